/*
 * Pairs an image asset id with an optional AssetCrop for JSON exchange through Jackson, written as
 * assetId then crop. The crop is a nested object that Jackson maps by its own annotations, and
 * this class keeps only a reference to it. Fluent and bean setters write the same fields; equals,
 * hashCode and toString cover both.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A custom image of a creative.
 */
@JsonPropertyOrder({
  CustomImage.JSON_PROPERTY_ASSET_ID,
  CustomImage.JSON_PROPERTY_CROP
})
public class CustomImage {
  public static final String JSON_PROPERTY_ASSET_ID = "assetId";
  private String assetId;

  public static final String JSON_PROPERTY_CROP = "crop";
  // Held by reference: a crop passed to crop() or setCrop() and later changed by the caller
  // changes this image too.
  private AssetCrop crop;

  public CustomImage assetId(String assetId) {
    this.assetId = assetId;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ASSET_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAssetId() {
    return assetId;
  }

  @JsonProperty(JSON_PROPERTY_ASSET_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAssetId(String assetId) {
    this.assetId = assetId;
  }

  // Chainable setter returning this; null is accepted and clears the crop.
  public CustomImage crop(AssetCrop crop) {
    this.crop = crop;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CROP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AssetCrop getCrop() {
    return crop;
  }

  @JsonProperty(JSON_PROPERTY_CROP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCrop(AssetCrop crop) {
    this.crop = crop;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Crop equality delegates to AssetCrop's own equals through Objects.equals, so two images
    // holding distinct but equal-looking crops compare equal only if that class defines value
    // equality.
    CustomImage customImage = (CustomImage) o;
    return Objects.equals(this.assetId, customImage.assetId) &&
        Objects.equals(this.crop, customImage.crop);
  }

  @Override
  public int hashCode() {
    return Objects.hash(assetId, crop);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CustomImage {\n");
    sb.append("    assetId: ").append(toIndentedString(assetId)).append("\n");
    sb.append("    crop: ").append(toIndentedString(crop)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Indents embedded newlines by four spaces so a multi-line crop string nests under the crop
  // label.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
