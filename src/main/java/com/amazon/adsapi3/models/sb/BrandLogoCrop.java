/*
 * Stores an image crop box with nullable integer corner and size values, which Jackson reads and
 * writes as a JSON object. Fluent methods return this for chained construction; the annotated
 * setters are used by Jackson. equals, hashCode and toString all work over the four fields. Its
 * fields, JSON keys and methods match AssetCrop, yet the two types never compare equal because
 * equals checks the exact class.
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
  // Fixes the key order in written JSON: topLeftX, topLeftY, width, height.
  BrandLogoCrop.JSON_PROPERTY_TOP_LEFT_X,
  BrandLogoCrop.JSON_PROPERTY_TOP_LEFT_Y,
  BrandLogoCrop.JSON_PROPERTY_WIDTH,
  BrandLogoCrop.JSON_PROPERTY_HEIGHT
})
public class BrandLogoCrop {
  public static final String JSON_PROPERTY_TOP_LEFT_X = "topLeftX";
  // An Integer rather than an int, so a value missing from the JSON stays null instead of becoming
  // 0.
  private Integer topLeftX;

  public static final String JSON_PROPERTY_TOP_LEFT_Y = "topLeftY";
  private Integer topLeftY;

  public static final String JSON_PROPERTY_WIDTH = "width";
  private Integer width;

  public static final String JSON_PROPERTY_HEIGHT = "height";
  private Integer height;

  // Chains construction, e.g. new BrandLogoCrop().topLeftX(10).topLeftY(20).width(200).height(80).
  public BrandLogoCrop topLeftX(Integer topLeftX) {
    this.topLeftX = topLeftX;
    return this;
  }

  // USE_DEFAULTS means the ObjectMapper's global inclusion rule decides whether a null value is
  // emitted.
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

  public BrandLogoCrop topLeftY(Integer topLeftY) {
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

  public BrandLogoCrop width(Integer width) {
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
    // Width is stored as given; no check rejects zero or negative sizes.
    this.width = width;
  }

  public BrandLogoCrop height(Integer height) {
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
    // Requiring the exact class means an AssetCrop with identical numbers is still not equal to a
    // BrandLogoCrop.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BrandLogoCrop brandLogoCrop = (BrandLogoCrop) o;
    // Null-safe comparison of all four fields: a crop with width 100 and one with width null are
    // unequal.
    return Objects.equals(this.topLeftX, brandLogoCrop.topLeftX) &&
        Objects.equals(this.topLeftY, brandLogoCrop.topLeftY) &&
        Objects.equals(this.width, brandLogoCrop.width) &&
        Objects.equals(this.height, brandLogoCrop.height);
  }

  @Override
  public int hashCode() {
    // Built from the same four fields as equals, so equal crops hash the same.
    return Objects.hash(topLeftX, topLeftY, width, height);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BrandLogoCrop {\n");
    sb.append("    topLeftX: ").append(toIndentedString(topLeftX)).append("\n");
    sb.append("    topLeftY: ").append(toIndentedString(topLeftY)).append("\n");
    sb.append("    width: ").append(toIndentedString(width)).append("\n");
    sb.append("    height: ").append(toIndentedString(height)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Returns "null" for an unset value, and otherwise indents each continuation line by four
  // spaces.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
