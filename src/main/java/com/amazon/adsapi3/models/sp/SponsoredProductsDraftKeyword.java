/*
 * Describes a draft keyword as a mutable bean that Jackson reads and writes as JSON. It holds
 * keyword, campaign and ad group identifiers, the keyword text and match type, and optional
 * locale, native-language text, bid and extended data. Values arrive through chaining methods that
 * assign and return this, or through the annotated setters Jackson uses when reading; the
 * annotated getters feed output. The five properties marked required are always written, even as
 * null, while the four optional ones follow the mapper's default inclusion. equals, hashCode and
 * toString walk all nine fields in the same order.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * SponsoredProductsDraftKeyword
 */

@JsonPropertyOrder({
  // Output keys follow this list rather than declaration order; a property left out of the list is
  // written after the listed ones.
  SponsoredProductsDraftKeyword.JSON_PROPERTY_KEYWORD_ID,
  SponsoredProductsDraftKeyword.JSON_PROPERTY_NATIVE_LANGUAGE_LOCALE,
  SponsoredProductsDraftKeyword.JSON_PROPERTY_CAMPAIGN_ID,
  SponsoredProductsDraftKeyword.JSON_PROPERTY_MATCH_TYPE,
  SponsoredProductsDraftKeyword.JSON_PROPERTY_NATIVE_LANGUAGE_DRAFT_KEYWORD,
  SponsoredProductsDraftKeyword.JSON_PROPERTY_BID,
  SponsoredProductsDraftKeyword.JSON_PROPERTY_AD_GROUP_ID,
  SponsoredProductsDraftKeyword.JSON_PROPERTY_KEYWORD_TEXT,
  SponsoredProductsDraftKeyword.JSON_PROPERTY_EXTENDED_DATA
})

public class SponsoredProductsDraftKeyword {
  // Every JSON key is kept in a constant so the annotations and the order list above share one
  // spelling.
  public static final String JSON_PROPERTY_KEYWORD_ID = "keywordId";
  private String keywordId;

  // Free-form string: the class does not check it against the locales named in the getter's
  // description, so any value, or null, passes through to JSON.
  public static final String JSON_PROPERTY_NATIVE_LANGUAGE_LOCALE = "nativeLanguageLocale";
  private String nativeLanguageLocale;

  public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
  private String campaignId;

  public static final String JSON_PROPERTY_MATCH_TYPE = "matchType";
  private SponsoredProductsMatchType matchType;

  public static final String JSON_PROPERTY_NATIVE_LANGUAGE_DRAFT_KEYWORD = "nativeLanguageDraftKeyword";
  private String nativeLanguageDraftKeyword;

  public static final String JSON_PROPERTY_BID = "bid";
  // Boxed Double so an unset bid stays null, distinct from a bid of 0.0.
  private Double bid;

  public static final String JSON_PROPERTY_AD_GROUP_ID = "adGroupId";
  private String adGroupId;

  public static final String JSON_PROPERTY_KEYWORD_TEXT = "keywordText";
  private String keywordText;

  public static final String JSON_PROPERTY_EXTENDED_DATA = "extendedData";
  private SponsoredProductsDraftKeywordExtendedData extendedData;

  // Chaining setter, for example new
  // SponsoredProductsDraftKeyword().keywordId("k1").campaignId("c1") builds a keyword in one
  // expression; Jackson uses the annotated setKeywordId instead.
  public SponsoredProductsDraftKeyword keywordId(String keywordId) {
    this.keywordId = keywordId;
    return this;
  }

