package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The ad format of a campaign.
 */
public enum AdFormat {
  PRODUCT_COLLECTION("productCollection"),

  VIDEO("video");

  private String value;

  AdFormat(String value) {
    this.value = value;
  }

  /**
   * Serialized as the lowercase wire string, not the constant name.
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
  public static AdFormat fromValue(String value) {
    for (AdFormat b : AdFormat.values()) {
      // value is never null, so a null argument falls through to the exception rather than a
      // NullPointerException.
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
