/*
 * Models one campaign's entry in a response sent with HTTP status 207 (multi-status). It pairs an
 * optional campaign id and a result code with its explanation, plus three optional lists of nested
 * results for ad groups, keywords and negative keywords. Jackson maps each property through the
 * annotated getter and setter, using the key held in the matching constant. The lists start as
 * null rather than empty: the add-item methods create a list on first use, while the list setters
 * and chaining methods keep the caller's own list. equals, hashCode and toString all cover the
 * same six fields.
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
 * The response for a single campaign when request status code is 207.
 */

@JsonPropertyOrder({CreateCampaigns207Response.JSON_PROPERTY_CAMPAIGN_ID, CreateCampaigns207Response.JSON_PROPERTY_AD_GROUP_RESPONSES, CreateCampaigns207Response.JSON_PROPERTY_KEYWORD_RESPONSES, CreateCampaigns207Response.JSON_PROPERTY_NEGATIVE_KEYWORD_RESPONSES, CreateCampaigns207Response.JSON_PROPERTY_CODE, CreateCampaigns207Response.JSON_PROPERTY_DETAILS})

public class CreateCampaigns207Response {
  public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
  // Boxed Long, so an absent id stays null rather than turning into 0.
  private Long campaignId;

  public static final String JSON_PROPERTY_AD_GROUP_RESPONSES = "adGroupResponses";
  // Null until a list is set or addAdGroupResponsesItem is first called; a null list and an empty
  // list are not equal under equals, and they serialize differently.
  private List<CreateCampaigns207ResponseAdGroupResponsesInner> adGroupResponses = null;

  public static final String JSON_PROPERTY_KEYWORD_RESPONSES = "keywordResponses";
  // Keyword and negative keyword results share the SBKeywordResponse element type, so only the
  // JSON key tells the two lists apart.
  private List<SBKeywordResponse> keywordResponses = null;

  public static final String JSON_PROPERTY_NEGATIVE_KEYWORD_RESPONSES = "negativeKeywordResponses";
  private List<SBKeywordResponse> negativeKeywordResponses = null;

  public static final String JSON_PROPERTY_CODE = "code";
  private String code;

  public static final String JSON_PROPERTY_DETAILS = "details";
  private String details;


  // Stores the id, null included, and returns this for chaining.
  public CreateCampaigns207Response campaignId(Long campaignId) {
    this.campaignId = campaignId;
    return this;
  }

  /**
   * The campaign identifier.
   * @return campaignId
   */
  @Nullable
  @ApiModelProperty(value = "The campaign identifier.")
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getCampaignId() {
    return campaignId;
  }


  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCampaignId(Long campaignId) {
    this.campaignId = campaignId;
  }


  // Keeps a reference to the given list rather than a copy, so later changes the caller makes to
  // that list show up here. A later add-item call appends into that same list, and if the list is
  // unmodifiable that add throws UnsupportedOperationException.
  public CreateCampaigns207Response adGroupResponses(List<CreateCampaigns207ResponseAdGroupResponsesInner> adGroupResponses) {
    this.adGroupResponses = adGroupResponses;
    return this;
  }

  // Appends one entry and creates an ArrayList first when the field is null. For example, two
  // calls on a fresh object leave a list of size 2 in call order. A null item is stored as a null
  // element, not skipped.
  public CreateCampaigns207Response addAdGroupResponsesItem(CreateCampaigns207ResponseAdGroupResponsesInner adGroupResponsesItem) {
    if (this.adGroupResponses == null) {
      this.adGroupResponses = new ArrayList<>();
    }
    this.adGroupResponses.add(adGroupResponsesItem);
    return this;
  }

