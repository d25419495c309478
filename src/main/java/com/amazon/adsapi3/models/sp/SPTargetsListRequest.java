/*
 * Forms the body of a list request: an optional page token, an optional limit on the page size and
 * an optional filters object, each null until set. nextToken carries a paging token between calls,
 * as its getter describes. Jackson writes the three properties in the order set by the class
 * annotation, and equals, hashCode and toString all use the same three fields. Instances are
 * mutable, so one request object can be reused for the next page by changing only nextToken.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Request object for listing Sponsored Products targeting clauses using filters.
 */

@JsonPropertyOrder({ SPTargetsListRequest.JSON_PROPERTY_NEXT_TOKEN, SPTargetsListRequest.JSON_PROPERTY_MAX_RESULTS, SPTargetsListRequest.JSON_PROPERTY_FILTERS })

public class SPTargetsListRequest {

    public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
    private String nextToken;

    public static final String JSON_PROPERTY_MAX_RESULTS = "maxResults";
    // Boxed Integer, so the field can stay null when no limit is set; nothing here checks the
    // range, so zero or negative values are stored as given.
    private Integer maxResults;

    public static final String JSON_PROPERTY_FILTERS = "filters";
    // The filters object is held by reference, so changes made to it after it is passed in become
    // part of this request.
    private SPTargetsListRequestFilters filters;

    // Chaining lets a request be built in one expression, such as new
    // SPTargetsListRequest().maxResults(100).filters(f).
    public SPTargetsListRequest nextToken(String nextToken) {
        
        this.nextToken = nextToken;
        return this;
    }

    /**
     * Operations that return paginated results include a pagination token in this field. To retrieve the next page of results, call the same operation and specify this token in the request. If the &#x60;NextToken&#x60; field is empty, there are no further results.
     * @return nextToken
     **/
    @Nullable
    @ApiModelProperty(value = "Operations that return paginated results include a pagination token in this field. To retrieve the next page of results, call the same operation and specify this token in the request. If the `NextToken` field is empty, there are no further results.")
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

    // A null argument clears any earlier limit.
    public SPTargetsListRequest maxResults(Integer maxResults) {
        
        this.maxResults = maxResults;
        return this;
    }

    /**
     * Sets a limit on the number of results returned by an operation.
     * @return maxResults
     **/
    @Nullable
    @ApiModelProperty(value = "Sets a limit on the number of results returned by an operation.")
    @JsonProperty(JSON_PROPERTY_MAX_RESULTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Integer getMaxResults() {
        return maxResults;
    }


    @JsonProperty(JSON_PROPERTY_MAX_RESULTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMaxResults(Integer maxResults) {
        this.maxResults = maxResults;
    }

    public SPTargetsListRequest filters(SPTargetsListRequestFilters filters) {
        
        this.filters = filters;
        return this;
    }

    /**
     * Get filters
     * @return filters
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_FILTERS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public SPTargetsListRequestFilters getFilters() {
        return filters;
    }


    @JsonProperty(JSON_PROPERTY_FILTERS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setFilters(SPTargetsListRequestFilters filters) {
        this.filters = filters;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SPTargetsListRequest spTargetsListRequest = (SPTargetsListRequest) o;
        // maxResults is compared with Integer.equals through Objects.equals, so two separate boxed
        // values of 500 count as equal; filters is compared through
        // SPTargetsListRequestFilters.equals.
        return Objects.equals(this.nextToken, spTargetsListRequest.nextToken) &&
            Objects.equals(this.maxResults, spTargetsListRequest.maxResults) &&
            Objects.equals(this.filters, spTargetsListRequest.filters);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal requests give equal hash
        // codes.
        return Objects.hash(nextToken, maxResults, filters);
    }



    @Override
    public String toString() {
        
        StringBuilder sb = new StringBuilder();
        sb.append("class SPTargetsListRequest {\n");
        sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
        sb.append("    maxResults: ").append(toIndentedString(maxResults)).append("\n");
        // filters prints through SPTargetsListRequestFilters.toString, and toIndentedString moves
        // each of its extra lines one level deeper.
        sb.append("    filters: ").append(toIndentedString(filters)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Converts the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // An unset field prints as the word null.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
