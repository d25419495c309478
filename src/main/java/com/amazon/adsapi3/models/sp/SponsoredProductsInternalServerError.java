/*
 * Holds the body of an internal-server-error response for Jackson to read or write: reason and
 * message are marked required and are always written, while marketplace and cause are optional and
 * follow the mapper's default inclusion. Each property has a fluent method that returns this and
 * an annotated getter and setter pair, and equals, hashCode and toString cover all four fields in
 * declaration order. The class declares no constructor, so Jackson and callers use the implicit
 * no-argument one, and every field starts null.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * SponsoredProductsInternalServerError
 */
@JsonPropertyOrder({
        // Sets the order of the four keys in written JSON: reason, marketplace, cause, message.
        SponsoredProductsInternalServerError.JSON_PROPERTY_REASON,
        SponsoredProductsInternalServerError.JSON_PROPERTY_MARKETPLACE,
        SponsoredProductsInternalServerError.JSON_PROPERTY_CAUSE,
        SponsoredProductsInternalServerError.JSON_PROPERTY_MESSAGE
})
public class SponsoredProductsInternalServerError {
    // The required status of reason and message exists only in annotations; no code here checks
    // that either was set before the object is written.
    public static final String JSON_PROPERTY_REASON = "reason";
    private String reason;

    public static final String JSON_PROPERTY_MARKETPLACE = "marketplace";
    private SponsoredProductsMarketplace marketplace;

    public static final String JSON_PROPERTY_CAUSE = "cause";
    // Holds a nested object whose fields Jackson binds through its own class; this class only
    // stores and compares it.
    private SponsoredProductsErrorCause cause;

    public static final String JSON_PROPERTY_MESSAGE = "message";
    private String message;

    // Fluent methods return this, so an error can be filled in one chain such as new
    // SponsoredProductsInternalServerError().reason(r).message(m).
    public SponsoredProductsInternalServerError reason(String reason) {
        this.reason = reason;
        return this;
    }

    /**
     * Exact error reason
     *
     * @return reason
     **/
    @Nonnull
    @ApiModelProperty(required = true, value = "Exact error reason")
    @JsonProperty(JSON_PROPERTY_REASON)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getReason() {
        // Under ALWAYS inclusion, a null reason is written as "reason": null rather than left out.
        return reason;
    }

    @JsonProperty(JSON_PROPERTY_REASON)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setReason(String reason) {
        this.reason = reason;
    }

    public SponsoredProductsInternalServerError marketplace(SponsoredProductsMarketplace marketplace) {
        this.marketplace = marketplace;
        return this;
    }

    /**
     * Get marketplace
     *
     * @return marketplace
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_MARKETPLACE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public SponsoredProductsMarketplace getMarketplace() {
        // USE_DEFAULTS lets a mapper set to NON_NULL leave out a marketplace that was never set.
        return marketplace;
    }

    // Called by Jackson only when the key is present in the input; an absent key leaves the field
    // null.
    @JsonProperty(JSON_PROPERTY_MARKETPLACE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMarketplace(SponsoredProductsMarketplace marketplace) {
        this.marketplace = marketplace;
    }

    public SponsoredProductsInternalServerError cause(SponsoredProductsErrorCause cause) {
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
        return cause;
    }

    @JsonProperty(JSON_PROPERTY_CAUSE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCause(SponsoredProductsErrorCause cause) {
        this.cause = cause;
    }

    public SponsoredProductsInternalServerError message(String message) {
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
        // Uses getClass() rather than instanceof, so this error never equals the invalid-input
        // error class even when all four fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SponsoredProductsInternalServerError sponsoredProductsInternalServerError = (SponsoredProductsInternalServerError) o;
        // Compares field by field with null-safe Objects.equals; marketplace and cause compare
        // through their own equals methods.
        return Objects.equals(this.reason, sponsoredProductsInternalServerError.reason) &&
                Objects.equals(this.marketplace, sponsoredProductsInternalServerError.marketplace) &&
                Objects.equals(this.cause, sponsoredProductsInternalServerError.cause) &&
                Objects.equals(this.message, sponsoredProductsInternalServerError.message);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields, in the same order, that equals compares, so equal errors
        // produce equal hash codes.
        return Objects.hash(reason, marketplace, cause, message);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SponsoredProductsInternalServerError {\n");
        sb.append("    reason: ").append(toIndentedString(reason)).append("\n");
        sb.append("    marketplace: ").append(toIndentedString(marketplace)).append("\n");
        sb.append("    cause: ").append(toIndentedString(cause)).append("\n");
        // message is printed last, matching its position in the JSON order.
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
        // Shifts each line break four spaces right, so nested marketplace or cause output stays
        // indented under its label.
        return o.toString().replace("\n", "\n    ");
    }
}
