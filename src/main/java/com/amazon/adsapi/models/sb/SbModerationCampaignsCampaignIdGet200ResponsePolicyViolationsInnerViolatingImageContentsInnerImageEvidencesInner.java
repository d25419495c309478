/*
 * Wraps one nested crop object under the JSON key violatingImageCrop, reached through a fluent
 * method, a getter and a setter that all touch that single field. Equality, hashing and the text
 * form delegate to the nested object's own equals, hashCode and toString.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * The part of an image that violates the specified policy.
 */
@JsonPropertyOrder({
  SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingImageContentsInnerImageEvidencesInner.JSON_PROPERTY_VIOLATING_IMAGE_CROP
})
public class SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingImageContentsInnerImageEvidencesInner {
  public static final String JSON_PROPERTY_VIOLATING_IMAGE_CROP = "violatingImageCrop";
  // The field holds the reference passed in, not a copy, so later changes to that crop object
  // change this object's equals and hashCode results too.
  private SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingImageContentsInnerImageEvidencesInnerViolatingImageCrop violatingImageCrop;


  // Returns this so a caller can create and fill the evidence in one expression.
  public SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingImageContentsInnerImageEvidencesInner violatingImageCrop(SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingImageContentsInnerImageEvidencesInnerViolatingImageCrop violatingImageCrop) {
    this.violatingImageCrop = violatingImageCrop;
    return this;
  }

  /**
   * Get violatingImageCrop
   * @return violatingImageCrop
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_VIOLATING_IMAGE_CROP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingImageContentsInnerImageEvidencesInnerViolatingImageCrop getViolatingImageCrop() {
    return violatingImageCrop;
  }

  // Jackson uses this annotated setter when reading JSON; passing null clears the crop.
  @JsonProperty(JSON_PROPERTY_VIOLATING_IMAGE_CROP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setViolatingImageCrop(SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingImageContentsInnerImageEvidencesInnerViolatingImageCrop violatingImageCrop) {
    this.violatingImageCrop = violatingImageCrop;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingImageContentsInnerImageEvidencesInner sbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingImageContentsInnerImageEvidencesInner = (SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingImageContentsInnerImageEvidencesInner) o;
    // Delegates to the crop type's equals, so two evidences match when both crops are null or the
    // crops compare equal.
    return Objects.equals(this.violatingImageCrop, sbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingImageContentsInnerImageEvidencesInner.violatingImageCrop);
  }

  @Override
  public int hashCode() {
    // A null crop hashes to 31, since Objects.hash over one value adds that value's hash, taken as
    // 0 for null, to 31.
    return Objects.hash(violatingImageCrop);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingImageContentsInnerImageEvidencesInner {\n");
    // The crop's toString may span several lines; toIndentedString shifts its later lines four
    // spaces right so they nest under this label.
    sb.append("    violatingImageCrop: ").append(toIndentedString(violatingImageCrop)).append("\n");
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
