/*
 * Binds each ad format constant to an identical JSON string: Jackson writes getValue and reads
 * through fromValue.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The ad format of an ad group.
 */
public enum SBInsightsAdFormat {
  SPONSORED_BRANDS("SPONSORED_BRANDS"),

  SPONSORED_BRANDS_SPOTLIGHT("SPONSORED_BRANDS_SPOTLIGHT"),

  SPONSORED_BRANDS_VIDEO("SPONSORED_BRANDS_VIDEO");

  private String value;

  SBInsightsAdFormat(String value) {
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
  public static SBInsightsAdFormat fromValue(String value) {
    // Linear scan over the three constants with an exact, case-sensitive match. "sponsored_brands"
    // or null raises IllegalArgumentException rather than returning null.
    for (SBInsightsAdFormat b : SBInsightsAdFormat.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
