/*
 * Carries one ad-eligibility error, made of a reason, an optional marketplace and cause, and a
 * message, mapped to and from JSON by Jackson. Each field has a chaining method, a setter used
 * when reading JSON and a getter used when writing, all keyed by the public constants. Reason and
 * message carry JsonInclude ALWAYS and are written even when null; marketplace and cause follow
 * the mapper's default inclusion. The Nonnull and required markers are annotations only, and no
 * code here rejects a null.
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
        // Fixes the order of keys on output: reason first and message last, regardless of
        // declaration order.
        SponsoredProductsAdEligibilityError.JSON_PROPERTY_REASON,
        SponsoredProductsAdEligibilityError.JSON_PROPERTY_MARKETPLACE,
        SponsoredProductsAdEligibilityError.JSON_PROPERTY_CAUSE,
        SponsoredProductsAdEligibilityError.JSON_PROPERTY_MESSAGE
})
public class SponsoredProductsAdEligibilityError {
    public static final String JSON_PROPERTY_REASON = "reason";
    // The types of reason, marketplace and cause come from this package, and equals, hashCode and
    // toString hand off to their own implementations.
    private SponsoredProductsAdEligibilityErrorReason reason;

    public static final String JSON_PROPERTY_MARKETPLACE = "marketplace";
    private SponsoredProductsMarketplace marketplace;

    public static final String JSON_PROPERTY_CAUSE = "cause";
    private SponsoredProductsErrorCause cause;

    public static final String JSON_PROPERTY_MESSAGE = "message";
    private String message;


    // Stores the value as given, null included, and returns this so the error can be built in one
    // chained expression.
    public SponsoredProductsAdEligibilityError reason(SponsoredProductsAdEligibilityErrorReason reason) {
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
    public SponsoredProductsAdEligibilityErrorReason getReason() {
        return reason;
    }

    // ALWAYS makes Jackson write the reason key even when it is null, giving "reason":null, even
    // if the mapper is set to skip nulls.
    @JsonProperty(JSON_PROPERTY_REASON)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setReason(SponsoredProductsAdEligibilityErrorReason reason) {
        this.reason = reason;
    }

    public SponsoredProductsAdEligibilityError marketplace(SponsoredProductsMarketplace marketplace) {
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
        return marketplace;
    }

    // USE_DEFAULTS leaves this key to the mapper's inclusion rule, so a mapper that skips nulls
    // omits an unset marketplace, unlike reason and message.
    @JsonProperty(JSON_PROPERTY_MARKETPLACE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMarketplace(SponsoredProductsMarketplace marketplace) {
        this.marketplace = marketplace;
    }

    public SponsoredProductsAdEligibilityError cause(SponsoredProductsErrorCause cause) {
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

    public SponsoredProductsAdEligibilityError message(String message) {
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

    // Same ALWAYS rule as reason: the message key appears in every JSON output, with null when
    // unset.
    @JsonProperty(JSON_PROPERTY_MESSAGE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setMessage(String message) {
        this.message = message;
    }


    // Equal only for the same runtime class with all four fields equal by Objects.equals; two
    // errors that differ only in message are not equal.
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SponsoredProductsAdEligibilityError sponsoredProductsAdEligibilityError = (SponsoredProductsAdEligibilityError) o;
        return Objects.equals(this.reason, sponsoredProductsAdEligibilityError.reason) &&
                Objects.equals(this.marketplace, sponsoredProductsAdEligibilityError.marketplace) &&
                Objects.equals(this.cause, sponsoredProductsAdEligibilityError.cause) &&
                Objects.equals(this.message, sponsoredProductsAdEligibilityError.message);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, keeping equal errors in the same hash
        // bucket; changing a field after storing the error in a HashSet makes it unfindable there.
        return Objects.hash(reason, marketplace, cause, message);
    }

    @Override
    public String toString() {
        // One line per field in JSON property order; nested values print through their own
        // toString, indented by toIndentedString.
        StringBuilder sb = new StringBuilder();
        sb.append("class SponsoredProductsAdEligibilityError {\n");

        sb.append("    reason: ").append(toIndentedString(reason)).append("\n");
        sb.append("    marketplace: ").append(toIndentedString(marketplace)).append("\n");
        sb.append("    cause: ").append(toIndentedString(cause)).append("\n");
        sb.append("    message: ").append(toIndentedString(message)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each line break, so a two-line nested value keeps its second line
        // inside the braces; a null prints as null instead.
        return o.toString().replace("\n", "\n    ");
    }

}
