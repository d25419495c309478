/*
 * Enumerates the detail codes that explain a keyword's serving status in one marketplace, each
 * bound to the JSON string equal to its name. Most constants match a constant of
 * SponsoredProductsGlobalKeywordMarketplaceServingStatus plus a _DETAIL suffix, but there is no
 * detail constant for PORTFOLIO_STATUS_ENABLED, so 27 constants match 28. Jackson writes through
 * getValue and reads through fromValue.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum SponsoredProductsGlobalKeywordMarketplaceServingStatusReason {
  TARGETING_CLAUSE_STATUS_LIVE_DETAIL("TARGETING_CLAUSE_STATUS_LIVE_DETAIL"),

  TARGETING_CLAUSE_POLICING_SUSPENDED_DETAIL("TARGETING_CLAUSE_POLICING_SUSPENDED_DETAIL"),

  TARGETING_CLAUSE_PAUSED_DETAIL("TARGETING_CLAUSE_PAUSED_DETAIL"),

  TARGETING_CLAUSE_ARCHIVED_DETAIL("TARGETING_CLAUSE_ARCHIVED_DETAIL"),

  TARGETING_CLAUSE_BLOCKED_DETAIL("TARGETING_CLAUSE_BLOCKED_DETAIL"),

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

  ADVERTISER_PAYMENT_FAILURE_DETAIL("ADVERTISER_PAYMENT_FAILURE_DETAIL");

  /**
   * Holds the exact wire string given by the constant's literal.
   */
  private String value;

  SponsoredProductsGlobalKeywordMarketplaceServingStatusReason(String value) {
    this.value = value;
  }

  @JsonValue
  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // String.valueOf keeps toString from throwing, though every constant passes a literal so the
    // value is set.
    return String.valueOf(value);
  }

  @JsonCreator
  public static SponsoredProductsGlobalKeywordMarketplaceServingStatusReason fromValue(String value) {
    // Finds the constant whose string equals the input exactly, scanning in declaration order;
    // "ENDED" without the suffix finds nothing.
    for (SponsoredProductsGlobalKeywordMarketplaceServingStatusReason b : SponsoredProductsGlobalKeywordMarketplaceServingStatusReason.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    // Any unmatched input, including null or a value from the status enum without _DETAIL, throws
    // IllegalArgumentException, which makes Jackson deserialization fail.
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
