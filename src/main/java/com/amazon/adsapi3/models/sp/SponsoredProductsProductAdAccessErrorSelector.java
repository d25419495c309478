/*
 * Carries the detail of a product ad access error in eight optional slots, one per error kind from
 * entity-not-found to throttled, and maps them to and from JSON through Jackson annotations. Each
 * slot has a chaining method that sets it and returns the same object, plus a getter and setter
 * that Jackson binds to the matching property name constant. Nothing in the class limits how many
 * slots are set at once, so a reader must check each getter for a non-null value. All slots follow
 * the default inclusion rule, and equals, hashCode and toString cover all eight.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Holds one field per product ad access error type.
 */

@JsonPropertyOrder({
        // Output key order follows this list, not the field declarations. A new slot needs its
        // constant added here as well as to equals, hashCode and toString.
        SponsoredProductsProductAdAccessErrorSelector.JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR,
        SponsoredProductsProductAdAccessErrorSelector.JSON_PROPERTY_MISSING_VALUE_ERROR,
        SponsoredProductsProductAdAccessErrorSelector.JSON_PROPERTY_MALFORMED_VALUE_ERROR,
        SponsoredProductsProductAdAccessErrorSelector.JSON_PROPERTY_INTERNAL_SERVER_ERROR,
        SponsoredProductsProductAdAccessErrorSelector.JSON_PROPERTY_RANGE_ERROR,
        SponsoredProductsProductAdAccessErrorSelector.JSON_PROPERTY_OTHER_ERROR,
        SponsoredProductsProductAdAccessErrorSelector.JSON_PROPERTY_INVALID_INPUT_ERROR,
        SponsoredProductsProductAdAccessErrorSelector.JSON_PROPERTY_THROTTLED_ERROR
})

public class SponsoredProductsProductAdAccessErrorSelector {
    // Each constant is the JSON key for the field below it and is reused in the annotations, so
    // renaming a key means changing only the string here.
    public static final String JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR = "entityNotFoundError";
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
    // Holds a SponsoredProductsOtherError, whose reason and message are written even when null, so
    // a filled otherError slot always shows both keys.
    private SponsoredProductsOtherError otherError;
    public static final String JSON_PROPERTY_INVALID_INPUT_ERROR = "invalidInputError";
    private SponsoredProductsInvalidInputError invalidInputError;
    public static final String JSON_PROPERTY_THROTTLED_ERROR = "throttledError";
    private SponsoredProductsThrottledError throttledError;

    // All slots start null; Jackson creates the object this way and then fills only the keys
    // present in the input.
    public SponsoredProductsProductAdAccessErrorSelector() {
    }

    // Returns this so slots can be filled in one expression, as in new
    // SponsoredProductsProductAdAccessErrorSelector().entityNotFoundError(e). Setting another slot
    // later does not clear this one.
    public SponsoredProductsProductAdAccessErrorSelector entityNotFoundError(SponsoredProductsEntityNotFoundError entityNotFoundError) {

        this.entityNotFoundError = entityNotFoundError;
        return this;
    }

    /**
     * Get entityNotFoundError
     *
     * @return entityNotFoundError
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public SponsoredProductsEntityNotFoundError getEntityNotFoundError() {
        // Under USE_DEFAULTS a null slot is written or left out according to the class or mapper
        // inclusion setting, so with a mapper that excludes nulls only the filled slots appear.
        return entityNotFoundError;
    }


    // Jackson calls this when the entityNotFoundError key is present; an explicit JSON null sets
    // the field to null.
    @JsonProperty(JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEntityNotFoundError(SponsoredProductsEntityNotFoundError entityNotFoundError) {
        this.entityNotFoundError = entityNotFoundError;
    }


    public SponsoredProductsProductAdAccessErrorSelector missingValueError(SponsoredProductsMissingValueError missingValueError) {

        this.missingValueError = missingValueError;
        return this;
    }

    /**
     * Get missingValueError
     *
     * @return missingValueError
     **/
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


    public SponsoredProductsProductAdAccessErrorSelector malformedValueError(SponsoredProductsMalformedValueError malformedValueError) {

        this.malformedValueError = malformedValueError;
        return this;
    }

    /**
     * Get malformedValueError
     *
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


    public SponsoredProductsProductAdAccessErrorSelector internalServerError(SponsoredProductsInternalServerError internalServerError) {

        this.internalServerError = internalServerError;
        return this;
    }

    /**
     * Get internalServerError
     *
     * @return internalServerError
     **/
    @Nullable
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


