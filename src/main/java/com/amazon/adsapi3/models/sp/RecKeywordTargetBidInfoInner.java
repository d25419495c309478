/*
 * Holds a keyword match type and a Double bid as a Jackson-bound object, written with matchType
 * first and bid second. Its shape matches the themed bid entry without the theme, and its equals,
 * hashCode and toString cover just these two fields.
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
 * Bid info of a keyword target.
 */
@ApiModel(description = "Bid info of a keyword target.")
@JsonPropertyOrder({RecKeywordTargetBidInfoInner.JSON_PROPERTY_MATCH_TYPE,
        RecKeywordTargetBidInfoInner.JSON_PROPERTY_BID})
public class RecKeywordTargetBidInfoInner {
    public static final String JSON_PROPERTY_MATCH_TYPE = "matchType";
    private String matchType;

    public static final String JSON_PROPERTY_BID = "bid";
    // Boxed, so a missing bid is null and not 0.0. equals uses Double.equals, which treats 0.0 and
    // -0.0 as different and NaN as equal to itself.
    private Double bid;

    public RecKeywordTargetBidInfoInner() {
    }

    // Returns this, so new RecKeywordTargetBidInfoInner().matchType(m).bid(1.25) builds a filled
    // entry in one expression.
    public RecKeywordTargetBidInfoInner matchType(String matchType) {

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

    public RecKeywordTargetBidInfoInner bid(Double bid) {

        this.bid = bid;
        return this;
    }

    /**
     * The bid value.
     *
     * @return bid
     **/
    @Nullable
    @ApiModelProperty(value = "The bid value.")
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
        // Because classes are compared with getClass, a subclass instance never equals one of this
        // class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RecKeywordTargetBidInfoInner recKeywordTargetBidInfoInner = (RecKeywordTargetBidInfoInner) o;
        // Objects.equals makes two entries equal when both bids are null and the match types
        // match.
        return Objects.equals(this.matchType, recKeywordTargetBidInfoInner.matchType) &&
                Objects.equals(this.bid, recKeywordTargetBidInfoInner.bid);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields as equals, so equal entries share a hash.
        return Objects.hash(matchType, bid);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class RecKeywordTargetBidInfoInner {\n");

        sb.append("    matchType: ").append(toIndentedString(matchType)).append("\n");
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
        // Null prints as null, and line breaks inside a value get four spaces after them so the
        // value stays under its field.
        return o.toString().replace("\n", "\n    ");
    }

}
