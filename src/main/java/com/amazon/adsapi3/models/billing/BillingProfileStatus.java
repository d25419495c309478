/*
 * Binds billing profile status strings to constants. getValue is the JSON form, and toString gives
 * the same text. fromValue returns the first constant whose value equals the input, or throws
 * IllegalArgumentException quoting the input.
 */
package com.amazon.adsapi3.models.billing;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Status of a billing profile usage.
 */
public enum BillingProfileStatus {
  ;

  private String value;

  BillingProfileStatus(String value) {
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
  public static BillingProfileStatus fromValue(String value) {
    for (BillingProfileStatus b : BillingProfileStatus.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
