/*
 * Maps each entity state to its JSON string. getValue supplies that string on output and fromValue
 * turns it back into a constant on input.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * State of an entity.
 */
public enum SponsoredProductsEntityState {
  ENABLED("ENABLED"),

  PAUSED("PAUSED"),

  ARCHIVED("ARCHIVED");

  private String value;

  SponsoredProductsEntityState(String value) {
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
   * Matches exactly and is case-sensitive. "enabled" or a null value finds no constant and throws
   * IllegalArgumentException.
   */
  @JsonCreator
  public static SponsoredProductsEntityState fromValue(String value) {
    for (SponsoredProductsEntityState b : SponsoredProductsEntityState.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
