/*
 * Lists the campaign serving states as constants whose JSON form is a string equal to the
 * constant's name. Jackson writes a constant through getValue and reads one through fromValue, so
 * the constants are exactly the JSON strings accepted.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Serving status of a campaign.
 */
public enum CampaignServingStatus {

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
     * Wire text of the constant; every constructor call passes a non-null literal, so the
     * String.valueOf in toString never receives null.
     */
    private String value;

    CampaignServingStatus(String value) {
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
     * Linear, case-sensitive scan over all constants: "CAMPAIGN_PAUSED" returns CAMPAIGN_PAUSED,
     * while "campaign_paused", an unlisted status or null reaches the exception instead of mapping
     * to UNKNOWN, which makes Jackson's read fail.
     */
    @JsonCreator
    public static CampaignServingStatus fromValue(String value) {
        for (CampaignServingStatus b : CampaignServingStatus.values()) {
            if (b.value.equals(value)) {
                return b;
            }
        }
        throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
}
