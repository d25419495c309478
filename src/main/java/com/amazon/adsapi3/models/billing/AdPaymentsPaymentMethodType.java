/*
 * Lists the five payment method types and maps each to the identical string used in JSON. Jackson
 * writes a constant through getValue and reads a string back through fromValue, which scans the
 * constants in declaration order.
 */
package com.amazon.adsapi3.models.billing;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Type of a payment method: credit card, deduct from payment, direct debit, pay by invoice or seller payable.
 */
public enum AdPaymentsPaymentMethodType {
  CREDIT_CARD("CREDIT_CARD"),

  DEDUCT_FROM_PAYMENT("DEDUCT_FROM_PAYMENT"),

  DIRECT_DEBIT("DIRECT_DEBIT"),

  PAY_BY_INVOICE("PAY_BY_INVOICE"),

  SELLER_PAYABLE("SELLER_PAYABLE");

  private String value;

  AdPaymentsPaymentMethodType(String value) {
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
  public static AdPaymentsPaymentMethodType fromValue(String value) {
    // Match is exact and case-sensitive: "DIRECT_DEBIT" returns DIRECT_DEBIT, while "direct_debit"
    // or null matches nothing and falls through to the exception below.
    for (AdPaymentsPaymentMethodType b : AdPaymentsPaymentMethodType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
