/*
 * Holds the specific detail behind a keyword access error as nine optional slots, each typed to
 * one error kind: entity not found, missing value, locale, malformed value, internal server,
 * range, other, invalid input or throttled. Jackson maps each slot to its own JSON property,
 * reading through the annotated setters and writing through the getters, and a slot whose property
 * is absent from the input stays null. Nothing in the class limits how many slots are set at once,
 * so to learn which kinds are present each getter has to be tested for null. equals, hashCode and
 * toString all cover the nine slots in the same order.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * SponsoredProductsKeywordAccessErrorSelector
 */

@JsonPropertyOrder({
        // Fixes the order in which Jackson writes the nine properties; it matches the order used
        // by equals, hashCode and toString below.
        SponsoredProductsKeywordAccessErrorSelector.JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR,
        SponsoredProductsKeywordAccessErrorSelector.JSON_PROPERTY_MISSING_VALUE_ERROR,
        SponsoredProductsKeywordAccessErrorSelector.JSON_PROPERTY_LOCALE_ERROR,
        SponsoredProductsKeywordAccessErrorSelector.JSON_PROPERTY_MALFORMED_VALUE_ERROR,
        SponsoredProductsKeywordAccessErrorSelector.JSON_PROPERTY_INTERNAL_SERVER_ERROR,
        SponsoredProductsKeywordAccessErrorSelector.JSON_PROPERTY_RANGE_ERROR,
        SponsoredProductsKeywordAccessErrorSelector.JSON_PROPERTY_OTHER_ERROR,
        SponsoredProductsKeywordAccessErrorSelector.JSON_PROPERTY_INVALID_INPUT_ERROR,
        SponsoredProductsKeywordAccessErrorSelector.JSON_PROPERTY_THROTTLED_ERROR
})
public class SponsoredProductsKeywordAccessErrorSelector {
    // Each constant is the JSON property name for the field under it and is shared by the property
    // order list and the JsonProperty annotations, so changing a value here changes the wire name
    // everywhere it is used.
    public static final String JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR = "entityNotFoundError";
    private SponsoredProductsEntityNotFoundError entityNotFoundError;

    public static final String JSON_PROPERTY_MISSING_VALUE_ERROR = "missingValueError";
    private SponsoredProductsMissingValueError missingValueError;

    public static final String JSON_PROPERTY_LOCALE_ERROR = "localeError";
    private SponsoredProductsLocaleError localeError;

    public static final String JSON_PROPERTY_MALFORMED_VALUE_ERROR = "malformedValueError";
    private SponsoredProductsMalformedValueError malformedValueError;

    public static final String JSON_PROPERTY_INTERNAL_SERVER_ERROR = "internalServerError";
    private SponsoredProductsInternalServerError internalServerError;

    public static final String JSON_PROPERTY_RANGE_ERROR = "rangeError";
    private SponsoredProductsRangeError rangeError;

    public static final String JSON_PROPERTY_OTHER_ERROR = "otherError";
    private SponsoredProductsOtherError otherError;

    public static final String JSON_PROPERTY_INVALID_INPUT_ERROR = "invalidInputError";
    private SponsoredProductsInvalidInputError invalidInputError;

    public static final String JSON_PROPERTY_THROTTLED_ERROR = "throttledError";
    private SponsoredProductsThrottledError throttledError;


    // Each fluent method stores its argument, null included, and returns this, so several kinds
    // can be set in one chained expression; setting one kind never clears another.
    public SponsoredProductsKeywordAccessErrorSelector entityNotFoundError(SponsoredProductsEntityNotFoundError entityNotFoundError) {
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
        // Returns null whenever this kind was not set in code or not present in the parsed JSON.
        return entityNotFoundError;
    }

