/*
 * Holds one page of a customer's payment methods as a JSON object that Jackson reads and writes:
 * five typed lists, one per kind of method, plus a continuation token. Jackson builds it through
 * the no-argument constructor and the annotated set methods. It writes it back through the get
 * methods, with keys in the order fixed by @JsonPropertyOrder. Code can also build it with the
 * chained fluent methods, which return this. Every list starts null and becomes an ArrayList only
 * when its add...Item method first runs. equals, hashCode and toString all cover the same six
 * fields.
 */
package com.amazon.adsapi3.models.billing;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Represents the output of the get payment methods API.
 */
@ApiModel(description = "Represents the output of the get payment methods API.")
@JsonPropertyOrder({
        // This array fixes the order of JSON keys on output: credit cards, then the token, then
        // the other four lists. Reordering it changes the written key order but not which keys are
        // accepted on input.
        AdPaymentsGetCustomerPaymentMethodsOutput.JSON_PROPERTY_CREDIT_CARD_PAYMENT_METHODS,
        AdPaymentsGetCustomerPaymentMethodsOutput.JSON_PROPERTY_NEXT_TOKEN,
        AdPaymentsGetCustomerPaymentMethodsOutput.JSON_PROPERTY_DEDUCT_FROM_PAYMENT_PAYMENT_METHODS,
        AdPaymentsGetCustomerPaymentMethodsOutput.JSON_PROPERTY_PAY_BY_INVOICE_PAYMENT_METHODS,
        AdPaymentsGetCustomerPaymentMethodsOutput.JSON_PROPERTY_SELLER_PAYABLE_PAYMENT_METHODS,
        AdPaymentsGetCustomerPaymentMethodsOutput.JSON_PROPERTY_DIRECT_DEBIT_PAYMENT_METHODS
})
public class AdPaymentsGetCustomerPaymentMethodsOutput {
    // Each JSON_PROPERTY constant is the key named in both the getter's and the setter's
    // @JsonProperty, so changing its value renames the field on the wire for reading and writing
    // at once.
    public static final String JSON_PROPERTY_CREDIT_CARD_PAYMENT_METHODS = "creditCardPaymentMethods";
    // Starts null rather than empty, so a response without this key leaves it null, and callers
    // must check for null before iterating.
    private List<AdPaymentsCreditCardPaymentMethod> creditCardPaymentMethods = null;

    public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
    // Kept exactly as received: null and an empty string stay distinct, and equals treats them as
    // different.
    private String nextToken;

    public static final String JSON_PROPERTY_DEDUCT_FROM_PAYMENT_PAYMENT_METHODS = "deductFromPaymentPaymentMethods";
    private List<AdPaymentsDeductFromPaymentPaymentMethod> deductFromPaymentPaymentMethods = null;

    public static final String JSON_PROPERTY_PAY_BY_INVOICE_PAYMENT_METHODS = "payByInvoicePaymentMethods";
    private List<AdPaymentsPayByInvoicePaymentMethod> payByInvoicePaymentMethods = null;

    public static final String JSON_PROPERTY_SELLER_PAYABLE_PAYMENT_METHODS = "sellerPayablePaymentMethods";
    private List<AdPaymentsSellerPayablePaymentMethod> sellerPayablePaymentMethods = null;

    public static final String JSON_PROPERTY_DIRECT_DEBIT_PAYMENT_METHODS = "directDebitPaymentMethods";
    private List<AdPaymentsDirectDebitPaymentMethod> directDebitPaymentMethods = null;

    // Jackson needs this no-argument constructor to create the object before it calls the set
    // methods; all six fields begin null.
    public AdPaymentsGetCustomerPaymentMethodsOutput() {
    }

