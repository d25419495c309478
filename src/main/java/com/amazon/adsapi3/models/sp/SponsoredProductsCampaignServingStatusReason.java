/*
 * Converts between detailed status strings and enum constants for Jackson, in the same way as
 * SponsoredProductsCampaignServingStatus. Each constant's string equals its name, and every
 * constant except OTHER carries a _DETAIL suffix, so the plain serving status strings do not parse
 * here.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Identify a list of the SponsoredProductsCampaignServingStatusReason values, which is the expanded statuses of the Serving Status.
 */
public enum SponsoredProductsCampaignServingStatusReason {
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
   * OTHER is the only name this enum shares with SponsoredProductsCampaignServingStatus, so
   * "OTHER" is the only string both fromValue methods accept.
   */
  OTHER("OTHER");

  /**
   * Assigned only by the private constructor from a literal, so getValue, toString and fromValue
   * always see a non-null string.
   */
  private String value;

  private SponsoredProductsCampaignServingStatusReason(String value) {
    this.value = value;
  }

  /**
   * Jackson writes a constant by calling this getter, so a constant's JSON form is its stored
   * string, for example "ENDED_DETAIL" for ENDED_DETAIL.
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
   * Linear, case-sensitive match over all constants: "REJECTED_DETAIL" returns REJECTED_DETAIL,
   * but "REJECTED", a lower-case variant or null throws IllegalArgumentException instead of
   * falling back to OTHER.
   */
  @JsonCreator
  public static SponsoredProductsCampaignServingStatusReason fromValue(String value) {
    for (SponsoredProductsCampaignServingStatusReason b : SponsoredProductsCampaignServingStatusReason.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
