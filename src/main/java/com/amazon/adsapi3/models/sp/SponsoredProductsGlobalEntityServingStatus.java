/*
 * Maps serving-status strings to enum constants for Jackson: getValue supplies the JSON text, and
 * fromValue turns incoming JSON text back into a constant by scanning the declared constants.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Serving status of a global entity.
 */
public enum SponsoredProductsGlobalEntityServingStatus {
  ;

  private String value;

  SponsoredProductsGlobalEntityServingStatus(String value) {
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
  public static SponsoredProductsGlobalEntityServingStatus fromValue(String value) {
    // Linear scan comparing each constant's stored string with equals; a null input matches
    // nothing and falls through to the exception.
    for (SponsoredProductsGlobalEntityServingStatus b : SponsoredProductsGlobalEntityServingStatus.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
