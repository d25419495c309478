package com.amazon.adsapi.models.sd;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The bid optimization of an ad group.
 */
public enum SDBidOptimizationV32 {
  /**
   * Wire values are lowercase while constant names are uppercase, so valueOf("clicks") fails;
   * parse with fromValue.
   */
  CLICKS("clicks"),

  CONVERSIONS("conversions"),

  REACH("reach");

  private String value;

  SDBidOptimizationV32(String value) {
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
  public static SDBidOptimizationV32 fromValue(String value) {
    for (SDBidOptimizationV32 b : SDBidOptimizationV32.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
