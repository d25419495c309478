/*
 * Describes a count range of targetable ASINs as two optional integer bounds, mapped through
 * Jackson with fluent and JavaBean setters and value-based equals, hashCode and toString. The
 * bounds are independent: an object may carry one, both or neither. Nothing here keeps rangeLower
 * at or below rangeUpper.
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
 * The range of ASINs available within the category catalogue. If no targetable ASIN counts are available then the targetableAsinCountRange value will be null without any properties.
 */
@ApiModel(description = "The range of ASINs available within the category catalogue. If no targetable ASIN counts are available then the targetableAsinCountRange value will be null without any properties.")
@JsonPropertyOrder({
  SDCategoryRecommendationTargetableAsinCountRange.JSON_PROPERTY_RANGE_LOWER,
  SDCategoryRecommendationTargetableAsinCountRange.JSON_PROPERTY_RANGE_UPPER
})
public class SDCategoryRecommendationTargetableAsinCountRange {
  public static final String JSON_PROPERTY_RANGE_LOWER = "rangeLower";
  // A boxed Integer lets an absent bound stay null instead of defaulting to 0, which would read as
  // a real count of zero.
  private Integer rangeLower;

  public static final String JSON_PROPERTY_RANGE_UPPER = "rangeUpper";
  private Integer rangeUpper;

  // Returns this for chaining, e.g. new
  // SDCategoryRecommendationTargetableAsinCountRange().rangeLower(10).rangeUpper(50) describes 10
  // to 50 ASINs.
  public SDCategoryRecommendationTargetableAsinCountRange rangeLower(Integer rangeLower) {
    this.rangeLower = rangeLower;
    return this;
  }

  /**
   * Get rangeLower
   * @return rangeLower
   */
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(value = JSON_PROPERTY_RANGE_LOWER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getRangeLower() {
    // Unboxing this result into an int throws NullPointerException when the bound is unset.
    return rangeLower;
  }

  // USE_DEFAULTS defers to the class or mapper inclusion setting. Whether an unset bound is
  // written as null or left out therefore depends on how the ObjectMapper is configured.
  @JsonProperty(JSON_PROPERTY_RANGE_LOWER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRangeLower(Integer rangeLower) {
    this.rangeLower = rangeLower;
  }

  public SDCategoryRecommendationTargetableAsinCountRange rangeUpper(Integer rangeUpper) {
    this.rangeUpper = rangeUpper;
    return this;
  }

  /**
   * Get rangeUpper
   * @return rangeUpper
   */
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(value = JSON_PROPERTY_RANGE_UPPER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getRangeUpper() {
    return rangeUpper;
  }

  @JsonProperty(JSON_PROPERTY_RANGE_UPPER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRangeUpper(Integer rangeUpper) {
    this.rangeUpper = rangeUpper;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SDCategoryRecommendationTargetableAsinCountRange sdCategoryRecommendationTargetableAsinCountRange = (SDCategoryRecommendationTargetableAsinCountRange) o;
    // Objects.equals compares Integer values with equals rather than by identity, so two
    // separately boxed 1000s still match, and null matches only null.
    return Objects.equals(this.rangeLower, sdCategoryRecommendationTargetableAsinCountRange.rangeLower) &&
        Objects.equals(this.rangeUpper, sdCategoryRecommendationTargetableAsinCountRange.rangeUpper);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal ranges produce equal hash codes.
    return Objects.hash(rangeLower, rangeUpper);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SDCategoryRecommendationTargetableAsinCountRange {\n");
    sb.append("    rangeLower: ").append(toIndentedString(rangeLower)).append("\n");
    sb.append("    rangeUpper: ").append(toIndentedString(rangeUpper)).append("\n");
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
    // Indents continuation lines by four spaces; single-line Integer values pass through
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
