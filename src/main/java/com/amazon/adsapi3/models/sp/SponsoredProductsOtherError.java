/*
 * Holds one error that fits none of the other error categories: a reason, an optional marketplace,
 * an optional cause and a message. Jackson annotations map it to and from JSON. Each field has a
 * chaining method that sets it and returns the same object, plus a getter and setter pair that
 * Jackson binds to the property name constants. Reason and message are marked required and are
 * written even when null, while marketplace and cause follow the default inclusion rule. Equality,
 * hashing and toString all use the same four fields.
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
 * Errors not related to any of the other error types
 */
@ApiModel(description = "Errors not related to any of the other error types")
@JsonPropertyOrder({
        // Fixes the JSON key order on output to reason, marketplace, cause, message; reading JSON
        // does not depend on this order.
        SponsoredProductsOtherError.JSON_PROPERTY_REASON,
        SponsoredProductsOtherError.JSON_PROPERTY_MARKETPLACE,
        SponsoredProductsOtherError.JSON_PROPERTY_CAUSE,
        SponsoredProductsOtherError.JSON_PROPERTY_MESSAGE
})

public class SponsoredProductsOtherError {
    public static final String JSON_PROPERTY_REASON = "reason";
    // The getter annotations mark this as required, but neither the constructor nor the setters
    // reject null, so an object holds a null reason until a caller sets one.
    private SponsoredProductsOtherErrorReason reason;
    public static final String JSON_PROPERTY_MARKETPLACE = "marketplace";
    private SponsoredProductsMarketplace marketplace;
    public static final String JSON_PROPERTY_CAUSE = "cause";
    private SponsoredProductsErrorCause cause;
    public static final String JSON_PROPERTY_MESSAGE = "message";
    private String message;

    // Leaves every field null; Jackson uses this no-argument constructor to create the object
    // before it calls the setters.
    public SponsoredProductsOtherError() {
    }

    // Chaining form of setReason: it stores the value and returns this, as in new
    // SponsoredProductsOtherError().reason(r).message("m"). It carries no JSON annotation, so
    // Jackson reads and writes through the getter and setter below instead.
    public SponsoredProductsOtherError reason(SponsoredProductsOtherErrorReason reason) {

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

    public SponsoredProductsOtherErrorReason getReason() {
        // With Include.ALWAYS the reason key is written even when null, giving "reason":null
        // rather than dropping the key.
        return reason;
    }


    @JsonProperty(JSON_PROPERTY_REASON)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setReason(SponsoredProductsOtherErrorReason reason) {
        this.reason = reason;
    }


    public SponsoredProductsOtherError marketplace(SponsoredProductsMarketplace marketplace) {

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
        // USE_DEFAULTS hands the choice to the class or mapper inclusion setting, so a null
        // marketplace is left out of the output when the mapper excludes nulls.
        return marketplace;
    }


    @JsonProperty(JSON_PROPERTY_MARKETPLACE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMarketplace(SponsoredProductsMarketplace marketplace) {
        this.marketplace = marketplace;
    }


    public SponsoredProductsOtherError cause(SponsoredProductsErrorCause cause) {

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


    public SponsoredProductsOtherError message(String message) {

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
        // Comparing getClass() instead of using instanceof means an instance of a subclass never
        // equals an instance of this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SponsoredProductsOtherError sponsoredProductsOtherError = (SponsoredProductsOtherError) o;
        return Objects.equals(this.reason, sponsoredProductsOtherError.reason) &&
                Objects.equals(this.marketplace, sponsoredProductsOtherError.marketplace) &&
                Objects.equals(this.cause, sponsoredProductsOtherError.cause) &&
                Objects.equals(this.message, sponsoredProductsOtherError.message);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal objects share a hash. With all four null
        // the result is 31^4 = 923521, because Objects.hash starts at 1 and multiplies by 31 for
        // each element.
        return Objects.hash(reason, marketplace, cause, message);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class SponsoredProductsOtherError {\n");

        // Each value passes through toIndentedString, so a nested model's multi-line text stays
        // indented under its key.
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
    private String toIndentedString(Object o) {
        if (o == null) {
            // A null field prints as the word null instead of failing on a toString() call.
            return "null";
        }
        // Adds four spaces after every newline, so "a {\n    x: 1\n}" becomes "a {\n        x: 1\n
        // }". The first line gets no prefix because it follows the key on the same line.
        return o.toString().replace("\n", "\n    ");
    }

}
