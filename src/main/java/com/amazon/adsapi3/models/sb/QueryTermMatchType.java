/*
 * Converts between the two JSON match-type strings and the enum constants: getValue supplies the
 * text Jackson writes, and fromValue is the factory Jackson calls when reading.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * How the name filter terms match.
 */
public enum QueryTermMatchType {
  BROAD_MATCH("BROAD_MATCH"),

  EXACT_MATCH("EXACT_MATCH");

  private String value;

  QueryTermMatchType(String value) {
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
  public static QueryTermMatchType fromValue(String value) {
    for (QueryTermMatchType b : QueryTermMatchType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    // An unknown string such as "PHRASE_MATCH" throws IllegalArgumentException here rather than
    // yielding null.
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
