/*
 * Holds one page of draft campaigns returned by the list call, together with a total count and a
 * token for the following page. Jackson fills it through the annotated setters when parsing a
 * response, and hand-built instances can chain the fluent methods or append campaigns one at a
 * time. The campaign list starts as null and is created only when addCampaignsItem first runs or a
 * list is assigned, so a missing list and an empty one remain distinct. Equality, hashing and the
 * text form all use the same three fields.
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
 * SponsoredProductsListSponsoredProductsDraftCampaignsResponse Schema
 */
@JsonPropertyOrder({
  // Serializes the count first, then the campaigns, then the token.
  SponsoredProductsListSponsoredProductsDraftCampaignsResponseContent.JSON_PROPERTY_TOTAL_RESULTS,
  SponsoredProductsListSponsoredProductsDraftCampaignsResponseContent.JSON_PROPERTY_CAMPAIGNS,
  SponsoredProductsListSponsoredProductsDraftCampaignsResponseContent.JSON_PROPERTY_NEXT_TOKEN
})

public class SponsoredProductsListSponsoredProductsDraftCampaignsResponseContent {
  public static final String JSON_PROPERTY_TOTAL_RESULTS = "totalResults";
  // A boxed Long so an absent count stays null rather than reading as zero.
  private Long totalResults;

  public static final String JSON_PROPERTY_CAMPAIGNS = "campaigns";
  // Left null so a response without a campaigns key differs from one with an empty array.
  private List<SponsoredProductsDraftCampaign> campaigns = null;

  public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
  private String nextToken;


  public SponsoredProductsListSponsoredProductsDraftCampaignsResponseContent totalResults(Long totalResults) {
    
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


  // Stores the passed list reference itself; later calls to addCampaignsItem append to that same
  // object.
  public SponsoredProductsListSponsoredProductsDraftCampaignsResponseContent campaigns(List<SponsoredProductsDraftCampaign> campaigns) {
    
    this.campaigns = campaigns;
    return this;
  }

  // Creates an ArrayList on first use, so appending to a fresh instance never meets a null list;
  // null items and duplicates are added as given.
  public SponsoredProductsListSponsoredProductsDraftCampaignsResponseContent addCampaignsItem(SponsoredProductsDraftCampaign campaignsItem) {
    if (this.campaigns == null) {
      this.campaigns = new ArrayList<>();
    }
    // An unmodifiable list assigned through campaigns or setCampaigns makes this add throw
    // UnsupportedOperationException.
    this.campaigns.add(campaignsItem);
    return this;
  }

   /**
   * Get campaigns
   * @return campaigns */
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CAMPAIGNS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public List<SponsoredProductsDraftCampaign> getCampaigns() {
    // Returns the live list, so edits through the result change this object and its equals and
    // hashCode.
    return campaigns;
  }


  @JsonProperty(JSON_PROPERTY_CAMPAIGNS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setCampaigns(List<SponsoredProductsDraftCampaign> campaigns) {
    this.campaigns = campaigns;
  }


  // Copy this value into the nextToken of a
  // SponsoredProductsListSponsoredProductsDraftCampaignsRequestContent to ask for the following
  // page.
  public SponsoredProductsListSponsoredProductsDraftCampaignsResponseContent nextToken(String nextToken) {
    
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsListSponsoredProductsDraftCampaignsResponseContent sponsoredProductsListSponsoredProductsDraftCampaignsResponseContent = (SponsoredProductsListSponsoredProductsDraftCampaignsResponseContent) o;
    // List equality is ordered and element-wise, so a null list differs from an empty one and the
    // same campaigns in another order do not match.
    return Objects.equals(this.totalResults, sponsoredProductsListSponsoredProductsDraftCampaignsResponseContent.totalResults) &&
        Objects.equals(this.campaigns, sponsoredProductsListSponsoredProductsDraftCampaignsResponseContent.campaigns) &&
        Objects.equals(this.nextToken, sponsoredProductsListSponsoredProductsDraftCampaignsResponseContent.nextToken);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals; the list part of the hash depends on element order.
    return Objects.hash(totalResults, campaigns, nextToken);
  }


  @Override
  public String toString() {
  
    // Writes one line per field, with multi-line campaign text shifted right by toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsListSponsoredProductsDraftCampaignsResponseContent {\n");
    
    sb.append("    totalResults: ").append(toIndentedString(totalResults)).append("\n");
    sb.append("    campaigns: ").append(toIndentedString(campaigns)).append("\n");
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
    // Example: a campaign list whose text spans three lines is returned with the second and third
    // lines each indented four more spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
