/*
 * A mutable data holder for one page of listed targeting clauses, read from or written to JSON by
 * Jackson: a total count, a paging token and the list of clauses. Values arrive through the
 * setters during deserialization or through the chained methods. addTargetingClausesItem grows the
 * list one entry at a time and creates it on first use. equals, hashCode and toString cover all
 * three fields.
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
 * Jackson writes totalResults, then nextToken, then targetingClauses.
 */
@JsonPropertyOrder({
        SponsoredProductsListSponsoredProductsTargetingClausesPreviewResponseContent.JSON_PROPERTY_TOTAL_RESULTS,
        SponsoredProductsListSponsoredProductsTargetingClausesPreviewResponseContent.JSON_PROPERTY_NEXT_TOKEN,
        SponsoredProductsListSponsoredProductsTargetingClausesPreviewResponseContent.JSON_PROPERTY_TARGETING_CLAUSES
})

public class SponsoredProductsListSponsoredProductsTargetingClausesPreviewResponseContent {
    public static final String JSON_PROPERTY_TOTAL_RESULTS = "totalResults";
    // A boxed Long, so null can mean the count was absent; nothing in this class ties it to the
    // size of targetingClauses.
    private Long totalResults;
    public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
    // Has the same JSON name as the request class's nextToken field; the string is stored and
    // returned unchanged.
    private String nextToken;
    public static final String JSON_PROPERTY_TARGETING_CLAUSES = "targetingClauses";
    // Starts as null rather than empty, so getTargetingClauses returns null until a setter or
    // addTargetingClausesItem supplies a list.
    private List<SponsoredProductsTargetingClause> targetingClauses = null;

    public SponsoredProductsListSponsoredProductsTargetingClausesPreviewResponseContent() {}

    public SponsoredProductsListSponsoredProductsTargetingClausesPreviewResponseContent totalResults(Long totalResults) {
        this.totalResults = totalResults;
        return this;
    }

    /**
     * The total number of entities
     *
     * @return totalResults
     */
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

    public SponsoredProductsListSponsoredProductsTargetingClausesPreviewResponseContent nextToken(String nextToken) {
        this.nextToken = nextToken;
        return this;
    }

    /**
     * token value allowing to navigate to the next response page
     *
     * @return nextToken
     */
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

    // Keeps the caller's list object itself, so later addTargetingClausesItem calls append to that
    // same list and the caller sees them; if the list rejects add, those calls fail.
    public SponsoredProductsListSponsoredProductsTargetingClausesPreviewResponseContent targetingClauses(List<SponsoredProductsTargetingClause> targetingClauses) {
        this.targetingClauses = targetingClauses;
        return this;
    }

    public SponsoredProductsListSponsoredProductsTargetingClausesPreviewResponseContent addTargetingClausesItem(SponsoredProductsTargetingClause targetingClausesItem) {
        // Creates an ArrayList on the first add, so chained adds work on a fresh object; two adds
        // on a new instance leave a list of size two.
        if (this.targetingClauses == null) {
            this.targetingClauses = new ArrayList<>();
        }
        this.targetingClauses.add(targetingClausesItem);
        return this;
    }

    /**
     * Get targetingClauses
     *
     * @return targetingClauses
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_TARGETING_CLAUSES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<SponsoredProductsTargetingClause> getTargetingClauses() {
        return targetingClauses;
    }

    @JsonProperty(JSON_PROPERTY_TARGETING_CLAUSES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTargetingClauses(List<SponsoredProductsTargetingClause> targetingClauses) {
        this.targetingClauses = targetingClauses;
    }

    // Equal only for the same runtime class with a matching count, token and list; lists compare
    // element by element in order, and a null list differs from an empty one.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SponsoredProductsListSponsoredProductsTargetingClausesPreviewResponseContent sponsoredProductsListSponsoredProductsTargetingClausesPreviewResponseContent = (SponsoredProductsListSponsoredProductsTargetingClausesPreviewResponseContent) o;
        return Objects.equals(this.totalResults, sponsoredProductsListSponsoredProductsTargetingClausesPreviewResponseContent.totalResults) &&
                Objects.equals(this.nextToken, sponsoredProductsListSponsoredProductsTargetingClausesPreviewResponseContent.nextToken) &&
                Objects.equals(this.targetingClauses, sponsoredProductsListSponsoredProductsTargetingClausesPreviewResponseContent.targetingClauses);
    }

    // Uses the same three fields as equals; the list is hashed by its content, so changing it
    // after this object is placed in a hash set or used as a map key makes the object impossible
    // to find there.
    @Override
    public int hashCode() {
        return Objects.hash(totalResults, nextToken, targetingClauses);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SponsoredProductsListSponsoredProductsTargetingClausesPreviewResponseContent {\n");
        sb.append("    totalResults: ").append(toIndentedString(totalResults)).append("\n");
        sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
        // The list prints on one line unless its elements print newlines, and toIndentedString
        // then indents those lines.
        sb.append("    targetingClauses: ").append(toIndentedString(targetingClauses)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A list that was never set or added to prints as null.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
