/*
 * Carries the outcome of a budget recommendation request as two lists, one of BudgetRecommendation
 * results and one of BudgetRecommendationError results. Gson maps both to JSON under the
 * @SerializedName keys. Both lists start empty, so a response built in code can take items through
 * the add methods straight away. Fluent methods return this, setters replace the list reference
 * outright, and equals, hashCode and toString compare or print both lists in order.
 */
package com.amazon.adsapi.models.sp3;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * BudgetRecommendationResponse
 */
public class BudgetRecommendationResponse {
  /**
   * Initialized to an empty list rather than null so addBudgetRecommendationsSuccessResultsItem
   * can append without a null check.
   */
  public static final String SERIALIZED_NAME_BUDGET_RECOMMENDATIONS_SUCCESS_RESULTS = "budgetRecommendationsSuccessResults";
  @SerializedName(SERIALIZED_NAME_BUDGET_RECOMMENDATIONS_SUCCESS_RESULTS)
  private List<BudgetRecommendation> budgetRecommendationsSuccessResults = new ArrayList<>();

  public static final String SERIALIZED_NAME_BUDGET_RECOMMENDATIONS_ERROR_RESULTS = "budgetRecommendationsErrorResults";
  @SerializedName(SERIALIZED_NAME_BUDGET_RECOMMENDATIONS_ERROR_RESULTS)
  private List<BudgetRecommendationError> budgetRecommendationsErrorResults = new ArrayList<>();

  public BudgetRecommendationResponse budgetRecommendationsSuccessResults(List<BudgetRecommendation> budgetRecommendationsSuccessResults) {
    // Keeps the given list reference, so the caller and this object share one list. Passing null
    // makes the next add call throw NullPointerException, and an unmodifiable list makes it throw
    // UnsupportedOperationException.
    this.budgetRecommendationsSuccessResults = budgetRecommendationsSuccessResults;
    return this;
  }

  /**
   * Appends to the end of the current success list and returns this, so several items can be added
   * in one chained expression. The order of appending is the order equals compares.
   */
  public BudgetRecommendationResponse addBudgetRecommendationsSuccessResultsItem(BudgetRecommendation budgetRecommendationsSuccessResultsItem) {
    this.budgetRecommendationsSuccessResults.add(budgetRecommendationsSuccessResultsItem);
    return this;
  }

   /**
   * List of successful budget recomendation for campagins.
   * @return budgetRecommendationsSuccessResults
  **/
  @ApiModelProperty(required = true, value = "List of successful budget recomendation for campagins.")
  public List<BudgetRecommendation> getBudgetRecommendationsSuccessResults() {
    // Returns the live list, not a copy, so adding to or clearing the result changes this response
    // directly.
    return budgetRecommendationsSuccessResults;
  }

  public void setBudgetRecommendationsSuccessResults(List<BudgetRecommendation> budgetRecommendationsSuccessResults) {
    this.budgetRecommendationsSuccessResults = budgetRecommendationsSuccessResults;
  }

  public BudgetRecommendationResponse budgetRecommendationsErrorResults(List<BudgetRecommendationError> budgetRecommendationsErrorResults) {
    // Follows the same rule as the success list: the passed list is stored without copying, and
    // null breaks the next addBudgetRecommendationsErrorResultsItem call.
    this.budgetRecommendationsErrorResults = budgetRecommendationsErrorResults;
    return this;
  }

  public BudgetRecommendationResponse addBudgetRecommendationsErrorResultsItem(BudgetRecommendationError budgetRecommendationsErrorResultsItem) {
    this.budgetRecommendationsErrorResults.add(budgetRecommendationsErrorResultsItem);
    return this;
  }

   /**
   * List of errors that occured when generating bduget recommendation.
   * @return budgetRecommendationsErrorResults
  **/
  @ApiModelProperty(required = true, value = "List of errors that occured when generating bduget recommendation.")
  public List<BudgetRecommendationError> getBudgetRecommendationsErrorResults() {
    return budgetRecommendationsErrorResults;
  }

  public void setBudgetRecommendationsErrorResults(List<BudgetRecommendationError> budgetRecommendationsErrorResults) {
    this.budgetRecommendationsErrorResults = budgetRecommendationsErrorResults;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BudgetRecommendationResponse budgetRecommendationResponse = (BudgetRecommendationResponse) o;
    // Both lists must match element by element in the same order. An empty list and a null list
    // compare unequal, so a response whose list was set to null differs from a fresh one.
    return Objects.equals(this.budgetRecommendationsSuccessResults, budgetRecommendationResponse.budgetRecommendationsSuccessResults) &&
        Objects.equals(this.budgetRecommendationsErrorResults, budgetRecommendationResponse.budgetRecommendationsErrorResults);
  }

  @Override
  public int hashCode() {
    // Hashes the two list fields that equals compares, so the hash changes whenever an item is
    // added to either list.
    return Objects.hash(budgetRecommendationsSuccessResults, budgetRecommendationsErrorResults);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BudgetRecommendationResponse {\n");
    
    sb.append("    budgetRecommendationsSuccessResults: ").append(toIndentedString(budgetRecommendationsSuccessResults)).append("\n");
    // Each list prints through its own toString, typically as [a, b], and toIndentedString shifts
    // any multi-line element text four spaces so it nests under the field label.
    sb.append("    budgetRecommendationsErrorResults: ").append(toIndentedString(budgetRecommendationsErrorResults)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
