/*
 * Models a draft-campaign result made of two lists of keyword responses, regular and negative,
 * plus a free-text details string. Jackson reads and writes it through the annotated getters and
 * setters under the key names held in the JSON_PROPERTY constants, in the order @JsonPropertyOrder
 * lists them. Callers can build an instance with the chained fluent setters and the add...Item
 * helpers, which create a list when it is still null. equals, hashCode and toString each cover all
 * three fields.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Serializes keys in the order keywordResponses, negativeKeywordResponses, details, taken from the
 * same constants the accessors use.
 */
@JsonPropertyOrder({
  SBDraftCampaignResponseWithKeywordsAllOf.JSON_PROPERTY_KEYWORD_RESPONSES,
  SBDraftCampaignResponseWithKeywordsAllOf.JSON_PROPERTY_NEGATIVE_KEYWORD_RESPONSES,
  SBDraftCampaignResponseWithKeywordsAllOf.JSON_PROPERTY_DETAILS
})
public class SBDraftCampaignResponseWithKeywordsAllOf {
  public static final String JSON_PROPERTY_KEYWORD_RESPONSES = "keywordResponses";
  // Null by default, distinct from an empty list. A payload lacking the key leaves it null.
  private List<SBKeywordResponse> keywordResponses = null;

  public static final String JSON_PROPERTY_NEGATIVE_KEYWORD_RESPONSES =
      "negativeKeywordResponses";
  private List<SBKeywordResponse> negativeKeywordResponses = null;

  public static final String JSON_PROPERTY_DETAILS = "details";
  private String details;

  // Replaces the whole list with the caller's reference and returns this so that calls can be
  // chained.
  public SBDraftCampaignResponseWithKeywordsAllOf keywordResponses(
      List<SBKeywordResponse> keywordResponses) {

    this.keywordResponses = keywordResponses;
    return this;
  }

  // On the first call the list is null, so an ArrayList is made. Adding k1 then k2 gives [k1, k2].
  // An unmodifiable list set earlier makes add throw UnsupportedOperationException.
  public SBDraftCampaignResponseWithKeywordsAllOf addKeywordResponsesItem(
      SBKeywordResponse keywordResponsesItem) {

    if (this.keywordResponses == null) {
      this.keywordResponses = new ArrayList<>();
    }
    this.keywordResponses.add(keywordResponsesItem);
    return this;
  }

  /**
   * Get keywordResponses
   *
   * @return keywordResponses
   */
  @Nullable @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_KEYWORD_RESPONSES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<SBKeywordResponse> getKeywordResponses() {
    return keywordResponses;
  }

  @JsonProperty(JSON_PROPERTY_KEYWORD_RESPONSES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKeywordResponses(List<SBKeywordResponse> keywordResponses) {
    // Stores the given reference without copying, so the caller and this object share one list.
    this.keywordResponses = keywordResponses;
  }

  public SBDraftCampaignResponseWithKeywordsAllOf negativeKeywordResponses(
      List<SBKeywordResponse> negativeKeywordResponses) {

    this.negativeKeywordResponses = negativeKeywordResponses;
    return this;
  }

  // Same lazy creation as for keywordResponses, but writes to its own field, so regular and
  // negative keywords stay in separate lists.
  public SBDraftCampaignResponseWithKeywordsAllOf addNegativeKeywordResponsesItem(
      SBKeywordResponse negativeKeywordResponsesItem) {

    if (this.negativeKeywordResponses == null) {
      this.negativeKeywordResponses = new ArrayList<>();
    }
    this.negativeKeywordResponses.add(negativeKeywordResponsesItem);
    return this;
  }

  /**
   * Get negativeKeywordResponses
   *
   * @return negativeKeywordResponses
   */
  @Nullable @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NEGATIVE_KEYWORD_RESPONSES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<SBKeywordResponse> getNegativeKeywordResponses() {
    return negativeKeywordResponses;
  }

  @JsonProperty(JSON_PROPERTY_NEGATIVE_KEYWORD_RESPONSES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNegativeKeywordResponses(List<SBKeywordResponse> negativeKeywordResponses) {
    this.negativeKeywordResponses = negativeKeywordResponses;
  }

  // Fluent setter for details. Passing null clears it, and toString then prints it as null.
  public SBDraftCampaignResponseWithKeywordsAllOf details(String details) {

    this.details = details;
    return this;
  }

  /**
   * A human-readable description of the 'code' field value.
   *
   * @return details
   */
  @Nullable @ApiModelProperty(value = "A human-readable description of the 'code' field value.")
  @JsonProperty(JSON_PROPERTY_DETAILS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDetails() {
    return details;
  }

  @JsonProperty(JSON_PROPERTY_DETAILS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDetails(String details) {
    this.details = details;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality means a subclass instance is never equal to this class, even when all
    // fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBDraftCampaignResponseWithKeywordsAllOf sbDraftCampaignResponseWithKeywordsAllOf =
        (SBDraftCampaignResponseWithKeywordsAllOf) o;
    // Compares all three fields. The lists match only with the same elements in the same order,
    // and a null list differs from an empty one.
    return Objects.equals(this.keywordResponses, sbDraftCampaignResponseWithKeywordsAllOf.keywordResponses)
        && Objects.equals(
            this.negativeKeywordResponses,
            sbDraftCampaignResponseWithKeywordsAllOf.negativeKeywordResponses)
        && Objects.equals(this.details, sbDraftCampaignResponseWithKeywordsAllOf.details);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields equals compares, so equal objects hash alike.
    return Objects.hash(keywordResponses, negativeKeywordResponses, details);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class SBDraftCampaignResponseWithKeywordsAllOf {\n");
    // Each value is passed through toIndentedString so that multi-line nested output stays
    // indented.
    sb.append("    keywordResponses: ").append(toIndentedString(keywordResponses)).append("\n");
    sb.append("    negativeKeywordResponses: ")
        .append(toIndentedString(negativeKeywordResponses))
        .append("\n");
    sb.append("    details: ").append(toIndentedString(details)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text null for a missing value rather than calling toString on null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break: "p\nq" becomes "p\n    q".
    return o.toString().replace("\n", "\n    ");
  }
}
