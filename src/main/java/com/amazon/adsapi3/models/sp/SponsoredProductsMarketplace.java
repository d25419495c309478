/*
 * Lists the marketplace codes these models accept. Jackson serializes each one as its string value
 * and parses it back with fromValue.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Marketplace code.
 */
public enum SponsoredProductsMarketplace {
  US("US"),

  CA("CA"),

  UK("UK"),

  DE("DE"),

  FR("FR"),

  ES("ES"),

  IT("IT"),

  JP("JP"),

  AU("AU"),

  AE("AE");

  private String value;

  SponsoredProductsMarketplace(String value) {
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

  /**
   * Lookup is exact and case-sensitive: "US" yields US, but "us" or any code outside the ten
   * constants throws IllegalArgumentException.
   */
  @JsonCreator
  public static SponsoredProductsMarketplace fromValue(String value) {
    for (SponsoredProductsMarketplace b : SponsoredProductsMarketplace.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
