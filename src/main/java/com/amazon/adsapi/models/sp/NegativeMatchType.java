package com.amazon.adsapi.models.sp;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The match type of a negative keyword.
 */
public enum NegativeMatchType {
  /**
   * Wire values are camelCase and matched case-sensitively: "negativeExact" yields NEGATIVE_EXACT,
   * while "negativeexact" or "NEGATIVE_EXACT" throws.
   */
  NEGATIVE_EXACT("negativeExact"),

  NEGATIVE_PHRASE("negativePhrase");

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
    // Returns the wire value, so toString and name() differ for every constant.
    return String.valueOf(value);
  }

  /**
   * Exact, case-sensitive lookup; an unknown or null value throws IllegalArgumentException.
   */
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
