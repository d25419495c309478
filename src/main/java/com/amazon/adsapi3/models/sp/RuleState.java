/*
 * Maps the two rule states to and from their JSON strings: Jackson writes each constant through
 * getValue and reads through fromValue, which scans the constants for an exact, case-sensitive
 * match.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The state of a campaign optimization rule.
 */
public enum RuleState {
    ENABLED("ENABLED"),

    DISABLED("DISABLED");

    private String value;

    RuleState(String value) {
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
    public static RuleState fromValue(String value) {
        for (RuleState b : RuleState.values()) {
            // Input "enabled" or null matches neither constant and reaches the exception below.
            if (b.value.equals(value)) {
                return b;
            }
        }
        throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
}
