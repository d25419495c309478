package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The match type of a keyword.
 */
public enum SBMatchType {
  BROAD("broad"),

  EXACT("exact"),

  PHRASE("phrase");

  private String value;

  SBMatchType(String value) {
    this.value = value;
  }

  /**
   * Jackson writes this lowercase string, not the constant name, and fromValue matches against it,
   * so changing it changes the JSON in both directions.
   */
  @JsonValue
  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  /**
   * Exact, case-sensitive lookup; an unknown or null value throws IllegalArgumentException.
   */
  @JsonCreator
  public static SBMatchType fromValue(String value) {
    for (SBMatchType b : SBMatchType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
