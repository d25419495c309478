/*
 * Jackson-bound enum of two match modes whose JSON form is the constant's string value, read back
 * through fromValue.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * How the filter terms match.
 */
public enum SponsoredProductsQueryTermMatchType {
  BROAD_MATCH("BROAD_MATCH"),

  EXACT_MATCH("EXACT_MATCH");

  private String value;

  SponsoredProductsQueryTermMatchType(String value) {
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
  public static SponsoredProductsQueryTermMatchType fromValue(String value) {
    for (SponsoredProductsQueryTermMatchType b : SponsoredProductsQueryTermMatchType.values()) {
      // Matching is exact and case-sensitive: "exact_match" or null finds nothing and falls
      // through to the throw, so deserializing that input fails.
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
