/*
 * Describes one piece of moderated image content: the address of the image that was reviewed and a
 * nullable list of evidence entries about it. It is a Jackson-bound bean with the same three ways
 * to fill a property as its parent model: a fluent method, a plain setter used when reading JSON,
 * and an adder that builds the list one entry at a time. equals, hashCode and toString all cover
 * both fields.
 */
package com.amazon.adsapi.models.sd;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Writes reviewedImageUrl before imageEvidences in JSON output.
 */
@JsonPropertyOrder({
  CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInner.JSON_PROPERTY_REVIEWED_IMAGE_URL,
  CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInner.JSON_PROPERTY_IMAGE_EVIDENCES
})
public class CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInner {
  public static final String JSON_PROPERTY_REVIEWED_IMAGE_URL = "reviewedImageUrl";
  private String reviewedImageUrl;

  public static final String JSON_PROPERTY_IMAGE_EVIDENCES = "imageEvidences";
  // Stays null until it is set or an item is added, and JSON without this key leaves it null, so
  // callers of the getter must check for null before iterating.
  private List<CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInnerImageEvidencesInner> imageEvidences = null;



  public CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInner reviewedImageUrl(String reviewedImageUrl) {
    
    this.reviewedImageUrl = reviewedImageUrl;
    return this;
  }

   /**
   * Address of the image reviewed during moderation.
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


  // Keeps the given list reference, so the caller and this object share the same list afterwards,
  // and changes through either one show up in both.
  public CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInner imageEvidences(List<CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInnerImageEvidencesInner> imageEvidences) {
    
    this.imageEvidences = imageEvidences;
    return this;
  }

  // Creates an ArrayList on first use and then appends, so three calls on a fresh instance yield a
  // three-element list in call order. A list stored earlier through imageEvidences or the setter
  // is appended to in place, and the call fails if that list does not support add.
  public CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInner addImageEvidencesItem(CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInnerImageEvidencesInner imageEvidencesItem) {
    if (this.imageEvidences == null) {
      this.imageEvidences = new ArrayList<>();
    }
    this.imageEvidences.add(imageEvidencesItem);
    return this;
  }

   /**
   * Get imageEvidences
   * @return imageEvidences
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_IMAGE_EVIDENCES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInnerImageEvidencesInner> getImageEvidences() {
    return imageEvidences;
  }


  @JsonProperty(JSON_PROPERTY_IMAGE_EVIDENCES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setImageEvidences(List<CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInnerImageEvidencesInner> imageEvidences) {
    this.imageEvidences = imageEvidences;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so a subclass instance is never equal to an instance of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInner creativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInner = (CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInner) o;
    // Compares the URL strings and the evidence lists, the lists element by element in order; a
    // null list and an empty list are not equal.
    return Objects.equals(this.reviewedImageUrl, creativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInner.reviewedImageUrl) &&
        Objects.equals(this.imageEvidences, creativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInner.imageEvidences);
  }

  @Override
  public int hashCode() {
    // Applies Objects.hash to the same two fields that equals uses, and a null field contributes 0
    // at its position.
    return Objects.hash(reviewedImageUrl, imageEvidences);
  }


  @Override
  public String toString() {
    // Prints both fields on indented lines; the evidence list goes through toIndentedString so its
    // nested lines stay under the imageEvidences label.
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
    return o.toString().replace("\n", "\n    ");
  }

}
