/*
 * Carries one page of a global campaign negative keyword listing: the total count, a token for the
 * following page and the keywords on this page. All fields start null. They are written by either
 * the chaining methods or the setters, which share the same fields, while the JSON name constants
 * link each field to its getter and setter. equals, hashCode and toString all read the three
 * fields, so they must change together when a field is added.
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
 * Serializes totalResults first, then nextToken, then the keyword list, matching the field order
 * below.
 */
@JsonPropertyOrder({
  SponsoredProductsListSponsoredProductsGlobalCampaignNegativeKeywordsResponseContent.JSON_PROPERTY_TOTAL_RESULTS,
  SponsoredProductsListSponsoredProductsGlobalCampaignNegativeKeywordsResponseContent.JSON_PROPERTY_NEXT_TOKEN,
  SponsoredProductsListSponsoredProductsGlobalCampaignNegativeKeywordsResponseContent.JSON_PROPERTY_CAMPAIGN_NEGATIVE_KEYWORDS
})

public class SponsoredProductsListSponsoredProductsGlobalCampaignNegativeKeywordsResponseContent {
  public static final String JSON_PROPERTY_TOTAL_RESULTS = "totalResults";
  // A Long wrapper, so an absent count stays null instead of reading as 0.
  private Long totalResults;

  public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
  private String nextToken;

  public static final String JSON_PROPERTY_CAMPAIGN_NEGATIVE_KEYWORDS = "campaignNegativeKeywords";
  // Null until a list is set or the first item is added, so an untouched response reports null
  // rather than an empty list.
  private List<SponsoredProductsGlobalCampaignNegativeKeyword> campaignNegativeKeywords = null;

  public SponsoredProductsListSponsoredProductsGlobalCampaignNegativeKeywordsResponseContent() { 
  }

  public SponsoredProductsListSponsoredProductsGlobalCampaignNegativeKeywordsResponseContent totalResults(Long totalResults) {
    
    this.totalResults = totalResults;
    return this;
  }

   /**
   * The total number of entities
   * @return totalResults
  **/
  @JsonProperty(JSON_PROPERTY_TOTAL_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.USE_DEFAULTS)
  @Nullable

  @ApiModelProperty(value = "The total number of entities")
  public Long getTotalResults() {
    return totalResults;
  }


  @JsonProperty(JSON_PROPERTY_TOTAL_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.USE_DEFAULTS)
  public void setTotalResults(Long totalResults) {
    this.totalResults = totalResults;
  }


  public SponsoredProductsListSponsoredProductsGlobalCampaignNegativeKeywordsResponseContent nextToken(String nextToken) {
    
    this.nextToken = nextToken;
    return this;
  }

   /**
   * token value allowing to navigate to the next response page
   * @return nextToken
  **/
  @JsonProperty(JSON_PROPERTY_NEXT_TOKEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.USE_DEFAULTS)
  @Nullable

  @ApiModelProperty(value = "token value allowing to navigate to the next response page")
  public String getNextToken() {
    return nextToken;
  }


  @JsonProperty(JSON_PROPERTY_NEXT_TOKEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.USE_DEFAULTS)
  public void setNextToken(String nextToken) {
    this.nextToken = nextToken;
  }


  // Stores the given list reference without copying. Afterwards the caller's list and this object
  // share items, including any added through addCampaignNegativeKeywordsItem.
  public SponsoredProductsListSponsoredProductsGlobalCampaignNegativeKeywordsResponseContent campaignNegativeKeywords(List<SponsoredProductsGlobalCampaignNegativeKeyword> campaignNegativeKeywords) {
    
    this.campaignNegativeKeywords = campaignNegativeKeywords;
    return this;
  }

  // Creates an ArrayList only when the field is null, then appends the item, null included, and
  // returns this. Calling it three times on a fresh object yields a list of three in call order;
  // after a list was set, items go into that list.
  public SponsoredProductsListSponsoredProductsGlobalCampaignNegativeKeywordsResponseContent addCampaignNegativeKeywordsItem(SponsoredProductsGlobalCampaignNegativeKeyword campaignNegativeKeywordsItem) {
    if (this.campaignNegativeKeywords == null) {
      this.campaignNegativeKeywords = new ArrayList<SponsoredProductsGlobalCampaignNegativeKeyword>();
    }
    this.campaignNegativeKeywords.add(campaignNegativeKeywordsItem);
    return this;
  }

  @JsonProperty(JSON_PROPERTY_CAMPAIGN_NEGATIVE_KEYWORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.USE_DEFAULTS)
  @Nullable

  @ApiModelProperty(value = "")
  public List<SponsoredProductsGlobalCampaignNegativeKeyword> getCampaignNegativeKeywords() {
    // Hands back the stored list, not a copy.
    return campaignNegativeKeywords;
  }


  @JsonProperty(JSON_PROPERTY_CAMPAIGN_NEGATIVE_KEYWORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.USE_DEFAULTS)
  public void setCampaignNegativeKeywords(List<SponsoredProductsGlobalCampaignNegativeKeyword> campaignNegativeKeywords) {
    this.campaignNegativeKeywords = campaignNegativeKeywords;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass, so only objects of exactly this class can be equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsListSponsoredProductsGlobalCampaignNegativeKeywordsResponseContent sponsoredProductsListSponsoredProductsGlobalCampaignNegativeKeywordsResponseContent = (SponsoredProductsListSponsoredProductsGlobalCampaignNegativeKeywordsResponseContent) o;
    // Null fields match null fields; the keyword lists must hold equal elements in the same order
    // for the responses to be equal.
    return Objects.equals(this.totalResults, sponsoredProductsListSponsoredProductsGlobalCampaignNegativeKeywordsResponseContent.totalResults) &&
        Objects.equals(this.nextToken, sponsoredProductsListSponsoredProductsGlobalCampaignNegativeKeywordsResponseContent.nextToken) &&
        Objects.equals(this.campaignNegativeKeywords, sponsoredProductsListSponsoredProductsGlobalCampaignNegativeKeywordsResponseContent.campaignNegativeKeywords);
  }

  @Override
  public int hashCode() {
    // Covers the same fields as equals, with nulls hashing as 0.
    return Objects.hash(totalResults, nextToken, campaignNegativeKeywords);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsListSponsoredProductsGlobalCampaignNegativeKeywordsResponseContent {\n");
    
    // Example: totalResults 2, nextToken null and a two-item list print as "    totalResults: 2",
    // "    nextToken: null", then the list's own text with its inner line breaks indented.
    sb.append("    totalResults: ").append(toIndentedString(totalResults)).append("\n");
    sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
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
    // Adds four spaces after each newline so multi-line nested text stays indented under its
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
