/*
 * Lists fifteen serving status values of a global campaign in one marketplace, each bound to a
 * JSON string equal to its own name. Jackson writes a constant through getValue and turns a string
 * back into a constant through fromValue.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Serving status of a global campaign in one marketplace.
 */
public enum SponsoredProductsGlobalCampaignMarketplaceServingStatus {
  CAMPAIGN_STATUS_ENABLED("CAMPAIGN_STATUS_ENABLED"),

  CAMPAIGN_PAUSED("CAMPAIGN_PAUSED"),

  CAMPAIGN_ARCHIVED("CAMPAIGN_ARCHIVED"),

  PENDING_REVIEW("PENDING_REVIEW"),

  REJECTED("REJECTED"),

  PENDING_START_DATE("PENDING_START_DATE"),

  ENDED("ENDED"),

  CAMPAIGN_OUT_OF_BUDGET("CAMPAIGN_OUT_OF_BUDGET"),

  CAMPAIGN_INCOMPLETE("CAMPAIGN_INCOMPLETE"),

  ADVERTISER_POLICING_SUSPENDED("ADVERTISER_POLICING_SUSPENDED"),

  ADVERTISER_POLICING_PENDING_REVIEW("ADVERTISER_POLICING_PENDING_REVIEW"),

  ADVERTISER_ARCHIVED("ADVERTISER_ARCHIVED"),

  ADVERTISER_PAUSED("ADVERTISER_PAUSED"),

  ADVERTISER_PAYMENT_FAILURE("ADVERTISER_PAYMENT_FAILURE"),

  ADVERTISER_STATUS_ENABLED("ADVERTISER_STATUS_ENABLED");

  /**
   * Wire string for the constant, returned both by getValue for JSON and by toString.
   */
  private String value;

  SponsoredProductsGlobalCampaignMarketplaceServingStatus(String value) {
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
   * Scans the constants in declaration order and returns the first whose string equals the input
   * exactly.
   */
  @JsonCreator
  public static SponsoredProductsGlobalCampaignMarketplaceServingStatus fromValue(String value) {
    for (SponsoredProductsGlobalCampaignMarketplaceServingStatus b : SponsoredProductsGlobalCampaignMarketplaceServingStatus.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    // Thrown for any unmatched input, including case differences such as "ended", a "_DETAIL"
    // reason string, or null.
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
