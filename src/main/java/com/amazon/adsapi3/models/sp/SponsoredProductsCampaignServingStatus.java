/*
 * Maps a fixed set of status strings to enum constants in both directions for Jackson. getValue
 * writes a constant as its string, and fromValue turns an incoming string back into a constant.
 * Each constant's string is identical to its name.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Identify a list of the SponsoredProductsCampaignServingStatus values
 */
public enum SponsoredProductsCampaignServingStatus {
  CAMPAIGN_STATUS_ENABLED("CAMPAIGN_STATUS_ENABLED"),
  CAMPAIGN_PAUSED("CAMPAIGN_PAUSED"),
  CAMPAIGN_ARCHIVED("CAMPAIGN_ARCHIVED"),
  PENDING_REVIEW("PENDING_REVIEW"),
  REJECTED("REJECTED"),
  PENDING_START_DATE("PENDING_START_DATE"),
  ENDED("ENDED"),
  CAMPAIGN_OUT_OF_BUDGET("CAMPAIGN_OUT_OF_BUDGET"),
  CAMPAIGN_INCOMPLETE("CAMPAIGN_INCOMPLETE"),
  PORTFOLIO_STATUS_ENABLED("PORTFOLIO_STATUS_ENABLED"),
  PORTFOLIO_PAUSED("PORTFOLIO_PAUSED"),
  PORTFOLIO_ARCHIVED("PORTFOLIO_ARCHIVED"),
  PORTFOLIO_OUT_OF_BUDGET("PORTFOLIO_OUT_OF_BUDGET"),
  PORTFOLIO_PENDING_START_DATE("PORTFOLIO_PENDING_START_DATE"),
  PORTFOLIO_ENDED("PORTFOLIO_ENDED"),
  ADVERTISER_POLICING_SUSPENDED("ADVERTISER_POLICING_SUSPENDED"),
  ADVERTISER_POLICING_PENDING_REVIEW("ADVERTISER_POLICING_PENDING_REVIEW"),
  ADVERTISER_ARCHIVED("ADVERTISER_ARCHIVED"),
  ADVERTISER_PAUSED("ADVERTISER_PAUSED"),
  ADVERTISER_OUT_OF_BUDGET("ADVERTISER_OUT_OF_BUDGET"),
  ADVERTISER_PAYMENT_FAILURE("ADVERTISER_PAYMENT_FAILURE"),
  ACCOUNT_OUT_OF_BUDGET("ACCOUNT_OUT_OF_BUDGET"),
  OTHER("OTHER");

  /**
   * Set once by the private constructor from a string literal, so it is never null, and toString
   * always returns that same string.
   */
  private String value;

  private SponsoredProductsCampaignServingStatus(String value) {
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
   * Scans values() with case-sensitive String.equals: "ENDED" returns ENDED, while "ended", an
   * unlisted string or null matches nothing and throws IllegalArgumentException, which fails
   * Jackson deserialization. Unknown strings are not mapped to OTHER.
   */
  @JsonCreator
  public static SponsoredProductsCampaignServingStatus fromValue(String value) {
    for (SponsoredProductsCampaignServingStatus b : SponsoredProductsCampaignServingStatus.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
