/*
 * Holds one page of promotion statuses for draft campaigns returned by the list call, together
 * with a total count and a token for the following page. Jackson fills it through the annotated
 * setters when parsing a response, and code that builds one by hand can chain the fluent methods
 * or append statuses one at a time. The status list starts as null and is created only by
 * addCampaignStatusesItem or assigned by the list-taking methods, so a missing list and an empty
 * list stay distinguishable. Equality, hashing and the text form all use the same three fields.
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
 * List promotion statuses for sponsored products draft campaigns
 */
@JsonPropertyOrder({
  // Serializes the count first, then the status list, then the token.
  SponsoredProductsListSponsoredProductsDraftCampaignsPromotionStatusResponseContent.JSON_PROPERTY_TOTAL_RESULTS,
  SponsoredProductsListSponsoredProductsDraftCampaignsPromotionStatusResponseContent.JSON_PROPERTY_CAMPAIGN_STATUSES,
  SponsoredProductsListSponsoredProductsDraftCampaignsPromotionStatusResponseContent.JSON_PROPERTY_NEXT_TOKEN
})

public class SponsoredProductsListSponsoredProductsDraftCampaignsPromotionStatusResponseContent {
  public static final String JSON_PROPERTY_TOTAL_RESULTS = "totalResults";
  // A boxed Long so an absent count stays null instead of reading as zero.
  private Long totalResults;

  public static final String JSON_PROPERTY_CAMPAIGN_STATUSES = "campaignStatuses";
  // Left null rather than an empty list, so a response whose JSON has no campaignStatuses key
  // keeps that absence visible to callers.
  private List<SponsoredProductsDraftCampaignPromotionStatus> campaignStatuses = null;

  public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
  private String nextToken;


  public SponsoredProductsListSponsoredProductsDraftCampaignsPromotionStatusResponseContent totalResults(Long totalResults) {
    
    this.totalResults = totalResults;
    return this;
  }

   /**
   * The total number of entities
   * @return totalResults */
  @ApiModelProperty(value = "The total number of entities")
  @JsonProperty(JSON_PROPERTY_TOTAL_RESULTS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public Long getTotalResults() {
    return totalResults;
  }


  @JsonProperty(JSON_PROPERTY_TOTAL_RESULTS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setTotalResults(Long totalResults) {
    this.totalResults = totalResults;
  }


  // Replaces the whole list with the reference passed in; later calls to addCampaignStatusesItem
  // append to that same list object.
  public SponsoredProductsListSponsoredProductsDraftCampaignsPromotionStatusResponseContent campaignStatuses(List<SponsoredProductsDraftCampaignPromotionStatus> campaignStatuses) {
    
    this.campaignStatuses = campaignStatuses;
    return this;
  }

  // Creates an ArrayList on the first call, so adding to a fresh instance never hits a null list;
  // duplicates and null items are appended as given.
  public SponsoredProductsListSponsoredProductsDraftCampaignsPromotionStatusResponseContent addCampaignStatusesItem(SponsoredProductsDraftCampaignPromotionStatus campaignStatusesItem) {
    if (this.campaignStatuses == null) {
      this.campaignStatuses = new ArrayList<>();
    }
    // If the list came from the fluent or plain setter and cannot be changed, this add throws
    // UnsupportedOperationException.
    this.campaignStatuses.add(campaignStatusesItem);
    return this;
  }

   /**
   * Get campaignStatuses
   * @return campaignStatuses */
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_STATUSES)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public List<SponsoredProductsDraftCampaignPromotionStatus> getCampaignStatuses() {
    // Returns the stored list itself, so changes made through the result are visible in this
    // object and in its equals and hashCode.
    return campaignStatuses;
  }


  @JsonProperty(JSON_PROPERTY_CAMPAIGN_STATUSES)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setCampaignStatuses(List<SponsoredProductsDraftCampaignPromotionStatus> campaignStatuses) {
    // Jackson calls this with the parsed array, or with null when the JSON holds an explicit null.
    this.campaignStatuses = campaignStatuses;
  }


  // Copy this value into the nextToken of a PromotionStatusRequestContent to ask for the following
  // page.
  public SponsoredProductsListSponsoredProductsDraftCampaignsPromotionStatusResponseContent nextToken(String nextToken) {
    
    this.nextToken = nextToken;
    return this;
  }

   /**
   * token value allowing to navigate to the next response page
   * @return nextToken */
  @ApiModelProperty(value = "token value allowing to navigate to the next response page")
  @JsonProperty(JSON_PROPERTY_NEXT_TOKEN)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getNextToken() {
    return nextToken;
  }


  @JsonProperty(JSON_PROPERTY_NEXT_TOKEN)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setNextToken(String nextToken) {
    this.nextToken = nextToken;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check keeps a subclass instance from ever comparing equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsListSponsoredProductsDraftCampaignsPromotionStatusResponseContent sponsoredProductsListSponsoredProductsDraftCampaignsPromotionStatusResponseContent = (SponsoredProductsListSponsoredProductsDraftCampaignsPromotionStatusResponseContent) o;
    // List equality is element by element in order, so a null list and an empty list are not
    // equal, and the same statuses in a different order do not match either.
    return Objects.equals(this.totalResults, sponsoredProductsListSponsoredProductsDraftCampaignsPromotionStatusResponseContent.totalResults) &&
        Objects.equals(this.campaignStatuses, sponsoredProductsListSponsoredProductsDraftCampaignsPromotionStatusResponseContent.campaignStatuses) &&
        Objects.equals(this.nextToken, sponsoredProductsListSponsoredProductsDraftCampaignsPromotionStatusResponseContent.nextToken);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields equals uses; the list hash depends on element order, matching
    // the ordered list comparison.
    return Objects.hash(totalResults, campaignStatuses, nextToken);
  }


  @Override
  public String toString() {
  
    // Produces one line per field; nested element text is shifted by toIndentedString so
    // multi-line statuses stay under their label.
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsListSponsoredProductsDraftCampaignsPromotionStatusResponseContent {\n");
    
    sb.append("    totalResults: ").append(toIndentedString(totalResults)).append("\n");
    sb.append("    campaignStatuses: ").append(toIndentedString(campaignStatuses)).append("\n");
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
    // Example: a status list whose toString spans three lines is returned with the second and
    // third lines each indented four more spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
