/*
 * Holds one piece of image evidence for a brand logo violation, namely a nested crop object that
 * Jackson reads and writes under violatingImageCrop. The crop is set through the chained method or
 * the setter and is the only input to equals, hashCode and toString, which each defer to the crop
 * type's own methods.
 */
package com.amazon.adsapi.models.sd;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Evidence of a policy violation within an image.
 */
@JsonPropertyOrder({
  CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInnerImageEvidencesInner.JSON_PROPERTY_VIOLATING_IMAGE_CROP
})
public class CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInnerImageEvidencesInner {
  public static final String JSON_PROPERTY_VIOLATING_IMAGE_CROP = "violatingImageCrop";
  // Holds the nested crop by reference; the setters assign the given object directly, so later
  // changes to it show through this instance.
  private CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInnerImageEvidencesInnerViolatingImageCrop violatingImageCrop;

  // Returns this so the crop can be set while building the evidence inline.
  public CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInnerImageEvidencesInner violatingImageCrop(CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInnerImageEvidencesInnerViolatingImageCrop violatingImageCrop) {
    this.violatingImageCrop = violatingImageCrop;
    return this;
  }

  /**
   * Get violatingImageCrop
   * @return violatingImageCrop
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_VIOLATING_IMAGE_CROP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInnerImageEvidencesInnerViolatingImageCrop getViolatingImageCrop() {
    return violatingImageCrop;
  }

  // Bound to the violatingImageCrop key, so Jackson deserializes the nested object and passes it
  // here.
  @JsonProperty(JSON_PROPERTY_VIOLATING_IMAGE_CROP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setViolatingImageCrop(CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInnerImageEvidencesInnerViolatingImageCrop violatingImageCrop) {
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
    CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInnerImageEvidencesInner creativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInnerImageEvidencesInner = (CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInnerImageEvidencesInner) o;
    // Equality delegates to the crop's equals; with both crops null, two evidence entries are
    // equal.
    return Objects.equals(this.violatingImageCrop, creativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInnerImageEvidencesInner.violatingImageCrop);
  }

  @Override
  public int hashCode() {
    return Objects.hash(violatingImageCrop);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInnerImageEvidencesInner {\n");
    // The crop's own toString may span several lines; toIndentedString shifts those lines four
    // spaces so they nest inside this block.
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
    // Adds four spaces after each newline; for example a two-line value A then B becomes A,
    // newline, four spaces, B.
    return o.toString().replace("\n", "\n    ");
  }
}
