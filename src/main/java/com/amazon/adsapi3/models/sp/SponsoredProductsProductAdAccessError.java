/*
 * Pairs an error type string with a selector object that carries the error detail, and maps both
 * to and from JSON through Jackson annotations. Both properties are marked required and are
 * written even when null. Values go in through chaining methods or setters, and equals, hashCode
 * and toString each use the two fields.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Output order is errorType first, then errorValue.
 */
@JsonPropertyOrder({
        SponsoredProductsProductAdAccessError.JSON_PROPERTY_ERROR_TYPE,
        SponsoredProductsProductAdAccessError.JSON_PROPERTY_ERROR_VALUE
})

public class SponsoredProductsProductAdAccessError {
    public static final String JSON_PROPERTY_ERROR_TYPE = "errorType";
    // Free-form string; nothing here ties its text to which slot of the selector is filled.
    private String errorType;
    public static final String JSON_PROPERTY_ERROR_VALUE = "errorValue";
    private SponsoredProductsProductAdAccessErrorSelector errorValue;

    public SponsoredProductsProductAdAccessError() {
    }

    public SponsoredProductsProductAdAccessError errorType(String errorType) {

        this.errorType = errorType;
        return this;
    }

    /**
     * The type of the error
     *
     * @return errorType
     **/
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


    // Stores the selector and returns this for chaining; Jackson uses setErrorValue instead.
    public SponsoredProductsProductAdAccessError errorValue(SponsoredProductsProductAdAccessErrorSelector errorValue) {

        this.errorValue = errorValue;
        return this;
    }

    /**
     * Get errorValue
     *
     * @return errorValue
     **/
    @Nonnull
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_ERROR_VALUE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public SponsoredProductsProductAdAccessErrorSelector getErrorValue() {
        // Always written, so an unset selector appears as "errorValue":null.
        return errorValue;
    }


    @JsonProperty(JSON_PROPERTY_ERROR_VALUE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setErrorValue(SponsoredProductsProductAdAccessErrorSelector errorValue) {
        this.errorValue = errorValue;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact-class comparison keeps equals symmetric when subclasses exist.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SponsoredProductsProductAdAccessError sponsoredProductsProductAdAccessError = (SponsoredProductsProductAdAccessError) o;
        return Objects.equals(this.errorType, sponsoredProductsProductAdAccessError.errorType) &&
                Objects.equals(this.errorValue, sponsoredProductsProductAdAccessError.errorValue);
    }

    @Override
    public int hashCode() {
        // Two nulls hash to 31^2 = 961; a set selector adds its own hashCode, which covers all
        // eight of its slots.
        return Objects.hash(errorType, errorValue);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class SponsoredProductsProductAdAccessError {\n");

        sb.append("    errorType: ").append(toIndentedString(errorType)).append("\n");
        // The selector's toString spans several lines, so toIndentedString shifts its inner lines
        // four spaces right to nest them under errorValue.
        sb.append("    errorValue: ").append(toIndentedString(errorValue)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }

}
