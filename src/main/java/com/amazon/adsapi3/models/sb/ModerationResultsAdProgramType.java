/*
 * Enumerates the ad programs that a moderation result can name. Jackson writes each constant as
 * its value string through getValue and reads it back through fromValue.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The ad program of moderation results.
 */
public enum ModerationResultsAdProgramType {
  SPONSORED_BRANDS("SPONSORED_BRANDS"),

  SPONSORED_BRANDS_SPOTLIGHT("SPONSORED_BRANDS_SPOTLIGHT"),

  SPONSORED_BRANDS_VIDEO("SPONSORED_BRANDS_VIDEO"),

  STORES("STORES"),

  SPONSORED_DISPLAY("SPONSORED_DISPLAY"),

  DSP("DSP"),

  DSP_REC("DSP_REC"),

  DSP_IMAGE("DSP_IMAGE"),

  DSP_THIRD_PARTY("DSP_THIRD_PARTY");

  private String value;

  ModerationResultsAdProgramType(String value) {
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
  public static ModerationResultsAdProgramType fromValue(String value) {
    // Scans all nine constants in turn, comparing with equals, so matching is exact and
    // case-sensitive. An unknown string or null reaches the throw, and Jackson then rejects the
    // input.
    for (ModerationResultsAdProgramType b : ModerationResultsAdProgramType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
