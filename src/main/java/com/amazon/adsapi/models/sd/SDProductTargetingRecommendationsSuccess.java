/*
 * Holds one successful product-targeting recommendation result: a code string and a list of
 * SDProductRecommendationV32 items. Jackson writes the object through the annotated getters and
 * reads it through the annotated setters, and @JsonPropertyOrder puts code before recommendations.
 * Callers building one by hand chain the fluent methods instead, since each sets a field and
 * returns this. equals, hashCode and toString all read the same two fields, so a new field must be
 * added to all three.
 */
package com.amazon.adsapi.models.sd;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Product targeting recommendations returned for one theme.
 */
@JsonPropertyOrder({
  SDProductTargetingRecommendationsSuccess.JSON_PROPERTY_CODE,
  SDProductTargetingRecommendationsSuccess.JSON_PROPERTY_RECOMMENDATIONS
})
public class SDProductTargetingRecommendationsSuccess {
  // Each key constant is shared by the property-order annotation and by its getter and setter, so
  // renaming a key changes reading and writing together.
  public static final String JSON_PROPERTY_CODE = "code";
  private String code;

  public static final String JSON_PROPERTY_RECOMMENDATIONS = "recommendations";
  // Starts null rather than empty, so equals treats a bean with no recommendations and one with an
  // empty list as different. Whether a null is written out depends on the mapper's inclusion
  // settings, because every accessor uses USE_DEFAULTS.
  private List<SDProductRecommendationV32> recommendations = null;

  public SDProductTargetingRecommendationsSuccess code(String code) {
    this.code = code;
    return this;
  }

  /**
   * The HTTP status code of this item.
   * @return code
   */
  @Nullable
  @ApiModelProperty(value = "The HTTP status code of this item.")
  @JsonProperty(JSON_PROPERTY_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCode() {
    return code;
  }

  @JsonProperty(JSON_PROPERTY_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCode(String code) {
    this.code = code;
  }

  // Stores the caller's list reference as is, so later edits to that list show through this bean,
  // and passing null clears the field.
  public SDProductTargetingRecommendationsSuccess recommendations(List<SDProductRecommendationV32> recommendations) {
    this.recommendations = recommendations;
    return this;
  }

  // Creates an ArrayList only while the field is null. After recommendations(List.of(a)), the item
  // would go into the caller's immutable list, and add throws UnsupportedOperationException.
  public SDProductTargetingRecommendationsSuccess addRecommendationsItem(SDProductRecommendationV32 recommendationsItem) {
    if (this.recommendations == null) {
      this.recommendations = new ArrayList<>();
    }
    this.recommendations.add(recommendationsItem);
    return this;
  }

  /**
   * The recommended products.
   * @return recommendations
   */
  @Nullable
  @ApiModelProperty(value = "The recommended products.")
  @JsonProperty(JSON_PROPERTY_RECOMMENDATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<SDProductRecommendationV32> getRecommendations() {
    return recommendations;
  }

  @JsonProperty(JSON_PROPERTY_RECOMMENDATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRecommendations(List<SDProductRecommendationV32> recommendations) {
    this.recommendations = recommendations;
  }

  // Matches the exact class, so a subclass instance is never equal, then compares both fields with
  // Objects.equals, which counts two nulls as equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SDProductTargetingRecommendationsSuccess sDProductTargetingRecommendationsSuccess = (SDProductTargetingRecommendationsSuccess) o;
    return Objects.equals(this.code, sDProductTargetingRecommendationsSuccess.code) &&
        Objects.equals(this.recommendations, sDProductTargetingRecommendationsSuccess.recommendations);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares. Changing a field after the bean is placed in a
    // HashSet changes its hash, and the set can then no longer find it.
    return Objects.hash(code, recommendations);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SDProductTargetingRecommendationsSuccess {\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    recommendations: ").append(toIndentedString(recommendations)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null. Otherwise every newline gains four spaces after it, so
    // a nested "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }" inside this
    // block.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
