/*
 * Maps enum constants to and from their JSON strings for Jackson. @JsonValue writes getValue, and
 * @JsonCreator reads through fromValue.
 */
package com.amazon.adsapi3.models.billing;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Sub type of the account of a billing summary.
 */
public enum AccountSubType {
  ;

  private String value;

  AccountSubType(String value) {
    this.value = value;
  }

  @JsonValue
  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // String.valueOf prints null for a null value instead of throwing.
    return String.valueOf(value);
  }

  @JsonCreator
  public static AccountSubType fromValue(String value) {
    // Linear scan of values() that compares each stored string with equals. An unmatched input
    // throws IllegalArgumentException, which fails deserialization.
    for (AccountSubType b : AccountSubType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
