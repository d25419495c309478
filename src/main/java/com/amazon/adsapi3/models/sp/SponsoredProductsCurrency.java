/*
 * Lists the seven currency codes the model accepts. Jackson serializes each constant as its code
 * and parses incoming codes with fromValue, which rejects any code not listed here.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Currency code.
 */
public enum SponsoredProductsCurrency {
  USD("USD"),

  CAD("CAD"),

  GBP("GBP"),

  EUR("EUR"),

  JPY("JPY"),

  AUD("AUD"),

  AED("AED");

  private String value;

  SponsoredProductsCurrency(String value) {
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
  public static SponsoredProductsCurrency fromValue(String value) {
    for (SponsoredProductsCurrency b : SponsoredProductsCurrency.values()) {
      // A linear, case-sensitive scan. "usd", null or an unlisted code such as "INR" all reach the
      // exception.
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
