/*
 * Describes one entry of the apply request: a single advertiser plus the billing profile
 * identifiers to attach to it. Both properties are documented as required and are always
 * serialized. The advertiser starts null while billingProfileIds starts as an empty list, so an
 * untouched entry serializes with advertiser null and an empty id array until the fluent methods
 * or bean setters fill them. equals, hashCode and toString combine both fields.
 */
package com.amazon.adsapi3.models.billing;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Makes Jackson write advertiser before billingProfileIds, whatever order the fields or getters
 * are declared in.
 */
@JsonPropertyOrder({
        ApplyBillingProfileRequestBillingProfileUsagesInner.JSON_PROPERTY_ADVERTISER,
        ApplyBillingProfileRequestBillingProfileUsagesInner.JSON_PROPERTY_BILLING_PROFILE_IDS
})
public class ApplyBillingProfileRequestBillingProfileUsagesInner {
    public static final String JSON_PROPERTY_ADVERTISER = "advertiser";
    // Has no default and stays null until set. The @Nonnull on its getter is only an annotation
    // and does not stop a null from being returned or written.
    private MarketplaceAdvertiser advertiser;
    public static final String JSON_PROPERTY_BILLING_PROFILE_IDS = "billingProfileIds";
    // Starts as an empty list so that addBillingProfileIdsItem can be called straight away on a
    // new entry.
    private List<String> billingProfileIds = new ArrayList<>();

    public ApplyBillingProfileRequestBillingProfileUsagesInner() {
    }

    public ApplyBillingProfileRequestBillingProfileUsagesInner advertiser(MarketplaceAdvertiser advertiser) {
        this.advertiser = advertiser;
        return this;
    }

    /**
     * Get advertiser
     *
     * @return advertiser
     */
    @Nonnull
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(value = JSON_PROPERTY_ADVERTISER)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public MarketplaceAdvertiser getAdvertiser() {
        return advertiser;
    }

    // Because of Include.ALWAYS, an unset advertiser is still written, as advertiser: null.
    @JsonProperty(value = JSON_PROPERTY_ADVERTISER)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setAdvertiser(MarketplaceAdvertiser advertiser) {
        this.advertiser = advertiser;
    }

    // Stores the given list reference as is, so the caller and this entry share one list. A null
    // here makes a later addBillingProfileIdsItem throw NullPointerException.
    public ApplyBillingProfileRequestBillingProfileUsagesInner billingProfileIds(List<String> billingProfileIds) {
        this.billingProfileIds = billingProfileIds;
        return this;
    }

    // Appends to the currently held list, which may be one that billingProfileIds(...) passed in.
    public ApplyBillingProfileRequestBillingProfileUsagesInner addBillingProfileIdsItem(String billingProfileIdsItem) {
        this.billingProfileIds.add(billingProfileIdsItem);
        return this;
    }

    /**
     * List of billing profile identifiers which needs to be associated with an advertiser.
     *
     * @return billingProfileIds
     */
    @Nonnull
    @ApiModelProperty(required = true, value = "List of billing profile identifiers which needs to be associated with an advertiser.")
    @JsonProperty(value = JSON_PROPERTY_BILLING_PROFILE_IDS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public List<String> getBillingProfileIds() {
        return billingProfileIds;
    }

    @JsonProperty(value = JSON_PROPERTY_BILLING_PROFILE_IDS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setBillingProfileIds(List<String> billingProfileIds) {
        this.billingProfileIds = billingProfileIds;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ApplyBillingProfileRequestBillingProfileUsagesInner applyBillingProfileRequestBillingProfileUsagesInner = (ApplyBillingProfileRequestBillingProfileUsagesInner) o;
        // Both fields must match. The advertisers compare through their own equals, and the ids
        // compare in order, so the ids [a, b] and [b, a] are unequal.
        return Objects.equals(this.advertiser, applyBillingProfileRequestBillingProfileUsagesInner.advertiser) &&
                Objects.equals(this.billingProfileIds, applyBillingProfileRequestBillingProfileUsagesInner.billingProfileIds);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, in the same order, so equal entries
        // always produce equal hash codes.
        return Objects.hash(advertiser, billingProfileIds);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ApplyBillingProfileRequestBillingProfileUsagesInner {\n");

        sb.append("    advertiser: ").append(toIndentedString(advertiser)).append("\n");
        sb.append("    billingProfileIds: ").append(toIndentedString(billingProfileIds)).append("\n");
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
        return o.toString().replace("\n", "\n    ");

    }
}