  /**
   * An array of ad groups associated with the campaign.
   * @return adGroupResponses
   */
  @Nullable
  @ApiModelProperty(value = "An array of ad groups associated with the campaign.")
  @JsonProperty(JSON_PROPERTY_AD_GROUP_RESPONSES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<CreateCampaigns207ResponseAdGroupResponsesInner> getAdGroupResponses() {
    return adGroupResponses;
  }


  // Jackson calls this while reading, passing the list it built, or null when the key holds null;
  // a key missing from the input leaves the field as it was.
  @JsonProperty(JSON_PROPERTY_AD_GROUP_RESPONSES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdGroupResponses(List<CreateCampaigns207ResponseAdGroupResponsesInner> adGroupResponses) {
    this.adGroupResponses = adGroupResponses;
  }


  public CreateCampaigns207Response keywordResponses(List<SBKeywordResponse> keywordResponses) {
    this.keywordResponses = keywordResponses;
    return this;
  }

  // Same lazy creation as addAdGroupResponsesItem: the first call on a null field makes a new
  // ArrayList, and later calls append in order.
  public CreateCampaigns207Response addKeywordResponsesItem(SBKeywordResponse keywordResponsesItem) {
    if (this.keywordResponses == null) {
      this.keywordResponses = new ArrayList<>();
    }
    this.keywordResponses.add(keywordResponsesItem);
    return this;
  }

  /**
   * An array of keywords associated with the campaign.
   * @return keywordResponses
   */
  @Nullable
  @ApiModelProperty(value = "An array of keywords associated with the campaign.")
  @JsonProperty(JSON_PROPERTY_KEYWORD_RESPONSES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SBKeywordResponse> getKeywordResponses() {
    return keywordResponses;
  }


  @JsonProperty(JSON_PROPERTY_KEYWORD_RESPONSES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKeywordResponses(List<SBKeywordResponse> keywordResponses) {
    this.keywordResponses = keywordResponses;
  }


  public CreateCampaigns207Response negativeKeywordResponses(List<SBKeywordResponse> negativeKeywordResponses) {
    this.negativeKeywordResponses = negativeKeywordResponses;
    return this;
  }

  // Works the same way as addKeywordResponsesItem but fills the separate negative keyword list, so
  // entries never mix between the two.
  public CreateCampaigns207Response addNegativeKeywordResponsesItem(SBKeywordResponse negativeKeywordResponsesItem) {
    if (this.negativeKeywordResponses == null) {
      this.negativeKeywordResponses = new ArrayList<>();
    }
    this.negativeKeywordResponses.add(negativeKeywordResponsesItem);
    return this;
  }

  /**
   * An array of negative keywords associated with the campaign.
   * @return negativeKeywordResponses
   */
  @Nullable
  @ApiModelProperty(value = "An array of negative keywords associated with the campaign.")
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


  // The code stays a free-form string with no enum mapping, so any value the server sends is
  // accepted as is.
  public CreateCampaigns207Response code(String code) {
    this.code = code;
    return this;
  }

  /**
   * An enumerated response code.
   * @return code
   */
  @Nullable
  @ApiModelProperty(value = "An enumerated response code.")
  @JsonProperty(JSON_PROPERTY_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getCode() {
    return code;
  }


  @JsonProperty(JSON_PROPERTY_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCode(String code) {
    this.code = code;
  }


  public CreateCampaigns207Response details(String details) {
    this.details = details;
    return this;
  }

  /**
   * A human-readable description of the enumerated response code in the &#x60;code&#x60; field.
   * @return details
   */
  @Nullable
  @ApiModelProperty(value = "A human-readable description of the enumerated response code in the `code` field.")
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateCampaigns207Response createCampaigns207Response = (CreateCampaigns207Response) o;
    // List fields compare with List.equals, which needs the same elements in the same order, so
    // two responses holding the same keywords in a different order are not equal.
    return Objects.equals(this.campaignId, createCampaigns207Response.campaignId) &&
        Objects.equals(this.adGroupResponses, createCampaigns207Response.adGroupResponses) &&
        Objects.equals(this.keywordResponses, createCampaigns207Response.keywordResponses) &&
        Objects.equals(this.negativeKeywordResponses, createCampaigns207Response.negativeKeywordResponses) &&
        Objects.equals(this.code, createCampaigns207Response.code) &&
        Objects.equals(this.details, createCampaigns207Response.details);
  }

  // Uses the same six fields as equals; list hashes walk every element, so hashing a large
  // response costs time in proportion to its nested results.
  @Override
  public int hashCode() {
    return Objects.hash(campaignId, adGroupResponses, keywordResponses, negativeKeywordResponses, code, details);
  }

  // Nested results print through their own toString, and toIndentedString shifts their inner lines
  // four spaces right so they sit under the field name.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateCampaigns207Response {\n");
    
    sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
    sb.append("    adGroupResponses: ").append(toIndentedString(adGroupResponses)).append("\n");
    sb.append("    keywordResponses: ").append(toIndentedString(keywordResponses)).append("\n");
    sb.append("    negativeKeywordResponses: ").append(toIndentedString(negativeKeywordResponses)).append("\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    details: ").append(toIndentedString(details)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the text null; any other value has each newline followed by four spaces so
    // its lines line up inside the block.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
