/*
 * Holds one page of results for a listing of draft negative targeting clauses: the total entity
 * count, a nextToken for the following page, and the clauses on this page. Jackson fills the
 * fields through the annotated setters and writes them through the getters in the order that
 * @JsonPropertyOrder gives. The clause list can be replaced whole or grown one item at a time with
 * addNegativeTargetingClausesItem. The list is kept by reference in every path.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder({
        SponsoredProductsListSponsoredProductsDraftNegativeTargetingClausesResponseContent.JSON_PROPERTY_TOTAL_RESULTS,
        SponsoredProductsListSponsoredProductsDraftNegativeTargetingClausesResponseContent.JSON_PROPERTY_NEXT_TOKEN,
        SponsoredProductsListSponsoredProductsDraftNegativeTargetingClausesResponseContent.JSON_PROPERTY_NEGATIVE_TARGETING_CLAUSES
})
public class SponsoredProductsListSponsoredProductsDraftNegativeTargetingClausesResponseContent {
    public static final String JSON_PROPERTY_TOTAL_RESULTS = "totalResults";
    // A Long, so null (absent) is distinct from zero.
    private Long totalResults;

    public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
    private String nextToken;

    public static final String JSON_PROPERTY_NEGATIVE_TARGETING_CLAUSES = "negativeTargetingClauses";
    // Starts as null, not as an empty list. Until something is set or added,
    // getNegativeTargetingClauses returns null, so callers must check for null before iterating.
    private List<SponsoredProductsDraftNegativeTargetingClause> negativeTargetingClauses = null;


    public SponsoredProductsListSponsoredProductsDraftNegativeTargetingClausesResponseContent totalResults(Long totalResults) {

        this.totalResults = totalResults;
        return this;
    }

    /**
     * The total number of entities
     *
     * @return totalResults
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The total number of entities")
    @JsonProperty(JSON_PROPERTY_TOTAL_RESULTS)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

    public Long getTotalResults() {
        return totalResults;
    }

    @JsonProperty(JSON_PROPERTY_TOTAL_RESULTS)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setTotalResults(Long totalResults) {
        this.totalResults = totalResults;
    }


    public SponsoredProductsListSponsoredProductsDraftNegativeTargetingClausesResponseContent nextToken(String nextToken) {

        this.nextToken = nextToken;
        return this;
    }

    /**
     * token value allowing to navigate to the next response page
     *
     * @return nextToken
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "token value allowing to navigate to the next response page")
    @JsonProperty(JSON_PROPERTY_NEXT_TOKEN)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

    public String getNextToken() {
        return nextToken;
    }

    @JsonProperty(JSON_PROPERTY_NEXT_TOKEN)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setNextToken(String nextToken) {
        this.nextToken = nextToken;
    }


    // Stores the list that was passed in, not a copy. Later changes made through either reference
    // are seen by both.
    public SponsoredProductsListSponsoredProductsDraftNegativeTargetingClausesResponseContent negativeTargetingClauses(List<SponsoredProductsDraftNegativeTargetingClause> negativeTargetingClauses) {

        this.negativeTargetingClauses = negativeTargetingClauses;
        return this;
    }

    // Creates an ArrayList on the first add, so two calls on a fresh instance give a two-element
    // list. Duplicate and null items are accepted. If a list set earlier does not allow changes,
    // its add throws UnsupportedOperationException.
    public SponsoredProductsListSponsoredProductsDraftNegativeTargetingClausesResponseContent addNegativeTargetingClausesItem(SponsoredProductsDraftNegativeTargetingClause negativeTargetingClausesItem) {
        if (this.negativeTargetingClauses == null) {
            this.negativeTargetingClauses = new ArrayList<>();
        }
        this.negativeTargetingClauses.add(negativeTargetingClausesItem);
        return this;
    }

    /**
     * Get negativeTargetingClauses
     *
     * @return negativeTargetingClauses
     **/
    @javax.annotation.Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_NEGATIVE_TARGETING_CLAUSES)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

    public List<SponsoredProductsDraftNegativeTargetingClause> getNegativeTargetingClauses() {
        // Returns the list that is held, not a copy, so changing the result changes this response.
        return negativeTargetingClauses;
    }

    @JsonProperty(JSON_PROPERTY_NEGATIVE_TARGETING_CLAUSES)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setNegativeTargetingClauses(List<SponsoredProductsDraftNegativeTargetingClause> negativeTargetingClauses) {
        this.negativeTargetingClauses = negativeTargetingClauses;
    }


    // The list is compared with List.equals, which checks elements in order. The same clauses in a
    // different order make the two responses unequal.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SponsoredProductsListSponsoredProductsDraftNegativeTargetingClausesResponseContent sponsoredProductsListSponsoredProductsDraftNegativeTargetingClausesResponseContent = (SponsoredProductsListSponsoredProductsDraftNegativeTargetingClausesResponseContent) o;
        return Objects.equals(this.totalResults, sponsoredProductsListSponsoredProductsDraftNegativeTargetingClausesResponseContent.totalResults) &&
                Objects.equals(this.nextToken, sponsoredProductsListSponsoredProductsDraftNegativeTargetingClausesResponseContent.nextToken) &&
                Objects.equals(this.negativeTargetingClauses, sponsoredProductsListSponsoredProductsDraftNegativeTargetingClausesResponseContent.negativeTargetingClauses);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal responses hash alike.
        return Objects.hash(totalResults, nextToken, negativeTargetingClauses);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SponsoredProductsListSponsoredProductsDraftNegativeTargetingClausesResponseContent {\n");
        sb.append("    totalResults: ").append(toIndentedString(totalResults)).append("\n");
        sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
        sb.append("    negativeTargetingClauses: ").append(toIndentedString(negativeTargetingClauses)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Unset fields print as null, so toString never fails on a missing field.
        if (o == null) {
            return "null";
        }
        // Indents the multi-line output of nested objects, such as each clause in the list, by
        // four spaces so it sits under this class's field labels.
        return o.toString().replace("\n", "\n    ");
    }
}
