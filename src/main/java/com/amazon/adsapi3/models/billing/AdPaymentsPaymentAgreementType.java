/*
 * Converts payment agreement types between enum constants and JSON strings: getValue supplies the
 * written string and fromValue finds the constant whose stored value equals the input.
 */
package com.amazon.adsapi3.models.billing;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Type of a payment agreement.
 */
public enum AdPaymentsPaymentAgreementType {
  ;

  private String value;

  AdPaymentsPaymentAgreementType(String value) {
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
  public static AdPaymentsPaymentAgreementType fromValue(String value) {
    for (AdPaymentsPaymentAgreementType b : AdPaymentsPaymentAgreementType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    // Thrown when the loop finds no equal value; because the comparison is exact and
    // case-sensitive, null and any differently cased string end up here.
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
