/*
 * Holds the billing summary for one account and marketplace as a plain data object. Jackson reads
 * and writes it through the annotated getters and setters, and chainable methods build one in
 * code. Four properties are marked required: marketplaceId, accountId, accountType and
 * responseStatus. Their getters carry @Nonnull and use Include.ALWAYS, so they are written even
 * when null, while the other eight use USE_DEFAULTS and follow the inclusion setting of the class
 * or mapper. No code here checks the required values: every field starts null, and each setter
 * stores its argument as is. equals, hashCode and toString read all twelve fields in the same
 * order.
 */
package com.amazon.adsapi3.models.billing;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@ApiModel(description = "Identifies the billing summary of an associated account.")
@JsonPropertyOrder(value = {
        BillingSummary.JSON_PROPERTY_MARKETPLACE_ID,
        BillingSummary.JSON_PROPERTY_ACCOUNT_ID,
        BillingSummary.JSON_PROPERTY_INVOICE_SUMMARY,
        BillingSummary.JSON_PROPERTY_ACCOUNT_SUB_TYPE,
        BillingSummary.JSON_PROPERTY_ACCOUNT_TYPE,
        BillingSummary.JSON_PROPERTY_ACCOUNT_MANAGER_TYPE,
        BillingSummary.JSON_PROPERTY_PAYMENT_SETTINGS_LINK,
        BillingSummary.JSON_PROPERTY_PAYMENT_METHODS,
        BillingSummary.JSON_PROPERTY_BILLING_ADDRESS,
        BillingSummary.JSON_PROPERTY_BILLING_ACCOUNT_REGISTERED,
        BillingSummary.JSON_PROPERTY_RESPONSE_STATUS,
        BillingSummary.JSON_PROPERTY_PAYMENT_STATUS
})
public class BillingSummary {
    // This is a required property, but the String is stored without any format or emptiness check.
    public static final String JSON_PROPERTY_MARKETPLACE_ID = "marketplaceId";
    private String marketplaceId;

    public static final String JSON_PROPERTY_ACCOUNT_ID = "accountId";
    private String accountId;

    public static final String JSON_PROPERTY_INVOICE_SUMMARY = "invoiceSummary";
    private InvoiceSummary invoiceSummary;

    public static final String JSON_PROPERTY_ACCOUNT_SUB_TYPE = "accountSubType";
    private AccountSubType accountSubType;

    public static final String JSON_PROPERTY_ACCOUNT_TYPE = "accountType";
    private AccountType accountType;

    public static final String JSON_PROPERTY_ACCOUNT_MANAGER_TYPE = "accountManagerType";
    private BillingSummaryAccountManagerType accountManagerType;

    public static final String JSON_PROPERTY_PAYMENT_SETTINGS_LINK = "paymentSettingsLink";
    private String paymentSettingsLink;

    public static final String JSON_PROPERTY_PAYMENT_METHODS = "paymentMethods";
    private PaymentMethods paymentMethods;

    public static final String JSON_PROPERTY_BILLING_ADDRESS = "billingAddress";
    private BillingAddress billingAddress;

    public static final String JSON_PROPERTY_BILLING_ACCOUNT_REGISTERED = "billingAccountRegistered";
    // Boxed Boolean, so the flag has three states: null when absent, true and false. equals and
    // toString keep null distinct from false.
    private Boolean billingAccountRegistered;

    public static final String JSON_PROPERTY_RESPONSE_STATUS = "responseStatus";
    private BillingSummaryStatus responseStatus;

    public static final String JSON_PROPERTY_PAYMENT_STATUS = "paymentStatus";
    private PaymentStatus paymentStatus;


    // Assigns and returns this for chaining; Jackson binds through setMarketplaceId instead. Every
    // fluent method below works the same way.
    public BillingSummary marketplaceId(String marketplaceId) {
        this.marketplaceId = marketplaceId;
        return this;
    }

    /**
     * Get marketplaceId
     *
     * @return marketplaceId
     */
    @Nonnull
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_MARKETPLACE_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getMarketplaceId() {
        // Despite @Nonnull, this returns null when neither a setter call nor the JSON supplied the
        // key, because no default is ever filled in.
        return marketplaceId;
    }


