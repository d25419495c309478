/*
 * Holds the body of a request that pairs advertisers with the billing profile identifiers to
 * attach to them, sent as one billingProfileUsages array. Callers build it by chaining
 * billingProfileUsages(...) and addBillingProfileUsagesItem(...), and Jackson fills it through
 * setBillingProfileUsages. All three write the same list field, which starts empty, and equals,
 * hashCode and toString depend on that list alone.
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

import javax.annotation.Nonnull;

/**
 * Request with a list of advertisers to which a list of billing profiles needs to be applied.
 */
@ApiModel(description = "Request with a list of advertisers to which a list of billing profiles needs to be applied.")

@JsonPropertyOrder({
        ApplyBillingProfileRequest.JSON_PROPERTY_BILLING_PROFILE_USAGES
})
public class ApplyBillingProfileRequest {
    public static final String JSON_PROPERTY_BILLING_PROFILE_USAGES = "billingProfileUsages";
    // Defaults to an empty list, so a new instance accepts addBillingProfileUsagesItem without a
    // null check and serializes as an empty array.
    private List<ApplyBillingProfileRequestBillingProfileUsagesInner> billingProfileUsages = new ArrayList<>();

    public ApplyBillingProfileRequest() {
    }

    // Keeps the caller's list itself, not a copy, so later changes to that list show up here.
    // After passing null, addBillingProfileUsagesItem throws NullPointerException.
    public ApplyBillingProfileRequest billingProfileUsages(List<ApplyBillingProfileRequestBillingProfileUsagesInner> billingProfileUsages) {
        this.billingProfileUsages = billingProfileUsages;
        return this;
    }

    // Appends to whichever list is held now. If billingProfileUsages(...) supplied an unmodifiable
    // list, this add throws UnsupportedOperationException.
    public ApplyBillingProfileRequest addBillingProfileUsagesItem(ApplyBillingProfileRequestBillingProfileUsagesInner billingProfileUsagesItem) {
        this.billingProfileUsages.add(billingProfileUsagesItem);
        return this;
    }

    /**
     * List of advertisers to which a list of billing profiles needs to be applied.
     *
     * @return billingProfileUsages
     */
    @Nonnull
    @ApiModelProperty(required = true, value = "List of advertisers to which a list of billing profiles needs to be applied.")
    @JsonProperty(value = JSON_PROPERTY_BILLING_PROFILE_USAGES)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public List<ApplyBillingProfileRequestBillingProfileUsagesInner> getBillingProfileUsages() {
        return billingProfileUsages;
    }

    // Include.ALWAYS writes the key even for a null list, giving billingProfileUsages: null rather
    // than dropping it.
    @JsonProperty(value = JSON_PROPERTY_BILLING_PROFILE_USAGES)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setBillingProfileUsages(List<ApplyBillingProfileRequestBillingProfileUsagesInner> billingProfileUsages) {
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
        ApplyBillingProfileRequest applyBillingProfileRequest = (ApplyBillingProfileRequest) o;
        // Lists compare entry by entry in order, so the same usages in a different order make two
        // requests unequal.
        return Objects.equals(this.billingProfileUsages, applyBillingProfileRequest.billingProfileUsages);
    }

    @Override
    public int hashCode() {
        return Objects.hash(billingProfileUsages);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ApplyBillingProfileRequest {\n");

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
        // Shifts every line after the first right by four spaces. For example, a nested value
        // printing as 'class X {', '    a: 1', '}' comes out as 'class X {', '        a: 1', '
        // }', so its body lines up under this object's field.
        return o.toString().replace("\n", "\n    ");
    }
}
