/*
 * Lists the accepted currency codes, each constant carrying its code text. Jackson writes that
 * text through getValue and reads it back through fromValue.
 */
package com.amazon.adsapi3.models.billing;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * ISO 4217 three-letter currency code.
 */
public enum AdPaymentsCurrencyCode {
  COP("COP"),
  CLP("CLP"),
  BRL("BRL"),
  CAD("CAD"),
  MXN("MXN"),
  USD("USD"),
  AED("AED"),
  EUR("EUR"),
  EGP("EGP"),
  INR("INR"),
  PLN("PLN"),
  SAR("SAR"),
  SEK("SEK"),
  TRY("TRY"),
  GBP("GBP"),
  AUD("AUD"),
  JPY("JPY"),
  SGD("SGD"),
  NGN("NGN"),
  ZAR("ZAR");

  private String value;

  AdPaymentsCurrencyCode(String value) {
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
  public static AdPaymentsCurrencyCode fromValue(String value) {
    // Scans all constants in turn with a case-sensitive match. "USD" maps to USD, while "usd", an
    // unknown code or null falls through to the IllegalArgumentException.
    for (AdPaymentsCurrencyCode b : AdPaymentsCurrencyCode.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
