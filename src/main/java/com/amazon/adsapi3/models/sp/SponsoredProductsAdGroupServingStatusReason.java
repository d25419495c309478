/*
 * Maps the fixed set of serving-status reason strings used in JSON to enum constants, in both
 * directions. Jackson writes a constant as its string through getValue and reads a string back
 * through fromValue. That lookup is an exact, case-sensitive scan, so any string not listed here
 * throws instead of becoming a constant.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum SponsoredProductsAdGroupServingStatusReason {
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

    /**
     * OTHER is an ordinary constant with its own string, not a fallback: fromValue returns it only
     * for the exact input "OTHER", and every other unknown string still throws.
     */
    OTHER("OTHER");

    /**
     * Set once by the constructor from the literal on each constant, so it is non-null for every
     * constant.
     */
    private String value;

    private SponsoredProductsAdGroupServingStatusReason(String value) {
        this.value = value;
    }

    @JsonValue
    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        // Gives the same text as getValue, so logged or concatenated constants read exactly like
        // their JSON form.
        return String.valueOf(value);
    }

    @JsonCreator
    public static SponsoredProductsAdGroupServingStatusReason fromValue(String value) {
        // Compares the stored string against the input. A null input never equals any stored
        // value, so it falls through to the exception with the message "Unexpected value 'null'".
        for (SponsoredProductsAdGroupServingStatusReason b : SponsoredProductsAdGroupServingStatusReason.values()) {
            if (b.value.equals(value)) {
                return b;
            }
        }
        // Reached for any input with no exact match, for example "other" in lower case or a reason
        // string not in this list.
        throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
}
