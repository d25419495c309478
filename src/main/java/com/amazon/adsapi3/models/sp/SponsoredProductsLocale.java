/*
 * Lists the locale codes used by the model classes and maps each one to its exact string form for
 * JSON: getValue supplies the string when writing, and fromValue finds the matching constant when
 * reading.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Gets or Sets SponsoredProductsLocale
 */
public enum SponsoredProductsLocale {
  
  EN_AE("en_AE"),
  
  DE_DE("de_DE"),
  
  AR_EG("ar_EG"),
  
  ES_ES("es_ES"),
  
  FR_FR("fr_FR"),
  
  EN_GB("en_GB"),
  
  IT_IT("it_IT"),
  
  NL_NL("nl_NL"),
  
  PL_PL("pl_PL"),
  
  EN_SA("en_SA"),
  
  SV_SE("sv_SE"),
  
  TR_TR("tr_TR"),
  
  EN_AU("en_AU"),
  
  EN_IN("en_IN"),
  
  JA_JP("ja_JP"),
  
  EN_SG("en_SG"),
  
  PT_BR("pt_BR"),
  
  EN_CA("en_CA"),
  
  ES_MX("es_MX"),
  
  EN_US("en_US");

  private String value;

  SponsoredProductsLocale(String value) {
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
   * Matching is exact and case-sensitive, so "en_us" and the constant name "EN_US" both fail; an
   * unknown text or null ends in IllegalArgumentException, never a null return.
   */
  @JsonCreator
  public static SponsoredProductsLocale fromValue(String text) {
    for (SponsoredProductsLocale b : SponsoredProductsLocale.values()) {
      if (b.value.equals(text)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + text + "'");
  }
}
