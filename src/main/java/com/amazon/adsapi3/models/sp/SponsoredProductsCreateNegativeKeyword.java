/*
 * Holds the body of a request that creates a negative keyword scoped to a campaign and an ad
 * group, and converts it to and from JSON through Jackson annotations. Of the seven properties,
 * campaignId, matchType, state, adGroupId and keywordText are marked required and are written even
 * when null. nativeLanguageKeyword and nativeLanguageLocale are optional and follow the mapper's
 * default inclusion. Each property has a chaining method that returns this, plus a getter and a
 * setter keyed by the same JSON name. Nothing in the class checks the required values, so they
 * stay null until set.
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
 * Fixes the JSON key order: the two native-language properties come first and keywordText comes
 * last, matching the field order below.
 */
@JsonPropertyOrder({
  SponsoredProductsCreateNegativeKeyword.JSON_PROPERTY_NATIVE_LANGUAGE_KEYWORD,
  SponsoredProductsCreateNegativeKeyword.JSON_PROPERTY_NATIVE_LANGUAGE_LOCALE,
  SponsoredProductsCreateNegativeKeyword.JSON_PROPERTY_CAMPAIGN_ID,
  SponsoredProductsCreateNegativeKeyword.JSON_PROPERTY_MATCH_TYPE,
  SponsoredProductsCreateNegativeKeyword.JSON_PROPERTY_STATE,
  SponsoredProductsCreateNegativeKeyword.JSON_PROPERTY_AD_GROUP_ID,
  SponsoredProductsCreateNegativeKeyword.JSON_PROPERTY_KEYWORD_TEXT
})

public class SponsoredProductsCreateNegativeKeyword {
  public static final String JSON_PROPERTY_NATIVE_LANGUAGE_KEYWORD = "nativeLanguageKeyword";
  // Optional text held separately from keywordText; the class neither links nor compares the two,
  // so each must be set on its own.
  private String nativeLanguageKeyword;

  public static final String JSON_PROPERTY_NATIVE_LANGUAGE_LOCALE = "nativeLanguageLocale";
  // Kept as a plain string; it is not parsed or checked as a locale anywhere in this class.
  private String nativeLanguageLocale;

  public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
  private String campaignId;

  public static final String JSON_PROPERTY_MATCH_TYPE = "matchType";
  private SponsoredProductsCreateOrUpdateNegativeMatchType matchType;

  public static final String JSON_PROPERTY_STATE = "state";
  // Typed as SponsoredProductsCreateOrUpdateEntityState, a different type from the state used by
  // the global campaign keyword request, so values of the two cannot be passed to each other's
  // setters.
  private SponsoredProductsCreateOrUpdateEntityState state;

  public static final String JSON_PROPERTY_AD_GROUP_ID = "adGroupId";
  private String adGroupId;

  public static final String JSON_PROPERTY_KEYWORD_TEXT = "keywordText";
  // A plain String here, whereas the global campaign keyword request uses a
  // SponsoredProductsGlobalNegativeKeywordText object under the same JSON key.
  private String keywordText;


  // Each chaining method assigns and returns this, so calls can be strung together, e.g. new
  // SponsoredProductsCreateNegativeKeyword().campaignId("1").adGroupId("2").keywordText("shoes").
  public SponsoredProductsCreateNegativeKeyword nativeLanguageKeyword(String nativeLanguageKeyword) {
    this.nativeLanguageKeyword = nativeLanguageKeyword;
    return this;
  }

