/*
 * Carries the Integer start and end of violating content within a video, mapped by Jackson to the
 * JSON keys "start" and "end" in that order. Callers fill it through chaining methods that return
 * this, Jackson fills it through the annotated setters, and the getters supply the values for
 * writing. equals, hashCode and toString read the same two fields, so objects with the same bounds
 * compare equal, hash alike and print alike.
 */
package com.amazon.adsapi3.models.sd;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Evidence of a policy violation within a video.
 */
@ApiModel(description = "Evidence of a policy violation within a video.")
@JsonPropertyOrder({
  CreativeModerationPolicyViolationsInnerViolatingVideoContentsInnerVideoEvidencesInner.JSON_PROPERTY_START,
  CreativeModerationPolicyViolationsInnerViolatingVideoContentsInnerVideoEvidencesInner.JSON_PROPERTY_END
})
public class CreativeModerationPolicyViolationsInnerViolatingVideoContentsInnerVideoEvidencesInner {
  // The property-order list and the accessor annotations refer to this constant, so it alone
  // decides the JSON key.
  public static final String JSON_PROPERTY_START = "start";
  // Stays null until set, and null and 0 are different values for equals and hashCode.
  private Integer start;

  public static final String JSON_PROPERTY_END = "end";
  private Integer end;

  // Returns this so that calls chain, for example new ...().start(12).end(20).
  public CreativeModerationPolicyViolationsInnerViolatingVideoContentsInnerVideoEvidencesInner start(Integer start) {
    this.start = start;
    return this;
  }

  /**
   * The start of the violating content.
   * @return start
   */
  @Nullable
  @ApiModelProperty(value = "The start of the violating content.")
  @JsonProperty(JSON_PROPERTY_START)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getStart() {
    return start;
  }

  // Jackson uses this setter, matched through the shared key constant, when it reads "start" from
  // JSON.
  @JsonProperty(JSON_PROPERTY_START)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStart(Integer start) {
    this.start = start;
  }

  public CreativeModerationPolicyViolationsInnerViolatingVideoContentsInnerVideoEvidencesInner end(Integer end) {
    this.end = end;
    return this;
  }

  /**
   * The end of the violating content.
   * @return end
   */
  @Nullable
  @ApiModelProperty(value = "The end of the violating content.")
  @JsonProperty(JSON_PROPERTY_END)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getEnd() {
    return end;
  }

  @JsonProperty(JSON_PROPERTY_END)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnd(Integer end) {
    this.end = end;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so subclass instances are never equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreativeModerationPolicyViolationsInnerViolatingVideoContentsInnerVideoEvidencesInner creativeModerationPolicyViolationsInnerViolatingVideoContentsInnerVideoEvidencesInner = (CreativeModerationPolicyViolationsInnerViolatingVideoContentsInnerVideoEvidencesInner) o;
    // Both bounds must match, and null matches only null: start 12 with end null differs from
    // start 12 with end 20.
    return Objects.equals(this.start, creativeModerationPolicyViolationsInnerViolatingVideoContentsInnerVideoEvidencesInner.start) &&
        Objects.equals(this.end, creativeModerationPolicyViolationsInnerViolatingVideoContentsInnerVideoEvidencesInner.end);
  }

  @Override
  public int hashCode() {
    // Applies Objects.hash to the same two fields as equals, so equal objects give equal hashes.
    return Objects.hash(start, end);
  }

  @Override
  public String toString() {
    // Puts each field on its own indented line and prints null for a bound that was never set.
    StringBuilder sb = new StringBuilder();
    sb.append("class CreativeModerationPolicyViolationsInnerViolatingVideoContentsInnerVideoEvidencesInner {\n");
    sb.append("    start: ").append(toIndentedString(start)).append("\n");
    sb.append("    end: ").append(toIndentedString(end)).append("\n");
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
    // Moves each extra line of a nested value four spaces to the right so that it sits inside the
    // braces.
    return o.toString().replace("\n", "\n    ");
  }
}
