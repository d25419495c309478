package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The budget type of a campaign.
 */
public enum BudgetType {
  DAILY("daily"),

  /**
   * Serialized as "lifetime", matched exactly by fromValue.
   */
  LIFETIME("lifetime");

  private String value;

  BudgetType(String value) {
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
  public static BudgetType fromValue(String value) {
    for (BudgetType b : BudgetType.values()) {
      // Case-sensitive match, so "Daily" or null throws IllegalArgumentException.
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
