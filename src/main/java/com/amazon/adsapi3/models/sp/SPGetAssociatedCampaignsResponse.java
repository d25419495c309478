/*
 * Holds one page of a get-associated-campaigns result: a nullable list of AssociatedCampaign
 * entries and a continuation token, each mapped to JSON by Jackson under its property-name
 * constant. The fluent methods and the bean setters write the same two fields. The annotated
 * getters are what Jackson and Swagger read, and equals, hashCode and toString all use both
 * fields.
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
 * The response schema for the getAssociatedCampaigns operation.
 */
@JsonPropertyOrder({
  SPGetAssociatedCampaignsResponse.JSON_PROPERTY_ASSOCIATED_CAMPAIGNS,
  SPGetAssociatedCampaignsResponse.JSON_PROPERTY_NEXT_TOKEN
})

public class SPGetAssociatedCampaignsResponse {
  public static final String JSON_PROPERTY_ASSOCIATED_CAMPAIGNS = "associatedCampaigns";
  // Starts null rather than empty, so whether the property is written is left to the mapper's
  // default inclusion rule, and equals tells an absent list from an empty one.
  private List<AssociatedCampaign> associatedCampaigns = null;

  public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
  private String nextToken;

  public SPGetAssociatedCampaignsResponse() {
  }

  // Stores the caller's list itself, not a copy, so later calls to addAssociatedCampaignsItem
  // append to that same list; an unmodifiable list makes those appends throw
  // UnsupportedOperationException.
  public SPGetAssociatedCampaignsResponse associatedCampaigns(List<AssociatedCampaign> associatedCampaigns) {
    this.associatedCampaigns = associatedCampaigns;
    return this;
  }

  // Creates the backing ArrayList on first use, so two calls on a fresh response leave a
  // two-element list; a null item is accepted, as ArrayList allows it.
  public SPGetAssociatedCampaignsResponse addAssociatedCampaignsItem(AssociatedCampaign associatedCampaignsItem) {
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

  @ApiModelProperty("A list of campaigns that are associated to this budget rule.")
  @JsonProperty(JSON_PROPERTY_ASSOCIATED_CAMPAIGNS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<AssociatedCampaign> getAssociatedCampaigns() {
    return associatedCampaigns;
  }

  // Bean setter Jackson uses when reading JSON; it assigns the field exactly as the fluent method
  // does, null included.
  @JsonProperty(JSON_PROPERTY_ASSOCIATED_CAMPAIGNS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAssociatedCampaigns(List<AssociatedCampaign> associatedCampaigns) {
    this.associatedCampaigns = associatedCampaigns;
  }

  public SPGetAssociatedCampaignsResponse nextToken(String nextToken) {
    this.nextToken = nextToken;
    return this;
  }

   /**
   * To retrieve the next page of results, call the same operation and specify this token in the request. If the &#x60;nextToken&#x60; field is empty, there are no further results.
   * @return nextToken
  **/
  @Nullable

  @ApiModelProperty("To retrieve the next page of results, call the same operation and specify this token in the request. If the `nextToken` field is empty, there are no further results.")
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
    // Compares field by field through Objects.equals, so two null lists match but a null list and
    // an empty list do not; the exact class check keeps a subclass from comparing equal.
    return Objects.equals(this.associatedCampaigns, spGetAssociatedCampaignsResponse.associatedCampaigns) &&
        Objects.equals(this.nextToken, spGetAssociatedCampaignsResponse.nextToken);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields equals compares, so equal responses give equal hash codes.
    return Objects.hash(associatedCampaigns, nextToken);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SPGetAssociatedCampaignsResponse {\n");
    
    // The list prints through toIndentedString so that multi-line element text stays nested under
    // its label.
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
    // Every newline gets four spaces after it, so "a\nb" becomes "a\n    b" and nested blocks line
    // up under the parent field; the first line keeps no added indent.
    return o.toString().replace("\n", "\n    ");
  }

}
