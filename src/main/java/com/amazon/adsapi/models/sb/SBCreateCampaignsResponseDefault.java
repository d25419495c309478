/*
 * Holds the default JSON response body of a Sponsored Brands campaign-create POST. It carries a
 * campaign identifier, five lists of per-item results (ad groups, keywords, negative keywords,
 * targets, negative targets) and a code/description pair. Each property has a fluent setter that
 * returns this for chaining, a plain getter/setter pair that Jackson binds through @JsonProperty,
 * and, for the lists, an add...Item method that creates the list on first use. The JSON_PROPERTY
 * constants feed both the per-method annotations and @JsonPropertyOrder, which fixes the order of
 * fields in serialized output. equals, hashCode and toString each read all eight fields, so a new
 * property has to be added to all three to stay consistent.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * |-         Applies to:         | Operation | Path |         |-----------| -----|         |[createCampaigns](https://advertising.amazon.com/API/docs/v3/reference/SponsoredBrands/Campaigns)| POST /sb/campaigns|         <br/> 
 */
@ApiModel(description = "|-         Applies to:         | Operation | Path |         |-----------| -----|         |[createCampaigns](https://advertising.amazon.com/API/docs/v3/reference/SponsoredBrands/Campaigns)| POST /sb/campaigns|         <br/>")
@JsonPropertyOrder({SBCreateCampaignsResponseDefault.JSON_PROPERTY_CAMPAIGN_ID, SBCreateCampaignsResponseDefault.JSON_PROPERTY_AD_GROUP_RESPONSES, SBCreateCampaignsResponseDefault.JSON_PROPERTY_KEYWORD_RESPONSES, SBCreateCampaignsResponseDefault.JSON_PROPERTY_NEGATIVE_KEYWORD_RESPONSES, SBCreateCampaignsResponseDefault.JSON_PROPERTY_TARGETING_CLAUSE_RESPONSES, SBCreateCampaignsResponseDefault.JSON_PROPERTY_NEGATIVE_TARGETING_CLAUSE_RESPONSES, SBCreateCampaignsResponseDefault.JSON_PROPERTY_CODE, SBCreateCampaignsResponseDefault.JSON_PROPERTY_DESCRIPTION})

public class SBCreateCampaignsResponseDefault {
  // Each constant is the wire name used by the getter, the setter and the class-level property
  // order, so changing the string renames the JSON field in all three places at once.
  public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
  // Boxed Long rather than long, so a response without a campaign id leaves this null instead of
  // 0.
  private Long campaignId;

  public static final String JSON_PROPERTY_AD_GROUP_RESPONSES = "adGroupResponses";
  // The lists start as null, not empty, so a getter returns null until a list is set or an item is
  // added. With JsonInclude.Include.USE_DEFAULTS, whether a null list is written out is left to
  // the mapper or class-level inclusion setting.
  private List<SBCreateCampaignsResponseDefaultAdGroupResponsesInner> adGroupResponses = null;

  public static final String JSON_PROPERTY_KEYWORD_RESPONSES = "keywordResponses";
  // Keyword and negative-keyword results share the SBKeywordResponse type; only the field they sit
  // in tells them apart.
  private List<SBKeywordResponse> keywordResponses = null;

  public static final String JSON_PROPERTY_NEGATIVE_KEYWORD_RESPONSES = "negativeKeywordResponses";
  private List<SBKeywordResponse> negativeKeywordResponses = null;

  public static final String JSON_PROPERTY_TARGETING_CLAUSE_RESPONSES = "targetingClauseResponses";
  // As with keywords, positive and negative targeting results share one element type and differ
  // only by field.
  private List<SBTargetingClauseResponse> targetingClauseResponses = null;

  public static final String JSON_PROPERTY_NEGATIVE_TARGETING_CLAUSE_RESPONSES = "negativeTargetingClauseResponses";
  private List<SBTargetingClauseResponse> negativeTargetingClauseResponses = null;

  public static final String JSON_PROPERTY_CODE = "code";
  // A plain String with no check against any set of values, so any code sent by the server is kept
  // as is.
  private String code;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  private String description;


  // Fluent form of setCampaignId; returning this allows chains such as new
  // SBCreateCampaignsResponseDefault().campaignId(5L).code("SUCCESS").
  public SBCreateCampaignsResponseDefault campaignId(Long campaignId) {
    this.campaignId = campaignId;
    return this;
  }

  /**
   * The campaign identifier. 
   * @return campaignId
  **/
  @Nullable
  @ApiModelProperty(value = "The campaign identifier.")
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getCampaignId() {
    return campaignId;
  }



  // Jackson calls this setter during deserialization; it carries the same property name as the
  // getter, so reading and writing both bind to "campaignId".
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setCampaignId(Long campaignId) {
    this.campaignId = campaignId;
  }

