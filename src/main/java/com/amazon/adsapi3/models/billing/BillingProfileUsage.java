/*
 * Holds one record of billing profiles applied to an advertiser. Jackson builds it from JSON
 * through the annotated setters, and code builds it through the chainable methods that return
 * this. Every field starts null and stays null until set, so each getter can return null. The two
 * lists can be replaced whole or grown one item at a time. equals, hashCode, toString and
 * @JsonPropertyOrder all name the same five fields, so a new field has to be added to each of
 * them.
 */
package com.amazon.adsapi3.models.billing;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@ApiModel(description = "This object contains billing profile(s) that is applied to a given country under a global account")
@JsonPropertyOrder(value = {
        BillingProfileUsage.JSON_PROPERTY_ADVERTISER,
        BillingProfileUsage.JSON_PROPERTY_BILLING_PROFILES,
        BillingProfileUsage.JSON_PROPERTY_BILLING_PROFILE_USAGE_ID,
        BillingProfileUsage.JSON_PROPERTY_FALLBACK_BILLING_PROFILES,
        BillingProfileUsage.JSON_PROPERTY_STATUS
})
public class BillingProfileUsage {
    // Each JSON_PROPERTY constant is used by both @JsonPropertyOrder and the getter and setter
    // annotations, so changing its value renames the JSON key for both reading and writing.
    public static final String JSON_PROPERTY_ADVERTISER = "advertiser";
    private MarketplaceAdvertiser advertiser;

    public static final String JSON_PROPERTY_BILLING_PROFILES = "billingProfiles";
    // Starts null rather than empty, and equals treats a null list and an empty list as different,
    // so an object whose list was never set is not equal to one given an empty list.
    private List<BillingProfile> billingProfiles = null;

    public static final String JSON_PROPERTY_BILLING_PROFILE_USAGE_ID = "billingProfileUsageId";
    private String billingProfileUsageId;

    public static final String JSON_PROPERTY_FALLBACK_BILLING_PROFILES = "fallbackBillingProfiles";
    private List<BillingProfile> fallbackBillingProfiles = null;

    public static final String JSON_PROPERTY_STATUS = "status";
    private BillingProfileStatus status;


    // Assigns and returns this so calls chain, e.g. new
    // BillingProfileUsage().advertiser(a).status(s). Jackson does not bind through this method
    // because its name lacks the set prefix; it uses setAdvertiser.
    public BillingProfileUsage advertiser(MarketplaceAdvertiser advertiser) {
        this.advertiser = advertiser;
        return this;
    }

    /**
     * Get advertiser
     *
     * @return advertiser
     */
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_ADVERTISER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public MarketplaceAdvertiser getAdvertiser() {
        return advertiser;
    }


