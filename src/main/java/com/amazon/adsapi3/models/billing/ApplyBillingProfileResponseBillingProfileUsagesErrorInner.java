/*
 * Describes one entry of an apply-billing-profile response that carries errors: the advertiser and
 * billing profile ids that were sent, the index of that apply operation in the request, and the
 * list of ErrorResponse objects for it. Every field is optional and starts null. The two list
 * fields are created lazily by their add...Item methods, so a list stays null until something is
 * added or a list is set. Jackson fills instances through the annotated setters and writes the
 * keys in the order advertiser, billingProfileIds, index, errors, leaving null handling to the
 * mapper's defaults. equals, hashCode and toString cover all four fields.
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
        ApplyBillingProfileResponseBillingProfileUsagesErrorInner.JSON_PROPERTY_ADVERTISER,
        ApplyBillingProfileResponseBillingProfileUsagesErrorInner.JSON_PROPERTY_BILLING_PROFILE_IDS,
        ApplyBillingProfileResponseBillingProfileUsagesErrorInner.JSON_PROPERTY_INDEX,
        ApplyBillingProfileResponseBillingProfileUsagesErrorInner.JSON_PROPERTY_ERRORS
})
public class ApplyBillingProfileResponseBillingProfileUsagesErrorInner {
    public static final String JSON_PROPERTY_ADVERTISER = "advertiser";
    private MarketplaceAdvertiser advertiser;
    public static final String JSON_PROPERTY_BILLING_PROFILE_IDS = "billingProfileIds";
    // Starts null rather than empty, unlike the request entry's list, so the getter returns null
    // when no ids were received or added.
    private List<String> billingProfileIds = null;
    public static final String JSON_PROPERTY_INDEX = "index";
    // Boxed Long, so a missing index stays null instead of reading as 0.
    private Long index;
    public static final String JSON_PROPERTY_ERRORS = "errors";
    // Also null until errors(...), setErrors or addErrorsItem supplies a list.
    private List<ErrorResponse> errors = null;

    public ApplyBillingProfileResponseBillingProfileUsagesErrorInner() {
    }

    public ApplyBillingProfileResponseBillingProfileUsagesErrorInner advertiser(MarketplaceAdvertiser advertiser) {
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

    // USE_DEFAULTS here and on the other properties defers to the mapper's inclusion setting for
    // nulls.
    @JsonProperty(value = JSON_PROPERTY_ADVERTISER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAdvertiser(MarketplaceAdvertiser advertiser) {
        this.advertiser = advertiser;
    }

    // Keeps the caller's list reference, so further addBillingProfileIdsItem calls append to that
    // same list.
    public ApplyBillingProfileResponseBillingProfileUsagesErrorInner billingProfileIds(List<String> billingProfileIds) {
        this.billingProfileIds = billingProfileIds;
        return this;
    }

    public ApplyBillingProfileResponseBillingProfileUsagesErrorInner addBillingProfileIdsItem(String billingProfileIdsItem) {
        // Creates the list on first use. On a fresh instance the first call yields a one-element
        // list, and later calls append. Without this check the add would throw
        // NullPointerException, because the field starts null.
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

    public ApplyBillingProfileResponseBillingProfileUsagesErrorInner index(Long index) {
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

    public ApplyBillingProfileResponseBillingProfileUsagesErrorInner errors(List<ErrorResponse> errors) {
        this.errors = errors;
        return this;
    }

    public ApplyBillingProfileResponseBillingProfileUsagesErrorInner addErrorsItem(ErrorResponse errorsItem) {
        // Same lazy creation as for the ids. The first addErrorsItem on a new instance builds the
        // list that getErrors then returns.
        if (this.errors == null) {
            this.errors = new ArrayList<>();
        }
        this.errors.add(errorsItem);
        return this;
    }

    /**
     * Indicates the error occurred for a billing profile apply operation.
     *
     * @return errors
     */
    @Nullable
    @ApiModelProperty(value = "Indicates the error occurred for a billing profile apply operation.")
    @JsonProperty(value = JSON_PROPERTY_ERRORS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<ErrorResponse> getErrors() {
        return errors;
    }

    @JsonProperty(value = JSON_PROPERTY_ERRORS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setErrors(List<ErrorResponse> errors) {
        this.errors = errors;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ApplyBillingProfileResponseBillingProfileUsagesErrorInner applyBillingProfileResponseBillingProfileUsagesErrorInner = (ApplyBillingProfileResponseBillingProfileUsagesErrorInner) o;
        // All four fields must match. A null list and an empty list count as different, so an
        // entry whose errors were never set is unequal to one given an empty errors list.
        return Objects.equals(this.advertiser, applyBillingProfileResponseBillingProfileUsagesErrorInner.advertiser) &&
                Objects.equals(this.billingProfileIds, applyBillingProfileResponseBillingProfileUsagesErrorInner.billingProfileIds) &&
                Objects.equals(this.index, applyBillingProfileResponseBillingProfileUsagesErrorInner.index) &&
                Objects.equals(this.errors, applyBillingProfileResponseBillingProfileUsagesErrorInner.errors);
    }

    @Override
    public int hashCode() {
        // Combines the same four fields in the order that equals checks them, which keeps the hash
        // consistent with equality.
        return Objects.hash(advertiser, billingProfileIds, index, errors);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ApplyBillingProfileResponseBillingProfileUsagesErrorInner {\n");

        sb.append("    advertiser: ").append(toIndentedString(advertiser)).append("\n");
        sb.append("    billingProfileIds: ").append(toIndentedString(billingProfileIds)).append("\n");
        // A set index prints as its digits, and an unset one prints as the text null.
        sb.append("    index: ").append(toIndentedString(index)).append("\n");
        sb.append("    errors: ").append(toIndentedString(errors)).append("\n");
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
        // Adds four spaces after each line break of the nested text. A two-line error value such
        // as 'class E {', '}' therefore becomes 'class E {', '    }', and its closing brace aligns
        // with the field label.
        return o.toString().replace("\n", "\n    ");

    }
}
