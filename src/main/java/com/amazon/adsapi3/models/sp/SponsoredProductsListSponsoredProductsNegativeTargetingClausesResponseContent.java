/*
 * Carries one page of negative targeting clause results as Jackson reads it from JSON or writes it
 * out: a total count, a paging token and the page's clauses. The list can be set whole through
 * negativeTargetingClauses or setNegativeTargetingClauses, or built one element at a time through
 * addNegativeTargetingClausesItem, which creates the list on first use. All three fields start
 * null and nothing is validated. equals, hashCode and toString read the same three fields.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Written JSON puts the two scalar keys before the clause array, in the order listed.
 */
@JsonPropertyOrder({
        SponsoredProductsListSponsoredProductsNegativeTargetingClausesResponseContent.JSON_PROPERTY_TOTAL_RESULTS,
        SponsoredProductsListSponsoredProductsNegativeTargetingClausesResponseContent.JSON_PROPERTY_NEXT_TOKEN,
        SponsoredProductsListSponsoredProductsNegativeTargetingClausesResponseContent.JSON_PROPERTY_NEGATIVE_TARGETING_CLAUSES
})


public class SponsoredProductsListSponsoredProductsNegativeTargetingClausesResponseContent {
    public static final String JSON_PROPERTY_TOTAL_RESULTS = "totalResults";
    // A Long, unlike the Integer page size in the request content, so it can hold counts beyond
    // the int range. It stays null when the key is absent.
    private Long totalResults;

    public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
    private String nextToken;

    public static final String JSON_PROPERTY_NEGATIVE_TARGETING_CLAUSES = "negativeTargetingClauses";
    // The explicit null means an absent list stays null rather than empty, so callers of
    // getNegativeTargetingClauses must check for null before iterating.
    private List<SponsoredProductsNegativeTargetingClause> negativeTargetingClauses = null;

    public SponsoredProductsListSponsoredProductsNegativeTargetingClausesResponseContent() {
    }

    public SponsoredProductsListSponsoredProductsNegativeTargetingClausesResponseContent totalResults(Long totalResults) {
        this.totalResults = totalResults;
        return this;
    }

    /**
     * The total number of entities
     * @return totalResults
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The total number of entities")
    @JsonProperty(JSON_PROPERTY_TOTAL_RESULTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Long getTotalResults() {
        return totalResults;
    }

    @JsonProperty(JSON_PROPERTY_TOTAL_RESULTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTotalResults(Long totalResults) {
        this.totalResults = totalResults;
    }

    public SponsoredProductsListSponsoredProductsNegativeTargetingClausesResponseContent nextToken(String nextToken) {
        this.nextToken = nextToken;
        return this;
    }

    /**
     * token value allowing to navigate to the next response page
     * @return nextToken
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "token value allowing to navigate to the next response page")
    @JsonProperty(JSON_PROPERTY_NEXT_TOKEN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getNextToken() {
        return nextToken;
    }

    @JsonProperty(JSON_PROPERTY_NEXT_TOKEN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNextToken(String nextToken) {
        this.nextToken = nextToken;
    }

    // Stores the caller's list reference without copying it. Later addNegativeTargetingClausesItem
    // calls append to that same list, and if it is unmodifiable (for example one from List.of),
    // add throws UnsupportedOperationException.
    public SponsoredProductsListSponsoredProductsNegativeTargetingClausesResponseContent negativeTargetingClauses(
            List<SponsoredProductsNegativeTargetingClause> negativeTargetingClauses) {
        this.negativeTargetingClauses = negativeTargetingClauses;
        return this;
    }

    public SponsoredProductsListSponsoredProductsNegativeTargetingClausesResponseContent addNegativeTargetingClausesItem(
            SponsoredProductsNegativeTargetingClause negativeTargetingClausesItem) {
        // Creates the list only on the first add to a null list. For example, two adds on a fresh
        // object give an ArrayList of size 2 in call order, and null items are accepted.
        if (this.negativeTargetingClauses == null) {
            this.negativeTargetingClauses = new ArrayList<>();
        }
        this.negativeTargetingClauses.add(negativeTargetingClausesItem);
        return this;
    }

    /**
     * Get negativeTargetingClauses
     * @return negativeTargetingClauses
     **/
    @javax.annotation.Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_NEGATIVE_TARGETING_CLAUSES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<SponsoredProductsNegativeTargetingClause> getNegativeTargetingClauses() {
        return negativeTargetingClauses;
    }

    @JsonProperty(JSON_PROPERTY_NEGATIVE_TARGETING_CLAUSES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNegativeTargetingClauses(List<SponsoredProductsNegativeTargetingClause> negativeTargetingClauses) {
        // Replaces the list without copying. Setting null discards items added earlier, and the
        // next add starts a new list.
        this.negativeTargetingClauses = negativeTargetingClauses;
    }

    // The clause lists compare through List.equals, element by element and order-sensitive. A null
    // list never equals an empty one, so an object that never received clauses differs from one
    // given an empty list.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SponsoredProductsListSponsoredProductsNegativeTargetingClausesResponseContent sponsoredProductsListSponsoredProductsNegativeTargetingClausesResponseContent = (SponsoredProductsListSponsoredProductsNegativeTargetingClausesResponseContent) o;
        return Objects.equals(this.totalResults, sponsoredProductsListSponsoredProductsNegativeTargetingClausesResponseContent.totalResults) &&
                Objects.equals(this.nextToken, sponsoredProductsListSponsoredProductsNegativeTargetingClausesResponseContent.nextToken) &&
                Objects.equals(this.negativeTargetingClauses, sponsoredProductsListSponsoredProductsNegativeTargetingClausesResponseContent.negativeTargetingClauses);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal objects hash alike.
        return Objects.hash(totalResults, nextToken, negativeTargetingClauses);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class SponsoredProductsListSponsoredProductsNegativeTargetingClausesResponseContent {\n");
        sb.append("    totalResults: ").append(toIndentedString(totalResults)).append("\n");
        sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
        // The list's own toString text passes through toIndentedString, so any multi-line clause
        // text is indented under this label.
        sb.append("    negativeTargetingClauses: ").append(toIndentedString(negativeTargetingClauses)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null becomes the text null, so toString works on a freshly constructed object.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