    // Jackson calls this when it reads the advertiser key. USE_DEFAULTS leaves whether a null is
    // written to the class or mapper inclusion setting.
    @JsonProperty(JSON_PROPERTY_ADVERTISER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAdvertiser(MarketplaceAdvertiser advertiser) {
        this.advertiser = advertiser;
    }


    public BillingProfileUsage billingProfiles(List<BillingProfile> billingProfiles) {
        // Stores the caller's list object itself, not a copy, so later changes through either
        // reference, including addBillingProfilesItem, show up in both.
        this.billingProfiles = billingProfiles;
        return this;
    }

    public BillingProfileUsage addBillingProfilesItem(BillingProfile billingProfilesItem) {
        // Creates the list on the first add so a never-set field can still be appended to. Two
        // adds on a new object therefore give a list of size two, and further adds append to
        // whatever list is already held.
        if (this.billingProfiles == null) {
            this.billingProfiles = new ArrayList<>();
        }
        this.billingProfiles.add(billingProfilesItem);
        return this;
    }

    /**
     * Get billingProfiles
     *
     * @return billingProfiles
     */
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_BILLING_PROFILES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<BillingProfile> getBillingProfiles() {
        return billingProfiles;
    }


    @JsonProperty(JSON_PROPERTY_BILLING_PROFILES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBillingProfiles(List<BillingProfile> billingProfiles) {
        this.billingProfiles = billingProfiles;
    }


    public BillingProfileUsage billingProfileUsageId(String billingProfileUsageId) {
        this.billingProfileUsageId = billingProfileUsageId;
        return this;
    }

    /**
     * Billing profile usage unique identifier.
     *
     * @return billingProfileUsageId
     */
    @Nullable
    @ApiModelProperty(value = "Billing profile usage unique identifier.")
    @JsonProperty(JSON_PROPERTY_BILLING_PROFILE_USAGE_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getBillingProfileUsageId() {
        return billingProfileUsageId;
    }


    @JsonProperty(JSON_PROPERTY_BILLING_PROFILE_USAGE_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBillingProfileUsageId(String billingProfileUsageId) {
        this.billingProfileUsageId = billingProfileUsageId;
    }


    public BillingProfileUsage fallbackBillingProfiles(List<BillingProfile> fallbackBillingProfiles) {
        this.fallbackBillingProfiles = fallbackBillingProfiles;
        return this;
    }

    public BillingProfileUsage addFallbackBillingProfilesItem(BillingProfile fallbackBillingProfilesItem) {
        // Uses the same lazy creation as addBillingProfilesItem, but on the separate fallback
        // list. The two lists share an instance only if the caller passes the same list to both.
        if (this.fallbackBillingProfiles == null) {
            this.fallbackBillingProfiles = new ArrayList<>();
        }
        this.fallbackBillingProfiles.add(fallbackBillingProfilesItem);
        return this;
    }

    /**
     * Get fallbackBillingProfiles
     *
     * @return fallbackBillingProfiles
     */
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_FALLBACK_BILLING_PROFILES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<BillingProfile> getFallbackBillingProfiles() {
        return fallbackBillingProfiles;
    }


    @JsonProperty(JSON_PROPERTY_FALLBACK_BILLING_PROFILES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setFallbackBillingProfiles(List<BillingProfile> fallbackBillingProfiles) {
        this.fallbackBillingProfiles = fallbackBillingProfiles;
    }


    public BillingProfileUsage status(BillingProfileStatus status) {
        this.status = status;
        return this;
    }

    /**
     * Get status
     *
     * @return status
     */
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public BillingProfileStatus getStatus() {
        return status;
    }


    @JsonProperty(JSON_PROPERTY_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setStatus(BillingProfileStatus status) {
        this.status = status;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a
        // plain BillingProfileUsage, even when all field values match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BillingProfileUsage billingProfileUsage = (BillingProfileUsage) o;
        // Lists compare element by element in order, so the same profiles listed in a different
        // order make the two objects unequal.
        return Objects.equals(this.advertiser, billingProfileUsage.advertiser) &&
                Objects.equals(this.billingProfiles, billingProfileUsage.billingProfiles) &&
                Objects.equals(this.billingProfileUsageId, billingProfileUsage.billingProfileUsageId) &&
                Objects.equals(this.fallbackBillingProfiles, billingProfileUsage.fallbackBillingProfiles) &&
                Objects.equals(this.status, billingProfileUsage.status);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields as equals so that equal objects give equal hashes; keep the
        // two methods in step when fields change.
        return Objects.hash(advertiser, billingProfiles, billingProfileUsageId, fallbackBillingProfiles, status);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class BillingProfileUsage {\n");

        sb.append("    advertiser: ").append(toIndentedString(advertiser)).append("\n");
        sb.append("    billingProfiles: ").append(toIndentedString(billingProfiles)).append("\n");
        sb.append("    billingProfileUsageId: ").append(toIndentedString(billingProfileUsageId)).append("\n");
        sb.append("    fallbackBillingProfiles: ").append(toIndentedString(fallbackBillingProfiles)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Indents every line after the first so a nested value sits under its label. For example,
        // a value that prints as the two lines "X {" and "}" comes back with the "}" preceded by
        // four spaces.
        return o.toString().replace("\n", "\n    ");
    }

}
