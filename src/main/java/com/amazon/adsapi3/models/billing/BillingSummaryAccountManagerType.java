/*
 * Converts between account manager type strings and enum constants: @JsonValue serializes a
 * constant as its stored value, and @JsonCreator sends incoming strings to fromValue, which checks
 * each constant in order and throws IllegalArgumentException for an unmatched or null input.
 */
package com.amazon.adsapi3.models.billing;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Type of the manager of the account of a billing summary.
 */
public enum BillingSummaryAccountManagerType {
  ;

  private String value;

  BillingSummaryAccountManagerType(String value) {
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
  public static BillingSummaryAccountManagerType fromValue(String value) {
    for (BillingSummaryAccountManagerType b : BillingSummaryAccountManagerType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