    // Include.USE_DEFAULTS, used on every slot here, leaves writing or omitting a null slot to the
    // mapper's or class's default inclusion rule, unlike the ALWAYS rule on the two fields of
    // SponsoredProductsKeywordAccessError.
    @JsonProperty(JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEntityNotFoundError(SponsoredProductsEntityNotFoundError entityNotFoundError) {
        this.entityNotFoundError = entityNotFoundError;
    }


    // Works like the other fluent methods: stores the value and returns this; passing null empties
    // the slot.
    public SponsoredProductsKeywordAccessErrorSelector missingValueError(SponsoredProductsMissingValueError missingValueError) {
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


    public SponsoredProductsKeywordAccessErrorSelector localeError(SponsoredProductsLocaleError localeError) {
        this.localeError = localeError;
        return this;
    }

    /**
     * Get localeError
     *
     * @return localeError
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_LOCALE_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public SponsoredProductsLocaleError getLocaleError() {
        return localeError;
    }

    @JsonProperty(JSON_PROPERTY_LOCALE_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLocaleError(SponsoredProductsLocaleError localeError) {
        this.localeError = localeError;
    }


    public SponsoredProductsKeywordAccessErrorSelector malformedValueError(SponsoredProductsMalformedValueError malformedValueError) {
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


    public SponsoredProductsKeywordAccessErrorSelector internalServerError(SponsoredProductsInternalServerError internalServerError) {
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


    // A range error and any other slot can be set on the same instance; the class keeps each
    // independently.
    public SponsoredProductsKeywordAccessErrorSelector rangeError(SponsoredProductsRangeError rangeError) {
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


    public SponsoredProductsKeywordAccessErrorSelector otherError(SponsoredProductsOtherError otherError) {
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


    public SponsoredProductsKeywordAccessErrorSelector invalidInputError(SponsoredProductsInvalidInputError invalidInputError) {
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


    // Last of the nine fluent methods; its property is also last in the property order and in the
    // toString output.
    public SponsoredProductsKeywordAccessErrorSelector throttledError(SponsoredProductsThrottledError throttledError) {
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
        // The getClass check means a subclass instance is never equal to a plain selector, even
        // with identical slots.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SponsoredProductsKeywordAccessErrorSelector sponsoredProductsKeywordAccessErrorSelector = (SponsoredProductsKeywordAccessErrorSelector) o;
        // All nine slots must match pairwise, and Objects.equals counts two nulls as equal; so two
        // selectors with nothing set are equal, while one holding only a rangeError and one
        // holding only an otherError are not.
        return Objects.equals(this.entityNotFoundError, sponsoredProductsKeywordAccessErrorSelector.entityNotFoundError) &&
                Objects.equals(this.missingValueError, sponsoredProductsKeywordAccessErrorSelector.missingValueError) &&
                Objects.equals(this.localeError, sponsoredProductsKeywordAccessErrorSelector.localeError) &&
                Objects.equals(this.malformedValueError, sponsoredProductsKeywordAccessErrorSelector.malformedValueError) &&
                Objects.equals(this.internalServerError, sponsoredProductsKeywordAccessErrorSelector.internalServerError) &&
                Objects.equals(this.rangeError, sponsoredProductsKeywordAccessErrorSelector.rangeError) &&
                Objects.equals(this.otherError, sponsoredProductsKeywordAccessErrorSelector.otherError) &&
                Objects.equals(this.invalidInputError, sponsoredProductsKeywordAccessErrorSelector.invalidInputError) &&
                Objects.equals(this.throttledError, sponsoredProductsKeywordAccessErrorSelector.throttledError);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields in the same order as equals, keeping the two consistent;
        // each null slot contributes zero to the combined value.
        return Objects.hash(entityNotFoundError, missingValueError, localeError, malformedValueError, internalServerError, rangeError, otherError, invalidInputError, throttledError);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Writes one line per slot for all nine, printing "null" for unset ones, so the output
        // shows at a glance which kinds were filled.
        sb.append("class SponsoredProductsKeywordAccessErrorSelector {\n");
        sb.append("    entityNotFoundError: ").append(toIndentedString(entityNotFoundError)).append("\n");
        sb.append("    missingValueError: ").append(toIndentedString(missingValueError)).append("\n");
        sb.append("    localeError: ").append(toIndentedString(localeError)).append("\n");
        sb.append("    malformedValueError: ").append(toIndentedString(malformedValueError)).append("\n");
        sb.append("    internalServerError: ").append(toIndentedString(internalServerError)).append("\n");
        sb.append("    rangeError: ").append(toIndentedString(rangeError)).append("\n");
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
        // Turns an unset slot into the text "null" so toString never throws on an empty selector.
        if (o == null) {
            return "null";
        }
        // Pushes each line after the first four spaces right so a nested error's own block lines
        // up under its label; "x\ny" becomes "x\n    y".
        return o.toString().replace("\n", "\n    ");
    }
}