    // ALWAYS makes the serializer write the key with a null value when it is unset instead of
    // dropping it, whatever the mapper's null-exclusion setting.
    @JsonProperty(JSON_PROPERTY_MARKETPLACE_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setMarketplaceId(String marketplaceId) {
        this.marketplaceId = marketplaceId;
    }


    public BillingSummary accountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    /**
     * Get accountId
     *
     * @return accountId
     */
    @Nonnull
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_ACCOUNT_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getAccountId() {
        // Like marketplaceId, this can be null at runtime if it was never set, despite the
        // @Nonnull annotation.
        return accountId;
    }


    @JsonProperty(JSON_PROPERTY_ACCOUNT_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }


    public BillingSummary invoiceSummary(InvoiceSummary invoiceSummary) {
        this.invoiceSummary = invoiceSummary;
        return this;
    }

    /**
     * Get invoiceSummary
     *
     * @return invoiceSummary
     */
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_INVOICE_SUMMARY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public InvoiceSummary getInvoiceSummary() {
        return invoiceSummary;
    }


    // With USE_DEFAULTS, whether a null invoiceSummary is written depends on the class or mapper
    // inclusion setting, not on this property. The same holds for every optional property below.
    @JsonProperty(JSON_PROPERTY_INVOICE_SUMMARY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setInvoiceSummary(InvoiceSummary invoiceSummary) {
        this.invoiceSummary = invoiceSummary;
    }


    public BillingSummary accountSubType(AccountSubType accountSubType) {
        this.accountSubType = accountSubType;
        return this;
    }

    /**
     * Get accountSubType
     *
     * @return accountSubType
     */
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_ACCOUNT_SUB_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public AccountSubType getAccountSubType() {
        return accountSubType;
    }


    @JsonProperty(JSON_PROPERTY_ACCOUNT_SUB_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAccountSubType(AccountSubType accountSubType) {
        this.accountSubType = accountSubType;
    }


    public BillingSummary accountType(AccountType accountType) {
        this.accountType = accountType;
        return this;
    }

    /**
     * Get accountType
     *
     * @return accountType
     */
    @Nonnull
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_ACCOUNT_TYPE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public AccountType getAccountType() {
        // This required enum can still be null after deserialization if the key was missing, since
        // nothing enforces the required flag.
        return accountType;
    }


    @JsonProperty(JSON_PROPERTY_ACCOUNT_TYPE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setAccountType(AccountType accountType) {
        this.accountType = accountType;
    }


    public BillingSummary accountManagerType(BillingSummaryAccountManagerType accountManagerType) {
        this.accountManagerType = accountManagerType;
        return this;
    }

    /**
     * Get accountManagerType
     *
     * @return accountManagerType
     */
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_ACCOUNT_MANAGER_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public BillingSummaryAccountManagerType getAccountManagerType() {
        return accountManagerType;
    }


    @JsonProperty(JSON_PROPERTY_ACCOUNT_MANAGER_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAccountManagerType(BillingSummaryAccountManagerType accountManagerType) {
        this.accountManagerType = accountManagerType;
    }


    public BillingSummary paymentSettingsLink(String paymentSettingsLink) {
        this.paymentSettingsLink = paymentSettingsLink;
        return this;
    }

    /**
     * Get paymentSettingsLink
     *
     * @return paymentSettingsLink
     */
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_PAYMENT_SETTINGS_LINK)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getPaymentSettingsLink() {
        return paymentSettingsLink;
    }


    // The link is stored and returned as plain text, with no parsing or validation.
    @JsonProperty(JSON_PROPERTY_PAYMENT_SETTINGS_LINK)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPaymentSettingsLink(String paymentSettingsLink) {
        this.paymentSettingsLink = paymentSettingsLink;
    }


    public BillingSummary paymentMethods(PaymentMethods paymentMethods) {
        this.paymentMethods = paymentMethods;
        return this;
    }

    /**
     * Get paymentMethods
     *
     * @return paymentMethods
     */
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_PAYMENT_METHODS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public PaymentMethods getPaymentMethods() {
        return paymentMethods;
    }


    @JsonProperty(JSON_PROPERTY_PAYMENT_METHODS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPaymentMethods(PaymentMethods paymentMethods) {
        this.paymentMethods = paymentMethods;
    }


    public BillingSummary billingAddress(BillingAddress billingAddress) {
        this.billingAddress = billingAddress;
        return this;
    }

    /**
     * Get billingAddress
     *
     * @return billingAddress
     */
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_BILLING_ADDRESS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public BillingAddress getBillingAddress() {
        return billingAddress;
    }


    @JsonProperty(JSON_PROPERTY_BILLING_ADDRESS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBillingAddress(BillingAddress billingAddress) {
        this.billingAddress = billingAddress;
    }


    // Passing null clears the flag back to the absent state, which differs from passing false.
    public BillingSummary billingAccountRegistered(Boolean billingAccountRegistered) {
        this.billingAccountRegistered = billingAccountRegistered;
        return this;
    }

    /**
     * Get billingAccountRegistered
     *
     * @return billingAccountRegistered
     */
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_BILLING_ACCOUNT_REGISTERED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Boolean getBillingAccountRegistered() {
        // Named with get rather than is because the type is boxed; the @JsonProperty annotation
        // pins the key either way.
        return billingAccountRegistered;
    }


    @JsonProperty(JSON_PROPERTY_BILLING_ACCOUNT_REGISTERED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBillingAccountRegistered(Boolean billingAccountRegistered) {
        this.billingAccountRegistered = billingAccountRegistered;
    }


    public BillingSummary responseStatus(BillingSummaryStatus responseStatus) {
        this.responseStatus = responseStatus;
        return this;
    }

    /**
     * Get responseStatus
     *
     * @return responseStatus
     */
    @Nonnull
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_RESPONSE_STATUS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public BillingSummaryStatus getResponseStatus() {
        // This is the last of the four required properties and, like the others, it is written as
        // null when unset.
        return responseStatus;
    }


    @JsonProperty(JSON_PROPERTY_RESPONSE_STATUS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setResponseStatus(BillingSummaryStatus responseStatus) {
        this.responseStatus = responseStatus;
    }


    public BillingSummary paymentStatus(PaymentStatus paymentStatus) {
        this.paymentStatus = paymentStatus;
        return this;
    }

    /**
     * Get paymentStatus
     *
     * @return paymentStatus
     */
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_PAYMENT_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public PaymentStatus getPaymentStatus() {
        return paymentStatus;
    }


    @JsonProperty(JSON_PROPERTY_PAYMENT_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPaymentStatus(PaymentStatus paymentStatus) {
        this.paymentStatus = paymentStatus;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so a subclass instance never equals a plain
        // BillingSummary.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BillingSummary billingSummary = (BillingSummary) o;
        // Objects.equals treats two nulls as equal, so two freshly built summaries with nothing
        // set are equal. Nested values such as InvoiceSummary and BillingAddress compare through
        // their own equals methods.
        return Objects.equals(this.marketplaceId, billingSummary.marketplaceId) &&
                Objects.equals(this.accountId, billingSummary.accountId) &&
                Objects.equals(this.invoiceSummary, billingSummary.invoiceSummary) &&
                Objects.equals(this.accountSubType, billingSummary.accountSubType) &&
                Objects.equals(this.accountType, billingSummary.accountType) &&
                Objects.equals(this.accountManagerType, billingSummary.accountManagerType) &&
                Objects.equals(this.paymentSettingsLink, billingSummary.paymentSettingsLink) &&
                Objects.equals(this.paymentMethods, billingSummary.paymentMethods) &&
                Objects.equals(this.billingAddress, billingSummary.billingAddress) &&
                Objects.equals(this.billingAccountRegistered, billingSummary.billingAccountRegistered) &&
                Objects.equals(this.responseStatus, billingSummary.responseStatus) &&
                Objects.equals(this.paymentStatus, billingSummary.paymentStatus);
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields as equals, so equal summaries give equal hashes.
        // Reordering the arguments changes the hash value but not that rule.
        return Objects.hash(marketplaceId, accountId, invoiceSummary, accountSubType, accountType, accountManagerType, paymentSettingsLink, paymentMethods, billingAddress, billingAccountRegistered, responseStatus, paymentStatus);
    }


    @Override
    public String toString() {
        // Builds a multi-line dump with one field per line, each indented four spaces. Unset
        // fields, including the required ones, print as the word null.
        StringBuilder sb = new StringBuilder();
        sb.append("class BillingSummary {\n");

        sb.append("    marketplaceId: ").append(toIndentedString(marketplaceId)).append("\n");
        sb.append("    accountId: ").append(toIndentedString(accountId)).append("\n");
        sb.append("    invoiceSummary: ").append(toIndentedString(invoiceSummary)).append("\n");
        sb.append("    accountSubType: ").append(toIndentedString(accountSubType)).append("\n");
        sb.append("    accountType: ").append(toIndentedString(accountType)).append("\n");
        sb.append("    accountManagerType: ").append(toIndentedString(accountManagerType)).append("\n");
        sb.append("    paymentSettingsLink: ").append(toIndentedString(paymentSettingsLink)).append("\n");
        sb.append("    paymentMethods: ").append(toIndentedString(paymentMethods)).append("\n");
        sb.append("    billingAddress: ").append(toIndentedString(billingAddress)).append("\n");
        sb.append("    billingAccountRegistered: ").append(toIndentedString(billingAccountRegistered)).append("\n");
        sb.append("    responseStatus: ").append(toIndentedString(responseStatus)).append("\n");
        sb.append("    paymentStatus: ").append(toIndentedString(paymentStatus)).append("\n");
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
        // Indents nested output to match its field. For example, a nested value printing as "A {",
        // "  x" and "}" becomes "A {", "      x" and "    }", since each newline gains four
        // spaces.
        return o.toString().replace("\n", "\n    ");
    }

}
