/*
 * Models one error entry from a keyword access operation as a JSON object with two properties: a
 * free-text errorType and an errorValue that holds a selector of specific error kinds. Jackson
 * reads and writes it through the annotated setters and getters, and the fluent methods return
 * this so both values can be set in one chained expression. equals, hashCode and toString all work
 * over the same two fields.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * KeywordAccess operation specific errors.
 */

@JsonPropertyOrder({
        // This list fixes the order Jackson writes the properties in: errorType first, then
        // errorValue.
        SponsoredProductsKeywordAccessError.JSON_PROPERTY_ERROR_TYPE,
        SponsoredProductsKeywordAccessError.JSON_PROPERTY_ERROR_VALUE
})
public class SponsoredProductsKeywordAccessError {
    public static final String JSON_PROPERTY_ERROR_TYPE = "errorType";
    private String errorType;

    public static final String JSON_PROPERTY_ERROR_VALUE = "errorValue";
    private SponsoredProductsKeywordAccessErrorSelector errorValue;


    public SponsoredProductsKeywordAccessError errorType(String errorType) {
        this.errorType = errorType;
        return this;
    }

    /**
     * Gets errorType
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

    // Include.ALWAYS keeps the property in the output even when it is null, so an unset errorType
    // is written as null rather than dropped; the Nonnull marker on the getter is not checked
    // anywhere in this class.
    @JsonProperty(JSON_PROPERTY_ERROR_TYPE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setErrorType(String errorType) {
        this.errorType = errorType;
    }


    public SponsoredProductsKeywordAccessError errorValue(SponsoredProductsKeywordAccessErrorSelector errorValue) {
        this.errorValue = errorValue;
        return this;
    }

    /**
     * Gets errorValue
     *
     * @return errorValue
     **/
    @Nonnull
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_ERROR_VALUE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public SponsoredProductsKeywordAccessErrorSelector getErrorValue() {
        return errorValue;
    }

    @JsonProperty(JSON_PROPERTY_ERROR_VALUE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setErrorValue(SponsoredProductsKeywordAccessErrorSelector errorValue) {
        this.errorValue = errorValue;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass means an instance of a subclass never equals an instance of this
        // class, even with the same field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SponsoredProductsKeywordAccessError sponsoredProductsKeywordAccessError = (SponsoredProductsKeywordAccessError) o;
        // Objects.equals treats two nulls as equal, so two freshly created instances with nothing
        // set are equal.
        return Objects.equals(this.errorType, sponsoredProductsKeywordAccessError.errorType) &&
                Objects.equals(this.errorValue, sponsoredProductsKeywordAccessError.errorValue);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal objects hash alike; a null
        // field counts as zero.
        return Objects.hash(errorType, errorValue);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SponsoredProductsKeywordAccessError {\n");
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
        // Yields the text "null" for an unset field instead of throwing.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces so a nested object's block sits under
        // its label; for example "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }
}
