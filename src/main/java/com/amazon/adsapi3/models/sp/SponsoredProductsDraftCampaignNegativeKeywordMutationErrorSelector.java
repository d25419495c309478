/*
 * Carries the detail of one negative keyword mutation error in eleven optional slots, one per
 * error category: entity not found, entity state, missing, malformed or duplicate value, billing,
 * entity quota, internal server, range, other and throttled. Each slot has its own error model
 * type. When reading JSON, Jackson fills the slots through the annotated setters; when writing, it
 * reads them through the annotated getters. Chaining setters build instances in code. Nothing here
 * limits how many slots are filled at once, so a reader finds the populated category by checking
 * each getter for non-null.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the JSON output order to this sequence. A new slot has to be added here and also to
 * equals, hashCode and toString; otherwise it is serialized in default order and left out of
 * comparisons.
 */
@JsonPropertyOrder({
        SponsoredProductsDraftCampaignNegativeKeywordMutationErrorSelector.JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR,
        SponsoredProductsDraftCampaignNegativeKeywordMutationErrorSelector.JSON_PROPERTY_ENTITY_STATE_ERROR,
        SponsoredProductsDraftCampaignNegativeKeywordMutationErrorSelector.JSON_PROPERTY_MISSING_VALUE_ERROR,
        SponsoredProductsDraftCampaignNegativeKeywordMutationErrorSelector.JSON_PROPERTY_MALFORMED_VALUE_ERROR,
        SponsoredProductsDraftCampaignNegativeKeywordMutationErrorSelector.JSON_PROPERTY_DUPLICATE_VALUE_ERROR,
        SponsoredProductsDraftCampaignNegativeKeywordMutationErrorSelector.JSON_PROPERTY_BILLING_ERROR,
        SponsoredProductsDraftCampaignNegativeKeywordMutationErrorSelector.JSON_PROPERTY_ENTITY_QUOTA_ERROR,
        SponsoredProductsDraftCampaignNegativeKeywordMutationErrorSelector.JSON_PROPERTY_INTERNAL_SERVER_ERROR,
        SponsoredProductsDraftCampaignNegativeKeywordMutationErrorSelector.JSON_PROPERTY_RANGE_ERROR,
        SponsoredProductsDraftCampaignNegativeKeywordMutationErrorSelector.JSON_PROPERTY_OTHER_ERROR,
        SponsoredProductsDraftCampaignNegativeKeywordMutationErrorSelector.JSON_PROPERTY_THROTTLED_ERROR
})
public class SponsoredProductsDraftCampaignNegativeKeywordMutationErrorSelector {
    // Each key constant is used both in the order list and in the matching getter's and setter's
    // @JsonProperty, so every wire name is written once.
    public static final String JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR = "entityNotFoundError";
    // Every slot starts null and changes only when a setter or Jackson assigns it.
    private SponsoredProductsEntityNotFoundError entityNotFoundError;

    public static final String JSON_PROPERTY_ENTITY_STATE_ERROR = "entityStateError";
    private SponsoredProductsEntityStateError entityStateError;

    public static final String JSON_PROPERTY_MISSING_VALUE_ERROR = "missingValueError";
    private SponsoredProductsMissingValueError missingValueError;

    public static final String JSON_PROPERTY_MALFORMED_VALUE_ERROR = "malformedValueError";
    private SponsoredProductsMalformedValueError malformedValueError;

    public static final String JSON_PROPERTY_DUPLICATE_VALUE_ERROR = "duplicateValueError";
    private SponsoredProductsDuplicateValueError duplicateValueError;

    public static final String JSON_PROPERTY_BILLING_ERROR = "billingError";
    private SponsoredProductsBillingError billingError;

    public static final String JSON_PROPERTY_ENTITY_QUOTA_ERROR = "entityQuotaError";
    private SponsoredProductsEntityQuotaError entityQuotaError;

    public static final String JSON_PROPERTY_INTERNAL_SERVER_ERROR = "internalServerError";
    private SponsoredProductsInternalServerError internalServerError;

    public static final String JSON_PROPERTY_RANGE_ERROR = "rangeError";
    private SponsoredProductsRangeError rangeError;

    public static final String JSON_PROPERTY_OTHER_ERROR = "otherError";
    private SponsoredProductsOtherError otherError;

