/*
 * Lists the detailed serving reasons of a global campaign in one marketplace as sixteen constants,
 * each bound to a JSON string equal to its own name. Jackson writes a constant through getValue
 * and reads it back through fromValue, which scans the constants in declaration order. Every
 * string ends in "_DETAIL", so a bare status name is not accepted as a reason.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Serving status reason of a global campaign in one marketplace.
 */
public enum SponsoredProductsGlobalCampaignMarketplaceServingReason {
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

  ADVERTISER_STATUS_ENABLED_DETAIL("ADVERTISER_STATUS_ENABLED_DETAIL");

  /**
   * Holds the wire string for the constant; toString and getValue both return it, so logging and
   * JSON show the same text.
   */
  private String value;

  SponsoredProductsGlobalCampaignMarketplaceServingReason(String value) {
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
   * A linear scan over all sixteen constants; with so few, the cost per lookup stays small.
   */
  @JsonCreator
  public static SponsoredProductsGlobalCampaignMarketplaceServingReason fromValue(String value) {
    for (SponsoredProductsGlobalCampaignMarketplaceServingReason b : SponsoredProductsGlobalCampaignMarketplaceServingReason.values()) {
      // Equality is exact and case-sensitive on the full string, including its suffix.
      if (b.value.equals(value)) {
        return b;
      }
    }
    // Reached on any unknown string, for example "ENDED" without "_DETAIL", and also on null,
    // giving "Unexpected value 'null'".
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
