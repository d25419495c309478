/*
 * Builds the body of a keyword-creation request as a Jackson-mapped bean of eight nullable fields,
 * written in the fixed order of the property-order list. Callers fill it through the chaining
 * methods, which return this, or through the plain setters Jackson uses when reading. Nothing here
 * checks that fields are present or fit together, such as a bid paired with a match type. equals,
 * hashCode and toString each cover all eight fields.
 */
package com.amazon.adsapi.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Creatable record object for requests to create a keyword.
 */
@JsonPropertyOrder({
  CreateKeyword.JSON_PROPERTY_CAMPAIGN_ID,
  CreateKeyword.JSON_PROPERTY_AD_GROUP_ID,
  CreateKeyword.JSON_PROPERTY_STATE,
  CreateKeyword.JSON_PROPERTY_KEYWORD_TEXT,
  CreateKeyword.JSON_PROPERTY_NATIVE_LANGUAGE_KEYWORD,
  CreateKeyword.JSON_PROPERTY_NATIVE_LANGUAGE_LOCALE,
  CreateKeyword.JSON_PROPERTY_MATCH_TYPE,
  CreateKeyword.JSON_PROPERTY_BID
})
public class CreateKeyword {
  // Each constant names the JSON key used by its getter, its setter and the order list, so all
  // three stay in step when the value changes.
  public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
  private BigDecimal campaignId;

  public static final String JSON_PROPERTY_AD_GROUP_ID = "adGroupId";
  private BigDecimal adGroupId;

  public static final String JSON_PROPERTY_STATE = "state";
  // State and MatchType are stored, compared and printed here but never inspected.
  private State state;

  public static final String JSON_PROPERTY_KEYWORD_TEXT = "keywordText";
  private String keywordText;

  public static final String JSON_PROPERTY_NATIVE_LANGUAGE_KEYWORD = "nativeLanguageKeyword";
  private String nativeLanguageKeyword;

  public static final String JSON_PROPERTY_NATIVE_LANGUAGE_LOCALE = "nativeLanguageLocale";
  // Kept as a free string, e.g. "zh_CN", with no parsing into a Locale and no check against the
  // locales the getter's note lists.
  private String nativeLanguageLocale;

  public static final String JSON_PROPERTY_MATCH_TYPE = "matchType";
  private MatchType matchType;

  public static final String JSON_PROPERTY_BID = "bid";
  // Unlike the BigDecimal ids, the bid is a binary Float, so 0.1f is held as about 0.1000000015
  // and two bids compare equal only when they match bit for bit.
  private Float bid;


  public CreateKeyword campaignId(BigDecimal campaignId) {
    this.campaignId = campaignId;
    return this;
  }

   /**
   * The identifer of the campaign to which the keyword is associated.
   * @return campaignId
  **/
  @ApiModelProperty(value = "The identifer of the campaign to which the keyword is associated.")
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
  @ Nullable 
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getCampaignId() {
    return campaignId;
  }

  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public void setCampaignId(BigDecimal campaignId) {
    this.campaignId = campaignId;
  }

  public CreateKeyword adGroupId(BigDecimal adGroupId) {
    this.adGroupId = adGroupId;
    return this;
  }

   /**
   * The identifier of the ad group to which this keyword is associated.
   * @return adGroupId
  **/
  @ApiModelProperty(value = "The identifier of the ad group to which this keyword is associated.")
  @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
  @ Nullable 
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getAdGroupId() {
    return adGroupId;
  }

  @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public void setAdGroupId(BigDecimal adGroupId) {
    this.adGroupId = adGroupId;
  }

  public CreateKeyword state(State state) {
    this.state = state;
    return this;
  }

