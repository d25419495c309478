/*
 * Carries an estimated audience reach as a pair of whole-number bounds, rangeUpper and rangeLower,
 * which Jackson maps to and from JSON. Each bound has a chaining method and a plain setter that
 * write the same field. Both bounds are Integer, so either may be absent as null. equals, hashCode
 * and toString use both fields, upper bound first.
 */
package com.amazon.adsapi3.models.sd;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

@ApiModel(
        description = "The range of estimated audience reach"
)
@JsonPropertyOrder({
    SDAudienceRecommendationEstimatedAudienceReach.JSON_PROPERTY_RANGE_UPPER,
    SDAudienceRecommendationEstimatedAudienceReach.JSON_PROPERTY_RANGE_LOWER
})
public class SDAudienceRecommendationEstimatedAudienceReach {

  public static final String JSON_PROPERTY_RANGE_UPPER = "rangeUpper";
  // Both bounds are stored exactly as given, and no ordering between rangeLower and rangeUpper is
  // enforced here, so an object whose lower bound is above its upper bound can still be built and
  // serialized.
  private Integer rangeUpper;

  public static final String JSON_PROPERTY_RANGE_LOWER = "rangeLower";
  private Integer rangeLower;

  public SDAudienceRecommendationEstimatedAudienceReach rangeUpper(Integer rangeUpper) {
    this.rangeUpper = rangeUpper;
    return this;
  }

   /**
   * Get rangeUpper
   * @return rangeUpper
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_RANGE_UPPER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getRangeUpper() {
    return rangeUpper;
  }

  @JsonProperty(JSON_PROPERTY_RANGE_UPPER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRangeUpper(Integer rangeUpper) {
    this.rangeUpper = rangeUpper;
  }

  public SDAudienceRecommendationEstimatedAudienceReach rangeLower(Integer rangeLower) {
    this.rangeLower = rangeLower;
    return this;
  }

   /**
   * Get rangeLower
   * @return rangeLower
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_RANGE_LOWER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getRangeLower() {
    return rangeLower;
  }

  @JsonProperty(JSON_PROPERTY_RANGE_LOWER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRangeLower(Integer rangeLower) {
    this.rangeLower = rangeLower;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SDAudienceRecommendationEstimatedAudienceReach sdAudienceRecommendationEstimatedAudienceReach = (SDAudienceRecommendationEstimatedAudienceReach) o;
    // Two objects are equal only when both bounds match, and null matches only null, so a missing
    // bound and a bound of 0 count as different.
    return Objects.equals(this.rangeUpper, sdAudienceRecommendationEstimatedAudienceReach.rangeUpper) &&
        Objects.equals(this.rangeLower, sdAudienceRecommendationEstimatedAudienceReach.rangeLower);
  }

  @Override
  public int hashCode() {
    // Objects.hash works this out as 31*(31+hash(rangeUpper))+hash(rangeLower), where an Integer
    // hashes to its value and null to 0. Upper 10 with lower 2 gives 31*41+2 = 1273, and two nulls
    // give 961. Swapping the values to upper 2, lower 10 gives 1033.
    return Objects.hash(rangeUpper, rangeLower);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SDAudienceRecommendationEstimatedAudienceReach {\n");
    
    sb.append("    rangeUpper: ").append(toIndentedString(rangeUpper)).append("\n");
    sb.append("    rangeLower: ").append(toIndentedString(rangeLower)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
