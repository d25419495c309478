/*
 * Enumerates the three keyword match types; each one's JSON form is the upper-case string it
 * holds.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Match type of a keyword.
 */
public enum SponsoredProductsMatchType {
  BROAD("BROAD"),

  EXACT("EXACT"),

  PHRASE("PHRASE");

  private String value;

  SponsoredProductsMatchType(String value) {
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
   * Only an exact match resolves: "EXACT" gives EXACT, while "exact" or null throws
   * IllegalArgumentException, so input must already be upper case.
   */
  @JsonCreator
  public static SponsoredProductsMatchType fromValue(String value) {
    for (SponsoredProductsMatchType b : SponsoredProductsMatchType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
