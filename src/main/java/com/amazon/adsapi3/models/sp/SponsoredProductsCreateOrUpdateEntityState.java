/*
 * Lists the three states that can be set on an entity, each serialized as its own name. fromValue
 * accepts only exact uppercase strings such as "PAUSED", so "paused" or null throws
 * IllegalArgumentException and deserialization of that value fails.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * State to set on an entity.
 */
public enum SponsoredProductsCreateOrUpdateEntityState {
  ENABLED("ENABLED"),

  PAUSED("PAUSED"),

  ARCHIVED("ARCHIVED");

  private String value;

  SponsoredProductsCreateOrUpdateEntityState(String value) {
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
  public static SponsoredProductsCreateOrUpdateEntityState fromValue(String value) {
    for (SponsoredProductsCreateOrUpdateEntityState b : SponsoredProductsCreateOrUpdateEntityState.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
