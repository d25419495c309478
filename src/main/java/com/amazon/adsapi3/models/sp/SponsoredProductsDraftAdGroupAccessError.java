/*
 * Pairs an error type string with a SponsoredProductsDraftAdGroupAccessErrorSelector that carries
 * the details, as a mutable Jackson bean. The fluent methods and the setters only assign a field,
 * and the getters tell Jackson to write both keys even when they are null. equals, hashCode and
 * toString cover the same two fields and delegate to the selector's own equals, hashCode and
 * toString for errorValue.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * SponsoredProductsDraftAdGroupAccessError
 */
@JsonPropertyOrder({
        // On output, errorType is written first and errorValue second.
        SponsoredProductsDraftAdGroupAccessError.JSON_PROPERTY_ERROR_TYPE,
        SponsoredProductsDraftAdGroupAccessError.JSON_PROPERTY_ERROR_VALUE
})
public class SponsoredProductsDraftAdGroupAccessError {
    public static final String JSON_PROPERTY_ERROR_TYPE = "errorType";
    public static final String JSON_PROPERTY_ERROR_VALUE = "errorValue";
    // A free-form string; no set of allowed types is checked here.
    private String errorType;
    // Holds the detail object, whose equality and printed form come from
    // SponsoredProductsDraftAdGroupAccessErrorSelector.
    private SponsoredProductsDraftAdGroupAccessErrorSelector errorValue;

    public SponsoredProductsDraftAdGroupAccessError() {
    }

    // Returns this so the type and value can be set in one chain, for example new
    // SponsoredProductsDraftAdGroupAccessError().errorType("t").errorValue(selector).
    public SponsoredProductsDraftAdGroupAccessError errorType(String errorType) {

        this.errorType = errorType;
        return this;
    }

    /**
     * The type of the error
     *
     * @return errorType
     **/
    @javax.annotation.Nonnull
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


    public SponsoredProductsDraftAdGroupAccessError errorValue(SponsoredProductsDraftAdGroupAccessErrorSelector errorValue) {

        this.errorValue = errorValue;
        return this;
    }

    /**
     * Get errorValue
     *
     * @return errorValue
     **/
    @javax.annotation.Nonnull
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_ERROR_VALUE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public SponsoredProductsDraftAdGroupAccessErrorSelector getErrorValue() {
        return errorValue;
    }


    // Accepts null even though the getter is marked @Nonnull; a null value is then written as
    // errorValue: null because of ALWAYS.
    @JsonProperty(JSON_PROPERTY_ERROR_VALUE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setErrorValue(SponsoredProductsDraftAdGroupAccessErrorSelector errorValue) {
        this.errorValue = errorValue;
    }


    /**
     * Return true if this error object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only an exact match of class passes, so a subclass instance never compares equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SponsoredProductsDraftAdGroupAccessError sponsoredProductsDraftAdGroupAccessError = (SponsoredProductsDraftAdGroupAccessError) o;
        // Delegates to the selector's equals, which compares all seven of its fields; two null
        // values count as equal.
        return Objects.equals(this.errorType, sponsoredProductsDraftAdGroupAccessError.errorType) &&
                Objects.equals(this.errorValue, sponsoredProductsDraftAdGroupAccessError.errorValue);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields as equals, so equal errors give equal hashes.
        return Objects.hash(errorType, errorValue);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SponsoredProductsDraftAdGroupAccessError {\n");
        sb.append("    errorType: ").append(toIndentedString(errorType)).append("\n");
        // The selector prints over several lines, and toIndentedString shifts them four spaces so
        // they nest under errorValue.
        sb.append("    errorValue: ").append(toIndentedString(errorValue)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text null.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each line break, leaving the first line where it is.
        return o.toString().replace("\n", "\n    ");
    }

}
