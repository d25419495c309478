/*
 * Represents one ranked keyword target whose bid-info entries use
 * RankedTargetWithThemedBidsBidInfoInner, as a mutable Jackson bean. It has the same seven JSON
 * keys, in the same order, as the plain ranked-target entry model; only the element type of the
 * bid list differs. Callers either chain the fluent methods or let Jackson fill the object through
 * the annotated setters. Every property begins null, and the bid list is allocated only when the
 * first item is added. equals, hashCode and toString all cover every field, so the three must
 * change together whenever a property is added or removed.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Jackson writes keys in this listed order. Any property left out of the list is written after the
 * listed ones.
 */
@JsonPropertyOrder({
  RankedTargetWithThemedBids.JSON_PROPERTY_SEARCH_TERM_IMPRESSION_SHARE,
  RankedTargetWithThemedBids.JSON_PROPERTY_TRANSLATION,
  RankedTargetWithThemedBids.JSON_PROPERTY_BID_INFO,
  RankedTargetWithThemedBids.JSON_PROPERTY_SEARCH_TERM_IMPRESSION_RANK,
  RankedTargetWithThemedBids.JSON_PROPERTY_KEYWORD,
  RankedTargetWithThemedBids.JSON_PROPERTY_USER_SELECTED_KEYWORD,
  RankedTargetWithThemedBids.JSON_PROPERTY_REC_ID
})
public class RankedTargetWithThemedBids {
  // These constants are the single source of each JSON key name, shared by the order annotation
  // and by the getter and setter annotations.
  public static final String JSON_PROPERTY_SEARCH_TERM_IMPRESSION_SHARE = "searchTermImpressionShare";
  private BigDecimal searchTermImpressionShare;

  public static final String JSON_PROPERTY_TRANSLATION = "translation";
  private String translation;

  public static final String JSON_PROPERTY_BID_INFO = "bidInfo";
  // Null until a list is assigned or addBidInfoItem runs. A null list and an empty list are
  // distinct states for equals, hashCode and serialization.
  private List<RankedTargetWithThemedBidsBidInfoInner> bidInfo = null;

  public static final String JSON_PROPERTY_SEARCH_TERM_IMPRESSION_RANK = "searchTermImpressionRank";
  private BigDecimal searchTermImpressionRank;

  public static final String JSON_PROPERTY_KEYWORD = "keyword";
  private String keyword;

  public static final String JSON_PROPERTY_USER_SELECTED_KEYWORD = "userSelectedKeyword";
  private Boolean userSelectedKeyword;

  public static final String JSON_PROPERTY_REC_ID = "recId";
  private String recId;

  // The no-argument constructor that Jackson instantiates before it applies setters. No field is
  // given a default value.
  public RankedTargetWithThemedBids() { 
  }

  // Assigns the value, including null, and returns this so several properties can be set in one
  // expression.
  public RankedTargetWithThemedBids searchTermImpressionShare(BigDecimal searchTermImpressionShare) {
    
    this.searchTermImpressionShare = searchTermImpressionShare;
    return this;
  }

