/*
 * Describes image content that broke an ad policy as a mutable Jackson bean: a list of image
 * evidences, the moderation component that flagged them and the address of the reviewed image.
 * Jackson reads and writes it through the annotated getters and setters under the three key
 * constants, in the order the class annotation sets. Code can build instances instead through the
 * chaining methods. Nothing is checked, copied or given a default value, so any field may stay
 * null.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Key order for output. A field whose constant is missing here is written after the listed keys.
 */
@JsonPropertyOrder({
  ViolatingImageContent.JSON_PROPERTY_VIOLATING_IMAGE_EVIDENCES,
  ViolatingImageContent.JSON_PROPERTY_MODERATED_COMPONENT,
  ViolatingImageContent.JSON_PROPERTY_REVIEWED_IMAGE_URL
})
public class ViolatingImageContent {
  public static final String JSON_PROPERTY_VIOLATING_IMAGE_EVIDENCES = "violatingImageEvidences";
  private List<ViolatingImageEvidence> violatingImageEvidences = null;

  public static final String JSON_PROPERTY_MODERATED_COMPONENT = "moderatedComponent";
  private String moderatedComponent;

  public static final String JSON_PROPERTY_REVIEWED_IMAGE_URL = "reviewedImageUrl";
  // Stored as a plain string, and nothing here checks that it is a well-formed address.
  private String reviewedImageUrl;


  // Stores the caller's list itself, so the add method below then appends into that same list.
  public ViolatingImageContent violatingImageEvidences(List<ViolatingImageEvidence> violatingImageEvidences) {
    
    this.violatingImageEvidences = violatingImageEvidences;
    return this;
  }

  // Creates the list on first use, so a fresh object can collect evidences one at a time. Two
  // calls on a new instance leave a two-element ArrayList in call order.
  public ViolatingImageContent addViolatingImageEvidencesItem(ViolatingImageEvidence violatingImageEvidencesItem) {
    if (this.violatingImageEvidences == null) {
      this.violatingImageEvidences = new ArrayList<>();
    }
    this.violatingImageEvidences.add(violatingImageEvidencesItem);
    return this;
  }

   /**
   * Get violatingImageEvidences
   * @return violatingImageEvidences
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_VIOLATING_IMAGE_EVIDENCES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<ViolatingImageEvidence> getViolatingImageEvidences() {
    return violatingImageEvidences;
  }


  @JsonProperty(JSON_PROPERTY_VIOLATING_IMAGE_EVIDENCES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setViolatingImageEvidences(List<ViolatingImageEvidence> violatingImageEvidences) {
    this.violatingImageEvidences = violatingImageEvidences;
  }


  public ViolatingImageContent moderatedComponent(String moderatedComponent) {
    
    this.moderatedComponent = moderatedComponent;
    return this;
  }

   /**
   * Moderation component which marked the policy violation.
   * @return moderatedComponent
  **/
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


  public ViolatingImageContent reviewedImageUrl(String reviewedImageUrl) {
    
    this.reviewedImageUrl = reviewedImageUrl;
    return this;
  }

   /**
   * URL of the image which has the ad policy violation.
   * @return reviewedImageUrl
  **/
  @Nullable
  @ApiModelProperty(value = "URL of the image which has the ad policy violation.")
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Turns away null and any other runtime class, subclasses included, before the cast below.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ViolatingImageContent violatingImageContent = (ViolatingImageContent) o;
    // Compares field by field with Objects.equals, so two instances with every field null are
    // equal. Evidence lists match only when they hold equal elements in the same order.
    return Objects.equals(this.violatingImageEvidences, violatingImageContent.violatingImageEvidences) &&
        Objects.equals(this.moderatedComponent, violatingImageContent.moderatedComponent) &&
        Objects.equals(this.reviewedImageUrl, violatingImageContent.reviewedImageUrl);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal instances share a hash code.
    return Objects.hash(violatingImageEvidences, moderatedComponent, reviewedImageUrl);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ViolatingImageContent {\n");
    sb.append("    violatingImageEvidences: ").append(toIndentedString(violatingImageEvidences)).append("\n");
    sb.append("    moderatedComponent: ").append(toIndentedString(moderatedComponent)).append("\n");
    sb.append("    reviewedImageUrl: ").append(toIndentedString(reviewedImageUrl)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Maps a null field to the text null and shifts every later line of a nested value four spaces
    // right, which keeps nested evidence dumps aligned under their label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
