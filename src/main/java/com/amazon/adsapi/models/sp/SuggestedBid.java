/*
 * Carries one bid suggestion as three independent, nullable numbers: the suggested value and the
 * bounds of a range. Jackson maps them through the annotated getters and setters, and code can set
 * them with chained fluent calls. Nothing checks that rangeStart ≤ suggested ≤ rangeEnd, so any
 * mix of values, or nulls, is accepted and printed as given. equals, hashCode and toString all use
 * the same three fields.
 */
package com.amazon.adsapi.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Information about the recommended bid.
 */
@ApiModel(
        description = "Information about the recommended bid."
)
@JsonPropertyOrder({
        // Output order is suggested, then rangeStart, then rangeEnd.
        SuggestedBid.JSON_PROPERTY_SUGGESTED,
        SuggestedBid.JSON_PROPERTY_RANGE_START,
        SuggestedBid.JSON_PROPERTY_RANGE_END
})
public class SuggestedBid {
    public static final String JSON_PROPERTY_SUGGESTED = "suggested";
    // BigDecimal keeps the amount exactly as received, with no binary rounding, e.g. 0.10 stays
    // 0.10.
    private BigDecimal suggested;

    public static final String JSON_PROPERTY_RANGE_START = "rangeStart";
    private BigDecimal rangeStart;

    public static final String JSON_PROPERTY_RANGE_END = "rangeEnd";
    private BigDecimal rangeEnd;

    // Sets suggested and returns this, e.g. new
    // SuggestedBid().suggested(a).rangeStart(b).rangeEnd(c).
    public SuggestedBid suggested(BigDecimal suggested) {
        this.suggested = suggested;
        return this;
    }

    /**
     * The bid recommendation.
     *
     * @return suggested
     **/
    @ApiModelProperty(
            value = "The bid recommendation."
    )
    @Nullable
    @JsonProperty(JSON_PROPERTY_SUGGESTED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public BigDecimal getSuggested() {
        return suggested;
    }


    // Jackson binds an incoming "suggested" value here. No range check is made against rangeStart
    // or rangeEnd.
    @JsonProperty(JSON_PROPERTY_SUGGESTED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSuggested(BigDecimal suggested) {
        this.suggested = suggested;
    }


    // Fluent form of setRangeStart. It is not compared with rangeEnd, so a start above the end is
    // kept.
    public SuggestedBid rangeStart(BigDecimal rangeStart) {
        this.rangeStart = rangeStart;
        return this;
    }

    /**
     * The lower bound bid recommendation.
     *
     * @return rangeStart
     **/
    @ApiModelProperty(
            value = "The lower bound bid recommendation."
    )
    @Nullable
    @JsonProperty(JSON_PROPERTY_RANGE_START)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public BigDecimal getRangeStart() {
        return rangeStart;
    }


    @JsonProperty(JSON_PROPERTY_RANGE_START)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRangeStart(BigDecimal rangeStart) {
        this.rangeStart = rangeStart;
    }


    // Fluent form of setRangeEnd, with the same lack of ordering checks.
    public SuggestedBid rangeEnd(BigDecimal rangeEnd) {
        this.rangeEnd = rangeEnd;
        return this;
    }

    /**
     * The upper bound bid recommendation.
     *
     * @return rangeEnd
     **/
    @ApiModelProperty(
            value = "The upper bound bid recommendation."
    )
    @Nullable
    @JsonProperty(JSON_PROPERTY_RANGE_END)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public BigDecimal getRangeEnd() {
        return rangeEnd;
    }


    @JsonProperty(JSON_PROPERTY_RANGE_END)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRangeEnd(BigDecimal rangeEnd) {
        this.rangeEnd = rangeEnd;
    }


    // Requires the exact same class, so a subclass instance is never equal.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SuggestedBid suggestedBid = (SuggestedBid) o;
        // BigDecimal.equals compares scale as well as value, so a bid of 1.5 and one of 1.50 are
        // unequal here, although compareTo would call them the same.
        return Objects.equals(this.suggested, suggestedBid.suggested) &&
                Objects.equals(this.rangeStart, suggestedBid.rangeStart) &&
                Objects.equals(this.rangeEnd, suggestedBid.rangeEnd);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields equals uses. Because of scale, 1.5 and 1.50 usually hash
        // differently too.
        return Objects.hash(suggested, rangeStart, rangeEnd);
    }


    @Override
    public String toString() {
        // Prints each field on its own labelled line inside a class header.
        StringBuilder sb = new StringBuilder();
        sb.append("class SuggestedBid {\n");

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
    private String toIndentedString(Object o) {
        // An unset bound prints as the word null.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline for multi-line values. A BigDecimal prints on one
        // line, so its text is unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
