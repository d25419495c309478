/*
 * Pairs the address of a video that moderation reviewed with a list of evidence entries for it, as
 * an object Gson maps to JSON. Both fields start as null. Both can be set by chaining methods or
 * setters, and the evidence list can also grow through an add method that creates it on first use.
 * equals, hashCode and toString are all built from the same two fields.
 */
package com.amazon.adsapi.models.sd;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CreativeModerationViolatingVideoContents {
    public static final String SERIALIZED_NAME_REVIEWED_VIDEO_URL = "reviewedVideoUrl";
    @SerializedName(SERIALIZED_NAME_REVIEWED_VIDEO_URL)
    private String reviewedVideoUrl = null;

    public static final String SERIALIZED_NAME_VIDEO_EVIDENCES = "videoEvidences";
    @SerializedName(SERIALIZED_NAME_VIDEO_EVIDENCES)
    private List<CreativeModerationVideoEvidences> videoEvidences = null;


    public CreativeModerationViolatingVideoContents reviewedVideoUrl(String reviewedVideoUrl) {
        this.reviewedVideoUrl = reviewedVideoUrl;
        return this;
    }

    /**
     * Address of the video reviewed during moderation.
     * @return reviewedVideoUrl
     */
    @ApiModelProperty("Address of the video reviewed during moderation.")

    public String getReviewedVideoUrl() {
        return reviewedVideoUrl;
    }

    public void setReviewedVideoUrl(String reviewedVideoUrl) {
        this.reviewedVideoUrl = reviewedVideoUrl;
    }


    public CreativeModerationViolatingVideoContents videoEvidences(List<CreativeModerationVideoEvidences> videoEvidences) {
        this.videoEvidences = videoEvidences;
        return this;
    }

    /**
     * Creates an ArrayList on the first call when no list is held, then appends. A list passed in
     * earlier is modified in place, and duplicates are kept.
     */
    public CreativeModerationViolatingVideoContents addVideoEvidencesItem(CreativeModerationVideoEvidences videoEvidencesItem) {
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
    @ApiModelProperty(value = "")

    public List<CreativeModerationVideoEvidences> getVideoEvidences() {
        return videoEvidences;
    }

    public void setVideoEvidences(List<CreativeModerationVideoEvidences> videoEvidences) {
        this.videoEvidences = videoEvidences;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because of the getClass check, a subclass instance is never equal to an instance of this
        // class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreativeModerationViolatingVideoContents creativeModerationViolatingVideoContents = (CreativeModerationViolatingVideoContents) o;
        // videoEvidences is compared with List.equals, so the same evidence in a different order
        // makes the objects unequal.
        return Objects.equals(this.reviewedVideoUrl, creativeModerationViolatingVideoContents.reviewedVideoUrl) &&
                Objects.equals(this.videoEvidences, creativeModerationViolatingVideoContents.videoEvidences);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals so that equal objects hash alike.
        return Objects.hash(reviewedVideoUrl, videoEvidences);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CreativeModerationViolatingVideoContents {\n");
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
        // Each line break gains four spaces, so a nested entry's lines sit one level under the
        // videoEvidences label.
        return o.toString().replace("\n", "\n    ");
    }

}
