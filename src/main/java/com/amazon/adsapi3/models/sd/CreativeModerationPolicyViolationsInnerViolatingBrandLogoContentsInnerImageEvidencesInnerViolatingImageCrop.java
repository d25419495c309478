/*
 * Mutable Jackson-mapped bean holding four nullable Integer values that describe a rectangle: a
 * top-left corner plus height and width. Each value can be set through a chaining method that
 * returns the same instance or through a void setter. Both write the same field, so the last call
 * wins. The getters and setters carry the JSON names Jackson reads and writes. equals, hashCode
 * and toString all work over the same four fields, so two crops with identical values compare and
 * hash alike.
 */
package com.amazon.adsapi3.models.sd;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the order in which Jackson writes the listed properties, so the corner coordinates come
 * before height and width whatever the method order in the class.
 */
@JsonPropertyOrder({
        CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInnerImageEvidencesInnerViolatingImageCrop.JSON_PROPERTY_TOP_LEFT_X,
        CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInnerImageEvidencesInnerViolatingImageCrop.JSON_PROPERTY_TOP_LEFT_Y,
        CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInnerImageEvidencesInnerViolatingImageCrop.JSON_PROPERTY_HEIGHT,
        CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInnerImageEvidencesInnerViolatingImageCrop.JSON_PROPERTY_WIDTH
})
public class CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInnerImageEvidencesInnerViolatingImageCrop {
    // The JSON name constants are shared by the property order list and the accessor annotations,
    // so renaming a wire property means changing only the constant.
    public static final String JSON_PROPERTY_TOP_LEFT_X = "topLeftX";
    // Left null until set, and no range check is made, so negative or zero coordinates and sizes
    // are stored exactly as given.
    private Integer topLeftX;

    public static final String JSON_PROPERTY_TOP_LEFT_Y = "topLeftY";
    private Integer topLeftY;

    public static final String JSON_PROPERTY_HEIGHT = "height";
    private Integer height;

    public static final String JSON_PROPERTY_WIDTH = "width";
    private Integer width;


    // Chaining variant of setTopLeftX: it writes the same field and returns this, so
    // crop.topLeftX(10).topLeftY(20) builds a crop in one expression.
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
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public Integer getTopLeftX() {
        return topLeftX;
    }


    // Carries the same JSON name as the getter, so Jackson calls this setter when it reads a
    // topLeftX value from JSON.
    @JsonProperty(JSON_PROPERTY_TOP_LEFT_X)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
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
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public Integer getTopLeftY() {
        return topLeftY;
    }


    @JsonProperty(JSON_PROPERTY_TOP_LEFT_Y)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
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
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public Integer getHeight() {
        return height;
    }


    @JsonProperty(JSON_PROPERTY_HEIGHT)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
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
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public Integer getWidth() {
        return width;
    }


    @JsonProperty(JSON_PROPERTY_WIDTH)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setWidth(Integer width) {
        this.width = width;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a
        // plain crop, even with the same values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInnerImageEvidencesInnerViolatingImageCrop creativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInnerImageEvidencesInnerViolatingImageCrop = (CreativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInnerImageEvidencesInnerViolatingImageCrop) o;
        // Objects.equals treats two nulls as equal, so two freshly built crops with no values set
        // are equal.
        return Objects.equals(this.topLeftX, creativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInnerImageEvidencesInnerViolatingImageCrop.topLeftX) &&
                Objects.equals(this.topLeftY, creativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInnerImageEvidencesInnerViolatingImageCrop.topLeftY) &&
                Objects.equals(this.height, creativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInnerImageEvidencesInnerViolatingImageCrop.height) &&
                Objects.equals(this.width, creativeModerationPolicyViolationsInnerViolatingBrandLogoContentsInnerImageEvidencesInnerViolatingImageCrop.width);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields as equals compares, so equal crops get equal hashes; with
        // all four null the result is 31 to the fourth power, 923521.
        return Objects.hash(topLeftX, topLeftY, height, width);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Renders one field per line, each indented four spaces, then a closing brace; an unset
        // field prints as the word null.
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
        if (o == null) {
            return "null";
        }
        // The Integer fields here never contain a newline, so their text is unchanged; a
        // multi-line value would instead get four spaces after each line break.
        return o.toString().replace("\n", "\n    ");
    }
}
