/*
 * Models one error entry from a keyword mutation operation as a JSON object with a free-text
 * errorType and an errorValue holding a mutation error selector. Jackson serializes it through the
 * annotated getters and fills it through the annotated setters, while the fluent methods return
 * this for chained construction. equals, hashCode and toString all rest on these two fields.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * KeywordMutation operation specific errors.
 */

@JsonPropertyOrder({
        // Sets the order Jackson writes the properties in: errorType, then errorValue.
        SponsoredProductsKeywordMutationError.JSON_PROPERTY_ERROR_TYPE,
        SponsoredProductsKeywordMutationError.JSON_PROPERTY_ERROR_VALUE
})
public class SponsoredProductsKeywordMutationError {
    public static final String JSON_PROPERTY_ERROR_TYPE = "errorType";
    private String errorType;

    public static final String JSON_PROPERTY_ERROR_VALUE = "errorValue";
    private SponsoredProductsKeywordMutationErrorSelector errorValue;


    public SponsoredProductsKeywordMutationError errorType(String errorType) {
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

    // With Include.ALWAYS the property is written even when null, so output always carries both
    // keys; the Nonnull marker on the getter is not enforced by this class.
    @JsonProperty(JSON_PROPERTY_ERROR_TYPE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setErrorType(String errorType) {
        this.errorType = errorType;
    }


    public SponsoredProductsKeywordMutationError errorValue(SponsoredProductsKeywordMutationErrorSelector errorValue) {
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

    public SponsoredProductsKeywordMutationErrorSelector getErrorValue() {
        return errorValue;
    }

    @JsonProperty(JSON_PROPERTY_ERROR_VALUE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setErrorValue(SponsoredProductsKeywordMutationErrorSelector errorValue) {
        this.errorValue = errorValue;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because getClass must match exactly, a subclass instance never equals an instance of
        // this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SponsoredProductsKeywordMutationError sponsoredProductsKeywordMutationError = (SponsoredProductsKeywordMutationError) o;
        // Both fields must match, with two nulls counted as equal; two empty instances are
        // therefore equal.
        return Objects.equals(this.errorType, sponsoredProductsKeywordMutationError.errorType) &&
                Objects.equals(this.errorValue, sponsoredProductsKeywordMutationError.errorValue);
    }

    @Override
    public int hashCode() {
        // Combines the two fields that equals uses, so equal errors hash alike; a null field adds
        // zero.
        return Objects.hash(errorType, errorValue);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SponsoredProductsKeywordMutationError {\n");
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
        // Returns the text "null" for an unset field so toString never throws.
        if (o == null) {
            return "null";
        }
        // Shifts each line after the first four spaces right so the selector's nested block prints
        // under its label; "a\nb" turns into "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }
}
