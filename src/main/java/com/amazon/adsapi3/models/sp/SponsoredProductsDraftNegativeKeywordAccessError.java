/*
 * Carries one access error as a pair: errorType is a string giving the type of the error, and
 * errorValue is a SponsoredProductsDraftNegativeKeywordAccessErrorSelector holding the details.
 * Both properties use ALWAYS inclusion, so both keys appear in output even when null. equals,
 * hashCode and toString work over the pair the same way as in the other models here.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * An error object with errorType and errorValue attributes
 */
@JsonPropertyOrder({
  SponsoredProductsDraftNegativeKeywordAccessError.JSON_PROPERTY_ERROR_TYPE,
  SponsoredProductsDraftNegativeKeywordAccessError.JSON_PROPERTY_ERROR_VALUE
})
public class SponsoredProductsDraftNegativeKeywordAccessError {

    // errorType is a plain String, so any value read from JSON is kept as is, and no check ties it
    // to which selector slot is filled.
    public static final String JSON_PROPERTY_ERROR_TYPE = "errorType";
    private String errorType;

    public static final String JSON_PROPERTY_ERROR_VALUE = "errorValue";
    private SponsoredProductsDraftNegativeKeywordAccessErrorSelector errorValue;


    // Fluent setter that returns this, so errorType(...) and errorValue(...) can be chained on a
    // new instance.
    public SponsoredProductsDraftNegativeKeywordAccessError errorType(String errorType) {
        
        this.errorType = errorType;
        return this;
    }

    /**
     * The type of the error
     * @return errorType
     */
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


    // Stores the selector object itself, so later changes to that selector show through this error
    // and affect its equals and hashCode.
    public SponsoredProductsDraftNegativeKeywordAccessError errorValue(SponsoredProductsDraftNegativeKeywordAccessErrorSelector errorValue) {
        
        this.errorValue = errorValue;
        return this;
    }

    /**
     * Get errorValue
     * @return errorValue
     */
    @Nonnull
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_ERROR_VALUE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public SponsoredProductsDraftNegativeKeywordAccessErrorSelector getErrorValue() {
        return errorValue;
    }


    @JsonProperty(JSON_PROPERTY_ERROR_VALUE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setErrorValue(SponsoredProductsDraftNegativeKeywordAccessErrorSelector errorValue) {
        this.errorValue = errorValue;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison means an instance of a subclass is never equal to this one.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SponsoredProductsDraftNegativeKeywordAccessError sponsoredProductsDraftNegativeKeywordAccessError = (SponsoredProductsDraftNegativeKeywordAccessError) o;
        return Objects.equals(this.errorType, sponsoredProductsDraftNegativeKeywordAccessError.errorType) &&
        Objects.equals(this.errorValue, sponsoredProductsDraftNegativeKeywordAccessError.errorValue);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the two fields that equals compares, so equal errors get equal hash
        // codes.
        return Objects.hash(errorType, errorValue);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SponsoredProductsDraftNegativeKeywordAccessError {\n");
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
        // Indents every line after the first by four spaces, so the selector's multi-line toString
        // nests under the errorValue key.
        return o.toString().replace("\n", "\n    ");
    }

}
