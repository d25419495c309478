/*
 * Records one image found in breach of a policy: the address of the reviewed image and an optional
 * list of evidence entries about it. The evidence list starts null and is created by its first add
 * call. Setters and fluent methods store the given references directly. Equality, hashing and
 * toString use the same two fields. The class serves as the element type of both the brand-logo
 * list and the custom-image list in a policy violation, so changes here affect both.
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
 * Details on an image that violates the specified policy.
 */
@JsonPropertyOrder({
        CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInner.JSON_PROPERTY_REVIEWED_IMAGE_URL,
        CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInner.JSON_PROPERTY_IMAGE_EVIDENCES })

public class CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInner {
    public static final String JSON_PROPERTY_REVIEWED_IMAGE_URL = "reviewedImageUrl";
    // Stays null until set. Under USE_DEFAULTS, whether a null address is written out depends on
    // the mapper configuration.
    private String reviewedImageUrl;

    public static final String JSON_PROPERTY_IMAGE_EVIDENCES = "imageEvidences";
    // Null rather than empty at the start, so an image with no evidence differs, for equals and
    // for JSON, from one given an empty list.
    private List<CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInnerImageEvidencesInner> imageEvidences = null;

    public CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInner reviewedImageUrl(
            String reviewedImageUrl) {

        this.reviewedImageUrl = reviewedImageUrl;
        return this;
    }

    /**
     * Address of the image reviewed during moderation.
     *
     * @return reviewedImageUrl
     **/
    @Nullable
    @ApiModelProperty(value = "Address of the image reviewed during moderation.")
    @JsonProperty(JSON_PROPERTY_REVIEWED_IMAGE_URL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getReviewedImageUrl() {
        return reviewedImageUrl;
    }

    @JsonProperty(JSON_PROPERTY_REVIEWED_IMAGE_URL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setReviewedImageUrl(String reviewedImageUrl) {
        this.reviewedImageUrl = reviewedImageUrl;
    }

    // Stores the caller's list reference unchanged, so later edits to that list appear here, and
    // null resets the field to unset.
    public CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInner imageEvidences(
            List<CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInnerImageEvidencesInner> imageEvidences) {

        this.imageEvidences = imageEvidences;
        return this;
    }

    // The first call on a fresh object creates the list, so adding two items yields a two-element
    // list in call order, duplicates included.
    public CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInner addImageEvidencesItem(
            CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInnerImageEvidencesInner imageEvidencesItem) {
        if (this.imageEvidences == null) {
            this.imageEvidences = new ArrayList<>();
        }
        this.imageEvidences.add(imageEvidencesItem);
        return this;
    }

    /**
     * Get imageEvidences
     *
     * @return imageEvidences
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_IMAGE_EVIDENCES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInnerImageEvidencesInner> getImageEvidences() {
        // Null when no evidence was set or added, and otherwise the internal list, whose edits
        // change this object.
        return imageEvidences;
    }

    @JsonProperty(JSON_PROPERTY_IMAGE_EVIDENCES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setImageEvidences(
            List<CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInnerImageEvidencesInner> imageEvidences) {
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
        CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInner creativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInner = (CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInner) o;
        // Both fields must match, and the evidence lists are compared element by element in order,
        // with null never equal to an empty list.
        return Objects.equals(this.reviewedImageUrl,
                creativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInner.reviewedImageUrl)
                && Objects.equals(this.imageEvidences,
                creativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInner.imageEvidences);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields as equals, so equal objects give equal hashes while neither
        // is mutated.
        return Objects.hash(reviewedImageUrl, imageEvidences);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInner {\n");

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
        // Indents continuation lines by four spaces, so evidence entries printed inside the list
        // nest under imageEvidences. A null field gives the text null.
        return o.toString().replace("\n", "\n    ");
    }

}
