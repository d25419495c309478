/*
 * Holds the data for creating one negative keyword: a campaign id, an ad group id, a state, the
 * keyword text and a match type, which Jackson reads and writes as JSON in the order the class
 * annotation lists them. Each value can be set through a chainable method that returns the same
 * instance, or through the annotated setter that Jackson calls when reading JSON. Nothing is
 * checked or required, so any field may stay null. equals, hashCode and toString all read the same
 * five fields, so they stay consistent with each other.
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
 * CreateNegativeKeyword
 */

@JsonPropertyOrder({
        CreateNegativeKeyword.JSON_PROPERTY_CAMPAIGN_ID,
        CreateNegativeKeyword.JSON_PROPERTY_AD_GROUP_ID,
        CreateNegativeKeyword.JSON_PROPERTY_STATE,
        CreateNegativeKeyword.JSON_PROPERTY_KEYWORD_TEXT,
        CreateNegativeKeyword.JSON_PROPERTY_MATCH_TYPE
})

public class CreateNegativeKeyword {
    // The getter and setter annotations repeat the literal "campaignId" instead of using this
    // constant. If this value changes, those literals must change too, or the order list will name
    // a property that no longer exists.
    public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
    private BigDecimal campaignId;

    public static final String JSON_PROPERTY_AD_GROUP_ID = "adGroupId";
    private BigDecimal adGroupId;

    public static final String JSON_PROPERTY_STATE = "state";
    private State state;

    public static final String JSON_PROPERTY_KEYWORD_TEXT = "keywordText";
    private String keywordText;

    public static final String JSON_PROPERTY_MATCH_TYPE = "matchType";
    private NegativeMatchType matchType;

    // Chainable form of setCampaignId that returns this, so a request can be built in one
    // expression, for example new
    // CreateNegativeKeyword().campaignId(a).adGroupId(b).keywordText("x").
    public CreateNegativeKeyword campaignId(BigDecimal campaignId) {
        this.campaignId = campaignId;
        return this;
    }

    /**
     * The identifier of the campaign to which the negative keyword is associated.
     * *
     *
     * @return campaignId
     **/
    @Nullable
    @ApiModelProperty("The identifier of the campaign to which the negative keyword is associated.")
    @JsonProperty("campaignId")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public BigDecimal getCampaignId() {
        return campaignId;
    }

    // Jackson uses this setter when reading JSON. USE_DEFAULTS leaves null handling to class or
    // mapper settings, so a null campaignId is written or skipped depending on how the
    // ObjectMapper is configured.
    @JsonProperty("campaignId")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCampaignId(BigDecimal campaignId) {
        this.campaignId = campaignId;
    }

    public CreateNegativeKeyword adGroupId(BigDecimal adGroupId) {
        this.adGroupId = adGroupId;
        return this;
    }

    /**
     * The identifier of the ad group to which the negative keyword is associated.
     * *
     *
     * @return adGroupId
     **/
    @Nullable
    @ApiModelProperty("The identifier of the ad group to which the negative keyword is associated.")
    @JsonProperty("adGroupId")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public BigDecimal getAdGroupId() {
        return adGroupId;
    }

    @JsonProperty("adGroupId")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAdGroupId(BigDecimal adGroupId) {
        this.adGroupId = adGroupId;
    }

    public CreateNegativeKeyword state(State state) {
        this.state = state;
        return this;
    }

    /**
     * Get state
     *
     * @return state
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty("state")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public State getState() {
        return state;
    }

    @JsonProperty("state")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setState(State state) {
        this.state = state;
    }

    public CreateNegativeKeyword keywordText(String keywordText) {
        this.keywordText = keywordText;
        return this;
    }

    /**
     * The text of the expression to match against a search query.
     * *
     *
     * @return keywordText
     **/
    @Nullable
    @ApiModelProperty("The text of the expression to match against a search query.")
    @JsonProperty("keywordText")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getKeywordText() {
        return keywordText;
    }

    @JsonProperty("keywordText")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setKeywordText(String keywordText) {
        this.keywordText = keywordText;
    }

    public CreateNegativeKeyword matchType(NegativeMatchType matchType) {
        this.matchType = matchType;
        return this;
    }

    /**
     * Get matchType
     *
     * @return matchType
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty("matchType")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public NegativeMatchType getMatchType() {
        return matchType;
    }

    @JsonProperty("matchType")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMatchType(NegativeMatchType matchType) {
        this.matchType = matchType;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // base instance, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateNegativeKeyword createNegativeKeyword = (CreateNegativeKeyword) o;
        // BigDecimal.equals also compares scale, so ids 100 and 100.0 make two otherwise identical
        // objects unequal. Null fields compare equal to each other through Objects.equals.
        return Objects.equals(this.campaignId, createNegativeKeyword.campaignId) &&
                Objects.equals(this.adGroupId, createNegativeKeyword.adGroupId) &&
                Objects.equals(this.state, createNegativeKeyword.state) &&
                Objects.equals(this.keywordText, createNegativeKeyword.keywordText) &&
                Objects.equals(this.matchType, createNegativeKeyword.matchType);
    }

    @Override
    public int hashCode() {
        // Built from the same five fields that equals compares, so equal objects always hash
        // alike. A null field contributes 0 to the hash.
        return Objects.hash(campaignId, adGroupId, state, keywordText, matchType);
    }


    @Override
    public String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class CreateNegativeKeyword {\n");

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
    private String toIndentedString(java.lang.Object o) {
        // Null fields print as the text null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Indents the continuation lines of nested output so they sit under this object's field.
        // For example "a\nb" becomes "a\n    b", while the first line keeps the indent already
        // written before it.
        return o.toString().replace("\n", "\n    ");
    }

}
