/*
 * Creative types for keyword suggestion requests, each bound to an identical JSON string. getValue
 * is what Jackson writes, and fromValue is what it calls to read.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The creative type keyword suggestions are asked for.
 */
public enum SBKeywordRecommendationCreativeType {
  PRODUCT_COLLECTION("PRODUCT_COLLECTION"),

  STORE_SPOTLIGHT("STORE_SPOTLIGHT"),

  VIDEO("VIDEO"),

  BRAND_VIDEO("BRAND_VIDEO");

  private String value;

  SBKeywordRecommendationCreativeType(String value) {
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
  public static SBKeywordRecommendationCreativeType fromValue(String value) {
    // Walks the four constants in declaration order and returns the first whose string equals the
    // input. "VIDEO" gives VIDEO, but "BRAND VIDEO" matches none and throws
    // IllegalArgumentException.
    for (SBKeywordRecommendationCreativeType b : SBKeywordRecommendationCreativeType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
