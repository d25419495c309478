/*
 * Carries the answer to a targetable-ASIN count request as one nested integer-range value under
 * the key "asinCounts". With a single property, its fluent method, setter, equals, hashCode and
 * toString all work on that one field. Jackson fills the field through the setter when reading and
 * reads it through the getter when writing.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**Response object for /sb/targets/products/count to get number of targetable asins for refinements provided by the user*/
@ApiModel(
    description =
        "Response object for /sb/targets/products/count to get number of targetable asins for refinements provided by the user")
@JsonPropertyOrder({SBTargetingGetTargetableASINCountsResponseContent.JSON_PROPERTY_ASIN_COUNTS})
public class SBTargetingGetTargetableASINCountsResponseContent {
  public static final String JSON_PROPERTY_ASIN_COUNTS = "asinCounts";

  // Stays null until set. If a response has no such key, Jackson never calls the setter, and
  // getAsinCounts returns null.
  private SBTargetingIntegerRange asinCounts;

  public SBTargetingGetTargetableASINCountsResponseContent asinCounts(
      SBTargetingIntegerRange asinCounts) {
    this.asinCounts = asinCounts;
    return this;
  }

  /**
   * Get asinCounts
   *
   * @return asinCounts
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ASIN_COUNTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SBTargetingIntegerRange getAsinCounts() {
    return asinCounts;
  }

  @JsonProperty(JSON_PROPERTY_ASIN_COUNTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAsinCounts(SBTargetingIntegerRange asinCounts) {
    this.asinCounts = asinCounts;
  }

  /** Return true if this SBTargetingGetTargetableASINCountsResponseContent object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBTargetingGetTargetableASINCountsResponseContent
        sbTargetingGetTargetableASINCountsResponseContent =
            (SBTargetingGetTargetableASINCountsResponseContent) o;
    // Two responses are equal when both counts are null, or when their range objects are equal by
    // that class's own equals.
    return Objects.equals(
        this.asinCounts, sbTargetingGetTargetableASINCountsResponseContent.asinCounts);
  }

  @Override
  public int hashCode() {
    return Objects.hash(asinCounts);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SBTargetingGetTargetableASINCountsResponseContent {\n");
    sb.append("    asinCounts: ").append(toIndentedString(asinCounts)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // If the range's text spans several lines, each continuation line is indented four spaces to
    // sit under the "asinCounts:" label.
    return o.toString().replace("\n", "\n    ");
  }
}
