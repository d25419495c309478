/*
 * Lists the serving status values an ad group can report. Each constant stores a string identical
 * to its own name, and Jackson converts in both directions: getValue gives the JSON string when
 * writing, and fromValue maps an incoming string back to a constant. fromValue does an exact,
 * case-sensitive search over all constants and throws IllegalArgumentException for any string it
 * does not find.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Ad group serving status.
 */
public enum SponsoredProductsAdGroupServingStatus {
  
  AD_GROUP_STATUS_ENABLED("AD_GROUP_STATUS_ENABLED"),
  
  AD_GROUP_PAUSED("AD_GROUP_PAUSED"),
  
  AD_GROUP_ARCHIVED("AD_GROUP_ARCHIVED"),
  
  AD_GROUP_INCOMPLETE("AD_GROUP_INCOMPLETE"),
  
  AD_GROUP_POLICING_PENDING_REVIEW("AD_GROUP_POLICING_PENDING_REVIEW"),
  
  AD_GROUP_POLICING_CREATIVE_REJECTED("AD_GROUP_POLICING_CREATIVE_REJECTED"),
  
  AD_GROUP_LOW_BID("AD_GROUP_LOW_BID"),
  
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
  
  /**
   * An unknown incoming string is not mapped to OTHER; fromValue throws for it instead.
   */
  OTHER("OTHER");

  private String value;

  SponsoredProductsAdGroupServingStatus(String value) {
    this.value = value;
  }

  @JsonValue
  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // String.valueOf returns the text "null" instead of throwing if value were ever null.
    return String.valueOf(value);
  }

  /**
   * Scans values() in declaration order and returns the first constant whose string matches
   * exactly, so "ENDED" maps to ENDED while "ended" throws. A null argument matches no constant,
   * because equals(null) is false, and so it reaches the throw with the message "Unexpected value
   * 'null'".
   */
  @JsonCreator
  public static SponsoredProductsAdGroupServingStatus fromValue(String value) {
    for (SponsoredProductsAdGroupServingStatus b : SponsoredProductsAdGroupServingStatus.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
