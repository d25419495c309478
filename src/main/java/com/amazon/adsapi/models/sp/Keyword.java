/*
 * Holds one keyword record as a mutable Jackson-mapped bean with eight nullable fields, each read
 * and written under the name in its JSON_PROPERTY_ constant. Each field can be set in two ways:
 * the fluent method named after the field returns this so calls can be chained, and the plain
 * setter is the one Jackson calls when reading JSON. equals and hashCode both cover all eight
 * fields. toString prints them one per line through toIndentedString so that nested values stay
 * indented. No field is validated or defaulted, so any of them may be null.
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
 * Keyword
 */

@JsonPropertyOrder({
        // Fixes the order of keys in written JSON to this list instead of leaving it to reflection
        // order; a new field needs its constant added here as well as on its getter and setter.
        Keyword.JSON_PROPERTY_KEYWORD_ID,
        Keyword.JSON_PROPERTY_CAMPAIGN_ID,
        Keyword.JSON_PROPERTY_AD_GROUP_ID,
        Keyword.JSON_PROPERTY_STATE,
        Keyword.JSON_PROPERTY_KEYWORD_TEXT,
        Keyword.JSON_PROPERTY_NATIVE_LANGUAGE_KEYWORD,
        Keyword.JSON_PROPERTY_MATCH_TYPE,
        Keyword.JSON_PROPERTY_BID
})
public class Keyword {
    // Each name constant is shared by the order list and by the getter and setter annotations, so
    // changing the string here renames the key for reading and writing together.
    public static final String JSON_PROPERTY_KEYWORD_ID = "keywordId";
    // BigDecimal holds large identifiers without rounding, but its equals depends on scale: new
    // BigDecimal("5") and new BigDecimal("5.0") make two otherwise identical keywords unequal.
    private BigDecimal keywordId;

    public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
    private BigDecimal campaignId;

    public static final String JSON_PROPERTY_AD_GROUP_ID = "adGroupId";
    private BigDecimal adGroupId;

    public static final String JSON_PROPERTY_STATE = "state";
    private State state;

    public static final String JSON_PROPERTY_KEYWORD_TEXT = "keywordText";
    private String keywordText;

    public static final String JSON_PROPERTY_NATIVE_LANGUAGE_KEYWORD = "nativeLanguageKeyword";
    private String nativeLanguageKeyword;

    public static final String JSON_PROPERTY_MATCH_TYPE = "matchType";
    private MatchType matchType;

    public static final String JSON_PROPERTY_BID = "bid";
    private Float bid;

    // Stores the value, null included, and returns this, so new
    // Keyword().keywordId(id).campaignId(cid) builds an instance in one expression; every field
    // below follows the same pattern.
    public Keyword keywordId(BigDecimal keywordId) {
        this.keywordId = keywordId;
        return this;
    }

    /**
     * The identifier of the keyword.
     *
     * @return keywordId
     **/
    @Nullable
    @ApiModelProperty("The identifier of the keyword.")
    @JsonProperty(JSON_PROPERTY_KEYWORD_ID)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

    public BigDecimal getKeywordId() {
        // The getter carries the JsonProperty name used when writing; USE_DEFAULTS leaves the
        // choice of whether a null is written to the mapper's or class's inclusion setting.
        return keywordId;
    }


    // Carries the same property name so Jackson uses this setter when reading; unlike the fluent
    // form it returns nothing and cannot be chained.
    @JsonProperty(JSON_PROPERTY_KEYWORD_ID)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setKeywordId(BigDecimal keywordId) {
        this.keywordId = keywordId;
    }

    public Keyword campaignId(BigDecimal campaignId) {
        this.campaignId = campaignId;
        return this;
    }

    /**
     * The identifer of the campaign to which the keyword is associated.
     *
     * @return campaignId
     **/
    @Nullable
    @ApiModelProperty("The identifer of the campaign to which the keyword is associated.")
    @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

    public BigDecimal getCampaignId() {
        return campaignId;
    }


    @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setCampaignId(BigDecimal campaignId) {
        this.campaignId = campaignId;
    }

    public Keyword adGroupId(BigDecimal adGroupId) {
        this.adGroupId = adGroupId;
        return this;
    }

    /**
     * The identifier of the ad group to which this keyword is associated.
     *
     * @return adGroupId
     **/
    @Nullable
    @ApiModelProperty("The identifier of the ad group to which this keyword is associated.")
    @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

    public BigDecimal getAdGroupId() {
        return adGroupId;
    }


    @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setAdGroupId(BigDecimal adGroupId) {
        this.adGroupId = adGroupId;
    }

