/*
 * Models an access error as a pair: a free-text error type and a selector object holding the error
 * value. Both fields are marked required and are always written by Jackson, even when null. The
 * chaining methods and the setters both assign the fields directly. equals, hashCode and toString
 * cover both fields.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;

@SuppressWarnings("FieldCanBeLocal")
@JsonPropertyOrder({
        SponsoredProductsNegativeTargetAccessError.JSON_PROPERTY_ERROR_TYPE,
        SponsoredProductsNegativeTargetAccessError.JSON_PROPERTY_ERROR_VALUE
})
public class SponsoredProductsNegativeTargetAccessError {
    public static final String JSON_PROPERTY_ERROR_TYPE = "errorType";
    // The type is a plain String, and nothing here checks that it agrees with which part of
    // errorValue is filled.
    private String errorType;

    public static final String JSON_PROPERTY_ERROR_VALUE = "errorValue";
    private SponsoredProductsNegativeTargetAccessErrorSelector errorValue;

    /**
     * The type of the error
     **/
    public SponsoredProductsNegativeTargetAccessError errorType(String errorType) {
        this.errorType = errorType;
        return this;
    }


    // ALWAYS writes the key even when it is null. @Nonnull and required=true are not enforced, so
    // an unset type comes back as null.
    @Nonnull
    @ApiModelProperty(required = true, value = "The type of the error")
    @JsonProperty(JSON_PROPERTY_ERROR_TYPE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getErrorType() {
        return errorType;
    }

    @JsonProperty(JSON_PROPERTY_ERROR_TYPE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setErrorType(String errorType) {
        this.errorType = errorType;
    }

    /**
     * Gets or Sets errorValue
     **/
    public SponsoredProductsNegativeTargetAccessError errorValue(SponsoredProductsNegativeTargetAccessErrorSelector errorValue) {
        this.errorValue = errorValue;
        return this;
    }


    // The error value follows the same always-written rule as the type, so a missing value still
    // appears in the output as "errorValue":null.
    @Nonnull
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_ERROR_VALUE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public SponsoredProductsNegativeTargetAccessErrorSelector getErrorValue() {
        return errorValue;
    }

    @JsonProperty(JSON_PROPERTY_ERROR_VALUE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setErrorValue(SponsoredProductsNegativeTargetAccessErrorSelector errorValue) {
        this.errorValue = errorValue;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact-class check means a subclass instance is never equal to this class, even when
        // both fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SponsoredProductsNegativeTargetAccessError sponsoredProductsNegativeTargetAccessError = (SponsoredProductsNegativeTargetAccessError) o;
        // The selector is compared with its own equals, so two errors are equal only when their
        // nested selectors match field by field.
        return Objects.equals(this.errorType, sponsoredProductsNegativeTargetAccessError.errorType) &&
                Objects.equals(this.errorValue, sponsoredProductsNegativeTargetAccessError.errorValue);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, keeping the two methods consistent.
        return Objects.hash(errorType, errorValue);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class SponsoredProductsNegativeTargetAccessError {\n");

        sb.append("    errorType: ").append(toIndentedString(errorType)).append("\n");
        // The selector's multi-line text goes through the helper, so its inner lines are pushed
        // four spaces further right than this object's own lines.
        sb.append("    errorValue: ").append(toIndentedString(errorValue)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null fields print as "null" instead of causing a NullPointerException.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }


}
