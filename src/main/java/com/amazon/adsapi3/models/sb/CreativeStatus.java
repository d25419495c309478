/*
 * Enum for creative version statuses, written to JSON as its string value through @JsonValue and
 * parsed back through fromValue.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The status of a creative version.
 */
public enum CreativeStatus {
  ;

  private String value;

  CreativeStatus(String value) {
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
   * Linear, case-sensitive scan of values() by wire string; no match, including null input, throws
   * IllegalArgumentException.
   */
  @JsonCreator
  public static CreativeStatus fromValue(String value) {
    for (CreativeStatus b : CreativeStatus.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
