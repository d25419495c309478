/*
 * Holds one error record made of a typed reason, an optional cause and a text message, and lets
 * Jackson read and write it as JSON under the keys in the JSON_PROPERTY constants. The chained
 * reason, cause and message methods and the setters Jackson calls all write the same three fields.
 * equals, hashCode and toString read those same fields, so they stay consistent with each other.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Errors related to ad eligibility
 */
@ApiModel(description = "Errors related to ad eligibility")
@JsonPropertyOrder({
        // Fixes the key order in written JSON to reason, cause, message.
        SponsoredProductsApplicableMarketplacesError.JSON_PROPERTY_REASON,
        SponsoredProductsApplicableMarketplacesError.JSON_PROPERTY_CAUSE,
        SponsoredProductsApplicableMarketplacesError.JSON_PROPERTY_MESSAGE
})


public class SponsoredProductsApplicableMarketplacesError {
    public static final String JSON_PROPERTY_REASON = "reason";
    private SponsoredProductsApplicableMarketplacesErrorReason reason;

    public static final String JSON_PROPERTY_CAUSE = "cause";
    private SponsoredProductsErrorCause cause;

    public static final String JSON_PROPERTY_MESSAGE = "message";
    private String message;

    // Leaves every field null; Jackson uses this no-argument constructor before calling the
    // setters.
    public SponsoredProductsApplicableMarketplacesError() { 
    }

    // Sets the field and returns this, so calls chain as new
    // SponsoredProductsApplicableMarketplacesError().reason(r).message("text").
    public SponsoredProductsApplicableMarketplacesError reason(SponsoredProductsApplicableMarketplacesErrorReason reason) {
        this.reason = reason;
        return this;
    }

    /**
     * Get reason
     * @return reason
     */
    @Nonnull
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_REASON)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public SponsoredProductsApplicableMarketplacesErrorReason getReason() {
        return reason;
    }


    // ALWAYS makes Jackson write the reason key even when the field is null, as "reason": null;
    // the setter repeats the annotations so reading uses the same key.
    @JsonProperty(JSON_PROPERTY_REASON)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setReason(SponsoredProductsApplicableMarketplacesErrorReason reason) {
        this.reason = reason;
    }


    public SponsoredProductsApplicableMarketplacesError cause(SponsoredProductsErrorCause cause) {
        this.cause = cause;
        return this;
    }

    /**
     * Get cause
     * @return cause
     */
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_CAUSE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public SponsoredProductsErrorCause getCause() {
        return cause;
    }


    // USE_DEFAULTS leaves null handling of cause to the class or mapper settings, so unlike reason
    // and message it may be left out when null.
    @JsonProperty(JSON_PROPERTY_CAUSE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCause(SponsoredProductsErrorCause cause) {
        this.cause = cause;
    }


    public SponsoredProductsApplicableMarketplacesError message(String message) {
        this.message = message;
        return this;
    }

    /**
     * Human readable error message
     * @return message
     */
    @Nonnull
    @ApiModelProperty(required = true, value = "Human readable error message")
    @JsonProperty(JSON_PROPERTY_MESSAGE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getMessage() {
        return message;
    }


    // Nothing here rejects null; the Nonnull mark on the getter only documents that message is
    // required.
    @JsonProperty(JSON_PROPERTY_MESSAGE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setMessage(String message) {
        this.message = message;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass instead of using instanceof means a subclass instance never equals
        // this one, even with the same fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SponsoredProductsApplicableMarketplacesError sponsoredProductsApplicableMarketplacesError = (SponsoredProductsApplicableMarketplacesError)o;
        // Objects.equals treats two nulls as equal, so two freshly built instances compare equal.
        return Objects.equals(this.reason, sponsoredProductsApplicableMarketplacesError.reason) &&
                Objects.equals(this.cause, sponsoredProductsApplicableMarketplacesError.cause) &&
                Objects.equals(this.message, sponsoredProductsApplicableMarketplacesError.message);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal objects give equal hashes.
        return Objects.hash(reason, cause, message);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class SponsoredProductsApplicableMarketplacesError {\n");
        sb.append("    reason: ").append(toIndentedString(reason)).append("\n");
        sb.append("    cause: ").append(toIndentedString(cause)).append("\n");
        sb.append("    message: ").append(toIndentedString(message)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null rather than failing.
        if (o == null) {
            return "null";
        }
        // Only lines after the first gain four spaces, since the first follows its label: "a\nb"
        // becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
