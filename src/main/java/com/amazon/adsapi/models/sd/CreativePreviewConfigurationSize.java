/*
 * Describes a preview size as two nullable Integer dimensions, width and height, bound to the JSON
 * keys "width" and "height" through Jackson annotations on the accessors. Values are stored as
 * given, null included. Both dimensions take part in equals, hashCode and toString.
 */
package com.amazon.adsapi.models.sd;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The size of the creative preview.
 */
@JsonPropertyOrder({
  // Serialized output lists width before height.
  CreativePreviewConfigurationSize.JSON_PROPERTY_WIDTH,
  CreativePreviewConfigurationSize.JSON_PROPERTY_HEIGHT
})
public class CreativePreviewConfigurationSize {
  public static final String JSON_PROPERTY_WIDTH = "width";
  private Integer width;

  public static final String JSON_PROPERTY_HEIGHT = "height";
  private Integer height;

  // Returns this for chaining; e.g. new CreativePreviewConfigurationSize().width(300).height(250)
  // holds 300 and 250.
  public CreativePreviewConfigurationSize width(Integer width) {
    this.width = width;
    return this;
  }

  /**
   * The width of the preview.
   * @return width
   */
  @Nullable
  @ApiModelProperty(value = "The width of the preview.")
  @JsonProperty(JSON_PROPERTY_WIDTH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getWidth() {
    // Null when never set or absent in the JSON, so unboxing to int without a check would throw
    // NullPointerException.
    return width;
  }

  @JsonProperty(JSON_PROPERTY_WIDTH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWidth(Integer width) {
    this.width = width;
  }

  public CreativePreviewConfigurationSize height(Integer height) {
    this.height = height;
    return this;
  }

  /**
   * The height of the preview.
   * @return height
   */
  @Nullable
  @ApiModelProperty(value = "The height of the preview.")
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreativePreviewConfigurationSize creativePreviewConfigurationSize = (CreativePreviewConfigurationSize) o;
    // Position matters: width is compared with width and height with height, so a 300x250 size is
    // not equal to a 250x300 one.
    return Objects.equals(this.width, creativePreviewConfigurationSize.width) &&
        Objects.equals(this.height, creativePreviewConfigurationSize.height);
  }

  @Override
  public int hashCode() {
    // Objects.hash over width then height keeps the hash consistent with equals, and the order of
    // the arguments affects the result.
    return Objects.hash(width, height);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreativePreviewConfigurationSize {\n");
    // Integer text has no newlines, so the indent step leaves it unchanged; a null dimension
    // prints as "null".
    sb.append("    width: ").append(toIndentedString(width)).append("\n");
    sb.append("    height: ").append(toIndentedString(height)).append("\n");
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
