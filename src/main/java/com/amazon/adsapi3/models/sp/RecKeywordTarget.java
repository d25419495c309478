/*
 * Holds one recommended keyword target as a mutable Jackson-mapped bean: the keyword with its
 * translation, an optional list of bid entries, impression share and rank figures, a user-selected
 * flag and a recommendation id. Each property can be filled in two ways: through a chaining method
 * that returns the same instance, or through a plain setter that Jackson calls while reading JSON.
 * Both write the same private field. Nothing is validated or defaulted, so any property may stay
 * null. equals, hashCode and toString all read the same seven fields, and toString passes each
 * value through toIndentedString so nested beans print indented.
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

import javax.annotation.Nullable;

/**
 * Fixes the order of keys when Jackson writes this bean, following the constants listed here
 * rather than the order of the fields; properties not listed are written after the listed ones.
 */
@JsonPropertyOrder({
  RecKeywordTarget.JSON_PROPERTY_SEARCH_TERM_IMPRESSION_SHARE,
  RecKeywordTarget.JSON_PROPERTY_TRANSLATION,
  RecKeywordTarget.JSON_PROPERTY_BID_INFO,
  RecKeywordTarget.JSON_PROPERTY_SEARCH_TERM_IMPRESSION_RANK,
  RecKeywordTarget.JSON_PROPERTY_KEYWORD,
  RecKeywordTarget.JSON_PROPERTY_USER_SELECTED_KEYWORD,
  RecKeywordTarget.JSON_PROPERTY_REC_ID
})

public class RecKeywordTarget {
  // Each JSON_PROPERTY_ constant is the JSON key shared by @JsonPropertyOrder and by the
  // @JsonProperty on both getter and setter, so renaming a key only needs the constant changed.
  public static final String JSON_PROPERTY_SEARCH_TERM_IMPRESSION_SHARE = "searchTermImpressionShare";
  // BigDecimal keeps the decimal exactly as parsed, and its scale counts in equals: a share of 0.5
  // and one of 0.50 make two otherwise identical objects unequal.
  private BigDecimal searchTermImpressionShare;

  public static final String JSON_PROPERTY_TRANSLATION = "translation";
  private String translation;

  public static final String JSON_PROPERTY_BID_INFO = "bidInfo";
  // Starts as null rather than an empty list, so an absent bidInfo stays distinguishable from an
  // empty one until addBidInfoItem creates the list.
  private List<RecKeywordTargetBidInfoInner> bidInfo = null;

  public static final String JSON_PROPERTY_SEARCH_TERM_IMPRESSION_RANK = "searchTermImpressionRank";
  private BigDecimal searchTermImpressionRank;

  public static final String JSON_PROPERTY_KEYWORD = "keyword";
  private String keyword;

  public static final String JSON_PROPERTY_USER_SELECTED_KEYWORD = "userSelectedKeyword";
  private Boolean userSelectedKeyword;

  public static final String JSON_PROPERTY_REC_ID = "recId";
  private String recId;


  // Stores the value and returns this, so calls like new RecKeywordTarget().keyword(k).recId(id)
  // build an instance in one expression.
  public RecKeywordTarget searchTermImpressionShare(BigDecimal searchTermImpressionShare) {

    this.searchTermImpressionShare = searchTermImpressionShare;
    return this;
  }

