package com.amazon.adsapi3.models.sd;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The kind of a budget rule: run on a schedule or on a performance condition.
 */
public enum SBRuleType {
  SCHEDULE("SCHEDULE"),

  PERFORMANCE("PERFORMANCE");

  private String value;

  SBRuleType(String value) {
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

  /**
   * Matching is exact and case-sensitive. Any other string, null included, throws
   * IllegalArgumentException, which makes JSON deserialization fail.
   */
  @JsonCreator
  public static SBRuleType fromValue(String value) {
    for (SBRuleType b : SBRuleType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
