/*
 * Maps the single budget type to and from its JSON string: @JsonValue writes the string and
 * @JsonCreator reads it back through fromValue.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Type of a campaign budget.
 */
public enum SponsoredProductsBudgetType {
  DAILY("DAILY");

  private String value;

  SponsoredProductsBudgetType(String value) {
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
  public static SponsoredProductsBudgetType fromValue(String value) {
    for (SponsoredProductsBudgetType b : SponsoredProductsBudgetType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    // Matching is exact and case-sensitive, so "daily" or a null value ends here with
    // IllegalArgumentException.
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
