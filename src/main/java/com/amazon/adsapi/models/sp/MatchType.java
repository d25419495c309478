package com.amazon.adsapi.models.sp;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The match type of a keyword.
 */
public enum MatchType {
  /**
   * Negative match types are in NegativeMatchType, so "negativeExact" throws here.
   */
  EXACT("exact"),

  PHRASE("phrase"),

  BROAD("broad");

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
    // Gives the wire value, for example "broad" for BROAD, not the constant name.
    return String.valueOf(value);
  }

  /**
   * Exact, case-sensitive lookup; an unknown or null value throws IllegalArgumentException.
   */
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
