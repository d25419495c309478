/*
 * Holds the address of one reviewed video and a list of evidence entries, and binds both to JSON
 * keys through Jackson. Fields are written either by chaining methods that return this or by the
 * annotated setters that pair with the getters. Jackson uses the getters and setters for its
 * mapping. The evidence list is null until set or until addVideoEvidencesItem first runs, and it
 * then grows by appending. equals, hashCode and toString cover exactly the address and the list.
 */
package com.amazon.adsapi.models.sd;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A video considered violating policies.
 */
@JsonPropertyOrder({CreativeModerationPolicyViolationsInnerViolatingVideoContentsInner.JSON_PROPERTY_REVIEWED_VIDEO_URL, CreativeModerationPolicyViolationsInnerViolatingVideoContentsInner.JSON_PROPERTY_VIDEO_EVIDENCES })
public class CreativeModerationPolicyViolationsInnerViolatingVideoContentsInner {
  // Appears in the order annotation and on both accessors, so it sets the JSON key used in both
  // directions.
  public static final String JSON_PROPERTY_REVIEWED_VIDEO_URL = "reviewedVideoUrl";
  // Plain text, not parsed or validated as an address anywhere here.
  private String reviewedVideoUrl;

  public static final String JSON_PROPERTY_VIDEO_EVIDENCES = "videoEvidences";
  // Null until assigned; a null list and an empty list compare unequal in equals.
  private List<CreativeModerationPolicyViolationsInnerViolatingVideoContentsInnerVideoEvidencesInner> videoEvidences = null;

  public CreativeModerationPolicyViolationsInnerViolatingVideoContentsInner reviewedVideoUrl(String reviewedVideoUrl) {
    this.reviewedVideoUrl = reviewedVideoUrl;
    return this;
  }

  /**
   * Address of the video reviewed during moderation.
   * @return reviewedVideoUrl
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Address of the video reviewed during moderation.")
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


  // Shares the caller's list rather than copying it; an unmodifiable list here makes a later
  // addVideoEvidencesItem call throw.
  public CreativeModerationPolicyViolationsInnerViolatingVideoContentsInner videoEvidences(List<CreativeModerationPolicyViolationsInnerViolatingVideoContentsInnerVideoEvidencesInner> videoEvidences) {
    this.videoEvidences = videoEvidences;
    return this;
  }

  public CreativeModerationPolicyViolationsInnerViolatingVideoContentsInner addVideoEvidencesItem(CreativeModerationPolicyViolationsInnerViolatingVideoContentsInnerVideoEvidencesInner videoEvidencesItem) {
    // Lazily creates a growable list, so the first add works even when nothing was set. For
    // example, two adds on a fresh object give a list of size 2 in insertion order.
    if (this.videoEvidences == null) {
      this.videoEvidences = new ArrayList<>();
    }
    this.videoEvidences.add(videoEvidencesItem);
    return this;
  }

  /**
   * Get videoEvidences
   * @return videoEvidences
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_VIDEO_EVIDENCES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<CreativeModerationPolicyViolationsInnerViolatingVideoContentsInnerVideoEvidencesInner> getVideoEvidences() {
    // Hands back the stored list itself; changes made through it alter equals and hashCode results
    // for this object.
    return videoEvidences;
  }


  @JsonProperty(JSON_PROPERTY_VIDEO_EVIDENCES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVideoEvidences(List<CreativeModerationPolicyViolationsInnerViolatingVideoContentsInnerVideoEvidencesInner> videoEvidences) {
    this.videoEvidences = videoEvidences;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass equality, so subclasses never compare equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreativeModerationPolicyViolationsInnerViolatingVideoContentsInner creativeModerationPolicyViolationsInnerViolatingVideoContentsInner = (CreativeModerationPolicyViolationsInnerViolatingVideoContentsInner) o;
    // List equality is order-sensitive, so the same evidence entries in a different order make two
    // objects unequal.
    return Objects.equals(this.reviewedVideoUrl, creativeModerationPolicyViolationsInnerViolatingVideoContentsInner.reviewedVideoUrl) &&
        Objects.equals(this.videoEvidences, creativeModerationPolicyViolationsInnerViolatingVideoContentsInner.videoEvidences);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields as equals, so objects that are equal always produce the same
    // hash.
    return Objects.hash(reviewedVideoUrl, videoEvidences);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreativeModerationPolicyViolationsInnerViolatingVideoContentsInner {\n");
    sb.append("    reviewedVideoUrl: ").append(toIndentedString(reviewedVideoUrl)).append("\n");
    sb.append("    videoEvidences: ").append(toIndentedString(videoEvidences)).append("\n");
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
    // Indents each embedded newline by four spaces so that a multi-line element list nests under
    // the videoEvidences label.
    return o.toString().replace("\n", "\n    ");
  }

}
