/*
 * Three campaign states, each written to JSON as its lowercase string through getValue and read
 * back through fromValue.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The state of a campaign.
 */
public enum State {
  ENABLED("enabled"),

  PAUSED("paused"),

  ARCHIVED("archived");

  private String value;

  State(String value) {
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
  public static State fromValue(String value) {
    for (State b : State.values()) {
      // Compares from the constant's side, so a null argument matches nothing and reaches the
      // throw instead of failing here.
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
