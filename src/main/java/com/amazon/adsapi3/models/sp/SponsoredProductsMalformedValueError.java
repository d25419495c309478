/*
 * Holds one malformed-value error as a Jackson-mapped bean with five properties: reason, fragment,
 * marketplace, cause and message. Values come in either through the chaining methods, which assign
 * and return the same instance, or through the setters that Jackson calls while deserializing. The
 * getters carry the property names and inclusion rules used when serializing, and the
 * JSON_PROPERTY constants keep those key names the same across the order annotation, getters and
 * setters. equals, hashCode and toString all read the same five fields, so equal instances hash
 * alike and print alike. No method checks its input, so the required reason and message may still
 * be null.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Errors being used to represent malformed values e.g. containing not allowed characters, not following patters etc
 */
@io.swagger.annotations.ApiModel(description = "Errors being used to represent malformed values e.g. containing not allowed characters, not following patters etc")
@JsonPropertyOrder({
        // Serialized output lists the properties in this order, whatever order Jackson would
        // otherwise take from the getters.
        SponsoredProductsMalformedValueError.JSON_PROPERTY_REASON,
        SponsoredProductsMalformedValueError.JSON_PROPERTY_FRAGMENT,
        SponsoredProductsMalformedValueError.JSON_PROPERTY_MARKETPLACE,
        SponsoredProductsMalformedValueError.JSON_PROPERTY_CAUSE,
        SponsoredProductsMalformedValueError.JSON_PROPERTY_MESSAGE
})

public class SponsoredProductsMalformedValueError {
    // Key used for the reason property by the order annotation, the getter and the setter alike;
    // changing the string renames the JSON field everywhere it is read or written.
    public static final String JSON_PROPERTY_REASON = "reason";
    // Marked required and serialized with Include.ALWAYS, so a null reason is still written out as
    // null rather than dropped.
    private SponsoredProductsMalformedValueErrorReason reason;

    public static final String JSON_PROPERTY_FRAGMENT = "fragment";
    // Optional; its USE_DEFAULTS inclusion leaves it to the mapper's global setting whether a null
    // fragment is written or omitted.
    private String fragment;

    public static final String JSON_PROPERTY_MARKETPLACE = "marketplace";
    private SponsoredProductsMarketplace marketplace;

    public static final String JSON_PROPERTY_CAUSE = "cause";
    private SponsoredProductsErrorCause cause;

    public static final String JSON_PROPERTY_MESSAGE = "message";
    private String message;

    // Chaining form of setReason: it assigns without a null check and returns this, so calls can
    // be strung together as in reason(r).message(m) on a new instance.
    public SponsoredProductsMalformedValueError reason(SponsoredProductsMalformedValueErrorReason reason) {
        this.reason = reason;
        return this;
    }


    /**
     * Get reason
     * @return reason
     **/
    @Nonnull
    @io.swagger.annotations.ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_REASON)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public SponsoredProductsMalformedValueErrorReason getReason() {
        return reason;
    }


    @JsonProperty(JSON_PROPERTY_REASON)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setReason(SponsoredProductsMalformedValueErrorReason reason) {
        this.reason = reason;
    }


    public SponsoredProductsMalformedValueError fragment(String fragment) {
        this.fragment = fragment;
        return this;
    }


    /**
     * fragment of the value which is wrong
     * @return fragment
     **/
    @Nullable
    @io.swagger.annotations.ApiModelProperty(value = "fragment of the value which is wrong")
    @JsonProperty(JSON_PROPERTY_FRAGMENT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getFragment() {
        return fragment;
    }


    @JsonProperty(JSON_PROPERTY_FRAGMENT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setFragment(String fragment) {
        this.fragment = fragment;
    }


    public SponsoredProductsMalformedValueError marketplace(SponsoredProductsMarketplace marketplace) {
        this.marketplace = marketplace;
        return this;
    }


    /**
     * Get marketplace
     * @return marketplace
     **/
    @Nullable
    @io.swagger.annotations.ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_MARKETPLACE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public SponsoredProductsMarketplace getMarketplace() {
        return marketplace;
    }


    @JsonProperty(JSON_PROPERTY_MARKETPLACE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMarketplace(SponsoredProductsMarketplace marketplace) {
        this.marketplace = marketplace;
    }


    public SponsoredProductsMalformedValueError cause(SponsoredProductsErrorCause cause) {
        this.cause = cause;
        return this;
    }


    /**
     * Get cause
     * @return cause
     **/
    @Nullable
    @io.swagger.annotations.ApiModelProperty(value = "")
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


    // The model requires a message, but this method accepts null just like the other setters here.
    public SponsoredProductsMalformedValueError message(String message) {
        this.message = message;
        return this;
    }


    /**
     * Human readable error message
     * @return message
     **/
    @Nonnull
    @io.swagger.annotations.ApiModelProperty(required = true, value = "Human readable error message")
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
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals an instance of this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SponsoredProductsMalformedValueError sponsoredProductsMalformedValueError = (SponsoredProductsMalformedValueError) o;
        // Objects.equals treats two nulls as equal, so two freshly constructed instances with no
        // fields set are equal.
        return Objects.equals(this.reason, sponsoredProductsMalformedValueError.reason) &&
                Objects.equals(this.fragment, sponsoredProductsMalformedValueError.fragment) &&
                Objects.equals(this.marketplace, sponsoredProductsMalformedValueError.marketplace) &&
                Objects.equals(this.cause, sponsoredProductsMalformedValueError.cause) &&
                Objects.equals(this.message, sponsoredProductsMalformedValueError.message);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so any two equal instances get the
        // same hash code.
        return Objects.hash(reason, fragment, marketplace, cause, message);
    }


    @Override
    public String toString() {
        // Builds a multi-line dump with one indented line per field; nested values pass through
        // toIndentedString so their own lines stay aligned.
        StringBuilder sb = new StringBuilder();
        sb.append("class SponsoredProductsMalformedValueError {\n");
        sb.append("    reason: ").append(toIndentedString(reason)).append("\n");
        sb.append("    fragment: ").append(toIndentedString(fragment)).append("\n");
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
        // A null field prints as the text null instead of causing a NullPointerException from
        // o.toString().
        if (o == null) {
            return "null";
        }
        // Inserts four spaces after every newline of the nested text: a value that prints as line
        // A then line B comes out as A, a newline, four spaces, then B, so a nested block lines up
        // under its field label.
        return o.toString().replace("\n", "\n    ");
    }

}
