/*
 * Maps entity types to and from their JSON strings: Jackson writes a constant through getValue and
 * reads one back through fromValue, which compares the input exactly against each constant's
 * stored value.
 */
package com.amazon.adsapi3.models.billing;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Type of the entity of an advertising payments target or entity marketplace.
 */
public enum AdPaymentsEntityType {
  ;

  private String value;

  AdPaymentsEntityType(String value) {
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
  public static AdPaymentsEntityType fromValue(String value) {
    for (AdPaymentsEntityType b : AdPaymentsEntityType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    // Reached when no constant's value equals the input, null included, so an unknown string makes
    // deserialization fail instead of yielding null.
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
