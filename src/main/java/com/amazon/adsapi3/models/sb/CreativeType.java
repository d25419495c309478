/*
 * Four creative kinds whose JSON form is each constant's string value, written via getValue and
 * read via fromValue.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The type of a creative.
 */
public enum CreativeType {
  PRODUCT_COLLECTION("PRODUCT_COLLECTION"),

  STORE_SPOTLIGHT("STORE_SPOTLIGHT"),

  VIDEO("VIDEO"),

  BRAND_VIDEO("BRAND_VIDEO");

  private String value;

  CreativeType(String value) {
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
   * Matches the incoming text exactly against each constant's value; "video" or null throws
   * IllegalArgumentException rather than returning null.
   */
  @JsonCreator
  public static CreativeType fromValue(String value) {
    for (CreativeType b : CreativeType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
