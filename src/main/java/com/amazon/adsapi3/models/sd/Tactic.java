/*
 * Maps each tactic constant to the same code string, which Jackson writes through getValue and
 * reads back through fromValue. fromValue scans the constants in order and throws
 * IllegalArgumentException for any other string, including null, since the comparison calls equals
 * on the stored value.
 */
package com.amazon.adsapi3.models.sd;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The advertising tactic: T00020 contextual targeting, T00030 audience targeting.
 */
public enum Tactic {
  T00020("T00020"),

  T00030("T00030");

  private String value;

  Tactic(String value) {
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
  public static Tactic fromValue(String value) {
    for (Tactic b : Tactic.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
