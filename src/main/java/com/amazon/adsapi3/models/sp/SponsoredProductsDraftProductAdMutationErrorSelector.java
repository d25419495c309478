/*
 * Groups thirteen optional error objects, one field per error kind, into one mutable object that
 * Jackson reads and writes under the keys named by the JSON_PROPERTY_ constants. Each kind has the
 * same three entry points: a chainable method that assigns and returns this, a getter Jackson uses
 * for output, and a setter Jackson uses for input, all marked USE_DEFAULTS so null inclusion
 * follows the class or mapper settings. Nothing limits how many fields are non-null at once, and
 * setting one never clears another. equals, hashCode and toString each walk all thirteen fields in
 * declared order.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Makes Jackson emit the thirteen keys in this order, entityStateError first and
 * internalServerError last, the same order as the fields and the equals, hashCode and toString
 * listings.
 */
@JsonPropertyOrder({
        SponsoredProductsDraftProductAdMutationErrorSelector.JSON_PROPERTY_ENTITY_STATE_ERROR,
        SponsoredProductsDraftProductAdMutationErrorSelector.JSON_PROPERTY_MISSING_VALUE_ERROR,
        SponsoredProductsDraftProductAdMutationErrorSelector.JSON_PROPERTY_ASIN_OWNERSHIP_ERROR,
        SponsoredProductsDraftProductAdMutationErrorSelector.JSON_PROPERTY_DUPLICATE_VALUE_ERROR,
        SponsoredProductsDraftProductAdMutationErrorSelector.JSON_PROPERTY_RANGE_ERROR,
        SponsoredProductsDraftProductAdMutationErrorSelector.JSON_PROPERTY_OTHER_ERROR,
        SponsoredProductsDraftProductAdMutationErrorSelector.JSON_PROPERTY_THROTTLED_ERROR,
        SponsoredProductsDraftProductAdMutationErrorSelector.JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR,
        SponsoredProductsDraftProductAdMutationErrorSelector.JSON_PROPERTY_MALFORMED_VALUE_ERROR,
        SponsoredProductsDraftProductAdMutationErrorSelector.JSON_PROPERTY_AD_ELIGIBILITY_ERROR,
        SponsoredProductsDraftProductAdMutationErrorSelector.JSON_PROPERTY_BILLING_ERROR,
        SponsoredProductsDraftProductAdMutationErrorSelector.JSON_PROPERTY_ENTITY_QUOTA_ERROR,
        SponsoredProductsDraftProductAdMutationErrorSelector.JSON_PROPERTY_INTERNAL_SERVER_ERROR
})

public class SponsoredProductsDraftProductAdMutationErrorSelector   {
    // Each constant spells its JSON key once; the order list, the getter and the setter for the
    // field that follows all refer to it, so changing the string renames the key for reading and
    // writing alike.
    public static final String JSON_PROPERTY_ENTITY_STATE_ERROR = "entityStateError";
    private SponsoredProductsEntityStateError entityStateError;

    public static final String JSON_PROPERTY_MISSING_VALUE_ERROR = "missingValueError";
    private SponsoredProductsMissingValueError missingValueError;

    public static final String JSON_PROPERTY_ASIN_OWNERSHIP_ERROR = "asinOwnershipError";
    private SponsoredProductsAsinOwnershipError asinOwnershipError;

    public static final String JSON_PROPERTY_DUPLICATE_VALUE_ERROR = "duplicateValueError";
    private SponsoredProductsDuplicateValueError duplicateValueError;

    public static final String JSON_PROPERTY_RANGE_ERROR = "rangeError";
    private SponsoredProductsRangeError rangeError;

    public static final String JSON_PROPERTY_OTHER_ERROR = "otherError";
    private SponsoredProductsOtherError otherError;

    public static final String JSON_PROPERTY_THROTTLED_ERROR = "throttledError";
    private SponsoredProductsThrottledError throttledError;

    public static final String JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR = "entityNotFoundError";
    private SponsoredProductsEntityNotFoundError entityNotFoundError;

    public static final String JSON_PROPERTY_MALFORMED_VALUE_ERROR = "malformedValueError";
    private SponsoredProductsMalformedValueError malformedValueError;

    public static final String JSON_PROPERTY_AD_ELIGIBILITY_ERROR = "adEligibilityError";
    private SponsoredProductsAdEligibilityError adEligibilityError;

    public static final String JSON_PROPERTY_BILLING_ERROR = "billingError";
    private SponsoredProductsBillingError billingError;

    public static final String JSON_PROPERTY_ENTITY_QUOTA_ERROR = "entityQuotaError";
    private SponsoredProductsEntityQuotaError entityQuotaError;

