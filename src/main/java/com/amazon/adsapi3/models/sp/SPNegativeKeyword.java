/*
 * Represents a negative keyword: its own id, the campaign and ad group ids it belongs to, a state,
 * the keyword text and a match type, all plain strings. Each property is nullable and uses
 * USE_DEFAULTS inclusion, so whether null keys are written depends on the mapper's settings.
 * Callers fill it through chained fluent methods or setters, and Jackson uses the annotated
 * getters and setters with key constants shared between ordering, reading and writing. equals,
 * hashCode and toString all cover the same six fields.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A negative keyword.
 */
@JsonPropertyOrder({
        // Jackson writes the keys in this order; a property missing from this list would follow
        // the listed ones.
        SPNegativeKeyword.JSON_PROPERTY_KEYWORD_ID,
        SPNegativeKeyword.JSON_PROPERTY_CAMPAIGN_ID,
        SPNegativeKeyword.JSON_PROPERTY_AD_GROUP_ID,
        SPNegativeKeyword.JSON_PROPERTY_STATE,
        SPNegativeKeyword.JSON_PROPERTY_KEYWORD_TEXT,
        SPNegativeKeyword.JSON_PROPERTY_MATCH_TYPE
})
public class SPNegativeKeyword {
    public static final String JSON_PROPERTY_KEYWORD_ID = "keywordId";
    // Ids stay strings, so equals compares them as text; "7" and "07" count as different.
    private String keywordId;

    public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
    // Campaign and ad group ids are stored independently; nothing here checks that the ad group
    // belongs to the campaign.
    private String campaignId;

    public static final String JSON_PROPERTY_AD_GROUP_ID = "adGroupId";
    private String adGroupId;

    public static final String JSON_PROPERTY_STATE = "state";
    // state is a free string rather than an enum, so reading JSON never rejects an unknown state
    // value.
    private String state;

    public static final String JSON_PROPERTY_KEYWORD_TEXT = "keywordText";
    // Stored as given; equals compares it case-sensitively, so "Shoes" and "shoes" make two
    // different keywords.
    private String keywordText;

    public static final String JSON_PROPERTY_MATCH_TYPE = "matchType";
    // Like state, a free string, so any match type read from JSON is kept unchanged.
    private String matchType;

    // Fluent setter returning this, so a keyword can be built as new
    // SPNegativeKeyword().campaignId(c).adGroupId(a).keywordText(t).matchType(m).
    public SPNegativeKeyword keywordId(String keywordId) {
        this.keywordId = keywordId;
        return this;
    }

    /**
     * The negative keyword identifier.
     *
     * @return keywordId
     **/
    @Nullable
    @ApiModelProperty(value = "The negative keyword identifier.")
    @JsonProperty(JSON_PROPERTY_KEYWORD_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getKeywordId() {
        return keywordId;
    }

    // The setter uses the same key as the getter so reading and writing map to the same field.
    @JsonProperty(JSON_PROPERTY_KEYWORD_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setKeywordId(String keywordId) {
        this.keywordId = keywordId;
    }

    public SPNegativeKeyword campaignId(String campaignId) {
        this.campaignId = campaignId;
        return this;
    }

    /**
     * The identifier of the campaign to which this negative keyword is associated.
     *
     * @return campaignId
     **/
    @Nullable
    @ApiModelProperty(value = "The identifier of the campaign to which this negative keyword is associated.")
    @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getCampaignId() {
        return campaignId;
    }

    @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCampaignId(String campaignId) {
        this.campaignId = campaignId;
    }

    public SPNegativeKeyword adGroupId(String adGroupId) {
        this.adGroupId = adGroupId;
        return this;
    }

    /**
     * The identifier of the ad group to which this negative keyword is associated.
     *
     * @return adGroupId
     **/
    @Nullable
    @ApiModelProperty(value = "The identifier of the ad group to which this negative keyword is associated.")
    @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getAdGroupId() {
        return adGroupId;
    }

    @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAdGroupId(String adGroupId) {
        this.adGroupId = adGroupId;
    }

    public SPNegativeKeyword state(String state) {
        this.state = state;
        return this;
    }

    /**
     * The current resource state.
     *
     * @return state
     **/
    @Nullable
    @ApiModelProperty(value = "The current resource state.")
    @JsonProperty(JSON_PROPERTY_STATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getState() {
        return state;
    }

    @JsonProperty(JSON_PROPERTY_STATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setState(String state) {
        this.state = state;
    }

    public SPNegativeKeyword keywordText(String keywordText) {
        this.keywordText = keywordText;
        return this;
    }

    /**
     * The keyword text.
     *
     * @return keywordText
     **/
    @Nullable
    @ApiModelProperty(value = "The keyword text.")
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

    public SPNegativeKeyword matchType(String matchType) {
        this.matchType = matchType;
        return this;
    }

    /**
     * The match type.
     *
     * @return matchType
     **/
    @Nullable
    @ApiModelProperty(value = "The match type.")
    @JsonProperty(JSON_PROPERTY_MATCH_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getMatchType() {
        return matchType;
    }

    @JsonProperty(JSON_PROPERTY_MATCH_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMatchType(String matchType) {
        this.matchType = matchType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass comparison means a subclass instance never equals a plain SPNegativeKeyword,
        // even with the same values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SPNegativeKeyword sPNegativeKeyword = (SPNegativeKeyword) o;
        // All six fields must match, with two nulls counting as equal; two otherwise identical
        // keywords that differ only in state are not equal.
        return Objects.equals(this.keywordId, sPNegativeKeyword.keywordId) &&
                Objects.equals(this.campaignId, sPNegativeKeyword.campaignId) &&
                Objects.equals(this.adGroupId, sPNegativeKeyword.adGroupId) &&
                Objects.equals(this.state, sPNegativeKeyword.state) &&
                Objects.equals(this.keywordText, sPNegativeKeyword.keywordText) &&
                Objects.equals(this.matchType, sPNegativeKeyword.matchType);
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals so equal keywords hash alike; changing a field after
        // adding the object to a hash-based collection makes it hard to find again.
        return Objects.hash(keywordId, campaignId, adGroupId, state, keywordText, matchType);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SPNegativeKeyword {\n");
        // Each field goes through toIndentedString, so unset fields print as null instead of
        // throwing.
        sb.append("    keywordId: ").append(toIndentedString(keywordId)).append("\n");
        sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
        sb.append("    adGroupId: ").append(toIndentedString(adGroupId)).append("\n");
        sb.append("    state: ").append(toIndentedString(state)).append("\n");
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
        if (o == null) {
            return "null";
        }
        // Indents each line after the first by four spaces, so "x\ny" prints as "x\n    y" under
        // its label.
        return o.toString().replace("\n", "\n    ");
    }
}
