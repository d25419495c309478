/*
 * Carries error details as seven optional slots, one for each kind of error, each typed by its own
 * error class. Jackson fills whichever keys appear in the incoming JSON through the setters and
 * leaves the rest null, and the fluent methods make the same assignment and return this for
 * chaining. Any combination of slots may be set at once, so a reader checks each getter for null
 * to find which kinds are present. equals, hashCode and toString walk the seven fields in the same
 * order as the property list.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * SponsoredProductsDraftAdGroupAccessErrorSelector
 */
@JsonPropertyOrder({
        // Sets the key order on output; a new slot belongs here as well as in equals, hashCode and
        // toString.
        SponsoredProductsDraftAdGroupAccessErrorSelector.JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR,
        SponsoredProductsDraftAdGroupAccessErrorSelector.JSON_PROPERTY_MISSING_VALUE_ERROR,
        SponsoredProductsDraftAdGroupAccessErrorSelector.JSON_PROPERTY_MALFORMED_VALUE_ERROR,
        SponsoredProductsDraftAdGroupAccessErrorSelector.JSON_PROPERTY_INTERNAL_SERVER_ERROR,
        SponsoredProductsDraftAdGroupAccessErrorSelector.JSON_PROPERTY_RANGE_ERROR,
        SponsoredProductsDraftAdGroupAccessErrorSelector.JSON_PROPERTY_OTHER_ERROR,
        SponsoredProductsDraftAdGroupAccessErrorSelector.JSON_PROPERTY_THROTTLED_ERROR
})
public class SponsoredProductsDraftAdGroupAccessErrorSelector {
    // Key names shared by the order list and by each getter and setter annotation.
    public static final String JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR = "entityNotFoundError";
    public static final String JSON_PROPERTY_MISSING_VALUE_ERROR = "missingValueError";
    public static final String JSON_PROPERTY_MALFORMED_VALUE_ERROR = "malformedValueError";
    public static final String JSON_PROPERTY_INTERNAL_SERVER_ERROR = "internalServerError";
    public static final String JSON_PROPERTY_RANGE_ERROR = "rangeError";
    public static final String JSON_PROPERTY_OTHER_ERROR = "otherError";
    public static final String JSON_PROPERTY_THROTTLED_ERROR = "throttledError";
    // Each slot starts null, and a slot left null is simply not present in this object.
    private SponsoredProductsEntityNotFoundError entityNotFoundError;
    private SponsoredProductsMissingValueError missingValueError;
    private SponsoredProductsMalformedValueError malformedValueError;
    private SponsoredProductsInternalServerError internalServerError;
    private SponsoredProductsRangeError rangeError;
    private SponsoredProductsOtherError otherError;
    private SponsoredProductsThrottledError throttledError;

    // Jackson uses this constructor to build an empty selector before it applies the keys it
    // finds.
    public SponsoredProductsDraftAdGroupAccessErrorSelector() {
    }

    // Setting one slot leaves the others untouched, so chaining
    // entityNotFoundError(a).rangeError(b) leaves both set.
    public SponsoredProductsDraftAdGroupAccessErrorSelector entityNotFoundError(SponsoredProductsEntityNotFoundError entityNotFoundError) {

        this.entityNotFoundError = entityNotFoundError;
        return this;
    }

    /**
     * Get entityNotFoundError
     *
     * @return entityNotFoundError
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public SponsoredProductsEntityNotFoundError getEntityNotFoundError() {
        return entityNotFoundError;
    }


    // With USE_DEFAULTS, whether a null slot is written or left out depends on the ObjectMapper's
    // inclusion setting, not on this class.
    @JsonProperty(JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEntityNotFoundError(SponsoredProductsEntityNotFoundError entityNotFoundError) {
        this.entityNotFoundError = entityNotFoundError;
    }


    // Plain assignment that accepts null and returns this, like the other slot methods.
    public SponsoredProductsDraftAdGroupAccessErrorSelector missingValueError(SponsoredProductsMissingValueError missingValueError) {

        this.missingValueError = missingValueError;
        return this;
    }

    /**
     * Get missingValueError
     *
     * @return missingValueError
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_MISSING_VALUE_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public SponsoredProductsMissingValueError getMissingValueError() {
        return missingValueError;
    }


    @JsonProperty(JSON_PROPERTY_MISSING_VALUE_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMissingValueError(SponsoredProductsMissingValueError missingValueError) {
        this.missingValueError = missingValueError;
    }


    // Stores the reference itself, so later changes to the passed object remain visible through
    // this selector.
    public SponsoredProductsDraftAdGroupAccessErrorSelector malformedValueError(SponsoredProductsMalformedValueError malformedValueError) {

        this.malformedValueError = malformedValueError;
        return this;
    }

    /**
     * Get malformedValueError
     *
     * @return malformedValueError
     **/
    @javax.annotation.Nullable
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


