/*
 * Enumerates the serving-reason codes, each bound to the exact string that stands for it in JSON.
 * Jackson writes a constant through getValue and reads one back through fromValue, so the string
 * passed to the constructor is what goes on the wire, not the constant's name. An unknown string
 * makes reading fail rather than yield null.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Gets or Sets SponsoredProductsGlobalProductAdMarketplaceServingReason
 */
public enum SponsoredProductsGlobalProductAdMarketplaceServingReason {
  /**
   * Every string here equals its constant name, but fromValue matches on the string alone, so
   * editing one without the other changes which JSON text maps to the constant.
   */
  AD_GROUP_STATUS_ENABLED_DETAIL("AD_GROUP_STATUS_ENABLED_DETAIL"),

  AD_GROUP_PAUSED_DETAIL("AD_GROUP_PAUSED_DETAIL"),

  AD_GROUP_ARCHIVED_DETAIL("AD_GROUP_ARCHIVED_DETAIL"),

  AD_GROUP_INCOMPLETE_DETAIL("AD_GROUP_INCOMPLETE_DETAIL"),

  AD_GROUP_POLICING_PENDING_REVIEW_DETAIL("AD_GROUP_POLICING_PENDING_REVIEW_DETAIL"),

  AD_GROUP_POLICING_CREATIVE_REJECTED_DETAIL("AD_GROUP_POLICING_CREATIVE_REJECTED_DETAIL"),

  AD_GROUP_LOW_BID_DETAIL("AD_GROUP_LOW_BID_DETAIL"),

  CAMPAIGN_STATUS_ENABLED_DETAIL("CAMPAIGN_STATUS_ENABLED_DETAIL"),

  CAMPAIGN_PAUSED_DETAIL("CAMPAIGN_PAUSED_DETAIL"),

  CAMPAIGN_ARCHIVED_DETAIL("CAMPAIGN_ARCHIVED_DETAIL"),

  PENDING_REVIEW_DETAIL("PENDING_REVIEW_DETAIL"),

  REJECTED_DETAIL("REJECTED_DETAIL"),

  PENDING_START_DATE_DETAIL("PENDING_START_DATE_DETAIL"),

  ENDED_DETAIL("ENDED_DETAIL"),

  CAMPAIGN_OUT_OF_BUDGET_DETAIL("CAMPAIGN_OUT_OF_BUDGET_DETAIL"),

  CAMPAIGN_INCOMPLETE_DETAIL("CAMPAIGN_INCOMPLETE_DETAIL"),

  ADVERTISER_POLICING_SUSPENDED_DETAIL("ADVERTISER_POLICING_SUSPENDED_DETAIL"),

  ADVERTISER_POLICING_PENDING_REVIEW_DETAIL("ADVERTISER_POLICING_PENDING_REVIEW_DETAIL"),

  ADVERTISER_ARCHIVED_DETAIL("ADVERTISER_ARCHIVED_DETAIL"),

  ADVERTISER_PAUSED_DETAIL("ADVERTISER_PAUSED_DETAIL"),

  ADVERTISER_OUT_OF_BUDGET_DETAIL("ADVERTISER_OUT_OF_BUDGET_DETAIL"),

  ADVERTISER_PAYMENT_FAILURE_DETAIL("ADVERTISER_PAYMENT_FAILURE_DETAIL"),

  AD_STATUS_LIVE_DETAIL("AD_STATUS_LIVE_DETAIL"),

  AD_POLICING_PENDING_REVIEW_DETAIL("AD_POLICING_PENDING_REVIEW_DETAIL"),

  AD_POLICING_SUSPENDED_DETAIL("AD_POLICING_SUSPENDED_DETAIL"),

  AD_PAUSED_DETAIL("AD_PAUSED_DETAIL"),

  AD_ARCHIVED_DETAIL("AD_ARCHIVED_DETAIL");

  private String value;

  SponsoredProductsGlobalProductAdMarketplaceServingReason(String value) {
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
   * Scans values() with an exact, case-sensitive match: "ENDED_DETAIL" returns ENDED_DETAIL, while
   * "ended_detail" finds nothing.
   */
  @JsonCreator
  public static SponsoredProductsGlobalProductAdMarketplaceServingReason fromValue(String value) {
    for (SponsoredProductsGlobalProductAdMarketplaceServingReason b : SponsoredProductsGlobalProductAdMarketplaceServingReason.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    // A null argument also ends here, since b.value.equals(null) is false for every constant,
    // which gives the message Unexpected value 'null'.
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