   /**
   * Get state
   * @return state
  **/
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_STATE)
  @ Nullable 
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public State getState() {
    return state;
  }

  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public void setState(State state) {
    this.state = state;
  }

  public CreateKeyword keywordText(String keywordText) {
    this.keywordText = keywordText;
    return this;
  }

   /**
   * The keyword text.
   * @return keywordText
  **/
  @ApiModelProperty(value = "The keyword text.")
  @JsonProperty(JSON_PROPERTY_KEYWORD_TEXT)
  @ Nullable 
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public String getKeywordText() {
    return keywordText;
  }

  @JsonProperty(JSON_PROPERTY_KEYWORD_TEXT)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public void setKeywordText(String keywordText) {
    this.keywordText = keywordText;
  }

  public CreateKeyword nativeLanguageKeyword(String nativeLanguageKeyword) {
    this.nativeLanguageKeyword = nativeLanguageKeyword;
    return this;
  }

   /**
   * The unlocalized keyword text in the preferred locale of the advertiser.
   * @return nativeLanguageKeyword
  **/
  @ApiModelProperty(value = "The unlocalized keyword text in the preferred locale of the advertiser.")
  @JsonProperty(JSON_PROPERTY_NATIVE_LANGUAGE_KEYWORD)
  @ Nullable 
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public String getNativeLanguageKeyword() {
    return nativeLanguageKeyword;
  }

  @JsonProperty(JSON_PROPERTY_NATIVE_LANGUAGE_KEYWORD)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public void setNativeLanguageKeyword(String nativeLanguageKeyword) {
    this.nativeLanguageKeyword = nativeLanguageKeyword;
  }

  public CreateKeyword nativeLanguageLocale(String nativeLanguageLocale) {
    this.nativeLanguageLocale = nativeLanguageLocale;
    return this;
  }

   /**
   * The locale preference of the advertiser. For example, if the advertiser’s preferred language is Simplified Chinese, set the locale to &#x60;zh_CN&#x60;. Supported locales include: Simplified Chinese (locale: zh_CN) for US, UK and CA. English (locale: en_GB) for DE, FR, IT and ES.
   * @return nativeLanguageLocale
  **/
  @ApiModelProperty(value = "The locale preference of the advertiser. For example, if the advertiser’s preferred language is Simplified Chinese, set the locale to `zh_CN`. Supported locales include: Simplified Chinese (locale: zh_CN) for US, UK and CA. English (locale: en_GB) for DE, FR, IT and ES.")
  @JsonProperty(JSON_PROPERTY_NATIVE_LANGUAGE_LOCALE)
  @ Nullable 
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public String getNativeLanguageLocale() {
    return nativeLanguageLocale;
  }

  @JsonProperty(JSON_PROPERTY_NATIVE_LANGUAGE_LOCALE)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public void setNativeLanguageLocale(String nativeLanguageLocale) {
    this.nativeLanguageLocale = nativeLanguageLocale;
  }

  public CreateKeyword matchType(MatchType matchType) {
    this.matchType = matchType;
    return this;
  }

   /**
   * Get matchType
   * @return matchType
  **/
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MATCH_TYPE)
  @ Nullable 
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public MatchType getMatchType() {
    return matchType;
  }

  @JsonProperty(JSON_PROPERTY_MATCH_TYPE)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public void setMatchType(MatchType matchType) {
    this.matchType = matchType;
  }

  // The boxed Float lets a keyword leave its bid null. Whether that null is written as JSON null
  // or left out depends on the mapper's inclusion setting.
  public CreateKeyword bid(Float bid) {
    this.bid = bid;
    return this;
  }

   /**
   * Bid associated with this keyword. Applicable to biddable match types only.
   * @return bid
  **/
  @ApiModelProperty(value = "Bid associated with this keyword. Applicable to biddable match types only.")
  @JsonProperty(JSON_PROPERTY_BID)
  @ Nullable 
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public Float getBid() {
    return bid;
  }

  @JsonProperty(JSON_PROPERTY_BID)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public void setBid(Float bid) {
    this.bid = bid;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass excludes subclasses, so only a plain CreateKeyword can be equal to this
    // one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateKeyword createKeyword = (CreateKeyword) o;
    // Float.equals compares bit patterns, so bids of 0.0f and -0.0f differ while two NaN bids are
    // equal. Strings compare case-sensitively, so keyword texts "Shoes" and "shoes" make two
    // objects unequal.
    return 
      Objects.equals(this.campaignId, createKeyword.campaignId) 
         && Objects.equals(this.adGroupId, createKeyword.adGroupId) 
         && Objects.equals(this.state, createKeyword.state) 
         && Objects.equals(this.keywordText, createKeyword.keywordText) 
         && Objects.equals(this.nativeLanguageKeyword, createKeyword.nativeLanguageKeyword) 
         && Objects.equals(this.nativeLanguageLocale, createKeyword.nativeLanguageLocale) 
         && Objects.equals(this.matchType, createKeyword.matchType) 
         && Objects.equals(this.bid, createKeyword.bid);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, in the same order, so equal keywords always hash
    // alike.
    return Objects.hash(campaignId, adGroupId, state, keywordText, nativeLanguageKeyword, nativeLanguageLocale, matchType, bid);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces one "    field: value" line per field between a header and a closing brace; the bid
    // prints through Float.toString, e.g. 1.5.
    sb.append("class CreateKeyword {\n");
    
    sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
    sb.append("    adGroupId: ").append(toIndentedString(adGroupId)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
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
    // A null field prints as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Each newline in a value's text gains four spaces, e.g. "a\nb" becomes "a\n    b", keeping
    // nested output aligned under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
