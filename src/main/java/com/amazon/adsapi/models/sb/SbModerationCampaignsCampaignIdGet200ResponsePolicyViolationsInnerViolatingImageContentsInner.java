/*
 * Holds one image finding from a moderation result: the ad component that carried the image, the
 * address of the reviewed image, and a list of evidence entries. Jackson reads and writes the
 * three fields through the annotated getters and setters. Callers building an instance by hand can
 * chain the fluent methods, each of which assigns one field and returns the same object. The
 * evidence list is shared by the list setter, the fluent list method and addImageEvidencesItem,
 * which creates the list on first use. equals, hashCode and toString all read the same three
 * fields.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the JSON output order to component, image address, then evidences, whatever order the
 * fields or accessors are declared in.
 */
@JsonPropertyOrder({
  SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingImageContentsInner.JSON_PROPERTY_MODERATED_COMPONENT,
  SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingImageContentsInner.JSON_PROPERTY_REVIEWED_IMAGE_URL,
  SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingImageContentsInner.JSON_PROPERTY_IMAGE_EVIDENCES
})

public class SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingImageContentsInner {
  public static final String JSON_PROPERTY_MODERATED_COMPONENT = "moderatedComponent";
  private String moderatedComponent;

  public static final String JSON_PROPERTY_REVIEWED_IMAGE_URL = "reviewedImageUrl";
  private String reviewedImageUrl;

  public static final String JSON_PROPERTY_IMAGE_EVIDENCES = "imageEvidences";
  // Starts as null rather than an empty list, so an instance with no evidences stays distinct in
  // equals and in JSON output from one that was given an empty list.
  private List<SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingImageContentsInnerImageEvidencesInner> imageEvidences = null;


  public SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingImageContentsInner moderatedComponent(String moderatedComponent) {
    
    // Assigns and returns this so setup can be chained, e.g. new instance
    // .moderatedComponent(a).reviewedImageUrl(b) in one expression.
    this.moderatedComponent = moderatedComponent;
    return this;
  }

   /**
   * The ad component that includes the image that violates the specified policy.
   * @return moderatedComponent
  **/
  @Nullable
  @ApiModelProperty(example = "brandlogo", value = "The ad component that includes the image that violates the specified policy.")
  @JsonProperty(JSON_PROPERTY_MODERATED_COMPONENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getModeratedComponent() {
    return moderatedComponent;
  }


  // Jackson calls this annotated setter when reading JSON, and a JSON null leaves the field null;
  // USE_DEFAULTS defers inclusion rules to the class or mapper configuration.
  @JsonProperty(JSON_PROPERTY_MODERATED_COMPONENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setModeratedComponent(String moderatedComponent) {
    this.moderatedComponent = moderatedComponent;
  }


  public SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingImageContentsInner reviewedImageUrl(String reviewedImageUrl) {
    
    this.reviewedImageUrl = reviewedImageUrl;
    return this;
  }

   /**
   * Address of the image reviewed during moderation.
   * @return reviewedImageUrl
  **/
  @Nullable
  @ApiModelProperty(example = "https://media-central.amazon.com/ejfkkfwkeclkmd.jpg", value = "Address of the image reviewed during moderation.")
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


  public SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingImageContentsInner imageEvidences(List<SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingImageContentsInnerImageEvidencesInner> imageEvidences) {
    
    // Stores the caller's list reference itself, so later changes to that list show here and later
    // addImageEvidencesItem calls append to it.
    this.imageEvidences = imageEvidences;
    return this;
  }

  public SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingImageContentsInner addImageEvidencesItem(SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingImageContentsInnerImageEvidencesInner imageEvidencesItem) {
    // Creates the list on the first add so callers need not set one beforehand; it stays non-null
    // afterwards unless a setter assigns null again.
    if (this.imageEvidences == null) {
      this.imageEvidences = new ArrayList<>();
    }

    // Null items are accepted as given; if the stored list came from a setter and does not support
    // add, this call throws that list's exception.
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

  public List<SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingImageContentsInnerImageEvidencesInner> getImageEvidences() {
    return imageEvidences;
  }


  @JsonProperty(JSON_PROPERTY_IMAGE_EVIDENCES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setImageEvidences(List<SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingImageContentsInnerImageEvidencesInner> imageEvidences) {
    this.imageEvidences = imageEvidences;
  }


  // Matches only the exact same runtime class, so a subclass instance never equals a base one;
  // Objects.equals treats two null fields as equal, and lists compare element by element in order,
  // so [a, b] differs from [b, a].
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingImageContentsInner sbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingImageContentsInner = (SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingImageContentsInner) o;
    return Objects.equals(this.moderatedComponent, sbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingImageContentsInner.moderatedComponent) &&
        Objects.equals(this.reviewedImageUrl, sbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingImageContentsInner.reviewedImageUrl) &&
        Objects.equals(this.imageEvidences, sbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingImageContentsInner.imageEvidences);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields equals compares, so equal instances get equal hash codes; null
    // fields add 0 inside Objects.hash.
    return Objects.hash(moderatedComponent, reviewedImageUrl, imageEvidences);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingImageContentsInner {\n");
    sb.append("    moderatedComponent: ").append(toIndentedString(moderatedComponent)).append("\n");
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
    // A null field prints as the word null instead of raising an exception from toString.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break, so a nested text "x {\n    y: 1\n}" becomes "x {\n
    // y: 1\n    }" and sits one level deeper under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
