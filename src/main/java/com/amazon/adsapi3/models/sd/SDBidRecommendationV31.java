/*
 * Carries a bid recommendation as three decimal amounts: a lower bound, an upper bound and the
 * single suggested bid, mapped to and from JSON by Jackson. Each property is declared required and
 * uses ALWAYS inclusion, so serialized output always contains all three keys, with null written
 * where a value is unset. Values are only stored; no check here keeps recommended between the
 * bounds or rangeLower at or below rangeUpper.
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
  // Serialization writes the keys in this order: rangeLower, rangeUpper, recommended.
  SDBidRecommendationV31.JSON_PROPERTY_RANGE_LOWER,
  SDBidRecommendationV31.JSON_PROPERTY_RANGE_UPPER,
  SDBidRecommendationV31.JSON_PROPERTY_RECOMMENDED
})
public class SDBidRecommendationV31 {
  public static final String JSON_PROPERTY_RANGE_LOWER = "rangeLower";
  // BigDecimal keeps decimal amounts such as 0.75 exact, with no binary floating-point rounding.
  private BigDecimal rangeLower;

  public static final String JSON_PROPERTY_RANGE_UPPER = "rangeUpper";
  private BigDecimal rangeUpper;

  public static final String JSON_PROPERTY_RECOMMENDED = "recommended";
  private BigDecimal recommended;

  // Returns this so calls chain, e.g. new
  // SDBidRecommendationV31().rangeLower(a).rangeUpper(b).recommended(c) builds the whole object in
  // one expression.
  public SDBidRecommendationV31 rangeLower(BigDecimal rangeLower) {
    this.rangeLower = rangeLower;
    return this;
  }

  /**
   * The lowest recommended bid to use to win an ad placement for this target.
   * @return rangeLower
   */
  @Nonnull
  @ApiModelProperty(example = "0.5", required = true, value = "The lowest recommended bid to use to win an ad placement for this target.")
  @JsonProperty(value = JSON_PROPERTY_RANGE_LOWER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigDecimal getRangeLower() {
    // The @Nonnull annotation above only marks intent. Nothing in this class stops a null from
    // being stored here or returned.
    return rangeLower;
  }

  // ALWAYS inclusion makes Jackson write "rangeLower": null instead of dropping the key when the
  // value is unset.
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
   */
  @Nonnull
  @ApiModelProperty(example = "1", required = true, value = "The highest recommended bid to use to win an ad placement for this target.")
  @JsonProperty(value = JSON_PROPERTY_RANGE_UPPER)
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
   */
  @Nonnull
  @ApiModelProperty(example = "0.75", required = true, value = "The recommended bid to use to win an ad placement for this target.")
  @JsonProperty(value = JSON_PROPERTY_RECOMMENDED)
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SDBidRecommendationV31 sdBidRecommendationV31 = (SDBidRecommendationV31) o;
    // BigDecimal.equals also compares scale, so an object holding 1 does not equal one holding
    // 1.00. compareTo would treat those two values as equal, but it is not used here.
    return Objects.equals(this.rangeLower, sdBidRecommendationV31.rangeLower) &&
        Objects.equals(this.rangeUpper, sdBidRecommendationV31.rangeUpper) &&
        Objects.equals(this.recommended, sdBidRecommendationV31.recommended);
  }

  @Override
  public int hashCode() {
    // Matches equals. Because BigDecimal's hash includes the scale, 1 and 1.00 also hash
    // differently.
    return Objects.hash(rangeLower, rangeUpper, recommended);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SDBidRecommendationV31 {\n");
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
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break so multi-line values nest under their label in
    // toString output.
    return o.toString().replace("\n", "\n    ");
  }

}
