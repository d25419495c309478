/*
 * Wraps the list of brand recommendation results from a successful response under the JSON field
 * "brandRecommendationResults". The list can be replaced whole through the fluent method or the
 * setter, or grown one item at a time with the add method, which creates it on first use.
 * Equality, hashing and the text form all depend on that one list.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
      * Success.
      * */
@JsonPropertyOrder({
  GetBrandRecommendations200Response.JSON_PROPERTY_BRAND_RECOMMENDATION_RESULTS
})

public class GetBrandRecommendations200Response {
  public static final String JSON_PROPERTY_BRAND_RECOMMENDATION_RESULTS = "brandRecommendationResults";
  // Null until set or first added to; a response without the field leaves it null rather than
  // empty.
  private List<SBBrandResponse> brandRecommendationResults = null;


  // Stores the given list itself, not a copy, so the caller and this object share it.
  public GetBrandRecommendations200Response brandRecommendationResults(List<SBBrandResponse> brandRecommendationResults) {
    
    this.brandRecommendationResults = brandRecommendationResults;
    return this;
  }

  // Creates an ArrayList on first call; after a list was supplied through the setter or fluent
  // method, items are appended to that list, which must accept additions.
  public GetBrandRecommendations200Response addBrandRecommendationResultsItem(SBBrandResponse brandRecommendationResultsItem) {
    if (this.brandRecommendationResults == null) {
      this.brandRecommendationResults = new ArrayList<>();
    }
    this.brandRecommendationResults.add(brandRecommendationResultsItem);
    return this;
  }

  /**
   * Get brandRecommendationResults
   * @return brandRecommendationResults
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_BRAND_RECOMMENDATION_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<SBBrandResponse> getBrandRecommendationResults() {
    return brandRecommendationResults;
  }

  @JsonProperty(JSON_PROPERTY_BRAND_RECOMMENDATION_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBrandRecommendationResults(List<SBBrandResponse> brandRecommendationResults) {
    this.brandRecommendationResults = brandRecommendationResults;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetBrandRecommendations200Response getBrandRecommendations200Response = (GetBrandRecommendations200Response) o;
    // Lists compare element by element in order, so the same results in another order are not
    // equal, and null differs from an empty list.
    return Objects.equals(this.brandRecommendationResults, getBrandRecommendations200Response.brandRecommendationResults);
  }

  @Override
  public int hashCode() {
    // Objects.hash wraps the single value in an array, so the result is 31 plus the list's hash
    // (31 when null), not the list's own hash.
    return Objects.hash(brandRecommendationResults);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetBrandRecommendations200Response {\n");
    
    sb.append("    brandRecommendationResults: ").append(toIndentedString(brandRecommendationResults)).append("\n");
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
    // Indents every line after the first by four spaces; null prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
