/*
 * Enumerates the states of a product target, each tied to the lowercase string that Jackson writes
 * through getValue and reads back through fromValue.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The state of a product target.
 */
public enum SBProductTargetState {
  ENABLED("enabled"),

  PAUSED("paused"),

  ARCHIVED("archived");

  private String value;

  SBProductTargetState(String value) {
    this.value = value;
  }

  @JsonValue
  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // Returns the JSON string, for example archived for ARCHIVED, so logs show the same text as
    // the serialized form.
    return String.valueOf(value);
  }

  /**
   * Exact, case-sensitive lookup; an unknown or null value throws IllegalArgumentException.
   */
  @JsonCreator
  public static SBProductTargetState fromValue(String value) {
    for (SBProductTargetState b : SBProductTargetState.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
