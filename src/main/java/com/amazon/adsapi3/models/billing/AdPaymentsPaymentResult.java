/*
 * Carries the outcome of a payment execution as a Jackson-mapped bean, with an optional reason and
 * a required invoice ID. Values come in through the annotated setters when Jackson reads JSON, or
 * through fluent methods that return this. equals, hashCode and toString all work over the same
 * two fields.
 */
package com.amazon.adsapi3.models.billing;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Represents the result of a payment execution.
 */
@ApiModel(description = "Represents the result of a payment execution.")
@JsonPropertyOrder({
        AdPaymentsPaymentResult.JSON_PROPERTY_REASON,
        AdPaymentsPaymentResult.JSON_PROPERTY_INVOICE_C_F_I_D
})

public class AdPaymentsPaymentResult {
    /**
     * A human-readable reason explaining the payment result.
     */
    public static final String JSON_PROPERTY_REASON = "reason";
    private String reason;

    /**
     * The customer facing ID of the invoice.
     */
    public static final String JSON_PROPERTY_INVOICE_C_F_I_D = "invoiceCFID";
    // Starts null. @Nonnull and required = true on the getter describe the API contract, but no
    // check in this class rejects a null value.
    private String invoiceCFID;


/**
 * A human-readable reason explaining the payment result.
 *
 * @return reason
 */
@Nullable
@ApiModelProperty("A human-readable reason explaining the payment result.")
@JsonProperty(JSON_PROPERTY_REASON)
@JsonInclude(value=Include.USE_DEFAULTS)

    public String getReason() {
        return reason;
    }


    // USE_DEFAULTS lets the mapper's inclusion setting decide whether a null reason is written or
    // left out.
    @JsonProperty(JSON_PROPERTY_REASON)
    @JsonInclude(value=Include.USE_DEFAULTS)

    public void setReason(String reason) {
        this.reason = reason;
    }


/**
 * The customer facing ID of the invoice.
 *
 * @return invoiceCFID
 */
@Nonnull
@ApiModelProperty(required = true, value = "The customer facing ID of the invoice.")
@JsonProperty(JSON_PROPERTY_INVOICE_C_F_I_D)
@JsonInclude(value=Include.ALWAYS)

    public String getInvoiceCFID() {
        return invoiceCFID;
    }


    // Include.ALWAYS makes Jackson write this key even when the value is null, as "invoiceCFID":
    // null, whatever the mapper's default inclusion is.
    @JsonProperty(JSON_PROPERTY_INVOICE_C_F_I_D)
    @JsonInclude(value=Include.ALWAYS)

    public void setInvoiceCFID(String invoiceCFID) {
        this.invoiceCFID = invoiceCFID;
    }


    public AdPaymentsPaymentResult reason(String reason) {
        this.reason = reason;
        return this;
    }

    public AdPaymentsPaymentResult invoiceCFID(String invoiceCFID) {
        this.invoiceCFID = invoiceCFID;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // Returns true at once for the same instance. The getClass check then makes instances of
        // any subclass compare unequal.
        if (this == o) {
            return true;
        }
        if (o == null
                || getClass() != o.getClass()) {
            return false;
        }
        AdPaymentsPaymentResult adPaymentsPaymentResult = (AdPaymentsPaymentResult) o;
        // Equal only when both strings match exactly, with two nulls counting as equal. A result
        // with reason null differs from one whose reason is set, even when the invoice IDs match.
        return Objects.equals(this.reason, adPaymentsPaymentResult.reason)
                && Objects.equals(this.invoiceCFID, adPaymentsPaymentResult.invoiceCFID);
    }

    @Override
    public int hashCode() {
        // Combines the same two fields equals uses, so equal results always hash alike.
        return Objects.hash(reason, invoiceCFID);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class AdPaymentsPaymentResult {\n");
        sb.append("    reason: ").append(toIndentedString(reason)).append("\n");
        sb.append("    invoiceCFID: ").append(toIndentedString(invoiceCFID)).append("\n");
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
        // Indents continuation lines of a multi-line value, such as a reason containing newlines,
        // by four spaces so they stay under their key.
        return o.toString().replace("\n", "\n    ");
    }
}
