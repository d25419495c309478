/*
 * Pairs the address of a reviewed image with a list of image evidence items, both bound to JSON
 * through Gson @SerializedName on the fields. The list starts null, and addImageEvidencesItem
 * creates it lazily. imageEvidences(...) and setImageEvidences instead store the caller's own list
 * reference, with no copy made. equals, hashCode and toString cover both fields and delegate to
 * the List implementation for the evidence items.
 */
package com.amazon.adsapi.models.sd;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Image content flagged during moderation: the reviewed image's address plus a list of evidence items.
 */
public class CreativeModerationViolatingBrandLogoContents {
    public static final String SERIALIZED_NAME_REVIEWED_IMAGE_URL = "reviewedImageUrl";
    @SerializedName(SERIALIZED_NAME_REVIEWED_IMAGE_URL)
    private String reviewedImageUrl = null;

    public static final String SERIALIZED_NAME_IMAGE_EVIDENCES = "imageEvidences";
    @SerializedName(SERIALIZED_NAME_IMAGE_EVIDENCES)
    private List<CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInnerImageEvidencesInner> imageEvidences = null;


    public CreativeModerationViolatingBrandLogoContents reviewedImageUrl(String reviewedImageUrl) {
        this.reviewedImageUrl = reviewedImageUrl;
        return this;
    }

    /**
     * Address of the image reviewed during moderation.
     * @return reviewedImageUrl
     */
    @ApiModelProperty("Address of the image reviewed during moderation.")
    public String getReviewedImageUrl() {
        return reviewedImageUrl;
    }

    public void setReviewedImageUrl(String reviewedImageUrl) {
        this.reviewedImageUrl = reviewedImageUrl;
    }


    /**
     * Keeps the caller's list itself, so later changes to that list show up here, and later
     * addImageEvidencesItem calls append into it.
     */
    public CreativeModerationViolatingBrandLogoContents imageEvidences(List<CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInnerImageEvidencesInner> imageEvidences) {
        this.imageEvidences = imageEvidences;
        return this;
    }

    public CreativeModerationViolatingBrandLogoContents addImageEvidencesItem(CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInnerImageEvidencesInner imageEvidencesItem) {
        // Creates the list on first use; without this, the first add would throw
        // NullPointerException. An empty list passed in earlier is kept and appended to, not
        // replaced.
        if (this.imageEvidences == null) {
            this.imageEvidences = new ArrayList<>();
        }
        // Items are appended in call order; e.g. two calls on a fresh object give a list of size
        // 2.
        this.imageEvidences.add(imageEvidencesItem);
        return this;
    }

    /**
     * Get imageEvidences
     * @return imageEvidences
     */
    @ApiModelProperty(value = "")
    public List<CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInnerImageEvidencesInner> getImageEvidences() {
        // Returns the live list, not a copy, so changes made through it alter this object's state
        // and its equals and hashCode.
        return imageEvidences;
    }

    public void setImageEvidences(List<CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInnerImageEvidencesInner> imageEvidences) {
        this.imageEvidences = imageEvidences;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreativeModerationViolatingBrandLogoContents creativeModerationViolatingBrandLogoContents = (CreativeModerationViolatingBrandLogoContents) o;
        // A null list and an empty list are not equal here, so an object never given evidence
        // differs from one given an empty list; lists compare element by element in order.
        return Objects.equals(this.reviewedImageUrl, creativeModerationViolatingBrandLogoContents.reviewedImageUrl) &&
            Objects.equals(this.imageEvidences, creativeModerationViolatingBrandLogoContents.imageEvidences);
    }

    @Override
    public int hashCode() {
        return Objects.hash(reviewedImageUrl, imageEvidences);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CreativeModerationViolatingBrandLogoContents {\n");
        sb.append("    reviewedImageUrl: ").append(toIndentedString(reviewedImageUrl)).append("\n");
        sb.append("    imageEvidences: ").append(toIndentedString(imageEvidences)).append("\n");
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
