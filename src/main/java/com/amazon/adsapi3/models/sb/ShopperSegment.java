/*
 * Holds the single shopper segment constant and maps it to and from its JSON string through
 * getValue and fromValue.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The shopper segment a bid adjustment applies to.
 */
public enum ShopperSegment {
  NEW_TO_BRAND_PURCHASE("NEW_TO_BRAND_PURCHASE");

  private String value;

  ShopperSegment(String value) {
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
   * Only the exact string NEW_TO_BRAND_PURCHASE matches; any other input, null included, ends in
   * IllegalArgumentException.
   */
  @JsonCreator
  public static ShopperSegment fromValue(String value) {
    for (ShopperSegment b : ShopperSegment.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
