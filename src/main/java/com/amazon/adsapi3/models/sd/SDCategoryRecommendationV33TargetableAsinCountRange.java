/*
 * Holds a count range as two nullable integers, a lower and an upper bound, which Jackson writes
 * under the keys rangeLower and rangeUpper in that order. Each bound has a fluent method that
 * returns this, plus a getter and setter pair that Jackson binds to. Neither bound is compared
 * with the other, so any pair of values, nulls included, is stored as given. equals, hashCode and
 * toString cover both fields.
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
 * The range of ASINs available within the category catalogue.
 */
@ApiModel(description = "The range of ASINs available within the category catalogue.")

@JsonPropertyOrder({
  // Fixes the order of the JSON keys: rangeLower is written before rangeUpper.
  SDCategoryRecommendationV33TargetableAsinCountRange.JSON_PROPERTY_RANGE_LOWER,
  SDCategoryRecommendationV33TargetableAsinCountRange.JSON_PROPERTY_RANGE_UPPER
})

public class SDCategoryRecommendationV33TargetableAsinCountRange {
  // Wire key shared by the property order list and the accessor annotations for the lower bound.
  public static final String JSON_PROPERTY_RANGE_LOWER = "rangeLower";
  private Integer rangeLower;

  public static final String JSON_PROPERTY_RANGE_UPPER = "rangeUpper";
  private Integer rangeUpper;

  // Fluent setter, so new
  // SDCategoryRecommendationV33TargetableAsinCountRange().rangeLower(10).rangeUpper(50) builds a
  // 10 to 50 range in one expression.
  public SDCategoryRecommendationV33TargetableAsinCountRange rangeLower(Integer rangeLower) {   
    this.rangeLower = rangeLower;
    return this;
  }

  /**
   * Get rangeLower
   * @return rangeLower
   **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_RANGE_LOWER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getRangeLower() {
    return rangeLower;
  }
  

  // Jackson calls this setter when it reads rangeLower; it stores the value without returning
  // this.
  @JsonProperty(JSON_PROPERTY_RANGE_LOWER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRangeLower(Integer rangeLower) {
    this.rangeLower = rangeLower;
  }

  public SDCategoryRecommendationV33TargetableAsinCountRange rangeUpper(Integer rangeUpper) {    
    this.rangeUpper = rangeUpper;
    return this;
  }

  /**
   * Get rangeUpper
   * @return rangeUpper
   **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_RANGE_UPPER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getRangeUpper() {
    return rangeUpper;
  }
  

  @JsonProperty(JSON_PROPERTY_RANGE_UPPER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRangeUpper(Integer rangeUpper) {
    this.rangeUpper = rangeUpper;
  }



  // Requires the exact same class, then compares both bounds with Objects.equals, so a range with
  // both bounds null equals another with both null.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SDCategoryRecommendationV33TargetableAsinCountRange sdCategoryRecommendationV33TargetableAsinCountRange = (SDCategoryRecommendationV33TargetableAsinCountRange) o;
    return Objects.equals(this.rangeLower, sdCategoryRecommendationV33TargetableAsinCountRange.rangeLower) &&
        Objects.equals(this.rangeUpper, sdCategoryRecommendationV33TargetableAsinCountRange.rangeUpper);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields that equals uses, which keeps equal ranges hashing alike.
    return Objects.hash(rangeLower, rangeUpper);
  }

  @Override
  public String toString() {
    // Writes one labelled line per bound, for example "    rangeLower: 10", between the class
    // header and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SDCategoryRecommendationV33TargetableAsinCountRange {\n");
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
    // A null bound becomes the text null; any line breaks in a value's text get four extra spaces
    // of indent.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
