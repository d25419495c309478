/*
 * Converts ad-eligibility error reasons between enum constants and JSON strings. getValue supplies
 * the text Jackson writes, and fromValue resolves a string being read by exact match against each
 * constant's value.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Gets or Sets SponsoredProductsAdEligibilityErrorReason; no value of it is named by the code that uses it.
 */
public enum SponsoredProductsAdEligibilityErrorReason {
    ;

    private String value;

    SponsoredProductsAdEligibilityErrorReason(String value) {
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
    public static SponsoredProductsAdEligibilityErrorReason fromValue(String value) {
        // The scan runs over values() in declaration order. A null argument never equals a stored
        // value, so it also reaches the IllegalArgumentException.
        for (SponsoredProductsAdEligibilityErrorReason b : SponsoredProductsAdEligibilityErrorReason.values()) {
            if (b.value.equals(value)) {
                return b;
            }
        }
        throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
}
