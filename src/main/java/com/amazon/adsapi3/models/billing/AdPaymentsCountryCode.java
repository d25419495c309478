/*
 * Maps enum constants to and from JSON strings for Jackson: @JsonValue emits getValue and
 * @JsonCreator parses through fromValue.
 */
package com.amazon.adsapi3.models.billing;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Country code of an advertising payments entity, target or payment method.
 */
public enum AdPaymentsCountryCode {
  ;

  private String value;

  AdPaymentsCountryCode(String value) {
    this.value = value;
  }

  @JsonValue
  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // String.valueOf renders a null value as the text null.
    return String.valueOf(value);
  }

  @JsonCreator
  public static AdPaymentsCountryCode fromValue(String value) {
    // Checks each constant's value with equals and returns the first match. Any string that
    // matches none throws IllegalArgumentException.
    for (AdPaymentsCountryCode b : AdPaymentsCountryCode.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
