/*
 * Holds a suggested bid range with the same suggested, rangeStart and rangeEnd fields as
 * BidSuggestion but no recommendation id, written in that order by Jackson. Each value is a boxed
 * Double that may be null, and every property uses USE_DEFAULTS, so the ObjectMapper's
 * configuration decides whether nulls are written. The fluent methods and setters just assign, and
 * equals, hashCode and toString cover all three fields.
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
@JsonPropertyOrder({BidValues.JSON_PROPERTY_SUGGESTED,
        BidValues.JSON_PROPERTY_RANGE_START,
        BidValues.JSON_PROPERTY_RANGE_END})
public class BidValues {
    public static final String JSON_PROPERTY_SUGGESTED = "suggested";
    // Boxed so an absent suggestion stays null instead of reading as 0.0.
    private Double suggested;

    public static final String JSON_PROPERTY_RANGE_START = "rangeStart";
    private Double rangeStart;

    public static final String JSON_PROPERTY_RANGE_END = "rangeEnd";
    // No check ties rangeEnd to rangeStart or suggested; the values are kept exactly as set or as
    // deserialized.
    private Double rangeEnd;

    public BidValues() {
    }

    // Returns this so a range can be built in one expression, for example new
    // BidValues().suggested(0.75).rangeStart(0.5).rangeEnd(1.0).
    public BidValues suggested(Double suggested) {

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

    // Shares the "suggested" name with the getter so Jackson reads and writes the same key.
    @JsonProperty(JSON_PROPERTY_SUGGESTED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSuggested(Double suggested) {
        this.suggested = suggested;
    }

    // Assigns without any check, so a null or negative start is accepted as given.
    public BidValues rangeStart(Double rangeStart) {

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

    public BidValues rangeEnd(Double rangeEnd) {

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
        BidValues bidValues = (BidValues) o;
        // Double.equals is used, so a NaN value equals another NaN while 0.0 and -0.0 make two
        // ranges unequal.
        return Objects.equals(this.suggested, bidValues.suggested) &&
                Objects.equals(this.rangeStart, bidValues.rangeStart) &&
                Objects.equals(this.rangeEnd, bidValues.rangeEnd);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields equals compares, so equal ranges give equal hashes.
        return Objects.hash(suggested, rangeStart, rangeEnd);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class BidValues {\n");

        // A missing value is printed as "null", which tells an absent suggestion apart from one of
        // 0.0.
        sb.append("    suggested: ").append(toIndentedString(suggested)).append("\n");
        sb.append("    rangeStart: ").append(toIndentedString(rangeStart)).append("\n");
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
        // Prefixes four spaces after each newline so a nested value's inner lines line up when
        // this object prints inside another one.
        return o.toString().replace("\n", "\n    ");
    }

}
