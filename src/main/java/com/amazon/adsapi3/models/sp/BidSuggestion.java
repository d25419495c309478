/*
 * Holds one suggested bid range: a suggested bid, the start and end of the range, and a bid
 * recommendation id, all of which may be absent. The numbers are boxed Double values, so a missing
 * JSON value stays null rather than turning into 0.0. Every property uses USE_DEFAULTS, which
 * leaves it to the ObjectMapper's configuration whether nulls are written. Fluent methods and
 * setters both just assign, with no check that rangeStart is at most rangeEnd or that suggested
 * lies between them.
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
 * Suggested bid range
 */
@ApiModel(description = "Suggested bid range")
@JsonPropertyOrder({BidSuggestion.JSON_PROPERTY_SUGGESTED,
        BidSuggestion.JSON_PROPERTY_RANGE_START,
        BidSuggestion.JSON_PROPERTY_BID_REC_ID,
        BidSuggestion.JSON_PROPERTY_RANGE_END})

public class BidSuggestion {
    public static final String JSON_PROPERTY_SUGGESTED = "suggested";
    // A boxed Double lets "not given" (null) be told apart from a suggested bid of 0.0.
    private Double suggested;

    public static final String JSON_PROPERTY_RANGE_START = "rangeStart";
    private Double rangeStart;

    public static final String JSON_PROPERTY_BID_REC_ID = "bidRecId";
    // Written between rangeStart and rangeEnd in the JSON output, because @JsonPropertyOrder
    // places bidRecId third.
    private String bidRecId;

    public static final String JSON_PROPERTY_RANGE_END = "rangeEnd";
    // Nothing here keeps rangeEnd at or above rangeStart; a response with rangeStart 2.0 and
    // rangeEnd 1.0 is stored as it arrives.
    private Double rangeEnd;

    public BidSuggestion() {
    }

    // Returns this so calls chain, for example new
    // BidSuggestion().suggested(1.25).rangeStart(0.9).rangeEnd(1.6).
    public BidSuggestion suggested(Double suggested) {

        this.suggested = suggested;
        return this;
    }

    /**
     * The suggested bid
     *
     * @return suggested
     **/
    @Nullable
    @ApiModelProperty(value = "The suggested bid")
    @JsonProperty(JSON_PROPERTY_SUGGESTED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Double getSuggested() {
        return suggested;
    }

    // USE_DEFAULTS on both getter and setter means the mapper's global inclusion setting decides
    // whether a null suggested is written.
    @JsonProperty(JSON_PROPERTY_SUGGESTED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSuggested(Double suggested) {
        this.suggested = suggested;
    }

    public BidSuggestion rangeStart(Double rangeStart) {

        this.rangeStart = rangeStart;
        return this;
    }

    /**
     * The bid range start
     *
     * @return rangeStart
     **/
    @Nullable
    @ApiModelProperty(value = "The bid range start")
    @JsonProperty(JSON_PROPERTY_RANGE_START)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Double getRangeStart() {
        return rangeStart;
    }

    @JsonProperty(JSON_PROPERTY_RANGE_START)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRangeStart(Double rangeStart) {
        this.rangeStart = rangeStart;
    }

    // The id is kept as an opaque string; nothing in this class reads or parses it.
    public BidSuggestion bidRecId(String bidRecId) {

        this.bidRecId = bidRecId;
        return this;
    }

    /**
     * The bid recommendation id
     *
     * @return bidRecId
     **/
    @Nullable
    @ApiModelProperty(value = "The bid recommendation id")
    @JsonProperty(JSON_PROPERTY_BID_REC_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getBidRecId() {
        return bidRecId;
    }

    @JsonProperty(JSON_PROPERTY_BID_REC_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBidRecId(String bidRecId) {
        this.bidRecId = bidRecId;
    }

    public BidSuggestion rangeEnd(Double rangeEnd) {

        this.rangeEnd = rangeEnd;
        return this;
    }

    /**
     * The bid range end
     *
     * @return rangeEnd
     **/
    @Nullable
    @ApiModelProperty(value = "The bid range end")
    @JsonProperty(JSON_PROPERTY_RANGE_END)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Double getRangeEnd() {
        return rangeEnd;
    }

    @JsonProperty(JSON_PROPERTY_RANGE_END)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRangeEnd(Double rangeEnd) {
        this.rangeEnd = rangeEnd;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BidSuggestion bidSuggestion = (BidSuggestion) o;
        // Objects.equals on Double uses Double.equals, so NaN equals NaN but 0.0 and -0.0 are not
        // equal, and two suggestions differing only in the sign of a zero compare unequal.
        return Objects.equals(this.suggested, bidSuggestion.suggested) &&
                Objects.equals(this.rangeStart, bidSuggestion.rangeStart) &&
                Objects.equals(this.bidRecId, bidSuggestion.bidRecId) &&
                Objects.equals(this.rangeEnd, bidSuggestion.rangeEnd);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, with null fields hashing as 0 through Objects.hash.
        return Objects.hash(suggested, rangeStart, bidRecId, rangeEnd);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class BidSuggestion {\n");

        // A null field prints as the text "null" through toIndentedString, not as an empty value.
        sb.append("    suggested: ").append(toIndentedString(suggested)).append("\n");
        sb.append("    rangeStart: ").append(toIndentedString(rangeStart)).append("\n");
        sb.append("    bidRecId: ").append(toIndentedString(bidRecId)).append("\n");
        sb.append("    rangeEnd: ").append(toIndentedString(rangeEnd)).append("\n");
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
        // Numbers and ids print on one line, so for this class the newline replacement only
        // changes a value whose own text has line breaks.
        return o.toString().replace("\n", "\n    ");
    }

}
