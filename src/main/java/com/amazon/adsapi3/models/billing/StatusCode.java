/*
 * Enum of status codes for individual billing summary responses, serialized by Jackson as each
 * constant's string value and parsed back from it.
 */
package com.amazon.adsapi3.models.billing;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Response code of an individual billing summary response.
 */
public enum StatusCode {
  ;

  private String value;

  StatusCode(String value) {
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

  /**
   * Lookup is an exact, case-sensitive match on value, and null or an unknown string throws
   * IllegalArgumentException.
   */
  @JsonCreator
  public static StatusCode fromValue(String value) {
    for (StatusCode b : StatusCode.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
