package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The ad format of a campaign, with the store spotlight format.
 */
public enum AdFormatV32 {
  PRODUCT_COLLECTION("productCollection"),

  STORE_SPOTLIGHT("storeSpotlight");

  /**
   * Set only in the constructor, so each constant keeps its wire string.
   */
  private String value;

  AdFormatV32(String value) {
    this.value = value;
  }

  /**
   * Serialized as the wire string, for example "storeSpotlight", not STORE_SPOTLIGHT.
   */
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
  public static AdFormatV32 fromValue(String value) {
    for (AdFormatV32 b : AdFormatV32.values()) {
      // Only exact matches count, so "StoreSpotlight" or "video" fail here. AdFormat alone accepts
      // "video".
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
