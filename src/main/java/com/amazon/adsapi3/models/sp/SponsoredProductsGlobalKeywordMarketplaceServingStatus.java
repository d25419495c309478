/*
 * Enumerates the keyword serving status codes one marketplace can report, each constant carrying
 * the exact JSON string, which here matches its name. Jackson writes a constant through getValue
 * and reads a string back through fromValue, which accepts only an exact match.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum SponsoredProductsGlobalKeywordMarketplaceServingStatus {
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

      ADVERTISER_POLICING_SUSPENDED("ADVERTISER_POLICING_SUSPENDED"), 

      ADVERTISER_POLICING_PENDING_REVIEW("ADVERTISER_POLICING_PENDING_REVIEW"), 

      ADVERTISER_ARCHIVED("ADVERTISER_ARCHIVED"), 

      ADVERTISER_PAUSED("ADVERTISER_PAUSED"), 

      ADVERTISER_OUT_OF_BUDGET("ADVERTISER_OUT_OF_BUDGET"), 

      ADVERTISER_PAYMENT_FAILURE("ADVERTISER_PAYMENT_FAILURE");

  /**
   * Set once from the constant's literal, so it is never null.
   */
  private String value;
  
  SponsoredProductsGlobalKeywordMarketplaceServingStatus(String value) {
    this.value = value;
  }
  
  @JsonValue
  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // Prints the JSON string rather than relying on the enum's name, although the two are the same
    // for every constant here.
    return String.valueOf(value);
  }

  @JsonCreator
  public static SponsoredProductsGlobalKeywordMarketplaceServingStatus fromValue(String value) {
    // Linear scan over all 28 constants; matching is case-sensitive, so "ended" does not match
    // ENDED.
    for (SponsoredProductsGlobalKeywordMarketplaceServingStatus b : SponsoredProductsGlobalKeywordMarketplaceServingStatus.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    // An unknown string fails here instead of mapping to a default; null also ends here, as no
    // stored value equals null, giving the message Unexpected value 'null'.
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
