/*
 * Refers to an image by a single nullable asset identifier string, bound to the JSON key "assetId"
 * through Jackson annotations on its accessors; equality, hashing and the text form are all based
 * on that one field.
 */
package com.amazon.adsapi.models.sd;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * An image of a creative.
 */
@JsonPropertyOrder({
  Image.JSON_PROPERTY_ASSET_ID
})
public class Image {
  public static final String JSON_PROPERTY_ASSET_ID = "assetId";
  private String assetId;

  // Chainable form of setAssetId; both write the same field, so whichever runs last wins.
  public Image assetId(String assetId) {
    this.assetId = assetId;
    return this;
  }

  /**
   * The identifier of the image asset.
   * @return assetId
   */
  @Nullable
  @ApiModelProperty(value = "The identifier of the image asset.")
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Image image = (Image) o;
    // Two images with a null assetId are equal, since Objects.equals treats two nulls as equal.
    return Objects.equals(this.assetId, image.assetId);
  }

  @Override
  public int hashCode() {
    // Yields 31 plus the id's hash, or 31 when assetId is null, matching equals.
    return Objects.hash(assetId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Image {\n");
    // Output looks like "class Image {\n    assetId: x\n}", with a null id shown as "null".
    sb.append("    assetId: ").append(toIndentedString(assetId)).append("\n");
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