  // Stores the caller's list reference as given, so later changes the caller makes to that list
  // show up here. Passing null resets the field, and a following add call starts a fresh
  // ArrayList.
  public SBCreateCampaignsResponseDefault adGroupResponses(List<SBCreateCampaignsResponseDefaultAdGroupResponsesInner> adGroupResponses) {
    this.adGroupResponses = adGroupResponses;
    return this;
  }

  // On a fresh object, addAdGroupResponsesItem(a) then addAdGroupResponsesItem(b) yields the list
  // [a, b]. If the list was supplied by the caller, the item goes into that same list, so an
  // unmodifiable or fixed-size list makes this call throw.
  public SBCreateCampaignsResponseDefault addAdGroupResponsesItem(SBCreateCampaignsResponseDefaultAdGroupResponsesInner adGroupResponsesItem) {
    // Creates the list lazily so that an object never given ad groups still serializes its list as
    // null rather than as an empty array.
    if (this.adGroupResponses == null) {
      this.adGroupResponses = new ArrayList<SBCreateCampaignsResponseDefaultAdGroupResponsesInner>();
    }
    this.adGroupResponses.add(adGroupResponsesItem);
    return this;
  }

  /**
   * An array of ad groups associated with the campaign. 
   * @return adGroupResponses
  **/
  @Nullable
  @ApiModelProperty(value = "An array of ad groups associated with the campaign.")
  @JsonProperty(JSON_PROPERTY_AD_GROUP_RESPONSES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SBCreateCampaignsResponseDefaultAdGroupResponsesInner> getAdGroupResponses() {
    // Returns the internal list itself, not a copy; changing it through this reference alters this
    // object's equals and hashCode results.
    return adGroupResponses;
  }



  @JsonProperty(JSON_PROPERTY_AD_GROUP_RESPONSES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setAdGroupResponses(List<SBCreateCampaignsResponseDefaultAdGroupResponsesInner> adGroupResponses) {
    this.adGroupResponses = adGroupResponses;
  }

  public SBCreateCampaignsResponseDefault keywordResponses(List<SBKeywordResponse> keywordResponses) {
    this.keywordResponses = keywordResponses;
    return this;
  }

  // Same lazy-create-then-append pattern as addAdGroupResponsesItem, applied to the keyword
  // results list.
  public SBCreateCampaignsResponseDefault addKeywordResponsesItem(SBKeywordResponse keywordResponsesItem) {
    if (this.keywordResponses == null) {
      this.keywordResponses = new ArrayList<SBKeywordResponse>();
    }
    this.keywordResponses.add(keywordResponsesItem);
    return this;
  }

  /**
   * An array of keywords associated with the campaign. 
   * @return keywordResponses
  **/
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

  public SBCreateCampaignsResponseDefault negativeKeywordResponses(List<SBKeywordResponse> negativeKeywordResponses) {
    this.negativeKeywordResponses = negativeKeywordResponses;
    return this;
  }

  // Appends to the negative keyword list, creating it on first use. The keyword list is not
  // touched, even though both hold SBKeywordResponse.
  public SBCreateCampaignsResponseDefault addNegativeKeywordResponsesItem(SBKeywordResponse negativeKeywordResponsesItem) {
    if (this.negativeKeywordResponses == null) {
      this.negativeKeywordResponses = new ArrayList<SBKeywordResponse>();
    }
    this.negativeKeywordResponses.add(negativeKeywordResponsesItem);
    return this;
  }

  /**
   * An array of negative keywords associated with the campaign. 
   * @return negativeKeywordResponses
  **/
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

  public SBCreateCampaignsResponseDefault targetingClauseResponses(List<SBTargetingClauseResponse> targetingClauseResponses) {
    this.targetingClauseResponses = targetingClauseResponses;
    return this;
  }

  // Appends one targeting result, creating the list on first call, so repeated calls keep
  // insertion order.
  public SBCreateCampaignsResponseDefault addTargetingClauseResponsesItem(SBTargetingClauseResponse targetingClauseResponsesItem) {
    if (this.targetingClauseResponses == null) {
      this.targetingClauseResponses = new ArrayList<SBTargetingClauseResponse>();
    }
    this.targetingClauseResponses.add(targetingClauseResponsesItem);
    return this;
  }

  /**
   * An array of targets associated with the campaign. 
   * @return targetingClauseResponses
  **/
  @Nullable
  @ApiModelProperty(value = "An array of targets associated with the campaign.")
  @JsonProperty(JSON_PROPERTY_TARGETING_CLAUSE_RESPONSES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SBTargetingClauseResponse> getTargetingClauseResponses() {
    return targetingClauseResponses;
  }



  @JsonProperty(JSON_PROPERTY_TARGETING_CLAUSE_RESPONSES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setTargetingClauseResponses(List<SBTargetingClauseResponse> targetingClauseResponses) {
    this.targetingClauseResponses = targetingClauseResponses;
  }

  public SBCreateCampaignsResponseDefault negativeTargetingClauseResponses(List<SBTargetingClauseResponse> negativeTargetingClauseResponses) {
    this.negativeTargetingClauseResponses = negativeTargetingClauseResponses;
    return this;
  }

  // Appends to the negative targeting list only, creating it if it is still null.
  public SBCreateCampaignsResponseDefault addNegativeTargetingClauseResponsesItem(SBTargetingClauseResponse negativeTargetingClauseResponsesItem) {
    if (this.negativeTargetingClauseResponses == null) {
      this.negativeTargetingClauseResponses = new ArrayList<SBTargetingClauseResponse>();
    }
    this.negativeTargetingClauseResponses.add(negativeTargetingClauseResponsesItem);
    return this;
  }

  /**
   * An array of negative targets associated with the campaign. 
   * @return negativeTargetingClauseResponses
  **/
  @Nullable
  @ApiModelProperty(value = "An array of negative targets associated with the campaign.")
  @JsonProperty(JSON_PROPERTY_NEGATIVE_TARGETING_CLAUSE_RESPONSES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SBTargetingClauseResponse> getNegativeTargetingClauseResponses() {
    return negativeTargetingClauseResponses;
  }



  @JsonProperty(JSON_PROPERTY_NEGATIVE_TARGETING_CLAUSE_RESPONSES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setNegativeTargetingClauseResponses(List<SBTargetingClauseResponse> negativeTargetingClauseResponses) {
    this.negativeTargetingClauseResponses = negativeTargetingClauseResponses;
  }

  // Fluent setter for the response code; it is usually chained with description(...), since
  // description explains this code.
  public SBCreateCampaignsResponseDefault code(String code) {
    this.code = code;
    return this;
  }

  /**
   * An enumerated response code. 
   * @return code
  **/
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

  // Fluent setter for the text explaining code; nothing here ties the two values together or
  // checks that they match.
  public SBCreateCampaignsResponseDefault description(String description) {
    this.description = description;
    return this;
  }

  /**
   * A human-readable description of the enumerated response code in the &#x60;code&#x60; field. 
   * @return description
  **/
  @Nullable
  @ApiModelProperty(value = "A human-readable description of the enumerated response code in the `code` field.")
  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDescription() {
    return description;
  }



  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setDescription(String description) {
    this.description = description;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass() rather than instanceof, so an instance of a subclass never equals an
    // instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBCreateCampaignsResponseDefault sbCreateCampaignsResponseDefault = (SBCreateCampaignsResponseDefault) o;
    // Lists are compared with List.equals, which is order-sensitive, and a null list differs from
    // an empty one. For example, two objects whose only difference is adGroupResponses null versus
    // [] are unequal, and toString shows "null" versus "[]".
    return Objects.equals(this.campaignId, sbCreateCampaignsResponseDefault.campaignId) &&
        Objects.equals(this.adGroupResponses, sbCreateCampaignsResponseDefault.adGroupResponses) &&
        Objects.equals(this.keywordResponses, sbCreateCampaignsResponseDefault.keywordResponses) &&
        Objects.equals(this.negativeKeywordResponses, sbCreateCampaignsResponseDefault.negativeKeywordResponses) &&
        Objects.equals(this.targetingClauseResponses, sbCreateCampaignsResponseDefault.targetingClauseResponses) &&
        Objects.equals(this.negativeTargetingClauseResponses, sbCreateCampaignsResponseDefault.negativeTargetingClauseResponses) &&
        Objects.equals(this.code, sbCreateCampaignsResponseDefault.code) &&
        Objects.equals(this.description, sbCreateCampaignsResponseDefault.description);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal objects get equal hashes.
    // Mutating a list after storing the object in a hash-based collection changes its hash and can
    // make it unfindable.
    return Objects.hash(campaignId, adGroupResponses, keywordResponses, negativeKeywordResponses, targetingClauseResponses, negativeTargetingClauseResponses, code, description);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line, each field indented four spaces inside
    // braces.
    StringBuilder sb = new StringBuilder();
    sb.append("class SBCreateCampaignsResponseDefault {\n");
    
    // Every value passes through toIndentedString, so nested model objects that print over several
    // lines stay aligned under their field label.
    sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
    sb.append("    adGroupResponses: ").append(toIndentedString(adGroupResponses)).append("\n");
    sb.append("    keywordResponses: ").append(toIndentedString(keywordResponses)).append("\n");
    sb.append("    negativeKeywordResponses: ").append(toIndentedString(negativeKeywordResponses)).append("\n");
    sb.append("    targetingClauseResponses: ").append(toIndentedString(targetingClauseResponses)).append("\n");
    sb.append("    negativeTargetingClauseResponses: ").append(toIndentedString(negativeTargetingClauseResponses)).append("\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the literal text null instead of throwing from o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline in the nested text, leaving the first line alone. For
    // example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", which nests one
    // level deeper.
    return o.toString().replace("\n", "\n    ");
  }

}
