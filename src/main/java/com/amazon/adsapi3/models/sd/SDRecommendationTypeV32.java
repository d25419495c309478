/*
 * Extends the two recommendation types of SDRecommendationTypeV31 with AUDIENCE; Jackson writes
 * each constant through getValue and reads it back through fromValue.
 */
package com.amazon.adsapi3.models.sd;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * A type of targeting recommendation, audiences included.
 */
public enum SDRecommendationTypeV32 {
  PRODUCT("PRODUCT"),

  CATEGORY("CATEGORY"),

  AUDIENCE("AUDIENCE");

  private String value;

  SDRecommendationTypeV32(String value) {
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
  public static SDRecommendationTypeV32 fromValue(String value) {
    // Only the three exact uppercase strings match; "audience", null or any other input throws
    // IllegalArgumentException.
    for (SDRecommendationTypeV32 b : SDRecommendationTypeV32.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
