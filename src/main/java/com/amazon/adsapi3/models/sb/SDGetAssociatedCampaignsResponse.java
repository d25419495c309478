/*
 * Carries one page of campaigns linked to a budget rule, plus a token for asking for the next
 * page, under the JSON keys associatedCampaigns and nextToken. The list starts as null rather than
 * empty, and addAssociatedCampaignsItem creates it on first use. Fluent methods and setters write
 * the same two fields. equals, hashCode and toString use both fields.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  SDGetAssociatedCampaignsResponse.JSON_PROPERTY_ASSOCIATED_CAMPAIGNS,
  SDGetAssociatedCampaignsResponse.JSON_PROPERTY_NEXT_TOKEN
})

public class SDGetAssociatedCampaignsResponse {
  public static final String JSON_PROPERTY_ASSOCIATED_CAMPAIGNS = "associatedCampaigns";
  // This stays null until a list is assigned or the first item is added, so readers of
  // getAssociatedCampaigns must handle null.
  private List<AssociatedCampaign> associatedCampaigns = null;

  public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
  private String nextToken;


  // This stores the caller's list reference without copying it. Later changes to that list show up
  // here, and addAssociatedCampaignsItem appends into it.
  public SDGetAssociatedCampaignsResponse associatedCampaigns(List<AssociatedCampaign> associatedCampaigns) {
    this.associatedCampaigns = associatedCampaigns;
    return this;
  }

  // An ArrayList is created only while the field is null. After that, items are appended to
  // whatever list is held. If that list came from List.of or another unmodifiable source, add
  // throws UnsupportedOperationException.
  public SDGetAssociatedCampaignsResponse addAssociatedCampaignsItem(AssociatedCampaign associatedCampaignsItem) {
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
  @Nullable
@ApiModelProperty(value = "A list of campaigns that are associated to this budget rule.")
  @JsonProperty(JSON_PROPERTY_ASSOCIATED_CAMPAIGNS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<AssociatedCampaign> getAssociatedCampaigns() {
    return associatedCampaigns;
  }


  @JsonProperty(JSON_PROPERTY_ASSOCIATED_CAMPAIGNS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAssociatedCampaigns(List<AssociatedCampaign> associatedCampaigns) {
    this.associatedCampaigns = associatedCampaigns;
  }


  // The token is stored as given, so null and an empty string stay distinct values here.
  public SDGetAssociatedCampaignsResponse nextToken(String nextToken) {
    this.nextToken = nextToken;
    return this;
  }

   /**
   * To retrieve the next page of results, call the same operation and specify this token in the request. If the &#x60;nextToken&#x60; field is empty, there are no further results.
   * @return nextToken
  **/
  @Nullable
@ApiModelProperty(value = "To retrieve the next page of results, call the same operation and specify this token in the request. If the `nextToken` field is empty, there are no further results.")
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SDGetAssociatedCampaignsResponse sdGetAssociatedCampaignsResponse = (SDGetAssociatedCampaignsResponse) o;
    // List equality compares elements pairwise in order. A null list does not equal an empty one,
    // and [a, b] does not equal [b, a].
    return Objects.equals(this.associatedCampaigns, sdGetAssociatedCampaignsResponse.associatedCampaigns) &&
        Objects.equals(this.nextToken, sdGetAssociatedCampaignsResponse.nextToken);
  }

  @Override
  public int hashCode() {
    return Objects.hash(associatedCampaigns, nextToken);
  }

  @Override
  public java.lang.String toString() {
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
  private java.lang.String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
