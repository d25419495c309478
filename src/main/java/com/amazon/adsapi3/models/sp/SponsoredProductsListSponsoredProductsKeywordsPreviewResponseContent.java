/*
 * Carries one page of a keyword-preview list result: a total count, the keywords on this page and
 * a token for fetching the next page, bound to JSON by Jackson. It follows the same pattern as the
 * request content: fluent setters that return this, getter and setter pairs named by shared
 * constants, and equals, hashCode and toString over all three fields. To get the following page, a
 * caller copies nextToken from this object into the nextToken of a new request content.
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

@JsonPropertyOrder({ SponsoredProductsListSponsoredProductsKeywordsPreviewResponseContent.JSON_PROPERTY_TOTAL_RESULTS,
        SponsoredProductsListSponsoredProductsKeywordsPreviewResponseContent.JSON_PROPERTY_KEYWORDS,
        SponsoredProductsListSponsoredProductsKeywordsPreviewResponseContent.JSON_PROPERTY_NEXT_TOKEN })
public class SponsoredProductsListSponsoredProductsKeywordsPreviewResponseContent {

    public static final String JSON_PROPERTY_TOTAL_RESULTS = "totalResults";
    // Boxed Long, so an absent count stays null instead of reading as 0; nothing here ties it to
    // the size of keywords on this page.
    private Long totalResults;

    public static final String JSON_PROPERTY_KEYWORDS = "keywords";
    // Starts null rather than empty; keywords(list) stores the caller's list without copying it.
    private List<SponsoredProductsKeyword> keywords = null;

    public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
    private String nextToken;

    public SponsoredProductsListSponsoredProductsKeywordsPreviewResponseContent totalResults(Long totalResults) {
        this.totalResults = totalResults;
        return this;
    }

     /**
     * The total number of entities
     * @return totalResults
    **/
    @Nullable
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
    

    public SponsoredProductsListSponsoredProductsKeywordsPreviewResponseContent keywords(List<SponsoredProductsKeyword> keywords) {
        this.keywords = keywords;
        return this;
    }

    // Creates an ArrayList on the first call, then appends; after keywords(list) it adds into the
    // caller's list, which fails if that list cannot be changed.
    public SponsoredProductsListSponsoredProductsKeywordsPreviewResponseContent addKeywordsItem(SponsoredProductsKeyword keywordsItem) {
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
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_KEYWORDS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<SponsoredProductsKeyword> getKeywords() {
        return keywords;
    }


    @JsonProperty(JSON_PROPERTY_KEYWORDS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setKeywords(List<SponsoredProductsKeyword> keywords) {
        this.keywords = keywords;
    }
    

    public SponsoredProductsListSponsoredProductsKeywordsPreviewResponseContent nextToken(String nextToken) {
        this.nextToken = nextToken;
        return this;
    }

     /**
     * token value allowing to navigate to the next response page
     * @return nextToken
    **/
    @Nullable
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
    

    // Equal only for the exact same class with equal totalResults, keywords (element by element,
    // in order) and nextToken; a null list and an empty list count as different.
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SponsoredProductsListSponsoredProductsKeywordsPreviewResponseContent sponsoredProductsListSponsoredProductsKeywordsPreviewResponseContent = (SponsoredProductsListSponsoredProductsKeywordsPreviewResponseContent) o;
        return Objects.equals(this.totalResults, sponsoredProductsListSponsoredProductsKeywordsPreviewResponseContent.totalResults) &&
            Objects.equals(this.keywords, sponsoredProductsListSponsoredProductsKeywordsPreviewResponseContent.keywords) &&
            Objects.equals(this.nextToken, sponsoredProductsListSponsoredProductsKeywordsPreviewResponseContent.nextToken);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals; changing any of them after storing the object in a
        // hash-based collection breaks lookups.
        return Objects.hash(totalResults, keywords, nextToken);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SponsoredProductsListSponsoredProductsKeywordsPreviewResponseContent {\n");
        
        sb.append("    totalResults: ").append(toIndentedString(totalResults)).append("\n");
        sb.append("    keywords: ").append(toIndentedString(keywords)).append("\n");
        sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    // Writes "null" for a missing value and shifts the continuation lines of nested text by four
    // spaces, so each keyword's own multi-line dump sits indented under "keywords:".
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
