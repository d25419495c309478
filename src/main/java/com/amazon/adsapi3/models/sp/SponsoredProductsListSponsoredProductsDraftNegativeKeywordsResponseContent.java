/*
 * Holds one page of draft negative keywords returned by the list call, together with a total count
 * and a token for the next page, and maps it to JSON through Jackson using the names in the
 * JSON_PROPERTY constants. Values can be set by chained fluent methods or by setters; both kinds
 * write the same fields, and all three fields start as null. equals, hashCode and toString cover
 * the same three fields, so a new field has to be added to each of them.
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
        SponsoredProductsListSponsoredProductsDraftNegativeKeywordsResponseContent.JSON_PROPERTY_NEGATIVE_KEYWORDS,
        SponsoredProductsListSponsoredProductsDraftNegativeKeywordsResponseContent.JSON_PROPERTY_TOTAL_RESULTS,
        SponsoredProductsListSponsoredProductsDraftNegativeKeywordsResponseContent.JSON_PROPERTY_NEXT_TOKEN
})

public class SponsoredProductsListSponsoredProductsDraftNegativeKeywordsResponseContent {
    public static final String JSON_PROPERTY_NEGATIVE_KEYWORDS = "negativeKeywords";
    // Stays null until it is set or an item is added, and under equals a null list does not match
    // an empty one.
    private List<SponsoredProductsDraftNegativeKeyword> negativeKeywords = null;

    public static final String JSON_PROPERTY_TOTAL_RESULTS = "totalResults";
    // Long rather than Integer, so counts above Integer.MAX_VALUE can be held; null means the
    // value was not set.
    private Long totalResults;

    public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
    // According to its description this points to the next page; the request type has a nextToken
    // field of the same name that takes this value.
    private String nextToken;


    public SponsoredProductsListSponsoredProductsDraftNegativeKeywordsResponseContent() { }

    // Keeps the caller's list itself, so addNegativeKeywordsItem later adds into that same list
    // and fails if that list cannot be changed.
    public SponsoredProductsListSponsoredProductsDraftNegativeKeywordsResponseContent negativeKeywords(List<SponsoredProductsDraftNegativeKeyword> negativeKeywords) {
        this.negativeKeywords = negativeKeywords;
        return this;
    }

    // Creates an ArrayList on the first call, so the first item added to a new object gives a list
    // of size 1.
    public SponsoredProductsListSponsoredProductsDraftNegativeKeywordsResponseContent addNegativeKeywordsItem(SponsoredProductsDraftNegativeKeyword negativeKeywordsItem) {
        if (this.negativeKeywords == null) {
            this.negativeKeywords = new ArrayList<>();
        }
        this.negativeKeywords.add(negativeKeywordsItem);
        return this;
    }

    /**
     * Get negativeKeywords
     * @return negativeKeywords
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_NEGATIVE_KEYWORDS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<SponsoredProductsDraftNegativeKeyword> getNegativeKeywords() {
        return negativeKeywords;
    }


    @JsonProperty(JSON_PROPERTY_NEGATIVE_KEYWORDS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNegativeKeywords(List<SponsoredProductsDraftNegativeKeyword> negativeKeywords) {
        this.negativeKeywords = negativeKeywords;
    }

    public SponsoredProductsListSponsoredProductsDraftNegativeKeywordsResponseContent totalResults(Long totalResults) {
        this.totalResults = totalResults;
        return this;
    }

    /**
     * The total number of entities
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

    public SponsoredProductsListSponsoredProductsDraftNegativeKeywordsResponseContent nextToken(String nextToken) {
        this.nextToken = nextToken;
        return this;
    }

    /**
     * token value allowing to navigate to the next response page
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


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SponsoredProductsListSponsoredProductsDraftNegativeKeywordsResponseContent sponsoredProductsListSponsoredProductsDraftNegativeKeywordsResponseContent = (SponsoredProductsListSponsoredProductsDraftNegativeKeywordsResponseContent) o;
        // Lists compare element by element in order, so the same keywords in a different order
        // make two responses unequal.
        return Objects.equals(this.negativeKeywords, sponsoredProductsListSponsoredProductsDraftNegativeKeywordsResponseContent.negativeKeywords) &&
                Objects.equals(this.totalResults, sponsoredProductsListSponsoredProductsDraftNegativeKeywordsResponseContent.totalResults) &&
                Objects.equals(this.nextToken, sponsoredProductsListSponsoredProductsDraftNegativeKeywordsResponseContent.nextToken);
    }

    // Hashes the same three fields that equals compares, which keeps equal responses at equal hash
    // codes.
    @Override
    public int hashCode() {
        return Objects.hash(negativeKeywords, totalResults, nextToken);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SponsoredProductsListSponsoredProductsDraftNegativeKeywordsResponseContent {\n");
        sb.append("    negativeKeywords: ").append(toIndentedString(negativeKeywords)).append("\n");
        sb.append("    totalResults: ").append(toIndentedString(totalResults)).append("\n");
        sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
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
        // Indents every line after the first by four spaces so a nested keyword's own multi-line
        // toString stays inside this block.
        return o.toString().replace("\n", "\n    ");
    }

}