   /**
   * The account-level ad-attributed impression share for the search-term/keyword. Provides percentage share of all ad impressions the advertiser has for the keyword in the last 30 days. This metric helps advertisers identify potential opportunities based on their share on relevant keywords. This information is only available for keywords the advertiser targeted with ad impressions.
   * @return searchTermImpressionShare
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The account-level ad-attributed impression share for the search-term/keyword. Provides percentage share of all ad impressions the advertiser has for the keyword in the last 30 days. This metric helps advertisers identify potential opportunities based on their share on relevant keywords. This information is only available for keywords the advertiser targeted with ad impressions.")
  @JsonProperty(JSON_PROPERTY_SEARCH_TERM_IMPRESSION_SHARE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getSearchTermImpressionShare() {
    // Gives back whatever was stored, or null if nothing was set or the incoming JSON omitted the
    // key.
    return searchTermImpressionShare;
  }


  // The setter carries the same key and inclusion annotations as the getter, so reading and
  // writing JSON both use "searchTermImpressionShare". Null output depends on the mapper's default
  // inclusion.
  @JsonProperty(JSON_PROPERTY_SEARCH_TERM_IMPRESSION_SHARE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSearchTermImpressionShare(BigDecimal searchTermImpressionShare) {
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
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The translation of keyword if a locale is passed in")
  @JsonProperty(JSON_PROPERTY_TRANSLATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getTranslation() {
    return translation;
  }


  @JsonProperty(JSON_PROPERTY_TRANSLATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTranslation(String translation) {
    this.translation = translation;
  }


  // Keeps a reference to the passed list rather than a copy. addBidInfoItem will then append into
  // the caller's list and throws UnsupportedOperationException if that list cannot be modified.
  public RankedTargetWithThemedBids bidInfo(List<RankedTargetWithThemedBidsBidInfoInner> bidInfo) {
    
    this.bidInfo = bidInfo;
    return this;
  }

  public RankedTargetWithThemedBids addBidInfoItem(RankedTargetWithThemedBidsBidInfoInner bidInfoItem) {
    // Creates an ArrayList on the first add only. Two adds on a fresh object leave a two-element
    // list in insertion order.
    if (this.bidInfo == null) {
      this.bidInfo = new ArrayList<>();
    }
    this.bidInfo.add(bidInfoItem);
    return this;
  }

   /**
   * A list of keyword bid info
   * @return bidInfo
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "A list of keyword bid info")
  @JsonProperty(JSON_PROPERTY_BID_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<RankedTargetWithThemedBidsBidInfoInner> getBidInfo() {
    // Exposes the internal list directly, so edits through it alter this object's equality and
    // hash code.
    return bidInfo;
  }


  @JsonProperty(JSON_PROPERTY_BID_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBidInfo(List<RankedTargetWithThemedBidsBidInfoInner> bidInfo) {
    this.bidInfo = bidInfo;
  }


  public RankedTargetWithThemedBids searchTermImpressionRank(BigDecimal searchTermImpressionRank) {
    
    this.searchTermImpressionRank = searchTermImpressionRank;
    return this;
  }

   /**
   * The account-level ad-attributed impression rank for the search-term/keyword. Provides [1:N] place the advertiser ranks among all advertisers for the keyword by ad impressions in a marketplace in the last 30 days. It tells an advertiser how many advertisers had higher share of ad impressions. This information is only available for keywords the advertiser targeted with ad impressions.
   * @return searchTermImpressionRank
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The account-level ad-attributed impression rank for the search-term/keyword. Provides [1:N] place the advertiser ranks among all advertisers for the keyword by ad impressions in a marketplace in the last 30 days. It tells an advertiser how many advertisers had higher share of ad impressions. This information is only available for keywords the advertiser targeted with ad impressions.")
  @JsonProperty(JSON_PROPERTY_SEARCH_TERM_IMPRESSION_RANK)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getSearchTermImpressionRank() {
    return searchTermImpressionRank;
  }


  @JsonProperty(JSON_PROPERTY_SEARCH_TERM_IMPRESSION_RANK)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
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
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The keyword value")
  @JsonProperty(JSON_PROPERTY_KEYWORD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getKeyword() {
    return keyword;
  }


  @JsonProperty(JSON_PROPERTY_KEYWORD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKeyword(String keyword) {
    this.keyword = keyword;
  }


  public RankedTargetWithThemedBids userSelectedKeyword(Boolean userSelectedKeyword) {
    
    this.userSelectedKeyword = userSelectedKeyword;
    return this;
  }

   /**
   * Flag that tells if keyword was selected by the user or was recommended by KRS
   * @return userSelectedKeyword
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Flag that tells if keyword was selected by the user or was recommended by KRS")
  @JsonProperty(JSON_PROPERTY_USER_SELECTED_KEYWORD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getUserSelectedKeyword() {
    return userSelectedKeyword;
  }


  @JsonProperty(JSON_PROPERTY_USER_SELECTED_KEYWORD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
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
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The recommended keyword target id")
  @JsonProperty(JSON_PROPERTY_REC_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getRecId() {
    return recId;
  }


  @JsonProperty(JSON_PROPERTY_REC_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRecId(String recId) {
    this.recId = recId;
  }


  // Equal only to an instance of exactly this runtime class with all seven fields matching. An
  // entry of the other ranked-target model with identical values is therefore never equal, and
  // BigDecimal fields that differ only in scale, such as 3 and 3.0, also compare unequal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Checking getClass means a null or a different class fails before the cast below can throw.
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

  @Override
  public int hashCode() {
    // Uses the same field set as equals, so equal instances hash alike. Mutating a field after
    // inserting the object into a hash-based collection makes it unfindable there.
    return Objects.hash(searchTermImpressionShare, translation, bidInfo, searchTermImpressionRank, keyword, userSelectedKeyword, recId);
  }


  @Override
  public String toString() {
    // Emits one line per property in JSON key order, each prefixed by four spaces under a "class
    // RankedTargetWithThemedBids {" header.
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
  private String toIndentedString(Object o) {
    // Prints null as "null" and indents every continuation line of a nested value by four extra
    // spaces. The multi-line dumps of elements inside bidInfo therefore stay nested under the
    // "bidInfo:" line.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
