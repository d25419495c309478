/*
 * Holds one keyword target entry from a ranked recommendation response as a mutable bean that
 * Jackson maps to and from JSON. Each of the seven properties has three access paths: a fluent
 * method that returns this for chaining, a getter that carries the JSON annotations, and a void
 * setter that Jackson calls during deserialization. All properties start null. The bid-info list
 * is created lazily by the add method, so getBidInfo returns null until a list is set or an item
 * is added. equals, hashCode and toString all walk the same seven fields, so a new property must
 * be added to the constants, the order annotation and all three methods together.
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
 * This list fixes the key order Jackson uses when writing JSON, independent of field declaration
 * order. A property missing from this list is written after the listed ones.
 */
@JsonPropertyOrder({
  RankedTargetResponseKeywordTargetListInner.JSON_PROPERTY_SEARCH_TERM_IMPRESSION_SHARE,
  RankedTargetResponseKeywordTargetListInner.JSON_PROPERTY_TRANSLATION,
  RankedTargetResponseKeywordTargetListInner.JSON_PROPERTY_BID_INFO,
  RankedTargetResponseKeywordTargetListInner.JSON_PROPERTY_SEARCH_TERM_IMPRESSION_RANK,
  RankedTargetResponseKeywordTargetListInner.JSON_PROPERTY_KEYWORD,
  RankedTargetResponseKeywordTargetListInner.JSON_PROPERTY_USER_SELECTED_KEYWORD,
  RankedTargetResponseKeywordTargetListInner.JSON_PROPERTY_REC_ID
})
public class RankedTargetResponseKeywordTargetListInner {
  // Each JSON_PROPERTY constant is the wire key name. The order annotation and both the getter and
  // setter annotations refer to it, so changing a key here changes it in all three places at once.
  public static final String JSON_PROPERTY_SEARCH_TERM_IMPRESSION_SHARE = "searchTermImpressionShare";
  private BigDecimal searchTermImpressionShare;

  public static final String JSON_PROPERTY_TRANSLATION = "translation";
  private String translation;

  public static final String JSON_PROPERTY_BID_INFO = "bidInfo";
  // Starts null rather than empty, so a new object has no list at all. equals treats an explicitly
  // set empty list as a different state and never equal to this null.
  private List<RecKeywordTargetBidInfoInner> bidInfo = null;

  public static final String JSON_PROPERTY_SEARCH_TERM_IMPRESSION_RANK = "searchTermImpressionRank";
  private BigDecimal searchTermImpressionRank;

  public static final String JSON_PROPERTY_KEYWORD = "keyword";
  private String keyword;

  public static final String JSON_PROPERTY_USER_SELECTED_KEYWORD = "userSelectedKeyword";
  private Boolean userSelectedKeyword;

  public static final String JSON_PROPERTY_REC_ID = "recId";
  private String recId;

  // Leaves every property null. Jackson uses this no-argument constructor to create the instance
  // before it calls the annotated setters.
  public RankedTargetResponseKeywordTargetListInner() { 
  }

  // Fluent form of the setter: it stores the value, null included, and returns this so calls can
  // be chained, as in new
  // RankedTargetResponseKeywordTargetListInner().keyword("shoes").recId("r1").
  public RankedTargetResponseKeywordTargetListInner searchTermImpressionShare(BigDecimal searchTermImpressionShare) {
    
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
    // Returns the stored reference unchanged. It is null when the property was never set, or when
    // the parsed JSON had no such key, because Jackson then never calls the setter.
    return searchTermImpressionShare;
  }


  // USE_DEFAULTS passes null handling to the ObjectMapper's inclusion setting. Whether a null
  // share is written as an explicit JSON null therefore depends on that mapper's configuration,
  // not on this class.
  @JsonProperty(JSON_PROPERTY_SEARCH_TERM_IMPRESSION_SHARE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSearchTermImpressionShare(BigDecimal searchTermImpressionShare) {
    this.searchTermImpressionShare = searchTermImpressionShare;
  }


  public RankedTargetResponseKeywordTargetListInner translation(String translation) {
    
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


  // Stores the caller's list object itself, not a copy. Later changes the caller makes to that
  // list show up here, and addBidInfoItem appends into it; if the list is unmodifiable, that
  // append throws UnsupportedOperationException.
  public RankedTargetResponseKeywordTargetListInner bidInfo(List<RecKeywordTargetBidInfoInner> bidInfo) {
    
    this.bidInfo = bidInfo;
    return this;
  }

  public RankedTargetResponseKeywordTargetListInner addBidInfoItem(RecKeywordTargetBidInfoInner bidInfoItem) {
    // The first add on a null list allocates an ArrayList. Calling addBidInfoItem three times on a
    // new object gives a list of size 3 in call order, and a null item is appended like any other.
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

  public List<RecKeywordTargetBidInfoInner> getBidInfo() {
    // Returns the live internal list, not a copy, so mutating it changes this object and its
    // equals and hashCode results.
    return bidInfo;
  }


  @JsonProperty(JSON_PROPERTY_BID_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBidInfo(List<RecKeywordTargetBidInfoInner> bidInfo) {
    this.bidInfo = bidInfo;
  }


  public RankedTargetResponseKeywordTargetListInner searchTermImpressionRank(BigDecimal searchTermImpressionRank) {
    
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


  public RankedTargetResponseKeywordTargetListInner keyword(String keyword) {
    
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


  public RankedTargetResponseKeywordTargetListInner userSelectedKeyword(Boolean userSelectedKeyword) {
    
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


  public RankedTargetResponseKeywordTargetListInner recId(String recId) {
    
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


  // Instances are equal only when they share the exact runtime class and all seven properties
  // match through null-safe Objects.equals. BigDecimal equality counts scale, so a share of 0.5 is
  // not equal to a share of 0.50.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof keeps equality symmetric if a subclass instance is ever
    // compared with an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RankedTargetResponseKeywordTargetListInner rankedTargetResponseKeywordTargetListInner = (RankedTargetResponseKeywordTargetListInner) o;
    return Objects.equals(this.searchTermImpressionShare, rankedTargetResponseKeywordTargetListInner.searchTermImpressionShare) &&
        Objects.equals(this.translation, rankedTargetResponseKeywordTargetListInner.translation) &&
        Objects.equals(this.bidInfo, rankedTargetResponseKeywordTargetListInner.bidInfo) &&
        Objects.equals(this.searchTermImpressionRank, rankedTargetResponseKeywordTargetListInner.searchTermImpressionRank) &&
        Objects.equals(this.keyword, rankedTargetResponseKeywordTargetListInner.keyword) &&
        Objects.equals(this.userSelectedKeyword, rankedTargetResponseKeywordTargetListInner.userSelectedKeyword) &&
        Objects.equals(this.recId, rankedTargetResponseKeywordTargetListInner.recId);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal objects get equal hash codes.
    // Because the fields are mutable, changing one after using the object as a HashSet element or
    // HashMap key leaves it filed under a stale hash.
    return Objects.hash(searchTermImpressionShare, translation, bidInfo, searchTermImpressionRank, keyword, userSelectedKeyword, recId);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one "    name: value" line per property, in the same order the
    // JSON keys are written.
    StringBuilder sb = new StringBuilder();
    sb.append("class RankedTargetResponseKeywordTargetListInner {\n");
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
    // A null value becomes the literal text "null". Otherwise four spaces are inserted after every
    // newline in the value's own toString, so a nested model printing "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }" and lines up under its parent field.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
