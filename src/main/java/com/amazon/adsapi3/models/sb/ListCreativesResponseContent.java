/*
 * Holds one page of a creatives listing as Jackson reads it from or writes it to JSON: a total
 * count, a continuation token and the entries themselves. Fluent methods and setters assign fields
 * directly, and the entry list is created on the first addCreativesItem call. equals, hashCode and
 * toString all walk the same three fields.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the serialization order as totalResults, nextToken, creatives; reading accepts any order.
 */
@JsonPropertyOrder({ ListCreativesResponseContent.JSON_PROPERTY_TOTAL_RESULTS,
    ListCreativesResponseContent.JSON_PROPERTY_NEXT_TOKEN, ListCreativesResponseContent.JSON_PROPERTY_CREATIVES })

public class ListCreativesResponseContent {
    public static final String JSON_PROPERTY_TOTAL_RESULTS = "totalResults";

    // Nothing here ties totalResults to the size of creatives, so the two can disagree, for
    // example totalResults 50 with a page of 10 entries.
    private BigDecimal totalResults;

    public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";

    // Its value is what a caller copies into ListCreativesRequestContent.nextToken to ask for the
    // following page.
    private String nextToken;

    public static final String JSON_PROPERTY_CREATIVES = "creatives";

    // Null until set or first added to. Unlike the request's filter sets, this is a list, so
    // duplicate entries and their order are kept.
    private List<ListCreativesResultEntry> creatives = null;

    public ListCreativesResponseContent totalResults(final BigDecimal totalResults) {
        this.totalResults = totalResults;
        return this;
    }

    /**
     * The total number of results returned by an operation.
     *
     * @return totalResults
     **/
    @Nullable
    @ApiModelProperty(value = "The total number of results returned by an operation.")

    @JsonProperty(JSON_PROPERTY_TOTAL_RESULTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public BigDecimal getTotalResults() {
        return this.totalResults;
    }

    @JsonProperty(JSON_PROPERTY_TOTAL_RESULTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public void setTotalResults(final BigDecimal totalResults) {
        this.totalResults = totalResults;
    }

    public ListCreativesResponseContent nextToken(final String nextToken) {
        this.nextToken = nextToken;
        return this;
    }

    /**
     * Operations that return paginated results include a pagination token in this field. To retrieve the next page of results, call the same operation and specify this token in the request. If the `NextToken` field is empty, there are no further results.
     *
     * @return nextToken
     **/
    @Nullable
    @ApiModelProperty(value = "Operations that return paginated results include a pagination token in this field. To retrieve the next page of results, call the same operation and specify this token in the request. If the `NextToken` field is empty, there are no further results.")

    @JsonProperty(JSON_PROPERTY_NEXT_TOKEN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getNextToken() {
        return this.nextToken;
    }

    @JsonProperty(JSON_PROPERTY_NEXT_TOKEN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNextToken(final String nextToken) {
        this.nextToken = nextToken;
    }

    public ListCreativesResponseContent creatives(final List<ListCreativesResultEntry> creatives) {
        this.creatives = creatives;
        return this;
    }

    // Appends to whatever list the field holds without copying, so a list passed to creatives or
    // setCreatives grows as well, and an unmodifiable one makes add throw.
    public ListCreativesResponseContent addCreativesItem(final ListCreativesResultEntry creativesItem) {
        if (this.creatives == null) {
            this.creatives = new ArrayList<ListCreativesResultEntry>();
        }
        this.creatives.add(creativesItem);
        return this;
    }

    /**
     * A list of creatives
     *
     * @return creatives
     **/
    @Nullable
    @ApiModelProperty(value = "A list of creatives")

    @JsonProperty(JSON_PROPERTY_CREATIVES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<ListCreativesResultEntry> getCreatives() {
        return this.creatives;
    }

    @JsonProperty(JSON_PROPERTY_CREATIVES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public void setCreatives(final List<ListCreativesResultEntry> creatives) {
        this.creatives = creatives;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        }
        final ListCreativesResponseContent listCreativesResponseContent = (ListCreativesResponseContent) o;
        // List equality depends on order and on ListCreativesResultEntry.equals, so the same
        // entries in another order make two responses unequal; a null list and an empty one are
        // also unequal.
        return Objects.equals(this.totalResults, listCreativesResponseContent.totalResults) &&
            Objects.equals(this.nextToken, listCreativesResponseContent.nextToken) &&
            Objects.equals(this.creatives, listCreativesResponseContent.creatives);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields equals compares, so equal responses hash alike.
        return Objects.hash(this.totalResults, this.nextToken, this.creatives);
    }

    @Override
    public String toString() {

        final StringBuilder sb = new StringBuilder();
        sb.append("class ListCreativesResponseContent {\n");

        sb.append("    totalResults: ").append(this.toIndentedString(this.totalResults)).append("\n");
        sb.append("    nextToken: ").append(this.toIndentedString(this.nextToken)).append("\n");
        sb.append("    creatives: ").append(this.toIndentedString(this.creatives)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(final Object o) {
        if (o == null) {
            return "null";
        }
        // List.toString joins entries on one line, but each entry's own toString contains
        // newlines; shifting those lines four spaces keeps every entry's fields nested under
        // creatives.
        return o.toString().replace("\n", "\n    ");
    }
}
