/*
 * Maps JSON strings to enum constants. Jackson writes a constant as its string through getValue
 * and reads one back through fromValue. fromValue matches exactly and case-sensitively, and throws
 * IllegalArgumentException for any string it cannot match, including null.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The sub type of an image asset.
 */
public enum AssetSubType {
  ;

  private String value;

  AssetSubType(String value) {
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
  public static AssetSubType fromValue(String value) {
    for (AssetSubType b : AssetSubType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
