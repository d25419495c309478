/*
 * Models one keyword entry: its text, a native-language form and locale, a match type and a bid.
 * Each field is nullable and bound to a fixed JSON key, and the property-order annotation fixes
 * their order in output. Each field can be set through a chainable method that returns this, so an
 * object can be built in one expression, or through a plain setter that Jackson calls when reading
 * JSON; the getters supply the values when writing. Equality and the hash code cover all five
 * fields, so two keywords match only when every field matches, with nulls counted as equal to each
 * other.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Keyword
 */
@JsonPropertyOrder({
  Keyword.JSON_PROPERTY_KEYWORD_TEXT,
  Keyword.JSON_PROPERTY_NATIVE_LANGUAGE_KEYWORD,
  Keyword.JSON_PROPERTY_NATIVE_LANGUAGE_LOCALE,
  Keyword.JSON_PROPERTY_MATCH_TYPE,
  Keyword.JSON_PROPERTY_BID
})
public class Keyword {
  // Each constant serves both as the JSON key in the annotations and as an entry in the property
  // order, so changing the string here renames the key in both places at once.
  public static final String JSON_PROPERTY_KEYWORD_TEXT = "keywordText";
  private String keywordText;

  public static final String JSON_PROPERTY_NATIVE_LANGUAGE_KEYWORD = "nativeLanguageKeyword";
  private String nativeLanguageKeyword;

  public static final String JSON_PROPERTY_NATIVE_LANGUAGE_LOCALE = "nativeLanguageLocale";
  private String nativeLanguageLocale;

  public static final String JSON_PROPERTY_MATCH_TYPE = "matchType";
  private SBMatchType matchType;

  public static final String JSON_PROPERTY_BID = "bid";
  // A boxed Double, so a bid that was never set or is absent from the JSON stays null instead of
  // becoming 0.0.
  private Double bid;

  public Keyword() { 
  }

  // Returns this so calls can be chained; for example, new Keyword().keywordText("x").bid(1.5)
  // yields a single object with both fields set.
  public Keyword keywordText(String keywordText) {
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

  @JsonProperty(JSON_PROPERTY_KEYWORD_TEXT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKeywordText(String keywordText) {
    this.keywordText = keywordText;
  }

  public Keyword nativeLanguageKeyword(String nativeLanguageKeyword) {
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

  public Keyword nativeLanguageLocale(String nativeLanguageLocale) {
    this.nativeLanguageLocale = nativeLanguageLocale;
    return this;
  }

   /**
   * The locale preference of the advertiser. For example, if the advertiser’s preferred language is Simplified Chinese, set the locale to `zh_CN`. Supported locales include: Simplified Chinese (locale: zh_CN) for US, UK and CA. English (locale: en_GB) for DE, FR, IT and ES.
   * @return nativeLanguageLocale
  **/
  @Nullable
  @ApiModelProperty(value = "The locale preference of the advertiser. For example, if the advertiser’s preferred language is Simplified Chinese, set the locale to `zh_CN`. Supported locales include: Simplified Chinese (locale: zh_CN) for US, UK and CA. English (locale: en_GB) for DE, FR, IT and ES.")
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

  public Keyword matchType(SBMatchType matchType) {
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
  public SBMatchType getMatchType() {
    return matchType;
  }

  @JsonProperty(JSON_PROPERTY_MATCH_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMatchType(SBMatchType matchType) {
    this.matchType = matchType;
  }

  public Keyword bid(Double bid) {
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
  public Double getBid() {
    return bid;
  }

  @JsonProperty(JSON_PROPERTY_BID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBid(Double bid) {
    this.bid = bid;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Keyword keyword = (Keyword) o;
    // Objects.equals treats two nulls as equal, and for the bid it relies on Double.equals, so 0.0
    // and -0.0 count as different while NaN equals NaN.
    return Objects.equals(this.keywordText, keyword.keywordText) &&
        Objects.equals(this.nativeLanguageKeyword, keyword.nativeLanguageKeyword) &&
        Objects.equals(this.nativeLanguageLocale, keyword.nativeLanguageLocale) &&
        Objects.equals(this.matchType, keyword.matchType) &&
        Objects.equals(this.bid, keyword.bid);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares; a field added to one of these methods must
    // be added to the other as well, or equal keywords could get different hash codes.
    return Objects.hash(keywordText, nativeLanguageKeyword, nativeLanguageLocale, matchType, bid);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Keyword {\n");
    
    sb.append("    keywordText: ").append(toIndentedString(keywordText)).append("\n");
    sb.append("    nativeLanguageKeyword: ").append(toIndentedString(nativeLanguageKeyword)).append("\n");
    sb.append("    nativeLanguageLocale: ").append(toIndentedString(nativeLanguageLocale)).append("\n");
    // The match type is printed through its own toString.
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
    // Checking for null before calling toString lets unset fields print as the word null instead
    // of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
