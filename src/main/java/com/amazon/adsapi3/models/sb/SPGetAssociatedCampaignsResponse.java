/*
 * Carries one page of associated campaigns plus a continuation token, both optional and mapped to
 * JSON by Jackson. Callers either replace the whole list or append single items, and appending
 * creates the list on first use. equals, hashCode and toString cover both fields.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Jackson writes associatedCampaigns before nextToken, following this list.
 */
@JsonPropertyOrder({
  SPGetAssociatedCampaignsResponse.JSON_PROPERTY_ASSOCIATED_CAMPAIGNS,
  SPGetAssociatedCampaignsResponse.JSON_PROPERTY_NEXT_TOKEN
})
public class SPGetAssociatedCampaignsResponse {
  public static final String JSON_PROPERTY_ASSOCIATED_CAMPAIGNS = "associatedCampaigns";
  // Starts as null, not empty, so an instance whose list was never set is not equal to one holding
  // an empty list.
  private List<AssociatedCampaign> associatedCampaigns = null;

  public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
  private String nextToken;

  // Stores the caller's list itself, not a copy, so later changes the caller makes to it show up
  // here, and addAssociatedCampaignsItem then adds into the caller's list.
  public SPGetAssociatedCampaignsResponse associatedCampaigns(List<AssociatedCampaign> associatedCampaigns) {
    this.associatedCampaigns = associatedCampaigns;
    return this;
  }

  public SPGetAssociatedCampaignsResponse addAssociatedCampaignsItem(AssociatedCampaign associatedCampaignsItem) {
    // The ArrayList is created only on the first add; two adds on a fresh object give a
    // two-element list in call order.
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
  @javax.annotation.Nullable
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


  // The token is kept exactly as given; null and an empty string are different values here and in
  // equals.
  public SPGetAssociatedCampaignsResponse nextToken(String nextToken) {
    this.nextToken = nextToken;
    return this;
  }

  /**
   * To retrieve the next page of results, call the same operation and specify this token in the request.   If the &#x60;nextToken&#x60; field is empty, there are no further results.
   * @return nextToken
   **/
  @javax.annotation.Nullable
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
public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SPGetAssociatedCampaignsResponse spGetAssociatedCampaignsResponse = (SPGetAssociatedCampaignsResponse) o;
    // List equality compares elements in order, so the same campaigns in a different order make
    // two responses unequal.
    return Objects.equals(this.associatedCampaigns, spGetAssociatedCampaignsResponse.associatedCampaigns) &&
        Objects.equals(this.nextToken, spGetAssociatedCampaignsResponse.nextToken);
  }

  @Override
public int hashCode() {
    // Uses the same two fields as equals, so equal responses hash alike; appending to the list
    // changes the hash.
    return Objects.hash(associatedCampaigns, nextToken);
  }

  @Override
public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SPGetAssociatedCampaignsResponse {\n");
    
    // A null list prints as null, which tells it apart from an empty list in the output.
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
    // Four spaces follow each newline, so a nested value's multi-line text stays indented under
    // its label.
    return o.toString().replace("\n", "\n    ");
  }

}
