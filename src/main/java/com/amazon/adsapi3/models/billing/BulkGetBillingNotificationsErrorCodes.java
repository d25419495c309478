/*
 * Turns bulk billing notification error code strings into enum constants and back for Jackson.
 * getValue supplies the JSON string, toString returns the same text, and fromValue searches
 * values() in order, throwing IllegalArgumentException when no constant's value equals the given
 * string.
 */
package com.amazon.adsapi3.models.billing;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Error code of a bulk billing notifications error.
 */
public enum BulkGetBillingNotificationsErrorCodes {
  ;

  private String value;

  BulkGetBillingNotificationsErrorCodes(String value) {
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
  public static BulkGetBillingNotificationsErrorCodes fromValue(String value) {
    for (BulkGetBillingNotificationsErrorCodes b : BulkGetBillingNotificationsErrorCodes.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