    public Keyword state(State state) {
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
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

    public State getState() {
        return state;
    }


    @JsonProperty(JSON_PROPERTY_STATE)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setState(State state) {
        this.state = state;
    }

    public Keyword keywordText(String keywordText) {
        this.keywordText = keywordText;
        return this;
    }

    /**
     * The keyword text.
     *
     * @return keywordText
     **/
    @Nullable
    @ApiModelProperty("The keyword text.")
    @JsonProperty(JSON_PROPERTY_KEYWORD_TEXT)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

    public String getKeywordText() {
        return keywordText;
    }


    @JsonProperty(JSON_PROPERTY_KEYWORD_TEXT)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setKeywordText(String keywordText) {
        this.keywordText = keywordText;
    }

    public Keyword nativeLanguageKeyword(String nativeLanguageKeyword) {
        this.nativeLanguageKeyword = nativeLanguageKeyword;
        return this;
    }

    /**
     * The unlocalized keyword text in the preferred locale of the advertiser.
     *
     * @return nativeLanguageKeyword
     **/
    @Nullable
    @ApiModelProperty("The unlocalized keyword text in the preferred locale of the advertiser.")
    @JsonProperty(JSON_PROPERTY_NATIVE_LANGUAGE_KEYWORD)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

    public String getNativeLanguageKeyword() {
        return nativeLanguageKeyword;
    }


    @JsonProperty(JSON_PROPERTY_NATIVE_LANGUAGE_KEYWORD)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setNativeLanguageKeyword(String nativeLanguageKeyword) {
        this.nativeLanguageKeyword = nativeLanguageKeyword;
    }

    public Keyword matchType(MatchType matchType) {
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
    @JsonProperty(JSON_PROPERTY_MATCH_TYPE)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

    public MatchType getMatchType() {
        return matchType;
    }


    @JsonProperty(JSON_PROPERTY_MATCH_TYPE)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setMatchType(MatchType matchType) {
        this.matchType = matchType;
    }

    // bid is a boxed Float, so an absent bid stays null instead of becoming 0; like any float, a
    // value such as 0.1 is stored only approximately.
    public Keyword bid(Float bid) {
        this.bid = bid;
        return this;
    }

    /**
     * Bid associated with this keyword. Applicable to biddable match types only.
     *
     * @return bid
     **/
    @Nullable
    @ApiModelProperty("Bid associated with this keyword. Applicable to biddable match types only.")
    @JsonProperty(JSON_PROPERTY_BID)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

    public Float getBid() {
        return bid;
    }


    @JsonProperty(JSON_PROPERTY_BID)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setBid(Float bid) {
        this.bid = bid;
    }


    // Two keywords are equal only when all eight fields match under Objects.equals, which counts
    // two nulls as a match.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes, so a subclass instance never equals a plain Keyword even
        // with identical fields, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Keyword keyword = (Keyword) o;
        // For bid, Float.equals compares bit patterns, so NaN matches NaN while 0.0f and -0.0f do
        // not match.
        return Objects.equals(this.keywordId, keyword.keywordId) &&
                Objects.equals(this.campaignId, keyword.campaignId) &&
                Objects.equals(this.adGroupId, keyword.adGroupId) &&
                Objects.equals(this.state, keyword.state) &&
                Objects.equals(this.keywordText, keyword.keywordText) &&
                Objects.equals(this.nativeLanguageKeyword, keyword.nativeLanguageKeyword) &&
                Objects.equals(this.matchType, keyword.matchType) &&
                Objects.equals(this.bid, keyword.bid);
    }

    // Hashes the same eight fields that equals compares, so equal keywords hash alike; changing a
    // field after storing the instance in a hash-based set or map makes it unfindable there.
    @Override
    public int hashCode() {
        return Objects.hash(keywordId, campaignId, adGroupId, state, keywordText, nativeLanguageKeyword, matchType, bid);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        // Output is this header, then one "    name: value" line per field in declaration order,
        // then a closing brace; null fields print as null.
        sb.append("class Keyword {\n");
        sb.append("    keywordId: ").append(toIndentedString(keywordId)).append("\n");
        sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
        sb.append("    adGroupId: ").append(toIndentedString(adGroupId)).append("\n");
        sb.append("    state: ").append(toIndentedString(state)).append("\n");
        sb.append("    keywordText: ").append(toIndentedString(keywordText)).append("\n");
        sb.append("    nativeLanguageKeyword: ").append(toIndentedString(nativeLanguageKeyword)).append("\n");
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
        // Prints the literal text null for a missing field instead of calling toString on it.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline so a multi-line value nests under its label: "a\nb"
        // becomes "a\n    b". The first line is left alone because the caller has already indented
        // it.
        return o.toString().replace("\n", "\n    ");
    }
}
