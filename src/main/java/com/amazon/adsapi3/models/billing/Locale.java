package com.amazon.adsapi3.models.billing;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Valid locales are : `ar_AE`, `bn_IN`, `cs_CZ`, `de_DE`, `en_AE`, `en_AU`, `en_CA`, `en_GB`, `en_NG`, `en_IN`, `en_SG`, `en_US`, `en_ZA`, `es_CL`, `es_CO`, `es_ES`, `es_MX`, `es_US`, `fr_BE`, `fr_CA`, `fr_FR`, `he_IL`, `hi_IN`, `it_IT`, `ja_JP`, `ko_KR`, `ml_IN`, `mr_IN`, `nl_BE`, `nl_NL`, `pl_PL`, `pt_BR`, `pt_PT`, `sv_SE`, `ta_IN`, `te_IN`, `tr_TR`, `zh_CN`, `zh_TW`
 */
public enum Locale {
  AR_AE("ar_AE"),
  
  BN_IN("bn_IN"),
  
  CS_CZ("cs_CZ"),
  
  DE_DE("de_DE"),
  
  EN_AE("en_AE"),
  
  EN_AU("en_AU"),
  
  EN_CA("en_CA"),
  
  EN_GB("en_GB"),
  
  EN_IN("en_IN"),
  
  EN_NG("en_NG"),
  
  EN_SG("en_SG"),
  
  EN_US("en_US"),
  
  EN_ZA("en_ZA"),
  
  ES_CL("es_CL"),
  
  ES_CO("es_CO"),
  
  ES_ES("es_ES"),
  
  ES_MX("es_MX"),
  
  ES_US("es_US"),
  
  FR_BE("fr_BE"),
  
  FR_CA("fr_CA"),
  
  FR_FR("fr_FR"),
  
  HE_IL("he_IL"),
  
  HI_IN("hi_IN"),
  
  IT_IT("it_IT"),
  
  JA_JP("ja_JP"),
  
  KO_KR("ko_KR"),
  
  ML_IN("ml_IN"),
  
  MR_IN("mr_IN"),
  
  NL_BE("nl_BE"),
  
  NL_NL("nl_NL"),
  
  PL_PL("pl_PL"),
  
  PT_BR("pt_BR"),
  
  PT_PT("pt_PT"),
  
  SV_SE("sv_SE"),
  
  TA_IN("ta_IN"),
  
  TE_IN("te_IN"),
  
  TR_TR("tr_TR"),
  
  ZH_CN("zh_CN"),
  
  ZH_TW("zh_TW");

  private String value;

  /**
   * Each value keeps the underscore form used on the wire, for example "en_US".
   */
  Locale(String value) {
    this.value = value;
  }

  /**
   * Serializes to the value string rather than the constant name, so the JSON matches what
   * fromValue accepts.
   */
  @JsonValue
  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  /**
   * Lookup is an exact, case-sensitive match on the string value, so "en-US" or "EN_US" is
   * rejected with an IllegalArgumentException rather than mapped.
   */
  @JsonCreator
  public static Locale fromValue(String value) {
    for (Locale b : Locale.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