    // Passing null clears the slot, which also drops the key from output under a mapper that
    // excludes nulls.
    public SponsoredProductsProductAdAccessErrorSelector rangeError(SponsoredProductsRangeError rangeError) {

        this.rangeError = rangeError;
        return this;
    }

    /**
     * Get rangeError
     *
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


    // Takes the other-error model, whose getReason and getMessage are marked required, but this
    // method does not check either of them.
    public SponsoredProductsProductAdAccessErrorSelector otherError(SponsoredProductsOtherError otherError) {

        this.otherError = otherError;
        return this;
    }

    /**
     * Get otherError
     *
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


    // Like every slot setter, this overwrites only its own field and leaves the other seven as
    // they are.
    public SponsoredProductsProductAdAccessErrorSelector invalidInputError(SponsoredProductsInvalidInputError invalidInputError) {

        this.invalidInputError = invalidInputError;
        return this;
    }

    /**
     * Get invalidInputError
     *
     * @return invalidInputError
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_INVALID_INPUT_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public SponsoredProductsInvalidInputError getInvalidInputError() {
        return invalidInputError;
    }


    @JsonProperty(JSON_PROPERTY_INVALID_INPUT_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setInvalidInputError(SponsoredProductsInvalidInputError invalidInputError) {
        this.invalidInputError = invalidInputError;
    }


    // The throttled slot comes last both in the field list and in the JSON order list.
    public SponsoredProductsProductAdAccessErrorSelector throttledError(SponsoredProductsThrottledError throttledError) {

        this.throttledError = throttledError;
        return this;
    }

    /**
     * Get throttledError
     *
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


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing exact classes means a subclass instance never equals an instance of this
        // class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SponsoredProductsProductAdAccessErrorSelector sponsoredProductsProductAdAccessErrorSelector = (SponsoredProductsProductAdAccessErrorSelector) o;
        // All eight slots must match, so two selectors holding the same error in different slots
        // are unequal.
        return Objects.equals(this.entityNotFoundError, sponsoredProductsProductAdAccessErrorSelector.entityNotFoundError) &&
                Objects.equals(this.missingValueError, sponsoredProductsProductAdAccessErrorSelector.missingValueError) &&
                Objects.equals(this.malformedValueError, sponsoredProductsProductAdAccessErrorSelector.malformedValueError) &&
                Objects.equals(this.internalServerError, sponsoredProductsProductAdAccessErrorSelector.internalServerError) &&
                Objects.equals(this.rangeError, sponsoredProductsProductAdAccessErrorSelector.rangeError) &&
                Objects.equals(this.otherError, sponsoredProductsProductAdAccessErrorSelector.otherError) &&
                Objects.equals(this.invalidInputError, sponsoredProductsProductAdAccessErrorSelector.invalidInputError) &&
                Objects.equals(this.throttledError, sponsoredProductsProductAdAccessErrorSelector.throttledError);
    }

    @Override
    public int hashCode() {
        // Eight nulls give 31^8 = 852891037, which still fits in an int. Each filled slot adds its
        // own hashCode, so the result depends on how the nested error types hash.
        return Objects.hash(entityNotFoundError, missingValueError, malformedValueError, internalServerError, rangeError, otherError, invalidInputError, throttledError);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class SponsoredProductsProductAdAccessErrorSelector {\n");

        // Every slot is printed whether null or not, so the text always has eight lines between
        // the braces.
        sb.append("    entityNotFoundError: ").append(toIndentedString(entityNotFoundError)).append("\n");
        sb.append("    missingValueError: ").append(toIndentedString(missingValueError)).append("\n");
        sb.append("    malformedValueError: ").append(toIndentedString(malformedValueError)).append("\n");
        sb.append("    internalServerError: ").append(toIndentedString(internalServerError)).append("\n");
        sb.append("    rangeError: ").append(toIndentedString(rangeError)).append("\n");
        // A filled otherError prints as "    otherError: class SponsoredProductsOtherError {",
        // then its fields indented eight spaces and a closing brace indented four. This happens
        // because toIndentedString adds four spaces after each of its newlines.
        sb.append("    otherError: ").append(toIndentedString(otherError)).append("\n");
        sb.append("    invalidInputError: ").append(toIndentedString(invalidInputError)).append("\n");
        sb.append("    throttledError: ").append(toIndentedString(throttledError)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            // A null slot prints as the word null, which keeps the eight-line layout without
            // calling toString on null.
            return "null";
        }
        // String.replace swaps every newline, not only the first, so each deeper level of nesting
        // adds four more spaces.
        return o.toString().replace("\n", "\n    ");
    }

}
