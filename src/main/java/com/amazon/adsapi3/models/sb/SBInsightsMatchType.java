/*
 * Keyword match types carried in JSON as the strings BROAD, EXACT and PHRASE; Jackson serializes
 * with getValue and parses with fromValue.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Keyword match type.
 */
public enum SBInsightsMatchType {
  BROAD("BROAD"),

  EXACT("EXACT"),

  PHRASE("PHRASE");

  private String value;

  SBInsightsMatchType(String value) {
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
  public static SBInsightsMatchType fromValue(String value) {
    // Matches exactly: "EXACT" returns EXACT, while "exact", " EXACT" or null throw
    // IllegalArgumentException that quotes the input.
    for (SBInsightsMatchType b : SBInsightsMatchType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
