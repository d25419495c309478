package com.amazon.adsapi3.models.billing;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Represent the output of the get payment agreements API.
 */
@ApiModel(description = "Represent the output of the get payment agreements API.")
@JsonPropertyOrder({
        // Fixes serialized key order: nextToken first, then paymentAgreements.
        AdPaymentsGetPaymentAgreementOutput.JSON_PROPERTY_NEXT_TOKEN,
        AdPaymentsGetPaymentAgreementOutput.JSON_PROPERTY_PAYMENT_AGREEMENTS
})
public class AdPaymentsGetPaymentAgreementOutput {
    public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
    private String nextToken;

    public static final String JSON_PROPERTY_PAYMENT_AGREEMENTS = "paymentAgreements";
    // Required field starts as an empty list so it is always present in output; ALWAYS inclusion
    // keeps it even when null.
    private List<AdPaymentsPaymentAgreement> paymentAgreements = new ArrayList<>();

    public AdPaymentsGetPaymentAgreementOutput() {
    }

    /**
     * To retrieve the next page of results, call the same operation and specify this token in the request.
     * If the nextToken field is empty, there are no further results.
     * @return nextToken
     */
    @Nullable
    @ApiModelProperty(value = "To retrieve the next page of results, call the same operation and specify this token in the request. If the nextToken field is empty, there are no further results.")
    @JsonProperty(value = JSON_PROPERTY_NEXT_TOKEN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getNextToken() {
        // Null or empty means no further page of payment agreements.
        return nextToken;
    }
    /**
     * Get paymentAgreements
     * @return paymentAgreements
     */
    @Nonnull
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(value = JSON_PROPERTY_PAYMENT_AGREEMENTS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public List<AdPaymentsPaymentAgreement> getPaymentAgreements() {
        // Returns the live list; edits through it change this object.
        return paymentAgreements;
    }
    public AdPaymentsGetPaymentAgreementOutput nextToken
            (
                    String nextToken) {
        this.nextToken = nextToken;
        return this;
    }
    public AdPaymentsGetPaymentAgreementOutput paymentAgreements
            (
                    List<AdPaymentsPaymentAgreement> paymentAgreements) {
        // Stores the given reference; a null here disables addPaymentAgreementsItem.
        this.paymentAgreements = paymentAgreements;
        return this;
    }
    /**
     * To retrieve the next page of results, call the same operation and specify this token in the request.
     * If the nextToken field is empty, there are no further results.
     *
     * @param nextToken
     */
    @JsonProperty(value = JSON_PROPERTY_NEXT_TOKEN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNextToken(String nextToken) {
        this.nextToken = nextToken;
    }
    /**
     * Get paymentAgreements
     *
     * @param paymentAgreements
     */
    @JsonProperty(value = JSON_PROPERTY_PAYMENT_AGREEMENTS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setPaymentAgreements(
            List<AdPaymentsPaymentAgreement> paymentAgreements) {
        this.paymentAgreements = paymentAgreements;
    }

    // Appends straight to the current list with no null check, so it depends on the list not
    // having been replaced with null or an unmodifiable list.
    public AdPaymentsGetPaymentAgreementOutput addPaymentAgreementsItem(AdPaymentsPaymentAgreement paymentAgreementsItem) {
        this.paymentAgreements.add(paymentAgreementsItem);
        return this;
    }
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AdPaymentsGetPaymentAgreementOutput adPaymentsGetPaymentAgreementOutput = (AdPaymentsGetPaymentAgreementOutput)o;
        // A null list and an empty list are unequal, so a deserialized explicit null differs from
        // a fresh object.
        return Objects.equals(this.nextToken, adPaymentsGetPaymentAgreementOutput.nextToken) &&

                Objects.equals(this.paymentAgreements, adPaymentsGetPaymentAgreementOutput.paymentAgreements);
    }
    @Override
    public int hashCode() {
        // Hashes the same fields equals compares.
        return Objects.hash(nextToken, paymentAgreements);
    }
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class AdPaymentsGetPaymentAgreementOutput {\n");
        sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
        sb.append("    paymentAgreements: ").append(toIndentedString(paymentAgreements)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }

}
