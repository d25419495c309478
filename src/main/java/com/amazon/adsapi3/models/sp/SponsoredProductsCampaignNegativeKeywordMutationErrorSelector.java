/*
 * Holds one JSON object that can carry any of twelve error payloads reported for a campaign
 * negative keyword mutation, each under its own property name. Jackson reads and writes it through
 * the annotated getters and setters, and callers can build one with the chainable methods, which
 * set a field and return the same instance. All twelve fields start null and none is required;
 * nothing in the class limits how many are set at once. equals, hashCode and toString each cover
 * all twelve fields in the declared order.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the order in which Jackson writes the properties when serializing, whatever order the
 * fields or methods appear in. The entries are the constants below, so renaming a key's string
 * keeps its position here.
 */
@JsonPropertyOrder({
        SponsoredProductsCampaignNegativeKeywordMutationErrorSelector.JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR,
        SponsoredProductsCampaignNegativeKeywordMutationErrorSelector.JSON_PROPERTY_ENTITY_STATE_ERROR,
        SponsoredProductsCampaignNegativeKeywordMutationErrorSelector.JSON_PROPERTY_MISSING_VALUE_ERROR,
        SponsoredProductsCampaignNegativeKeywordMutationErrorSelector.JSON_PROPERTY_MALFORMED_VALUE_ERROR,
        SponsoredProductsCampaignNegativeKeywordMutationErrorSelector.JSON_PROPERTY_DUPLICATE_VALUE_ERROR,
        SponsoredProductsCampaignNegativeKeywordMutationErrorSelector.JSON_PROPERTY_BILLING_ERROR,
        SponsoredProductsCampaignNegativeKeywordMutationErrorSelector.JSON_PROPERTY_ENTITY_QUOTA_ERROR,
        SponsoredProductsCampaignNegativeKeywordMutationErrorSelector.JSON_PROPERTY_INTERNAL_SERVER_ERROR,
        SponsoredProductsCampaignNegativeKeywordMutationErrorSelector.JSON_PROPERTY_RANGE_ERROR,
        SponsoredProductsCampaignNegativeKeywordMutationErrorSelector.JSON_PROPERTY_PARENT_ENTITY_ERROR,
        SponsoredProductsCampaignNegativeKeywordMutationErrorSelector.JSON_PROPERTY_OTHER_ERROR,
        SponsoredProductsCampaignNegativeKeywordMutationErrorSelector.JSON_PROPERTY_THROTTLED_ERROR
})
public class SponsoredProductsCampaignNegativeKeywordMutationErrorSelector {
    // Each JSON_PROPERTY_ constant is the JSON key for the field declared after it. The getter,
    // the setter and the property-order list all refer to the constant, so changing the string
    // here renames the key in every one of those places at once.
    public static final String JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR = "entityNotFoundError";
    // Like the other eleven error fields, this starts null and changes only through its setter or
    // its chainable method, each of which stores the value it is given.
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

    public static final String JSON_PROPERTY_PARENT_ENTITY_ERROR = "parentEntityError";
    private SponsoredProductsParentEntityError parentEntityError;

    public static final String JSON_PROPERTY_OTHER_ERROR = "otherError";
    private SponsoredProductsOtherError otherError;

    public static final String JSON_PROPERTY_THROTTLED_ERROR = "throttledError";
    private SponsoredProductsThrottledError throttledError;

    // Chainable form of setEntityNotFoundError: it stores the value, null included, and returns
    // this same object so calls can be strung together. For example, new
    // SponsoredProductsCampaignNegativeKeywordMutationErrorSelector().entityNotFoundError(e).throttledError(t)
    // sets two fields on one instance. Each of the other eleven fields has the same pair of
    // methods.
    public SponsoredProductsCampaignNegativeKeywordMutationErrorSelector entityNotFoundError(SponsoredProductsEntityNotFoundError entityNotFoundError) {
        this.entityNotFoundError = entityNotFoundError;
        return this;
    }

