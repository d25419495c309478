/*
 * Carries two loosely typed image values, rectCustomImage and squareCustomImage, which Jackson
 * writes and reads under those keys in that order. Because the fields are declared as Object,
 * Jackson binds whatever JSON shape arrives, such as a map for a JSON object, and the class does
 * no checking of its own. The fluent methods and setters store the given value, and equals,
 * hashCode and toString defer to that value's own methods.
 */
package com.amazon.adsapi3.models.sd;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * User-customizable properties of a custom image creative.
 */
@ApiModel(description = "User-customizable properties of a custom image creative.")
@JsonPropertyOrder({
  CustomImageCreativeProperties.JSON_PROPERTY_RECT_CUSTOM_IMAGE,
  CustomImageCreativeProperties.JSON_PROPERTY_SQUARE_CUSTOM_IMAGE
})
public class CustomImageCreativeProperties {
  public static final String JSON_PROPERTY_RECT_CUSTOM_IMAGE = "rectCustomImage";
  // Typed as Object, so any value can be stored here, and code reading it must handle whatever
  // shape was put in.
  private Object rectCustomImage;

  public static final String JSON_PROPERTY_SQUARE_CUSTOM_IMAGE = "squareCustomImage";
  private Object squareCustomImage;

  // Stores the given reference and returns this for chaining.
  public CustomImageCreativeProperties rectCustomImage(Object rectCustomImage) {
    this.rectCustomImage = rectCustomImage;
    return this;
  }

  /**
   * Get rectCustomImage
   * @return rectCustomImage
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_RECT_CUSTOM_IMAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Object getRectCustomImage() {
    return rectCustomImage;
  }

  // Jackson calls this setter for the "rectCustomImage" key on read.
  @JsonProperty(JSON_PROPERTY_RECT_CUSTOM_IMAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRectCustomImage(Object rectCustomImage) {
    this.rectCustomImage = rectCustomImage;
  }

  public CustomImageCreativeProperties squareCustomImage(Object squareCustomImage) {
    this.squareCustomImage = squareCustomImage;
    return this;
  }

  /**
   * Get squareCustomImage
   * @return squareCustomImage
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SQUARE_CUSTOM_IMAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Object getSquareCustomImage() {
    return squareCustomImage;
  }

  @JsonProperty(JSON_PROPERTY_SQUARE_CUSTOM_IMAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSquareCustomImage(Object squareCustomImage) {
    this.squareCustomImage = squareCustomImage;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CustomImageCreativeProperties customImageCreativeProperties = (CustomImageCreativeProperties) o;
    // Equality depends on each stored value's own equals: two maps with the same entries compare
    // equal, while two objects that do not override equals match only when they are the same
    // instance.
    return Objects.equals(this.rectCustomImage, customImageCreativeProperties.rectCustomImage) &&
        Objects.equals(this.squareCustomImage, customImageCreativeProperties.squareCustomImage);
  }

  @Override
  public int hashCode() {
    // Delegates to each value's hashCode, so a stored value whose hash depends on mutable state
    // makes this object's hash change when that state changes.
    return Objects.hash(rectCustomImage, squareCustomImage);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CustomImageCreativeProperties {\n");
    // Uses the stored value's toString, which may span several lines and is then indented by the
    // helper below.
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
    // Example: a value that prints as "{\n  a: 1\n}" becomes "{\n      a: 1\n    }", so it sits
    // inside this object's braces.
    return o.toString().replace("\n", "\n    ");
  }
}
