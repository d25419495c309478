/*
 * Enumerates two targeting expression types, each mapped to a JSON string equal to its name, which
 * Jackson writes through getValue and reads back through fromValue.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Type of a targeting expression.
 */
public enum SponsoredProductsExpressionTypeWithoutOther {
  AUTO("AUTO"),

  MANUAL("MANUAL");

  private String value;

  SponsoredProductsExpressionTypeWithoutOther(String value) {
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
  public static SponsoredProductsExpressionTypeWithoutOther fromValue(String value) {
    for (SponsoredProductsExpressionTypeWithoutOther b : SponsoredProductsExpressionTypeWithoutOther.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    // Matching is exact and case-sensitive, so "auto" or a null input reaches this line and throws
    // instead of mapping to a constant.
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
