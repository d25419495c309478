/*
 * Holds one error report for a draft campaign negative keyword mutation: a string error type plus
 * a selector object that carries the detailed error. Jackson reads and writes it as JSON. Each
 * property has a chaining method that sets it and returns the same instance, and an annotated
 * getter/setter pair that Jackson binds to. The equals, hashCode and toString methods all read the
 * same two fields, so a new field must be added to each of them.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Makes Jackson write errorType before errorValue, whatever order the fields or getters are
 * declared in.
 */
@JsonPropertyOrder({
        SponsoredProductsDraftCampaignNegativeKeywordMutationError.JSON_PROPERTY_ERROR_TYPE,
        SponsoredProductsDraftCampaignNegativeKeywordMutationError.JSON_PROPERTY_ERROR_VALUE
})
public class SponsoredProductsDraftCampaignNegativeKeywordMutationError {
    // The constant is shared by the property order list and by the getter and setter annotations,
    // so the JSON key is defined in one place.
    public static final String JSON_PROPERTY_ERROR_TYPE = "errorType";
    /**
     * The type of the error
     **/
    private String errorType;

    public static final String JSON_PROPERTY_ERROR_VALUE = "errorValue";
    private SponsoredProductsDraftCampaignNegativeKeywordMutationErrorSelector errorValue;

    public SponsoredProductsDraftCampaignNegativeKeywordMutationError() {
    }

    // Chaining form of setErrorType: it returns this, so new
    // SponsoredProductsDraftCampaignNegativeKeywordMutationError().errorType(t).errorValue(v)
    // builds a full instance in one expression.
    public SponsoredProductsDraftCampaignNegativeKeywordMutationError errorType(String errorType) {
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
        // ALWAYS inclusion makes Jackson emit "errorType": null for an unset field instead of
        // dropping the key. @Nonnull and required = true are metadata only, and nothing in this
        // class rejects null.
        return errorType;
    }

    @JsonProperty(JSON_PROPERTY_ERROR_TYPE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setErrorType(String errorType) {
        this.errorType = errorType;
    }

    public SponsoredProductsDraftCampaignNegativeKeywordMutationError errorValue(SponsoredProductsDraftCampaignNegativeKeywordMutationErrorSelector errorValue) {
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

    public SponsoredProductsDraftCampaignNegativeKeywordMutationErrorSelector getErrorValue() {
        // Follows the same inclusion rule as errorType, so an unset selector is serialized as an
        // explicit null.
        return errorValue;
    }

    @JsonProperty(JSON_PROPERTY_ERROR_VALUE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setErrorValue(SponsoredProductsDraftCampaignNegativeKeywordMutationErrorSelector errorValue) {
        this.errorValue = errorValue;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means an instance of a subclass is
        // never equal to an instance of this class, even when their fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SponsoredProductsDraftCampaignNegativeKeywordMutationError sponsoredProductsDraftCampaignNegativeKeywordMutationError = (SponsoredProductsDraftCampaignNegativeKeywordMutationError) o;
        return Objects.equals(this.errorType, sponsoredProductsDraftCampaignNegativeKeywordMutationError.errorType) &&
                Objects.equals(this.errorValue, sponsoredProductsDraftCampaignNegativeKeywordMutationError.errorValue);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal objects get equal hash codes.
        // With both fields null the result is 31*(31*1+0)+0 = 961.
        return Objects.hash(errorType, errorValue);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SponsoredProductsDraftCampaignNegativeKeywordMutationError {\n");

        sb.append("    errorType: ").append(toIndentedString(errorType)).append("\n");
        sb.append("    errorValue: ").append(toIndentedString(errorValue)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text null instead of causing a NullPointerException.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, so a nested object's multi-line
        // toString lines up under its label. For example, "class S {\n    f: null\n}" becomes
        // "class S {\n        f: null\n    }".
        return o.toString().replace("\n", "\n    ");
    }

}
