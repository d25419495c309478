/*
 * Holds one keyword entry of a draft-campaign update request as a mutable bean that Jackson maps
 * to and from a JSON object with the keys keywordText, matchType and bid. Values go in through the
 * chainable methods or through the void setters that Jackson calls, and come out through the
 * getters. equals, hashCode and toString all read the same three fields.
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
  // Fixes the order of keys in the written JSON to keywordText, matchType, bid, whatever order the
  // methods below are declared in.
  SBUpdateDraftCampaignRequestWithKeywordsAllOfKeywords.JSON_PROPERTY_KEYWORD_TEXT,
  SBUpdateDraftCampaignRequestWithKeywordsAllOfKeywords.JSON_PROPERTY_MATCH_TYPE,
  SBUpdateDraftCampaignRequestWithKeywordsAllOfKeywords.JSON_PROPERTY_BID
})
public class SBUpdateDraftCampaignRequestWithKeywordsAllOfKeywords {
  // Each JSON_PROPERTY constant feeds both the order list above and the JsonProperty annotations
  // on the getter and setter, so a wire key is renamed in one place.
  public static final String JSON_PROPERTY_KEYWORD_TEXT = "keywordText";
  private String keywordText;

  public static final String JSON_PROPERTY_MATCH_TYPE = "matchType";
  private MatchType matchType;

  public static final String JSON_PROPERTY_BID = "bid";
  private BigDecimal bid;


  // Stores the argument and returns this, so an entry can be built in one chained expression such
  // as keywordText(t).matchType(m).bid(b).
  public SBUpdateDraftCampaignRequestWithKeywordsAllOfKeywords keywordText(String keywordText) {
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

  // Jackson uses this setter when reading JSON; nothing is checked, so null or empty text is
  // stored as given.
  @JsonProperty(JSON_PROPERTY_KEYWORD_TEXT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKeywordText(String keywordText) {
    this.keywordText = keywordText;
  }


  public SBUpdateDraftCampaignRequestWithKeywordsAllOfKeywords matchType(MatchType matchType) {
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


  public SBUpdateDraftCampaignRequestWithKeywordsAllOfKeywords bid(BigDecimal bid) {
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
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBUpdateDraftCampaignRequestWithKeywordsAllOfKeywords sBUpdateDraftCampaignRequestWithKeywordsAllOfKeywords = (SBUpdateDraftCampaignRequestWithKeywordsAllOfKeywords) o;
    // BigDecimal.equals compares scale as well as value, so entries whose bids are 1.0 and 1.00
    // are not equal.
    return Objects.equals(this.keywordText, sBUpdateDraftCampaignRequestWithKeywordsAllOfKeywords.keywordText) &&
            Objects.equals(this.matchType, sBUpdateDraftCampaignRequestWithKeywordsAllOfKeywords.matchType) &&
            Objects.equals(this.bid, sBUpdateDraftCampaignRequestWithKeywordsAllOfKeywords.bid);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal entries hash alike; changing a field
    // while the object sits in a hash set or serves as a map key makes it unfindable.
    return Objects.hash(keywordText, matchType, bid);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SBUpdateDraftCampaignRequestWithKeywordsAllOfKeywords {\n");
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
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so a nested value printing "x\ny" comes out as "x\n
    // y" and lines up inside the enclosing block.
    return o.toString().replace("\n", "\n    ");
  }
}
