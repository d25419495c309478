/*
 * Wraps a single nullable suggested bid as a Double under the JSON key suggestedBid. Fluent and
 * plain setters write that one field, and equals, hashCode and toString are built from it.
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
 * A suggested bid.
 */
@ApiModel(description = "A suggested bid.")
@JsonPropertyOrder({BidValue.JSON_PROPERTY_SUGGESTED_BID})
public class BidValue {
    public static final String JSON_PROPERTY_SUGGESTED_BID = "suggestedBid";
    private Double suggestedBid;

    // The no-argument constructor leaves suggestedBid null and lets Jackson create the object
    // before it calls the setter.
    public BidValue() {
    }

    // The bid is a boxed Double, so null means no bid and is distinct from 0.0.
    public BidValue suggestedBid(Double suggestedBid) {

        this.suggestedBid = suggestedBid;
        return this;
    }

    /**
     * The suggested bid
     *
     * @return suggestedBid
     **/
    @Nullable
    @ApiModelProperty(value = "The suggested bid")
    @JsonProperty(JSON_PROPERTY_SUGGESTED_BID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Double getSuggestedBid() {
        return suggestedBid;
    }

    @JsonProperty(JSON_PROPERTY_SUGGESTED_BID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSuggestedBid(Double suggestedBid) {
        this.suggestedBid = suggestedBid;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BidValue bidValue = (BidValue) o;
        // Double.equals compares bit patterns, so NaN equals NaN, but 0.0 and -0.0 are unequal.
        return Objects.equals(this.suggestedBid, bidValue.suggestedBid);
    }

    @Override
    public int hashCode() {
        // Objects.hash with one argument yields 31 plus that argument's hash, or 31 when the bid
        // is null, which stays consistent with equals.
        return Objects.hash(suggestedBid);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class BidValue {\n");

        sb.append("    suggestedBid: ").append(toIndentedString(suggestedBid)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null bid prints as the text null.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
