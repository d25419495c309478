/*
 * Describes one failed ad group access as a Jackson-mapped bean that pairs an error type string
 * with an error selector object holding the detail. Both fields can be set by chainable methods or
 * plain setters and are written even when null, with errorType first. equals, hashCode and
 * toString use both fields, and the comparison of errorValue goes on into the selector's own
 * equals.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Fixes the written key order to errorType, then errorValue.
 */
@JsonPropertyOrder({
        SponsoredProductsAdGroupAccessError.JSON_PROPERTY_ERROR_TYPE,
        SponsoredProductsAdGroupAccessError.JSON_PROPERTY_ERROR_VALUE
})
public class SponsoredProductsAdGroupAccessError {
    public static final String JSON_PROPERTY_ERROR_TYPE = "errorType";
    private String errorType;

    public static final String JSON_PROPERTY_ERROR_VALUE = "errorValue";
    private SponsoredProductsAdGroupAccessErrorSelector errorValue;

    public SponsoredProductsAdGroupAccessError() {
    }

    // Assigns with no check and returns this, so it can be chained with errorValue(...).
    public SponsoredProductsAdGroupAccessError errorType(String errorType) {
        this.errorType = errorType;
        return this;
    }


    @ApiModelProperty(required = true, value = "The type of the error")
    @JsonProperty(JSON_PROPERTY_ERROR_TYPE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @Nonnull
    public String getErrorType() {
        // Returns null until set despite @Nonnull; with Include.ALWAYS a null is still written as
        // "errorType": null.
        return errorType;
    }

    @JsonProperty(JSON_PROPERTY_ERROR_TYPE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setErrorType(String errorType) {
        this.errorType = errorType;
    }

    public SponsoredProductsAdGroupAccessError errorValue(SponsoredProductsAdGroupAccessErrorSelector errorValue) {
        this.errorValue = errorValue;
        return this;
    }


    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_ERROR_VALUE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @Nonnull
    public SponsoredProductsAdGroupAccessErrorSelector getErrorValue() {
        // The selector's own fields show which kind of error happened.
        return errorValue;
    }

    @JsonProperty(JSON_PROPERTY_ERROR_VALUE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setErrorValue(SponsoredProductsAdGroupAccessErrorSelector errorValue) {
        this.errorValue = errorValue;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Exact class comparison, so a subclass instance never equals this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SponsoredProductsAdGroupAccessError sponsoredProductsAdGroupAccessError = (SponsoredProductsAdGroupAccessError) o;
        // Null-safe on both sides; errorValue is compared through the selector's equals, which
        // checks all of its error fields.
        return Objects.equals(this.errorType, sponsoredProductsAdGroupAccessError.errorType) &&
                Objects.equals(this.errorValue, sponsoredProductsAdGroupAccessError.errorValue);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal errors hash alike.
        return Objects.hash(errorType, errorValue);
    }


    @Override
    public String toString() {
        // The selector's multi-line output is nested under errorValue by toIndentedString.
        StringBuilder sb = new StringBuilder();
        sb.append("class SponsoredProductsAdGroupAccessError {\n");

        sb.append("    errorType: ").append(toIndentedString(errorType)).append("\n");
        sb.append("    errorValue: ").append(toIndentedString(errorValue)).append("\n");
        sb.append("}");
        return sb.toString();
    }


    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Shifts each continuation line of a nested value right by four spaces, e.g. "x\ny"
        // becomes "x\n    y"; null becomes "null".
        return o.toString().replace("\n", "\n    ");
    }

}
