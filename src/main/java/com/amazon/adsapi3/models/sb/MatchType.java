/*
 * Lists the three keyword match types, each serialized by Jackson as its value string. fromValue
 * does the reverse by exact, case-sensitive comparison, so a lowercase broad, or null, throws
 * IllegalArgumentException.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Keyword match type.
 */
public enum MatchType {
  BROAD("BROAD"),

  EXACT("EXACT"),

  PHRASE("PHRASE");

  private String value;

  MatchType(String value) {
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
  public static MatchType fromValue(String value) {
    for (MatchType b : MatchType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
