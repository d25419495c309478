/*
 * Holds two image references, one rectangular and one square, and maps them to JSON keys through
 * Jackson. Each image can be set by a chaining method that returns this or by the annotated
 * setter, and Jackson reads both through the getters. Either image may be null. equals, hashCode
 * and toString all cover both fields.
 */
package com.amazon.adsapi.models.sd;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * User-customizable properties of a custom image creative.
 */
@ApiModel(description = "User-customizable properties of a custom image creative.")
@JsonPropertyOrder({CustomImageCreativeProperties.JSON_PROPERTY_RECT_CUSTOM_IMAGE, CustomImageCreativeProperties.JSON_PROPERTY_SQUARE_CUSTOM_IMAGE })
public class CustomImageCreativeProperties {
  // Key for the rectangular image, shared by the order list and both accessor annotations.
  public static final String JSON_PROPERTY_RECT_CUSTOM_IMAGE = "rectCustomImage";
  private Image rectCustomImage;

  public static final String JSON_PROPERTY_SQUARE_CUSTOM_IMAGE = "squareCustomImage";
  // Stored as a reference, so equality here depends on the Image type's own equals.
  private Image squareCustomImage;

  // Assigns without a check, so null clears the image and the method still returns this.
  public CustomImageCreativeProperties rectCustomImage(Image rectCustomImage) {
    this.rectCustomImage = rectCustomImage;
    return this;
  }

  /**
   * Get rectCustomImage
   * @return rectCustomImage
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_RECT_CUSTOM_IMAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Image getRectCustomImage() {
    return rectCustomImage;
  }


  @JsonProperty(JSON_PROPERTY_RECT_CUSTOM_IMAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRectCustomImage(Image rectCustomImage) {
    this.rectCustomImage = rectCustomImage;
  }


  // Stores the given reference directly; later changes made through it are visible from this
  // object.
  public CustomImageCreativeProperties squareCustomImage(Image squareCustomImage) {
    this.squareCustomImage = squareCustomImage;
    return this;
  }

  /**
   * Get squareCustomImage
   * @return squareCustomImage
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SQUARE_CUSTOM_IMAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Image getSquareCustomImage() {
    return squareCustomImage;
  }


  @JsonProperty(JSON_PROPERTY_SQUARE_CUSTOM_IMAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSquareCustomImage(Image squareCustomImage) {
    this.squareCustomImage = squareCustomImage;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // Compares exact classes, so an instance of a subclass never matches.
      return false;
    }
    CustomImageCreativeProperties customImageCreativeProperties = (CustomImageCreativeProperties) o;
    // Both images must match; two objects that both have null images count as equal.
    return Objects.equals(this.rectCustomImage, customImageCreativeProperties.rectCustomImage) &&
        Objects.equals(this.squareCustomImage, customImageCreativeProperties.squareCustomImage);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields equals compares, so equal objects share a hash.
    return Objects.hash(rectCustomImage, squareCustomImage);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CustomImageCreativeProperties {\n");
    sb.append("    rectCustomImage: ").append(toIndentedString(rectCustomImage)).append("\n");
    sb.append("    squareCustomImage: ").append(toIndentedString(squareCustomImage)).append("\n");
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
    // Adds four spaces after each newline so that an image's multi-line text nests under its
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
