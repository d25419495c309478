/*
 * Names three landing page kinds, STORE, MOMENT and OFF_AMAZON_LINK, each serialized as a string
 * equal to its constant name and parsed back through fromValue.
 */
package com.amazon.adsapi3.models.sd;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The kind of page customers land on after clicking the ad.
 */
public enum LandingPageType {
  STORE("STORE"),

  MOMENT("MOMENT"),

  OFF_AMAZON_LINK("OFF_AMAZON_LINK");

  private String value;

  LandingPageType(String value) {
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
  public static LandingPageType fromValue(String value) {
    // Returns the first constant whose string matches exactly, so "store" or null is rejected with
    // an IllegalArgumentException.
    for (LandingPageType b : LandingPageType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
