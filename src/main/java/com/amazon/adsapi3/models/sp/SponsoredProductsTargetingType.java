/*
 * Limits a campaign's targeting type to AUTO or MANUAL; Jackson writes it as the bare string from
 * getValue and parses it back through fromValue.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Targeting type of a campaign.
 */
public enum SponsoredProductsTargetingType {
  AUTO("AUTO"),

  MANUAL("MANUAL");

  private String value;

  SponsoredProductsTargetingType(String value) {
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
  public static SponsoredProductsTargetingType fromValue(String value) {
    // Matching is exact and case-sensitive, so "auto" or null match no constant and end in the
    // IllegalArgumentException.
    for (SponsoredProductsTargetingType b : SponsoredProductsTargetingType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
