/*
 * Wraps the result of an apply-billing-profile call in one optional billingProfileUsages object,
 * which Jackson reads and writes under that key. The field starts null. Jackson sets it through
 * setBillingProfileUsages, and callers set it through the fluent billingProfileUsages(...) method.
 * equals, hashCode and toString each depend on this single field.
 */
package com.amazon.adsapi3.models.billing;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Contains a list of one or more responses corresponding to each advertiser and applied billing profile(s).
 */
@ApiModel(description = "Contains a list of one or more responses corresponding to each advertiser and applied billing profile(s).")

@JsonPropertyOrder({
        ApplyBillingProfileResponse.JSON_PROPERTY_BILLING_PROFILE_USAGES
})
public class ApplyBillingProfileResponse {
    public static final String JSON_PROPERTY_BILLING_PROFILE_USAGES = "billingProfileUsages";
    // Holds one object rather than a list. It stays null when the JSON has no billingProfileUsages
    // key, because nothing assigns it at construction.
    private ApplyBillingProfileResponseBillingProfileUsages billingProfileUsages;

    public ApplyBillingProfileResponse() {
    }

    public ApplyBillingProfileResponse billingProfileUsages(ApplyBillingProfileResponseBillingProfileUsages billingProfileUsages) {
        this.billingProfileUsages = billingProfileUsages;
        return this;
    }

    /**
     * Get billingProfileUsages
     *
     * @return billingProfileUsages
     */
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(value = JSON_PROPERTY_BILLING_PROFILE_USAGES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public ApplyBillingProfileResponseBillingProfileUsages getBillingProfileUsages() {
        return billingProfileUsages;
    }

    // USE_DEFAULTS leaves null handling to the mapper's or class's configured inclusion rule, so
    // whether a null is written depends on that configuration.
    @JsonProperty(value = JSON_PROPERTY_BILLING_PROFILE_USAGES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBillingProfileUsages(ApplyBillingProfileResponseBillingProfileUsages billingProfileUsages) {
        this.billingProfileUsages = billingProfileUsages;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ApplyBillingProfileResponse applyBillingProfileResponse = (ApplyBillingProfileResponse) o;
        // Objects.equals treats two nulls as equal, so two responses that were never filled
        // compare equal.
        return Objects.equals(this.billingProfileUsages, applyBillingProfileResponse.billingProfileUsages);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the single field hashes an array of one element. A null field
        // therefore gives 31 * 1 + 0 = 31.
        return Objects.hash(billingProfileUsages);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ApplyBillingProfileResponse {\n");

        sb.append("    billingProfileUsages: ").append(toIndentedString(billingProfileUsages)).append("\n");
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
