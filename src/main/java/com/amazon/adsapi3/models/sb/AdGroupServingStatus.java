/*
 * Lists the serving states an ad group can report, covering ad group, advertiser, campaign and
 * portfolio conditions plus general states. Jackson writes each constant as its stored string
 * through getValue and reads it back through fromValue, which matches the exact text.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The serving status of the ad group.
 */
public enum AdGroupServingStatus {
  AD_GROUP_STATUS_ENABLED("AD_GROUP_STATUS_ENABLED"),
  
  AD_GROUP_PAUSED("AD_GROUP_PAUSED"),
  
  AD_GROUP_ARCHIVED("AD_GROUP_ARCHIVED"),
  
  AD_GROUP_INCOMPLETE("AD_GROUP_INCOMPLETE"),
  
  AD_GROUP_POLICING_PENDING_REVIEW("AD_GROUP_POLICING_PENDING_REVIEW"),
  
  AD_GROUP_POLICING_CREATIVE_REJECTED("AD_GROUP_POLICING_CREATIVE_REJECTED"),
  
  AD_GROUP_LOW_BID("AD_GROUP_LOW_BID"),
  
  ADVERTISER_STATUS_ENABLED("ADVERTISER_STATUS_ENABLED"),
  
  ADVERTISER_POLICING_PENDING_REVIEW("ADVERTISER_POLICING_PENDING_REVIEW"),
  
  ADVERTISER_POLICING_SUSPENDED("ADVERTISER_POLICING_SUSPENDED"),
  
  ADVERTISER_PAUSED("ADVERTISER_PAUSED"),
  
  ADVERTISER_ARCHIVED("ADVERTISER_ARCHIVED"),
  
  ADVERTISER_PAYMENT_FAILURE("ADVERTISER_PAYMENT_FAILURE"),
  
  ADVERTISER_ACCOUNT_OUT_OF_BUDGET("ADVERTISER_ACCOUNT_OUT_OF_BUDGET"),
  
  ADVERTISER_OUT_OF_PREPAY_BALANCE("ADVERTISER_OUT_OF_PREPAY_BALANCE"),
  
  ADVERTISER_EXCEED_SPENDS_LIMIT("ADVERTISER_EXCEED_SPENDS_LIMIT"),
  
  CAMPAIGN_STATUS_ENABLED("CAMPAIGN_STATUS_ENABLED"),
  
  CAMPAIGN_PAUSED("CAMPAIGN_PAUSED"),
  
  CAMPAIGN_ARCHIVED("CAMPAIGN_ARCHIVED"),
  
  CAMPAIGN_INCOMPLETE("CAMPAIGN_INCOMPLETE"),
  
  CAMPAIGN_OUT_OF_BUDGET("CAMPAIGN_OUT_OF_BUDGET"),
  
  PORTFOLIO_STATUS_ENABLED("PORTFOLIO_STATUS_ENABLED"),
  
  PORTFOLIO_PAUSED("PORTFOLIO_PAUSED"),
  
  PORTFOLIO_ARCHIVED("PORTFOLIO_ARCHIVED"),
  
  PORTFOLIO_OUT_OF_BUDGET("PORTFOLIO_OUT_OF_BUDGET"),
  
  PORTFOLIO_PENDING_START_DATE("PORTFOLIO_PENDING_START_DATE"),
  
  PORTFOLIO_ENDED("PORTFOLIO_ENDED"),
  
  INELIGIBLE("INELIGIBLE"),
  
  ELIGIBLE("ELIGIBLE"),
  
  ENDED("ENDED"),
  
  PENDING_REVIEW("PENDING_REVIEW"),
  
  PENDING_START_DATE("PENDING_START_DATE"),
  
  REJECTED("REJECTED"),
  
  /**
   * Used when a status cannot be determined; it is matched only when the JSON holds the exact text
   * UNKNOWN.
   */
  UNKNOWN("UNKNOWN");

  /**
   * The wire string for each constant, which here is spelled the same as the constant name.
   */
  private String value;

  AdGroupServingStatus(String value) {
    this.value = value;
  }

  /**
   * Makes Jackson write the stored string rather than the constant name, so the JSON stays the
   * same even if a constant is renamed.
   */
  @JsonValue
  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // String.valueOf prints null as text rather than throwing if value were ever null.
    return String.valueOf(value);
  }

  /**
   * Scans the constants in declaration order and returns the first whose string matches exactly
   * and case-sensitively. Input "ad_group_paused" or null matches none and throws
   * IllegalArgumentException, which fails deserialization.
   */
  @JsonCreator
  public static AdGroupServingStatus fromValue(String value) {
    for (AdGroupServingStatus b : AdGroupServingStatus.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
