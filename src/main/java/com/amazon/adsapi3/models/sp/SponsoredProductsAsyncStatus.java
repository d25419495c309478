/*
 * Converts asynchronous copy-task statuses to and from JSON strings. Jackson serializes through
 * getValue and deserializes through fromValue.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Status of an asynchronous copy task.
 */
public enum SponsoredProductsAsyncStatus {
  ;

  private String value;

  SponsoredProductsAsyncStatus(String value) {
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
  public static SponsoredProductsAsyncStatus fromValue(String value) {
    // An exact-match scan over the constants. No match, or a null argument, ends in
    // IllegalArgumentException.
    for (SponsoredProductsAsyncStatus b : SponsoredProductsAsyncStatus.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
