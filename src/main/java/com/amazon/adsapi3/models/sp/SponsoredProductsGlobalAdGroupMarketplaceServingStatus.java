/*
 * Enumerates the serving status codes of an ad group in one marketplace, each constant paired with
 * the exact string used in JSON. getValue supplies that string when Jackson writes, and fromValue
 * maps it back when Jackson reads.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * SponsoredProductsGlobalAdGroupMarketplaceServingStatus
 */
public enum SponsoredProductsGlobalAdGroupMarketplaceServingStatus {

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
    ADVERTISER_POLICING_SUSPENDED("ADVERTISER_POLICING_SUSPENDED"),
    ADVERTISER_POLICING_PENDING_REVIEW("ADVERTISER_POLICING_PENDING_REVIEW"),
    ADVERTISER_ARCHIVED("ADVERTISER_ARCHIVED"),
    ADVERTISER_PAUSED("ADVERTISER_PAUSED"),
    ADVERTISER_PAYMENT_FAILURE("ADVERTISER_PAYMENT_FAILURE"),
    ADVERTISER_STATUS_ENABLED("ADVERTISER_STATUS_ENABLED");

    /**
     * Holds the literal given beside each constant; it is what getValue, toString and fromValue
     * all compare or return.
     */
    private String value;

    SponsoredProductsGlobalAdGroupMarketplaceServingStatus(String value) {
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

    @JsonCreator
    public static SponsoredProductsGlobalAdGroupMarketplaceServingStatus fromValue(String text) {
        // Linear search over values(), returning the first constant whose string equals text
        // exactly and case-sensitively. Any other input, including null, falls through to the
        // IllegalArgumentException, so an unknown status string sent in JSON fails to deserialize
        // here.
        for (SponsoredProductsGlobalAdGroupMarketplaceServingStatus b : SponsoredProductsGlobalAdGroupMarketplaceServingStatus.values()) {
            if (b.value.equals(text)) {
                return b;
            }
        }
        throw new IllegalArgumentException("Unexpected value '" + text + "'");
    }
}
