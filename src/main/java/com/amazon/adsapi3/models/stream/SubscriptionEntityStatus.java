/*
 * Maps a status string to enum constants: Jackson writes each constant as its value string, and
 * fromValue reads one back by exact, case-sensitive match over values(), throwing an
 * IllegalArgumentException that quotes the input when nothing matches.
 */
package com.amazon.adsapi3.models.stream;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Status of a messages subscription.
 */
public enum SubscriptionEntityStatus {
  ;

  private String value;

  SubscriptionEntityStatus(String value) {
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
  public static SubscriptionEntityStatus fromValue(String value) {
    for (SubscriptionEntityStatus b : SubscriptionEntityStatus.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
