/*
 * Holds one keyword as a bean that Jackson reads and writes: ten properties, each with a JSON name
 * constant, a fluent method that returns this, and an annotated getter and setter pair.
 * Identifiers, keyword text, match type and state are marked required and are written even when
 * null, while locale, native-language keyword, bid and extendedData follow the mapper's default
 * inclusion. equals, hashCode and toString each cover all ten fields, so a new property must be
 * added to each of them and to the order annotation.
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
 * Sponsored Products keyword.
 */
@JsonPropertyOrder({
  // Sets the order of keys in written JSON, keywordId first and extendedData last, in place of
  // Jackson's default ordering.
  SponsoredProductsKeyword.JSON_PROPERTY_KEYWORD_ID,
  SponsoredProductsKeyword.JSON_PROPERTY_NATIVE_LANGUAGE_LOCALE,
  SponsoredProductsKeyword.JSON_PROPERTY_CAMPAIGN_ID,
  SponsoredProductsKeyword.JSON_PROPERTY_MATCH_TYPE,
  SponsoredProductsKeyword.JSON_PROPERTY_STATE,
  SponsoredProductsKeyword.JSON_PROPERTY_BID,
  SponsoredProductsKeyword.JSON_PROPERTY_NATIVE_LANGUAGE_KEYWORD,
  SponsoredProductsKeyword.JSON_PROPERTY_AD_GROUP_ID,
  SponsoredProductsKeyword.JSON_PROPERTY_KEYWORD_TEXT,
  SponsoredProductsKeyword.JSON_PROPERTY_EXTENDED_DATA
})
public class SponsoredProductsKeyword {
  // Each constant is the JSON key shared by the getter and setter annotations of its property.
  public static final String JSON_PROPERTY_KEYWORD_ID = "keywordId";
  private String keywordId;

  public static final String JSON_PROPERTY_NATIVE_LANGUAGE_LOCALE = "nativeLanguageLocale";
  private String nativeLanguageLocale;

  public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
  private String campaignId;

  public static final String JSON_PROPERTY_MATCH_TYPE = "matchType";
  private SponsoredProductsMatchType matchType;

  public static final String JSON_PROPERTY_STATE = "state";
  private SponsoredProductsEntityState state;

  public static final String JSON_PROPERTY_BID = "bid";
  // A boxed Double, so null can mean that no bid was given; unboxing it into a double without a
  // null check throws NullPointerException.
  private Double bid;

  public static final String JSON_PROPERTY_NATIVE_LANGUAGE_KEYWORD = "nativeLanguageKeyword";
  private String nativeLanguageKeyword;

  public static final String JSON_PROPERTY_AD_GROUP_ID = "adGroupId";
  private String adGroupId;

  public static final String JSON_PROPERTY_KEYWORD_TEXT = "keywordText";
  private String keywordText;

  public static final String JSON_PROPERTY_EXTENDED_DATA = "extendedData";
  // Unlike the Object-typed field in the clause class, this has its own class, so Jackson binds
  // the JSON object into that type instead of a generic Map.
  private SponsoredProductsKeywordExtendedData extendedData;

  // Jackson creates the object through this no-argument constructor and then calls setters for the
  // keys present, so any key left out stays null.
  public SponsoredProductsKeyword() {
  }

  public SponsoredProductsKeyword keywordId(String keywordId) {
    this.keywordId = keywordId;
    return this;
  }

