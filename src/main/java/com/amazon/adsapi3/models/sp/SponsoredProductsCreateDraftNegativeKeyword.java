/*
 * Holds one draft negative keyword to create: its text, optional native-language text and locale,
 * a negative match type, and the campaign and ad group it belongs to. Unlike the positive draft
 * keyword it has no bid. Its match type is required and is serialized even when null. Each
 * property can be set through a chained setter that returns this or through a plain setter;
 * Jackson uses the annotated getter and plain setter. Nothing validates input, and equals,
 * hashCode and toString cover the same six fields.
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
 * Fixes the order of the six JSON keys on output, independent of field or getter declaration
 * order.
 */
@JsonPropertyOrder({
    SponsoredProductsCreateDraftNegativeKeyword.JSON_PROPERTY_NATIVE_LANGUAGE_KEYWORD,
    SponsoredProductsCreateDraftNegativeKeyword.JSON_PROPERTY_NATIVE_LANGUAGE_LOCALE,
    SponsoredProductsCreateDraftNegativeKeyword.JSON_PROPERTY_CAMPAIGN_ID,
    SponsoredProductsCreateDraftNegativeKeyword.JSON_PROPERTY_MATCH_TYPE,
    SponsoredProductsCreateDraftNegativeKeyword.JSON_PROPERTY_AD_GROUP_ID,
    SponsoredProductsCreateDraftNegativeKeyword.JSON_PROPERTY_KEYWORD_TEXT
})
public class SponsoredProductsCreateDraftNegativeKeyword {
  public static final String JSON_PROPERTY_NATIVE_LANGUAGE_KEYWORD = "nativeLanguageKeyword";
  private String nativeLanguageKeyword;

  public static final String JSON_PROPERTY_NATIVE_LANGUAGE_LOCALE = "nativeLanguageLocale";
  private String nativeLanguageLocale;

  public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
  private String campaignId;

  public static final String JSON_PROPERTY_MATCH_TYPE = "matchType";
  // Typed as SponsoredProductsCreateOrUpdateNegativeMatchType, not the match type class used by
  // the positive draft keyword, so the two classes' match type values cannot be swapped without
  // conversion.
  private SponsoredProductsCreateOrUpdateNegativeMatchType matchType;

  public static final String JSON_PROPERTY_AD_GROUP_ID = "adGroupId";
  private String adGroupId;

  public static final String JSON_PROPERTY_KEYWORD_TEXT = "keywordText";
  private String keywordText;


  // Chained setter: it stores the value as given, null included, and returns this so calls such as
  // .campaignId("1").adGroupId("2").keywordText("free") can be strung together.
  public SponsoredProductsCreateDraftNegativeKeyword nativeLanguageKeyword(String nativeLanguageKeyword) {
    
    this.nativeLanguageKeyword = nativeLanguageKeyword;
    return this;
  }

