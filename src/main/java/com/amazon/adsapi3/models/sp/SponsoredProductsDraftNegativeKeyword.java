/*
 * Holds one Sponsored Products draft negative keyword as a mutable bean that Jackson maps to and
 * from JSON, using the keys in the JSON_PROPERTY_* constants. Each of the eight fields can be set
 * in two ways. A fluent method returns this, so calls chain; a bean setter is the one Jackson uses
 * when reading JSON. Both write the same field, so the last call wins. The getters carry the
 * inclusion rules used on output, and equals, hashCode and toString each read all eight fields.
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
 * A *sponsoredProductsDraftNegativeKeyword* object.
 */
@JsonPropertyOrder({
  // Fixes the order in which Jackson writes the properties, so serialized output lists keywordId
  // first and extendedData last, whatever the order of fields or methods in the class.
  SponsoredProductsDraftNegativeKeyword.JSON_PROPERTY_KEYWORD_ID,
  SponsoredProductsDraftNegativeKeyword.JSON_PROPERTY_NATIVE_LANGUAGE_KEYWORD,
  SponsoredProductsDraftNegativeKeyword.JSON_PROPERTY_NATIVE_LANGUAGE_LOCALE,
  SponsoredProductsDraftNegativeKeyword.JSON_PROPERTY_CAMPAIGN_ID,
  SponsoredProductsDraftNegativeKeyword.JSON_PROPERTY_MATCH_TYPE,
  SponsoredProductsDraftNegativeKeyword.JSON_PROPERTY_AD_GROUP_ID,
  SponsoredProductsDraftNegativeKeyword.JSON_PROPERTY_KEYWORD_TEXT,
  SponsoredProductsDraftNegativeKeyword.JSON_PROPERTY_EXTENDED_DATA
})
public class SponsoredProductsDraftNegativeKeyword {

    // Each constant is the JSON key shared by the property order list and by the getter and setter
    // annotations, so a key is renamed by changing only its constant.
    public static final String JSON_PROPERTY_KEYWORD_ID = "keywordId";
    private String keywordId;

    public static final String JSON_PROPERTY_NATIVE_LANGUAGE_KEYWORD = "nativeLanguageKeyword";
    private String nativeLanguageKeyword;

    public static final String JSON_PROPERTY_NATIVE_LANGUAGE_LOCALE = "nativeLanguageLocale";
    private String nativeLanguageLocale;

    public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
    private String campaignId;

    public static final String JSON_PROPERTY_MATCH_TYPE = "matchType";
    // The match type is held as its own model type rather than a string, so Jackson reads and
    // writes it through SponsoredProductsNegativeMatchType.
    private SponsoredProductsNegativeMatchType matchType;

    public static final String JSON_PROPERTY_AD_GROUP_ID = "adGroupId";
    private String adGroupId;

    public static final String JSON_PROPERTY_KEYWORD_TEXT = "keywordText";
    private String keywordText;

    public static final String JSON_PROPERTY_EXTENDED_DATA = "extendedData";
    // A nested object: toString prints it through toIndentedString, so its own multi-line text
    // sits indented under the extendedData key.
    private SponsoredProductsDraftNegativeKeywordExtendedData extendedData;


    // Fluent form of setKeywordId. It stores the value as given, null included, and returns this
    // so calls chain, for example new
    // SponsoredProductsDraftNegativeKeyword().keywordId("k1").campaignId("c1").
    public SponsoredProductsDraftNegativeKeyword keywordId(String keywordId) {
        
        this.keywordId = keywordId;
        return this;
    }

