/*
 * Holds an image crop rectangle as four nullable integers: top-left x, top-left y, width and
 * height. Jackson maps the rectangle to and from JSON through the annotated getters and setters.
 * Each field has a fluent method that returns this for chained building, and a void setter that
 * Jackson calls when reading. equals, hashCode and toString all cover the same four fields. No
 * check ties the values to one another, so negative or oversized sizes are stored as given.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The crop of an image.
 */
@JsonPropertyOrder({
  // Serialization writes the four keys in this order, whatever the order of field declarations or
  // getters.
  AssetCrop.JSON_PROPERTY_TOP_LEFT_X,
  AssetCrop.JSON_PROPERTY_TOP_LEFT_Y,
  AssetCrop.JSON_PROPERTY_WIDTH,
  AssetCrop.JSON_PROPERTY_HEIGHT
})
public class AssetCrop {
  public static final String JSON_PROPERTY_TOP_LEFT_X = "topLeftX";
  private Integer topLeftX;

  public static final String JSON_PROPERTY_TOP_LEFT_Y = "topLeftY";
  private Integer topLeftY;

  public static final String JSON_PROPERTY_WIDTH = "width";
  private Integer width;

  public static final String JSON_PROPERTY_HEIGHT = "height";
  private Integer height;

  // Returns this so calls chain, e.g. new
  // AssetCrop().topLeftX(0).topLeftY(0).width(100).height(50).
  public AssetCrop topLeftX(Integer topLeftX) {
    this.topLeftX = topLeftX;
    return this;
  }

  // USE_DEFAULTS leaves null handling to the mapper's own inclusion setting. Whether an unset
  // field is written as "topLeftX": null or left out therefore depends on how the ObjectMapper is
  // configured.
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TOP_LEFT_X)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getTopLeftX() {
    return topLeftX;
  }

  @JsonProperty(JSON_PROPERTY_TOP_LEFT_X)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTopLeftX(Integer topLeftX) {
    this.topLeftX = topLeftX;
  }

  public AssetCrop topLeftY(Integer topLeftY) {
    this.topLeftY = topLeftY;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TOP_LEFT_Y)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getTopLeftY() {
    return topLeftY;
  }

  @JsonProperty(JSON_PROPERTY_TOP_LEFT_Y)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTopLeftY(Integer topLeftY) {
    this.topLeftY = topLeftY;
  }

  public AssetCrop width(Integer width) {
    this.width = width;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_WIDTH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getWidth() {
    return width;
  }

  @JsonProperty(JSON_PROPERTY_WIDTH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWidth(Integer width) {
    this.width = width;
  }

  public AssetCrop height(Integer height) {
    this.height = height;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_HEIGHT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getHeight() {
    return height;
  }

  @JsonProperty(JSON_PROPERTY_HEIGHT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHeight(Integer height) {
    this.height = height;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes rather than using instanceof means a subclass instance never equals
    // an AssetCrop, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AssetCrop assetCrop = (AssetCrop) o;
    // Objects.equals treats two nulls as equal, so two crops with every field unset compare equal.
    return Objects.equals(this.topLeftX, assetCrop.topLeftX) &&
        Objects.equals(this.topLeftY, assetCrop.topLeftY) &&
        Objects.equals(this.width, assetCrop.width) &&
        Objects.equals(this.height, assetCrop.height);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal crops always produce the same
    // hash.
    return Objects.hash(topLeftX, topLeftY, width, height);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AssetCrop {\n");
    sb.append("    topLeftX: ").append(toIndentedString(topLeftX)).append("\n");
    sb.append("    topLeftY: ").append(toIndentedString(topLeftY)).append("\n");
    sb.append("    width: ").append(toIndentedString(width)).append("\n");
    sb.append("    height: ").append(toIndentedString(height)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Returns "null" for a missing value. Otherwise it shifts every line after the first four spaces
  // right, so a nested object's multi-line text stays indented under its field label.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
