/*
 * Holds the outcome of a budget recommendation request as two lists: recommendations that
 * succeeded and errors for those that did not. Jackson maps both lists to JSON under the names in
 * the string constants declared beside each field. Callers either build an instance with the
 * chaining methods, which return this, or let Jackson fill it through the annotated setters. Both
 * routes store the given list reference as is. Equality, hashing and the text form all read the
 * same two fields, so they agree with one another.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * BudgetRecommendationResponse
 */
@JsonPropertyOrder({
        // Fixes the JSON output order, so success results are written before error results;
        // reading is unaffected.
        BudgetRecommendationResponse.JSON_PROPERTY_BUDGET_RECOMMENDATIONS_SUCCESS_RESULTS,
        BudgetRecommendationResponse.JSON_PROPERTY_BUDGET_RECOMMENDATIONS_ERROR_RESULTS
})


public class BudgetRecommendationResponse {
    public static final String JSON_PROPERTY_BUDGET_RECOMMENDATIONS_SUCCESS_RESULTS = "budgetRecommendationsSuccessResults";
    // Starts as an empty ArrayList, so the add method works on a fresh instance without first
    // setting a list.
    private List<BudgetRecommendation> budgetRecommendationsSuccessResults = new ArrayList<>();

    public static final String JSON_PROPERTY_BUDGET_RECOMMENDATIONS_ERROR_RESULTS = "budgetRecommendationsErrorResults";
    private List<BudgetRecommendationError> budgetRecommendationsErrorResults = new ArrayList<>();


    public BudgetRecommendationResponse budgetRecommendationsSuccessResults(List<BudgetRecommendation> budgetRecommendationsSuccessResults) {

        // Stores the caller's list itself, not a copy. Later changes to that list show through
        // this object, and a later add call needs this list to be non-null and modifiable.
        this.budgetRecommendationsSuccessResults = budgetRecommendationsSuccessResults;
        return this;
    }

    public BudgetRecommendationResponse addBudgetRecommendationsSuccessResultsItem(BudgetRecommendation budgetRecommendationsSuccessResultsItem) {
        // Appends to whichever list is currently held. If a setter stored an unmodifiable list,
        // such as one from List.of, this throws UnsupportedOperationException.
        this.budgetRecommendationsSuccessResults.add(budgetRecommendationsSuccessResultsItem);
        return this;
    }

    /**
     * List of successful budget recomendation for campagins.
     *
     * @return budgetRecommendationsSuccessResults
     **/
    @ApiModelProperty(required = true, value = "List of successful budget recomendation for campagins.")
    @JsonProperty(JSON_PROPERTY_BUDGET_RECOMMENDATIONS_SUCCESS_RESULTS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public @Nonnull
    List<BudgetRecommendation> getBudgetRecommendationsSuccessResults() {
        // Returns the live list, so a caller that modifies it changes this object's state and its
        // equals and hashCode results.
        return budgetRecommendationsSuccessResults;
    }


    // Jackson uses this setter when reading the success list. Because the property is marked
    // ALWAYS, writing emits it even when null or empty, for example as [] on a fresh instance.
    @JsonProperty(JSON_PROPERTY_BUDGET_RECOMMENDATIONS_SUCCESS_RESULTS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setBudgetRecommendationsSuccessResults(List<BudgetRecommendation> budgetRecommendationsSuccessResults) {
        this.budgetRecommendationsSuccessResults = budgetRecommendationsSuccessResults;
    }


    public BudgetRecommendationResponse budgetRecommendationsErrorResults(List<BudgetRecommendationError> budgetRecommendationsErrorResults) {

        // Same rule as the success list: the reference is kept, not copied, and a null here leaves
        // nothing for the add method to append to.
        this.budgetRecommendationsErrorResults = budgetRecommendationsErrorResults;
        return this;
    }

    public BudgetRecommendationResponse addBudgetRecommendationsErrorResultsItem(BudgetRecommendationError budgetRecommendationsErrorResultsItem) {
        // Appends to the currently held error list; the same non-null, modifiable precondition
        // applies.
        this.budgetRecommendationsErrorResults.add(budgetRecommendationsErrorResultsItem);
        return this;
    }

    /**
     * List of errors that occured when generating bduget recommendation.
     *
     * @return budgetRecommendationsErrorResults
     **/
    @ApiModelProperty(required = true, value = "List of errors that occured when generating bduget recommendation.")
    @JsonProperty(JSON_PROPERTY_BUDGET_RECOMMENDATIONS_ERROR_RESULTS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public @Nonnull
    List<BudgetRecommendationError> getBudgetRecommendationsErrorResults() {
        return budgetRecommendationsErrorResults;
    }


    @JsonProperty(JSON_PROPERTY_BUDGET_RECOMMENDATIONS_ERROR_RESULTS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public void setBudgetRecommendationsErrorResults(List<BudgetRecommendationError> budgetRecommendationsErrorResults) {
        this.budgetRecommendationsErrorResults = budgetRecommendationsErrorResults;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of any subclass is
        // never equal to a plain BudgetRecommendationResponse.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BudgetRecommendationResponse budgetRecommendationResponse = (BudgetRecommendationResponse) o;
        // List equality goes element by element in order, so the same recommendations in a
        // different order make two responses unequal.
        return Objects.equals(this.budgetRecommendationsSuccessResults, budgetRecommendationResponse.budgetRecommendationsSuccessResults) &&
                Objects.equals(this.budgetRecommendationsErrorResults, budgetRecommendationResponse.budgetRecommendationsErrorResults);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, which keeps equal objects at equal hash
        // codes.
        return Objects.hash(budgetRecommendationsSuccessResults, budgetRecommendationsErrorResults);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class BudgetRecommendationResponse {\n");
        // Each list is passed through toIndentedString, so a multi-line element text stays
        // indented inside this block.
        sb.append("    budgetRecommendationsSuccessResults: ").append(toIndentedString(budgetRecommendationsSuccessResults)).append("\n");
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
        // Indents every line after the first by four spaces, so "a\nb" becomes "a\n    b". The
        // first line is left alone because it follows the label already on the caller's line.
        return o.toString().replace("\n", "\n    ");
    }

}
