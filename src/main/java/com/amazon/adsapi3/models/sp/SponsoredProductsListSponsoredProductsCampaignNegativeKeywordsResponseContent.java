/*
 * Holds one page of campaign negative keywords that Jackson reads from or writes to JSON: a total
 * count, a token for the next page, and the keywords themselves. Each property is reached through
 * a chained fluent method, a getter or a setter; all three read or write the same field. equals,
 * hashCode and toString cover the same three fields in the JSON order, so a new field must be
 * added to each of them and to the order list.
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
 * SponsoredProductsListSponsoredProductsCampaignNegativeKeywordsResponseContent
 */
@JsonPropertyOrder({
        // Here nextToken is written before the keyword list, so the JSON key order differs from
        // the ad-group response.
        SponsoredProductsListSponsoredProductsCampaignNegativeKeywordsResponseContent.JSON_PROPERTY_TOTAL_RESULTS,
        SponsoredProductsListSponsoredProductsCampaignNegativeKeywordsResponseContent.JSON_PROPERTY_NEXT_TOKEN,
        SponsoredProductsListSponsoredProductsCampaignNegativeKeywordsResponseContent.JSON_PROPERTY_CAMPAIGN_NEGATIVE_KEYWORDS
})

public class SponsoredProductsListSponsoredProductsCampaignNegativeKeywordsResponseContent {
    public static final String JSON_PROPERTY_TOTAL_RESULTS = "totalResults";
    // A boxed Long, so a missing count deserializes as null rather than 0.
    private Long totalResults;

    public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
    // Uses the same JSON name as the request's nextToken, so its value can be copied into the next
    // request.
    private String nextToken;

    public static final String JSON_PROPERTY_CAMPAIGN_NEGATIVE_KEYWORDS = "campaignNegativeKeywords";
    // Starts as null, so a missing key stays distinct from an empty array.
    private List<SponsoredProductsCampaignNegativeKeyword> campaignNegativeKeywords = null;


    // Sets the count and returns this, for example new instance.totalResults(3L).nextToken("t").
    public SponsoredProductsListSponsoredProductsCampaignNegativeKeywordsResponseContent totalResults(Long totalResults) {

        this.totalResults = totalResults;
        return this;
    }

    /**
     * The total number of entities
     *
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


    public SponsoredProductsListSponsoredProductsCampaignNegativeKeywordsResponseContent nextToken(String nextToken) {

        this.nextToken = nextToken;
        return this;
    }

    /**
     * token value allowing to navigate to the next response page
     *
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


    public SponsoredProductsListSponsoredProductsCampaignNegativeKeywordsResponseContent campaignNegativeKeywords(List<SponsoredProductsCampaignNegativeKeyword> campaignNegativeKeywords) {

        // Keeps the caller's list itself, not a copy.
        this.campaignNegativeKeywords = campaignNegativeKeywords;
        return this;
    }

    public SponsoredProductsListSponsoredProductsCampaignNegativeKeywordsResponseContent addCampaignNegativeKeywordsItem(SponsoredProductsCampaignNegativeKeyword campaignNegativeKeywordsItem) {
        // The list starts as null, so the first added item creates an ArrayList. Later items go
        // into whatever list is held, so an unmodifiable list set earlier makes add throw
        // UnsupportedOperationException.
        if (this.campaignNegativeKeywords == null) {
            this.campaignNegativeKeywords = new ArrayList<>();
        }
        this.campaignNegativeKeywords.add(campaignNegativeKeywordsItem);
        return this;
    }

    /**
     * Get campaignNegativeKeywords
     *
     * @return campaignNegativeKeywords
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_CAMPAIGN_NEGATIVE_KEYWORDS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<SponsoredProductsCampaignNegativeKeyword> getCampaignNegativeKeywords() {
        return campaignNegativeKeywords;
    }

    // Jackson fills this field from the campaignNegativeKeywords key through this setter.
    @JsonProperty(JSON_PROPERTY_CAMPAIGN_NEGATIVE_KEYWORDS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCampaignNegativeKeywords(List<SponsoredProductsCampaignNegativeKeyword> campaignNegativeKeywords) {
        this.campaignNegativeKeywords = campaignNegativeKeywords;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // This compares getClass, so an instance of a subclass never equals an instance of this
        // class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SponsoredProductsListSponsoredProductsCampaignNegativeKeywordsResponseContent sponsoredProductsListSponsoredProductsCampaignNegativeKeywordsResponseContent = (SponsoredProductsListSponsoredProductsCampaignNegativeKeywordsResponseContent) o;
        // Null-safe on each field. The keyword lists must hold equal items in the same order, and
        // a null list does not equal an empty one.
        return Objects.equals(this.totalResults, sponsoredProductsListSponsoredProductsCampaignNegativeKeywordsResponseContent.totalResults) &&
                Objects.equals(this.nextToken, sponsoredProductsListSponsoredProductsCampaignNegativeKeywordsResponseContent.nextToken) &&
                Objects.equals(this.campaignNegativeKeywords, sponsoredProductsListSponsoredProductsCampaignNegativeKeywordsResponseContent.campaignNegativeKeywords);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal pages hash alike. With all three
        // fields null, Objects.hash returns 29791.
        return Objects.hash(totalResults, nextToken, campaignNegativeKeywords);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SponsoredProductsListSponsoredProductsCampaignNegativeKeywordsResponseContent {\n");

        sb.append("    totalResults: ").append(toIndentedString(totalResults)).append("\n");
        sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
        // The keyword list may print across several lines, and toIndentedString keeps those lines
        // indented under this block.
        sb.append("    campaignNegativeKeywords: ").append(toIndentedString(campaignNegativeKeywords)).append("\n");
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
        // Adds four spaces after each newline, so "k\nv" becomes "k\n    v". Null prints as the
        // text null.
        return o.toString().replace("\n", "\n    ");
    }

}
