/*
 * Holds one error record made of a typed reason, an optional cause and a text message, and maps it
 * to and from JSON with Jackson under the keys in the JSON_PROPERTY constants. The chained reason,
 * cause and message methods return the same instance, and the setters Jackson uses write the same
 * fields. equals, hashCode and toString each read all three fields.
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
 * Errors related to author asin ownership
 */
@ApiModel(description = "Errors related to author asin ownership")
@JsonPropertyOrder({
        // Fixes the key order in written JSON to reason, cause, message.
        SponsoredProductsAsinOwnershipError.JSON_PROPERTY_REASON,
        SponsoredProductsAsinOwnershipError.JSON_PROPERTY_CAUSE,
        SponsoredProductsAsinOwnershipError.JSON_PROPERTY_MESSAGE
})


public class SponsoredProductsAsinOwnershipError {
    public static final String JSON_PROPERTY_REASON = "reason";
    // Marked required on the getter, yet it holds null until reason or setReason runs.
    private SponsoredProductsAsinOwnershipErrorReason reason;

    public static final String JSON_PROPERTY_CAUSE = "cause";
    private SponsoredProductsErrorCause cause;

    public static final String JSON_PROPERTY_MESSAGE = "message";
    private String message;

    // Leaves every field null; Jackson builds the object with this constructor and then fills it
    // through the setters.
    public SponsoredProductsAsinOwnershipError() {
    }

    // Returns this so calls chain, for example new
    // SponsoredProductsAsinOwnershipError().reason(r).message("text").
    public SponsoredProductsAsinOwnershipError reason(SponsoredProductsAsinOwnershipErrorReason reason) {
        this.reason = reason;
        return this;
    }

    /**
     * Get reason
     *
     * @return reason
     */
    @Nonnull
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_REASON)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public SponsoredProductsAsinOwnershipErrorReason getReason() {
        return reason;
    }


    // ALWAYS makes the reason key appear in output even when null, as "reason": null.
    @JsonProperty(JSON_PROPERTY_REASON)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setReason(SponsoredProductsAsinOwnershipErrorReason reason) {
        this.reason = reason;
    }


    public SponsoredProductsAsinOwnershipError cause(SponsoredProductsErrorCause cause) {
        this.cause = cause;
        return this;
    }

    /**
     * Get cause
     *
     * @return cause
     */
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_CAUSE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public SponsoredProductsErrorCause getCause() {
        return cause;
    }


    // USE_DEFAULTS defers null handling of cause to the class or mapper settings, so it may be
    // left out when null.
    @JsonProperty(JSON_PROPERTY_CAUSE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCause(SponsoredProductsErrorCause cause) {
        this.cause = cause;
    }


    public SponsoredProductsAsinOwnershipError message(String message) {
        this.message = message;
        return this;
    }

    /**
     * Human readable error message
     *
     * @return message
     */
    @Nonnull
    @ApiModelProperty(required = true, value = "Human readable error message")
    @JsonProperty(JSON_PROPERTY_MESSAGE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getMessage() {
        return message;
    }


    // Accepts null like the other setters; the Nonnull mark only documents that message is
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
        // getClass comparison means a subclass instance is never equal, even with matching fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SponsoredProductsAsinOwnershipError sponsoredProductsAsinOwnershipError = (SponsoredProductsAsinOwnershipError) o;
        // Objects.equals lets null fields match null fields, so two empty instances compare equal.
        return Objects.equals(this.reason, sponsoredProductsAsinOwnershipError.reason) &&
                Objects.equals(this.cause, sponsoredProductsAsinOwnershipError.cause) &&
                Objects.equals(this.message, sponsoredProductsAsinOwnershipError.message);
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields equals compares, so equal objects hash alike.
        return Objects.hash(reason, cause, message);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class SponsoredProductsAsinOwnershipError {\n");
        // Each value goes through toIndentedString so multi-line nested text stays inside this
        // block's indent.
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
        if (o == null) {
            return "null";
        }
        // Indents only lines after the first, since the first follows its label: "a\nb" becomes
        // "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
