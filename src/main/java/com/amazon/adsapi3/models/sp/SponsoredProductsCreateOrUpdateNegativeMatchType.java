/*
 * Maps the two negative keyword match types to their JSON strings. getValue supplies the
 * serialized form and fromValue turns a string back into a constant by scanning values().
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Match type to set on a negative keyword.
 */
public enum SponsoredProductsCreateOrUpdateNegativeMatchType {
  NEGATIVE_EXACT("NEGATIVE_EXACT"),

  NEGATIVE_PHRASE("NEGATIVE_PHRASE");

  private String value;

  SponsoredProductsCreateOrUpdateNegativeMatchType(String value) {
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
  public static SponsoredProductsCreateOrUpdateNegativeMatchType fromValue(String value) {
    for (SponsoredProductsCreateOrUpdateNegativeMatchType b : SponsoredProductsCreateOrUpdateNegativeMatchType.values()) {
      // Only an exact, case-sensitive spelling matches. A null or unknown string, such as "EXACT"
      // for this type, ends at the exception below.
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
