/*
 * Holds one keyword of a draft campaign, made up of three numeric identifiers, the keyword text, a
 * match type and a bid, and maps it to and from JSON through Jackson annotations in a fixed
 * property order. Each property has a chaining method that returns this, plus an annotated getter
 * and void setter pair that Jackson uses. All three entry points touch the same field, and none of
 * them validates the value. Equality, hashing and the printed form cover all six fields.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * A keyword of a draft campaign.
 */
@JsonPropertyOrder({
  SBDraftKeyword.JSON_PROPERTY_KEYWORD_ID,
  SBDraftKeyword.JSON_PROPERTY_AD_GROUP_ID,
  SBDraftKeyword.JSON_PROPERTY_CAMPAIGN_ID,
  SBDraftKeyword.JSON_PROPERTY_KEYWORD_TEXT,
  SBDraftKeyword.JSON_PROPERTY_MATCH_TYPE,
  SBDraftKeyword.JSON_PROPERTY_BID
})
public class SBDraftKeyword {
  public static final String JSON_PROPERTY_KEYWORD_ID = "keywordId";
  // The identifiers are boxed Longs, so each one stays null until set, and a null id is distinct
  // from 0 in equals.
  private Long keywordId;

  public static final String JSON_PROPERTY_AD_GROUP_ID = "adGroupId";
  private Long adGroupId;

  public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
  private Long campaignId;

  public static final String JSON_PROPERTY_KEYWORD_TEXT = "keywordText";
  private String keywordText;

  public static final String JSON_PROPERTY_MATCH_TYPE = "matchType";
  private MatchType matchType;

  public static final String JSON_PROPERTY_BID = "bid";
  // Kept as an exact decimal. Scale counts in equality, so bids of 1.5 and 1.50 make two keywords
  // unequal.
  private BigDecimal bid;


  // Chaining form: assigns the field and returns this, for example new
  // SBDraftKeyword().keywordText("t").bid(b). The other chaining methods below work the same way.
  public SBDraftKeyword keywordId(Long keywordId) {
    this.keywordId = keywordId;
    return this;
  }

  /**
   * The keyword identifier.
   * @return keywordId
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The keyword identifier.")
  @JsonProperty(JSON_PROPERTY_KEYWORD_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getKeywordId() {
    return keywordId;
  }

  // The @JsonProperty on this setter lets Jackson fill keywordId when reading JSON. It writes the
  // same field as the chaining method.
  @JsonProperty(JSON_PROPERTY_KEYWORD_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKeywordId(Long keywordId) {
    this.keywordId = keywordId;
  }


  public SBDraftKeyword adGroupId(Long adGroupId) {
    this.adGroupId = adGroupId;
    return this;
  }

  /**
   * The identifier of the ad group.
   * @return adGroupId
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The identifier of the ad group.")
  @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getAdGroupId() {
    return adGroupId;
  }

  @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdGroupId(Long adGroupId) {
    this.adGroupId = adGroupId;
  }


  public SBDraftKeyword campaignId(Long campaignId) {
    this.campaignId = campaignId;
    return this;
  }

  /**
   * The identifier of the campaign.
   * @return campaignId
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The identifier of the campaign.")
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


  public SBDraftKeyword keywordText(String keywordText) {
    this.keywordText = keywordText;
    return this;
  }

  /**
   * The keyword text.
   * @return keywordText
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The keyword text.")
  @JsonProperty(JSON_PROPERTY_KEYWORD_TEXT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getKeywordText() {
    return keywordText;
  }

  @JsonProperty(JSON_PROPERTY_KEYWORD_TEXT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKeywordText(String keywordText) {
    this.keywordText = keywordText;
  }


  public SBDraftKeyword matchType(MatchType matchType) {
    this.matchType = matchType;
    return this;
  }

  /**
   * Get matchType
   * @return matchType
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MATCH_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public MatchType getMatchType() {
    return matchType;
  }

  @JsonProperty(JSON_PROPERTY_MATCH_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMatchType(MatchType matchType) {
    this.matchType = matchType;
  }


  public SBDraftKeyword bid(BigDecimal bid) {
    // No check is made here, so null, zero or negative bids are all kept as given.
    this.bid = bid;
    return this;
  }

  /**
   * The associated bid.
   * @return bid
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The associated bid.")
  @JsonProperty(JSON_PROPERTY_BID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getBid() {
    return bid;
  }

  @JsonProperty(JSON_PROPERTY_BID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBid(BigDecimal bid) {
    this.bid = bid;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means subclass instances never equal an SBDraftKeyword.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBDraftKeyword sBDraftKeyword = (SBDraftKeyword) o;
    // Compares all six fields with Objects.equals, so two nulls match, and stops at the first
    // difference.
    return Objects.equals(this.keywordId, sBDraftKeyword.keywordId) &&
            Objects.equals(this.adGroupId, sBDraftKeyword.adGroupId) &&
            Objects.equals(this.campaignId, sBDraftKeyword.campaignId) &&
            Objects.equals(this.keywordText, sBDraftKeyword.keywordText) &&
            Objects.equals(this.matchType, sBDraftKeyword.matchType) &&
            Objects.equals(this.bid, sBDraftKeyword.bid);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal keywords hash alike. Changing a
    // field after the keyword is stored in a hash-based collection leaves it under the old hash.
    return Objects.hash(keywordId, adGroupId, campaignId, keywordText, matchType, bid);
  }

  @Override
  public String toString() {
    // Prints one line per field in declaration order, with null fields shown as the text null.
    StringBuilder sb = new StringBuilder();
    sb.append("class SBDraftKeyword {\n");
    sb.append("    keywordId: ").append(toIndentedString(keywordId)).append("\n");
    sb.append("    adGroupId: ").append(toIndentedString(adGroupId)).append("\n");
    sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
    sb.append("    keywordText: ").append(toIndentedString(keywordText)).append("\n");
    sb.append("    matchType: ").append(toIndentedString(matchType)).append("\n");
    sb.append("    bid: ").append(toIndentedString(bid)).append("\n");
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
    // Adds four spaces after each newline, so "a\nb" becomes "a\n    b". A value with no newline
    // is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
