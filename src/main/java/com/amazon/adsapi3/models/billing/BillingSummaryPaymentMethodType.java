/*
 * Translates payment method type strings to and from enum constants. Output uses getValue.
 * fromValue loops over values() comparing with equals, returns on the first match, and throws
 * IllegalArgumentException with the offending text when none matches.
 */
package com.amazon.adsapi3.models.billing;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Type of a payment method of a billing summary.
 */
public enum BillingSummaryPaymentMethodType {
  ;

  private String value;

  BillingSummaryPaymentMethodType(String value) {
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
  public static BillingSummaryPaymentMethodType fromValue(String value) {
    for (BillingSummaryPaymentMethodType b : BillingSummaryPaymentMethodType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
