/*
 * Converts advertiser types between constants and the strings Jackson reads and writes, using
 * getValue for output and an exact-match scan in fromValue for input.
 */
package com.amazon.adsapi3.models.billing;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Type of the advertiser of an advertiser marketplace.
 */
public enum AdvertiserTypes {
  ;

  private String value;

  AdvertiserTypes(String value) {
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
  public static AdvertiserTypes fromValue(String value) {
    for (AdvertiserTypes b : AdvertiserTypes.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    // Raised for any input equal to no constant's value, with the offending string quoted in the
    // message for diagnosis.
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