    /**
     * The identifier of the keyword.
     * @return keywordId
     */
    @Nonnull
    @ApiModelProperty(required = true, value = "The identifier of the keyword.")
    @JsonProperty(JSON_PROPERTY_KEYWORD_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getKeywordId() {
        // The @Nonnull above is only a marker and nothing here rejects null. Because inclusion is
        // ALWAYS, a null keywordId is still written as an explicit JSON null rather than being
        // left out.
        return keywordId;
    }


    // Jackson calls this setter when reading JSON, matching the key through the same constant as
    // the getter; the fluent keywordId method writes the same field.
    @JsonProperty(JSON_PROPERTY_KEYWORD_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setKeywordId(String keywordId) {
        this.keywordId = keywordId;
    }


    public SponsoredProductsDraftNegativeKeyword nativeLanguageKeyword(String nativeLanguageKeyword) {
        
        this.nativeLanguageKeyword = nativeLanguageKeyword;
        return this;
    }

    /**
     * The unlocalized keyword text in the preferred locale of the advertiser
     * @return nativeLanguageKeyword
     */
    @Nullable
    @ApiModelProperty(value = "The unlocalized keyword text in the preferred locale of the advertiser")
    @JsonProperty(JSON_PROPERTY_NATIVE_LANGUAGE_KEYWORD)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getNativeLanguageKeyword() {
        // Optional field with USE_DEFAULTS inclusion, so whether a null value appears in output
        // follows the class or mapper inclusion setting. The required fields with ALWAYS inclusion
        // appear in output in every case.
        return nativeLanguageKeyword;
    }


    @JsonProperty(JSON_PROPERTY_NATIVE_LANGUAGE_KEYWORD)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNativeLanguageKeyword(String nativeLanguageKeyword) {
        this.nativeLanguageKeyword = nativeLanguageKeyword;
    }


    public SponsoredProductsDraftNegativeKeyword nativeLanguageLocale(String nativeLanguageLocale) {
        
        this.nativeLanguageLocale = nativeLanguageLocale;
        return this;
    }

    /**
     * The locale preference of the advertiser.
     * @return nativeLanguageLocale
     */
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


    public SponsoredProductsDraftNegativeKeyword campaignId(String campaignId) {
        
        this.campaignId = campaignId;
        return this;
    }

    /**
     * The identifier of the campaign to which the keyword is associated.
     * @return campaignId
     */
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


    // Same pattern as the other fluent methods: the value is stored as given, even though the
    // getter is marked required.
    public SponsoredProductsDraftNegativeKeyword matchType(SponsoredProductsNegativeMatchType matchType) {
        
        this.matchType = matchType;
        return this;
    }

    /**
     * Get matchType
     * @return matchType
     */
    @Nonnull
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_MATCH_TYPE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public SponsoredProductsNegativeMatchType getMatchType() {
        return matchType;
    }


    @JsonProperty(JSON_PROPERTY_MATCH_TYPE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setMatchType(SponsoredProductsNegativeMatchType matchType) {
        this.matchType = matchType;
    }


    public SponsoredProductsDraftNegativeKeyword adGroupId(String adGroupId) {
        
        this.adGroupId = adGroupId;
        return this;
    }

    /**
     * The identifier of the ad group to which this keyword is associated.
     * @return adGroupId
     */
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


    public SponsoredProductsDraftNegativeKeyword keywordText(String keywordText) {
        
        this.keywordText = keywordText;
        return this;
    }

    /**
     * The keyword text.
     * @return keywordText
     */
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


    public SponsoredProductsDraftNegativeKeyword extendedData(SponsoredProductsDraftNegativeKeywordExtendedData extendedData) {
        
        this.extendedData = extendedData;
        return this;
    }

    /**
     * Get extendedData
     * @return extendedData
     */
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_EXTENDED_DATA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public SponsoredProductsDraftNegativeKeywordExtendedData getExtendedData() {
        // Returns the nested object itself, not a copy, so changes made through it also change
        // what equals and hashCode see on this instance.
        return extendedData;
    }


    @JsonProperty(JSON_PROPERTY_EXTENDED_DATA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setExtendedData(SponsoredProductsDraftNegativeKeywordExtendedData extendedData) {
        this.extendedData = extendedData;
    }

    // Two instances are equal only when all eight fields are equal by Objects.equals, which treats
    // two nulls as equal; matchType and extendedData compare through their own equals.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance never equals an object of a
        // subclass even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SponsoredProductsDraftNegativeKeyword sponsoredProductsDraftNegativeKeyword = (SponsoredProductsDraftNegativeKeyword) o;
        return Objects.equals(this.keywordId, sponsoredProductsDraftNegativeKeyword.keywordId) &&
        Objects.equals(this.nativeLanguageKeyword, sponsoredProductsDraftNegativeKeyword.nativeLanguageKeyword) &&
        Objects.equals(this.nativeLanguageLocale, sponsoredProductsDraftNegativeKeyword.nativeLanguageLocale) &&
        Objects.equals(this.campaignId, sponsoredProductsDraftNegativeKeyword.campaignId) &&
        Objects.equals(this.matchType, sponsoredProductsDraftNegativeKeyword.matchType) &&
        Objects.equals(this.adGroupId, sponsoredProductsDraftNegativeKeyword.adGroupId) &&
        Objects.equals(this.keywordText, sponsoredProductsDraftNegativeKeyword.keywordText) &&
        Objects.equals(this.extendedData, sponsoredProductsDraftNegativeKeyword.extendedData);
    }

    // Hashes the same eight fields that equals compares, so equal instances always produce equal
    // hash codes; a null field adds zero inside Objects.hash.
    @Override
    public int hashCode() {
        return Objects.hash(keywordId, nativeLanguageKeyword, nativeLanguageLocale, campaignId, matchType, adGroupId, keywordText, extendedData);
    }

    // Builds a multi-line debug text, not JSON, with one four-space-indented key: value line per
    // field and a closing brace on its own line.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SponsoredProductsDraftNegativeKeyword {\n");
        sb.append("    keywordId: ").append(toIndentedString(keywordId)).append("\n");
        sb.append("    nativeLanguageKeyword: ").append(toIndentedString(nativeLanguageKeyword)).append("\n");
        sb.append("    nativeLanguageLocale: ").append(toIndentedString(nativeLanguageLocale)).append("\n");
        sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
        sb.append("    matchType: ").append(toIndentedString(matchType)).append("\n");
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
        // A null field prints as the text null instead of throwing from o.toString().
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each line break so a nested object's own lines sit under its key.
        // For example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }". The
        // first line gets no extra indent because the caller already placed it after the key.
        return o.toString().replace("\n", "\n    ");
    }

}
