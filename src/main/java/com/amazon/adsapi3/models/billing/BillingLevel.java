/*
 * Maps billing level strings to enum constants for JSON: Jackson writes a constant as its value
 * string through getValue and reads one back through fromValue, which scans values() in
 * declaration order and throws IllegalArgumentException naming any string that matches none.
 */
package com.amazon.adsapi3.models.billing;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Level of the billing entity an invoice is aggregated by.
 */
public enum BillingLevel {
  ;

  private String value;

  BillingLevel(String value) {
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
  public static BillingLevel fromValue(String value) {
    for (BillingLevel b : BillingLevel.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
