/*
 * Holds one successful bid recommendation: a code string and three BigDecimal amounts for the
 * lower bound, the upper bound and the suggested bid. Jackson reads and writes the fields through
 * the annotated accessors, and @JsonPropertyOrder fixes the output order as code, rangeLower,
 * rangeUpper, recommended. Fluent methods with the same names set a field and return this. Nothing
 * here checks that rangeLower ≤ recommended ≤ rangeUpper or that any field is non-null, so callers
 * that rely on those relations must check them. equals, hashCode and toString cover all four
 * fields.
 */
package com.amazon.adsapi.models.sd;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A recommended bid range to use for a target.
 */
@JsonPropertyOrder({
  SDTargetingBidRecommendationsResponseItemSuccessV31.JSON_PROPERTY_CODE,
  SDTargetingBidRecommendationsResponseItemSuccessV31.JSON_PROPERTY_RANGE_LOWER,
  SDTargetingBidRecommendationsResponseItemSuccessV31.JSON_PROPERTY_RANGE_UPPER,
  SDTargetingBidRecommendationsResponseItemSuccessV31.JSON_PROPERTY_RECOMMENDED
})
public class SDTargetingBidRecommendationsResponseItemSuccessV31 {
  public static final String JSON_PROPERTY_CODE = "code";
  private String code;

  public static final String JSON_PROPERTY_RANGE_LOWER = "rangeLower";
  // BigDecimal keeps the decimal digits exactly as given. It avoids binary floating-point
  // rounding, under which 0.1 would be stored as 0.1000000000000000055.
  private BigDecimal rangeLower;

  public static final String JSON_PROPERTY_RANGE_UPPER = "rangeUpper";
  private BigDecimal rangeUpper;

  public static final String JSON_PROPERTY_RECOMMENDED = "recommended";
  private BigDecimal recommended;

  public SDTargetingBidRecommendationsResponseItemSuccessV31 code(String code) {
    this.code = code;
    return this;
  }

  /**
   * The HTTP status code of this item.
   * @return code
   */
  @Nullable
  @ApiModelProperty(value = "The HTTP status code of this item.")
  @JsonProperty(JSON_PROPERTY_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCode() {
    return code;
  }

  @JsonProperty(JSON_PROPERTY_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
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
   */
  @Nullable
  @ApiModelProperty(value = "The lowest recommended bid to use to win an ad placement for this target.")
  @JsonProperty(JSON_PROPERTY_RANGE_LOWER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getRangeLower() {
    return rangeLower;
  }

  @JsonProperty(JSON_PROPERTY_RANGE_LOWER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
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
   */
  @Nullable
  @ApiModelProperty(value = "The highest recommended bid to use to win an ad placement for this target.")
  @JsonProperty(JSON_PROPERTY_RANGE_UPPER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getRangeUpper() {
    return rangeUpper;
  }

  @JsonProperty(JSON_PROPERTY_RANGE_UPPER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRangeUpper(BigDecimal rangeUpper) {
    this.rangeUpper = rangeUpper;
  }

  public SDTargetingBidRecommendationsResponseItemSuccessV31 recommended(BigDecimal recommended) {
    this.recommended = recommended;
    return this;
  }

  /**
   * The recommended bid to use to win an ad placement for this target.
   * @return recommended
   */
  @Nullable
  @ApiModelProperty(value = "The recommended bid to use to win an ad placement for this target.")
  @JsonProperty(JSON_PROPERTY_RECOMMENDED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getRecommended() {
    return recommended;
  }

  @JsonProperty(JSON_PROPERTY_RECOMMENDED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRecommended(BigDecimal recommended) {
    this.recommended = recommended;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SDTargetingBidRecommendationsResponseItemSuccessV31 sDTargetingBidRecommendationsResponseItemSuccessV31 = (SDTargetingBidRecommendationsResponseItemSuccessV31) o;
    // BigDecimal.equals also compares scale, so a bean with recommended 1.5 does not equal one
    // with 1.50. Compare the getters with compareTo if only the numeric value matters.
    return Objects.equals(this.code, sDTargetingBidRecommendationsResponseItemSuccessV31.code) &&
        Objects.equals(this.rangeLower, sDTargetingBidRecommendationsResponseItemSuccessV31.rangeLower) &&
        Objects.equals(this.rangeUpper, sDTargetingBidRecommendationsResponseItemSuccessV31.rangeUpper) &&
        Objects.equals(this.recommended, sDTargetingBidRecommendationsResponseItemSuccessV31.recommended);
  }

  @Override
  public int hashCode() {
    // BigDecimal.hashCode also depends on scale, which keeps hashCode consistent with the
    // scale-sensitive equals above.
    return Objects.hash(code, rangeLower, rangeUpper, recommended);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SDTargetingBidRecommendationsResponseItemSuccessV31 {\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    // BigDecimal.toString can use scientific notation; unscaled value 1 with scale -3 prints as
    // 1E+3, so read this output by eye rather than parsing it.
    sb.append("    rangeLower: ").append(toIndentedString(rangeLower)).append("\n");
    sb.append("    rangeUpper: ").append(toIndentedString(rangeUpper)).append("\n");
    sb.append("    recommended: ").append(toIndentedString(recommended)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints a missing amount as null, so toString still works on a partly filled item.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
