/*
 * Maps the single identifier kind to the string Jackson writes and reads. fromValue matches
 * exactly and case-sensitively, so any other string, null included, throws
 * IllegalArgumentException.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The kind of identifier in id.
 */
public enum IdType {
  AD_ID("AD_ID");

  private String value;

  IdType(String value) {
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
  public static IdType fromValue(String value) {
    for (IdType b : IdType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
