/*
 * Maps the three keyword match types to their JSON strings. Jackson writes each constant through
 * getValue and reads a string back through fromValue.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Match type to set on a keyword.
 */
public enum SponsoredProductsCreateOrUpdateMatchType {
  BROAD("BROAD"),

  EXACT("EXACT"),

  PHRASE("PHRASE");

  private String value;

  SponsoredProductsCreateOrUpdateMatchType(String value) {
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
  public static SponsoredProductsCreateOrUpdateMatchType fromValue(String value) {
    for (SponsoredProductsCreateOrUpdateMatchType b : SponsoredProductsCreateOrUpdateMatchType.values()) {
      // The match is exact and case-sensitive, so "broad" or a null input falls through to the
      // exception, which Jackson reports as a failed read.
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