  /**
   * The identifier of the keyword.
   * @return keywordId
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "The identifier of the keyword.")
  @JsonProperty(JSON_PROPERTY_KEYWORD_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getKeywordId() {
    // @Nonnull is not enforced at runtime; a keyword built without an id returns null here and is
    // written as "keywordId": null.
    return keywordId;
  }

  @JsonProperty(JSON_PROPERTY_KEYWORD_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKeywordId(String keywordId) {
    this.keywordId = keywordId;
  }

  public SponsoredProductsKeyword nativeLanguageLocale(String nativeLanguageLocale) {
    this.nativeLanguageLocale = nativeLanguageLocale;
    return this;
  }

  /**
   * The locale preference of the advertiser.
   * @return nativeLanguageLocale
  **/
  @Nullable
  @ApiModelProperty(value = "The locale preference of the advertiser.")
  @JsonProperty(JSON_PROPERTY_NATIVE_LANGUAGE_LOCALE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getNativeLanguageLocale() {
    // USE_DEFAULTS makes this key follow the mapper's inclusion setting, so it is dropped when
    // null under NON_NULL.
    return nativeLanguageLocale;
  }

  @JsonProperty(JSON_PROPERTY_NATIVE_LANGUAGE_LOCALE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNativeLanguageLocale(String nativeLanguageLocale) {
    this.nativeLanguageLocale = nativeLanguageLocale;
  }

  public SponsoredProductsKeyword campaignId(String campaignId) {
    this.campaignId = campaignId;
    return this;
  }

  /**
   * The identifier of the campaign to which the keyword is associated.
   * @return campaignId
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "The identifier of the campaign to which the keyword is associated.")
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getCampaignId() {
    return campaignId;
  }

  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCampaignId(String campaignId) {
    this.campaignId = campaignId;
  }

  public SponsoredProductsKeyword matchType(SponsoredProductsMatchType matchType) {
    this.matchType = matchType;
    return this;
  }

  /**
   * Get matchType
   * @return matchType
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_MATCH_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public SponsoredProductsMatchType getMatchType() {
    // Required match type, written even when null; its values come from the referenced type, not
    // from this class.
    return matchType;
  }

  @JsonProperty(JSON_PROPERTY_MATCH_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMatchType(SponsoredProductsMatchType matchType) {
    this.matchType = matchType;
  }

  public SponsoredProductsKeyword state(SponsoredProductsEntityState state) {
    this.state = state;
    return this;
  }

  /**
   * Get state
   * @return state
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public SponsoredProductsEntityState getState() {
    return state;
  }

  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setState(SponsoredProductsEntityState state) {
    this.state = state;
  }

  // Stores the value as given; this class applies no range check or rounding.
  public SponsoredProductsKeyword bid(Double bid) {
    this.bid = bid;
    return this;
  }

  /**
   * Bid associated with this keyword. Applicable to biddable match types only.
   * @return bid
  **/
  @Nullable
  @ApiModelProperty(value = "Bid associated with this keyword. Applicable to biddable match types only.")
  @JsonProperty(JSON_PROPERTY_BID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Double getBid() {
    // Returns the boxed value, which is null when no bid was set or the JSON carried null.
    return bid;
  }

  @JsonProperty(JSON_PROPERTY_BID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBid(Double bid) {
    this.bid = bid;
  }

  public SponsoredProductsKeyword nativeLanguageKeyword(String nativeLanguageKeyword) {
    this.nativeLanguageKeyword = nativeLanguageKeyword;
    return this;
  }

  /**
   * The unlocalized keyword text in the preferred locale of the advertiser
   * @return nativeLanguageKeyword
  **/
  @Nullable
  @ApiModelProperty(value = "The unlocalized keyword text in the preferred locale of the advertiser")
  @JsonProperty(JSON_PROPERTY_NATIVE_LANGUAGE_KEYWORD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getNativeLanguageKeyword() {
    return nativeLanguageKeyword;
  }

  // Called by Jackson on read only when the key appears in the input.
  @JsonProperty(JSON_PROPERTY_NATIVE_LANGUAGE_KEYWORD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNativeLanguageKeyword(String nativeLanguageKeyword) {
    this.nativeLanguageKeyword = nativeLanguageKeyword;
  }

  public SponsoredProductsKeyword adGroupId(String adGroupId) {
    this.adGroupId = adGroupId;
    return this;
  }

  /**
   * The identifier of the ad group to which this keyword is associated.
   * @return adGroupId
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "The identifier of the ad group to which this keyword is associated.")
  @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getAdGroupId() {
    return adGroupId;
  }

  @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAdGroupId(String adGroupId) {
    this.adGroupId = adGroupId;
  }

  public SponsoredProductsKeyword keywordText(String keywordText) {
    this.keywordText = keywordText;
    return this;
  }

  /**
   * The keyword text.
   * @return keywordText
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "The keyword text.")
  @JsonProperty(JSON_PROPERTY_KEYWORD_TEXT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getKeywordText() {
    // Returned exactly as stored; no trimming or case change happens in this class.
    return keywordText;
  }

  @JsonProperty(JSON_PROPERTY_KEYWORD_TEXT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKeywordText(String keywordText) {
    this.keywordText = keywordText;
  }

  public SponsoredProductsKeyword extendedData(SponsoredProductsKeywordExtendedData extendedData) {
    this.extendedData = extendedData;
    return this;
  }

  /**
   * Get extendedData
   * @return extendedData
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_EXTENDED_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsKeywordExtendedData getExtendedData() {
    return extendedData;
  }

  @JsonProperty(JSON_PROPERTY_EXTENDED_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExtendedData(SponsoredProductsKeywordExtendedData extendedData) {
    this.extendedData = extendedData;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() comparison makes an instance of any subclass unequal, even when all ten fields
    // match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsKeyword sponsoredProductsKeyword = (SponsoredProductsKeyword) o;
    // bid compares through Double.equals, so two NaN bids count as equal while 0.0 and -0.0 do
    // not.
    return Objects.equals(this.keywordId, sponsoredProductsKeyword.keywordId) &&
        Objects.equals(this.nativeLanguageLocale, sponsoredProductsKeyword.nativeLanguageLocale) &&
        Objects.equals(this.campaignId, sponsoredProductsKeyword.campaignId) &&
        Objects.equals(this.matchType, sponsoredProductsKeyword.matchType) &&
        Objects.equals(this.state, sponsoredProductsKeyword.state) &&
        Objects.equals(this.bid, sponsoredProductsKeyword.bid) &&
        Objects.equals(this.nativeLanguageKeyword, sponsoredProductsKeyword.nativeLanguageKeyword) &&
        Objects.equals(this.adGroupId, sponsoredProductsKeyword.adGroupId) &&
        Objects.equals(this.keywordText, sponsoredProductsKeyword.keywordText) &&
        Objects.equals(this.extendedData, sponsoredProductsKeyword.extendedData);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields in the same order as equals compares them, so equal keywords hash
    // alike.
    return Objects.hash(keywordId, nativeLanguageLocale, campaignId, matchType, state, bid, nativeLanguageKeyword, adGroupId, keywordText, extendedData);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsKeyword {\n");
    sb.append("    keywordId: ").append(toIndentedString(keywordId)).append("\n");
    sb.append("    nativeLanguageLocale: ").append(toIndentedString(nativeLanguageLocale)).append("\n");
    sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
    sb.append("    matchType: ").append(toIndentedString(matchType)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    // bid prints through Double.toString, so 1.5 appears as 1.5 and 0.0001 as 1.0E-4, and a
    // missing bid prints as null.
    sb.append("    bid: ").append(toIndentedString(bid)).append("\n");
    sb.append("    nativeLanguageKeyword: ").append(toIndentedString(nativeLanguageKeyword)).append("\n");
    sb.append("    adGroupId: ").append(toIndentedString(adGroupId)).append("\n");
    sb.append("    keywordText: ").append(toIndentedString(keywordText)).append("\n");
    // The nested extendedData's own multi-line output gets four extra spaces per line, so it sits
    // inside this block.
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
      return "null";
    }
    // Only line feeds are replaced, so a single-line string such as the keyword text comes back
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
