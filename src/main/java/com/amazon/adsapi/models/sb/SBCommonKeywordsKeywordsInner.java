package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the JSON field order on output to keywordText, nativeLanguageKeyword,
 * nativeLanguageLocale, matchType, bid, whatever order the fields or getters appear in.
 */
@JsonPropertyOrder({
  SBCommonKeywordsKeywordsInner.JSON_PROPERTY_KEYWORD_TEXT,
  SBCommonKeywordsKeywordsInner.JSON_PROPERTY_NATIVE_LANGUAGE_KEYWORD,
  SBCommonKeywordsKeywordsInner.JSON_PROPERTY_NATIVE_LANGUAGE_LOCALE,
  SBCommonKeywordsKeywordsInner.JSON_PROPERTY_MATCH_TYPE,
  SBCommonKeywordsKeywordsInner.JSON_PROPERTY_BID
})
public class SBCommonKeywordsKeywordsInner {
  /**
   * The keyword text. Maximum of 10 words.
   */
  public static final String JSON_PROPERTY_KEYWORD_TEXT = "keywordText";
  private String keywordText;

  /**
   * The unlocalized keyword text in the preferred locale of the advertiser.
   */
  public static final String JSON_PROPERTY_NATIVE_LANGUAGE_KEYWORD = "nativeLanguageKeyword";
  private String nativeLanguageKeyword;

  /**
   * The locale preference of the advertiser. For example, if the advertiser’s preferred language is Simplified Chinese, set the locale to `zh_CN`. Supported locales include:    - Simplified Chinese (locale: zh_CN) for US, UK and CA.   - English (locale: en_GB) for DE, FR, IT and ES. 
   */
  public static final String JSON_PROPERTY_NATIVE_LANGUAGE_LOCALE = "nativeLanguageLocale";
  private String nativeLanguageLocale;

  public static final String JSON_PROPERTY_MATCH_TYPE = "matchType";
  private MatchType matchType;

  /**
   * The associated bid. Note that this value must be less than the budget associated with the Advertiser account. For more information, see [supported features](https://advertising.amazon.com/API/docs/v2/guides/supported_features).
   */
  public static final String JSON_PROPERTY_BID = "bid";
  // BigDecimal keeps the bid as an exact decimal, so 0.10 is held as written rather than as a
  // nearby binary fraction.
  private BigDecimal bid;

  // Fluent form of setKeywordText that returns this so calls can be chained. The value is stored
  // as given, with no word-count or trimming done here.
  public SBCommonKeywordsKeywordsInner keywordText(String keywordText) {
    
    this.keywordText = keywordText;
    return this;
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

  // Carries the same property name as the getter so Jackson binds "keywordText" through this
  // setter when reading JSON.
  @JsonProperty(JSON_PROPERTY_KEYWORD_TEXT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKeywordText(String keywordText) {
    this.keywordText = keywordText;
  }

  public SBCommonKeywordsKeywordsInner nativeLanguageKeyword(String nativeLanguageKeyword) {
    
    this.nativeLanguageKeyword = nativeLanguageKeyword;
    return this;
  }

   /**
   * The unlocalized keyword text in the preferred locale of the advertiser.
   * @return nativeLanguageKeyword
  **/
  @Nullable
  @ApiModelProperty(value = "The unlocalized keyword text in the preferred locale of the advertiser.")
  @JsonProperty(JSON_PROPERTY_NATIVE_LANGUAGE_KEYWORD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getNativeLanguageKeyword() {
    return nativeLanguageKeyword;
  }

  @JsonProperty(JSON_PROPERTY_NATIVE_LANGUAGE_KEYWORD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNativeLanguageKeyword(String nativeLanguageKeyword) {
    this.nativeLanguageKeyword = nativeLanguageKeyword;
  }

  public SBCommonKeywordsKeywordsInner nativeLanguageLocale(String nativeLanguageLocale) {
    
    this.nativeLanguageLocale = nativeLanguageLocale;
    return this;
  }

   /**
   * The locale preference of the advertiser. For example, if the advertiser’s preferred language is Simplified Chinese, set the locale to `zh_CN`. Supported locales include:    - Simplified Chinese (locale: zh_CN) for US, UK and CA.   - English (locale: en_GB) for DE, FR, IT and ES. 
   * @return nativeLanguageLocale
  **/
  @Nullable
  @ApiModelProperty(value = "The locale preference of the advertiser. For example, if the advertiser\u2019s preferred language is Simplified Chinese, set the locale to `zh_CN`. Supported locales include: Simplified Chinese (locale: zh_CN) for US, UK and CA. English (locale: en_GB) for DE, FR, IT and ES.")
  @JsonProperty(JSON_PROPERTY_NATIVE_LANGUAGE_LOCALE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getNativeLanguageLocale() {
    return nativeLanguageLocale;
  }

  @JsonProperty(JSON_PROPERTY_NATIVE_LANGUAGE_LOCALE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNativeLanguageLocale(String nativeLanguageLocale) {
    this.nativeLanguageLocale = nativeLanguageLocale;
  }

  public SBCommonKeywordsKeywordsInner matchType(MatchType matchType) {
    
    this.matchType = matchType;
    return this;
  }

   /**
   * Get matchType
   * @return matchType
  **/
  @Nullable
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

  public SBCommonKeywordsKeywordsInner bid(BigDecimal bid) {
    
    this.bid = bid;
    return this;
  }

   /**
   * The associated bid. Note that this value must be less than the budget associated with the Advertiser account. For more information, see [supported features](https://advertising.amazon.com/API/docs/v2/guides/supported_features).
   * @return bid
  **/
  @Nullable
  @ApiModelProperty(value = "The associated bid. Note that this value must be less than the budget associated with the Advertiser account. For more information, see [supported features](https://advertising.amazon.com/API/docs/v2/guides/supported_features).")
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


  // Equal only to an object of exactly this class whose five fields all match; an instance of a
  // subclass is never equal to this one.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBCommonKeywordsKeywordsInner sbCommonKeywordsKeywordsInner = (SBCommonKeywordsKeywordsInner) o;
    // BigDecimal.equals also compares scale, so a bid of 1.0 and a bid of 1.00 make the two
    // objects unequal.
    return Objects.equals(this.keywordText, sbCommonKeywordsKeywordsInner.keywordText) &&
        Objects.equals(this.nativeLanguageKeyword, sbCommonKeywordsKeywordsInner.nativeLanguageKeyword) &&
        Objects.equals(this.nativeLanguageLocale, sbCommonKeywordsKeywordsInner.nativeLanguageLocale) &&
        Objects.equals(this.matchType, sbCommonKeywordsKeywordsInner.matchType) &&
        Objects.equals(this.bid, sbCommonKeywordsKeywordsInner.bid);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal objects share a hash. The fields are mutable,
    // so changing one after the object is stored in a HashSet or used as a HashMap key leaves it
    // in the wrong bucket.
    return Objects.hash(keywordText, nativeLanguageKeyword, nativeLanguageLocale, matchType, bid);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line; a field that is not set prints as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class SBCommonKeywordsKeywordsInner {\n");
    
    sb.append("    keywordText: ").append(toIndentedString(keywordText)).append("\n");
    sb.append("    nativeLanguageKeyword: ").append(toIndentedString(nativeLanguageKeyword)).append("\n");
    sb.append("    nativeLanguageLocale: ").append(toIndentedString(nativeLanguageLocale)).append("\n");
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
    // A null field prints as the text "null" instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so a nested object's lines sit under its
    // field name; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
