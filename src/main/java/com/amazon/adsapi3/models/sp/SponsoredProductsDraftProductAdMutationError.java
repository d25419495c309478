/*
 * Pairs an error-type string with an object carrying the error's details, for exchange as JSON
 * through Jackson. Both properties are declared required in the Swagger metadata and their getters
 * carry @Nonnull, but nothing in this class checks that, so either can be set to null through its
 * chainable method or its setter. Both use Include.ALWAYS, so a null is written as an explicit
 * JSON null rather than left out.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({
        SponsoredProductsDraftProductAdMutationError.JSON_PROPERTY_ERROR_TYPE,
        SponsoredProductsDraftProductAdMutationError.JSON_PROPERTY_ERROR_VALUE
})

public class SponsoredProductsDraftProductAdMutationError   {
    public static final String JSON_PROPERTY_ERROR_TYPE = "errorType";
    // Free text rather than an enum, so any string, empty included, passes through unchanged.
    private String errorType;

    public static final String JSON_PROPERTY_ERROR_VALUE = "errorValue";
    private SponsoredProductsDraftProductAdMutationErrorSelector errorValue;




    // Assigns and returns this for chaining, e.g. errorType(t).errorValue(v); reading JSON goes
    // through setErrorType instead, which carries the Jackson annotation.
    public SponsoredProductsDraftProductAdMutationError errorType(String errorType) {

        this.errorType = errorType;
        return this;
    }

    /**
     * The type of the error
     * @return errorType
     **/
    @Nonnull

    @ApiModelProperty(required = true, value = "The type of the error")
    @JsonProperty(JSON_PROPERTY_ERROR_TYPE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getErrorType() {
        return errorType;
    }


    // Include.ALWAYS overrides a mapper-wide NON_NULL setting for this property, so a null value
    // still comes out as "errorType": null.
    @JsonProperty(JSON_PROPERTY_ERROR_TYPE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setErrorType(String errorType) {
        this.errorType = errorType;
    }


    public SponsoredProductsDraftProductAdMutationError errorValue(SponsoredProductsDraftProductAdMutationErrorSelector errorValue) {

        this.errorValue = errorValue;
        return this;
    }

    /**
     * Get errorValue
     * @return errorValue
     **/
    @Nonnull

    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_ERROR_VALUE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public SponsoredProductsDraftProductAdMutationErrorSelector getErrorValue() {
        return errorValue;
    }


    @JsonProperty(JSON_PROPERTY_ERROR_VALUE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setErrorValue(SponsoredProductsDraftProductAdMutationErrorSelector errorValue) {
        this.errorValue = errorValue;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SponsoredProductsDraftProductAdMutationError sponsoredProductsDraftProductAdMutationError = (SponsoredProductsDraftProductAdMutationError) o;
        // Two nulls compare equal; the errorValue comparison hands off to that class's own equals,
        // which checks each of its error fields.
        return Objects.equals(this.errorType, sponsoredProductsDraftProductAdMutationError.errorType) &&
                Objects.equals(this.errorValue, sponsoredProductsDraftProductAdMutationError.errorValue);
    }

    @Override
    public int hashCode() {
        // Same two fields as equals; with both null the result runs 1, 31, then 961.
        return Objects.hash(errorType, errorValue);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class SponsoredProductsDraftProductAdMutationError {\n");

        sb.append("    errorType: ").append(toIndentedString(errorType)).append("\n");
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
        // A multi-line errorValue string gets four extra spaces after each newline so its fields
        // nest under the errorValue label.
        return o.toString().replace("\n", "\n    ");
    }

}
