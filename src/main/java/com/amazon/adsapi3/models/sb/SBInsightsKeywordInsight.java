package com.amazon.adsapi3.models.sb;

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
 * Insights for keywords selected for targeting.
 */
@ApiModel(description = "Insights for keywords selected for targeting.")
@JsonPropertyOrder({SBInsightsKeywordInsight.JSON_PROPERTY_ALERTS, SBInsightsKeywordInsight.JSON_PROPERTY_SEARCH_TERM_IMPRESSION_SHARE, SBInsightsKeywordInsight.JSON_PROPERTY_MATCH_TYPE, SBInsightsKeywordInsight.JSON_PROPERTY_AD_GROUP_INDEX, SBInsightsKeywordInsight.JSON_PROPERTY_SEARCH_TERM_IMPRESSION_RANK, SBInsightsKeywordInsight.JSON_PROPERTY_BID, SBInsightsKeywordInsight.JSON_PROPERTY_KEYWORD_INDEX, SBInsightsKeywordInsight.JSON_PROPERTY_KEYWORD_TEXT })
public class SBInsightsKeywordInsight {
  // Null until a list is set or the first item is added, so a response without alerts keeps the
  // field null rather than an empty list, and equals treats those two states as different.
  public static final String JSON_PROPERTY_ALERTS = "alerts";
  private List<SBInsightsKeywordAlertType> alerts = null;

  public static final String JSON_PROPERTY_SEARCH_TERM_IMPRESSION_SHARE = "searchTermImpressionShare";
  private Double searchTermImpressionShare;

  public static final String JSON_PROPERTY_MATCH_TYPE = "matchType";
  private SBInsightsMatchType matchType;

  public static final String JSON_PROPERTY_AD_GROUP_INDEX = "adGroupIndex";
  private Integer adGroupIndex;

  public static final String JSON_PROPERTY_SEARCH_TERM_IMPRESSION_RANK = "searchTermImpressionRank";
  private Integer searchTermImpressionRank;

  public static final String JSON_PROPERTY_BID = "bid";
  private Double bid;

  public static final String JSON_PROPERTY_KEYWORD_INDEX = "keywordIndex";
  private Integer keywordIndex;

  public static final String JSON_PROPERTY_KEYWORD_TEXT = "keywordText";
  private String keywordText;

