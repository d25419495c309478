/*
 * Holds one successful bid-range result for a target as a mutable Jackson bean: a status code kept
 * as a String, plus three BigDecimal amounts for the lower end of the range, the upper end and the
 * recommended bid. Fluent methods assign a field and return this for chaining, while the setters
 * are what Jackson calls when reading JSON. All four properties use ALWAYS, so a null field is
 * written as JSON null. equals, hashCode and toString each cover the same four fields.
 */
package com.amazon.adsapi3.models.sd;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * A recommended bid range to use for a target.
 */
@ApiModel(description = "A recommended bid range to use for a target.")

@JsonPropertyOrder({
  SDTargetingBidRecommendationsResponseItemSuccessV31.JSON_PROPERTY_CODE,
  SDTargetingBidRecommendationsResponseItemSuccessV31.JSON_PROPERTY_RANGE_LOWER,
  SDTargetingBidRecommendationsResponseItemSuccessV31.JSON_PROPERTY_RANGE_UPPER,
  SDTargetingBidRecommendationsResponseItemSuccessV31.JSON_PROPERTY_RECOMMENDED
})


public class SDTargetingBidRecommendationsResponseItemSuccessV31   {

  public static final String JSON_PROPERTY_CODE = "code";
  // Kept as text rather than an int, so a value such as "200" is compared and printed as a String.
  private String code;

  public static final String JSON_PROPERTY_RANGE_LOWER = "rangeLower";
  // BigDecimal keeps an amount such as 0.5 as an exact decimal, free of binary floating-point
  // rounding.
  private BigDecimal rangeLower;

  public static final String JSON_PROPERTY_RANGE_UPPER = "rangeUpper";
  private BigDecimal rangeUpper;

  public static final String JSON_PROPERTY_RECOMMENDED = "recommended";
  private BigDecimal recommended;

  // Assigns and returns this, so code("200").rangeLower(...).rangeUpper(...) can build a whole
  // item in one expression.
  public SDTargetingBidRecommendationsResponseItemSuccessV31 code(String code) {
    
    this.code = code;
    return this;
  }

  

    
  /**
   * The HTTP status code of this item.
   * @return code
  **/
  @Nonnull
  @ApiModelProperty(example = "200", required = true, value = "The HTTP status code of this item.")
  @JsonProperty(JSON_PROPERTY_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getCode() {
    return code;
  }

  
    @JsonProperty(JSON_PROPERTY_CODE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setCode(String code) {
    this.code = code;
  }
  

  public SDTargetingBidRecommendationsResponseItemSuccessV31 rangeLower(BigDecimal rangeLower) {
    
    this.rangeLower = rangeLower;
    return this;
  }

  

    
  /**
   * The lowest recommended bid to use to win an ad placement for this target.
   * @return rangeLower
  **/
  @Nonnull
  @ApiModelProperty(example = "0.5", required = true, value = "The lowest recommended bid to use to win an ad placement for this target.")
  @JsonProperty(JSON_PROPERTY_RANGE_LOWER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigDecimal getRangeLower() {
    return rangeLower;
  }

  
    // Accepts null without a check; the javax @Nonnull on the getter is not enforced at runtime.
    @JsonProperty(JSON_PROPERTY_RANGE_LOWER)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setRangeLower(BigDecimal rangeLower) {
    this.rangeLower = rangeLower;
  }
  

  public SDTargetingBidRecommendationsResponseItemSuccessV31 rangeUpper(BigDecimal rangeUpper) {
    
    this.rangeUpper = rangeUpper;
    return this;
  }

  

    
  /**
   * The highest recommended bid to use to win an ad placement for this target.
   * @return rangeUpper
  **/
  @Nonnull
  @ApiModelProperty(example = "1", required = true, value = "The highest recommended bid to use to win an ad placement for this target.")
  @JsonProperty(JSON_PROPERTY_RANGE_UPPER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigDecimal getRangeUpper() {
    return rangeUpper;
  }

  
    @JsonProperty(JSON_PROPERTY_RANGE_UPPER)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setRangeUpper(BigDecimal rangeUpper) {
    this.rangeUpper = rangeUpper;
  }
  

  // Nothing here relates the three amounts, so recommended is stored as given even if it falls
  // outside rangeLower and rangeUpper, as in the sample shape 0.5, 0.75 and 1.
  public SDTargetingBidRecommendationsResponseItemSuccessV31 recommended(BigDecimal recommended) {
    
    this.recommended = recommended;
    return this;
  }

  

    
  /**
   * The recommended bid to use to win an ad placement for this target.
   * @return recommended
  **/
  @Nonnull
  @ApiModelProperty(example = "0.75", required = true, value = "The recommended bid to use to win an ad placement for this target.")
  @JsonProperty(JSON_PROPERTY_RECOMMENDED)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigDecimal getRecommended() {
    return recommended;
  }

  
    @JsonProperty(JSON_PROPERTY_RECOMMENDED)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setRecommended(BigDecimal recommended) {
    this.recommended = recommended;
  }
  


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals an instance of
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SDTargetingBidRecommendationsResponseItemSuccessV31 sdTargetingBidRecommendationsResponseItemSuccessV31 = (SDTargetingBidRecommendationsResponseItemSuccessV31) o;
    // BigDecimal.equals also compares scale, so an item with rangeLower 0.5 is not equal to one
    // with 0.50, even though the amounts match numerically.
    return Objects.equals(this.code, sdTargetingBidRecommendationsResponseItemSuccessV31.code) &&
        Objects.equals(this.rangeLower, sdTargetingBidRecommendationsResponseItemSuccessV31.rangeLower) &&
        Objects.equals(this.rangeUpper, sdTargetingBidRecommendationsResponseItemSuccessV31.rangeUpper) &&
        Objects.equals(this.recommended, sdTargetingBidRecommendationsResponseItemSuccessV31.recommended);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals; BigDecimal hashing also depends on scale, so it stays
    // consistent with the scale-sensitive equality above.
    return Objects.hash(code, rangeLower, rangeUpper, recommended);
  }

  @Override
  public String toString() {
    // Prints one field per line, passing each value through toIndentedString so that nested output
    // lines up under its field name.
    StringBuilder sb = new StringBuilder();
    sb.append("class SDTargetingBidRecommendationsResponseItemSuccessV31 {\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    rangeLower: ").append(toIndentedString(rangeLower)).append("\n");
    sb.append("    rangeUpper: ").append(toIndentedString(rangeUpper)).append("\n");
    sb.append("    recommended: ").append(toIndentedString(recommended)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   *
   * @param o Object
   * @return String
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a two-line value A and B prints as A,
    // then four spaces and B; null prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }
}
