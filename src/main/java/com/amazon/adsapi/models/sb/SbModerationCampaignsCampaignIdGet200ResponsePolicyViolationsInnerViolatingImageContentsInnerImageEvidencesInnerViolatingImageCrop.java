/*
 * Describes a rectangle within an image by its top left corner plus a height and a width, held as
 * four nullable integers. Jackson maps each field to a JSON property through the annotated getters
 * and setters, and the fluent methods let callers set several values in one chained expression.
 * Values are stored exactly as given, with no range check, so negative numbers, zero sizes or a
 * box reaching past the image edge pass through unchanged. equals, hashCode and toString all read
 * the four fields.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Writes the properties in the order x, y, height, width regardless of declaration order.
 */
@JsonPropertyOrder({
  SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingImageContentsInnerImageEvidencesInnerViolatingImageCrop.JSON_PROPERTY_TOP_LEFT_X,
  SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingImageContentsInnerImageEvidencesInnerViolatingImageCrop.JSON_PROPERTY_TOP_LEFT_Y,
  SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingImageContentsInnerImageEvidencesInnerViolatingImageCrop.JSON_PROPERTY_HEIGHT,
  SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingImageContentsInnerImageEvidencesInnerViolatingImageCrop.JSON_PROPERTY_WIDTH
})

public class SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingImageContentsInnerImageEvidencesInnerViolatingImageCrop {
  public static final String JSON_PROPERTY_TOP_LEFT_X = "topLeftX";
  // Boxed Integer rather than int, so a coordinate missing from the JSON stays null and can be
  // told apart from a real value of 0.
  private Integer topLeftX;

  public static final String JSON_PROPERTY_TOP_LEFT_Y = "topLeftY";
  private Integer topLeftY;

  public static final String JSON_PROPERTY_HEIGHT = "height";
  private Integer height;

  public static final String JSON_PROPERTY_WIDTH = "width";
  private Integer width;


  public SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingImageContentsInnerImageEvidencesInnerViolatingImageCrop topLeftX(Integer topLeftX) {
    
    // Assigns and returns this, letting a crop be built in one chain such as
    // topLeftX(10).topLeftY(20).height(5).width(8).
    this.topLeftX = topLeftX;
    return this;
  }

   /**
   * The top left X-coordinate of the content that violates the specfied policy within the image.
   * @return topLeftX
  **/
  @Nullable
  @ApiModelProperty(example = "24", value = "The top left X-coordinate of the content that violates the specfied policy within the image.")
  @JsonProperty(JSON_PROPERTY_TOP_LEFT_X)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getTopLeftX() {
    return topLeftX;
  }


  // Jackson calls this setter when reading topLeftX; a JSON null or an absent property leaves the
  // field null.
  @JsonProperty(JSON_PROPERTY_TOP_LEFT_X)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTopLeftX(Integer topLeftX) {
    this.topLeftX = topLeftX;
  }


  public SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingImageContentsInnerImageEvidencesInnerViolatingImageCrop topLeftY(Integer topLeftY) {
    
    this.topLeftY = topLeftY;
    return this;
  }

   /**
   * The top left Y-coordinate of the content that violates the specfied policy within the image.
   * @return topLeftY
  **/
  @Nullable
  @ApiModelProperty(example = "87", value = "The top left Y-coordinate of the content that violates the specfied policy within the image.")
  @JsonProperty(JSON_PROPERTY_TOP_LEFT_Y)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getTopLeftY() {
    return topLeftY;
  }


  @JsonProperty(JSON_PROPERTY_TOP_LEFT_Y)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTopLeftY(Integer topLeftY) {
    // Assigns directly with no check, so a null here replaces any earlier value.
    this.topLeftY = topLeftY;
  }


  public SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingImageContentsInnerImageEvidencesInnerViolatingImageCrop height(Integer height) {
    
    this.height = height;
    return this;
  }

   /**
   * The height of the content that violates the specified policy within the image.
   * @return height
  **/
  @Nullable
  @ApiModelProperty(example = "50", value = "The height of the content that violates the specified policy within the image.")
  @JsonProperty(JSON_PROPERTY_HEIGHT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getHeight() {
    return height;
  }


  @JsonProperty(JSON_PROPERTY_HEIGHT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHeight(Integer height) {
    // Height is stored as given; nothing checks it against topLeftY or the image size.
    this.height = height;
  }


  public SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingImageContentsInnerImageEvidencesInnerViolatingImageCrop width(Integer width) {
    
    this.width = width;
    return this;
  }

   /**
   * The width of the content that violates the specified policy within the image.
   * @return width
  **/
  @Nullable
  @ApiModelProperty(example = "75", value = "The width of the content that violates the specified policy within the image.")
  @JsonProperty(JSON_PROPERTY_WIDTH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getWidth() {
    return width;
  }


  @JsonProperty(JSON_PROPERTY_WIDTH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWidth(Integer width) {
    // Width is stored as given; nothing checks it against topLeftX or the image size.
    this.width = width;
  }


  // Matches only the exact runtime class; Objects.equals compares the boxed Integers by value, so
  // two separately parsed values of 1000 are equal even though == on those objects could be false.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingImageContentsInnerImageEvidencesInnerViolatingImageCrop sbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingImageContentsInnerImageEvidencesInnerViolatingImageCrop = (SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingImageContentsInnerImageEvidencesInnerViolatingImageCrop) o;
    return Objects.equals(this.topLeftX, sbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingImageContentsInnerImageEvidencesInnerViolatingImageCrop.topLeftX) &&
        Objects.equals(this.topLeftY, sbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingImageContentsInnerImageEvidencesInnerViolatingImageCrop.topLeftY) &&
        Objects.equals(this.height, sbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingImageContentsInnerImageEvidencesInnerViolatingImageCrop.height) &&
        Objects.equals(this.width, sbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingImageContentsInnerImageEvidencesInnerViolatingImageCrop.width);
  }

  @Override
  public int hashCode() {
    // Combines the same four fields equals compares; an instance with all four null still hashes
    // to a fixed value, 31 to the fourth power, 923521, because Objects.hash starts at 1 and each
    // null adds 0.
    return Objects.hash(topLeftX, topLeftY, height, width);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInnerViolatingImageContentsInnerImageEvidencesInnerViolatingImageCrop {\n");
    // Integer text never spans lines, so the indent step changes nothing here apart from printing
    // null fields as null.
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
    // A null coordinate prints as null instead of raising an exception from toString.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first four spaces right; for the single-line numbers of this
    // class the text passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
