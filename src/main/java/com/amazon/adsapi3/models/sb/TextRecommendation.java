/*
 * Pairs a recommendation identifier with the recommended text as a small JSON object, whose keys
 * recommendationId and value Jackson writes in that order. Fields are set through chained fluent
 * setters or by Jackson on read, and both feed equals, hashCode and toString.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A text recommendation.
 */
@JsonPropertyOrder({
  TextRecommendation.JSON_PROPERTY_RECOMMENDATION_ID,
  TextRecommendation.JSON_PROPERTY_VALUE
})
public class TextRecommendation {
  public static final String JSON_PROPERTY_RECOMMENDATION_ID = "recommendationId";
  private String recommendationId;

  public static final String JSON_PROPERTY_VALUE = "value";
  // Holds the recommended text itself; the key is named value, so the accessors are getValue and
  // setValue.
  private String value;

  // Returns this so the id and the text can be set in one chain, e.g. new
  // TextRecommendation().recommendationId("1").value("text").
  public TextRecommendation recommendationId(String recommendationId) {
    this.recommendationId = recommendationId;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "Unique ID for each recommendation.")
  @JsonProperty(JSON_PROPERTY_RECOMMENDATION_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRecommendationId() {
    return recommendationId;
  }

  @JsonProperty(JSON_PROPERTY_RECOMMENDATION_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRecommendationId(String recommendationId) {
    this.recommendationId = recommendationId;
  }

  public TextRecommendation value(String value) {
    this.value = value;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "Recommended text.")
  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getValue() {
    return value;
  }

  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValue(String value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A subclass instance is never equal here because the classes must match exactly.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TextRecommendation textRecommendation = (TextRecommendation) o;
    // Both id and text must match, so two recommendations with the same id but different text are
    // unequal.
    return Objects.equals(this.recommendationId, textRecommendation.recommendationId) &&
        Objects.equals(this.value, textRecommendation.value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(recommendationId, value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TextRecommendation {\n");
    // Each field goes on its own four-space-indented line, with null fields shown as null.
    sb.append("    recommendationId: ").append(toIndentedString(recommendationId)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
