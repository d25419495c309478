/*
 * Has the same two constants and string values as SDRecommendationType, serialized by Jackson
 * through getValue and parsed through fromValue.
 */
package com.amazon.adsapi3.models.sd;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * A type of targeting recommendation.
 */
public enum SDRecommendationTypeV31 {
  PRODUCT("PRODUCT"),

  CATEGORY("CATEGORY");

  private String value;

  SDRecommendationTypeV31(String value) {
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
  public static SDRecommendationTypeV31 fromValue(String value) {
    // Scans the constants in declaration order for an exact match; anything else, null included,
    // throws IllegalArgumentException.
    for (SDRecommendationTypeV31 b : SDRecommendationTypeV31.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
