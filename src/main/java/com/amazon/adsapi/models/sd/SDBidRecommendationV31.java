/*
 * Carries a bid recommendation for one target as three BigDecimal amounts, a lower bound, an upper
 * bound and a recommended bid, mapped to JSON by Jackson. Fluent methods set a field and return
 * this, setters serve Jackson on read and the getters drive writing. equals, hashCode and toString
 * all cover the same three amounts.
 */
package com.amazon.adsapi.models.sd;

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
  // Output order is rangeLower, rangeUpper, then recommended.
  SDBidRecommendationV31.JSON_PROPERTY_RANGE_LOWER,
  SDBidRecommendationV31.JSON_PROPERTY_RANGE_UPPER,
  SDBidRecommendationV31.JSON_PROPERTY_RECOMMENDED
})

public class SDBidRecommendationV31 {
  public static final String JSON_PROPERTY_RANGE_LOWER = "rangeLower";
  // BigDecimal keeps the decimal amount exactly as given, so 0.75 stays 0.75 rather than becoming
  // the nearest binary double.
  private BigDecimal rangeLower;

  public static final String JSON_PROPERTY_RANGE_UPPER = "rangeUpper";
  private BigDecimal rangeUpper;

  public static final String JSON_PROPERTY_RECOMMENDED = "recommended";
  private BigDecimal recommended;

  // Fluent setter; new SDBidRecommendationV31().rangeLower(new
  // BigDecimal("0.5")).rangeUpper(BigDecimal.ONE).recommended(new BigDecimal("0.75")) builds one
  // instance holding the sample values from the annotations.
  public SDBidRecommendationV31 rangeLower(BigDecimal rangeLower) {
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

  // ALWAYS inclusion writes the key even when the field is null, so output then shows rangeLower
  // as JSON null instead of leaving the key out.
  @JsonProperty(JSON_PROPERTY_RANGE_LOWER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRangeLower(BigDecimal rangeLower) {
    this.rangeLower = rangeLower;
  }

  public SDBidRecommendationV31 rangeUpper(BigDecimal rangeUpper) {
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

  public SDBidRecommendationV31 recommended(BigDecimal recommended) {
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
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SDBidRecommendationV31 sdBidRecommendationV31 = (SDBidRecommendationV31) o;
    // BigDecimal.equals also compares scale, so a recommendation of 1.0 and one of 1.00 are
    // unequal here; only compareTo treats them as the same number.
    return Objects.equals(this.rangeLower, sdBidRecommendationV31.rangeLower) &&
        Objects.equals(this.rangeUpper, sdBidRecommendationV31.rangeUpper) &&
        Objects.equals(this.recommended, sdBidRecommendationV31.recommended);
  }

  @Override
  public int hashCode() {
    // BigDecimal hash codes depend on scale as well, which keeps hashCode consistent with the
    // scale-sensitive equals.
    return Objects.hash(rangeLower, rangeUpper, recommended);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SDBidRecommendationV31 {\n");

    sb.append("    rangeLower: ").append(toIndentedString(rangeLower)).append("\n");
    sb.append("    rangeUpper: ").append(toIndentedString(rangeUpper)).append("\n");
    // Amounts print through BigDecimal.toString, so 0.75 appears as 0.75 and a null field as null.
    sb.append("    recommended: ").append(toIndentedString(recommended)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null amount yields the text null rather than a NullPointerException from toString.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
