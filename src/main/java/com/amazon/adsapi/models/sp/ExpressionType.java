package com.amazon.adsapi.models.sp;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The type of a targeting expression.
 */
public enum ExpressionType {
  /**
   * Wire values are lowercase and fromValue matches them exactly, so "manual" yields MANUAL and
   * "MANUAL" throws.
   */
  MANUAL("manual"),

  AUTO("auto");

  private String value;

  ExpressionType(String value) {
    this.value = value;
  }

  @JsonValue
  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // Returns the wire value, not the constant name; name() gives "AUTO".
    return String.valueOf(value);
  }

  /**
   * Exact, case-sensitive lookup; an unknown or null value throws IllegalArgumentException.
   */
  @JsonCreator
  public static ExpressionType fromValue(String value) {
    for (ExpressionType b : ExpressionType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
