/*
 * Describes one entry of an apply-billing-profile response that has no error list: the advertiser,
 * the billing profile ids sent for it, and the index of that apply operation in the request. All
 * three fields are optional and start null. billingProfileIds is built lazily by
 * addBillingProfileIdsItem or set whole through the fluent method or the bean setter. Jackson
 * writes the keys as advertiser, billingProfileIds, index, and equals, hashCode and toString use
 * the same three fields.
 */
package com.amazon.adsapi3.models.billing;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
        ApplyBillingProfileResponseBillingProfileUsagesSuccessInner.JSON_PROPERTY_ADVERTISER,
        ApplyBillingProfileResponseBillingProfileUsagesSuccessInner.JSON_PROPERTY_BILLING_PROFILE_IDS,
        ApplyBillingProfileResponseBillingProfileUsagesSuccessInner.JSON_PROPERTY_INDEX
})
public class ApplyBillingProfileResponseBillingProfileUsagesSuccessInner {
    public static final String JSON_PROPERTY_ADVERTISER = "advertiser";
    private MarketplaceAdvertiser advertiser;
    public static final String JSON_PROPERTY_BILLING_PROFILE_IDS = "billingProfileIds";
    // Left null by default, so getBillingProfileIds returns null, not an empty list, when no ids
    // were received or added.
    private List<String> billingProfileIds = null;
    public static final String JSON_PROPERTY_INDEX = "index";
    // A boxed Long, so an index absent from the JSON stays null rather than becoming 0.
    private Long index;

    public ApplyBillingProfileResponseBillingProfileUsagesSuccessInner() {
    }

    public ApplyBillingProfileResponseBillingProfileUsagesSuccessInner advertiser(MarketplaceAdvertiser advertiser) {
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
    @JsonProperty(value = JSON_PROPERTY_ADVERTISER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public MarketplaceAdvertiser getAdvertiser() {
        return advertiser;
    }

    // USE_DEFAULTS lets the configured ObjectMapper decide whether a null advertiser is written or
    // omitted.
    @JsonProperty(value = JSON_PROPERTY_ADVERTISER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAdvertiser(MarketplaceAdvertiser advertiser) {
        this.advertiser = advertiser;
    }

    // Stores the list it is given without copying it, so changes the caller makes afterwards are
    // visible through getBillingProfileIds.
    public ApplyBillingProfileResponseBillingProfileUsagesSuccessInner billingProfileIds(List<String> billingProfileIds) {
        this.billingProfileIds = billingProfileIds;
        return this;
    }

    public ApplyBillingProfileResponseBillingProfileUsagesSuccessInner addBillingProfileIdsItem(String billingProfileIdsItem) {
        // Builds the list on the first add because the field starts null. For example, two calls
        // on a new instance leave a two-element list in call order.
        if (this.billingProfileIds == null) {
            this.billingProfileIds = new ArrayList<>();
        }
        this.billingProfileIds.add(billingProfileIdsItem);
        return this;
    }

    /**
     * List of billing profile identifiers corresponding to billing profiles in request payload.
     *
     * @return billingProfileIds
     */
    @Nullable
    @ApiModelProperty(value = "List of billing profile identifiers corresponding to billing profiles in request payload.")
    @JsonProperty(value = JSON_PROPERTY_BILLING_PROFILE_IDS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<String> getBillingProfileIds() {
        return billingProfileIds;
    }

    @JsonProperty(value = JSON_PROPERTY_BILLING_PROFILE_IDS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBillingProfileIds(List<String> billingProfileIds) {
        this.billingProfileIds = billingProfileIds;
    }

    public ApplyBillingProfileResponseBillingProfileUsagesSuccessInner index(Long index) {
        this.index = index;
        return this;
    }

    /**
     * Index corresponding to index of the apply operation in request
     *
     * @return index
     */
    @Nullable
    @ApiModelProperty(value = "Index corresponding to index of the apply operation in request")
    @JsonProperty(value = JSON_PROPERTY_INDEX)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Long getIndex() {
        return index;
    }

    @JsonProperty(value = JSON_PROPERTY_INDEX)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setIndex(Long index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ApplyBillingProfileResponseBillingProfileUsagesSuccessInner applyBillingProfileResponseBillingProfileUsagesSuccessInner = (ApplyBillingProfileResponseBillingProfileUsagesSuccessInner) o;
        // Compares advertiser, ids and index. A null index differs from any set value, and ids
        // must match element by element in order.
        return Objects.equals(this.advertiser, applyBillingProfileResponseBillingProfileUsagesSuccessInner.advertiser) &&
                Objects.equals(this.billingProfileIds, applyBillingProfileResponseBillingProfileUsagesSuccessInner.billingProfileIds) &&
                Objects.equals(this.index, applyBillingProfileResponseBillingProfileUsagesSuccessInner.index);
    }

    @Override
    public int hashCode() {
        // Hashes the three fields compared in equals, in that order, so entries that are equal
        // share a hash code.
        return Objects.hash(advertiser, billingProfileIds, index);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ApplyBillingProfileResponseBillingProfileUsagesSuccessInner {\n");

        sb.append("    advertiser: ").append(toIndentedString(advertiser)).append("\n");
        sb.append("    billingProfileIds: ").append(toIndentedString(billingProfileIds)).append("\n");
        // An unset index shows as the text null, and a set one shows as its number.
        sb.append("    index: ").append(toIndentedString(index)).append("\n");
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
        // Replaces each line break in the nested text with a break plus four spaces. A nested
        // 'class M {', '    x: 1', '}' prints as 'class M {', '        x: 1', '    }' beneath its
        // label.
        return o.toString().replace("\n", "\n    ");

    }
}
