/*
 * Suggestion type with a single constant, KEYWORD, written to JSON through getValue and read back
 * through fromValue.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The type of a keyword suggestion.
 */
public enum SBKeywordRecommendationType {
  KEYWORD("KEYWORD");

  private String value;

  SBKeywordRecommendationType(String value) {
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
  public static SBKeywordRecommendationType fromValue(String value) {
    // With one constant, the loop checks only "KEYWORD"; any other string, including null or
    // "keyword", throws IllegalArgumentException.
    for (SBKeywordRecommendationType b : SBKeywordRecommendationType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
