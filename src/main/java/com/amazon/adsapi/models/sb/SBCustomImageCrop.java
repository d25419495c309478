/*
 * Describes a rectangular crop of a custom image by its top-left corner, its width and its height.
 * All four are nullable Integers stored without any range or bounds check. Jackson maps the fields
 * through the annotated getters and setters and writes them in the order x, y, width, height. The
 * chained methods set the same fields as the setters and return this. equals and hashCode cover
 * all four fields, so two crops match only when both the corner and the size match.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * The crop applied to the custom image.
 */
@JsonPropertyOrder({
  SBCustomImageCrop.JSON_PROPERTY_TOP_LEFT_X,
  SBCustomImageCrop.JSON_PROPERTY_TOP_LEFT_Y,
  SBCustomImageCrop.JSON_PROPERTY_WIDTH,
  SBCustomImageCrop.JSON_PROPERTY_HEIGHT
})
public class SBCustomImageCrop {
  public static final String JSON_PROPERTY_TOP_LEFT_X = "topLeftX";
  // A boxed Integer, so an unset coordinate stays null. A negative value or one beyond the image's
  // edge is stored unchanged.
  private Integer topLeftX;

  public static final String JSON_PROPERTY_TOP_LEFT_Y = "topLeftY";
  private Integer topLeftY;

  public static final String JSON_PROPERTY_WIDTH = "width";
  // Nothing ties width or height to the corner values or requires them to be positive; zero is
  // kept as given.
  private Integer width;

  public static final String JSON_PROPERTY_HEIGHT = "height";
  private Integer height;


  // Chained form: topLeftX(0).topLeftY(0).width(w).height(h) fills all four fields in one
  // expression on the same instance.
  public SBCustomImageCrop topLeftX(Integer topLeftX) {
    this.topLeftX = topLeftX;
    return this;
  }

  /**
   * The top left X-coordinate of the crop.
   * @return topLeftX
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The top left X-coordinate of the crop.")
  @JsonProperty(JSON_PROPERTY_TOP_LEFT_X)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getTopLeftX() {
    return topLeftX;
  }

  // Jackson binds topLeftX through this setter. USE_DEFAULTS leaves the handling of null to the
  // class or mapper settings.
  @JsonProperty(JSON_PROPERTY_TOP_LEFT_X)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTopLeftX(Integer topLeftX) {
    this.topLeftX = topLeftX;
  }


  public SBCustomImageCrop topLeftY(Integer topLeftY) {
    this.topLeftY = topLeftY;
    return this;
  }

  /**
   * The top left Y-coordinate of the crop.
   * @return topLeftY
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The top left Y-coordinate of the crop.")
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


  public SBCustomImageCrop width(Integer width) {
    this.width = width;
    return this;
  }

  /**
   * The width of the crop.
   * @return width
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The width of the crop.")
  @JsonProperty(JSON_PROPERTY_WIDTH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getWidth() {
    return width;
  }

  // Jackson binds width through this setter. Like the others, it accepts null and any int.
  @JsonProperty(JSON_PROPERTY_WIDTH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWidth(Integer width) {
    this.width = width;
  }


  public SBCustomImageCrop height(Integer height) {
    this.height = height;
    return this;
  }

  /**
   * The height of the crop.
   * @return height
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The height of the crop.")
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
    // Comparing getClass keeps subclass instances from ever matching, and null returns false
    // before the cast below.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBCustomImageCrop sBCustomImageCrop = (SBCustomImageCrop) o;
    // All four fields must match, with two nulls counting as equal. Two crops of the same size but
    // with different corners are unequal.
    return Objects.equals(this.topLeftX, sBCustomImageCrop.topLeftX) &&
            Objects.equals(this.topLeftY, sBCustomImageCrop.topLeftY) &&
            Objects.equals(this.width, sBCustomImageCrop.width) &&
            Objects.equals(this.height, sBCustomImageCrop.height);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields in the same order that equals compares, so equal crops hash
    // alike.
    return Objects.hash(topLeftX, topLeftY, width, height);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SBCustomImageCrop {\n");
    // Each Integer goes through toIndentedString, so an unset field prints as null.
    sb.append("    topLeftX: ").append(toIndentedString(topLeftX)).append("\n");
    sb.append("    topLeftY: ").append(toIndentedString(topLeftY)).append("\n");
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
    // Indents every line after the first by four spaces. For an Integer, whose text has no
    // newline, the string is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
