/*
 * Holds the JSON body of one page of a negative-keyword listing: the keywords returned, a total
 * count and a token for the next page. Each field has a fluent method returning this and a
 * Jackson-bound getter and setter, written in the order negativeKeywords, totalResults, nextToken.
 * All three fields start null, and addNegativeKeywordsItem is the one method that creates the list
 * itself. equals, hashCode and toString cover all three fields.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the output order of the three keys when Jackson serializes this object.
 */
@JsonPropertyOrder({
        com.amazon.adsapi3.models.sp.SponsoredProductsListSponsoredProductsNegativeKeywordsPreviewResponseContent.JSON_PROPERTY_NEGATIVE_KEYWORDS,
        com.amazon.adsapi3.models.sp.SponsoredProductsListSponsoredProductsNegativeKeywordsPreviewResponseContent.JSON_PROPERTY_TOTAL_RESULTS,
        com.amazon.adsapi3.models.sp.SponsoredProductsListSponsoredProductsNegativeKeywordsPreviewResponseContent.JSON_PROPERTY_NEXT_TOKEN})
public class SponsoredProductsListSponsoredProductsNegativeKeywordsPreviewResponseContent {
    public static final String JSON_PROPERTY_NEGATIVE_KEYWORDS = "negativeKeywords";

    // Null until set, so a page with no list field can be told apart from an empty list.
    private List<com.amazon.adsapi3.models.sp.SponsoredProductsNegativeKeyword> negativeKeywords = null;
    public static final String JSON_PROPERTY_TOTAL_RESULTS = "totalResults";

    // Long rather than Integer, so the count can exceed the int range; it stays null when the JSON
    // omits it.
    private Long totalResults;
    public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";

    private String nextToken;

    // Stores the caller's list reference. addNegativeKeywordsItem then appends into it, so an
    // unmodifiable list here makes those appends throw UnsupportedOperationException.
    public com.amazon.adsapi3.models.sp.SponsoredProductsListSponsoredProductsNegativeKeywordsPreviewResponseContent negativeKeywords(List<com.amazon.adsapi3.models.sp.SponsoredProductsNegativeKeyword> negativeKeywords) {
        this.negativeKeywords = negativeKeywords;
        return this;
    }

    // Appends one keyword, creating an ArrayList on first use; null and duplicate items go in
    // unchecked.
    public com.amazon.adsapi3.models.sp.SponsoredProductsListSponsoredProductsNegativeKeywordsPreviewResponseContent addNegativeKeywordsItem(com.amazon.adsapi3.models.sp.SponsoredProductsNegativeKeyword negativeKeywordsItem) {
        // Guards the append below, since the field starts null and setNegativeKeywords(null)
        // resets it.
        if (this.negativeKeywords == null) {
            this.negativeKeywords = new ArrayList<com.amazon.adsapi3.models.sp.SponsoredProductsNegativeKeyword>();
        }

        this.negativeKeywords.add(negativeKeywordsItem);
        return this;
    }

    @JsonProperty(JSON_PROPERTY_NEGATIVE_KEYWORDS)
    @Nullable
    @ApiModelProperty("")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<com.amazon.adsapi3.models.sp.SponsoredProductsNegativeKeyword> getNegativeKeywords() {
        return negativeKeywords;
    }

    @JsonProperty(JSON_PROPERTY_NEGATIVE_KEYWORDS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNegativeKeywords(List<com.amazon.adsapi3.models.sp.SponsoredProductsNegativeKeyword> negativeKeywords) {
        this.negativeKeywords = negativeKeywords;
    }

    public com.amazon.adsapi3.models.sp.SponsoredProductsListSponsoredProductsNegativeKeywordsPreviewResponseContent totalResults(Long totalResults) {
        this.totalResults = totalResults;
        return this;
    }

    /**
     * The total number of entities
     *
     * @return totalResults
     */
    @JsonProperty(JSON_PROPERTY_TOTAL_RESULTS)
    @Nullable
    @ApiModelProperty("The total number of entities")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Long getTotalResults() {
        return totalResults;
    }

    @JsonProperty(JSON_PROPERTY_TOTAL_RESULTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTotalResults(Long totalResults) {
        this.totalResults = totalResults;
    }

    // Stored unchanged. This class and the request class both use the key nextToken for their
    // token strings.
    public com.amazon.adsapi3.models.sp.SponsoredProductsListSponsoredProductsNegativeKeywordsPreviewResponseContent nextToken(String nextToken) {
        this.nextToken = nextToken;
        return this;
    }

    /**
     * token value allowing to navigate to the next response page
     *
     * @return nextToken
     */
    @JsonProperty(JSON_PROPERTY_NEXT_TOKEN)
    @Nullable
    @ApiModelProperty("token value allowing to navigate to the next response page")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getNextToken() {
        return nextToken;
    }

    @JsonProperty(JSON_PROPERTY_NEXT_TOKEN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNextToken(String nextToken) {
        this.nextToken = nextToken;
    }

    // Two pages are equal when list, total and token all match by Objects.equals; a subclass
    // instance never matches because of the getClass check.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com.amazon.adsapi3.models.sp.SponsoredProductsListSponsoredProductsNegativeKeywordsPreviewResponseContent sponsoredProductsListSponsoredProductsNegativeKeywordsPreviewResponseContent = (com.amazon.adsapi3.models.sp.SponsoredProductsListSponsoredProductsNegativeKeywordsPreviewResponseContent) o;
        // The keyword lists compare element by element in order, so the same keywords in another
        // order make two pages unequal.
        return Objects.equals(this.negativeKeywords, sponsoredProductsListSponsoredProductsNegativeKeywordsPreviewResponseContent.negativeKeywords) &&
                Objects.equals(this.totalResults, sponsoredProductsListSponsoredProductsNegativeKeywordsPreviewResponseContent.totalResults) &&
                Objects.equals(this.nextToken, sponsoredProductsListSponsoredProductsNegativeKeywordsPreviewResponseContent.nextToken);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields as equals, so equal pages produce equal hash codes.
        return Objects.hash(negativeKeywords, totalResults, nextToken);
    }

    @Override
    public String toString() {
        // Writes one "name: value" line per field; toIndentedString indents the list's text.
        StringBuilder sb = new StringBuilder();
        sb.append("class SponsoredProductsListSponsoredProductsNegativeKeywordsPreviewResponseContent {\n");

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
        // Shifts each line after the first right by four spaces, so "x\ny" becomes "x\n    y".
        return o.toString().replace("\n", "\n    ");
    }
}
