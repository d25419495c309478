/*
 * Lists a campaign's two bid optimization strategies. Jackson writes each one as a JSON string
 * equal to its constant name through getValue, and parses it back through fromValue.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The bid optimization strategy of a campaign.
 */
public enum BidOptimizationStrategy {
  MAXIMIZE_IMMEDIATE_SALES("MAXIMIZE_IMMEDIATE_SALES"),

  MAXIMIZE_NEW_TO_BRAND_CUSTOMERS("MAXIMIZE_NEW_TO_BRAND_CUSTOMERS");

  private String value;

  BidOptimizationStrategy(String value) {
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
  public static BidOptimizationStrategy fromValue(String value) {
    // A linear scan with exact, case-sensitive matching. "maximize_immediate_sales" or null ends
    // in IllegalArgumentException.
    for (BidOptimizationStrategy b : BidOptimizationStrategy.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
