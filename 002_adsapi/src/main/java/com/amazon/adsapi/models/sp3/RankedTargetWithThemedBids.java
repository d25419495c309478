package com.amazon.adsapi.models.sp3;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A recommended keyword together with its bids and impression metrics. All fields are nullable
 * because the metrics exist only for keywords that already had ad impressions.
 */
public class RankedTargetWithThemedBids {
  /**
   * Impression share is a boxed Double. It stays null when no data exists, which differs from a
   * zero share.
   */
  public static final String SERIALIZED_NAME_SEARCH_TERM_IMPRESSION_SHARE = "searchTermImpressionShare";
  @SerializedName(SERIALIZED_NAME_SEARCH_TERM_IMPRESSION_SHARE)
  private Double searchTermImpressionShare = null;

  public static final String SERIALIZED_NAME_TRANSLATION = "translation";
  @SerializedName(SERIALIZED_NAME_TRANSLATION)
  private String translation = null;

  public static final String SERIALIZED_NAME_BID_INFO = "bidInfo";
  @SerializedName(SERIALIZED_NAME_BID_INFO)
  private List<ThemedBid> bidInfo = null;

  /**
   * Impression rank is a BigDecimal, where 1 is the top place. It is null for keywords the
   * advertiser had no impressions on.
   */
  public static final String SERIALIZED_NAME_SEARCH_TERM_IMPRESSION_RANK = "searchTermImpressionRank";
  @SerializedName(SERIALIZED_NAME_SEARCH_TERM_IMPRESSION_RANK)
  private BigDecimal searchTermImpressionRank = null;

  public static final String SERIALIZED_NAME_KEYWORD = "keyword";
  @SerializedName(SERIALIZED_NAME_KEYWORD)
  private String keyword = null;

  public static final String SERIALIZED_NAME_USER_SELECTED_KEYWORD = "userSelectedKeyword";
  @SerializedName(SERIALIZED_NAME_USER_SELECTED_KEYWORD)
  private Boolean userSelectedKeyword = null;

  public static final String SERIALIZED_NAME_REC_ID = "recId";
  @SerializedName(SERIALIZED_NAME_REC_ID)
  private String recId = null;


  public RankedTargetWithThemedBids searchTermImpressionShare(Double searchTermImpressionShare) {
    this.searchTermImpressionShare = searchTermImpressionShare;
    return this;
  }

   /**
   * The account-level ad-attributed impression share for the search-term/keyword. Provides percentage share of all ad impressions the advertiser has for the keyword in the last 30 days. This metric helps advertisers identify potential opportunities based on their share on relevant keywords. This information is only available for keywords the advertiser targeted with ad impressions.
   * @return searchTermImpressionShare
  **/
  @ApiModelProperty(value = "The account-level ad-attributed impression share for the search-term/keyword. Provides percentage share of all ad impressions the advertiser has for the keyword in the last 30 days. This metric helps advertisers identify potential opportunities based on their share on relevant keywords. This information is only available for keywords the advertiser targeted with ad impressions.")
  public Double getSearchTermImpressionShare() {
    return searchTermImpressionShare;
  }

  public void setSearchTermImpressionShare(Double searchTermImpressionShare) {
    this.searchTermImpressionShare = searchTermImpressionShare;
  }

  public RankedTargetWithThemedBids translation(String translation) {
    this.translation = translation;
    return this;
  }

   /**
   * The translation of keyword if a locale is passed in
   * @return translation
  **/
  @ApiModelProperty(value = "The translation of keyword if a locale is passed in")
  public String getTranslation() {
    return translation;
  }

  public void setTranslation(String translation) {
    this.translation = translation;
  }

  public RankedTargetWithThemedBids bidInfo(List<ThemedBid> bidInfo) {
    this.bidInfo = bidInfo;
    return this;
  }

  /**
   * Creates the bid list on the first add, so repeated calls append in order. Duplicate bids are
   * not filtered out.
   */
  public RankedTargetWithThemedBids addBidInfoItem(ThemedBid bidInfoItem) {
    if (this.bidInfo == null) {
      this.bidInfo = new ArrayList<ThemedBid>();
    }
    this.bidInfo.add(bidInfoItem);
    return this;
  }

   /**
   * A list of keyword bid info
   * @return bidInfo
  **/
  @ApiModelProperty(value = "A list of keyword bid info")
  public List<ThemedBid> getBidInfo() {
    return bidInfo;
  }

  public void setBidInfo(List<ThemedBid> bidInfo) {
    this.bidInfo = bidInfo;
  }

