/*
 * Enumerates the serving-status codes for a product ad in a marketplace, each constant carrying
 * the string that represents it in JSON. getValue supplies that string when Jackson writes.
 * fromValue turns a string back into a constant when Jackson reads and throws on anything it does
 * not match exactly.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Gets or Sets SponsoredProductsGlobalProductAdMarketplaceServingStatus
 */
public enum SponsoredProductsGlobalProductAdMarketplaceServingStatus {
  /**
   * Unlike the reason enum, these strings carry no _DETAIL suffix, so a reason string such as
   * AD_PAUSED_DETAIL does not parse here.
   */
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

  CAMPAIGN_PENDING_START_DATE("CAMPAIGN_PENDING_START_DATE"),

  CAMPAIGN_ENDED("CAMPAIGN_ENDED"),

  CAMPAIGN_OUT_OF_BUDGET("CAMPAIGN_OUT_OF_BUDGET"),

  CAMPAIGN_INCOMPLETE("CAMPAIGN_INCOMPLETE"),

  ADVERTISER_STATUS_ENABLED("ADVERTISER_STATUS_ENABLED"),

  ADVERTISER_POLICING_SUSPENDED("ADVERTISER_POLICING_SUSPENDED"),

  ADVERTISER_POLICING_PENDING_REVIEW("ADVERTISER_POLICING_PENDING_REVIEW"),

  ADVERTISER_ARCHIVED("ADVERTISER_ARCHIVED"),

  ADVERTISER_PAUSED("ADVERTISER_PAUSED"),

  ADVERTISER_PAYMENT_FAILURE("ADVERTISER_PAYMENT_FAILURE"),

  AD_STATUS_LIVE("AD_STATUS_LIVE"),

  AD_POLICING_PENDING_REVIEW("AD_POLICING_PENDING_REVIEW"),

  AD_POLICING_SUSPENDED("AD_POLICING_SUSPENDED"),

  AD_PAUSED("AD_PAUSED"),

  AD_ARCHIVED("AD_ARCHIVED"),

  AD_CREATION_FAILED("AD_CREATION_FAILED"),

  STATUS_UNAVAILABLE("STATUS_UNAVAILABLE"),

  AD_MISSING_IMAGE("AD_MISSING_IMAGE"),

  AD_MISSING_DECORATION("AD_MISSING_DECORATION"),

  AD_NOT_BUYABLE("AD_NOT_BUYABLE"),

  AD_NOT_IN_BUYBOX("AD_NOT_IN_BUYBOX"),

  AD_OUT_OF_STOCK("AD_OUT_OF_STOCK"),

  AD_LANDING_PAGE_NOT_AVAILABLE("AD_LANDING_PAGE_NOT_AVAILABLE"),

  AD_NO_PURCHASABLE_OFFER("AD_NO_PURCHASABLE_OFFER"),

  AD_INELIGIBLE("AD_INELIGIBLE"),

  AD_ELIGIBLE("AD_ELIGIBLE");

  /**
   * Assigned once by the constructor; nothing in this enum reassigns it.
   */
  private String value;

  SponsoredProductsGlobalProductAdMarketplaceServingStatus(String value) {
    this.value = value;
  }

  @JsonValue
  public String getValue() {
    return value;
  }

  /**
   * Returns the JSON string, so string concatenation and logging show the wire form.
   */
  @Override
  public String toString() {
      return String.valueOf(value);
  }

  /**
   * Checks constants in declaration order and returns the first whose string equals the input
   * exactly; because all strings are distinct, the order does not change the result.
   */
  @JsonCreator
  public static SponsoredProductsGlobalProductAdMarketplaceServingStatus fromValue(String value) {
    for (SponsoredProductsGlobalProductAdMarketplaceServingStatus b : SponsoredProductsGlobalProductAdMarketplaceServingStatus.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
