/*
 * Holds one page of draft campaign negative keyword listing results: a total count, a token for
 * the next page and the keywords on this page, mapped to JSON by Jackson in that order. Fluent
 * methods set a field and return this instance for chaining, while the annotated setters let
 * Jackson fill the fields when reading a response. equals, hashCode and toString all cover the
 * same three fields.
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
 * SponsoredProductsListSponsoredProductsDraftCampaignNegativeKeywordsResponseContent
 */
@JsonPropertyOrder({
  SponsoredProductsListSponsoredProductsDraftCampaignNegativeKeywordsResponseContent.JSON_PROPERTY_TOTAL_RESULTS,
  SponsoredProductsListSponsoredProductsDraftCampaignNegativeKeywordsResponseContent.JSON_PROPERTY_NEXT_TOKEN,
  SponsoredProductsListSponsoredProductsDraftCampaignNegativeKeywordsResponseContent.JSON_PROPERTY_CAMPAIGN_NEGATIVE_KEYWORDS
})
public class SponsoredProductsListSponsoredProductsDraftCampaignNegativeKeywordsResponseContent {
  public static final String JSON_PROPERTY_TOTAL_RESULTS = "totalResults";
  // Boxed Long, so an absent count reads as null rather than 0.
  private Long totalResults;

  public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
  // Opaque paging token, kept exactly as received; a null value here means no token was present.
  private String nextToken;

  public static final String JSON_PROPERTY_CAMPAIGN_NEGATIVE_KEYWORDS = "campaignNegativeKeywords";
  // Starts as null, not empty, so a response without this property differs from one with an empty
  // array, and the getter can return null.
  private List<SponsoredProductsDraftCampaignNegativeKeyword> campaignNegativeKeywords = null;


  public SponsoredProductsListSponsoredProductsDraftCampaignNegativeKeywordsResponseContent totalResults(Long totalResults) {
    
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


  public SponsoredProductsListSponsoredProductsDraftCampaignNegativeKeywordsResponseContent nextToken(String nextToken) {
    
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


  // Keeps the caller's list reference without copying, so later changes made to it by the caller
  // are visible here.
  public SponsoredProductsListSponsoredProductsDraftCampaignNegativeKeywordsResponseContent campaignNegativeKeywords(List<SponsoredProductsDraftCampaignNegativeKeyword> campaignNegativeKeywords) {
    
    this.campaignNegativeKeywords = campaignNegativeKeywords;
    return this;
  }

  public SponsoredProductsListSponsoredProductsDraftCampaignNegativeKeywordsResponseContent addCampaignNegativeKeywordsItem(SponsoredProductsDraftCampaignNegativeKeyword campaignNegativeKeywordsItem) {
    // Creates an ArrayList on the first add only; later adds append to the same list, so adding K1
    // then K2 gives [K1, K2].
    if (this.campaignNegativeKeywords == null) {
      this.campaignNegativeKeywords = new ArrayList<SponsoredProductsDraftCampaignNegativeKeyword>();
    }
    this.campaignNegativeKeywords.add(campaignNegativeKeywordsItem);
    return this;
  }

   /**
   * Get campaignNegativeKeywords
   * @return campaignNegativeKeywords
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_NEGATIVE_KEYWORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SponsoredProductsDraftCampaignNegativeKeyword> getCampaignNegativeKeywords() {
    return campaignNegativeKeywords;
  }


  @JsonProperty(JSON_PROPERTY_CAMPAIGN_NEGATIVE_KEYWORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCampaignNegativeKeywords(List<SponsoredProductsDraftCampaignNegativeKeyword> campaignNegativeKeywords) {
    this.campaignNegativeKeywords = campaignNegativeKeywords;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match is required, so subclass instances never compare equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsListSponsoredProductsDraftCampaignNegativeKeywordsResponseContent sponsoredProductsListSponsoredProductsDraftCampaignNegativeKeywordsResponseContent = (SponsoredProductsListSponsoredProductsDraftCampaignNegativeKeywordsResponseContent) o;
    // Null-safe field comparison; the keyword lists compare element by element, so the same
    // keywords in a different order are not equal.
    return Objects.equals(this.totalResults, sponsoredProductsListSponsoredProductsDraftCampaignNegativeKeywordsResponseContent.totalResults) &&
        Objects.equals(this.nextToken, sponsoredProductsListSponsoredProductsDraftCampaignNegativeKeywordsResponseContent.nextToken) &&
        Objects.equals(this.campaignNegativeKeywords, sponsoredProductsListSponsoredProductsDraftCampaignNegativeKeywordsResponseContent.campaignNegativeKeywords);
  }

  @Override
  public int hashCode() {
    // Uses the fields equals checks, keeping hash codes equal for equal objects.
    return Objects.hash(totalResults, nextToken, campaignNegativeKeywords);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsListSponsoredProductsDraftCampaignNegativeKeywordsResponseContent {\n");
    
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
    // Indents later lines of multi-line values by four spaces, so "a\nb" prints as "a\n    b";
    // null prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