   /**
   * The unlocalized keyword text in the preferred locale of the advertiser
   * @return nativeLanguageKeyword
  **/
  @ApiModelProperty(value = "The unlocalized keyword text in the preferred locale of the advertiser")
  @Nullable
  @JsonProperty(JSON_PROPERTY_NATIVE_LANGUAGE_KEYWORD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getNativeLanguageKeyword() {
    return nativeLanguageKeyword;
  }


  // With USE_DEFAULTS, a null nativeLanguageKeyword is omitted or written as null depending on the
  // ObjectMapper's inclusion setting, while the required properties always appear.
  @JsonProperty(JSON_PROPERTY_NATIVE_LANGUAGE_KEYWORD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNativeLanguageKeyword(String nativeLanguageKeyword) {
    this.nativeLanguageKeyword = nativeLanguageKeyword;
  }


  public SponsoredProductsCreateNegativeKeyword nativeLanguageLocale(String nativeLanguageLocale) {
    this.nativeLanguageLocale = nativeLanguageLocale;
    return this;
  }

   /**
   * The locale preference of the advertiser.
   * @return nativeLanguageLocale
  **/
  @ApiModelProperty(value = "The locale preference of the advertiser.")
  @Nullable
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


  public SponsoredProductsCreateNegativeKeyword campaignId(String campaignId) {
    this.campaignId = campaignId;
    return this;
  }

   /**
   * The identifer of the campaign to which the keyword is associated.
   * @return campaignId
  **/
  @ApiModelProperty(required = true, value = "The identifer of the campaign to which the keyword is associated.")
  @Nonnull
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getCampaignId() {
    return campaignId;
  }


  // Because inclusion is ALWAYS, a serialized instance always carries a campaignId key, holding
  // null if it was never set.
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCampaignId(String campaignId) {
    this.campaignId = campaignId;
  }


  public SponsoredProductsCreateNegativeKeyword matchType(SponsoredProductsCreateOrUpdateNegativeMatchType matchType) {
    this.matchType = matchType;
    return this;
  }

   /**
   * Get matchType
   * @return matchType
  **/
  @ApiModelProperty(required = true, value = "")
  @Nonnull
  @JsonProperty(JSON_PROPERTY_MATCH_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public SponsoredProductsCreateOrUpdateNegativeMatchType getMatchType() {
    return matchType;
  }


  @JsonProperty(JSON_PROPERTY_MATCH_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMatchType(SponsoredProductsCreateOrUpdateNegativeMatchType matchType) {
    this.matchType = matchType;
  }


  public SponsoredProductsCreateNegativeKeyword state(SponsoredProductsCreateOrUpdateEntityState state) {
    this.state = state;
    return this;
  }

   /**
   * Get state
   * @return state
  **/
  @ApiModelProperty(required = true, value = "")
  @Nonnull
  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public SponsoredProductsCreateOrUpdateEntityState getState() {
    return state;
  }


  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setState(SponsoredProductsCreateOrUpdateEntityState state) {
    this.state = state;
  }


  public SponsoredProductsCreateNegativeKeyword adGroupId(String adGroupId) {
    this.adGroupId = adGroupId;
    return this;
  }

   /**
   * The identifier of the ad group to which this keyword is associated.
   * @return adGroupId
  **/
  @ApiModelProperty(required = true, value = "The identifier of the ad group to which this keyword is associated.")
  @Nonnull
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


  public SponsoredProductsCreateNegativeKeyword keywordText(String keywordText) {
    this.keywordText = keywordText;
    return this;
  }

   /**
   * The keyword text.
   * @return keywordText
  **/
  @ApiModelProperty(required = true, value = "The keyword text.")
  @Nonnull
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsCreateNegativeKeyword sponsoredProductsCreateNegativeKeyword = (SponsoredProductsCreateNegativeKeyword) o;
    // Compares all seven fields with Objects.equals, so null matches null, and a difference in
    // locale alone or in the letter case of keywordText makes two otherwise identical keywords
    // unequal.
    return Objects.equals(this.nativeLanguageKeyword, sponsoredProductsCreateNegativeKeyword.nativeLanguageKeyword) &&
        Objects.equals(this.nativeLanguageLocale, sponsoredProductsCreateNegativeKeyword.nativeLanguageLocale) &&
        Objects.equals(this.campaignId, sponsoredProductsCreateNegativeKeyword.campaignId) &&
        Objects.equals(this.matchType, sponsoredProductsCreateNegativeKeyword.matchType) &&
        Objects.equals(this.state, sponsoredProductsCreateNegativeKeyword.state) &&
        Objects.equals(this.adGroupId, sponsoredProductsCreateNegativeKeyword.adGroupId) &&
        Objects.equals(this.keywordText, sponsoredProductsCreateNegativeKeyword.keywordText);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields as equals, so objects that compare equal get equal hash codes.
    return Objects.hash(nativeLanguageKeyword, nativeLanguageLocale, campaignId, matchType, state, adGroupId, keywordText);
  }


  @Override
  public String toString() {
    // For example, an instance with only keywordText "shoes" set prints six fields as null and
    // then "keywordText: shoes", each on its own indented line between the class header and the
    // closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsCreateNegativeKeyword {\n");
    
    sb.append("    nativeLanguageKeyword: ").append(toIndentedString(nativeLanguageKeyword)).append("\n");
    sb.append("    nativeLanguageLocale: ").append(toIndentedString(nativeLanguageLocale)).append("\n");
    sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
    sb.append("    matchType: ").append(toIndentedString(matchType)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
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
    // A null field prints as the word null instead of causing an exception, since every field
    // passes through here.
    if (o == null) {
      return "null";
    }
    // Continuation lines of a multi-line value get four spaces so they sit under the field label;
    // a one-line string passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
