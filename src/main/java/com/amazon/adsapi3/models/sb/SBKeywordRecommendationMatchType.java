/*
 * Keyword match types for suggestions, converted to and from JSON strings by getValue and
 * fromValue. The constants mirror SBInsightsMatchType, but the two enums are separate Java types.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Keyword match type.
 */
public enum SBKeywordRecommendationMatchType {
  BROAD("BROAD"),

  EXACT("EXACT"),

  PHRASE("PHRASE");

  private String value;

  SBKeywordRecommendationMatchType(String value) {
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
  public static SBKeywordRecommendationMatchType fromValue(String value) {
    // Case-sensitive lookup: "Broad" or null throws IllegalArgumentException instead of yielding
    // BROAD.
    for (SBKeywordRecommendationMatchType b : SBKeywordRecommendationMatchType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
