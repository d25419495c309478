/*
 * Names the three moderation states, which Jackson writes and reads as their value strings.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The moderation status of an ad.
 */
public enum ModerationStatus {
  APPROVED("APPROVED"),

  IN_PROGRESS("IN_PROGRESS"),

  REJECTED("REJECTED");

  private String value;

  ModerationStatus(String value) {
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
  public static ModerationStatus fromValue(String value) {
    // equals is called on each constant's value, never on the argument, so null causes no
    // NullPointerException. It falls through to the IllegalArgumentException below instead.
    for (ModerationStatus b : ModerationStatus.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