   /**
   * The unlocalized keyword text in the preferred locale of the advertiser
   * @return nativeLanguageKeyword
  **/
  @JsonProperty(JSON_PROPERTY_NATIVE_LANGUAGE_KEYWORD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  @ApiModelProperty(value = "The unlocalized keyword text in the preferred locale of the advertiser")

  public String getNativeLanguageKeyword() {
    return nativeLanguageKeyword;
  }

  // USE_DEFAULTS leaves the choice of writing or dropping a null value to the class or
  // ObjectMapper inclusion setting.
  @JsonProperty(JSON_PROPERTY_NATIVE_LANGUAGE_KEYWORD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNativeLanguageKeyword(String nativeLanguageKeyword) {
    this.nativeLanguageKeyword = nativeLanguageKeyword;
  }


  public SponsoredProductsCreateDraftNegativeKeyword nativeLanguageLocale(String nativeLanguageLocale) {
    
    this.nativeLanguageLocale = nativeLanguageLocale;
    return this;
  }

   /**
   * The locale preference of the advertiser.
   * @return nativeLanguageLocale
  **/
  @JsonProperty(JSON_PROPERTY_NATIVE_LANGUAGE_LOCALE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  @ApiModelProperty(value = "The locale preference of the advertiser.")

  public String getNativeLanguageLocale() {
    return nativeLanguageLocale;
  }

  @JsonProperty(JSON_PROPERTY_NATIVE_LANGUAGE_LOCALE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNativeLanguageLocale(String nativeLanguageLocale) {
    this.nativeLanguageLocale = nativeLanguageLocale;
  }


  public SponsoredProductsCreateDraftNegativeKeyword campaignId(String campaignId) {
    
    this.campaignId = campaignId;
    return this;
  }

   /**
   * The identifer of the campaign to which the keyword is associated.
   * @return campaignId
  **/
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  @Nonnull
  @ApiModelProperty(required = true, value = "The identifer of the campaign to which the keyword is associated.")

  public String getCampaignId() {
    // Required in the schema, but this getter returns null until a setter has supplied a value; no
    // check enforces the Nonnull mark.
    return campaignId;
  }

  // ALWAYS inclusion sends the key even when the value is null, so an unset campaign id is
  // serialized as "campaignId": null.
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCampaignId(String campaignId) {
    this.campaignId = campaignId;
  }


  public SponsoredProductsCreateDraftNegativeKeyword matchType(SponsoredProductsCreateOrUpdateNegativeMatchType matchType) {
    
    this.matchType = matchType;
    return this;
  }

   /**
   * Get matchType
   * @return matchType
  **/
  @JsonProperty(JSON_PROPERTY_MATCH_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  @Nonnull
  @ApiModelProperty(required = true, value = "")

  public SponsoredProductsCreateOrUpdateNegativeMatchType getMatchType() {
    // Unlike the positive draft keyword, the match type here is marked required and uses ALWAYS
    // inclusion, so an unset value goes out as "matchType": null rather than being omitted.
    return matchType;
  }

  @JsonProperty(JSON_PROPERTY_MATCH_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMatchType(SponsoredProductsCreateOrUpdateNegativeMatchType matchType) {
    this.matchType = matchType;
  }


  public SponsoredProductsCreateDraftNegativeKeyword adGroupId(String adGroupId) {
    
    this.adGroupId = adGroupId;
    return this;
  }

   /**
   * The identifier of the ad group to which this keyword is associated.
   * @return adGroupId
  **/
  @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  @Nonnull
  @ApiModelProperty(required = true, value = "The identifier of the ad group to which this keyword is associated.")

  public String getAdGroupId() {
    return adGroupId;
  }

  @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAdGroupId(String adGroupId) {
    this.adGroupId = adGroupId;
  }


  public SponsoredProductsCreateDraftNegativeKeyword keywordText(String keywordText) {
    
    this.keywordText = keywordText;
    return this;
  }

   /**
   * The keyword text.
   * @return keywordText
  **/
  @JsonProperty(JSON_PROPERTY_KEYWORD_TEXT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  @Nonnull
  @ApiModelProperty(required = true, value = "The keyword text.")

  public String getKeywordText() {
    return keywordText;
  }

  @JsonProperty(JSON_PROPERTY_KEYWORD_TEXT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKeywordText(String keywordText) {
    this.keywordText = keywordText;
  }


  // Equal only for the same runtime class with all six fields matching by Objects.equals, where
  // two nulls count as equal; getClass rather than instanceof keeps subclass instances unequal to
  // base instances.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsCreateDraftNegativeKeyword sponsoredProductsCreateDraftNegativeKeyword = (SponsoredProductsCreateDraftNegativeKeyword) o;
    return Objects.equals(this.nativeLanguageKeyword, sponsoredProductsCreateDraftNegativeKeyword.nativeLanguageKeyword) &&
        Objects.equals(this.nativeLanguageLocale, sponsoredProductsCreateDraftNegativeKeyword.nativeLanguageLocale) &&
        Objects.equals(this.campaignId, sponsoredProductsCreateDraftNegativeKeyword.campaignId) &&
        Objects.equals(this.matchType, sponsoredProductsCreateDraftNegativeKeyword.matchType) &&
        Objects.equals(this.adGroupId, sponsoredProductsCreateDraftNegativeKeyword.adGroupId) &&
        Objects.equals(this.keywordText, sponsoredProductsCreateDraftNegativeKeyword.keywordText);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, so equal objects hash equally. A field changed while the
    // object sits in a hash-based collection leaves it under its old hash.
    return Objects.hash(nativeLanguageKeyword, nativeLanguageLocale, campaignId, matchType, adGroupId, keywordText);
  }


  @Override
  public String toString() {
    // Prints a header, one indented "name: value" line per field in declaration order, and a
    // closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsCreateDraftNegativeKeyword {\n");
    sb.append("    nativeLanguageKeyword: ").append(toIndentedString(nativeLanguageKeyword)).append("\n");
    sb.append("    nativeLanguageLocale: ").append(toIndentedString(nativeLanguageLocale)).append("\n");
    sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
    sb.append("    matchType: ").append(toIndentedString(matchType)).append("\n");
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
    // A null field is shown as the text null, so toString does not fail on unset fields.
    if (o == null) {
      return "null";
    }
    // Pushes each line after the first of a multi-line value four spaces right, so "x\ny" becomes
    // "x\n    y" and stays nested under its field.
    return o.toString().replace("\n", "\n    ");
  }
}
