/*
 * Models one keyword entry sent in a create-keywords request. It holds target ad group and
 * campaign ids, the keyword text, an optional native-language keyword and locale, a match type and
 * a bid. Values are set either through chaining methods that return this, or through the annotated
 * setters Jackson uses when reading. Each getter is what Jackson writes under the key in the
 * matching constant. The class stores whatever it is given without checks, so limits stated in the
 * property descriptions, such as the ten-word cap on keyword text or the bid rule, are not
 * enforced here.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the written key order to ids first, then keyword text and native-language fields, then
 * match type and bid.
 */
@JsonPropertyOrder({CreateKeywordsRequestInner.JSON_PROPERTY_AD_GROUP_ID, CreateKeywordsRequestInner.JSON_PROPERTY_CAMPAIGN_ID, CreateKeywordsRequestInner.JSON_PROPERTY_KEYWORD_TEXT, CreateKeywordsRequestInner.JSON_PROPERTY_NATIVE_LANGUAGE_KEYWORD, CreateKeywordsRequestInner.JSON_PROPERTY_NATIVE_LANGUAGE_LOCALE, CreateKeywordsRequestInner.JSON_PROPERTY_MATCH_TYPE, CreateKeywordsRequestInner.JSON_PROPERTY_BID})

public class CreateKeywordsRequestInner {
  public static final String JSON_PROPERTY_AD_GROUP_ID = "adGroupId";
  // Boxed Long, so an unset ad group id is null rather than 0; nothing here requires it before
  // sending.
  private Long adGroupId;

  public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
  // Like adGroupId, a boxed id that stays null until set.
  private Long campaignId;

  public static final String JSON_PROPERTY_KEYWORD_TEXT = "keywordText";
  // Stored exactly as given, with no trimming, word counting or case change.
  private String keywordText;

  public static final String JSON_PROPERTY_NATIVE_LANGUAGE_KEYWORD = "nativeLanguageKeyword";
  private String nativeLanguageKeyword;

  public static final String JSON_PROPERTY_NATIVE_LANGUAGE_LOCALE = "nativeLanguageLocale";
  // A plain String, not a parsed locale object, so a value such as zh_CN is written back exactly
  // as it was set, underscore included.
  private String nativeLanguageLocale;

  public static final String JSON_PROPERTY_MATCH_TYPE = "matchType";
  // Typed as MatchType rather than a string, so its JSON form depends on how MatchType itself is
  // mapped.
  private MatchType matchType;

  public static final String JSON_PROPERTY_BID = "bid";
  // BigDecimal keeps the exact decimal digits, so a bid of 0.10 stays 0.10 with no binary
  // rounding.
  private BigDecimal bid;


  // Chaining setters in this class store the value, null included, and return this, so a request
  // can be built in one expression.
  public CreateKeywordsRequestInner adGroupId(Long adGroupId) {
    this.adGroupId = adGroupId;
    return this;
  }

  /**
   * The identifier of an existing ad group to which the keyword is associated.
   * @return adGroupId
   */
  @Nullable
  @ApiModelProperty(value = "The identifier of an existing ad group to which the keyword is associated.")
  @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getAdGroupId() {
    return adGroupId;
  }


  @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdGroupId(Long adGroupId) {
    this.adGroupId = adGroupId;
  }


  public CreateKeywordsRequestInner campaignId(Long campaignId) {
    this.campaignId = campaignId;
    return this;
  }

  /**
   * The identifier of an existing campaign to which the keyword is associated.
   * @return campaignId
   */
  @Nullable
  @ApiModelProperty(value = "The identifier of an existing campaign to which the keyword is associated.")
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getCampaignId() {
    return campaignId;
  }


  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCampaignId(Long campaignId) {
    this.campaignId = campaignId;
  }


  // No word check happens here; an eleven-word string is stored and later written out unchanged.
  public CreateKeywordsRequestInner keywordText(String keywordText) {
    this.keywordText = keywordText;
    return this;
  }

  /**
   * The keyword text. The maximum number of words for this string is 10.
   * @return keywordText
   */
  @Nullable
  @ApiModelProperty(value = "The keyword text. The maximum number of words for this string is 10.")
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


