/*
 * Holds the details of an access error in seven optional slots, one per error kind, each with its
 * own model class and JSON key. Jackson fills whichever keys are present in the input and leaves
 * the rest null. Nothing in this class limits how many slots are set, so a reader checks each
 * getter for null to find which are filled. All slots use USE_DEFAULTS inclusion, so whether null
 * slots are written out depends on the mapper or class configuration; equals, hashCode and
 * toString read all seven slots.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Error selector for base error
 */
@JsonPropertyOrder({
  // Serialization order of the seven keys; toString prints the slots in the same order.
  SponsoredProductsDraftNegativeKeywordAccessErrorSelector.JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR,
  SponsoredProductsDraftNegativeKeywordAccessErrorSelector.JSON_PROPERTY_MISSING_VALUE_ERROR,
  SponsoredProductsDraftNegativeKeywordAccessErrorSelector.JSON_PROPERTY_MALFORMED_VALUE_ERROR,
  SponsoredProductsDraftNegativeKeywordAccessErrorSelector.JSON_PROPERTY_INTERNAL_SERVER_ERROR,
  SponsoredProductsDraftNegativeKeywordAccessErrorSelector.JSON_PROPERTY_RANGE_ERROR,
  SponsoredProductsDraftNegativeKeywordAccessErrorSelector.JSON_PROPERTY_OTHER_ERROR,
  SponsoredProductsDraftNegativeKeywordAccessErrorSelector.JSON_PROPERTY_THROTTLED_ERROR
})
public class SponsoredProductsDraftNegativeKeywordAccessErrorSelector {

    // Each constant names the JSON key for one error slot and is reused by that slot's getter and
    // setter annotations.
    public static final String JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR = "entityNotFoundError";
    // Stays null until a caller or Jackson sets it; the same holds for every slot below.
    private SponsoredProductsEntityNotFoundError entityNotFoundError;

    public static final String JSON_PROPERTY_MISSING_VALUE_ERROR = "missingValueError";
    private SponsoredProductsMissingValueError missingValueError;

    public static final String JSON_PROPERTY_MALFORMED_VALUE_ERROR = "malformedValueError";
    private SponsoredProductsMalformedValueError malformedValueError;

    public static final String JSON_PROPERTY_INTERNAL_SERVER_ERROR = "internalServerError";
    private SponsoredProductsInternalServerError internalServerError;

    public static final String JSON_PROPERTY_RANGE_ERROR = "rangeError";
    private SponsoredProductsRangeError rangeError;

    public static final String JSON_PROPERTY_OTHER_ERROR = "otherError";
    private SponsoredProductsOtherError otherError;

    public static final String JSON_PROPERTY_THROTTLED_ERROR = "throttledError";
    private SponsoredProductsThrottledError throttledError;


    // Fluent setter that stores the value and returns this, so a selector can be built in one
    // chain, for example new
    // SponsoredProductsDraftNegativeKeywordAccessErrorSelector().rangeError(r); setting another
    // slot does not clear this one.
    public SponsoredProductsDraftNegativeKeywordAccessErrorSelector entityNotFoundError(SponsoredProductsEntityNotFoundError entityNotFoundError) {
        
        this.entityNotFoundError = entityNotFoundError;
        return this;
    }

    /**
     * Get entityNotFoundError
     * @return entityNotFoundError
     */
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public SponsoredProductsEntityNotFoundError getEntityNotFoundError() {
        // Returns null when this kind of error is absent, so callers test it before use.
        return entityNotFoundError;
    }


