/*
 * Enumerates the reason codes for an ad group's serving state in one marketplace, each constant
 * carrying the exact string used in JSON. Jackson writes a constant through getValue and reads one
 * back through fromValue, so the string passed to each constructor is what travels on the wire,
 * not the constant's Java name.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * SponsoredProductsGlobalAdGroupMarketplaceServingReason
 */
public enum SponsoredProductsGlobalAdGroupMarketplaceServingReason {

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
    ADVERTISER_POLICING_SUSPENDED_DETAIL("ADVERTISER_POLICING_SUSPENDED_DETAIL"),
    ADVERTISER_POLICING_PENDING_REVIEW_DETAIL("ADVERTISER_POLICING_PENDING_REVIEW_DETAIL"),
    ADVERTISER_ARCHIVED_DETAIL("ADVERTISER_ARCHIVED_DETAIL"),
    ADVERTISER_PAUSED_DETAIL("ADVERTISER_PAUSED_DETAIL"),
    ADVERTISER_OUT_OF_BUDGET_DETAIL("ADVERTISER_OUT_OF_BUDGET_DETAIL"),
    ADVERTISER_PAYMENT_FAILURE_DETAIL("ADVERTISER_PAYMENT_FAILURE_DETAIL"),
    ADVERTISER_STATUS_ENABLED_DETAIL("ADVERTISER_STATUS_ENABLED_DETAIL");

    /**
     * Set once by the constructor from the literal beside each constant, and never null for any
     * constant listed here.
     */
    private String value;

    SponsoredProductsGlobalAdGroupMarketplaceServingReason(String value) {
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
    public static SponsoredProductsGlobalAdGroupMarketplaceServingReason fromValue(String text) {
        // Scans all constants in declaration order and returns the first whose value exactly
        // equals text; the match is case-sensitive, so "ended_detail" is rejected. A null text
        // matches nothing, because equals(null) is false, and so produces the exception with the
        // message Unexpected value 'null'.
        for (SponsoredProductsGlobalAdGroupMarketplaceServingReason b : SponsoredProductsGlobalAdGroupMarketplaceServingReason.values()) {
            if (b.value.equals(text)) {
                return b;
            }
        }
        throw new IllegalArgumentException("Unexpected value '" + text + "'");
    }
}
