/*
 * Wraps a single untyped error payload under the JSON key recommendationError. Because the field
 * is declared as Object, Jackson fills it with whatever JSON shape arrives, such as a map for an
 * object or a list for an array. The chained method and the setter both replace that one field,
 * and equals, hashCode and toString all read it.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * An error entry about the recommendation of a request.
 */
@JsonPropertyOrder({
  RecommendationError.JSON_PROPERTY_RECOMMENDATION_ERROR
})
public class RecommendationError {
  public static final String JSON_PROPERTY_RECOMMENDATION_ERROR = "recommendationError";
  // Null until set. No type is enforced, so readers must check the runtime type before casting it.
  private Object recommendationError;


  public RecommendationError recommendationError(Object recommendationError) {
    this.recommendationError = recommendationError;
    return this;
  }

  /**
   * Details of the error.
   * @return recommendationError
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Details of the error.")
  @JsonProperty(JSON_PROPERTY_RECOMMENDATION_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Object getRecommendationError() {
    return recommendationError;
  }

  @JsonProperty(JSON_PROPERTY_RECOMMENDATION_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRecommendationError(Object recommendationError) {
    this.recommendationError = recommendationError;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RecommendationError recommendationError = (RecommendationError) o;
    // Delegates to the payload's own equals. Two maps with the same entries compare equal even
    // when they are different instances.
    return Objects.equals(this.recommendationError, recommendationError.recommendationError);
  }

  @Override
  public int hashCode() {
    // Hashes only the payload, matching what equals compares.
    return Objects.hash(recommendationError);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RecommendationError {\n");
    sb.append("    recommendationError: ").append(toIndentedString(recommendationError)).append("\n");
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
    // A null payload prints as "null". A payload whose toString spans lines gets each later line
    // shifted four spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
