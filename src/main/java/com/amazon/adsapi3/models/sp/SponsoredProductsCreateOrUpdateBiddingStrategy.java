/*
 * Maps each bidding strategy constant to the identical JSON string: Jackson writes getValue() and
 * reads through fromValue. fromValue scans all four constants with an exact, case-sensitive match
 * and throws IllegalArgumentException for any other string, null included.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Bidding strategy to set on a campaign.
 */
public enum SponsoredProductsCreateOrUpdateBiddingStrategy {
  LEGACY_FOR_SALES("LEGACY_FOR_SALES"),

  AUTO_FOR_SALES("AUTO_FOR_SALES"),

  MANUAL("MANUAL"),

  RULE_BASED("RULE_BASED");

  private String value;

  SponsoredProductsCreateOrUpdateBiddingStrategy(String value) {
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
  public static SponsoredProductsCreateOrUpdateBiddingStrategy fromValue(String value) {
    for (SponsoredProductsCreateOrUpdateBiddingStrategy b : SponsoredProductsCreateOrUpdateBiddingStrategy.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
