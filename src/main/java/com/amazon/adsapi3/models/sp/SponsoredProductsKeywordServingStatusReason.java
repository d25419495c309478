/*
 * Maps each keyword serving-status reason between its JSON text and an enum constant, in both
 * directions, through Jackson. Each constant stores its wire text, which here is identical to the
 * constant's name. Jackson writes that text via getValue and reads it back via fromValue.
 * fromValue compares exactly and is case-sensitive, and text that matches no constant is rejected
 * rather than mapped to OTHER.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum SponsoredProductsKeywordServingStatusReason {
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
  
  PORTFOLIO_STATUS_ENABLED_DETAIL("PORTFOLIO_STATUS_ENABLED_DETAIL"),
  
  PORTFOLIO_PAUSED_DETAIL("PORTFOLIO_PAUSED_DETAIL"),
  
  PORTFOLIO_ARCHIVED_DETAIL("PORTFOLIO_ARCHIVED_DETAIL"),
  
  PORTFOLIO_OUT_OF_BUDGET_DETAIL("PORTFOLIO_OUT_OF_BUDGET_DETAIL"),
  
  PORTFOLIO_PENDING_START_DATE_DETAIL("PORTFOLIO_PENDING_START_DATE_DETAIL"),
  
  PORTFOLIO_ENDED_DETAIL("PORTFOLIO_ENDED_DETAIL"),
  
  ADVERTISER_POLICING_SUSPENDED_DETAIL("ADVERTISER_POLICING_SUSPENDED_DETAIL"),
  
  ADVERTISER_POLICING_PENDING_REVIEW_DETAIL("ADVERTISER_POLICING_PENDING_REVIEW_DETAIL"),
  
  ADVERTISER_ARCHIVED_DETAIL("ADVERTISER_ARCHIVED_DETAIL"),
  
  ADVERTISER_PAUSED_DETAIL("ADVERTISER_PAUSED_DETAIL"),
  
  ADVERTISER_OUT_OF_BUDGET_DETAIL("ADVERTISER_OUT_OF_BUDGET_DETAIL"),
  
  ADVERTISER_PAYMENT_FAILURE_DETAIL("ADVERTISER_PAYMENT_FAILURE_DETAIL"),
  
  ACCOUNT_OUT_OF_BUDGET_DETAIL("ACCOUNT_OUT_OF_BUDGET_DETAIL"),
  
  /**
   * OTHER is an ordinary constant with the wire text "OTHER". fromValue never falls back to it for
   * unrecognised input.
   */
  OTHER("OTHER");

  /**
   * Assigned once by the constructor and used both as the serialized form and as the lookup key in
   * fromValue.
   */
  private String value;

  SponsoredProductsKeywordServingStatusReason(String value) {
    this.value = value;
  }

  @JsonValue
  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // Returns the wire text, so logging a constant shows exactly what appears in the JSON.
    return String.valueOf(value);
  }

  /**
   * Scans values() in declaration order and returns the first constant whose text equals the
   * argument. Because the comparison is b.value.equals(value), a null argument matches nothing and
   * ends in the IllegalArgumentException rather than a NullPointerException. For example,
   * "ENDED_DETAIL" returns ENDED_DETAIL, but "ended_detail" throws.
   */
  @JsonCreator
  public static SponsoredProductsKeywordServingStatusReason fromValue(String value) {
    for (SponsoredProductsKeywordServingStatusReason b : SponsoredProductsKeywordServingStatusReason.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    // Reached for any text with no exact match. When Jackson is the caller, reading that field
    // fails instead of yielding null.
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
