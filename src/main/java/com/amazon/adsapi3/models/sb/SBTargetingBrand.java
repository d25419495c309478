/*
 * Holds a brand refinement as two nullable strings that Jackson maps to the keys brandRefinementId
 * and name. Each field has a chaining setter that returns this, for building in one expression,
 * and a void setter that Jackson uses when reading. equals, hashCode and toString all use both
 * fields.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A brand refinement.
 */
@JsonPropertyOrder({
  // Serialized key order: brandRefinementId first, then name.
  SBTargetingBrand.JSON_PROPERTY_BRAND_REFINEMENT_ID,
  SBTargetingBrand.JSON_PROPERTY_NAME
})
public class SBTargetingBrand {
  public static final String JSON_PROPERTY_BRAND_REFINEMENT_ID = "brandRefinementId";
  // Kept as a String, so equals compares the identifier by exact text; "12" and "012" differ.
  private String brandRefinementId;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public SBTargetingBrand brandRefinementId(String brandRefinementId) {
    this.brandRefinementId = brandRefinementId;
    return this;
  }

  // Both getters return null until a value is set by a caller or read from JSON.
  @Nullable
  @ApiModelProperty(value = "The brand refinement id.")
  @JsonProperty(JSON_PROPERTY_BRAND_REFINEMENT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getBrandRefinementId() {
    return brandRefinementId;
  }

  // Jackson calls this on reading; the annotation ties it to the same key as the getter.
  @JsonProperty(JSON_PROPERTY_BRAND_REFINEMENT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBrandRefinementId(String brandRefinementId) {
    this.brandRefinementId = brandRefinementId;
  }

  public SBTargetingBrand name(String name) {
    this.name = name;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "Name of Brand.")
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }

  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass keeps a subclass instance from ever equaling this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBTargetingBrand sBTargetingBrand = (SBTargetingBrand) o;
    // Two null fields count as equal, so two freshly built instances are equal.
    return Objects.equals(this.brandRefinementId, sBTargetingBrand.brandRefinementId) &&
        Objects.equals(this.name, sBTargetingBrand.name);
  }

  @Override
  public int hashCode() {
    // With both fields null, Objects.hash returns 961 (31 × 31) for every fresh instance.
    return Objects.hash(brandRefinementId, name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SBTargetingBrand {\n");
    sb.append("    brandRefinementId: ").append(toIndentedString(brandRefinementId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Writes null as "null" and shifts each later line of a value four spaces right.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
