package com.amazon.adsapi.models.sp3;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * RecKeywordTarget
 */
public class RecKeywordTarget {
  /**
   * Gson maps each field by its constant name; keep these strings in step with the JSON keys
   * because the Java field names are not used on the wire.
   */
  public static final String SERIALIZED_NAME_SEARCH_TERM_IMPRESSION_SHARE = "searchTermImpressionShare";
  @SerializedName(SERIALIZED_NAME_SEARCH_TERM_IMPRESSION_SHARE)
  private Double searchTermImpressionShare = null;

  public static final String SERIALIZED_NAME_TRANSLATION = "translation";
  @SerializedName(SERIALIZED_NAME_TRANSLATION)
  private String translation = null;

  public static final String SERIALIZED_NAME_BID_INFO = "bidInfo";
  @SerializedName(SERIALIZED_NAME_BID_INFO)
  private List<KeywordBidInfo> bidInfo = null;

  /**
   * Held as BigDecimal although it is a rank, so a fractional or very large value from the service
   * is kept without rounding.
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


  public RecKeywordTarget searchTermImpressionShare(Double searchTermImpressionShare) {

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


  public RecKeywordTarget translation(String translation) {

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


  /**
   * Replaces the whole list with the caller's list object, so later changes to that list are seen
   * here.
   */
  public RecKeywordTarget bidInfo(List<KeywordBidInfo> bidInfo) {

    this.bidInfo = bidInfo;
    return this;
  }

  /**
   * Creates the list lazily on first use; a target with no bid info keeps a null list rather than
   * an empty one until an item is added.
   */
  public RecKeywordTarget addBidInfoItem(KeywordBidInfo bidInfoItem) {
    if (this.bidInfo == null) {
      this.bidInfo = new ArrayList<KeywordBidInfo>();
    }
    this.bidInfo.add(bidInfoItem);
    return this;
  }

   /**
   * A list of keyword bid info
   * @return bidInfo
  **/
  @ApiModelProperty(value = "A list of keyword bid info")
  public List<KeywordBidInfo> getBidInfo() {
    return bidInfo;
  }

  public void setBidInfo(List<KeywordBidInfo> bidInfo) {
    this.bidInfo = bidInfo;
  }


  public RecKeywordTarget searchTermImpressionRank(BigDecimal searchTermImpressionRank) {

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


  public RecKeywordTarget keyword(String keyword) {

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
   * Boolean wrapper: null means the flag was not sent, which is different from false.
   */
  public RecKeywordTarget userSelectedKeyword(Boolean userSelectedKeyword) {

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


  public RecKeywordTarget recId(String recId) {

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
   * Compares all seven fields with null-safe equality; bidInfo compares element by element, so two
   * targets with equal lists in different order are not equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    RecKeywordTarget recKeywordTarget = (RecKeywordTarget) o;
    return Objects.equals(this.searchTermImpressionShare, recKeywordTarget.searchTermImpressionShare) &&
        Objects.equals(this.translation, recKeywordTarget.translation) &&
        Objects.equals(this.bidInfo, recKeywordTarget.bidInfo) &&
        Objects.equals(this.searchTermImpressionRank, recKeywordTarget.searchTermImpressionRank) &&
        Objects.equals(this.keyword, recKeywordTarget.keyword) &&
        Objects.equals(this.userSelectedKeyword, recKeywordTarget.userSelectedKeyword) &&
        Objects.equals(this.recId, recKeywordTarget.recId);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields used by equals; changing a field after putting the object into a
    // hash set or map loses it there.
    return Objects.hash(searchTermImpressionShare, translation, bidInfo, searchTermImpressionRank, keyword, userSelectedKeyword, recId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RecKeywordTarget {\n");
    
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
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Four-space indent on inner lines keeps nested bid info readable inside this object's
    // printout.
    return o.toString().replace("\n", "\n    ");
  }

}