   /**
   * Get alerts
   * @return alerts
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ALERTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SBInsightsKeywordAlertType> getAlerts() {
    return alerts;
  }



  // Stores the caller's list itself, so later changes the caller makes to that list show through
  // this object.
  public SBInsightsKeywordInsight alerts(List<SBInsightsKeywordAlertType> alerts) {
    this.alerts = alerts;
    return this;
  }

  // Creates the list lazily on the first add; appending to a list passed through alerts or
  // setAlerts changes the caller's list, and fails if that list does not allow additions.
  public SBInsightsKeywordInsight addAlertsItem(SBInsightsKeywordAlertType alertsItem) {
    if (this.alerts == null) {
      this.alerts = new ArrayList();
    }
    this.alerts.add(alertsItem);
    return this;
  }

  // Jackson uses this setter when reading JSON, so a missing "alerts" key leaves the field null
  // and an explicit empty array gives an empty list.
  @JsonProperty(JSON_PROPERTY_ALERTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAlerts(List<SBInsightsKeywordAlertType> alerts) {
    this.alerts = alerts;
  }

  /**
   * The account-level ad-attributed impression share for the search-term / keyword. Provides percentage share of all ad impressions the advertiser has for the keyword in the last 7 days. This metric helps advertisers identify potential opportunities based on their share of relevant keywords. This information is only available for keywords the advertiser targeted with ad impressions. Only available in the following marketplaces: US, CA, MX, UK, DE, FR, ES, IT, IN, JP. 
   * @return searchTermImpressionShare
  **/
  @Nullable
  @ApiModelProperty(value = "The account-level ad-attributed impression share for the search-term / keyword. Provides percentage share of all ad impressions the advertiser has for the keyword in the last 7 days. This metric helps advertisers identify potential opportunities based on their share of relevant keywords. This information is only available for keywords the advertiser targeted with ad impressions. Only available in the following marketplaces: US, CA, MX, UK, DE, FR, ES, IT, IN, JP.")
  @JsonProperty(JSON_PROPERTY_SEARCH_TERM_IMPRESSION_SHARE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getSearchTermImpressionShare() {
    return searchTermImpressionShare;
  }



  // Fluent form of the setter; it returns this so calls can be chained, and accepts null to clear
  // the value.
  public SBInsightsKeywordInsight searchTermImpressionShare(Double searchTermImpressionShare) {
    this.searchTermImpressionShare = searchTermImpressionShare;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_SEARCH_TERM_IMPRESSION_SHARE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSearchTermImpressionShare(Double searchTermImpressionShare) {
    this.searchTermImpressionShare = searchTermImpressionShare;
  }

  /**
   * Get matchType
   * @return matchType
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MATCH_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SBInsightsMatchType getMatchType() {
    return matchType;
  }



  public SBInsightsKeywordInsight matchType(SBInsightsMatchType matchType) {
    this.matchType = matchType;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_MATCH_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMatchType(SBInsightsMatchType matchType) {
    this.matchType = matchType;
  }

  /**
   * Correlates the ad group to the ad group array index specified in the request. Zero-based.
   * @return adGroupIndex
  **/
  @Nullable
  @ApiModelProperty(value = "Correlates the ad group to the ad group array index specified in the request. Zero-based.")
  @JsonProperty(JSON_PROPERTY_AD_GROUP_INDEX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getAdGroupIndex() {
    return adGroupIndex;
  }



  // Zero-based position in the request's ad group array, for example 0 for the first ad group; no
  // range check is made here.
  public SBInsightsKeywordInsight adGroupIndex(Integer adGroupIndex) {
    this.adGroupIndex = adGroupIndex;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_AD_GROUP_INDEX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdGroupIndex(Integer adGroupIndex) {
    this.adGroupIndex = adGroupIndex;
  }

  /**
   * The account-level ad-attributed impression rank for the search-term / keyword. Provides the [1:N] place the advertiser ranks among all advertisers for the keyword by ad impressions in a marketplace in the last 7 days. It tells an advertiser how many advertisers had higher share of ad impressions. This information is only available for keywords the advertiser targeted with ad impressions. Only available in the following marketplaces: US, CA, MX, UK, DE, FR, ES, IT, IN, JP. 
   * @return searchTermImpressionRank
  **/
  @Nullable
  @ApiModelProperty(value = "The account-level ad-attributed impression rank for the search-term / keyword. Provides the [1:N] place the advertiser ranks among all advertisers for the keyword by ad impressions in a marketplace in the last 7 days. It tells an advertiser how many advertisers had higher share of ad impressions. This information is only available for keywords the advertiser targeted with ad impressions. Only available in the following marketplaces: US, CA, MX, UK, DE, FR, ES, IT, IN, JP.")
  @JsonProperty(JSON_PROPERTY_SEARCH_TERM_IMPRESSION_RANK)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getSearchTermImpressionRank() {
    return searchTermImpressionRank;
  }



  // Rank is one-based according to the field description, so 1 means no advertiser had a higher
  // share; the value is stored as given without checks.
  public SBInsightsKeywordInsight searchTermImpressionRank(Integer searchTermImpressionRank) {
    this.searchTermImpressionRank = searchTermImpressionRank;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_SEARCH_TERM_IMPRESSION_RANK)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSearchTermImpressionRank(Integer searchTermImpressionRank) {
    this.searchTermImpressionRank = searchTermImpressionRank;
  }

  /**
   * The associated bid. Note that this value must be less than the budget associated with the Advertiser account. For more information, see [supported features](https://advertising.amazon.com/API/docs/v2/guides/supported_features).
   * @return bid
  **/
  @Nullable
  @ApiModelProperty(value = "The associated bid. Note that this value must be less than the budget associated with the Advertiser account. For more information, see [supported features](https://advertising.amazon.com/API/docs/v2/guides/supported_features).")
  @JsonProperty(JSON_PROPERTY_BID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getBid() {
    return bid;
  }



  // The bid is not checked against any budget here; a caller who needs that limit must enforce it.
  public SBInsightsKeywordInsight bid(Double bid) {
    this.bid = bid;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_BID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBid(Double bid) {
    this.bid = bid;
  }

  /**
   * Correlates the keyword to the keyword array index specified in the request. Zero-based.
   * @return keywordIndex
  **/
  @Nullable
  @ApiModelProperty(value = "Correlates the keyword to the keyword array index specified in the request. Zero-based.")
  @JsonProperty(JSON_PROPERTY_KEYWORD_INDEX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getKeywordIndex() {
    return keywordIndex;
  }



  // Zero-based position in the request's keyword array, used to pair this insight with the keyword
  // that produced it.
  public SBInsightsKeywordInsight keywordIndex(Integer keywordIndex) {
    this.keywordIndex = keywordIndex;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_KEYWORD_INDEX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKeywordIndex(Integer keywordIndex) {
    this.keywordIndex = keywordIndex;
  }

  /**
   * The keyword text. Maximum of 10 words.
   * @return keywordText
  **/
  @Nullable
  @ApiModelProperty(value = "The keyword text. Maximum of 10 words.")
  @JsonProperty(JSON_PROPERTY_KEYWORD_TEXT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getKeywordText() {
    return keywordText;
  }



  // The ten-word limit in the description is not enforced by this setter.
  public SBInsightsKeywordInsight keywordText(String keywordText) {
    this.keywordText = keywordText;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_KEYWORD_TEXT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKeywordText(String keywordText) {
    this.keywordText = keywordText;
  }


  // Compares every field, including list contents in order, so two insights with the same alerts
  // in a different order are not equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBInsightsKeywordInsight sbInsightsKeywordInsight = (SBInsightsKeywordInsight) o;
    return Objects.equals(this.alerts, sbInsightsKeywordInsight.alerts) &&
        Objects.equals(this.searchTermImpressionShare, sbInsightsKeywordInsight.searchTermImpressionShare) &&
        Objects.equals(this.matchType, sbInsightsKeywordInsight.matchType) &&
        Objects.equals(this.adGroupIndex, sbInsightsKeywordInsight.adGroupIndex) &&
        Objects.equals(this.searchTermImpressionRank, sbInsightsKeywordInsight.searchTermImpressionRank) &&
        Objects.equals(this.bid, sbInsightsKeywordInsight.bid) &&
        Objects.equals(this.keywordIndex, sbInsightsKeywordInsight.keywordIndex) &&
        Objects.equals(this.keywordText, sbInsightsKeywordInsight.keywordText);
  }

  // Uses the same fields as equals so equal objects hash alike; changing the alerts list after
  // adding this object to a hash set or map changes its hash.
  @Override
  public int hashCode() {
    return Objects.hash(alerts, searchTermImpressionShare, matchType, adGroupIndex, searchTermImpressionRank, bid, keywordIndex, keywordText);
  }


  // Multi-line output in which nested values are indented by toIndentedString; null fields print
  // as "null".
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SBInsightsKeywordInsight {\n");
    sb.append("    alerts: ").append(toIndentedString(alerts)).append("\n");
    sb.append("    searchTermImpressionShare: ").append(toIndentedString(searchTermImpressionShare)).append("\n");
    sb.append("    matchType: ").append(toIndentedString(matchType)).append("\n");
    sb.append("    adGroupIndex: ").append(toIndentedString(adGroupIndex)).append("\n");
    sb.append("    searchTermImpressionRank: ").append(toIndentedString(searchTermImpressionRank)).append("\n");
    sb.append("    bid: ").append(toIndentedString(bid)).append("\n");
    sb.append("    keywordIndex: ").append(toIndentedString(keywordIndex)).append("\n");
    sb.append("    keywordText: ").append(toIndentedString(keywordText)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text "null" instead of calling toString on a null reference.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so nested objects line up under their
    // field name.
    return o.toString().replace("\n", "\n    ");
  }

}
