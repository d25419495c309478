/*
 * Models one bid adjustment as a Jackson-mapped bean, pairing a placement group predicate with a
 * percentage. Values are set through chaining methods or through the annotated setters, and the
 * getters supply the JSON keys in the declared order. The nested enum converts between its
 * constants and the camel-case strings used in JSON, and rejects any other string. Equality,
 * hashing and the printed form all cover both fields.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

    /**
     * On output the predicate is written first, then the percent.
     */
    @JsonPropertyOrder({
            BidAdjustment.JSON_PROPERTY_BID_ADJUSTMENT_PREDICATE,
            BidAdjustment.JSON_PROPERTY_BID_ADJUSTMENT_PERCENT
    })
    public class BidAdjustment {
    public static final String JSON_PROPERTY_BID_ADJUSTMENT_PREDICATE = "bidAdjustmentPredicate";
    // Null when absent; an unrecognised predicate string fails at read time, before it reaches
    // this field.
    private BidAdjustmentPredicateEnum bidAdjustmentPredicate;

    public static final String JSON_PROPERTY_BID_ADJUSTMENT_PERCENT = "bidAdjustmentPercent";
    // Stored exactly as given; the arithmetic from the getter's description, 5.00 × (1 +
    // -40.00/100) = 3.00, is not performed in this class.
    private BigDecimal bidAdjustmentPercent;

    public BidAdjustment() {
    }

    // Returns this, so the predicate and the percent can be set in one chained expression.
    public BidAdjustment bidAdjustmentPredicate(BidAdjustmentPredicateEnum bidAdjustmentPredicate) {
        this.bidAdjustmentPredicate = bidAdjustmentPredicate;
        return this;
    }

    /**
     * The enum for placement group name
     *
     * @return bidAdjustmentPredicate
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The enum for placement group name")
    @JsonProperty(JSON_PROPERTY_BID_ADJUSTMENT_PREDICATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public BidAdjustmentPredicateEnum getBidAdjustmentPredicate() {
        return bidAdjustmentPredicate;
    }


    // Jackson uses this setter when reading the bidAdjustmentPredicate key, after the string has
    // already passed through fromValue.
    @JsonProperty(JSON_PROPERTY_BID_ADJUSTMENT_PREDICATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBidAdjustmentPredicate(BidAdjustmentPredicateEnum bidAdjustmentPredicate) {
        this.bidAdjustmentPredicate = bidAdjustmentPredicate;
    }


    public BidAdjustment bidAdjustmentPercent(BigDecimal bidAdjustmentPercent) {
        this.bidAdjustmentPercent = bidAdjustmentPercent;
        return this;
    }

    /**
     * Bid adjustment for placement group. Value is a percentage to two decimal places. Example: If this is set to -40.00 for a $5.00 bid, the resulting bid is $3.00.
     *
     * @return bidAdjustmentPercent
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Bid adjustment for placement group. Value is a percentage to two decimal places. Example: If this is set to -40.00 for a $5.00 bid, the resulting bid is $3.00.")
    @JsonProperty(JSON_PROPERTY_BID_ADJUSTMENT_PERCENT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public BigDecimal getBidAdjustmentPercent() {
        return bidAdjustmentPercent;
    }


    @JsonProperty(JSON_PROPERTY_BID_ADJUSTMENT_PERCENT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBidAdjustmentPercent(BigDecimal bidAdjustmentPercent) {
        this.bidAdjustmentPercent = bidAdjustmentPercent;
    }


    /**
     * Return true if this BidAdjustment object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact class comparison means a subclass instance never compares equal to this type.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BidAdjustment bidAdjustment = (BidAdjustment) o;
        // BigDecimal.equals includes scale, so percents of -40.0 and -40.00 are unequal here.
        return Objects.equals(this.bidAdjustmentPredicate, bidAdjustment.bidAdjustmentPredicate) &&
                Objects.equals(this.bidAdjustmentPercent, bidAdjustment.bidAdjustmentPercent);
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals, so equal instances hash alike.
        return Objects.hash(bidAdjustmentPredicate, bidAdjustmentPercent);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class BidAdjustment {\n");
        sb.append("    bidAdjustmentPredicate: ").append(toIndentedString(bidAdjustmentPredicate)).append("\n");
        sb.append("    bidAdjustmentPercent: ").append(toIndentedString(bidAdjustmentPercent)).append("\n");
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
        // Indents every line after the first by four spaces so that nested output sits under its
        // field label.
        return o.toString().replace("\n", "\n    ");
    }


    /**
     * The enum for placement group name
     */
    public enum BidAdjustmentPredicateEnum {
        /**
         * Constant names are upper case with no separators, while the stored value is the
         * camel-case JSON string.
         */
        PLACEMENTGROUPDETAILPAGE("placementGroupDetailPage"),

        PLACEMENTGROUPHOME("placementGroupHome"),

        PLACEMENTGROUPOTHER("placementGroupOther");

        private String value;

        BidAdjustmentPredicateEnum(String value) {
            this.value = value;
        }

        /**
         * Serializing writes this string, e.g. "placementGroupHome", instead of the constant name.
         */
        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        @JsonCreator
        public static BidAdjustmentPredicateEnum fromValue(String value) {
            // Matches each stored value case-sensitively; "PLACEMENTGROUPHOME" finds nothing
            // because only the camel-case form matches.
            for (BidAdjustmentPredicateEnum b : BidAdjustmentPredicateEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Both null and unknown text end here, because no stored value equals null.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }


}
