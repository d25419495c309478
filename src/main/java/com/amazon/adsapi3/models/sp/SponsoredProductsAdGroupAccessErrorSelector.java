/*
 * Carries the detail of an ad group access error as eight nullable fields, one per error kind:
 * entity not found, missing value, malformed value, internal server, range, other, throttled and
 * invalid input. Setting one field leaves the others as they are, so any combination can be
 * present, none included; to read it, check which getters return non-null. Each field has a
 * chainable method and a Jackson setter, and all of them use USE_DEFAULTS inclusion, so the
 * mapper's setting decides whether unset kinds show up as null keys. equals, hashCode and toString
 * cover all eight fields.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the order of the eight keys in written JSON, whatever the field or getter order.
 */
@JsonPropertyOrder({
        SponsoredProductsAdGroupAccessErrorSelector.JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR,
        SponsoredProductsAdGroupAccessErrorSelector.JSON_PROPERTY_MISSING_VALUE_ERROR,
        SponsoredProductsAdGroupAccessErrorSelector.JSON_PROPERTY_MALFORMED_VALUE_ERROR,
        SponsoredProductsAdGroupAccessErrorSelector.JSON_PROPERTY_INTERNAL_SERVER_ERROR,
        SponsoredProductsAdGroupAccessErrorSelector.JSON_PROPERTY_RANGE_ERROR,
        SponsoredProductsAdGroupAccessErrorSelector.JSON_PROPERTY_OTHER_ERROR,
        SponsoredProductsAdGroupAccessErrorSelector.JSON_PROPERTY_THROTTLED_ERROR,
        SponsoredProductsAdGroupAccessErrorSelector.JSON_PROPERTY_INVALID_INPUT_ERROR
})
public class SponsoredProductsAdGroupAccessErrorSelector {
    // Each constant is the JSON key that both the getter and the setter of its field are bound to
    // through @JsonProperty.
    public static final String JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR = "entityNotFoundError";
    // Each of the eight fields is null unless that kind of error was set or read from JSON.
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

    public static final String JSON_PROPERTY_INVALID_INPUT_ERROR = "invalidInputError";
    private SponsoredProductsInvalidInputError invalidInputError;

    // Jackson needs this no-argument constructor to create the object before calling setters; all
    // eight fields start null.
    public SponsoredProductsAdGroupAccessErrorSelector() {
    }

    // Each chainable method assigns with no check and returns this, so a selector can be built in
    // one expression, e.g. new SponsoredProductsAdGroupAccessErrorSelector().rangeError(r).
    public SponsoredProductsAdGroupAccessErrorSelector entityNotFoundError(SponsoredProductsEntityNotFoundError entityNotFoundError) {
        this.entityNotFoundError = entityNotFoundError;
        return this;
    }


    // Not marked required, so JSON without this key reads in fine and the field stays null.
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public SponsoredProductsEntityNotFoundError getEntityNotFoundError() {
        // Returns null when this error kind is absent, as @Nullable states.
        return entityNotFoundError;
    }

