package com.amazon.adsapi.models.sd;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The cost type of a campaign.
 */
public enum SDCostTypeV31 {
  /**
   * Constant names differ in case from wire values; Enum.valueOf cannot parse JSON text such as
   * "vcpm", but fromValue can.
   */
  CPC("cpc"),

  VCPM("vcpm");

  private String value;

  SDCostTypeV31(String value) {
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
  public static SDCostTypeV31 fromValue(String value) {
    for (SDCostTypeV31 b : SDCostTypeV31.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
