/*
 * Maps the JSON string for a program onto an enum constant and back, with A_PLUS as its only
 * constant.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The program an asset was used in.
 */
public enum ProgramType {
  A_PLUS("A_PLUS");

  private String value;

  ProgramType(String value) {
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
  public static ProgramType fromValue(String value) {
    for (ProgramType b : ProgramType.values()) {
      // Matching is exact and case-sensitive; "a_plus" or null finds nothing and falls through to
      // the exception.
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