    // Jackson calls this setter when it reads the entityNotFoundError key; a JSON null sets the
    // field back to null.
    @JsonProperty(JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEntityNotFoundError(SponsoredProductsEntityNotFoundError entityNotFoundError) {
        this.entityNotFoundError = entityNotFoundError;
    }

    // Does not clear a value set earlier by any other chainable method.
    public SponsoredProductsAdGroupAccessErrorSelector missingValueError(SponsoredProductsMissingValueError missingValueError) {
        this.missingValueError = missingValueError;
        return this;
    }


    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_MISSING_VALUE_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public SponsoredProductsMissingValueError getMissingValueError() {
        return missingValueError;
    }

    @JsonProperty(JSON_PROPERTY_MISSING_VALUE_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMissingValueError(SponsoredProductsMissingValueError missingValueError) {
        this.missingValueError = missingValueError;
    }

    public SponsoredProductsAdGroupAccessErrorSelector malformedValueError(SponsoredProductsMalformedValueError malformedValueError) {
        this.malformedValueError = malformedValueError;
        return this;
    }


    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_MALFORMED_VALUE_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public SponsoredProductsMalformedValueError getMalformedValueError() {
        return malformedValueError;
    }

    @JsonProperty(JSON_PROPERTY_MALFORMED_VALUE_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMalformedValueError(SponsoredProductsMalformedValueError malformedValueError) {
        this.malformedValueError = malformedValueError;
    }

    public SponsoredProductsAdGroupAccessErrorSelector internalServerError(SponsoredProductsInternalServerError internalServerError) {
        this.internalServerError = internalServerError;
        return this;
    }


    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_INTERNAL_SERVER_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public SponsoredProductsInternalServerError getInternalServerError() {
        // Same pattern as the other getters: non-null only when this error kind was set.
        return internalServerError;
    }

    @JsonProperty(JSON_PROPERTY_INTERNAL_SERVER_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setInternalServerError(SponsoredProductsInternalServerError internalServerError) {
        this.internalServerError = internalServerError;
    }

    public SponsoredProductsAdGroupAccessErrorSelector rangeError(SponsoredProductsRangeError rangeError) {
        this.rangeError = rangeError;
        return this;
    }


    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_RANGE_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public SponsoredProductsRangeError getRangeError() {
        return rangeError;
    }

    @JsonProperty(JSON_PROPERTY_RANGE_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRangeError(SponsoredProductsRangeError rangeError) {
        this.rangeError = rangeError;
    }

    public SponsoredProductsAdGroupAccessErrorSelector otherError(SponsoredProductsOtherError otherError) {
        this.otherError = otherError;
        return this;
    }


    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_OTHER_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public SponsoredProductsOtherError getOtherError() {
        return otherError;
    }

    @JsonProperty(JSON_PROPERTY_OTHER_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOtherError(SponsoredProductsOtherError otherError) {
        this.otherError = otherError;
    }

    public SponsoredProductsAdGroupAccessErrorSelector throttledError(SponsoredProductsThrottledError throttledError) {
        this.throttledError = throttledError;
        return this;
    }


    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_THROTTLED_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public SponsoredProductsThrottledError getThrottledError() {
        return throttledError;
    }

    @JsonProperty(JSON_PROPERTY_THROTTLED_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setThrottledError(SponsoredProductsThrottledError throttledError) {
        this.throttledError = throttledError;
    }

    public SponsoredProductsAdGroupAccessErrorSelector invalidInputError(SponsoredProductsInvalidInputError invalidInputError) {
        this.invalidInputError = invalidInputError;
        return this;
    }


    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_INVALID_INPUT_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public SponsoredProductsInvalidInputError getInvalidInputError() {
        // The last of the eight getters; each one reads a single field with no fallback to another
        // kind.
        return invalidInputError;
    }

    @JsonProperty(JSON_PROPERTY_INVALID_INPUT_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setInvalidInputError(SponsoredProductsInvalidInputError invalidInputError) {
        this.invalidInputError = invalidInputError;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        // The same reference short-circuits before the eight comparisons.
        if (this == o) {
            return true;
        }
        // Exact class comparison keeps equals symmetric with respect to subclasses.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SponsoredProductsAdGroupAccessErrorSelector sponsoredProductsAdGroupAccessErrorSelector = (SponsoredProductsAdGroupAccessErrorSelector) o;
        // Two selectors are equal only if every one of the eight fields matches, nulls counting as
        // equal; comparison stops at the first mismatch, and each nested value is compared through
        // its own equals.
        return Objects.equals(this.entityNotFoundError, sponsoredProductsAdGroupAccessErrorSelector.entityNotFoundError) &&
                Objects.equals(this.missingValueError, sponsoredProductsAdGroupAccessErrorSelector.missingValueError) &&
                Objects.equals(this.malformedValueError, sponsoredProductsAdGroupAccessErrorSelector.malformedValueError) &&
                Objects.equals(this.internalServerError, sponsoredProductsAdGroupAccessErrorSelector.internalServerError) &&
                Objects.equals(this.rangeError, sponsoredProductsAdGroupAccessErrorSelector.rangeError) &&
                Objects.equals(this.otherError, sponsoredProductsAdGroupAccessErrorSelector.otherError) &&
                Objects.equals(this.throttledError, sponsoredProductsAdGroupAccessErrorSelector.throttledError) &&
                Objects.equals(this.invalidInputError, sponsoredProductsAdGroupAccessErrorSelector.invalidInputError);
    }

    @Override
    public int hashCode() {
        // Objects.hash folds all eight fields in this order, a null counting as 0, so it agrees
        // with equals; reordering the arguments changes the hash values but keeps them consistent.
        return Objects.hash(entityNotFoundError, missingValueError, malformedValueError, internalServerError, rangeError, otherError, throttledError, invalidInputError);
    }


    @Override
    public String toString() {
        // Prints all eight fields, one per line, with unset ones shown as null, so the output
        // shows which kind of error is filled in.
        StringBuilder sb = new StringBuilder();
        sb.append("class SponsoredProductsAdGroupAccessErrorSelector {\n");

        sb.append("    entityNotFoundError: ").append(toIndentedString(entityNotFoundError)).append("\n");
        sb.append("    missingValueError: ").append(toIndentedString(missingValueError)).append("\n");
        sb.append("    malformedValueError: ").append(toIndentedString(malformedValueError)).append("\n");
        sb.append("    internalServerError: ").append(toIndentedString(internalServerError)).append("\n");
        sb.append("    rangeError: ").append(toIndentedString(rangeError)).append("\n");
        sb.append("    otherError: ").append(toIndentedString(otherError)).append("\n");
        sb.append("    throttledError: ").append(toIndentedString(throttledError)).append("\n");
        sb.append("    invalidInputError: ").append(toIndentedString(invalidInputError)).append("\n");
        sb.append("}");
        return sb.toString();
    }


    private String toIndentedString(java.lang.Object o) {
        // An absent error kind prints as "null" instead of throwing.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first of a nested error's output by four more spaces, e.g.
        // "class X {\n    a: 1\n}" gets its inner lines shifted so the block sits under its field.
        return o.toString().replace("\n", "\n    ");
    }

}