    public static final String JSON_PROPERTY_INTERNAL_SERVER_ERROR = "internalServerError";
    private SponsoredProductsInternalServerError internalServerError;




    // First of thirteen chainable setters: it stores the given reference without copying it and
    // returns this, so new
    // SponsoredProductsDraftProductAdMutationErrorSelector().entityStateError(a).rangeError(b)
    // fills two slots of one instance.
    public SponsoredProductsDraftProductAdMutationErrorSelector entityStateError(SponsoredProductsEntityStateError entityStateError) {

        this.entityStateError = entityStateError;
        return this;
    }

    /**
     * Get entityStateError
     * @return entityStateError
     **/

    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_ENTITY_STATE_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public SponsoredProductsEntityStateError getEntityStateError() {
        return entityStateError;
    }


    // Jackson calls this for the entityStateError key; there is no check across fields, so JSON
    // carrying several error keys fills several fields at once.
    @JsonProperty(JSON_PROPERTY_ENTITY_STATE_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEntityStateError(SponsoredProductsEntityStateError entityStateError) {
        this.entityStateError = entityStateError;
    }


    // Second key in output order; passing null clears just this slot and leaves the other twelve
    // untouched.
    public SponsoredProductsDraftProductAdMutationErrorSelector missingValueError(SponsoredProductsMissingValueError missingValueError) {

        this.missingValueError = missingValueError;
        return this;
    }

    /**
     * Get missingValueError
     * @return missingValueError
     **/

    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_MISSING_VALUE_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public SponsoredProductsMissingValueError getMissingValueError() {
        return missingValueError;
    }


    // A JSON null for missingValueError lands here as null, the same state as a missing key, so
    // the two cannot be told apart afterwards.
    @JsonProperty(JSON_PROPERTY_MISSING_VALUE_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMissingValueError(SponsoredProductsMissingValueError missingValueError) {
        this.missingValueError = missingValueError;
    }


    // Third key in output order; it returns this same instance, not a copy, so a selector shared
    // between callers is changed in place.
    public SponsoredProductsDraftProductAdMutationErrorSelector asinOwnershipError(SponsoredProductsAsinOwnershipError asinOwnershipError) {

        this.asinOwnershipError = asinOwnershipError;
        return this;
    }

    /**
     * Get asinOwnershipError
     * @return asinOwnershipError
     **/

    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_ASIN_OWNERSHIP_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public SponsoredProductsAsinOwnershipError getAsinOwnershipError() {
        return asinOwnershipError;
    }


    // Binding follows the constant's exact spelling; Jackson matches property names
    // case-sensitively unless the mapper is configured otherwise.
    @JsonProperty(JSON_PROPERTY_ASIN_OWNERSHIP_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAsinOwnershipError(SponsoredProductsAsinOwnershipError asinOwnershipError) {
        this.asinOwnershipError = asinOwnershipError;
    }


    // Fourth key; calling it twice keeps only the second object, since each slot holds at most one
    // error of its kind.
    public SponsoredProductsDraftProductAdMutationErrorSelector duplicateValueError(SponsoredProductsDuplicateValueError duplicateValueError) {

        this.duplicateValueError = duplicateValueError;
        return this;
    }

    /**
     * Get duplicateValueError
     * @return duplicateValueError
     **/

    @Nullable
    @ApiModelProperty(value = "")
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


    // Fifth key in output order; like the others it performs no range or content check on the
    // object it stores.
    public SponsoredProductsDraftProductAdMutationErrorSelector rangeError(SponsoredProductsRangeError rangeError) {

        this.rangeError = rangeError;
        return this;
    }

    /**
     * Get rangeError
     * @return rangeError
     **/

    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_RANGE_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public SponsoredProductsRangeError getRangeError() {
        return rangeError;
    }


    @JsonProperty(JSON_PROPERTY_RANGE_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRangeError(SponsoredProductsRangeError rangeError) {
        this.rangeError = rangeError;
    }


    // Sixth key; the object is stored as given and reaches JSON only through getOtherError when
    // Jackson writes this selector.
    public SponsoredProductsDraftProductAdMutationErrorSelector otherError(SponsoredProductsOtherError otherError) {

        this.otherError = otherError;
        return this;
    }

    /**
     * Get otherError
     * @return otherError
     **/

    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_OTHER_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public SponsoredProductsOtherError getOtherError() {
        return otherError;
    }


    @JsonProperty(JSON_PROPERTY_OTHER_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOtherError(SponsoredProductsOtherError otherError) {
        this.otherError = otherError;
    }


    // Seventh key in output order; setting it alters no other slot, so a throttled error can sit
    // alongside, say, a billing error on one instance.
    public SponsoredProductsDraftProductAdMutationErrorSelector throttledError(SponsoredProductsThrottledError throttledError) {

        this.throttledError = throttledError;
        return this;
    }

    /**
     * Get throttledError
     * @return throttledError
     **/

    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_THROTTLED_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public SponsoredProductsThrottledError getThrottledError() {
        return throttledError;
    }


    @JsonProperty(JSON_PROPERTY_THROTTLED_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setThrottledError(SponsoredProductsThrottledError throttledError) {
        this.throttledError = throttledError;
    }


    // Eighth key; its value takes part in equals and hashCode, so changing it after the selector
    // is stored in a HashSet or used as a HashMap key leaves the entry under the old hash.
    public SponsoredProductsDraftProductAdMutationErrorSelector entityNotFoundError(SponsoredProductsEntityNotFoundError entityNotFoundError) {

        this.entityNotFoundError = entityNotFoundError;
        return this;
    }

    /**
     * Get entityNotFoundError
     * @return entityNotFoundError
     **/

    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public SponsoredProductsEntityNotFoundError getEntityNotFoundError() {
        return entityNotFoundError;
    }


    @JsonProperty(JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEntityNotFoundError(SponsoredProductsEntityNotFoundError entityNotFoundError) {
        this.entityNotFoundError = entityNotFoundError;
    }


    // Ninth key in output order; toString prints this slot's nested text re-indented under the
    // malformedValueError label.
    public SponsoredProductsDraftProductAdMutationErrorSelector malformedValueError(SponsoredProductsMalformedValueError malformedValueError) {

        this.malformedValueError = malformedValueError;
        return this;
    }

    /**
     * Get malformedValueError
     * @return malformedValueError
     **/

    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_MALFORMED_VALUE_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public SponsoredProductsMalformedValueError getMalformedValueError() {
        return malformedValueError;
    }


    @JsonProperty(JSON_PROPERTY_MALFORMED_VALUE_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMalformedValueError(SponsoredProductsMalformedValueError malformedValueError) {
        this.malformedValueError = malformedValueError;
    }


    // Tenth key; getAdEligibilityError hands back the same stored reference, with no copy made on
    // the way in or out.
    public SponsoredProductsDraftProductAdMutationErrorSelector adEligibilityError(SponsoredProductsAdEligibilityError adEligibilityError) {

        this.adEligibilityError = adEligibilityError;
        return this;
    }

    /**
     * Get adEligibilityError
     * @return adEligibilityError
     **/

    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_AD_ELIGIBILITY_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public SponsoredProductsAdEligibilityError getAdEligibilityError() {
        return adEligibilityError;
    }


    // When Jackson reads JSON without this key the setter is not called at all, so the field keeps
    // its prior value, which is null on a freshly constructed selector.
    @JsonProperty(JSON_PROPERTY_AD_ELIGIBILITY_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAdEligibilityError(SponsoredProductsAdEligibilityError adEligibilityError) {
        this.adEligibilityError = adEligibilityError;
    }


    // Eleventh key in output order; returns this so it can end or continue a chain of slot
    // assignments.
    public SponsoredProductsDraftProductAdMutationErrorSelector billingError(SponsoredProductsBillingError billingError) {

        this.billingError = billingError;
        return this;
    }

    /**
     * Get billingError
     * @return billingError
     **/

    @Nullable
    @ApiModelProperty(value = "")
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


    // Twelfth key; as with every slot, null is accepted and is what a freshly constructed selector
    // holds.
    public SponsoredProductsDraftProductAdMutationErrorSelector entityQuotaError(SponsoredProductsEntityQuotaError entityQuotaError) {

        this.entityQuotaError = entityQuotaError;
        return this;
    }

    /**
     * Get entityQuotaError
     * @return entityQuotaError
     **/

    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_ENTITY_QUOTA_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public SponsoredProductsEntityQuotaError getEntityQuotaError() {
        return entityQuotaError;
    }


    @JsonProperty(JSON_PROPERTY_ENTITY_QUOTA_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEntityQuotaError(SponsoredProductsEntityQuotaError entityQuotaError) {
        this.entityQuotaError = entityQuotaError;
    }


    // Last of the thirteen keys in output order and the last field compared in equals, so a
    // difference here is reached only after the other twelve match.
    public SponsoredProductsDraftProductAdMutationErrorSelector internalServerError(SponsoredProductsInternalServerError internalServerError) {

        this.internalServerError = internalServerError;
        return this;
    }

    /**
     * Get internalServerError
     * @return internalServerError
     **/

    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_INTERNAL_SERVER_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public SponsoredProductsInternalServerError getInternalServerError() {
        return internalServerError;
    }


    // A new error kind needs its own constant, field, chainable method, getter and setter like
    // this one, plus entries in the order list, equals, hashCode and toString.
    @JsonProperty(JSON_PROPERTY_INTERNAL_SERVER_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setInternalServerError(SponsoredProductsInternalServerError internalServerError) {
        this.internalServerError = internalServerError;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass() instead of instanceof keeps subclass instances from ever equalling a plain
        // selector.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SponsoredProductsDraftProductAdMutationErrorSelector sponsoredProductsDraftProductAdMutationErrorSelector = (SponsoredProductsDraftProductAdMutationErrorSelector) o;
        // Compares the thirteen fields in declaration order and stops at the first mismatch; null
        // on both sides counts as equal, so two freshly constructed selectors are equal.
        return Objects.equals(this.entityStateError, sponsoredProductsDraftProductAdMutationErrorSelector.entityStateError) &&
                Objects.equals(this.missingValueError, sponsoredProductsDraftProductAdMutationErrorSelector.missingValueError) &&
                Objects.equals(this.asinOwnershipError, sponsoredProductsDraftProductAdMutationErrorSelector.asinOwnershipError) &&
                Objects.equals(this.duplicateValueError, sponsoredProductsDraftProductAdMutationErrorSelector.duplicateValueError) &&
                Objects.equals(this.rangeError, sponsoredProductsDraftProductAdMutationErrorSelector.rangeError) &&
                Objects.equals(this.otherError, sponsoredProductsDraftProductAdMutationErrorSelector.otherError) &&
                Objects.equals(this.throttledError, sponsoredProductsDraftProductAdMutationErrorSelector.throttledError) &&
                Objects.equals(this.entityNotFoundError, sponsoredProductsDraftProductAdMutationErrorSelector.entityNotFoundError) &&
                Objects.equals(this.malformedValueError, sponsoredProductsDraftProductAdMutationErrorSelector.malformedValueError) &&
                Objects.equals(this.adEligibilityError, sponsoredProductsDraftProductAdMutationErrorSelector.adEligibilityError) &&
                Objects.equals(this.billingError, sponsoredProductsDraftProductAdMutationErrorSelector.billingError) &&
                Objects.equals(this.entityQuotaError, sponsoredProductsDraftProductAdMutationErrorSelector.entityQuotaError) &&
                Objects.equals(this.internalServerError, sponsoredProductsDraftProductAdMutationErrorSelector.internalServerError);
    }

    @Override
    public int hashCode() {
        // Hashes the same thirteen fields as equals so equal selectors hash alike; the repeated
        // multiply-by-31 exceeds the int range with this many fields and wraps around, as Java int
        // arithmetic does.
        return Objects.hash(entityStateError, missingValueError, asinOwnershipError, duplicateValueError, rangeError, otherError, throttledError, entityNotFoundError, malformedValueError, adEligibilityError, billingError, entityQuotaError, internalServerError);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class SponsoredProductsDraftProductAdMutationErrorSelector {\n");

        // Every slot gets its own labelled line even when null, so the printed form shows which of
        // the thirteen kinds are filled.
        sb.append("    entityStateError: ").append(toIndentedString(entityStateError)).append("\n");
        sb.append("    missingValueError: ").append(toIndentedString(missingValueError)).append("\n");
        sb.append("    asinOwnershipError: ").append(toIndentedString(asinOwnershipError)).append("\n");
        sb.append("    duplicateValueError: ").append(toIndentedString(duplicateValueError)).append("\n");
        sb.append("    rangeError: ").append(toIndentedString(rangeError)).append("\n");
        sb.append("    otherError: ").append(toIndentedString(otherError)).append("\n");
        sb.append("    throttledError: ").append(toIndentedString(throttledError)).append("\n");
        sb.append("    entityNotFoundError: ").append(toIndentedString(entityNotFoundError)).append("\n");
        sb.append("    malformedValueError: ").append(toIndentedString(malformedValueError)).append("\n");
        sb.append("    adEligibilityError: ").append(toIndentedString(adEligibilityError)).append("\n");
        sb.append("    billingError: ").append(toIndentedString(billingError)).append("\n");
        sb.append("    entityQuotaError: ").append(toIndentedString(entityQuotaError)).append("\n");
        sb.append("    internalServerError: ").append(toIndentedString(internalServerError)).append("\n");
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
        // Adds four spaces after each newline so a nested error's block lines up under its label;
        // the null branch above returns the text null instead of calling toString on a null
        // reference.
        return o.toString().replace("\n", "\n    ");
    }

}
