/*
 * Holds one negative keyword entry of an update request as a mutable bean that Jackson maps to and
 * from a JSON object with the keys keywordId, adGroupId, campaignId and state. Each property can
 * be set through a chaining method that returns this instance or through a plain setter, and each
 * may be left null. equals, hashCode and toString all read the same four fields, so two entries
 * holding the same values compare equal and hash alike.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Jackson writes the keys in this order: keywordId, adGroupId, campaignId, state.
 */
@JsonPropertyOrder({
        UpdateNegativeKeywordsRequestInner.JSON_PROPERTY_KEYWORD_ID,
        UpdateNegativeKeywordsRequestInner.JSON_PROPERTY_AD_GROUP_ID,
        UpdateNegativeKeywordsRequestInner.JSON_PROPERTY_CAMPAIGN_ID,
        UpdateNegativeKeywordsRequestInner.JSON_PROPERTY_STATE
})
public class UpdateNegativeKeywordsRequestInner {
    // The JSON key names are kept in these constants and reused by the order annotation and by
    // each getter and setter annotation, so changing one string renames that key everywhere at
    // once.
    public static final String JSON_PROPERTY_KEYWORD_ID = "keywordId";
    private Long keywordId;

    public static final String JSON_PROPERTY_AD_GROUP_ID = "adGroupId";
    private Long adGroupId;

    public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
    private Long campaignId;

    public static final String JSON_PROPERTY_STATE = "state";
    private SBNegativeKeywordState state;


    // Chaining form of the setter: it stores the value and returns this same instance, so new
    // UpdateNegativeKeywordsRequestInner().keywordId(5L).state(s) builds an entry in one
    // expression; passing null clears the field.
    public UpdateNegativeKeywordsRequestInner keywordId(Long keywordId) {
        this.keywordId = keywordId;
        return this;
    }

    /**
     * The identifier of the negative keyword.
     *
     * @return keywordId
     **/
    @Nullable

    @ApiModelProperty("The identifier of the negative keyword.")
    @JsonProperty(JSON_PROPERTY_KEYWORD_ID)
    @JsonInclude(
            value = JsonInclude.Include.USE_DEFAULTS
    )

    public Long getKeywordId() {
        return keywordId;
    }

    // Jackson calls this setter when it reads the keywordId key; USE_DEFAULTS leaves the handling
    // of null values to the mapper or class-level settings.
    @JsonProperty(JSON_PROPERTY_KEYWORD_ID)
    @JsonInclude(
            value = JsonInclude.Include.USE_DEFAULTS
    )
    public void setKeywordId(Long keywordId) {
        this.keywordId = keywordId;
    }


    public UpdateNegativeKeywordsRequestInner adGroupId(Long adGroupId) {
        this.adGroupId = adGroupId;
        return this;
    }

    /**
     * The identifier of the ad group to which the negative keyword is associated.
     *
     * @return adGroupId
     **/
    @Nullable

    @ApiModelProperty("The identifier of the ad group to which the negative keyword is associated.")
    @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
    @JsonInclude(
            value = JsonInclude.Include.USE_DEFAULTS
    )

    public Long getAdGroupId() {
        return adGroupId;
    }

    @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
    @JsonInclude(
            value = JsonInclude.Include.USE_DEFAULTS
    )
    public void setAdGroupId(Long adGroupId) {
        this.adGroupId = adGroupId;
    }


    public UpdateNegativeKeywordsRequestInner campaignId(Long campaignId) {
        this.campaignId = campaignId;
        return this;
    }

    /**
     * The identifier of the campaign to which the negative keyword is associated.
     *
     * @return campaignId
     **/
    @Nullable

    @ApiModelProperty("The identifier of the campaign to which the negative keyword is associated.")
    @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
    @JsonInclude(
            value = JsonInclude.Include.USE_DEFAULTS
    )

    public Long getCampaignId() {
        return campaignId;
    }

    @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
    @JsonInclude(
            value = JsonInclude.Include.USE_DEFAULTS
    )
    public void setCampaignId(Long campaignId) {
        this.campaignId = campaignId;
    }


    public UpdateNegativeKeywordsRequestInner state(SBNegativeKeywordState state) {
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
    @JsonProperty(JSON_PROPERTY_STATE)
    @JsonInclude(
            value = JsonInclude.Include.USE_DEFAULTS
    )

    public SBNegativeKeywordState getState() {
        return state;
    }

    @JsonProperty(JSON_PROPERTY_STATE)
    @JsonInclude(
            value = JsonInclude.Include.USE_DEFAULTS
    )
    public void setState(SBNegativeKeywordState state) {
        this.state = state;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals an instance of this class, even when the fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateNegativeKeywordsRequestInner updateNegativeKeywordsRequestInner = (UpdateNegativeKeywordsRequestInner) o;
        // Objects.equals treats two nulls as equal, so two entries with every field unset compare
        // equal; state is compared by its own equals.
        return Objects.equals(this.keywordId, updateNegativeKeywordsRequestInner.keywordId) &&
                Objects.equals(this.adGroupId, updateNegativeKeywordsRequestInner.adGroupId) &&
                Objects.equals(this.campaignId, updateNegativeKeywordsRequestInner.campaignId) &&
                Objects.equals(this.state, updateNegativeKeywordsRequestInner.state);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal entries give equal hashes;
        // null fields hash without error.
        return Objects.hash(keywordId, adGroupId, campaignId, state);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class UpdateNegativeKeywordsRequestInner {\n");

        // Each field goes on its own line with four spaces before the label, for example "
        // keywordId: 12" when keywordId is 12 and "    state: null" when state is unset.
        sb.append("    keywordId: ").append(toIndentedString(keywordId)).append("\n");
        sb.append("    adGroupId: ").append(toIndentedString(adGroupId)).append("\n");
        sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
        sb.append("    state: ").append(toIndentedString(state)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces: a value printing as the two lines "x"
        // and "y" becomes "x" followed by "    y", which keeps nested blocks aligned under this
        // object's field labels.
        return o.toString().replace("\n", "\n    ");
    }

}
