/*
 * Maps the three entity states to and from their JSON strings: Jackson writes getValue through
 * @JsonValue and reads through fromValue via @JsonCreator.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The state of an entity on create or update.
 */
public enum CreateOrUpdateEntityState {
  ENABLED("ENABLED"),

  PAUSED("PAUSED"),

  ARCHIVED("ARCHIVED");

  private String value;

  CreateOrUpdateEntityState(String value) {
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
   * Scans values() for a case-sensitive exact match; lowercase, unknown or null input falls
   * through to IllegalArgumentException.
   */
  @JsonCreator
  public static CreateOrUpdateEntityState fromValue(String value) {
    for (CreateOrUpdateEntityState b : CreateOrUpdateEntityState.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
