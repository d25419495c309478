/*
 * Holds one page of associated-campaign results together with a continuation token, and Jackson
 * maps it to and from JSON through the annotated getters and setters in the order fixed by
 * @JsonPropertyOrder. Callers fill it either with the fluent methods, which return this for
 * chaining, or with the plain setters, and both write the same two fields. The equals, hashCode
 * and toString methods each read both fields, so any new field has to be added to all three to
 * keep equality, hashing and printing consistent.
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

/**
 * Describes the response for getAssociatedCampaigns
 */
@JsonPropertyOrder({
  SBGetAssociatedCampaignsResponse.JSON_PROPERTY_ASSOCIATED_CAMPAIGNS,
  SBGetAssociatedCampaignsResponse.JSON_PROPERTY_NEXT_TOKEN
})
public class SBGetAssociatedCampaignsResponse  {
  public static final String JSON_PROPERTY_ASSOCIATED_CAMPAIGNS = "associatedCampaigns";
  // Starts as null rather than an empty list, so "never set" stays distinct from "set to empty" in
  // both the getter result and equals.
  private List<AssociatedCampaign> associatedCampaigns = null;

  public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
  private String nextToken;

  // Keeps the caller's list reference without copying it, so later addAssociatedCampaignsItem
  // calls append to that same list and will throw if it is unmodifiable.
  public SBGetAssociatedCampaignsResponse associatedCampaigns(List<AssociatedCampaign> associatedCampaigns) {
    this.associatedCampaigns = associatedCampaigns;
    return this;
  }

  public SBGetAssociatedCampaignsResponse addAssociatedCampaignsItem(AssociatedCampaign associatedCampaignsItem) {
    // The list is created only on the first add, which means a response that never receives an
    // item keeps a null list.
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
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public List<AssociatedCampaign> getAssociatedCampaigns() {
    return associatedCampaigns;
  }

  @JsonProperty(JSON_PROPERTY_ASSOCIATED_CAMPAIGNS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setAssociatedCampaigns(List<AssociatedCampaign> associatedCampaigns) {
    this.associatedCampaigns = associatedCampaigns;
  }

  // Fluent counterpart of setNextToken that returns this so it can be chained after
  // associatedCampaigns(...).
  public SBGetAssociatedCampaignsResponse nextToken(String nextToken) {
    this.nextToken = nextToken;
    return this;
  }

  /**
   * To retrieve the next page of results, call the same operation and specify this token in the request. If the `nextToken` field is empty, there are no further results.
   * @return nextToken
   **/
  @Nullable
  @ApiModelProperty(value = "To retrieve the next page of results, call the same operation and specify this token in the request. If the `nextToken` field is empty, there are no further results.")
  @JsonProperty(JSON_PROPERTY_NEXT_TOKEN)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getNextToken() {
    return nextToken;
  }

  @JsonProperty(JSON_PROPERTY_NEXT_TOKEN)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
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
    SBGetAssociatedCampaignsResponse sbGetAssociatedCampaignsResponse = (SBGetAssociatedCampaignsResponse) o;
    // Objects.equals tolerates null on either side, so two responses with both fields null are
    // equal, and the lists are compared element by element through List.equals.
    return Objects.equals(this.associatedCampaigns, sbGetAssociatedCampaignsResponse.associatedCampaigns) &&
        Objects.equals(this.nextToken, sbGetAssociatedCampaignsResponse.nextToken);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, which keeps equal objects at equal hash
    // codes.
    return Objects.hash(associatedCampaigns, nextToken);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SBGetAssociatedCampaignsResponse {\n");
    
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
    // Indents every line after the first, so nested output lines up under its label; for example
    // "a\nb" becomes "a\n    b", while the first line stays attached to the label text.
    return o.toString().replace("\n", "\n    ");
  }

}
