/*
 * Holds one draft keyword to create: its text, optional native-language text and locale, match
 * type, optional bid, and the campaign and ad group it belongs to. Jackson maps each field to a
 * JSON property. Every property has three access paths: a chained setter that returns this, a
 * getter, and a plain setter. Jackson reads and writes through the annotated getter and plain
 * setter. A new object has every field null and no method validates input, so callers must fill
 * the three required fields before serializing. equals, hashCode and toString all cover the same
 * seven fields.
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
 * Fixes the JSON key order on output to this list, so serialized payloads put
 * nativeLanguageKeyword first and keywordText last whatever order the fields or getters are
 * declared in.
 */
@JsonPropertyOrder({
    SponsoredProductsCreateDraftKeyword.JSON_PROPERTY_NATIVE_LANGUAGE_KEYWORD,
    SponsoredProductsCreateDraftKeyword.JSON_PROPERTY_NATIVE_LANGUAGE_LOCALE,
    SponsoredProductsCreateDraftKeyword.JSON_PROPERTY_CAMPAIGN_ID,
    SponsoredProductsCreateDraftKeyword.JSON_PROPERTY_MATCH_TYPE,
    SponsoredProductsCreateDraftKeyword.JSON_PROPERTY_BID,
    SponsoredProductsCreateDraftKeyword.JSON_PROPERTY_AD_GROUP_ID,
    SponsoredProductsCreateDraftKeyword.JSON_PROPERTY_KEYWORD_TEXT
})
public class SponsoredProductsCreateDraftKeyword {
  // Each JSON_PROPERTY constant is the wire name shared by the ordering list above and the
  // JsonProperty annotations, so renaming a key means editing only its constant.
  public static final String JSON_PROPERTY_NATIVE_LANGUAGE_KEYWORD = "nativeLanguageKeyword";
  private String nativeLanguageKeyword;

  public static final String JSON_PROPERTY_NATIVE_LANGUAGE_LOCALE = "nativeLanguageLocale";
  private String nativeLanguageLocale;

  public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
  private String campaignId;

  public static final String JSON_PROPERTY_MATCH_TYPE = "matchType";
  private SponsoredProductsCreateOrUpdateMatchType matchType;

  public static final String JSON_PROPERTY_BID = "bid";
  private Double bid;

  public static final String JSON_PROPERTY_AD_GROUP_ID = "adGroupId";
  private String adGroupId;

  public static final String JSON_PROPERTY_KEYWORD_TEXT = "keywordText";
  private String keywordText;


  // Chained form of setNativeLanguageKeyword: it stores the value, null included, and returns
  // this. Several fields can then be set in one expression, for example new
  // SponsoredProductsCreateDraftKeyword().campaignId("1").adGroupId("2").keywordText("shoes").
  public SponsoredProductsCreateDraftKeyword nativeLanguageKeyword(String nativeLanguageKeyword) {
    
    this.nativeLanguageKeyword = nativeLanguageKeyword;
    return this;
  }

