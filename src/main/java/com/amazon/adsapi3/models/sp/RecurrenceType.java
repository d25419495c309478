/*
 * Lists the two recurrence kinds, DAILY and WEEKLY, each mapped to the same string in JSON:
 * getValue on output and fromValue on input.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * How often a rule recurs.
 */
public enum RecurrenceType {
    DAILY("DAILY"),

    WEEKLY("WEEKLY");

    private String value;

    RecurrenceType(String value) {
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
    public static RecurrenceType fromValue(String value) {
        for (RecurrenceType b : RecurrenceType.values()) {
            if (b.value.equals(value)) {
                return b;
            }
        }
        // Matching is exact and case-sensitive, so "daily" or null ends up here; null gives the
        // message Unexpected value 'null'.
        throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
}