   /**
   * The account-level ad-attributed impression share for the search-term/keyword. Provides percentage share of all ad impressions the advertiser has for the keyword in the last 30 days. This metric helps advertisers identify potential opportunities based on their share on relevant keywords. This information is only available for keywords the advertiser targeted with ad impressions.
   * @return searchTermImpressionShare
  **/
  @Nullable
  @ApiModelProperty(value = "The account-level ad-attributed impression share for the search-term/keyword. Provides percentage share of all ad impressions the advertiser has for the keyword in the last 30 days. This metric helps advertisers identify potential opportunities based on their share on relevant keywords. This information is only available for keywords the advertiser targeted with ad impressions.")
  @JsonProperty(JSON_PROPERTY_SEARCH_TERM_IMPRESSION_SHARE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getSearchTermImpressionShare() {
    return searchTermImpressionShare;
  }


  // The @JsonProperty on the setter binds incoming JSON under the same key as the getter;
  // USE_DEFAULTS leaves the choice of writing nulls to the defaults in effect for the mapper.
  @JsonProperty(JSON_PROPERTY_SEARCH_TERM_IMPRESSION_SHARE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSearchTermImpressionShare(BigDecimal searchTermImpressionShare) {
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
  @Nullable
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


  // Stores the caller's list itself, not a copy, so later changes through either reference,
  // including addBidInfoItem, show up in both.
  public RecKeywordTarget bidInfo(List<RecKeywordTargetBidInfoInner> bidInfo) {

    this.bidInfo = bidInfo;
    return this;
  }

  // Appends one entry, creating the list on first use; for example,
  // addBidInfoItem(a).addBidInfoItem(b) on a fresh instance leaves bidInfo as [a, b].
  public RecKeywordTarget addBidInfoItem(RecKeywordTargetBidInfoInner bidInfoItem) {
    // This is the only place an empty list is created; a null item passed in is still added as an
    // element, since ArrayList accepts nulls.
    if (this.bidInfo == null) {
      this.bidInfo = new ArrayList<>();
    }

    // If the list came from bidInfo(...) or setBidInfo(...), this adds into that same list, so it
    // must be mutable; an unmodifiable or fixed-size list throws UnsupportedOperationException
    // here.
    this.bidInfo.add(bidInfoItem);
    return this;
  }

   /**
   * A list of keyword bid info
   * @return bidInfo
  **/
  @Nullable
  @ApiModelProperty(value = "A list of keyword bid info")
  @JsonProperty(JSON_PROPERTY_BID_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<RecKeywordTargetBidInfoInner> getBidInfo() {
    return bidInfo;
  }


  // Jackson calls this while reading, replacing any list built with addBidInfoItem; a JSON null
  // sets the field back to null.
  @JsonProperty(JSON_PROPERTY_BID_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBidInfo(List<RecKeywordTargetBidInfoInner> bidInfo) {
    this.bidInfo = bidInfo;
  }


  // Rank is kept as BigDecimal like the share, so a rank parsed as 3 and one parsed as 3.0 are
  // unequal under equals.
  public RecKeywordTarget searchTermImpressionRank(BigDecimal searchTermImpressionRank) {

    this.searchTermImpressionRank = searchTermImpressionRank;
    return this;
  }

   /**
   * The account-level ad-attributed impression rank for the search-term/keyword. Provides [1:N] place the advertiser ranks among all advertisers for the keyword by ad impressions in a marketplace in the last 30 days. It tells an advertiser how many advertisers had higher share of ad impressions. This information is only available for keywords the advertiser targeted with ad impressions.
   * @return searchTermImpressionRank
  **/
  @Nullable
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


  public RecKeywordTarget keyword(String keyword) {

    this.keyword = keyword;
    return this;
  }

   /**
   * The keyword value
   * @return keyword
  **/
  @Nullable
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


  // The boxed Boolean has three states: true, false, and null when the JSON leaves the flag out.
  public RecKeywordTarget userSelectedKeyword(Boolean userSelectedKeyword) {

    this.userSelectedKeyword = userSelectedKeyword;
    return this;
  }

   /**
   * Flag that tells if keyword was selected by the user or was recommended by KRS
   * @return userSelectedKeyword
  **/
  @Nullable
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


  public RecKeywordTarget recId(String recId) {

    this.recId = recId;
    return this;
  }

   /**
   * The recommended keyword target id
   * @return recId
  **/
  @Nullable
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


  // Value equality over all seven fields, the same fields hashCode uses, so equal objects always
  // hash alike.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance never equals an instance
    // of a subclass, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RecKeywordTarget recKeywordTarget = (RecKeywordTarget) o;
    // Objects.equals makes each comparison null-safe, so two null fields count as equal; the
    // bidInfo lists compare element by element, in order.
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
    // Every field is mutable and feeds the hash, so changing one after the object is placed in a
    // HashSet or used as a HashMap key leaves it filed under its old hash.
    return Objects.hash(searchTermImpressionShare, translation, bidInfo, searchTermImpressionRank, keyword, userSelectedKeyword, recId);
  }

  @Override
  public String toString() {
    // Builds a readable multi-line dump, one four-space-indented line per field; the result is not
    // JSON.
    StringBuilder sb = new StringBuilder();
    sb.append("class RecKeywordTarget {\n");
    
    sb.append("    searchTermImpressionShare: ").append(toIndentedString(searchTermImpressionShare)).append("\n");
    sb.append("    translation: ").append(toIndentedString(translation)).append("\n");
    // A list prints through List.toString, and any line breaks inside its elements' dumps are
    // indented by toIndentedString.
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
    // A null field prints as the word null instead of failing on toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break so a nested object's lines sit under its field name;
    // for example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