  public CreateKeywordsRequestInner nativeLanguageKeyword(String nativeLanguageKeyword) {
    this.nativeLanguageKeyword = nativeLanguageKeyword;
    return this;
  }

  /**
   * The unlocalized keyword text in the preferred locale of the advertiser.
   * @return nativeLanguageKeyword
   */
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


  // Accepts any text; nothing ties this value to nativeLanguageKeyword or requires both to be set
  // together.
  public CreateKeywordsRequestInner nativeLanguageLocale(String nativeLanguageLocale) {
    this.nativeLanguageLocale = nativeLanguageLocale;
    return this;
  }

  /**
   * The locale preference of the advertiser. For example, if the advertiser’s preferred language is Simplified Chinese, set the locale to &#x60;zh_CN&#x60;. Supported locales include: Simplified Chinese (locale: zh_CN) for US, UK and CA. English (locale: en_GB) for DE, FR, IT and ES.
   * @return nativeLanguageLocale
   */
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


  // Stores the given match type reference, or null, without checking it.
  public CreateKeywordsRequestInner matchType(MatchType matchType) {
    this.matchType = matchType;
    return this;
  }

  /**
   * Get matchType
   * @return matchType
   */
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


  // Takes any BigDecimal, including zero, negative values or null; nothing here compares the bid
  // with a budget.
  public CreateKeywordsRequestInner bid(BigDecimal bid) {
    this.bid = bid;
    return this;
  }

  /**
   * The bid associated with the keyword. Note that this value must be less than the budget associated with the Advertiser account. For more information, see the **Keyword bid constraints by marketplace** section of the [supported features](https://advertising.amazon.com/API/docs/v2/guides/supported_features) article.
   * @return bid
   */
  @Nullable
  @ApiModelProperty(value = "The bid associated with the keyword. Note that this value must be less than the budget associated with the Advertiser account. For more information, see the **Keyword bid constraints by marketplace** section of the [supported features](https://advertising.amazon.com/API/docs/v2/guides/supported_features) article.")
  @JsonProperty(JSON_PROPERTY_BID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getBid() {
    return bid;
  }


  // Jackson calls this with the parsed decimal, so its scale follows the input; 1.50 in JSON keeps
  // two decimal places.
  @JsonProperty(JSON_PROPERTY_BID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBid(BigDecimal bid) {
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
    CreateKeywordsRequestInner createKeywordsRequestInner = (CreateKeywordsRequestInner) o;
    // Bids compare through BigDecimal.equals, which also checks scale, so requests with bids 1.0
    // and 1.00 are not equal although the amounts match.
    return Objects.equals(this.adGroupId, createKeywordsRequestInner.adGroupId) &&
        Objects.equals(this.campaignId, createKeywordsRequestInner.campaignId) &&
        Objects.equals(this.keywordText, createKeywordsRequestInner.keywordText) &&
        Objects.equals(this.nativeLanguageKeyword, createKeywordsRequestInner.nativeLanguageKeyword) &&
        Objects.equals(this.nativeLanguageLocale, createKeywordsRequestInner.nativeLanguageLocale) &&
        Objects.equals(this.matchType, createKeywordsRequestInner.matchType) &&
        Objects.equals(this.bid, createKeywordsRequestInner.bid);
  }

  // Hashes the same seven fields as equals; BigDecimal hashing is scale-sensitive too, so 1.0 and
  // 1.00 usually hash differently, which keeps hash-based sets in step with equals.
  @Override
  public int hashCode() {
    return Objects.hash(adGroupId, campaignId, keywordText, nativeLanguageKeyword, nativeLanguageLocale, matchType, bid);
  }

  // Prints one line per field in declaration order, with the bid shown through
  // BigDecimal.toString.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateKeywordsRequestInner {\n");
    
    sb.append("    adGroupId: ").append(toIndentedString(adGroupId)).append("\n");
    sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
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
    // Null prints as the text null; otherwise each newline in the value's text is followed by four
    // spaces so multi-line values stay indented.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
