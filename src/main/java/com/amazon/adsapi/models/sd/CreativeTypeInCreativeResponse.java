/*
 * Maps the two creative types to and from their JSON strings: @JsonValue writes getValue(), and
 * @JsonCreator routes incoming strings through fromValue.
 */
package com.amazon.adsapi.models.sd;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The type of a creative.
 */
public enum CreativeTypeInCreativeResponse {
  IMAGE("IMAGE"),

  VIDEO("VIDEO");

  private String value;

  CreativeTypeInCreativeResponse(String value) {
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
   * Exact, case-sensitive lookup; an unknown or null value throws IllegalArgumentException.
   */
  @JsonCreator
  public static CreativeTypeInCreativeResponse fromValue(String value) {
    // Scans the constants in declaration order; e.g. "VIDEO" fails against IMAGE, then matches
    // VIDEO.
    for (CreativeTypeInCreativeResponse b : CreativeTypeInCreativeResponse.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
