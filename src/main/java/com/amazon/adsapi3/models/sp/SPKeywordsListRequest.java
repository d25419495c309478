/*
 * Holds the body of a keyword list request: an optional page token, an optional result cap and an
 * optional nested filter object, read and written by Jackson under the names in the
 * JSON_PROPERTY_* constants. Callers can chain the fluent methods, each of which sets one field
 * and returns the same instance, while Jackson uses the bean setters when reading JSON; both paths
 * write the same fields. No value is validated, so every field may stay null, and equals, hashCode
 * and toString all read the same three fields.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Serialized keys come out in this order, nextToken, maxResults, filters, whatever order
 * reflection lists the getters in.
 */
@JsonPropertyOrder({
        SPKeywordsListRequest.JSON_PROPERTY_NEXT_TOKEN,
        SPKeywordsListRequest.JSON_PROPERTY_MAX_RESULTS,
        SPKeywordsListRequest.JSON_PROPERTY_FILTERS
})



public class SPKeywordsListRequest {
        // The getter, the setter and the property order list all use this constant, so changing
        // the JSON key here changes it everywhere at once.
        public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
        private String nextToken;

        public static final String JSON_PROPERTY_MAX_RESULTS = "maxResults";
        // Integer rather than int, so an unset limit stays null instead of turning into 0 and
        // being sent as a real limit.
        private Integer maxResults;

        public static final String JSON_PROPERTY_FILTERS = "filters";
        private SPKeywordsListRequestFilters filters;


        // Fluent form of setNextToken that returns this, so calls chain, e.g. new
        // SPKeywordsListRequest().nextToken(t).maxResults(10).
        public SPKeywordsListRequest nextToken(String nextToken) {
                this.nextToken = nextToken;
                return this;
        }

        /**
         * Operations that return paginated results include a pagination token in this field. To retrieve the next page of results, call the same operation and specify this   token in the request. If the &#x60;NextToken&#x60; field is empty, there are no further results.
         *
         * @return nextToken
         **/
        @Nullable
        @ApiModelProperty(value = "Operations that return paginated results include a pagination token in this field. To retrieve the next page of results, call the same operation and specify this token in the request. If the `NextToken` field is empty, there are no further results.")
        @JsonProperty(JSON_PROPERTY_NEXT_TOKEN)
        @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

        public String getNextToken() {
                return nextToken;
        }


        // USE_DEFAULTS defers to the class or ObjectMapper inclusion setting, so whether a null
        // field is written as null or left out depends on how the mapper is configured.
        @JsonProperty(JSON_PROPERTY_NEXT_TOKEN)
        @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

        public void setNextToken(String nextToken) {
                this.nextToken = nextToken;
        }


        public SPKeywordsListRequest maxResults(Integer maxResults) {
                this.maxResults = maxResults;
                return this;
        }

        /**
         * Sets a limit on the number of results returned by an operation.
         *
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


        // Stores the caller's filter object itself, not a copy, so later changes to it show up in
        // this request's JSON, equals and hashCode.
        public SPKeywordsListRequest filters(SPKeywordsListRequestFilters filters) {
                this.filters = filters;
                return this;
        }

        /**
         * Get filters
         *
         * @return filters
         **/
        @Nullable
        @ApiModelProperty(value = "")
        @JsonProperty(JSON_PROPERTY_FILTERS)
        @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

        public SPKeywordsListRequestFilters getFilters() {
                return filters;
        }


        @JsonProperty(JSON_PROPERTY_FILTERS)
        @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

        public void setFilters(SPKeywordsListRequestFilters filters) {
                this.filters = filters;
        }


        @Override
        public boolean equals(Object o) {
                if (this == o) {
                        return true;
                }
                // Comparing getClass rather than using instanceof means a subclass instance never
                // equals an instance of this class, which keeps equals symmetric.
                if (o == null || getClass() != o.getClass()) {
                        return false;
                }
                SPKeywordsListRequest spKeywordsListRequest = (SPKeywordsListRequest) o;
                // Objects.equals treats two nulls as equal, so two fresh requests with nothing set
                // compare equal.
                return Objects.equals(this.nextToken, spKeywordsListRequest.nextToken) &&
                        Objects.equals(this.maxResults, spKeywordsListRequest.maxResults) &&
                        Objects.equals(this.filters, spKeywordsListRequest.filters);
        }

        @Override
        public int hashCode() {
                // Hashes exactly the fields equals compares, so equal requests always give equal
                // hash codes.
                return Objects.hash(nextToken, maxResults, filters);
        }


        @Override
        public String toString() {

                StringBuilder sb = new StringBuilder();
                sb.append("class SPKeywordsListRequest {\n");

                sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
                sb.append("    maxResults: ").append(toIndentedString(maxResults)).append("\n");
                sb.append("    filters: ").append(toIndentedString(filters)).append("\n");
                sb.append("}");
                return sb.toString();
        }

        /**
         * Convert the given object to string with each line indented by 4 spaces
         * (except the first line).
         */
        private String toIndentedString(Object o) {
                // A field that is unset prints as the text null instead of throwing.
                if (o == null) {
                        return "null";
                }
                // Indents every line after the first by four spaces, so a nested value whose text
                // is "class F {\n    a: x\n}" becomes "class F {\n        a: x\n    }" and sits
                // one level under its label.
                return o.toString().replace("\n", "\n    ");
        }

}
