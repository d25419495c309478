/*
 * Carries one page of results from listing campaign negative targeting clauses, read from or
 * written as JSON by Jackson. totalResults and nextToken are plain nullable values. The clause
 * list starts as null, and it is either replaced whole by the fluent method and the setter or
 * grown one item at a time by addCampaignNegativeTargetingClausesItem, which creates the list on
 * first use. equals, hashCode and toString each cover all three fields.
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
 * Jackson writes totalResults, then nextToken, then the clause list, in this order.
 */
@JsonPropertyOrder({
  SponsoredProductsListSponsoredProductsCampaignNegativeTargetingClausesResponseContent.JSON_PROPERTY_TOTAL_RESULTS,
  SponsoredProductsListSponsoredProductsCampaignNegativeTargetingClausesResponseContent.JSON_PROPERTY_NEXT_TOKEN,
  SponsoredProductsListSponsoredProductsCampaignNegativeTargetingClausesResponseContent.JSON_PROPERTY_CAMPAIGN_NEGATIVE_TARGETING_CLAUSES
})
public class SponsoredProductsListSponsoredProductsCampaignNegativeTargetingClausesResponseContent {
  public static final String JSON_PROPERTY_TOTAL_RESULTS = "totalResults";
  // Long, so counts above Integer.MAX_VALUE fit; it is null when not set.
  private Long totalResults;
  public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
  private String nextToken;
  public static final String JSON_PROPERTY_CAMPAIGN_NEGATIVE_TARGETING_CLAUSES = "campaignNegativeTargetingClauses";
  // Starts as null rather than empty, and equals treats a null list and an empty list as
  // different.
  private List<SponsoredProductsCampaignNegativeTargetingClause> campaignNegativeTargetingClauses = null;
  public SponsoredProductsListSponsoredProductsCampaignNegativeTargetingClausesResponseContent () {

  }
  public SponsoredProductsListSponsoredProductsCampaignNegativeTargetingClausesResponseContent totalResults(Long totalResults) {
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


  public SponsoredProductsListSponsoredProductsCampaignNegativeTargetingClausesResponseContent nextToken(String nextToken) {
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


  // Stores the caller's list reference itself, not a copy, so later changes the caller makes to
  // that list show up here, and items added through addCampaignNegativeTargetingClausesItem go
  // into the caller's list.
  public SponsoredProductsListSponsoredProductsCampaignNegativeTargetingClausesResponseContent campaignNegativeTargetingClauses(List<SponsoredProductsCampaignNegativeTargetingClause> campaignNegativeTargetingClauses) {
    this.campaignNegativeTargetingClauses = campaignNegativeTargetingClauses;
    return this;
  }

  public SponsoredProductsListSponsoredProductsCampaignNegativeTargetingClausesResponseContent addCampaignNegativeTargetingClausesItem(SponsoredProductsCampaignNegativeTargetingClause campaignNegativeTargetingClausesItem) {
    // Creates the list on the first add, so callers need not set one first; e.g. two adds on a new
    // instance leave a two-item ArrayList.
    if (this.campaignNegativeTargetingClauses == null) {
      this.campaignNegativeTargetingClauses = new ArrayList<>();
    }
    // If the list held here came from the setter or the fluent method and does not support add,
    // this call throws UnsupportedOperationException.
    this.campaignNegativeTargetingClauses.add(campaignNegativeTargetingClausesItem);
    return this;
  }

  /**
   * Get campaignNegativeTargetingClauses
   * @return campaignNegativeTargetingClauses
   **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_NEGATIVE_TARGETING_CLAUSES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<SponsoredProductsCampaignNegativeTargetingClause> getCampaignNegativeTargetingClauses() {
    return campaignNegativeTargetingClauses;
  }

  @JsonProperty(JSON_PROPERTY_CAMPAIGN_NEGATIVE_TARGETING_CLAUSES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCampaignNegativeTargetingClauses(List<SponsoredProductsCampaignNegativeTargetingClause> campaignNegativeTargetingClauses) {
    // Replaces the whole list, dropping any items added earlier through
    // addCampaignNegativeTargetingClausesItem.
    this.campaignNegativeTargetingClauses = campaignNegativeTargetingClauses;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsListSponsoredProductsCampaignNegativeTargetingClausesResponseContent sponsoredProductsListSponsoredProductsCampaignNegativeTargetingClausesResponseContent = (SponsoredProductsListSponsoredProductsCampaignNegativeTargetingClausesResponseContent) o;
    // List equality compares elements in order, so the same clauses in a different order make two
    // responses unequal.
    return Objects.equals(this.totalResults, sponsoredProductsListSponsoredProductsCampaignNegativeTargetingClausesResponseContent.totalResults) &&
        Objects.equals(this.nextToken, sponsoredProductsListSponsoredProductsCampaignNegativeTargetingClausesResponseContent.nextToken) &&
        Objects.equals(this.campaignNegativeTargetingClauses, sponsoredProductsListSponsoredProductsCampaignNegativeTargetingClausesResponseContent.campaignNegativeTargetingClauses);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares; the list's hash depends on its elements,
    // so adding an item changes this object's hash.
    return Objects.hash(totalResults, nextToken, campaignNegativeTargetingClauses);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsListSponsoredProductsCampaignNegativeTargetingClausesResponseContent {\n");
    sb.append("    totalResults: ").append(toIndentedString(totalResults)).append("\n");
    sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
    // The list prints through its own toString, and toIndentedString shifts any line breaks inside
    // that text by four spaces.
    sb.append("    campaignNegativeTargetingClauses: ").append(toIndentedString(campaignNegativeTargetingClauses)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the word null instead of failing on a toString call.
    if (o == null) {
      return "null";
    }
    // Indents each continuation line of the nested text by four spaces, leaving the first line on
    // the label line.
    return o.toString().replace("\n", "\n    ");
  }
}
