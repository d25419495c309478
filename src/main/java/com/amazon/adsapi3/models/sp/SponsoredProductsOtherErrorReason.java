/*
 * Declares an enum with no constants but wires it for Jackson through getValue and fromValue.
 * Because values() is empty, fromValue throws IllegalArgumentException for every string, null
 * included, so reading any JSON value into this type fails.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Gets or Sets SponsoredProductsOtherErrorReason; no value of it is named by the code that uses it.
 */
public enum SponsoredProductsOtherErrorReason {
    /**
     * The lone semicolon ends the empty constant list. Java needs it before the field and
     * constructor that follow.
     */
    ;

    private String value;

    SponsoredProductsOtherErrorReason(String value) {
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
    public static SponsoredProductsOtherErrorReason fromValue(String value) {
        for (SponsoredProductsOtherErrorReason b : SponsoredProductsOtherErrorReason.values()) {
            if (b.value.equals(value)) {
                return b;
            }
        }
        throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
}