   /**
   * The unlocalized draft keyword text in the preferred locale of the advertiser.
   * @return nativeLanguageKeyword
  **/
  @JsonProperty(JSON_PROPERTY_NATIVE_LANGUAGE_KEYWORD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  @ApiModelProperty(value = "The unlocalized draft keyword text in the preferred locale of the advertiser.")

  public String getNativeLanguageKeyword() {
    return nativeLanguageKeyword;
  }

  // USE_DEFAULTS defers to the class-level or ObjectMapper inclusion setting, so whether a null
  // native keyword is written or omitted depends on how the mapper is configured.
  @JsonProperty(JSON_PROPERTY_NATIVE_LANGUAGE_KEYWORD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNativeLanguageKeyword(String nativeLanguageKeyword) {
    this.nativeLanguageKeyword = nativeLanguageKeyword;
  }


  public SponsoredProductsCreateDraftKeyword nativeLanguageLocale(String nativeLanguageLocale) {
    
    this.nativeLanguageLocale = nativeLanguageLocale;
    return this;
  }

   /**
   * The locale preference of the advertiser. For example, if the advertiser’s preferred language is Simplified Chinese, set the locale to zh_CN. Supported locales include: Simplified Chinese (locale: zh_CN) for US, UK and CA. English (locale: en_GB) for DE, FR, IT and ES.
   * @return nativeLanguageLocale
  **/
  @JsonProperty(JSON_PROPERTY_NATIVE_LANGUAGE_LOCALE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  @ApiModelProperty(value = "The locale preference of the advertiser. For example, if the advertiser’s preferred language is Simplified Chinese, set the locale to zh_CN. Supported locales include: Simplified Chinese (locale: zh_CN) for US, UK and CA. English (locale: en_GB) for DE, FR, IT and ES.")

  public String getNativeLanguageLocale() {
    return nativeLanguageLocale;
  }

  @JsonProperty(JSON_PROPERTY_NATIVE_LANGUAGE_LOCALE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNativeLanguageLocale(String nativeLanguageLocale) {
    this.nativeLanguageLocale = nativeLanguageLocale;
  }


  public SponsoredProductsCreateDraftKeyword campaignId(String campaignId) {
    
    this.campaignId = campaignId;
    return this;
  }

   /**
   * entity object identifier
   * @return campaignId
  **/
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  @Nonnull
  @ApiModelProperty(required = true, value = "entity object identifier")

  public String getCampaignId() {
    // Marked required and Nonnull for the schema, but nothing here checks it; the getter returns
    // null until campaignId or setCampaignId has run.
    return campaignId;
  }

  // ALWAYS inclusion writes the key even when the value is null, so an unset campaign id is sent
  // as "campaignId": null rather than left out.
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCampaignId(String campaignId) {
    this.campaignId = campaignId;
  }


  public SponsoredProductsCreateDraftKeyword matchType(SponsoredProductsCreateOrUpdateMatchType matchType) {
    
    this.matchType = matchType;
    return this;
  }

   /**
   * Get matchType
   * @return matchType
  **/
  @JsonProperty(JSON_PROPERTY_MATCH_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  @ApiModelProperty(value = "")

  public SponsoredProductsCreateOrUpdateMatchType getMatchType() {
    return matchType;
  }

  @JsonProperty(JSON_PROPERTY_MATCH_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMatchType(SponsoredProductsCreateOrUpdateMatchType matchType) {
    this.matchType = matchType;
  }


  // The bid is a boxed Double, so null means no bid and differs from 0.0; no sign or range check
  // is made here.
  public SponsoredProductsCreateDraftKeyword bid(Double bid) {
    
    this.bid = bid;
    return this;
  }

   /**
   * Bid associated with this draft keyword. Applicable to biddable match types only
   * @return bid
  **/
  @JsonProperty(JSON_PROPERTY_BID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  @ApiModelProperty(value = "Bid associated with this draft keyword. Applicable to biddable match types only")

  public Double getBid() {
    return bid;
  }

  @JsonProperty(JSON_PROPERTY_BID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBid(Double bid) {
    this.bid = bid;
  }


  public SponsoredProductsCreateDraftKeyword adGroupId(String adGroupId) {
    
    this.adGroupId = adGroupId;
    return this;
  }

   /**
   * entity object identifier
   * @return adGroupId
  **/
  @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  @Nonnull
  @ApiModelProperty(required = true, value = "entity object identifier")

  public String getAdGroupId() {
    return adGroupId;
  }

  @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAdGroupId(String adGroupId) {
    this.adGroupId = adGroupId;
  }


  public SponsoredProductsCreateDraftKeyword keywordText(String keywordText) {
    
    this.keywordText = keywordText;
    return this;
  }

   /**
   * The draft keyword text.
   * @return keywordText
  **/
  @JsonProperty(JSON_PROPERTY_KEYWORD_TEXT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  @Nonnull
  @ApiModelProperty(required = true, value = "The draft keyword text.")

  public String getKeywordText() {
    return keywordText;
  }

  @JsonProperty(JSON_PROPERTY_KEYWORD_TEXT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKeywordText(String keywordText) {
    this.keywordText = keywordText;
  }


  // Two keywords are equal only when they share the same runtime class and all seven fields match
  // by Objects.equals, which counts two nulls as equal. Because getClass is compared instead of
  // using instanceof, a subclass instance never equals a base-class instance.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsCreateDraftKeyword sponsoredProductsCreateDraftKeyword = (SponsoredProductsCreateDraftKeyword) o;
    return Objects.equals(this.nativeLanguageKeyword, sponsoredProductsCreateDraftKeyword.nativeLanguageKeyword) &&
        Objects.equals(this.nativeLanguageLocale, sponsoredProductsCreateDraftKeyword.nativeLanguageLocale) &&
        Objects.equals(this.campaignId, sponsoredProductsCreateDraftKeyword.campaignId) &&
        Objects.equals(this.matchType, sponsoredProductsCreateDraftKeyword.matchType) &&
        Objects.equals(this.bid, sponsoredProductsCreateDraftKeyword.bid) &&
        Objects.equals(this.adGroupId, sponsoredProductsCreateDraftKeyword.adGroupId) &&
        Objects.equals(this.keywordText, sponsoredProductsCreateDraftKeyword.keywordText);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, in a fixed order, so equal objects hash
    // equally. Changing a field after the object is stored in a HashSet or used as a HashMap key
    // leaves it filed under its old hash.
    return Objects.hash(nativeLanguageKeyword, nativeLanguageLocale, campaignId, matchType, bid, adGroupId, keywordText);
  }


  @Override
  public String toString() {
    // Builds a multi-line debug form: a class header, one "    name: value" line per field in
    // declaration order, and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsCreateDraftKeyword {\n");
    sb.append("    nativeLanguageKeyword: ").append(toIndentedString(nativeLanguageKeyword)).append("\n");
    sb.append("    nativeLanguageLocale: ").append(toIndentedString(nativeLanguageLocale)).append("\n");
    sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
    sb.append("    matchType: ").append(toIndentedString(matchType)).append("\n");
    sb.append("    bid: ").append(toIndentedString(bid)).append("\n");
    sb.append("    adGroupId: ").append(toIndentedString(adGroupId)).append("\n");
    sb.append("    keywordText: ").append(toIndentedString(keywordText)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of failing inside o.toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of a nested value by four spaces, so a value whose
    // toString is "a\nb" comes out as "a\n    b" and lines up under its field name.
    return o.toString().replace("\n", "\n    ");
  }
}
