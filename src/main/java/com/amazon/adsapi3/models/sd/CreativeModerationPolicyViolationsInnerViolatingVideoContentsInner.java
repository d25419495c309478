/*
 * Jackson-mapped bean pairing the address string of a reviewed video with an optional list of
 * video evidence items. The list stays null until addVideoEvidencesItem creates an ArrayList on
 * first use, or until the chaining method or setter installs a list the caller supplies. equals,
 * hashCode and toString cover both fields and rely on the list's and the items' own
 * implementations.
 */
package com.amazon.adsapi3.models.sd;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Writes reviewedVideoUrl first, then videoEvidences.
 */
@JsonPropertyOrder({
        CreativeModerationPolicyViolationsInnerViolatingVideoContentsInner.JSON_PROPERTY_REVIEWED_VIDEO_URL,
        CreativeModerationPolicyViolationsInnerViolatingVideoContentsInner.JSON_PROPERTY_VIDEO_EVIDENCES
})
public class CreativeModerationPolicyViolationsInnerViolatingVideoContentsInner {
    public static final String JSON_PROPERTY_REVIEWED_VIDEO_URL = "reviewedVideoUrl";
    // Kept as a plain string, and nothing here parses it or checks that it is a well-formed
    // address.
    private String reviewedVideoUrl;

    public static final String JSON_PROPERTY_VIDEO_EVIDENCES = "videoEvidences";
    // Null by default, and equals treats that as different from an empty list.
    private List<CreativeModerationPolicyViolationsInnerViolatingVideoContentsInnerVideoEvidencesInner> videoEvidences = null;


    public CreativeModerationPolicyViolationsInnerViolatingVideoContentsInner reviewedVideoUrl(String reviewedVideoUrl) {
        this.reviewedVideoUrl = reviewedVideoUrl;
        return this;
    }

   /**
     * Address of the video reviewed during moderation.
     * @return reviewedVideoUrl
    **/
    @Nullable
    @ApiModelProperty(value = "Address of the video reviewed during moderation.")
    @JsonProperty(JSON_PROPERTY_REVIEWED_VIDEO_URL)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public String getReviewedVideoUrl() {
        return reviewedVideoUrl;
    }


    @JsonProperty(JSON_PROPERTY_REVIEWED_VIDEO_URL)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setReviewedVideoUrl(String reviewedVideoUrl) {
        this.reviewedVideoUrl = reviewedVideoUrl;
    }


    // Replaces any existing list with the caller's list by reference, so items added earlier
    // through addVideoEvidencesItem are no longer held by this bean.
    public CreativeModerationPolicyViolationsInnerViolatingVideoContentsInner videoEvidences(List<CreativeModerationPolicyViolationsInnerViolatingVideoContentsInnerVideoEvidencesInner> videoEvidences) {
        this.videoEvidences = videoEvidences;
        return this;
    }

    // The first call makes a new ArrayList holding just this item and later calls append, so three
    // calls give a list of three in call order. A null item is appended like any other.
    public CreativeModerationPolicyViolationsInnerViolatingVideoContentsInner addVideoEvidencesItem(CreativeModerationPolicyViolationsInnerViolatingVideoContentsInnerVideoEvidencesInner videoEvidencesItem) {
        if (this.videoEvidences == null) {
            this.videoEvidences = new ArrayList<>();
        }
        this.videoEvidences.add(videoEvidencesItem);
        return this;
    }

   /**
     * Get videoEvidences
     * @return videoEvidences
    **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_VIDEO_EVIDENCES)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public List<CreativeModerationPolicyViolationsInnerViolatingVideoContentsInnerVideoEvidencesInner> getVideoEvidences() {
        // Hands out the live list, so callers that add to it change this bean's state.
        return videoEvidences;
    }


    @JsonProperty(JSON_PROPERTY_VIDEO_EVIDENCES)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setVideoEvidences(List<CreativeModerationPolicyViolationsInnerViolatingVideoContentsInnerVideoEvidencesInner> videoEvidences) {
        // Used by Jackson when reading JSON: the list instance Jackson builds becomes the field
        // directly.
        this.videoEvidences = videoEvidences;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreativeModerationPolicyViolationsInnerViolatingVideoContentsInner creativeModerationPolicyViolationsInnerViolatingVideoContentsInner = (CreativeModerationPolicyViolationsInnerViolatingVideoContentsInner) o;
        // Two beans are equal only when both the addresses and the evidence lists match, with the
        // lists compared element by element in order.
        return Objects.equals(this.reviewedVideoUrl, creativeModerationPolicyViolationsInnerViolatingVideoContentsInner.reviewedVideoUrl) &&
                Objects.equals(this.videoEvidences, creativeModerationPolicyViolationsInnerViolatingVideoContentsInner.videoEvidences);
    }

    @Override
    public int hashCode() {
        // Consistent with equals because it hashes the same two fields; a null list contributes
        // zero.
        return Objects.hash(reviewedVideoUrl, videoEvidences);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CreativeModerationPolicyViolationsInnerViolatingVideoContentsInner {\n");
        sb.append("    reviewedVideoUrl: ").append(toIndentedString(reviewedVideoUrl)).append("\n");
        // toIndentedString indents the continuation lines of any evidence item that prints over
        // several lines by four spaces.
        sb.append("    videoEvidences: ").append(toIndentedString(videoEvidences)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returns the text null for an unset field instead of calling toString on null.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