    public static final String JSON_PROPERTY_THROTTLED_ERROR = "throttledError";
    private SponsoredProductsThrottledError throttledError;

    // The no-argument constructor lets Jackson create the object before calling the setters for
    // whichever keys appear in the input; keys that are absent leave their slots null.
    public SponsoredProductsDraftCampaignNegativeKeywordMutationErrorSelector() {
    }

    // Returns this for chaining. For example, new
    // SponsoredProductsDraftCampaignNegativeKeywordMutationErrorSelector().rangeError(r) yields a
    // selector whose other ten slots are still null.
    public SponsoredProductsDraftCampaignNegativeKeywordMutationErrorSelector entityNotFoundError(SponsoredProductsEntityNotFoundError entityNotFoundError) {
        this.entityNotFoundError = entityNotFoundError;
        return this;
    }

    /**
     * Get entityNotFoundError
     *
     * @return entityNotFoundError
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public SponsoredProductsEntityNotFoundError getEntityNotFoundError() {
        // With USE_DEFAULTS this slot follows the inclusion rule set on the ObjectMapper or at
        // class level. Whether a null slot is written as "entityNotFoundError": null therefore
        // depends on that setting, unlike the ALWAYS properties elsewhere in the package.
        return entityNotFoundError;
    }

    // Jackson calls this setter when the entityNotFoundError key is present in the input; a JSON
    // null there sets the slot to null.
    @JsonProperty(JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEntityNotFoundError(SponsoredProductsEntityNotFoundError entityNotFoundError) {
        this.entityNotFoundError = entityNotFoundError;
    }

    // Like every chaining setter in this class, it overwrites any earlier value and does not look
    // at or clear the other slots.
    public SponsoredProductsDraftCampaignNegativeKeywordMutationErrorSelector entityStateError(SponsoredProductsEntityStateError entityStateError) {
        this.entityStateError = entityStateError;
        return this;
    }

    /**
     * Get entityStateError
     *
     * @return entityStateError
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_ENTITY_STATE_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public SponsoredProductsEntityStateError getEntityStateError() {
        // @Nullable documents that callers must handle the absence of this error; it is the normal
        // state for every category that did not occur.
        return entityStateError;
    }

    @JsonProperty(JSON_PROPERTY_ENTITY_STATE_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEntityStateError(SponsoredProductsEntityStateError entityStateError) {
        this.entityStateError = entityStateError;
    }

    // Setting a second slot with another chaining call keeps the first one, so a selector can end
    // up holding two categories.
    public SponsoredProductsDraftCampaignNegativeKeywordMutationErrorSelector missingValueError(SponsoredProductsMissingValueError missingValueError) {
        this.missingValueError = missingValueError;
        return this;
    }

    /**
     * Get missingValueError
     *
     * @return missingValueError
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_MISSING_VALUE_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public SponsoredProductsMissingValueError getMissingValueError() {
        // Under the mapper's default inclusion, an unset slot may still appear in the output as a
        // null key.
        return missingValueError;
    }

    @JsonProperty(JSON_PROPERTY_MISSING_VALUE_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMissingValueError(SponsoredProductsMissingValueError missingValueError) {
        // Used by Jackson on input; calling it directly with null clears the slot the same way a
        // JSON null would.
        this.missingValueError = missingValueError;
    }

    public SponsoredProductsDraftCampaignNegativeKeywordMutationErrorSelector malformedValueError(SponsoredProductsMalformedValueError malformedValueError) {
        this.malformedValueError = malformedValueError;
        return this;
    }

    /**
     * Get malformedValueError
     *
     * @return malformedValueError
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_MALFORMED_VALUE_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public SponsoredProductsMalformedValueError getMalformedValueError() {
        // Returns the stored reference as is, so changes made to the returned object are visible
        // through this selector.
        return malformedValueError;
    }

    @JsonProperty(JSON_PROPERTY_MALFORMED_VALUE_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMalformedValueError(SponsoredProductsMalformedValueError malformedValueError) {
        this.malformedValueError = malformedValueError;
    }

    public SponsoredProductsDraftCampaignNegativeKeywordMutationErrorSelector duplicateValueError(SponsoredProductsDuplicateValueError duplicateValueError) {
        this.duplicateValueError = duplicateValueError;
        return this;
    }

    /**
     * Get duplicateValueError
     *
     * @return duplicateValueError
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_DUPLICATE_VALUE_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public SponsoredProductsDuplicateValueError getDuplicateValueError() {
        return duplicateValueError;
    }

    @JsonProperty(JSON_PROPERTY_DUPLICATE_VALUE_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDuplicateValueError(SponsoredProductsDuplicateValueError duplicateValueError) {
        this.duplicateValueError = duplicateValueError;
    }

    // Follows the same overwrite-and-return-this pattern as the other slots; the billing category
    // gets no special handling here.
    public SponsoredProductsDraftCampaignNegativeKeywordMutationErrorSelector billingError(SponsoredProductsBillingError billingError) {
        this.billingError = billingError;
        return this;
    }

    /**
     * Get billingError
     *
     * @return billingError
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_BILLING_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public SponsoredProductsBillingError getBillingError() {
        return billingError;
    }

    @JsonProperty(JSON_PROPERTY_BILLING_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBillingError(SponsoredProductsBillingError billingError) {
        this.billingError = billingError;
    }

    public SponsoredProductsDraftCampaignNegativeKeywordMutationErrorSelector entityQuotaError(SponsoredProductsEntityQuotaError entityQuotaError) {
        this.entityQuotaError = entityQuotaError;
        return this;
    }

    /**
     * Get entityQuotaError
     *
     * @return entityQuotaError
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_ENTITY_QUOTA_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public SponsoredProductsEntityQuotaError getEntityQuotaError() {
        // The quota slot is read and written exactly like the other ten; no slot has a different
        // inclusion rule.
        return entityQuotaError;
    }

    @JsonProperty(JSON_PROPERTY_ENTITY_QUOTA_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEntityQuotaError(SponsoredProductsEntityQuotaError entityQuotaError) {
        this.entityQuotaError = entityQuotaError;
    }

    public SponsoredProductsDraftCampaignNegativeKeywordMutationErrorSelector internalServerError(SponsoredProductsInternalServerError internalServerError) {
        this.internalServerError = internalServerError;
        return this;
    }

    /**
     * Get internalServerError
     *
     * @return internalServerError
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_INTERNAL_SERVER_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public SponsoredProductsInternalServerError getInternalServerError() {
        // A non-null result means the internal server category was set, either by Jackson from
        // input or by a setter.
        return internalServerError;
    }

    @JsonProperty(JSON_PROPERTY_INTERNAL_SERVER_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setInternalServerError(SponsoredProductsInternalServerError internalServerError) {
        this.internalServerError = internalServerError;
    }

    public SponsoredProductsDraftCampaignNegativeKeywordMutationErrorSelector rangeError(SponsoredProductsRangeError rangeError) {
        this.rangeError = rangeError;
        return this;
    }

    /**
     * Get rangeError
     *
     * @return rangeError
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_RANGE_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public SponsoredProductsRangeError getRangeError() {
        // Returns null when no range error was recorded.
        return rangeError;
    }

    @JsonProperty(JSON_PROPERTY_RANGE_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRangeError(SponsoredProductsRangeError rangeError) {
        this.rangeError = rangeError;
    }

    public SponsoredProductsDraftCampaignNegativeKeywordMutationErrorSelector otherError(SponsoredProductsOtherError otherError) {
        this.otherError = otherError;
        return this;
    }

    /**
     * Get otherError
     *
     * @return otherError
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_OTHER_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public SponsoredProductsOtherError getOtherError() {
        // otherError takes part in equals, hashCode, toString and JSON order like every other
        // slot.
        return otherError;
    }

    @JsonProperty(JSON_PROPERTY_OTHER_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOtherError(SponsoredProductsOtherError otherError) {
        this.otherError = otherError;
    }

    public SponsoredProductsDraftCampaignNegativeKeywordMutationErrorSelector throttledError(SponsoredProductsThrottledError throttledError) {
        this.throttledError = throttledError;
        return this;
    }

    /**
     * Get throttledError
     *
     * @return throttledError
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_THROTTLED_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public SponsoredProductsThrottledError getThrottledError() {
        // The throttled slot is last in the property order, so it is serialized after all the
        // other categories.
        return throttledError;
    }

    @JsonProperty(JSON_PROPERTY_THROTTLED_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setThrottledError(SponsoredProductsThrottledError throttledError) {
        this.throttledError = throttledError;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() means a subclass instance never equals a selector of this exact
        // class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SponsoredProductsDraftCampaignNegativeKeywordMutationErrorSelector sponsoredProductsDraftCampaignNegativeKeywordMutationErrorSelector = (SponsoredProductsDraftCampaignNegativeKeywordMutationErrorSelector) o;
        // Compares all eleven slots with Objects.equals, which treats two nulls as equal, so two
        // empty selectors are equal. Evaluation stops at the first slot that differs, in
        // declaration order.
        return Objects.equals(this.entityNotFoundError, sponsoredProductsDraftCampaignNegativeKeywordMutationErrorSelector.entityNotFoundError) &&
                Objects.equals(this.entityStateError, sponsoredProductsDraftCampaignNegativeKeywordMutationErrorSelector.entityStateError) &&
                Objects.equals(this.missingValueError, sponsoredProductsDraftCampaignNegativeKeywordMutationErrorSelector.missingValueError) &&
                Objects.equals(this.malformedValueError, sponsoredProductsDraftCampaignNegativeKeywordMutationErrorSelector.malformedValueError) &&
                Objects.equals(this.duplicateValueError, sponsoredProductsDraftCampaignNegativeKeywordMutationErrorSelector.duplicateValueError) &&
                Objects.equals(this.billingError, sponsoredProductsDraftCampaignNegativeKeywordMutationErrorSelector.billingError) &&
                Objects.equals(this.entityQuotaError, sponsoredProductsDraftCampaignNegativeKeywordMutationErrorSelector.entityQuotaError) &&
                Objects.equals(this.internalServerError, sponsoredProductsDraftCampaignNegativeKeywordMutationErrorSelector.internalServerError) &&
                Objects.equals(this.rangeError, sponsoredProductsDraftCampaignNegativeKeywordMutationErrorSelector.rangeError) &&
                Objects.equals(this.otherError, sponsoredProductsDraftCampaignNegativeKeywordMutationErrorSelector.otherError) &&
                Objects.equals(this.throttledError, sponsoredProductsDraftCampaignNegativeKeywordMutationErrorSelector.throttledError);
    }

    @Override
    public int hashCode() {
        // Objects.hash folds the slots in the order given, as 31 times the running value plus each
        // slot's hash, starting from 1. Argument order therefore matters: a selector with only
        // throttledError set hashes to 31 to the eleventh power, wrapped to int, plus that error's
        // hash.
        return Objects.hash(entityNotFoundError, entityStateError, missingValueError, malformedValueError, duplicateValueError, billingError, entityQuotaError, internalServerError, rangeError, otherError, throttledError);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SponsoredProductsDraftCampaignNegativeKeywordMutationErrorSelector {\n");

        // Prints every slot, null ones included, one per line, in the same order as the JSON
        // property list.
        sb.append("    entityNotFoundError: ").append(toIndentedString(entityNotFoundError)).append("\n");
        sb.append("    entityStateError: ").append(toIndentedString(entityStateError)).append("\n");
        sb.append("    missingValueError: ").append(toIndentedString(missingValueError)).append("\n");
        sb.append("    malformedValueError: ").append(toIndentedString(malformedValueError)).append("\n");
        sb.append("    duplicateValueError: ").append(toIndentedString(duplicateValueError)).append("\n");
        sb.append("    billingError: ").append(toIndentedString(billingError)).append("\n");
        sb.append("    entityQuotaError: ").append(toIndentedString(entityQuotaError)).append("\n");
        sb.append("    internalServerError: ").append(toIndentedString(internalServerError)).append("\n");
        sb.append("    rangeError: ").append(toIndentedString(rangeError)).append("\n");
        sb.append("    otherError: ").append(toIndentedString(otherError)).append("\n");
        sb.append("    throttledError: ").append(toIndentedString(throttledError)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null slots print as the text null, so the output always has eleven labeled lines.
        if (o == null) {
            return "null";
        }
        // Shifts each continuation line of a nested error's toString four spaces right, keeping it
        // inside this selector's braces.
        return o.toString().replace("\n", "\n    ");
    }

}
