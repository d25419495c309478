/*
 * Groups a video finding into three nullable JSON properties: a list of VideoEvidence spans, the
 * moderation component name as free text, and the reviewed video URL. Jackson reads and writes
 * them through the annotated getters and setters, while code that builds an instance can chain the
 * fluent methods, each of which stores its argument and returns this. equals, hashCode and
 * toString cover all three fields, in the same order the JSON uses.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A video that violates the policy.
 */
@JsonPropertyOrder({
  // Serialized order is evidences first, then component, then URL; changing this list changes the
  // JSON text but not equality.
  ViolatingVideoContent.JSON_PROPERTY_VIOLATING_VIDEO_EVIDENCES,
  ViolatingVideoContent.JSON_PROPERTY_MODERATED_COMPONENT,
  ViolatingVideoContent.JSON_PROPERTY_REVIEWED_VIDEO_URL
})
public class ViolatingVideoContent {
  public static final String JSON_PROPERTY_VIOLATING_VIDEO_EVIDENCES = "violatingVideoEvidences";
  // Stored as the caller's list, not a copy; an empty list and null are different values here, so
  // they compare unequal and toString prints [] versus null.
  private List<VideoEvidence> violatingVideoEvidences;

  public static final String JSON_PROPERTY_MODERATED_COMPONENT = "moderatedComponent";
  // A plain string with no set of allowed values, so any text, including an empty string, is
  // accepted.
  private String moderatedComponent;

  public static final String JSON_PROPERTY_REVIEWED_VIDEO_URL = "reviewedVideoUrl";
  private String reviewedVideoUrl;

  public ViolatingVideoContent violatingVideoEvidences(List<VideoEvidence> violatingVideoEvidences) {
    this.violatingVideoEvidences = violatingVideoEvidences;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_VIOLATING_VIDEO_EVIDENCES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<VideoEvidence> getViolatingVideoEvidences() {
    return violatingVideoEvidences;
  }

  @JsonProperty(JSON_PROPERTY_VIOLATING_VIDEO_EVIDENCES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setViolatingVideoEvidences(List<VideoEvidence> violatingVideoEvidences) {
    this.violatingVideoEvidences = violatingVideoEvidences;
  }

  public ViolatingVideoContent moderatedComponent(String moderatedComponent) {
    this.moderatedComponent = moderatedComponent;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "Moderation component which marked the policy violation.")
  @JsonProperty(JSON_PROPERTY_MODERATED_COMPONENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getModeratedComponent() {
    return moderatedComponent;
  }

  @JsonProperty(JSON_PROPERTY_MODERATED_COMPONENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setModeratedComponent(String moderatedComponent) {
    this.moderatedComponent = moderatedComponent;
  }

  public ViolatingVideoContent reviewedVideoUrl(String reviewedVideoUrl) {
    this.reviewedVideoUrl = reviewedVideoUrl;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "URL of the video which has the ad policy violation.")
  @JsonProperty(JSON_PROPERTY_REVIEWED_VIDEO_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getReviewedVideoUrl() {
    return reviewedVideoUrl;
  }

  @JsonProperty(JSON_PROPERTY_REVIEWED_VIDEO_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReviewedVideoUrl(String reviewedVideoUrl) {
    this.reviewedVideoUrl = reviewedVideoUrl;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ViolatingVideoContent violatingVideoContent = (ViolatingVideoContent) o;
    // List equality is ordered, so the same two VideoEvidence spans in swapped order make the two
    // objects unequal.
    return Objects.equals(this.violatingVideoEvidences, violatingVideoContent.violatingVideoEvidences) &&
        Objects.equals(this.moderatedComponent, violatingVideoContent.moderatedComponent) &&
        Objects.equals(this.reviewedVideoUrl, violatingVideoContent.reviewedVideoUrl);
  }

  @Override
  public int hashCode() {
    // With all fields null this is 29791; an empty evidence list contributes its own hash of 1,
    // giving 31 * (31 * (31 + 1)) = 30752, so null and empty lists hash apart.
    return Objects.hash(violatingVideoEvidences, moderatedComponent, reviewedVideoUrl);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ViolatingVideoContent {\n");
    sb.append("    violatingVideoEvidences: ").append(toIndentedString(violatingVideoEvidences)).append("\n");
    sb.append("    moderatedComponent: ").append(toIndentedString(moderatedComponent)).append("\n");
    sb.append("    reviewedVideoUrl: ").append(toIndentedString(reviewedVideoUrl)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // The extra indentation keeps the multi-line block of each VideoEvidence, printed inside the
    // list, aligned under the violatingVideoEvidences label.
    return o.toString().replace("\n", "\n    ");
  }
}
