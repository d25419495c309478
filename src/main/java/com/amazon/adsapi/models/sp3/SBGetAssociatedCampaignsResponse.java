package com.amazon.adsapi.models.sp3;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A get campaigns associated budget rule response object.
 */
public class SBGetAssociatedCampaignsResponse {
  /**
   * The list starts null, not empty; callers must handle a null list when the key was absent.
   */
  public static final String SERIALIZED_NAME_ASSOCIATED_CAMPAIGNS = "associatedCampaigns";
  @SerializedName(SERIALIZED_NAME_ASSOCIATED_CAMPAIGNS)
  private List<AssociatedCampaign> associatedCampaigns = null;

  public static final String SERIALIZED_NAME_NEXT_TOKEN = "nextToken";
  @SerializedName(SERIALIZED_NAME_NEXT_TOKEN)
  private String nextToken = null;

  /**
   * Stores the caller's list itself, so later changes to that list are visible here.
   */
  public SBGetAssociatedCampaignsResponse associatedCampaigns(List<AssociatedCampaign> associatedCampaigns) {
    this.associatedCampaigns = associatedCampaigns;
    return this;
  }

  /**
   * Creates the list lazily on first add, so the field stays null until an item is added or a list
   * is set.
   */
  public SBGetAssociatedCampaignsResponse addAssociatedCampaignsItem(AssociatedCampaign associatedCampaignsItem) {
    if (this.associatedCampaigns == null) {
      this.associatedCampaigns = new ArrayList<>();
    }
    // Duplicates and null items are appended as given.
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
   * Per the API description an empty token means no further pages; a null token also occurs when
   * the key is missing.
   */
  public SBGetAssociatedCampaignsResponse nextToken(String nextToken) {
    this.nextToken = nextToken;
    return this;
  }

   /**
   * To retrieve the next page of results, call the same operation and specify this token in the request. If the `nextToken` field is empty, there are no further results.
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
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBGetAssociatedCampaignsResponse sbGetAssociatedCampaignsResponse = (SBGetAssociatedCampaignsResponse) o;
    // List equality is element-wise and order-sensitive.
    return Objects.equals(this.associatedCampaigns, sbGetAssociatedCampaignsResponse.associatedCampaigns) &&
        Objects.equals(this.nextToken, sbGetAssociatedCampaignsResponse.nextToken);
  }

  @Override
  public int hashCode() {
    return Objects.hash(associatedCampaigns, nextToken);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SBGetAssociatedCampaignsResponse {\n");
    
    // A list's toString is one line, so only multi-line element output gets extra indentation.
    sb.append("    associatedCampaigns: ").append(toIndentedString(associatedCampaigns)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