    // Used by Jackson on input; it assigns only this slot and leaves the other six as they are.
    @JsonProperty(JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEntityNotFoundError(SponsoredProductsEntityNotFoundError entityNotFoundError) {
        this.entityNotFoundError = entityNotFoundError;
    }


    // Writes only the missingValueError slot and returns this; the slots are independent, so the
    // order of chained calls does not matter.
    public SponsoredProductsDraftNegativeKeywordAccessErrorSelector missingValueError(SponsoredProductsMissingValueError missingValueError) {
        
        this.missingValueError = missingValueError;
        return this;
    }

    /**
     * Get missingValueError
     * @return missingValueError
     */
    @Nullable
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


    // Like the other fluent methods, it replaces only the malformedValueError slot, and passing
    // null clears it.
    public SponsoredProductsDraftNegativeKeywordAccessErrorSelector malformedValueError(SponsoredProductsMalformedValueError malformedValueError) {
        
        this.malformedValueError = malformedValueError;
        return this;
    }

    /**
     * Get malformedValueError
     * @return malformedValueError
     */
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


    // Returns the same instance, not a new selector, so a chain of these calls changes the
    // original object.
    public SponsoredProductsDraftNegativeKeywordAccessErrorSelector internalServerError(SponsoredProductsInternalServerError internalServerError) {
        
        this.internalServerError = internalServerError;
        return this;
    }

    /**
     * Get internalServerError
     * @return internalServerError
     */
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_INTERNAL_SERVER_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public SponsoredProductsInternalServerError getInternalServerError() {
        // Returns the stored object itself rather than a copy.
        return internalServerError;
    }


    @JsonProperty(JSON_PROPERTY_INTERNAL_SERVER_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setInternalServerError(SponsoredProductsInternalServerError internalServerError) {
        this.internalServerError = internalServerError;
    }


    public SponsoredProductsDraftNegativeKeywordAccessErrorSelector rangeError(SponsoredProductsRangeError rangeError) {
        
        this.rangeError = rangeError;
        return this;
    }

    /**
     * Get rangeError
     * @return rangeError
     */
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


    // Fluent setter for the otherError slot; like the rest, it accepts null and does not look at
    // the argument's contents.
    public SponsoredProductsDraftNegativeKeywordAccessErrorSelector otherError(SponsoredProductsOtherError otherError) {
        
        this.otherError = otherError;
        return this;
    }

    /**
     * Get otherError
     * @return otherError
     */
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


    // Fluent setter for the throttledError slot; when it is chained after other slot setters,
    // every slot set so far stays filled and takes part in equals.
    public SponsoredProductsDraftNegativeKeywordAccessErrorSelector throttledError(SponsoredProductsThrottledError throttledError) {
        
        this.throttledError = throttledError;
        return this;
    }

    /**
     * Get throttledError
     * @return throttledError
     */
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
        // Jackson calls this when the throttledError key is present; if the key is absent, the
        // slot keeps its previous value, which is null on a new instance.
        this.throttledError = throttledError;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing with getClass rather than instanceof keeps a subclass instance from ever being
        // equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SponsoredProductsDraftNegativeKeywordAccessErrorSelector sponsoredProductsDraftNegativeKeywordAccessErrorSelector = (SponsoredProductsDraftNegativeKeywordAccessErrorSelector) o;
        // Equal only when all seven slots match by Objects.equals, where two null slots count as
        // equal, so two empty selectors are equal.
        return Objects.equals(this.entityNotFoundError, sponsoredProductsDraftNegativeKeywordAccessErrorSelector.entityNotFoundError) &&
        Objects.equals(this.missingValueError, sponsoredProductsDraftNegativeKeywordAccessErrorSelector.missingValueError) &&
        Objects.equals(this.malformedValueError, sponsoredProductsDraftNegativeKeywordAccessErrorSelector.malformedValueError) &&
        Objects.equals(this.internalServerError, sponsoredProductsDraftNegativeKeywordAccessErrorSelector.internalServerError) &&
        Objects.equals(this.rangeError, sponsoredProductsDraftNegativeKeywordAccessErrorSelector.rangeError) &&
        Objects.equals(this.otherError, sponsoredProductsDraftNegativeKeywordAccessErrorSelector.otherError) &&
        Objects.equals(this.throttledError, sponsoredProductsDraftNegativeKeywordAccessErrorSelector.throttledError);
    }

    @Override
    public int hashCode() {
        // Hashes the seven slots in the order equals compares them; every all-empty selector gets
        // the same hash, since each null slot adds zero.
        return Objects.hash(entityNotFoundError, missingValueError, malformedValueError, internalServerError, rangeError, otherError, throttledError);
    }

    // Prints one key: value line per slot and prints null for empty ones, so a selector with only
    // rangeError set still shows all seven lines.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SponsoredProductsDraftNegativeKeywordAccessErrorSelector {\n");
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
        // Lets an empty slot print as null without calling toString on a null reference.
        if (o == null) {
            return "null";
        }
        // Moves every line after the first of a nested error's text four spaces right, so a
        // two-line value "a {\n}" becomes "a {\n    }".
        return o.toString().replace("\n", "\n    ");
    }

}
