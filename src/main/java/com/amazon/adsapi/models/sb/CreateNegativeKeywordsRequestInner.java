/*
 * Holds one negative keyword entry for a JSON request: an ad group id, a campaign id, the keyword
 * text and a match type. Values can be set by the chaining methods, which assign and return this
 * so calls can be strung together. They can also be set by the plain setters that Jackson uses
 * when reading JSON, and the getters supply values when writing. No field is required or checked,
 * so any of them may stay null. equals, hashCode and toString all cover the same four fields.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * This list fixes the key order when Jackson writes the object: adGroupId, campaignId,
 * keywordText, matchType.
 */
@JsonPropertyOrder({ CreateNegativeKeywordsRequestInner.JSON_PROPERTY_AD_GROUP_ID,
        CreateNegativeKeywordsRequestInner.JSON_PROPERTY_CAMPAIGN_ID,
        CreateNegativeKeywordsRequestInner.JSON_PROPERTY_KEYWORD_TEXT,
        CreateNegativeKeywordsRequestInner.JSON_PROPERTY_MATCH_TYPE })
public class CreateNegativeKeywordsRequestInner {
    // Each name constant is shared by the property order list and the JsonProperty annotations on
    // its getter and setter, so changing a JSON key means changing only this string.
    public static final String JSON_PROPERTY_AD_GROUP_ID = "adGroupId";
    private Long adGroupId;

    public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
    private Long campaignId;

    public static final String JSON_PROPERTY_KEYWORD_TEXT = "keywordText";
    private String keywordText;

    public static final String JSON_PROPERTY_MATCH_TYPE = "matchType";
    private NegativeMatchType matchType;

    // Chaining form of setAdGroupId that returns this. For example, new
    // CreateNegativeKeywordsRequestInner().adGroupId(1L).campaignId(2L) yields an object with both
    // ids set and the other two fields null.
    public CreateNegativeKeywordsRequestInner adGroupId(Long adGroupId) {

        this.adGroupId = adGroupId;
        return this;
    }

    /**
     * The identifier of the ad group to which the negative keyword is associated.
     *
     * @return adGroupId
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The identifier of the ad group to which the negative keyword is associated.")
    @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Long getAdGroupId() {
        return adGroupId;
    }

    // Carries the same JsonProperty name as the getter so reading and writing use one key.
    // USE_DEFAULTS leaves the handling of a null value to the mapper's or the class's inclusion
    // setting.
    @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAdGroupId(Long adGroupId) {
        this.adGroupId = adGroupId;
    }

    public CreateNegativeKeywordsRequestInner campaignId(Long campaignId) {

        this.campaignId = campaignId;
        return this;
    }

    /**
     * The identifier of the campaign to which the negative keyword is associated.
     *
     * @return campaignId
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The identifier of the campaign to which the negative keyword is associated.")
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

    // Stores the text as given. The word limits described on the getter are not checked here, and
    // any string, including null, is kept.
    public CreateNegativeKeywordsRequestInner keywordText(String
                                                                  keywordText) {

        this.keywordText = keywordText;
        return this;
    }

    /**
     * The keyword text. Maximum length is ten words if 'matchType' is 'negativeExact'. Maximum length is 4 words if 'matchType' is 'negativePhrase'
     *
     * @return keywordText
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The keyword text. Maximum length is ten words if 'matchType' is 'negativeExact'. Maximum length is 4 words if 'matchType' is 'negativePhrase'")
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

    // Stores the match type as given; nothing here checks the keyword text against it.
    public CreateNegativeKeywordsRequestInner matchType(NegativeMatchType matchType) {

        this.matchType = matchType;
        return this;
    }

    /**
     * Get matchType
     *
     * @return matchType
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_MATCH_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public NegativeMatchType getMatchType() {
        return matchType;
    }

    @JsonProperty(JSON_PROPERTY_MATCH_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMatchType(NegativeMatchType matchType) {
        this.matchType = matchType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing exact classes rather than using instanceof means an instance of a subclass is
        // never equal to this one, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateNegativeKeywordsRequestInner createNegativeKeywordsRequestInner = (CreateNegativeKeywordsRequestInner) o;
        // Objects.equals treats two nulls as equal, so two new objects with no fields set compare
        // equal.
        return Objects.equals(this.adGroupId, createNegativeKeywordsRequestInner.adGroupId) &&
                Objects.equals(this.campaignId, createNegativeKeywordsRequestInner.campaignId) &&
                Objects.equals(this.keywordText, createNegativeKeywordsRequestInner.keywordText) &&
                Objects.equals(this.matchType, createNegativeKeywordsRequestInner.matchType);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects always have equal
        // hash codes.
        return Objects.hash(adGroupId, campaignId, keywordText, matchType);
    }

    @Override
    public String toString() {

        // Output has one field per line, e.g. "class CreateNegativeKeywordsRequestInner {\n
        // adGroupId: 1\n ...}". Fields that were never set appear as null.
        StringBuilder sb = new StringBuilder();
        sb.append("class CreateNegativeKeywordsRequestInner {\n");
        sb.append("    adGroupId: ").append(toIndentedString(adGroupId)).append("\n");
        sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
        sb.append("    keywordText: ").append(toIndentedString(keywordText)).append("\n");
        sb.append("    matchType: ").append(toIndentedString(matchType)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field yields the text "null" instead of a call to toString on null.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first so that a nested multi-line value lines up under its
        // field. For example, "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
