package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The processing status of an uploaded media file.
 */
public enum MediaStatus {
  /**
   * Wire values are capitalized, unlike the other enums here, so fromValue("processing") throws.
   */
  PROCESSING("Processing"),

  AVAILABLE("Available"),

  FAILED("Failed");

  private String value;

  MediaStatus(String value) {
    this.value = value;
  }

  /**
   * Serializes as the wire string, such as "Available", not the constant name.
   */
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
  public static MediaStatus fromValue(String value) {
    for (MediaStatus b : MediaStatus.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
