/*
 * Maps alert type constants to and from their JSON strings, writing through getValue and reading
 * through fromValue.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * An alert on a keyword insight.
 */
public enum SBInsightsKeywordAlertType {
  ;

  private String value;

  SBInsightsKeywordAlertType(String value) {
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
  public static SBInsightsKeywordAlertType fromValue(String value) {
    // Scans values() with an exact, case-sensitive match. Any string equal to no constant's value,
    // null included, ends in IllegalArgumentException.
    for (SBInsightsKeywordAlertType b : SBInsightsKeywordAlertType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
