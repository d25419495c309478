/*
 * Holds an error about a parent entity: a reason, an optional cause and a message. Jackson
 * annotations map it to and from JSON. Each field can be set by a chaining method that returns the
 * same object or by a setter, and Jackson binds the getter and setter pair to the property name
 * constants. Reason and message are written even when null, and cause follows the default
 * inclusion rule. equals, hashCode and toString all cover exactly these three fields.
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
 * Errors related to parent entity
 */
@ApiModel(description = "Errors related to parent entity")
@JsonPropertyOrder({
        // Output key order is reason, cause, message; unlike SponsoredProductsOtherError there is
        // no marketplace key.
        SponsoredProductsParentEntityError.JSON_PROPERTY_REASON,
        SponsoredProductsParentEntityError.JSON_PROPERTY_CAUSE,
        SponsoredProductsParentEntityError.JSON_PROPERTY_MESSAGE
})

public class SponsoredProductsParentEntityError {
    public static final String JSON_PROPERTY_REASON = "reason";
    // Required by the annotations on getReason, yet nothing in this class rejects null.
    private SponsoredProductsParentEntityErrorReason reason;
    public static final String JSON_PROPERTY_CAUSE = "cause";
    private SponsoredProductsErrorCause cause;
    public static final String JSON_PROPERTY_MESSAGE = "message";
    private String message;

    public SponsoredProductsParentEntityError() {
    }

    // Returns this so calls chain, for example .reason(r).cause(c).message("m"). Jackson does not
    // use it and goes through setReason instead.
    public SponsoredProductsParentEntityError reason(SponsoredProductsParentEntityErrorReason reason) {

        this.reason = reason;
        return this;
    }

    /**
     * Get reason
     *
     * @return reason
     **/
    @Nonnull
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_REASON)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public SponsoredProductsParentEntityErrorReason getReason() {
        return reason;
    }


    @JsonProperty(JSON_PROPERTY_REASON)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setReason(SponsoredProductsParentEntityErrorReason reason) {
        this.reason = reason;
    }


    public SponsoredProductsParentEntityError cause(SponsoredProductsErrorCause cause) {

        this.cause = cause;
        return this;
    }

    /**
     * Get cause
     *
     * @return cause
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_CAUSE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public SponsoredProductsErrorCause getCause() {
        // USE_DEFAULTS defers to the mapper or class setting, so a null cause is omitted from JSON
        // when nulls are excluded.
        return cause;
    }


    @JsonProperty(JSON_PROPERTY_CAUSE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCause(SponsoredProductsErrorCause cause) {
        this.cause = cause;
    }


    public SponsoredProductsParentEntityError message(String message) {

        this.message = message;
        return this;
    }

    /**
     * Human readable error message
     *
     * @return message
     **/
    @Nonnull
    @ApiModelProperty(required = true, value = "Human readable error message")
    @JsonProperty(JSON_PROPERTY_MESSAGE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getMessage() {
        // Always written, so an unset message still appears as "message":null.
        return message;
    }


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
        // The exact-class check means a subclass instance is never equal to an instance of this
        // class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SponsoredProductsParentEntityError sponsoredProductsParentEntityError = (SponsoredProductsParentEntityError) o;
        return Objects.equals(this.reason, sponsoredProductsParentEntityError.reason) &&
                Objects.equals(this.cause, sponsoredProductsParentEntityError.cause) &&
                Objects.equals(this.message, sponsoredProductsParentEntityError.message);
    }

    @Override
    public int hashCode() {
        // Three nulls hash to 31^3 = 29791. Every field is mutable and feeds the hash, so changing
        // one after the object is put in a hash-based set or map leaves it in the wrong bucket.
        return Objects.hash(reason, cause, message);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class SponsoredProductsParentEntityError {\n");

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
        // Four spaces follow each newline, which nests a multi-line nested value one level under
        // its key.
        return o.toString().replace("\n", "\n    ");
    }

}
