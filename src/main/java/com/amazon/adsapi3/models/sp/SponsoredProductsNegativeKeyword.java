/*
 * Represents one negative keyword as a Jackson-mapped bean of nine fields. They are identifiers
 * for the keyword, its campaign and its ad group, the keyword text, a match type and a state, two
 * optional native-language strings and a nested extended-data object. Each field has a fluent
 * method that sets it and returns this, plus a getter and setter pair that Jackson binds to the
 * name held in the matching constant. The annotations split the fields into required ones, written
 * even when null, and optional ones that follow the mapper's default inclusion rule. No method
 * checks any value, so a required field stays null until something sets it.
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
 * Sponsored Products negative keyword.
 */
@JsonPropertyOrder({
  // Fixes the JSON output order from keywordId through extendedData, independent of how the fields
  // are declared below.
  SponsoredProductsNegativeKeyword.JSON_PROPERTY_KEYWORD_ID,
  SponsoredProductsNegativeKeyword.JSON_PROPERTY_NATIVE_LANGUAGE_KEYWORD,
  SponsoredProductsNegativeKeyword.JSON_PROPERTY_NATIVE_LANGUAGE_LOCALE,
  SponsoredProductsNegativeKeyword.JSON_PROPERTY_CAMPAIGN_ID,
  SponsoredProductsNegativeKeyword.JSON_PROPERTY_MATCH_TYPE,
  SponsoredProductsNegativeKeyword.JSON_PROPERTY_STATE,
  SponsoredProductsNegativeKeyword.JSON_PROPERTY_AD_GROUP_ID,
  SponsoredProductsNegativeKeyword.JSON_PROPERTY_KEYWORD_TEXT,
  SponsoredProductsNegativeKeyword.JSON_PROPERTY_EXTENDED_DATA
})
public class SponsoredProductsNegativeKeyword {
  // Each JSON_PROPERTY constant is the one place a wire name is spelled. The property order,
  // getter and setter all refer to it, so changing a constant renames that property everywhere in
  // this class.
  public static final String JSON_PROPERTY_KEYWORD_ID = "keywordId";
  private String keywordId;

  public static final String JSON_PROPERTY_NATIVE_LANGUAGE_KEYWORD = "nativeLanguageKeyword";
  private String nativeLanguageKeyword;

  public static final String JSON_PROPERTY_NATIVE_LANGUAGE_LOCALE = "nativeLanguageLocale";
  private String nativeLanguageLocale;

  public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
  private String campaignId;

  public static final String JSON_PROPERTY_MATCH_TYPE = "matchType";
  private SponsoredProductsNegativeMatchType matchType;

  public static final String JSON_PROPERTY_STATE = "state";
  private SponsoredProductsEntityState state;

  public static final String JSON_PROPERTY_AD_GROUP_ID = "adGroupId";
  private String adGroupId;

  public static final String JSON_PROPERTY_KEYWORD_TEXT = "keywordText";
  private String keywordText;

  public static final String JSON_PROPERTY_EXTENDED_DATA = "extendedData";
  private SponsoredProductsNegativeKeywordExtendedData extendedData;

  // Leaves every field null. Jackson uses this no-argument constructor to create the object before
  // it calls the setters.
  public SponsoredProductsNegativeKeyword() {
  }

  public SponsoredProductsNegativeKeyword keywordId(String keywordId) {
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
    // Marked Include.ALWAYS, so a keywordId that is still null is written as a JSON null rather
    // than left out.
    return keywordId;
  }

