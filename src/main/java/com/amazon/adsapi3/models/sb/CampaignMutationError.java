/*
 * Carries one error reported for a campaign mutation: a free-text type string plus a
 * CampaignMutationErrorSelector holding the detailed error object. Both properties are marked
 * required and written to JSON even when null. Those marks are annotations only, so neither the
 * fluent methods nor the setters reject null. equals, hashCode and toString cover both fields, and
 * equality of errorValue defers to the selector's own equals.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Error message for campaign mutations.
 */
@JsonPropertyOrder({
        CampaignMutationError.JSON_PROPERTY_ERROR_TYPE,
        CampaignMutationError.JSON_PROPERTY_ERROR_VALUE
})
public class CampaignMutationError {
    public static final String JSON_PROPERTY_ERROR_TYPE = "errorType";
    // A plain String rather than an enum, so any type name the JSON carries is accepted unchecked.
    private String errorType;

    public static final String JSON_PROPERTY_ERROR_VALUE = "errorValue";
    private CampaignMutationErrorSelector errorValue;

    public CampaignMutationError errorType(String errorType) {
        this.errorType = errorType;
        return this;
    }

    /**
     * The type of the error.
     *
     * @return errorType
     **/
    @Nonnull
    @ApiModelProperty(required = true, value = "The type of the error.")
    @JsonProperty(JSON_PROPERTY_ERROR_TYPE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getErrorType() {
        return errorType;
    }


    // Include.ALWAYS makes Jackson write the key even when the field is null, emitting
    // "errorType": null rather than dropping it.
    @JsonProperty(JSON_PROPERTY_ERROR_TYPE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setErrorType(String errorType) {
        this.errorType = errorType;
    }


    public CampaignMutationError errorValue(CampaignMutationErrorSelector errorValue) {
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
    public CampaignMutationErrorSelector getErrorValue() {
        return errorValue;
    }


    @JsonProperty(JSON_PROPERTY_ERROR_VALUE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setErrorValue(CampaignMutationErrorSelector errorValue) {
        this.errorValue = errorValue;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison means a subclass instance never compares equal to this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CampaignMutationError campaignMutationError = (CampaignMutationError) o;
        return Objects.equals(this.errorType, campaignMutationError.errorType) &&
                Objects.equals(this.errorValue, campaignMutationError.errorValue);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields equals compares; a null field contributes 0 through
        // Objects.hash.
        return Objects.hash(errorType, errorValue);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CampaignMutationError {\n");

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
        // Shifts every line after the first by four spaces, so the selector's multi-line toString
        // nests under the errorValue label.
        return o.toString().replace("\n", "\n    ");
    }

}
