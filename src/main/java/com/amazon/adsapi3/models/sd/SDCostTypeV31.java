/*
 * A fixed set of two cost types that Jackson serializes as their lowercase strings through
 * getValue and parses through fromValue.
 */
package com.amazon.adsapi3.models.sd;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * How an ad is charged: per click (cpc) or per thousand viewable impressions (vcpm).
 */
public enum SDCostTypeV31 {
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

  @JsonCreator
  public static SDCostTypeV31 fromValue(String value) {
    // Each constant is compared against the input in declaration order; an input that matches
    // none, including null or "CPC", throws IllegalArgumentException.
    for (SDCostTypeV31 b : SDCostTypeV31.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
