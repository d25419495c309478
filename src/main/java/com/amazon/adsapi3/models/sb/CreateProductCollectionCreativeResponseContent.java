/*
 * Holds the ad ID and creative version returned after a product collection creative is created,
 * both as optional strings under the JSON keys "adId" and "creativeVersion". The fluent methods
 * and the annotated setters write the same two fields. equals, hashCode and toString each read
 * both fields; equals also requires the exact same class, so an object of another class with the
 * same two values never compares equal.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/** Create creative response */
@ApiModel(description = "Create creative response")
@JsonPropertyOrder({
  // Output lists adId before creativeVersion.
  CreateProductCollectionCreativeResponseContent.JSON_PROPERTY_AD_ID,
  CreateProductCollectionCreativeResponseContent.JSON_PROPERTY_CREATIVE_VERSION
})
public class CreateProductCollectionCreativeResponseContent {
  public static final String JSON_PROPERTY_AD_ID = "adId";
  private String adId;

  public static final String JSON_PROPERTY_CREATIVE_VERSION = "creativeVersion";
  private String creativeVersion;

  // Sets the ad ID, null allowed, and returns this so the creativeVersion call can follow in one
  // expression.
  public CreateProductCollectionCreativeResponseContent adId(String adId) {
    this.adId = adId;
    return this;
  }

  /**
   * The unique ID of a Sponsored Brands ad.
   *
   * @return adId
   */
  @javax.annotation.Nullable
  @ApiModelProperty("The unique ID of a Sponsored Brands ad.")
  @JsonProperty(JSON_PROPERTY_AD_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAdId() {
    return adId;
  }

  // Jackson calls this on read for the "adId" key; USE_DEFAULTS defers to the mapper's inclusion
  // setting when writing.
  @JsonProperty(JSON_PROPERTY_AD_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdId(String adId) {
    this.adId = adId;
  }

  public CreateProductCollectionCreativeResponseContent creativeVersion(String creativeVersion) {
    this.creativeVersion = creativeVersion;
    return this;
  }

  /**
   * The version identifier that helps you keep track of multiple versions of a submitted (non-draft)
   * Sponsored Brands creative.
   *
   * @return creativeVersion
   */
  @javax.annotation.Nullable
  @ApiModelProperty(
      "The version identifier that helps you keep track of multiple versions of a submitted (non-draft) Sponsored Brands creative.")
  @JsonProperty(JSON_PROPERTY_CREATIVE_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCreativeVersion() {
    return creativeVersion;
  }

  @JsonProperty(JSON_PROPERTY_CREATIVE_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreativeVersion(String creativeVersion) {
    this.creativeVersion = creativeVersion;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because the check uses getClass, CreateExtendedProductCollectionCreativeResponseContent,
    // which has the same two fields, never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateProductCollectionCreativeResponseContent createProductCollectionCreativeResponseContent =
        (CreateProductCollectionCreativeResponseContent) o;
    return Objects.equals(this.adId, createProductCollectionCreativeResponseContent.adId)
        && Objects.equals(
            this.creativeVersion, createProductCollectionCreativeResponseContent.creativeVersion);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so two responses with equal adId and
    // creativeVersion give the same hash code.
    return Objects.hash(adId, creativeVersion);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateProductCollectionCreativeResponseContent {\n");
    sb.append("    adId: ").append(toIndentedString(adId)).append("\n");
    sb.append("    creativeVersion: ").append(toIndentedString(creativeVersion)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Turns "x\ny" into "x\n    y"; a value without newlines is returned as its plain toString.
    return o.toString().replace("\n", "\n    ");
  }
}
