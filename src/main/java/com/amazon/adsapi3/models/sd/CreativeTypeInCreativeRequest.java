/*
 * Defines the two creative type values a request may carry, IMAGE and VIDEO, each serialized by
 * Jackson as its own string through getValue and read back through fromValue.
 */
package com.amazon.adsapi3.models.sd;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The type of a creative.
 */
public enum CreativeTypeInCreativeRequest {
  IMAGE("IMAGE"),

  VIDEO("VIDEO");

  private String value;

  CreativeTypeInCreativeRequest(String value) {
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
  public static CreativeTypeInCreativeRequest fromValue(String value) {
    // Scans the constants in order and matches exactly and case-sensitively: "VIDEO" gives VIDEO,
    // while "video" or null falls through to the exception.
    for (CreativeTypeInCreativeRequest b : CreativeTypeInCreativeRequest.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
