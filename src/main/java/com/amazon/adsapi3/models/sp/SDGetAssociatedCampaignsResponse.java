/*
 * Holds one page of campaigns associated with a budget rule, plus a nextToken used for paging. The
 * list starts as null and is created only when addAssociatedCampaignsItem first runs.
 * associatedCampaigns(...) and setAssociatedCampaigns store the list they are given, so later adds
 * go into that same list. The class itself never interprets the token; a caller loops by passing
 * it back in the next request.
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

@JsonPropertyOrder({
  SDGetAssociatedCampaignsResponse.JSON_PROPERTY_ASSOCIATED_CAMPAIGNS,
  SDGetAssociatedCampaignsResponse.JSON_PROPERTY_NEXT_TOKEN
})
public class SDGetAssociatedCampaignsResponse {
  public static final String JSON_PROPERTY_ASSOCIATED_CAMPAIGNS = "associatedCampaigns";
  // Left null rather than empty, so "no list was sent" and "an empty list was sent" stay distinct;
  // a JSON body without the key leaves this null.
  private List<AssociatedCampaign> associatedCampaigns = null;

  public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
  private String nextToken;

  public SDGetAssociatedCampaignsResponse associatedCampaigns(List<AssociatedCampaign> associatedCampaigns) {
    this.associatedCampaigns = associatedCampaigns;
    return this;
  }

  // Creates an ArrayList the first time it is called and then appends. If a list was stored
  // earlier, the item is added to that stored list, which may be the caller's own list.
  public SDGetAssociatedCampaignsResponse addAssociatedCampaignsItem(AssociatedCampaign associatedCampaignsItem) {
    if (this.associatedCampaigns == null) {
      this.associatedCampaigns = new ArrayList<AssociatedCampaign>();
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

  // Stores the paging token exactly as given; there is no trimming or check for an empty value.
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
    // Whether a null or empty token ends paging is left to the caller; this getter only returns
    // what was stored.
    return nextToken;
  }

  @JsonProperty(JSON_PROPERTY_NEXT_TOKEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNextToken(String nextToken) {
    this.nextToken = nextToken;
  }


  // Two responses are equal only when their lists hold equal campaigns in the same order. A null
  // list and an empty list are not equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SDGetAssociatedCampaignsResponse sdGetAssociatedCampaignsResponse = (SDGetAssociatedCampaignsResponse) o;
    return Objects.equals(this.associatedCampaigns, sdGetAssociatedCampaignsResponse.associatedCampaigns) &&
        Objects.equals(this.nextToken, sdGetAssociatedCampaignsResponse.nextToken);
  }

  @Override
  public int hashCode() {
    // Hashes the list by its contents, so adding a campaign to a list that is already stored
    // changes this object's hash.
    return Objects.hash(associatedCampaigns, nextToken);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SDGetAssociatedCampaignsResponse {\n");
    
    // A list prints as one bracketed line built from each element's toString. Any multi-line
    // element text gets the extra indent from toIndentedString.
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
