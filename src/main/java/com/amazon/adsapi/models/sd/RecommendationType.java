/*
 * Names the two kinds of targeting recommendation and maps them to and from the JSON strings
 * "PRODUCT" and "CATEGORY" through @JsonValue and @JsonCreator.
 */
package com.amazon.adsapi.models.sd;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * A type of targeting recommendation.
 */
public enum RecommendationType {
  PRODUCT("PRODUCT"),

  CATEGORY("CATEGORY");

  private String value;

  RecommendationType(String value) {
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
  public static RecommendationType fromValue(String value) {
    // values() returns a fresh array on each call; the loop returns the first constant whose
    // string matches, e.g. "CATEGORY" after passing PRODUCT.
    for (RecommendationType b : RecommendationType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
