package com.amazon.adsapi.models.sp3;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Object representing response body for SDGetAssociatedCampaigns request.
 */
public class SDGetAssociatedCampaignsResponse {
  /**
   * Gson maps this list to the JSON key in this constant; a missing key leaves the field null
   * rather than empty.
   */
  public static final String SERIALIZED_NAME_ASSOCIATED_CAMPAIGNS = "associatedCampaigns";
  @SerializedName(SERIALIZED_NAME_ASSOCIATED_CAMPAIGNS)
  private List<AssociatedCampaign> associatedCampaigns = null;

  public static final String SERIALIZED_NAME_NEXT_TOKEN = "nextToken";
  @SerializedName(SERIALIZED_NAME_NEXT_TOKEN)
  private String nextToken = null;

  /**
   * Stores the caller's list reference as it is, so later changes to that list show up here.
   */
  public SDGetAssociatedCampaignsResponse associatedCampaigns(List<AssociatedCampaign> associatedCampaigns) {
    this.associatedCampaigns = associatedCampaigns;
    return this;
  }

  /**
   * Creates the list on the first add, so the field goes from null to a one-element list;
   * duplicate and null items are added as given.
   */
  public SDGetAssociatedCampaignsResponse addAssociatedCampaignsItem(AssociatedCampaign associatedCampaignsItem) {
    // Without this check, adding to an instance whose list was never set would throw a
    // NullPointerException.
    if (this.associatedCampaigns == null) {
      this.associatedCampaigns = new ArrayList<>();
    }
    this.associatedCampaigns.add(associatedCampaignsItem);
    return this;
  }

   /**
   * A list of campaigns that are associated to this budget rule.
   * @return associatedCampaigns
  **/
  @ApiModelProperty("A list of campaigns that are associated to this budget rule.")
  public List<AssociatedCampaign> getAssociatedCampaigns() {
    return associatedCampaigns;
  }

  public void setAssociatedCampaigns(List<AssociatedCampaign> associatedCampaigns) {
    this.associatedCampaigns = associatedCampaigns;
  }

  /**
   * Per the API description an empty token means no further pages; a null token is passed through
   * here unchanged.
   */
  public SDGetAssociatedCampaignsResponse nextToken(String nextToken) {
    this.nextToken = nextToken;
    return this;
  }

   /**
   * To retrieve the next page of results, call the same operation and specify this token in the request. If the &#x60;nextToken&#x60; field is empty, there are no further results.
   * @return nextToken
  **/
  @ApiModelProperty("To retrieve the next page of results, call the same operation and specify this token in the request. If the `nextToken` field is empty, there are no further results.")
  public String getNextToken() {
    return nextToken;
  }

  public void setNextToken(String nextToken) {
    this.nextToken = nextToken;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SDGetAssociatedCampaignsResponse sDGetAssociatedCampaignsResponse = (SDGetAssociatedCampaignsResponse) o;
    // List equality is by order and elements, so the same campaigns in another order make two
    // responses unequal.
    return Objects.equals(this.associatedCampaigns, sDGetAssociatedCampaignsResponse.associatedCampaigns) &&
        Objects.equals(this.nextToken, sDGetAssociatedCampaignsResponse.nextToken);
  }

  @Override
  public int hashCode() {
    return Objects.hash(associatedCampaigns, nextToken);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SDGetAssociatedCampaignsResponse {\n");
    
    sb.append("    associatedCampaigns: ").append(toIndentedString(associatedCampaigns)).append("\n");
    sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
