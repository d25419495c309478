/*
 * Defines the one forecast shopper segment as an enum whose JSON form is its value string, written
 * by getValue and parsed by fromValue.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The shopper segment of a forecast.
 */
public enum ShopperSegmentType {
  NEW_TO_BRAND_PURCHASE("NEW_TO_BRAND_PURCHASE");

  private String value;

  ShopperSegmentType(String value) {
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
  public static ShopperSegmentType fromValue(String value) {
    // There is one constant to check, so any input except the exact string NEW_TO_BRAND_PURCHASE,
    // null included, throws below.
    for (ShopperSegmentType b : ShopperSegmentType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
