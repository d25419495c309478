/*
 * Holds a rectangle inside an image as four nullable Integer values, a top-left X and Y position
 * plus a height and width, bound to JSON keys of the same names. Values pass through unchecked: no
 * method rejects negative, zero or missing values, and an absent key leaves its field null. Each
 * value has a fluent method for chaining, a setter used when reading JSON and a getter used when
 * writing it, and equals, hashCode and toString all cover the four values.
 */
package com.amazon.adsapi.models.sd;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the written key order to topLeftX, topLeftY, height, width.
 */
@JsonPropertyOrder({
  CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInnerImageEvidencesInnerViolatingImageCrop.JSON_PROPERTY_TOP_LEFT_X,
  CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInnerImageEvidencesInnerViolatingImageCrop.JSON_PROPERTY_TOP_LEFT_Y,
  CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInnerImageEvidencesInnerViolatingImageCrop.JSON_PROPERTY_HEIGHT,
  CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInnerImageEvidencesInnerViolatingImageCrop.JSON_PROPERTY_WIDTH
})
public class CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInnerImageEvidencesInnerViolatingImageCrop {
  public static final String JSON_PROPERTY_TOP_LEFT_X = "topLeftX";
  // Uses a boxed Integer rather than int, so a missing value stays null instead of reading as 0;
  // unboxing a null getter result into an int throws NullPointerException.
  private Integer topLeftX;

  public static final String JSON_PROPERTY_TOP_LEFT_Y = "topLeftY";
  private Integer topLeftY;

  public static final String JSON_PROPERTY_HEIGHT = "height";
  private Integer height;

  public static final String JSON_PROPERTY_WIDTH = "width";
  private Integer width;



  // Stores the value and returns this, so topLeftX(10).topLeftY(20).height(50).width(80) on a new
  // instance builds a full crop in one expression.
  public CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInnerImageEvidencesInnerViolatingImageCrop topLeftX(Integer topLeftX) {
    
    this.topLeftX = topLeftX;
    return this;
  }

   /**
   * The top left X-coordinate of the content that violates the specfied policy within the image.
   * @return topLeftX
  **/
  @Nullable
  @ApiModelProperty(value = "The top left X-coordinate of the content that violates the specfied policy within the image.")
  @JsonProperty(JSON_PROPERTY_TOP_LEFT_X)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getTopLeftX() {
    return topLeftX;
  }


  // Jackson calls this when reading the topLeftX key; a JSON null or an absent key leaves the
  // field null, and the handling of a non-integer value depends on the mapper's configuration.
  @JsonProperty(JSON_PROPERTY_TOP_LEFT_X)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTopLeftX(Integer topLeftX) {
    this.topLeftX = topLeftX;
  }


  public CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInnerImageEvidencesInnerViolatingImageCrop topLeftY(Integer topLeftY) {
    
    this.topLeftY = topLeftY;
    return this;
  }

   /**
   * The top left Y-coordinate of the content that violates the specfied policy within the image.
   * @return topLeftY
  **/
  @Nullable
  @ApiModelProperty(value = "The top left Y-coordinate of the content that violates the specfied policy within the image.")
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


  public CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInnerImageEvidencesInnerViolatingImageCrop height(Integer height) {
    
    this.height = height;
    return this;
  }

   /**
   * The height of the content that violates the specfied policy within the image.
   * @return height
  **/
  @Nullable
  @ApiModelProperty(value = "The height of the content that violates the specfied policy within the image.")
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


  public CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInnerImageEvidencesInnerViolatingImageCrop width(Integer width) {
    
    this.width = width;
    return this;
  }

   /**
   * The width of the content that violates the specfied policy within the image.
   * @return width
  **/
  @Nullable
  @ApiModelProperty(value = "The width of the content that violates the specfied policy within the image.")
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so a subclass instance never equals an instance of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInnerImageEvidencesInnerViolatingImageCrop creativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInnerImageEvidencesInnerViolatingImageCrop = (CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInnerImageEvidencesInnerViolatingImageCrop) o;
    // Objects.equals compares the boxed values with equals, so two crops that each hold 1000 in a
    // field are equal even when they hold different Integer objects, which == would not guarantee
    // outside the small cached range.
    return Objects.equals(this.topLeftX, creativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInnerImageEvidencesInnerViolatingImageCrop.topLeftX) &&
        Objects.equals(this.topLeftY, creativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInnerImageEvidencesInnerViolatingImageCrop.topLeftY) &&
        Objects.equals(this.height, creativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInnerImageEvidencesInnerViolatingImageCrop.height) &&
        Objects.equals(this.width, creativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInnerImageEvidencesInnerViolatingImageCrop.width);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields as equals, in the same order. For 10, 20, 50 and 80 the result
    // is ((((1*31+10)*31+20)*31+50)*31+80) = 1242281, and a null field adds 0 at its step.
    return Objects.hash(topLeftX, topLeftY, height, width);
  }


  @Override
  public String toString() {
    // For that same crop the output is six lines: the class header, then "    topLeftX: 10", "
    // topLeftY: 20", "    height: 50", "    width: 80", then the closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInnerImageEvidencesInnerViolatingImageCrop {\n");
    
    sb.append("    topLeftX: ").append(toIndentedString(topLeftX)).append("\n");
    sb.append("    topLeftY: ").append(toIndentedString(topLeftY)).append("\n");
    sb.append("    height: ").append(toIndentedString(height)).append("\n");
    sb.append("    width: ").append(toIndentedString(width)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null values print as null, so an unset width shows as "    width: null".
    if (o == null) {
      return "null";
    }
    // Integer text has no line breaks, so for these four values the replacement leaves the text
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