    // Setting this slot does not clear any other slot that was already filled.
    public SponsoredProductsDraftAdGroupAccessErrorSelector internalServerError(SponsoredProductsInternalServerError internalServerError) {

        this.internalServerError = internalServerError;
        return this;
    }

    /**
     * Get internalServerError
     *
     * @return internalServerError
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_INTERNAL_SERVER_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public SponsoredProductsInternalServerError getInternalServerError() {
        return internalServerError;
    }


    @JsonProperty(JSON_PROPERTY_INTERNAL_SERVER_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setInternalServerError(SponsoredProductsInternalServerError internalServerError) {
        this.internalServerError = internalServerError;
    }


    // The range error object is stored as given; no check on its content is made here.
    public SponsoredProductsDraftAdGroupAccessErrorSelector rangeError(SponsoredProductsRangeError rangeError) {

        this.rangeError = rangeError;
        return this;
    }

    /**
     * Get rangeError
     *
     * @return rangeError
     **/
    @javax.annotation.Nullable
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


    // otherError is one more slot, not a fallback: setting it neither replaces nor clears the
    // other slots.
    public SponsoredProductsDraftAdGroupAccessErrorSelector otherError(SponsoredProductsOtherError otherError) {

        this.otherError = otherError;
        return this;
    }

    /**
     * Get otherError
     *
     * @return otherError
     **/
    @javax.annotation.Nullable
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


    // Passing null clears the slot, which is how a caller removes an error it set earlier.
    public SponsoredProductsDraftAdGroupAccessErrorSelector throttledError(SponsoredProductsThrottledError throttledError) {

        this.throttledError = throttledError;
        return this;
    }

    /**
     * Get throttledError
     *
     * @return throttledError
     **/
    @javax.annotation.Nullable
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


    /**
     * Return true if this error selector object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass must match exactly, so only SponsoredProductsDraftAdGroupAccessErrorSelector
        // instances can compare equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SponsoredProductsDraftAdGroupAccessErrorSelector sponsoredProductsDraftAdGroupAccessErrorSelector = (SponsoredProductsDraftAdGroupAccessErrorSelector) o;
        // Compares slot by slot, with two nulls counting as a match, so a selector with only
        // rangeError set differs from one with both rangeError and otherError set.
        return Objects.equals(this.entityNotFoundError, sponsoredProductsDraftAdGroupAccessErrorSelector.entityNotFoundError) &&
                Objects.equals(this.missingValueError, sponsoredProductsDraftAdGroupAccessErrorSelector.missingValueError) &&
                Objects.equals(this.malformedValueError, sponsoredProductsDraftAdGroupAccessErrorSelector.malformedValueError) &&
                Objects.equals(this.internalServerError, sponsoredProductsDraftAdGroupAccessErrorSelector.internalServerError) &&
                Objects.equals(this.rangeError, sponsoredProductsDraftAdGroupAccessErrorSelector.rangeError) &&
                Objects.equals(this.otherError, sponsoredProductsDraftAdGroupAccessErrorSelector.otherError) &&
                Objects.equals(this.throttledError, sponsoredProductsDraftAdGroupAccessErrorSelector.throttledError);
    }

    @Override
    public int hashCode() {
        // Hashes the seven slots in the same order as equals; every empty selector yields the same
        // hash, in step with all empty selectors being equal.
        return Objects.hash(entityNotFoundError, missingValueError, malformedValueError, internalServerError, rangeError, otherError, throttledError);
    }


    @Override
    public String toString() {
        // Prints every slot, null ones included, so the output always has seven field lines
        // whichever errors are set.
        StringBuilder sb = new StringBuilder();
        sb.append("class SponsoredProductsDraftAdGroupAccessErrorSelector {\n");
        // Each nested error's text goes through toIndentedString so that its inner lines nest
        // under the slot name.
        sb.append("    entityNotFoundError: ").append(toIndentedString(entityNotFoundError)).append("\n");
        sb.append("    missingValueError: ").append(toIndentedString(missingValueError)).append("\n");
        sb.append("    malformedValueError: ").append(toIndentedString(malformedValueError)).append("\n");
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
    private String toIndentedString(Object o) {
        // A null slot prints as the word null.
        if (o == null) {
            return "null";
        }
        // Shifts each line after the first by four spaces; text without a line break comes back
        // unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