    /**
     * Get entityNotFoundError
     * @return entityNotFoundError
     */
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR)
    @JsonInclude(value =JsonInclude.Include.USE_DEFAULTS)

    public SponsoredProductsEntityNotFoundError getEntityNotFoundError() {
        // Returns the stored reference as is. @Nullable marks that a selector without this error
        // yields null, and USE_DEFAULTS leaves it to the mapper's own inclusion setting whether a
        // null is written out.
        return entityNotFoundError;
    }


    // Jackson calls this during deserialization for the entityNotFoundError key. It has the same
    // effect as the chainable method but returns void, which is the bean-setter shape that Jackson
    // and other bean tools look for.
    @JsonProperty(JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR)
    @JsonInclude(value =JsonInclude.Include.USE_DEFAULTS)
    public void setEntityNotFoundError(SponsoredProductsEntityNotFoundError entityNotFoundError) {
        this.entityNotFoundError = entityNotFoundError;
    }


    public SponsoredProductsCampaignNegativeKeywordMutationErrorSelector entityStateError(SponsoredProductsEntityStateError entityStateError) {
        this.entityStateError = entityStateError;
        return this;
    }

    /**
     * Get entityStateError
     * @return entityStateError
     */
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_ENTITY_STATE_ERROR)
    @JsonInclude(value =JsonInclude.Include.USE_DEFAULTS)

    public SponsoredProductsEntityStateError getEntityStateError() {
        // No copy is made, so changes made to the returned object also show through this selector
        // and affect its equals and hashCode.
        return entityStateError;
    }


    @JsonProperty(JSON_PROPERTY_ENTITY_STATE_ERROR)
    @JsonInclude(value =JsonInclude.Include.USE_DEFAULTS)
    public void setEntityStateError(SponsoredProductsEntityStateError entityStateError) {
        // Passing null clears the field, and equals then treats this instance the same as one on
        // which the field was never set.
        this.entityStateError = entityStateError;
    }


    public SponsoredProductsCampaignNegativeKeywordMutationErrorSelector missingValueError(SponsoredProductsMissingValueError missingValueError) {
        this.missingValueError = missingValueError;
        // Returning this lets a caller set this field in the same chain as any of the other error
        // fields.
        return this;
    }

    /**
     * Get missingValueError
     * @return missingValueError
     */
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_MISSING_VALUE_ERROR)
    @JsonInclude(value =JsonInclude.Include.USE_DEFAULTS)

    public SponsoredProductsMissingValueError getMissingValueError() {
        return missingValueError;
    }


    @JsonProperty(JSON_PROPERTY_MISSING_VALUE_ERROR)
    @JsonInclude(value =JsonInclude.Include.USE_DEFAULTS)
    public void setMissingValueError(SponsoredProductsMissingValueError missingValueError) {
        // The value is not checked in any way; any instance, or null, is stored and later written
        // under the missingValueError key.
        this.missingValueError = missingValueError;
    }


    public SponsoredProductsCampaignNegativeKeywordMutationErrorSelector malformedValueError(SponsoredProductsMalformedValueError malformedValueError) {
        this.malformedValueError = malformedValueError;
        return this;
    }

    /**
     * Get malformedValueError
     * @return malformedValueError
     */
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_MALFORMED_VALUE_ERROR)
    @JsonInclude(value =JsonInclude.Include.USE_DEFAULTS)

    public SponsoredProductsMalformedValueError getMalformedValueError() {
        return malformedValueError;
    }


    @JsonProperty(JSON_PROPERTY_MALFORMED_VALUE_ERROR)
    @JsonInclude(value =JsonInclude.Include.USE_DEFAULTS)
    public void setMalformedValueError(SponsoredProductsMalformedValueError malformedValueError) {
        this.malformedValueError = malformedValueError;
    }


    public SponsoredProductsCampaignNegativeKeywordMutationErrorSelector duplicateValueError(SponsoredProductsDuplicateValueError duplicateValueError) {
        this.duplicateValueError = duplicateValueError;
        // Setting a field twice keeps only the last value; a chain such as
        // duplicateValueError(a).duplicateValueError(b) leaves b.
        return this;
    }

    /**
     * Get duplicateValueError
     * @return duplicateValueError
     */
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_DUPLICATE_VALUE_ERROR)
    @JsonInclude(value =JsonInclude.Include.USE_DEFAULTS)

    public SponsoredProductsDuplicateValueError getDuplicateValueError() {
        return duplicateValueError;
    }


    @JsonProperty(JSON_PROPERTY_DUPLICATE_VALUE_ERROR)
    @JsonInclude(value =JsonInclude.Include.USE_DEFAULTS)
    public void setDuplicateValueError(SponsoredProductsDuplicateValueError duplicateValueError) {
        this.duplicateValueError = duplicateValueError;
    }


    public SponsoredProductsCampaignNegativeKeywordMutationErrorSelector billingError(SponsoredProductsBillingError billingError) {
        this.billingError = billingError;
        return this;
    }

    /**
     * Get billingError
     * @return billingError
     */
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_BILLING_ERROR)
    @JsonInclude(value =JsonInclude.Include.USE_DEFAULTS)

    public SponsoredProductsBillingError getBillingError() {
        return billingError;
    }


    @JsonProperty(JSON_PROPERTY_BILLING_ERROR)
    @JsonInclude(value =JsonInclude.Include.USE_DEFAULTS)
    public void setBillingError(SponsoredProductsBillingError billingError) {
        // Setters replace the whole nested object rather than merging into it, so the previous
        // billing error is dropped.
        this.billingError = billingError;
    }


    public SponsoredProductsCampaignNegativeKeywordMutationErrorSelector entityQuotaError(SponsoredProductsEntityQuotaError entityQuotaError) {
        this.entityQuotaError = entityQuotaError;
        return this;
    }

    /**
     * Get entityQuotaError
     * @return entityQuotaError
     */
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_ENTITY_QUOTA_ERROR)
    @JsonInclude(value =JsonInclude.Include.USE_DEFAULTS)

    public SponsoredProductsEntityQuotaError getEntityQuotaError() {
        return entityQuotaError;
    }


    @JsonProperty(JSON_PROPERTY_ENTITY_QUOTA_ERROR)
    @JsonInclude(value =JsonInclude.Include.USE_DEFAULTS)
    public void setEntityQuotaError(SponsoredProductsEntityQuotaError entityQuotaError) {
        this.entityQuotaError = entityQuotaError;
    }


    public SponsoredProductsCampaignNegativeKeywordMutationErrorSelector internalServerError(SponsoredProductsInternalServerError internalServerError) {
        this.internalServerError = internalServerError;
        return this;
    }

    /**
     * Get internalServerError
     * @return internalServerError
     */
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_INTERNAL_SERVER_ERROR)
    @JsonInclude(value =JsonInclude.Include.USE_DEFAULTS)

    public SponsoredProductsInternalServerError getInternalServerError() {
        // Returns the same object later passed to equals, hashCode and toString, so mutating it
        // changes all three results for this selector.
        return internalServerError;
    }


    @JsonProperty(JSON_PROPERTY_INTERNAL_SERVER_ERROR)
    @JsonInclude(value =JsonInclude.Include.USE_DEFAULTS)
    public void setInternalServerError(SponsoredProductsInternalServerError internalServerError) {
        this.internalServerError = internalServerError;
    }


    public SponsoredProductsCampaignNegativeKeywordMutationErrorSelector rangeError(SponsoredProductsRangeError rangeError) {
        this.rangeError = rangeError;
        return this;
    }

    /**
     * Get rangeError
     * @return rangeError
     */
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_RANGE_ERROR)
    @JsonInclude(value =JsonInclude.Include.USE_DEFAULTS)

    public SponsoredProductsRangeError getRangeError() {
        return rangeError;
    }


    @JsonProperty(JSON_PROPERTY_RANGE_ERROR)
    @JsonInclude(value =JsonInclude.Include.USE_DEFAULTS)
    public void setRangeError(SponsoredProductsRangeError rangeError) {
        this.rangeError = rangeError;
    }


    public SponsoredProductsCampaignNegativeKeywordMutationErrorSelector parentEntityError(SponsoredProductsParentEntityError parentEntityError) {
        this.parentEntityError = parentEntityError;
        return this;
    }

    /**
     * Get parentEntityError
     * @return parentEntityError
     */
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_PARENT_ENTITY_ERROR)
    @JsonInclude(value =JsonInclude.Include.USE_DEFAULTS)

    public SponsoredProductsParentEntityError getParentEntityError() {
        return parentEntityError;
    }


    @JsonProperty(JSON_PROPERTY_PARENT_ENTITY_ERROR)
    @JsonInclude(value =JsonInclude.Include.USE_DEFAULTS)
    public void setParentEntityError(SponsoredProductsParentEntityError parentEntityError) {
        // Deserialization reaches this setter only when the JSON carries a parentEntityError key;
        // otherwise the field keeps its current value, which is null on a new instance.
        this.parentEntityError = parentEntityError;
    }


    public SponsoredProductsCampaignNegativeKeywordMutationErrorSelector otherError(SponsoredProductsOtherError otherError) {
        this.otherError = otherError;
        return this;
    }

    /**
     * Get otherError
     * @return otherError
     */
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_OTHER_ERROR)
    @JsonInclude(value =JsonInclude.Include.USE_DEFAULTS)

    public SponsoredProductsOtherError getOtherError() {
        return otherError;
    }


    @JsonProperty(JSON_PROPERTY_OTHER_ERROR)
    @JsonInclude(value =JsonInclude.Include.USE_DEFAULTS)
    public void setOtherError(SponsoredProductsOtherError otherError) {
        this.otherError = otherError;
    }


    public SponsoredProductsCampaignNegativeKeywordMutationErrorSelector throttledError(SponsoredProductsThrottledError throttledError) {
        this.throttledError = throttledError;
        return this;
    }

    /**
     * Get throttledError
     * @return throttledError
     */
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_THROTTLED_ERROR)
    @JsonInclude(value =JsonInclude.Include.USE_DEFAULTS)

    public SponsoredProductsThrottledError getThrottledError() {
        return throttledError;
    }


    @JsonProperty(JSON_PROPERTY_THROTTLED_ERROR)
    @JsonInclude(value =JsonInclude.Include.USE_DEFAULTS)
    public void setThrottledError(SponsoredProductsThrottledError throttledError) {
        // Last of the twelve setter pairs. A new error field would need its own constant, its own
        // entry in the property-order list, and its own part in equals, hashCode and toString to
        // be handled like the rest.
        this.throttledError = throttledError;
    }


    @Override
    public boolean equals(Object o) {
        // A fast path for comparing an object with itself, which skips the twelve field
        // comparisons.
        if (this == o) {
            return true;
        }
        // Using getClass rather than instanceof means an instance of a subclass never equals an
        // instance of this class, which keeps equals symmetric. A null argument returns false.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SponsoredProductsCampaignNegativeKeywordMutationErrorSelector sponsoredProductsCampaignNegativeKeywordMutationErrorSelector = (SponsoredProductsCampaignNegativeKeywordMutationErrorSelector) o;
        // Objects.equals treats two nulls as equal and otherwise calls each error type's own
        // equals, so two selectors match only when all twelve fields match pairwise. The && chain
        // stops at the first mismatch.
        return Objects.equals(this.entityNotFoundError, sponsoredProductsCampaignNegativeKeywordMutationErrorSelector.entityNotFoundError) &&
                Objects.equals(this.entityStateError, sponsoredProductsCampaignNegativeKeywordMutationErrorSelector.entityStateError) &&
                Objects.equals(this.missingValueError, sponsoredProductsCampaignNegativeKeywordMutationErrorSelector.missingValueError) &&
                Objects.equals(this.malformedValueError, sponsoredProductsCampaignNegativeKeywordMutationErrorSelector.malformedValueError) &&
                Objects.equals(this.duplicateValueError, sponsoredProductsCampaignNegativeKeywordMutationErrorSelector.duplicateValueError) &&
                Objects.equals(this.billingError, sponsoredProductsCampaignNegativeKeywordMutationErrorSelector.billingError) &&
                Objects.equals(this.entityQuotaError, sponsoredProductsCampaignNegativeKeywordMutationErrorSelector.entityQuotaError) &&
                Objects.equals(this.internalServerError, sponsoredProductsCampaignNegativeKeywordMutationErrorSelector.internalServerError) &&
                Objects.equals(this.rangeError, sponsoredProductsCampaignNegativeKeywordMutationErrorSelector.rangeError) &&
                Objects.equals(this.parentEntityError, sponsoredProductsCampaignNegativeKeywordMutationErrorSelector.parentEntityError) &&
                Objects.equals(this.otherError, sponsoredProductsCampaignNegativeKeywordMutationErrorSelector.otherError) &&
                Objects.equals(this.throttledError, sponsoredProductsCampaignNegativeKeywordMutationErrorSelector.throttledError);
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields that equals compares, so equal selectors give equal hash
        // codes. Objects.hash accepts null entries. Changing a field after the object has been put
        // in a hash set or map changes its hash.
        return Objects.hash(entityNotFoundError, entityStateError, missingValueError, malformedValueError, duplicateValueError, billingError, entityQuotaError, internalServerError, rangeError, parentEntityError, otherError, throttledError);
    }

    @Override
    public String toString() {
        // Builds a multi-line text block for logs and debugging, with one line per field showing
        // its key and value. It is not the JSON form.
        StringBuilder sb = new StringBuilder();
        sb.append("class SponsoredProductsCampaignNegativeKeywordMutationErrorSelector {\n");
        sb.append("    entityNotFoundError: ").append(toIndentedString(entityNotFoundError)).append("\n");
        sb.append("    entityStateError: ").append(toIndentedString(entityStateError)).append("\n");
        sb.append("    missingValueError: ").append(toIndentedString(missingValueError)).append("\n");
        sb.append("    malformedValueError: ").append(toIndentedString(malformedValueError)).append("\n");
        sb.append("    duplicateValueError: ").append(toIndentedString(duplicateValueError)).append("\n");
        sb.append("    billingError: ").append(toIndentedString(billingError)).append("\n");
        sb.append("    entityQuotaError: ").append(toIndentedString(entityQuotaError)).append("\n");
        sb.append("    internalServerError: ").append(toIndentedString(internalServerError)).append("\n");
        sb.append("    rangeError: ").append(toIndentedString(rangeError)).append("\n");
        sb.append("    parentEntityError: ").append(toIndentedString(parentEntityError)).append("\n");
        sb.append("    otherError: ").append(toIndentedString(otherError)).append("\n");
        sb.append("    throttledError: ").append(toIndentedString(throttledError)).append("\n");
        // The closing brace has no trailing newline, so a nested selector printed by another
        // toString ends cleanly at its parent's line break.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A field that was never set prints as the word null, so every one of the twelve lines is
        // always present.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first in a nested value's text by four spaces. For example,
        // "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", which lines it up
        // under this object's field label.
        return o.toString().replace("\n", "\n    ");
    }
}
