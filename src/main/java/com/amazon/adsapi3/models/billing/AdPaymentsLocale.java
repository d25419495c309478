/*
 * Lists the locale codes accepted in JSON, each constant holding its wire string; Jackson writes a
 * constant as that string via getValue and reads one back via fromValue.
 */
package com.amazon.adsapi3.models.billing;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/** Gets or Sets locale */
public enum AdPaymentsLocale {
  AR_AE("ar_AE"),

  DE_DE("de_DE"),

  EN_AU("en_AU"),

  EN_CA("en_CA"),

  EN_GB("en_GB"),

  EN_IN("en_IN"),

  EN_SG("en_SG"),

  EN_US("en_US"),

  ES_CO("es_CO"),

  ES_ES("es_ES"),

  ES_MX("es_MX"),

  ES_US("es_US"),

  FR_CA("fr_CA"),

  FR_FR("fr_FR"),

  HI_IN("hi_IN"),

  IT_IT("it_IT"),

  JA_JP("ja_JP"),

  KO_KR("ko_KR"),

  NL_NL("nl_NL"),

  PL_PL("pl_PL"),

  PT_BR("pt_BR"),

  SV_SE("sv_SE"),

  TA_IN("ta_IN"),

  TR_TR("tr_TR"),

  ZH_CN("zh_CN"),

  ZH_TW("zh_TW"),

  VI_VN("vi_VN"),

  TH_TH("th_TH");

  private String value;

  AdPaymentsLocale(String value) {
    this.value = value;
  }

  @JsonValue
  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // Returns the wire string, so a locale prints as "de_DE", not DE_DE.
    return String.valueOf(value);
  }

  @JsonCreator
  public static AdPaymentsLocale fromValue(String value) {
    // Exact, case-sensitive scan of all constants: "en_US" returns EN_US, while "en_us" or null
    // matches nothing and throws IllegalArgumentException.
    for (AdPaymentsLocale b : AdPaymentsLocale.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