    /**
     * A list of credit card payment methods.
     * @return creditCardPaymentMethods
     */
    @Nullable
    @ApiModelProperty(value = "A list of credit card payment methods.")
    @JsonProperty(value = JSON_PROPERTY_CREDIT_CARD_PAYMENT_METHODS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<AdPaymentsCreditCardPaymentMethod> getCreditCardPaymentMethods() {
        // Returns the stored list itself, so a caller that adds to or removes from it changes this
        // object, including its equals and hashCode results.
        return creditCardPaymentMethods;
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
        return nextToken;
    }
    /**
     * A list of deduct from payment payment methods.
     * @return deductFromPaymentPaymentMethods
     */
    @Nullable
    @ApiModelProperty(value = "A list of deduct from payment payment methods.")
    @JsonProperty(value = JSON_PROPERTY_DEDUCT_FROM_PAYMENT_PAYMENT_METHODS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<AdPaymentsDeductFromPaymentPaymentMethod> getDeductFromPaymentPaymentMethods() {
        return deductFromPaymentPaymentMethods;
    }
    /**
     * A list of pay by invoice payment methods.
     * @return payByInvoicePaymentMethods
     */
    @Nullable
    @ApiModelProperty(value = "A list of pay by invoice payment methods.")
    @JsonProperty(value = JSON_PROPERTY_PAY_BY_INVOICE_PAYMENT_METHODS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<AdPaymentsPayByInvoicePaymentMethod> getPayByInvoicePaymentMethods() {
        return payByInvoicePaymentMethods;
    }
    /**
     * A list of seller payable payment methods.
     * @return sellerPayablePaymentMethods
     */
    @Nullable
    @ApiModelProperty(value = "A list of seller payable payment methods.")
    @JsonProperty(value = JSON_PROPERTY_SELLER_PAYABLE_PAYMENT_METHODS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<AdPaymentsSellerPayablePaymentMethod> getSellerPayablePaymentMethods() {
        return sellerPayablePaymentMethods;
    }
    /**
     * A list of direct debit payment methods.
     * @return directDebitPaymentMethods
     */
    @Nullable
    @ApiModelProperty(value = "A list of direct debit payment methods.")
    @JsonProperty(value = JSON_PROPERTY_DIRECT_DEBIT_PAYMENT_METHODS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<AdPaymentsDirectDebitPaymentMethod> getDirectDebitPaymentMethods() {
        // Like every getter here, this may return null when the key was absent, sent as null, or
        // never set.
        return directDebitPaymentMethods;
    }
    // Each fluent method assigns the reference and returns this, so calls chain, e.g. new
    // AdPaymentsGetCustomerPaymentMethodsOutput().nextToken("t").creditCardPaymentMethods(list).
    // They carry no Jackson annotations, so deserialization goes through the set methods instead.
    public AdPaymentsGetCustomerPaymentMethodsOutput creditCardPaymentMethods
            (
                    List<AdPaymentsCreditCardPaymentMethod> creditCardPaymentMethods) {
        // The caller's list is stored without copying, so anything the caller later adds to it
        // shows up here.
        this.creditCardPaymentMethods = creditCardPaymentMethods;
        return this;
    }
    public AdPaymentsGetCustomerPaymentMethodsOutput nextToken
            (
                    String nextToken) {
        this.nextToken = nextToken;
        return this;
    }
    public AdPaymentsGetCustomerPaymentMethodsOutput deductFromPaymentPaymentMethods
            (
                    List<AdPaymentsDeductFromPaymentPaymentMethod> deductFromPaymentPaymentMethods) {
        this.deductFromPaymentPaymentMethods = deductFromPaymentPaymentMethods;
        return this;
    }
    public AdPaymentsGetCustomerPaymentMethodsOutput payByInvoicePaymentMethods
            (
                    List<AdPaymentsPayByInvoicePaymentMethod> payByInvoicePaymentMethods) {
        this.payByInvoicePaymentMethods = payByInvoicePaymentMethods;
        return this;
    }
    public AdPaymentsGetCustomerPaymentMethodsOutput sellerPayablePaymentMethods
            (
                    List<AdPaymentsSellerPayablePaymentMethod> sellerPayablePaymentMethods) {
        this.sellerPayablePaymentMethods = sellerPayablePaymentMethods;
        return this;
    }
    public AdPaymentsGetCustomerPaymentMethodsOutput directDebitPaymentMethods
            (
                    List<AdPaymentsDirectDebitPaymentMethod> directDebitPaymentMethods) {
        this.directDebitPaymentMethods = directDebitPaymentMethods;
        return this;
    }
    /**
     * A list of credit card payment methods.
     *
     * @param creditCardPaymentMethods
     */
    @JsonProperty(value = JSON_PROPERTY_CREDIT_CARD_PAYMENT_METHODS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCreditCardPaymentMethods(
            List<AdPaymentsCreditCardPaymentMethod> creditCardPaymentMethods) {
        // Passing null returns the field to its initial state; a later
        // addCreditCardPaymentMethodsItem call then starts a fresh ArrayList.
        this.creditCardPaymentMethods = creditCardPaymentMethods;
    }

    public AdPaymentsGetCustomerPaymentMethodsOutput addCreditCardPaymentMethodsItem(AdPaymentsCreditCardPaymentMethod creditCardPaymentMethodsItem) {
        // The list is created lazily, only on the first add. An object that never receives an item
        // keeps null, and whether that null is written as a key depends on the mapper's inclusion
        // settings, since USE_DEFAULTS defers to them.
        if (this.creditCardPaymentMethods == null) {
            this.creditCardPaymentMethods = new ArrayList<>();
        }

        // A null item is accepted and stored as an element. If the list was supplied through a
        // setter and is unmodifiable or fixed-size, this add throws UnsupportedOperationException.
        this.creditCardPaymentMethods.add(creditCardPaymentMethodsItem);
        // Returning this lets adds chain: two calls on a fresh object leave a list of size 2, in
        // call order.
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
     * A list of deduct from payment payment methods.
     *
     * @param deductFromPaymentPaymentMethods
     */
    @JsonProperty(value = JSON_PROPERTY_DEDUCT_FROM_PAYMENT_PAYMENT_METHODS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDeductFromPaymentPaymentMethods(
            List<AdPaymentsDeductFromPaymentPaymentMethod> deductFromPaymentPaymentMethods) {
        this.deductFromPaymentPaymentMethods = deductFromPaymentPaymentMethods;
    }

    public AdPaymentsGetCustomerPaymentMethodsOutput addDeductFromPaymentPaymentMethodsItem(AdPaymentsDeductFromPaymentPaymentMethod deductFromPaymentPaymentMethodsItem) {
        // Each of the four other lists follows the same lazy-creation rule on its own, so adding a
        // deduct-from-payment item leaves the credit card list null.
        if (this.deductFromPaymentPaymentMethods == null) {
            this.deductFromPaymentPaymentMethods = new ArrayList<>();
        }

        this.deductFromPaymentPaymentMethods.add(deductFromPaymentPaymentMethodsItem);
        return this;
    }
    /**
     * A list of pay by invoice payment methods.
     *
     * @param payByInvoicePaymentMethods
     */
    @JsonProperty(value = JSON_PROPERTY_PAY_BY_INVOICE_PAYMENT_METHODS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPayByInvoicePaymentMethods(
            List<AdPaymentsPayByInvoicePaymentMethod> payByInvoicePaymentMethods) {
        this.payByInvoicePaymentMethods = payByInvoicePaymentMethods;
    }

    public AdPaymentsGetCustomerPaymentMethodsOutput addPayByInvoicePaymentMethodsItem(AdPaymentsPayByInvoicePaymentMethod payByInvoicePaymentMethodsItem) {
        if (this.payByInvoicePaymentMethods == null) {
            this.payByInvoicePaymentMethods = new ArrayList<>();
        }

        this.payByInvoicePaymentMethods.add(payByInvoicePaymentMethodsItem);
        return this;
    }
    /**
     * A list of seller payable payment methods.
     *
     * @param sellerPayablePaymentMethods
     */
    @JsonProperty(value = JSON_PROPERTY_SELLER_PAYABLE_PAYMENT_METHODS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSellerPayablePaymentMethods(
            List<AdPaymentsSellerPayablePaymentMethod> sellerPayablePaymentMethods) {
        this.sellerPayablePaymentMethods = sellerPayablePaymentMethods;
    }

    public AdPaymentsGetCustomerPaymentMethodsOutput addSellerPayablePaymentMethodsItem(AdPaymentsSellerPayablePaymentMethod sellerPayablePaymentMethodsItem) {
        if (this.sellerPayablePaymentMethods == null) {
            this.sellerPayablePaymentMethods = new ArrayList<>();
        }

        this.sellerPayablePaymentMethods.add(sellerPayablePaymentMethodsItem);
        return this;
    }
    /**
     * A list of direct debit payment methods.
     *
     * @param directDebitPaymentMethods
     */
    @JsonProperty(value = JSON_PROPERTY_DIRECT_DEBIT_PAYMENT_METHODS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDirectDebitPaymentMethods(
            List<AdPaymentsDirectDebitPaymentMethod> directDebitPaymentMethods) {
        this.directDebitPaymentMethods = directDebitPaymentMethods;
    }

    public AdPaymentsGetCustomerPaymentMethodsOutput addDirectDebitPaymentMethodsItem(AdPaymentsDirectDebitPaymentMethod directDebitPaymentMethodsItem) {
        if (this.directDebitPaymentMethods == null) {
            this.directDebitPaymentMethods = new ArrayList<>();
        }

        this.directDebitPaymentMethods.add(directDebitPaymentMethodsItem);
        return this;
    }
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing with getClass rather than instanceof means a subclass instance never equals a
        // plain instance, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AdPaymentsGetCustomerPaymentMethodsOutput adPaymentsGetCustomerPaymentMethodsOutput = (AdPaymentsGetCustomerPaymentMethodsOutput)o;
        // Lists compare element by element in order, so the same methods in a different order are
        // unequal. A null list also differs from an empty one: an object whose
        // creditCardPaymentMethods is null does not equal one holding an empty ArrayList.
        return Objects.equals(this.creditCardPaymentMethods, adPaymentsGetCustomerPaymentMethodsOutput.creditCardPaymentMethods) &&

                Objects.equals(this.nextToken, adPaymentsGetCustomerPaymentMethodsOutput.nextToken) &&

                Objects.equals(this.deductFromPaymentPaymentMethods, adPaymentsGetCustomerPaymentMethodsOutput.deductFromPaymentPaymentMethods) &&

                Objects.equals(this.payByInvoicePaymentMethods, adPaymentsGetCustomerPaymentMethodsOutput.payByInvoicePaymentMethods) &&

                Objects.equals(this.sellerPayablePaymentMethods, adPaymentsGetCustomerPaymentMethodsOutput.sellerPayablePaymentMethods) &&

                Objects.equals(this.directDebitPaymentMethods, adPaymentsGetCustomerPaymentMethodsOutput.directDebitPaymentMethods);
    }
    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal objects hash alike. Changing a
        // stored list after the object goes into a HashSet or HashMap key changes its hash, and
        // lookups can then miss it.
        return Objects.hash(creditCardPaymentMethods, nextToken, deductFromPaymentPaymentMethods, payByInvoicePaymentMethods, sellerPayablePaymentMethods, directDebitPaymentMethods);
    }
    @Override
    public String toString() {
        // Builds a multi-line dump with one labelled field per line, each indented four spaces;
        // absent fields print as the word null.
        StringBuilder sb = new StringBuilder();
        sb.append("class AdPaymentsGetCustomerPaymentMethodsOutput {\n");
        sb.append("    creditCardPaymentMethods: ").append(toIndentedString(creditCardPaymentMethods)).append("\n");
        sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
        sb.append("    deductFromPaymentPaymentMethods: ").append(toIndentedString(deductFromPaymentPaymentMethods)).append("\n");
        sb.append("    payByInvoicePaymentMethods: ").append(toIndentedString(payByInvoicePaymentMethods)).append("\n");
        sb.append("    sellerPayablePaymentMethods: ").append(toIndentedString(sellerPayablePaymentMethods)).append("\n");
        sb.append("    directDebitPaymentMethods: ").append(toIndentedString(directDebitPaymentMethods)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Fields may be null, so this check returns the text "null" instead of calling toString on
        // a null reference.
        if (o == null) {
            return "null";
        }
        // Nested output is indented one level: "a\nb" becomes "a\n    b", so an element that
        // prints on several lines stays under its field label.
        return o.toString().replace("\n", "\n    ");
    }

}
