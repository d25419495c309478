/*
 * Lists the two rule types as enum constants. Jackson writes each constant as its value string
 * through getValue and reads a string back through fromValue.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The type of a budget rule: by schedule (duration, recurrence) or by performance.
 */
public enum SDRuleType {
  SCHEDULE("SCHEDULE"),

  PERFORMANCE("PERFORMANCE");

  private String value;

  SDRuleType(String value) {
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
  public static SDRuleType fromValue(String value) {
    // Scans both constants with an exact, case-sensitive match, so "schedule" or null falls
    // through to the exception.
    for (SDRuleType b : SDRuleType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