  // Jackson fills the field through this setter when reading JSON. The Nonnull mark on the getter
  // is not checked at run time, so a null passed here is simply stored.
  @JsonProperty(JSON_PROPERTY_KEYWORD_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKeywordId(String keywordId) {
    this.keywordId = keywordId;
  }

  public SponsoredProductsNegativeKeyword nativeLanguageKeyword(String nativeLanguageKeyword) {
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
    // An optional field under USE_DEFAULTS: the mapper's or the class's inclusion setting, not
    // this class, decides whether a null is written or omitted.
    return nativeLanguageKeyword;
  }

  @JsonProperty(JSON_PROPERTY_NATIVE_LANGUAGE_KEYWORD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNativeLanguageKeyword(String nativeLanguageKeyword) {
    this.nativeLanguageKeyword = nativeLanguageKeyword;
  }

  public SponsoredProductsNegativeKeyword nativeLanguageLocale(String nativeLanguageLocale) {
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
    return nativeLanguageLocale;
  }

  @JsonProperty(JSON_PROPERTY_NATIVE_LANGUAGE_LOCALE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNativeLanguageLocale(String nativeLanguageLocale) {
    this.nativeLanguageLocale = nativeLanguageLocale;
  }

  public SponsoredProductsNegativeKeyword campaignId(String campaignId) {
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
    // Any string is accepted, including null; nothing here ties the campaign identifier to the ad
    // group identifier.
    this.campaignId = campaignId;
  }

  public SponsoredProductsNegativeKeyword matchType(SponsoredProductsNegativeMatchType matchType) {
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
  public SponsoredProductsNegativeMatchType getMatchType() {
    // Serialized through the enum's JsonValue method, so the JSON holds the constant's string, for
    // example "NEGATIVE_EXACT". Reading a string that matches no constant fails inside the enum's
    // fromValue.
    return matchType;
  }

  @JsonProperty(JSON_PROPERTY_MATCH_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMatchType(SponsoredProductsNegativeMatchType matchType) {
    this.matchType = matchType;
  }

  public SponsoredProductsNegativeKeyword state(SponsoredProductsEntityState state) {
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

  public SponsoredProductsNegativeKeyword adGroupId(String adGroupId) {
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

  public SponsoredProductsNegativeKeyword keywordText(String keywordText) {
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
    return keywordText;
  }

  @JsonProperty(JSON_PROPERTY_KEYWORD_TEXT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKeywordText(String keywordText) {
    this.keywordText = keywordText;
  }

  public SponsoredProductsNegativeKeyword extendedData(SponsoredProductsNegativeKeywordExtendedData extendedData) {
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
  public SponsoredProductsNegativeKeywordExtendedData getExtendedData() {
    // Returns the nested object itself, not a copy, so changes made through the result change this
    // keyword as well.
    return extendedData;
  }

  @JsonProperty(JSON_PROPERTY_EXTENDED_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExtendedData(SponsoredProductsNegativeKeywordExtendedData extendedData) {
    this.extendedData = extendedData;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so instances of a subclass never equal plain instances, and
    // the check stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsNegativeKeyword sponsoredProductsNegativeKeyword = (SponsoredProductsNegativeKeyword) o;
    // Compares all nine fields with Objects.equals, which treats two nulls as equal. Two keywords
    // straight from the constructor are therefore equal, and comparing extendedData uses that
    // class's own equals.
    return Objects.equals(this.keywordId, sponsoredProductsNegativeKeyword.keywordId) &&
        Objects.equals(this.nativeLanguageKeyword, sponsoredProductsNegativeKeyword.nativeLanguageKeyword) &&
        Objects.equals(this.nativeLanguageLocale, sponsoredProductsNegativeKeyword.nativeLanguageLocale) &&
        Objects.equals(this.campaignId, sponsoredProductsNegativeKeyword.campaignId) &&
        Objects.equals(this.matchType, sponsoredProductsNegativeKeyword.matchType) &&
        Objects.equals(this.state, sponsoredProductsNegativeKeyword.state) &&
        Objects.equals(this.adGroupId, sponsoredProductsNegativeKeyword.adGroupId) &&
        Objects.equals(this.keywordText, sponsoredProductsNegativeKeyword.keywordText) &&
        Objects.equals(this.extendedData, sponsoredProductsNegativeKeyword.extendedData);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal keywords get equal hashes.
    // Changing any field after putting the object in a HashSet or a HashMap key changes its hash,
    // and the collection no longer finds it.
    return Objects.hash(keywordId, nativeLanguageKeyword, nativeLanguageLocale, campaignId, matchType, state, adGroupId, keywordText, extendedData);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump with one "name: value" line per field, in the same order as the
    // JSON properties, and ends with a closing brace that has no newline after it.
    sb.append("class SponsoredProductsNegativeKeyword {\n");
    sb.append("    keywordId: ").append(toIndentedString(keywordId)).append("\n");
    sb.append("    nativeLanguageKeyword: ").append(toIndentedString(nativeLanguageKeyword)).append("\n");
    sb.append("    nativeLanguageLocale: ").append(toIndentedString(nativeLanguageLocale)).append("\n");
    sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
    sb.append("    matchType: ").append(toIndentedString(matchType)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    adGroupId: ").append(toIndentedString(adGroupId)).append("\n");
    sb.append("    keywordText: ").append(toIndentedString(keywordText)).append("\n");
    sb.append("    extendedData: ").append(toIndentedString(extendedData)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints a null field as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first so a nested object's dump lines up under its field name.
    // For example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
