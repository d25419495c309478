/*
 * Lists the serving states an ad can report: states of the ad itself, its ad group, advertiser,
 * campaign and portfolio, plus general states. Each constant carries its JSON text, which here
 * matches the constant's name. Jackson writes that text through getValue and reads it back through
 * fromValue.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum AdServingStatus {
  
  AD_STATUS_LIVE("AD_STATUS_LIVE"),
  
  AD_POLICING_PENDING_REVIEW("AD_POLICING_PENDING_REVIEW"),
  
  AD_POLICING_SUSPENDED("AD_POLICING_SUSPENDED"),
  
  AD_PAUSED("AD_PAUSED"),
  
  AD_ARCHIVED("AD_ARCHIVED"),
  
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
  
  UNKNOWN("UNKNOWN");

  /**
   * The exact wire text for this constant; fromValue matches incoming JSON against it.
   */
  private String value;

  AdServingStatus(String value) {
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
   * Scans the constants in declaration order and returns the first whose text equals the input
   * exactly, including case, so "AD_PAUSED" maps to AD_PAUSED but "ad_paused" does not.
   */
  @JsonCreator
  public static AdServingStatus fromValue(String text) {
    for (AdServingStatus b : AdServingStatus.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    // Null or unlisted text ends here, so deserializing an unlisted status throws rather than
    // yielding UNKNOWN; UNKNOWN is returned only for the literal text "UNKNOWN".
    throw new IllegalArgumentException("Unexpected value '" + text + "'");
  }
}
