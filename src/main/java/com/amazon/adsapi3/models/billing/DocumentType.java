package com.amazon.adsapi3.models.billing;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Type of a downloadable document of an invoice.
 */
public enum DocumentType {
  ;

  private String value;

  DocumentType(String value) {
    this.value = value;
  }

  @JsonValue
  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // Prints "null" instead of throwing if a value is null.
    return String.valueOf(value);
  }

  @JsonCreator
  public static DocumentType fromValue(String value) {
    // Case-sensitive match on the wire string. Null or unknown types throw
    // IllegalArgumentException.
    for (DocumentType b : DocumentType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