  /**
   * The rank is stored as given, and no check keeps it at 1 or above.
   */
  public RankedTargetWithThemedBids searchTermImpressionRank(BigDecimal searchTermImpressionRank) {
    this.searchTermImpressionRank = searchTermImpressionRank;
    return this;
  }

   /**
   * The account-level ad-attributed impression rank for the search-term/keyword. Provides [1:N] place the advertiser ranks among all advertisers for the keyword by ad impressions in a marketplace in the last 30 days. It tells an advertiser how many advertisers had higher share of ad impressions. This information is only available for keywords the advertiser targeted with ad impressions.
   * @return searchTermImpressionRank
  **/
  @ApiModelProperty(value = "The account-level ad-attributed impression rank for the search-term/keyword. Provides [1:N] place the advertiser ranks among all advertisers for the keyword by ad impressions in a marketplace in the last 30 days. It tells an advertiser how many advertisers had higher share of ad impressions. This information is only available for keywords the advertiser targeted with ad impressions.")
  public BigDecimal getSearchTermImpressionRank() {
    return searchTermImpressionRank;
  }

  public void setSearchTermImpressionRank(BigDecimal searchTermImpressionRank) {
    this.searchTermImpressionRank = searchTermImpressionRank;
  }

  public RankedTargetWithThemedBids keyword(String keyword) {
    this.keyword = keyword;
    return this;
  }

   /**
   * The keyword value
   * @return keyword
  **/
  @ApiModelProperty(value = "The keyword value")
  public String getKeyword() {
    return keyword;
  }

  public void setKeyword(String keyword) {
    this.keyword = keyword;
  }

  /**
   * The flag is tri-state. Null means neither user-selected nor recommended was stated, so unbox
   * it only after a null check.
   */
  public RankedTargetWithThemedBids userSelectedKeyword(Boolean userSelectedKeyword) {
    this.userSelectedKeyword = userSelectedKeyword;
    return this;
  }

   /**
   * Flag that tells if keyword was selected by the user or was recommended by KRS
   * @return userSelectedKeyword
  **/
  @ApiModelProperty(value = "Flag that tells if keyword was selected by the user or was recommended by KRS")
  public Boolean isUserSelectedKeyword() {
    return userSelectedKeyword;
  }

  public void setUserSelectedKeyword(Boolean userSelectedKeyword) {
    this.userSelectedKeyword = userSelectedKeyword;
  }

  public RankedTargetWithThemedBids recId(String recId) {
    this.recId = recId;
    return this;
  }

   /**
   * The recommended keyword target id
   * @return recId
  **/
  @ApiModelProperty(value = "The recommended keyword target id")
  public String getRecId() {
    return recId;
  }

  public void setRecId(String recId) {
    this.recId = recId;
  }


  /**
   * Compares all seven fields. BigDecimal equality includes scale, so ranks of 1 and 1.0 make two
   * objects unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RankedTargetWithThemedBids rankedTargetWithThemedBids = (RankedTargetWithThemedBids) o;
    return Objects.equals(this.searchTermImpressionShare, rankedTargetWithThemedBids.searchTermImpressionShare) &&
        Objects.equals(this.translation, rankedTargetWithThemedBids.translation) &&
        Objects.equals(this.bidInfo, rankedTargetWithThemedBids.bidInfo) &&
        Objects.equals(this.searchTermImpressionRank, rankedTargetWithThemedBids.searchTermImpressionRank) &&
        Objects.equals(this.keyword, rankedTargetWithThemedBids.keyword) &&
        Objects.equals(this.userSelectedKeyword, rankedTargetWithThemedBids.userSelectedKeyword) &&
        Objects.equals(this.recId, rankedTargetWithThemedBids.recId);
  }

  /**
   * The hash takes the same fields as equals. Because BigDecimal's hash depends on scale, 1 and
   * 1.0 also hash differently.
   */
  @Override
  public int hashCode() {
    return Objects.hash(searchTermImpressionShare, translation, bidInfo, searchTermImpressionRank, keyword, userSelectedKeyword, recId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RankedTargetWithThemedBids {\n");
    
    sb.append("    searchTermImpressionShare: ").append(toIndentedString(searchTermImpressionShare)).append("\n");
    sb.append("    translation: ").append(toIndentedString(translation)).append("\n");
    sb.append("    bidInfo: ").append(toIndentedString(bidInfo)).append("\n");
    sb.append("    searchTermImpressionRank: ").append(toIndentedString(searchTermImpressionRank)).append("\n");
    sb.append("    keyword: ").append(toIndentedString(keyword)).append("\n");
    sb.append("    userSelectedKeyword: ").append(toIndentedString(userSelectedKeyword)).append("\n");
    sb.append("    recId: ").append(toIndentedString(recId)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
