/*
 * Its constants serialize through getValue as their own code strings and deserialize through
 * fromValue. fromValue matches the exact, case-sensitive string against each constant and
 * otherwise throws IllegalArgumentException naming the input, so an unknown code in JSON fails the
 * read.
 */
package com.amazon.adsapi3.models.sd;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The tactic of the campaigns a report covers.
 */
public enum TacticReport {
  T00020("T00020"),

  T00030("T00030");

  private String value;

  TacticReport(String value) {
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
  public static TacticReport fromValue(String value) {
    for (TacticReport b : TacticReport.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
