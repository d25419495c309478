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
     * Same JSON key names as BidAdjustment, so one payload shape fits both, but this enum accepts
     * one more predicate.
     */
    @JsonPropertyOrder({
            BidAdjustmentV33.JSON_PROPERTY_BID_ADJUSTMENT_PREDICATE,
            BidAdjustmentV33.JSON_PROPERTY_BID_ADJUSTMENT_PERCENT
    })
    public class BidAdjustmentV33 {
    public static final String JSON_PROPERTY_BID_ADJUSTMENT_PREDICATE = "bidAdjustmentPredicate";
    private BidAdjustmentPredicateEnum bidAdjustmentPredicate;

    public static final String JSON_PROPERTY_BID_ADJUSTMENT_PERCENT = "bidAdjustmentPercent";
    // Allowed range depends on the predicate: -99.00 to 900.00 for placement groups and 0.00 to
    // 900.00 for shopper segments. 900.00 on a 5.00 bid gives 5.00 × (1 + 9) = 50.00, and -99.00
    // gives 0.05. No range check happens in this class.
    private BigDecimal bidAdjustmentPercent;

    public BidAdjustmentV33() {
    }

    // Chainable setter. It takes only this class's own nested enum, not BidAdjustment's.
    public BidAdjustmentV33 bidAdjustmentPredicate(BidAdjustmentPredicateEnum bidAdjustmentPredicate) {
        this.bidAdjustmentPredicate = bidAdjustmentPredicate;
        return this;
    }

    /**
     * Determines the predicate (placement groups and shopper segments) that the bid adjustment will be made for. |BidAdjustmentPredicate|Description| |------|-----------| |PLACEMENT_GROUP_DETAIL_PAGE|Predicate for adjusting bids at detail page placement.| |PLACEMENT_GROUP_HOME|Predicate for adjusting bids at home page placement.| |PLACEMENT_GROUP_OTHER|Predicate for adjusting bids at pages other than detail and home pages placement.| |SHOPPER_SEGMENT_NEW_TO_BRAND_PURCHASE|Predicate for adjusting bids for new-to-brand purchase shopper segment.|
     *
     * @return bidAdjustmentPredicate
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Determines the predicate (placement groups and shopper segments) that the bid adjustment will be made for. |BidAdjustmentPredicate|Description| |------|-----------| |PLACEMENT_GROUP_DETAIL_PAGE|Predicate for adjusting bids at detail page placement.| |PLACEMENT_GROUP_HOME|Predicate for adjusting bids at home page placement.| |PLACEMENT_GROUP_OTHER|Predicate for adjusting bids at pages other than detail and home pages placement.| |SHOPPER_SEGMENT_NEW_TO_BRAND_PURCHASE|Predicate for adjusting bids for new-to-brand purchase shopper segment.|")
    @JsonProperty(JSON_PROPERTY_BID_ADJUSTMENT_PREDICATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public BidAdjustmentPredicateEnum getBidAdjustmentPredicate() {
        return bidAdjustmentPredicate;
    }


    @JsonProperty(JSON_PROPERTY_BID_ADJUSTMENT_PREDICATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBidAdjustmentPredicate(BidAdjustmentPredicateEnum bidAdjustmentPredicate) {
        this.bidAdjustmentPredicate = bidAdjustmentPredicate;
    }


    public BidAdjustmentV33 bidAdjustmentPercent(BigDecimal bidAdjustmentPercent) {
        this.bidAdjustmentPercent = bidAdjustmentPercent;
        return this;
    }

    /**
     * Bid adjustment for placement groups and shopper segments. Value is a percentage to two decimal places. For bid adjustments in placement groups, min is -99.00 and max is 900.00. For bid adjustments in shopper segments, min is 0.00 and max is 900.00. For example: If -40.00 is set for a $5.00 bid, the resulting bid is $3.00.
     *
     * @return bidAdjustmentPercent
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Bid adjustment for placement groups and shopper segments. Value is a percentage to two decimal places. For bid adjustments in placement groups, min is -99.00 and max is 900.00. For bid adjustments in shopper segments, min is 0.00 and max is 900.00. For example: If -40.00 is set for a $5.00 bid, the resulting bid is $3.00.")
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
     * Return true if this BidAdjustmentV33 object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact class. A BidAdjustment with the same values is never equal to this.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BidAdjustmentV33 bidAdjustmentV33 = (BidAdjustmentV33) o;
        // Percent compares with BigDecimal.equals, so 10.0 and 10.00 differ.
        return Objects.equals(this.bidAdjustmentPredicate, bidAdjustmentV33.bidAdjustmentPredicate) &&
                Objects.equals(this.bidAdjustmentPercent, bidAdjustmentV33.bidAdjustmentPercent);
    }

    @Override
    public int hashCode() {
        // Must stay in step with the fields in equals.
        return Objects.hash(bidAdjustmentPredicate, bidAdjustmentPercent);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class BidAdjustmentV33 {\n");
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
        // Null fields print as "null" rather than throwing.
        if (o == null) {
            return "null";
        }
        // Continuation lines of nested values get four extra spaces.
        return o.toString().replace("\n", "\n    ");
    }


    /**
     * Determines the predicate (placement groups and shopper segments) that the bid adjustment will be made for.
     */
    public enum BidAdjustmentPredicateEnum {
        /**
         * Wire values are the camelCase strings in parentheses, not the constant names.
         */
        PLACEMENTGROUPDETAILPAGE("placementGroupDetailPage"),

        PLACEMENTGROUPHOME("placementGroupHome"),

        PLACEMENTGROUPOTHER("placementGroupOther"),

        /**
         * Only predicate for shopper segments. Its percent range starts at 0.00, not -99.00.
         */
        SHOPPERSEGMENTNEWTOBRANDPURCHASE("shopperSegmentNewToBrandPurchase");

        private String value;

        BidAdjustmentPredicateEnum(String value) {
            this.value = value;
        }

        /**
         * JSON output uses the camelCase value.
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
            // Case-sensitive linear scan over four constants.
            for (BidAdjustmentPredicateEnum b : BidAdjustmentPredicateEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Unmatched or null input throws IllegalArgumentException, so Jackson deserialization
            // fails.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }


}
