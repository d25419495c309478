/*
 * Holds one page of a draft keyword listing result: the total count, the page's keywords and the
 * token for the next page. Jackson fills it through the annotated setters, or code builds it by
 * chaining the fluent methods, each of which returns this. The nextToken field uses the same JSON
 * key as the matching request class, so its value can be passed back to fetch the next page. The
 * equals, hashCode and toString methods each cover all three fields.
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
 * Sets the key order used when serializing; unlisted properties would be written after these
 * three.
 */
@JsonPropertyOrder({
        SponsoredProductsListSponsoredProductsDraftKeywordsResponseContent.JSON_PROPERTY_TOTAL_RESULTS,
        SponsoredProductsListSponsoredProductsDraftKeywordsResponseContent.JSON_PROPERTY_KEYWORDS,
        SponsoredProductsListSponsoredProductsDraftKeywordsResponseContent.JSON_PROPERTY_NEXT_TOKEN
})
public class SponsoredProductsListSponsoredProductsDraftKeywordsResponseContent {
    public static final String JSON_PROPERTY_TOTAL_RESULTS = "totalResults";
    // A Long, so a count above Integer.MAX_VALUE fits; null means the value was absent.
    private Long totalResults;

    public static final String JSON_PROPERTY_KEYWORDS = "keywords";
    // Starts null, so a response without a keywords key keeps null instead of an empty list.
    private List<SponsoredProductsDraftKeyword> keywords = null;

    public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
    private String nextToken;


    public SponsoredProductsListSponsoredProductsDraftKeywordsResponseContent totalResults(Long totalResults) {
        this.totalResults = totalResults;
        return this;
    }

    /**
     * The total number of entities
     * @return totalResults
     **/
    @Nullable
    @ApiModelProperty("The total number of entities")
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


    // Keeps the given list reference without copying it; later edits by either holder are seen by
    // both.
    public SponsoredProductsListSponsoredProductsDraftKeywordsResponseContent keywords(List<SponsoredProductsDraftKeyword> keywords) {
        this.keywords = keywords;
        return this;
    }

    // Creates an ArrayList on the first add when the list is still null; appending to an
    // unmodifiable list supplied earlier throws UnsupportedOperationException.
    public SponsoredProductsListSponsoredProductsDraftKeywordsResponseContent addKeywordsItem(SponsoredProductsDraftKeyword keywordsItem) {
        if (this.keywords == null) {
            this.keywords = new ArrayList<>();
        }
        this.keywords.add(keywordsItem);
        return this;
    }

    /**
     * Get keywords
     * @return keywords
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_KEYWORDS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<SponsoredProductsDraftKeyword> getKeywords() {
        return keywords;
    }


    @JsonProperty(JSON_PROPERTY_KEYWORDS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setKeywords(List<SponsoredProductsDraftKeyword> keywords) {
        this.keywords = keywords;
    }


    // Stored unchanged, with no format check.
    public SponsoredProductsListSponsoredProductsDraftKeywordsResponseContent nextToken(String nextToken) {
        this.nextToken = nextToken;
        return this;
    }

    /**
     * token value allowing to navigate to the next response page
     * @return nextToken
     **/
    @Nullable
    @ApiModelProperty("token value allowing to navigate to the next response page")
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


    /**
     * Return true if this object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same class, so a subclass instance is never equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SponsoredProductsListSponsoredProductsDraftKeywordsResponseContent sponsoredProductsListSponsoredProductsDraftKeywordsResponseContent = (SponsoredProductsListSponsoredProductsDraftKeywordsResponseContent) o;
        // Keywords compare element by element in order, and null differs from an empty list.
        return Objects.equals(this.totalResults, sponsoredProductsListSponsoredProductsDraftKeywordsResponseContent.totalResults) &&
                Objects.equals(this.keywords, sponsoredProductsListSponsoredProductsDraftKeywordsResponseContent.keywords) &&
                Objects.equals(this.nextToken, sponsoredProductsListSponsoredProductsDraftKeywordsResponseContent.nextToken);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal objects hash alike.
        return Objects.hash(totalResults, keywords, nextToken);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SponsoredProductsListSponsoredProductsDraftKeywordsResponseContent {\n");

        sb.append("    totalResults: ").append(toIndentedString(totalResults)).append("\n");
        sb.append("    keywords: ").append(toIndentedString(keywords)).append("\n");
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
        // Indents the nested lines of a field's text by four spaces; a null field prints as the
        // text null.
        return o.toString().replace("\n", "\n    ");
    }
}
