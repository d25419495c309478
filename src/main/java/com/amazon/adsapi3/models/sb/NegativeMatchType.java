/*
 * Lists the two negative keyword match types, serialized as their value strings. fromValue maps a
 * string back to a constant by exact, case-sensitive match. Anything else throws
 * IllegalArgumentException, including a positive type such as EXACT, or null.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Negative keyword match type.
 */
public enum NegativeMatchType {
  NEGATIVE_EXACT("NEGATIVE_EXACT"),

  NEGATIVE_PHRASE("NEGATIVE_PHRASE");

  private String value;

  NegativeMatchType(String value) {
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
  public static NegativeMatchType fromValue(String value) {
    for (NegativeMatchType b : NegativeMatchType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
