/*
 * Lists the serving states a keyword can report, each holding a string identical to its constant
 * name. Jackson writes a constant as that string through getValue and reads text back through
 * fromValue, so JSON text and constants map one to one.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
* Serving status of a keyword, serialized as its string value.
*/
public enum SponsoredProductsKeywordServingStatus {
  
  TARGETING_CLAUSE_STATUS_LIVE("TARGETING_CLAUSE_STATUS_LIVE"),
  
  TARGETING_CLAUSE_POLICING_SUSPENDED("TARGETING_CLAUSE_POLICING_SUSPENDED"),
  
  TARGETING_CLAUSE_PAUSED("TARGETING_CLAUSE_PAUSED"),
  
  TARGETING_CLAUSE_ARCHIVED("TARGETING_CLAUSE_ARCHIVED"),
  
  TARGETING_CLAUSE_BLOCKED("TARGETING_CLAUSE_BLOCKED"),
  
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
  
  ACCOUNT_OUT_OF_BUDGET("ACCOUNT_OUT_OF_BUDGET"),
  
  OTHER("OTHER");

  /**
   * Set only by the constructor; because JSON uses this string, renaming a constant while keeping
   * its string leaves the wire format unchanged.
   */
  private String value;

  SponsoredProductsKeywordServingStatus(String value) {
    this.value = value;
  }

  @JsonValue
  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // Never yields a null reference because every constant passes a literal, so toString always
    // equals the JSON text.
    return String.valueOf(value);
  }

  @JsonCreator
  public static SponsoredProductsKeywordServingStatus fromValue(String text) {
    // A linear scan with exact, case-sensitive matching: "OTHER" returns OTHER, but "other"
    // matches nothing.
    for (SponsoredProductsKeywordServingStatus b : SponsoredProductsKeywordServingStatus.values()) {
      if (b.value.equals(text)) {
        return b;
      }
    }
    // Null or unknown text throws here instead of falling back to OTHER, so reading JSON with a
    // status missing from this list fails.
    throw new IllegalArgumentException("Unexpected value '" + text + "'");
  }
}
