/*
 * Carries one image finding as a single nullable AssetCrop under the JSON key violatingImageCrop,
 * with fluent and plain setters, and equals, hashCode and toString delegated through that field.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The part of an image that violates the policy.
 */
@JsonPropertyOrder({
  ViolatingImageEvidence.JSON_PROPERTY_VIOLATING_IMAGE_CROP
})
public class ViolatingImageEvidence {
  public static final String JSON_PROPERTY_VIOLATING_IMAGE_CROP = "violatingImageCrop";
  // Held by reference, so this wrapper's equality and hashing follow AssetCrop's own equals and
  // hashCode, and mutating the crop after storing it changes this object's hash.
  private AssetCrop violatingImageCrop;

  public ViolatingImageEvidence violatingImageCrop(AssetCrop violatingImageCrop) {
    this.violatingImageCrop = violatingImageCrop;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_VIOLATING_IMAGE_CROP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AssetCrop getViolatingImageCrop() {
    return violatingImageCrop;
  }

  @JsonProperty(JSON_PROPERTY_VIOLATING_IMAGE_CROP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setViolatingImageCrop(AssetCrop violatingImageCrop) {
    this.violatingImageCrop = violatingImageCrop;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or a different runtime class, including a subclass, returns false before the
    // cast on the next line, so that cast cannot throw.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ViolatingImageEvidence violatingImageEvidence = (ViolatingImageEvidence) o;
    return Objects.equals(this.violatingImageCrop, violatingImageEvidence.violatingImageCrop);
  }

  @Override
  public int hashCode() {
    return Objects.hash(violatingImageCrop);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ViolatingImageEvidence {\n");
    sb.append("    violatingImageCrop: ").append(toIndentedString(violatingImageCrop)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // A multi-line crop description gets four spaces after each newline so it nests under the
    // violatingImageCrop label; null prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }
}