  /**
   * entity object identifier
   * @return keywordId
  * */
  @ApiModelProperty(required = true, value = "entity object identifier")
  @JsonProperty(JSON_PROPERTY_KEYWORD_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  @Nonnull
  public String getKeywordId() {
    // @Nonnull is not enforced; if never set this returns null, and Include.ALWAYS then writes
    // keywordId as a JSON null.
    return keywordId;
  }

  @JsonProperty(JSON_PROPERTY_KEYWORD_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKeywordId(String keywordId) {
    this.keywordId = keywordId;
  }

  public SponsoredProductsDraftKeyword nativeLanguageLocale(String nativeLanguageLocale) {
    this.nativeLanguageLocale = nativeLanguageLocale;
    return this;
  }

  /**
   * The locale preference of the advertiser. For example, if the advertiser’s preferred language is Simplified Chinese, set the locale to zh_CN. Supported locales include: Simplified Chinese (locale: zh_CN) for US, UK and CA. English (locale: en_GB) for DE, FR, IT and ES.
   * @return nativeLanguageLocale
  * */
  @ApiModelProperty(value = "The locale preference of the advertiser. For example, if the advertiser’s preferred language is Simplified Chinese, set the locale to zh_CN. Supported locales include: Simplified Chinese (locale: zh_CN) for US, UK and CA. English (locale: en_GB) for DE, FR, IT and ES.")
  @JsonProperty(JSON_PROPERTY_NATIVE_LANGUAGE_LOCALE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

 @Nullable
  public String getNativeLanguageLocale() {
    // Null when not set; with USE_DEFAULTS the mapper's default inclusion decides whether that
    // null is written or the key is dropped.
    return nativeLanguageLocale;
  }

  @JsonProperty(JSON_PROPERTY_NATIVE_LANGUAGE_LOCALE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNativeLanguageLocale(String nativeLanguageLocale) {
    this.nativeLanguageLocale = nativeLanguageLocale;
  }

  public SponsoredProductsDraftKeyword campaignId(String campaignId) {
    this.campaignId = campaignId;
    return this;
  }

  /**
   * entity object identifier
   * @return campaignId
  * */
  @ApiModelProperty(required = true, value = "entity object identifier")
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  @Nonnull
  public String getCampaignId() {
    return campaignId;
  }

  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCampaignId(String campaignId) {
    this.campaignId = campaignId;
  }

  public SponsoredProductsDraftKeyword matchType(SponsoredProductsMatchType matchType) {
    this.matchType = matchType;
    return this;
  }

  /**
   * Get matchType
   * @return matchType
  * */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_MATCH_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  @Nonnull
  public SponsoredProductsMatchType getMatchType() {
    // Returns the enum constant as set; the class itself links no rule between matchType and bid.
    return matchType;
  }

  @JsonProperty(JSON_PROPERTY_MATCH_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMatchType(SponsoredProductsMatchType matchType) {
    this.matchType = matchType;
  }

  public SponsoredProductsDraftKeyword nativeLanguageDraftKeyword(String nativeLanguageDraftKeyword) {
    this.nativeLanguageDraftKeyword = nativeLanguageDraftKeyword;
    return this;
  }

  /**
   * The unlocalized draft keyword text in the preferred locale of the advertiser.
   * @return nativeLanguageDraftKeyword
  * */
  @ApiModelProperty(value = "The unlocalized draft keyword text in the preferred locale of the advertiser.")
  @JsonProperty(JSON_PROPERTY_NATIVE_LANGUAGE_DRAFT_KEYWORD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

 @Nullable
  public String getNativeLanguageDraftKeyword() {
    return nativeLanguageDraftKeyword;
  }

  @JsonProperty(JSON_PROPERTY_NATIVE_LANGUAGE_DRAFT_KEYWORD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNativeLanguageDraftKeyword(String nativeLanguageDraftKeyword) {
    this.nativeLanguageDraftKeyword = nativeLanguageDraftKeyword;
  }

  // Accepts any Double, including null, negatives or NaN; no range check happens here.
  public SponsoredProductsDraftKeyword bid(Double bid) {
    this.bid = bid;
    return this;
  }

  /**
   * Bid associated with this draft keyword. Applicable to biddable match types only
   * @return bid
  * */
  @ApiModelProperty(value = "Bid associated with this draft keyword. Applicable to biddable match types only")
  @JsonProperty(JSON_PROPERTY_BID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

 @Nullable
  public Double getBid() {
    return bid;
  }

  @JsonProperty(JSON_PROPERTY_BID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBid(Double bid) {
    this.bid = bid;
  }

  public SponsoredProductsDraftKeyword adGroupId(String adGroupId) {
    this.adGroupId = adGroupId;
    return this;
  }

  /**
   * entity object identifier
   * @return adGroupId
  * */
  @ApiModelProperty(required = true, value = "entity object identifier")
  @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  @Nonnull
  public String getAdGroupId() {
    return adGroupId;
  }

  @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAdGroupId(String adGroupId) {
    this.adGroupId = adGroupId;
  }

  public SponsoredProductsDraftKeyword keywordText(String keywordText) {
    this.keywordText = keywordText;
    return this;
  }

  /**
   * Get keywordText
   * @return keywordText
  * */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_KEYWORD_TEXT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  @Nonnull
  public String getKeywordText() {
    return keywordText;
  }

  @JsonProperty(JSON_PROPERTY_KEYWORD_TEXT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKeywordText(String keywordText) {
    this.keywordText = keywordText;
  }

  // Stores the given object by reference, so later changes to it show in this keyword, and
  // equality and hashing here follow that object's own equals and hashCode.
  public SponsoredProductsDraftKeyword extendedData(SponsoredProductsDraftKeywordExtendedData extendedData) {
    this.extendedData = extendedData;
    return this;
  }

  /**
   * Get extendedData
   * @return extendedData
  * */
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_EXTENDED_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

 @Nullable
  public SponsoredProductsDraftKeywordExtendedData getExtendedData() {
    return extendedData;
  }

  @JsonProperty(JSON_PROPERTY_EXTENDED_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExtendedData(SponsoredProductsDraftKeywordExtendedData extendedData) {
    this.extendedData = extendedData;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact runtime class, so a subclass instance never equals a plain
    // SponsoredProductsDraftKeyword.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsDraftKeyword sponsoredProductsDraftKeyword = (SponsoredProductsDraftKeyword) o;
    // All nine fields must match. bid is compared with Double.equals, so 0.0 and -0.0 differ while
    // two NaN bids are equal, and two null fields count as equal.
    return Objects.equals(this.keywordId, sponsoredProductsDraftKeyword.keywordId) &&
        Objects.equals(this.nativeLanguageLocale, sponsoredProductsDraftKeyword.nativeLanguageLocale) &&
        Objects.equals(this.campaignId, sponsoredProductsDraftKeyword.campaignId) &&
        Objects.equals(this.matchType, sponsoredProductsDraftKeyword.matchType) &&
        Objects.equals(this.nativeLanguageDraftKeyword, sponsoredProductsDraftKeyword.nativeLanguageDraftKeyword) &&
        Objects.equals(this.bid, sponsoredProductsDraftKeyword.bid) &&
        Objects.equals(this.adGroupId, sponsoredProductsDraftKeyword.adGroupId) &&
        Objects.equals(this.keywordText, sponsoredProductsDraftKeyword.keywordText) &&
        Objects.equals(this.extendedData, sponsoredProductsDraftKeyword.extendedData);
  }

  @Override
  public int hashCode() {
    // Uses the same nine fields as equals, so equal keywords hash alike; changing any field, or
    // the extended data object it points to, changes the hash.
    return Objects.hash(keywordId, nativeLanguageLocale, campaignId, matchType, nativeLanguageDraftKeyword, bid, adGroupId, keywordText, extendedData);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsDraftKeyword {\n");
    
    // Fields print one per line in the same order as the JSON property order, each routed through
    // toIndentedString.
    sb.append("    keywordId: ").append(toIndentedString(keywordId)).append("\n");
    sb.append("    nativeLanguageLocale: ").append(toIndentedString(nativeLanguageLocale)).append("\n");
    sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
    sb.append("    matchType: ").append(toIndentedString(matchType)).append("\n");
    sb.append("    nativeLanguageDraftKeyword: ").append(toIndentedString(nativeLanguageDraftKeyword)).append("\n");
    sb.append("    bid: ").append(toIndentedString(bid)).append("\n");
    sb.append("    adGroupId: ").append(toIndentedString(adGroupId)).append("\n");
    sb.append("    keywordText: ").append(toIndentedString(keywordText)).append("\n");
    // If extendedData's text spans several lines, toIndentedString shifts its inner lines right so
    // they nest under this label.
    sb.append("    extendedData: ").append(toIndentedString(extendedData)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      // Null fields print as null instead of throwing from o.toString().
      return "null";
    }
    // Example: nested text "class X {\n    y: 1\n}" becomes "class X {\n        y: 1\n    }", with
    // each later line gaining four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
