/*
 * Converts a campaign's bidding strategy between enum constants and the JSON strings that name
 * them. Jackson uses getValue for output and fromValue for input.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Bidding strategy of a campaign.
 */
public enum SponsoredProductsBiddingStrategy {
  LEGACY_FOR_SALES("LEGACY_FOR_SALES"),

  AUTO_FOR_SALES("AUTO_FOR_SALES"),

  MANUAL("MANUAL"),

  RULE_BASED("RULE_BASED");

  private String value;

  SponsoredProductsBiddingStrategy(String value) {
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
  public static SponsoredProductsBiddingStrategy fromValue(String value) {
    // Exact, case-sensitive match, so "manual" or null is rejected with IllegalArgumentException.
    for (SponsoredProductsBiddingStrategy b : SponsoredProductsBiddingStrategy.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
