/*
 * Keeps the tactic strings in their own enum type. Jackson writes getValue() and reads through
 * fromValue, so JSON sees only the plain string.
 */
package com.amazon.adsapi.models.sd;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The advertising tactic.
 */
public enum SDTacticV31 {
  T00020("T00020"),

  T00030("T00030");

  private String value;

  SDTacticV31(String value) {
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
   * Exact, case-sensitive lookup; an unknown or null value throws IllegalArgumentException.
   */
  @JsonCreator
  public static SDTacticV31 fromValue(String value) {
    // Compares each constant's stored string with equals. "T00020" returns T00020, and an empty
    // string matches nothing and throws.
    for (SDTacticV31 b : SDTacticV31.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
