/*
 * Converts between enum constants and JSON strings for Jackson: getValue on write and fromValue on
 * read.
 */
package com.amazon.adsapi3.models.billing;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Type of the account of a billing summary.
 */
public enum AccountType {
  ;

  private String value;

  AccountType(String value) {
    this.value = value;
  }

  @JsonValue
  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // String.valueOf turns a null value into the text null.
    return String.valueOf(value);
  }

  @JsonCreator
  public static AccountType fromValue(String value) {
    // Scans every constant in declaration order and returns the first whose value equals the
    // input. Otherwise it throws IllegalArgumentException.
    for (AccountType b : AccountType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
