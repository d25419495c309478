/*
 * Holds one nullable list of category recommendation results and maps it to and from JSON under
 * the key categoryRecommendationResults through Jackson annotations. Callers either replace the
 * whole list with the chainable method or the setter, or grow it one item at a time; the add
 * method creates the list on first use. Equality, hashing and the text form all derive from that
 * single list, so two instances match exactly when their lists match.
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
 * Resource representing category recommendations.
 */
@JsonPropertyOrder({
  GetTargetingCategories200Response.JSON_PROPERTY_CATEGORY_RECOMMENDATION_RESULTS
})
public class GetTargetingCategories200Response {
  public static final String JSON_PROPERTY_CATEGORY_RECOMMENDATION_RESULTS = "categoryRecommendationResults";
  // Starts as null rather than empty, so a new instance and one given an empty list are not equal
  // and print differently: "null" versus "[]".
  private List<SBCategoryResponse> categoryRecommendationResults = null;

  public GetTargetingCategories200Response() { 
  }

  public GetTargetingCategories200Response categoryRecommendationResults(List<SBCategoryResponse> categoryRecommendationResults) {
    // Keeps the caller's list reference itself, so later changes to that list show through this
    // object; passing null clears the field.
    this.categoryRecommendationResults = categoryRecommendationResults;
    return this;
  }

  public GetTargetingCategories200Response addCategoryRecommendationResultsItem(SBCategoryResponse categoryRecommendationResultsItem) {
    // Creates the list lazily so that adding the first item to a default instance works; if a list
    // was supplied earlier, new items go into that same list.
    if (this.categoryRecommendationResults == null) {
      this.categoryRecommendationResults = new ArrayList<>();
    }
    this.categoryRecommendationResults.add(categoryRecommendationResultsItem);
    return this;
  }

   /**
   * Get categoryRecommendationResults
   * @return categoryRecommendationResults
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_CATEGORY_RECOMMENDATION_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<SBCategoryResponse> getCategoryRecommendationResults() {
    return categoryRecommendationResults;
  }

  @JsonProperty(JSON_PROPERTY_CATEGORY_RECOMMENDATION_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCategoryRecommendationResults(List<SBCategoryResponse> categoryRecommendationResults) {
    this.categoryRecommendationResults = categoryRecommendationResults;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes means an instance of a subclass never equals this type, even when it
    // holds the same list.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetTargetingCategories200Response getTargetingCategories200Response = (GetTargetingCategories200Response) o;
    return Objects.equals(this.categoryRecommendationResults, getTargetingCategories200Response.categoryRecommendationResults);
  }

  @Override
  public int hashCode() {
    return Objects.hash(categoryRecommendationResults);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetTargetingCategories200Response {\n");
    
    sb.append("    categoryRecommendationResults: ").append(toIndentedString(categoryRecommendationResults)).append("\n");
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
    // Indents every line after the first by four spaces so that a multi-line nested value stays
    // aligned under its label; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
