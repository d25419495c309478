/*
 * Maps the two negative match types to and from their JSON strings: getValue gives the string
 * Jackson writes, and fromValue, as the JsonCreator, turns a read string back into a constant.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Match type of a negative keyword.
 */
public enum SponsoredProductsNegativeMatchType {
  NEGATIVE_EXACT("NEGATIVE_EXACT"),

  NEGATIVE_PHRASE("NEGATIVE_PHRASE");

  private String value;

  SponsoredProductsNegativeMatchType(String value) {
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
  public static SponsoredProductsNegativeMatchType fromValue(String value) {
    for (SponsoredProductsNegativeMatchType b : SponsoredProductsNegativeMatchType.values()) {
      // The match is exact and case-sensitive, so "negative_exact" or a null argument matches
      // nothing and reaches the exception.
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
