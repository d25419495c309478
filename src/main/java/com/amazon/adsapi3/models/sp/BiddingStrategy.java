/*
 * Maps four bidding strategies to the strings used on the wire. Jackson writes each constant
 * through getValue and reads it back through fromValue.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The bidding strategy. LEGACY_FOR_SALES - Dynamic Bids (Down only), AUTO_FOR_SALES - Dynamic Bids (Up or down), MANUAL - Fixed Bids.
 */
public enum BiddingStrategy {
    LEGACY_FOR_SALES("LEGACY_FOR_SALES"),

    AUTO_FOR_SALES("AUTO_FOR_SALES"),

    MANUAL("MANUAL"),

    RULE_BASED("RULE_BASED");

    private String value;

    BiddingStrategy(String value) {
        this.value = value;
    }

    @JsonValue
    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }

    @JsonCreator
    public static BiddingStrategy fromValue(String value) {
        // Scans the constants in order for an exact, case-sensitive match. So "manual" or a null
        // argument reaches the throw instead of returning null.
        for (BiddingStrategy b : BiddingStrategy.values()) {
            if (b.value.equals(value)) {
                return b;
            }
        }
        throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
}
