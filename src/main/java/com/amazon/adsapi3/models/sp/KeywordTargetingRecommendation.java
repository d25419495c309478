/*
 * Holds one suggested keyword: its text, a match type given as free text, and a bid as a Double,
 * mapped to JSON through the annotated getters and setters. Fields are filled by chaining methods
 * or by plain setters that write the same fields, and equals, hashCode and toString each read all
 * three.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A recommended keyword target.
 */
@ApiModel(description = "A recommended keyword target.")
@JsonPropertyOrder({KeywordTargetingRecommendation.JSON_PROPERTY_KEYWORD,
        KeywordTargetingRecommendation.JSON_PROPERTY_MATCH_TYPE,
        KeywordTargetingRecommendation.JSON_PROPERTY_BID})
public class KeywordTargetingRecommendation {
    // Key constants are reused by the order annotation and by every JSON annotation below, so each
    // key is changed in one place.
    public static final String JSON_PROPERTY_KEYWORD = "keyword";
    private String keyword;

    public static final String JSON_PROPERTY_MATCH_TYPE = "matchType";
    // Kept as an unrestricted string, so any match-type text from JSON is stored without being
    // checked against a set of values.
    private String matchType;

    public static final String JSON_PROPERTY_BID = "bid";
    // A boxed Double, so the bid can be missing (null) rather than defaulting to 0.0.
    private Double bid;

    // Leaves all three fields null until they are set.
    public KeywordTargetingRecommendation() {
    }

    public KeywordTargetingRecommendation keyword(String keyword) {

        this.keyword = keyword;
        return this;
    }

    /**
     * The keyword value
     *
     * @return keyword
     **/
    @Nullable
    @ApiModelProperty(value = "The keyword value")
    @JsonProperty(JSON_PROPERTY_KEYWORD)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getKeyword() {
        return keyword;
    }

    @JsonProperty(JSON_PROPERTY_KEYWORD)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public KeywordTargetingRecommendation matchType(String matchType) {

        this.matchType = matchType;
        return this;
    }

    /**
     * The keyword match type.
     *
     * @return matchType
     **/
    @Nullable
    @ApiModelProperty(value = "The keyword match type.")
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

    // Returns this, so the three chaining methods can build a full recommendation in one
    // expression.
    public KeywordTargetingRecommendation bid(Double bid) {

        this.bid = bid;
        return this;
    }

    /**
     * The bid value for the keyword.
     *
     * @return bid
     **/
    @Nullable
    @ApiModelProperty(value = "The bid value for the keyword.")
    @JsonProperty(JSON_PROPERTY_BID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Double getBid() {
        return bid;
    }

    @JsonProperty(JSON_PROPERTY_BID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBid(Double bid) {
        this.bid = bid;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        KeywordTargetingRecommendation keywordTargetingRecommendation = (KeywordTargetingRecommendation) o;
        // Bids compare with Double.equals, which matches NaN with NaN but treats 0.0 and -0.0 as
        // different.
        return Objects.equals(this.keyword, keywordTargetingRecommendation.keyword) &&
                Objects.equals(this.matchType, keywordTargetingRecommendation.matchType) &&
                Objects.equals(this.bid, keywordTargetingRecommendation.bid);
    }

    @Override
    public int hashCode() {
        // Combines the same fields as equals; with all fields null, every instance yields the same
        // hash, 29791.
        return Objects.hash(keyword, matchType, bid);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class KeywordTargetingRecommendation {\n");

        sb.append("    keyword: ").append(toIndentedString(keyword)).append("\n");
        sb.append("    matchType: ").append(toIndentedString(matchType)).append("\n");
        // The bid prints through Double's own toString, so 1.5 stays 1.5 and an unset bid prints
        // as null.
        sb.append("    bid: ").append(toIndentedString(bid)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }

}
