/*
 * Describes one tax line as a mutable Jackson bean: a rate, an amount, the tax name, and the
 * jurisdictions and registration details of issuer, payer and optionally a third party. Each
 * property has a fluent method returning this, plus a getter and setter carrying the shared JSON
 * name constant, and Jackson reads and writes through those accessors. Seven properties use
 * Include.ALWAYS and are written even when null, while payerJurisdiction and
 * thirdPartyTaxInformation follow the mapper's default inclusion. equals, hashCode and toString
 * all cover the same nine fields.
 */
package com.amazon.adsapi3.models.billing;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Detailed break down of the taxes included in a tax amount.
 */
@JsonPropertyOrder({
        // Output key order comes from this list, with issuer and payer properties interleaved
        // rather than grouped; a property omitted here would be written after all nine.
        TaxBreakup.JSON_PROPERTY_PAYER_JURISDICTION,
        TaxBreakup.JSON_PROPERTY_TAX_RATE,
        TaxBreakup.JSON_PROPERTY_ISSUER_TAX_INFORMATION,
        TaxBreakup.JSON_PROPERTY_THIRD_PARTY_TAX_INFORMATION,
        TaxBreakup.JSON_PROPERTY_ISSUER_JURISDICTION,
        TaxBreakup.JSON_PROPERTY_PAYER_TAX_INFORMATION,
        TaxBreakup.JSON_PROPERTY_TAX_AMOUNT,
        TaxBreakup.JSON_PROPERTY_TAX_NAME,
        TaxBreakup.JSON_PROPERTY_TAXED_JURISDICTION_NAME
})

public class TaxBreakup {
    // Each key string is defined once in a constant shared by the order list and both accessor
    // annotations, so editing it renames the key everywhere.
    public static final String JSON_PROPERTY_PAYER_JURISDICTION = "payerJurisdiction";
    private String payerJurisdiction;

    public static final String JSON_PROPERTY_TAX_RATE = "taxRate";
    // BigDecimal keeps the rate exact, but its equals is scale-sensitive, so 0.1 and 0.10 make two
    // otherwise identical breakups unequal. No range is checked here.
    private BigDecimal taxRate;

    public static final String JSON_PROPERTY_ISSUER_TAX_INFORMATION = "issuerTaxInformation";
    // Issuer, payer and third-party details use three separate registration types; only the
    // third-party one is optional.
    private IssuerTaxRegistrationInfo issuerTaxInformation;

    public static final String JSON_PROPERTY_THIRD_PARTY_TAX_INFORMATION = "thirdPartyTaxInformation";
    private ThirdPartyTaxRegistrationInfo thirdPartyTaxInformation;

    public static final String JSON_PROPERTY_ISSUER_JURISDICTION = "issuerJurisdiction";
    private String issuerJurisdiction;

    public static final String JSON_PROPERTY_PAYER_TAX_INFORMATION = "payerTaxInformation";
    private PayerTaxRegistrationInfo payerTaxInformation;

    public static final String JSON_PROPERTY_TAX_AMOUNT = "taxAmount";
    private CurrencyAmount taxAmount;

    public static final String JSON_PROPERTY_TAX_NAME = "taxName";
    private String taxName;

    public static final String JSON_PROPERTY_TAXED_JURISDICTION_NAME = "taxedJurisdictionName";
    // Like the other jurisdiction fields, a plain string with no format checked in this class.
    private String taxedJurisdictionName;

    // Fluent form: assigns and returns this, so new TaxBreakup().taxName(n).taxRate(r) chains. It
    // is not annotated, so Jackson uses the setter instead.
    public TaxBreakup payerJurisdiction(String payerJurisdiction) {
        this.payerJurisdiction = payerJurisdiction;
        return this;
    }

    /**
     * Tax jurisdiction of payer (billed customer)
     *
     * @return payerJurisdiction
     */
    @Nullable
    @ApiModelProperty(value = "Tax jurisdiction of payer (billed customer) ")
    @JsonProperty(JSON_PROPERTY_PAYER_JURISDICTION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getPayerJurisdiction() {
        return payerJurisdiction;
    }

    // USE_DEFAULTS hands inclusion of this optional key to the ObjectMapper, so a null
    // payerJurisdiction may be written or omitted depending on its configuration;
    // thirdPartyTaxInformation behaves the same.
    @JsonProperty(JSON_PROPERTY_PAYER_JURISDICTION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPayerJurisdiction(String payerJurisdiction) {
        this.payerJurisdiction = payerJurisdiction;
    }

    // No null check: the @Nonnull on the getter is only a marker, so a null rate set here is
    // serialised as "taxRate": null.
    public TaxBreakup taxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
        return this;
    }

    /**
     * Get taxRate
     *
     * @return taxRate
     */
    @Nonnull
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_TAX_RATE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    // Include.ALWAYS keeps this required key in output even under a mapper-wide NON_NULL rule, and
    // the same holds for the other six required properties.
    @JsonProperty(JSON_PROPERTY_TAX_RATE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public TaxBreakup issuerTaxInformation(IssuerTaxRegistrationInfo issuerTaxInformation) {
        this.issuerTaxInformation = issuerTaxInformation;
        return this;
    }

    /**
     * Get issuerTaxInformation
     *
     * @return issuerTaxInformation
     */
    @Nonnull
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_ISSUER_TAX_INFORMATION)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public IssuerTaxRegistrationInfo getIssuerTaxInformation() {
        return issuerTaxInformation;
    }

    @JsonProperty(JSON_PROPERTY_ISSUER_TAX_INFORMATION)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setIssuerTaxInformation(IssuerTaxRegistrationInfo issuerTaxInformation) {
        this.issuerTaxInformation = issuerTaxInformation;
    }

    // Passing null drops the third-party details; because this key is optional, it may then be
    // left out of output depending on mapper inclusion.
    public TaxBreakup thirdPartyTaxInformation(ThirdPartyTaxRegistrationInfo thirdPartyTaxInformation) {
        this.thirdPartyTaxInformation = thirdPartyTaxInformation;
        return this;
    }

    /**
     * Get thirdPartyTaxInformation
     *
     * @return thirdPartyTaxInformation
     */
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_THIRD_PARTY_TAX_INFORMATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public ThirdPartyTaxRegistrationInfo getThirdPartyTaxInformation() {
        return thirdPartyTaxInformation;
    }

    @JsonProperty(JSON_PROPERTY_THIRD_PARTY_TAX_INFORMATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setThirdPartyTaxInformation(ThirdPartyTaxRegistrationInfo thirdPartyTaxInformation) {
        this.thirdPartyTaxInformation = thirdPartyTaxInformation;
    }

    public TaxBreakup issuerJurisdiction(String issuerJurisdiction) {
        this.issuerJurisdiction = issuerJurisdiction;
        return this;
    }

    /**
     * Tax jurisdiction of issuer (Amazon billing entity)
     *
     * @return issuerJurisdiction
     */
    @Nonnull
    @ApiModelProperty(required = true, value = "Tax jurisdiction of issuer (Amazon billing entity) ")
    @JsonProperty(JSON_PROPERTY_ISSUER_JURISDICTION)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getIssuerJurisdiction() {
        return issuerJurisdiction;
    }

    @JsonProperty(JSON_PROPERTY_ISSUER_JURISDICTION)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setIssuerJurisdiction(String issuerJurisdiction) {
        this.issuerJurisdiction = issuerJurisdiction;
    }

    public TaxBreakup payerTaxInformation(PayerTaxRegistrationInfo payerTaxInformation) {
        this.payerTaxInformation = payerTaxInformation;
        return this;
    }

    /**
     * Get payerTaxInformation
     *
     * @return payerTaxInformation
     */
    @Nonnull
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_PAYER_TAX_INFORMATION)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public PayerTaxRegistrationInfo getPayerTaxInformation() {
        return payerTaxInformation;
    }

    @JsonProperty(JSON_PROPERTY_PAYER_TAX_INFORMATION)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setPayerTaxInformation(PayerTaxRegistrationInfo payerTaxInformation) {
        this.payerTaxInformation = payerTaxInformation;
    }

    // Stored exactly as given; this class never computes the amount from taxRate or checks the two
    // against each other.
    public TaxBreakup taxAmount(CurrencyAmount taxAmount) {
        this.taxAmount = taxAmount;
        return this;
    }

    /**
     * Get taxAmount
     *
     * @return taxAmount
     */
    @Nonnull
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_TAX_AMOUNT)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public CurrencyAmount getTaxAmount() {
        return taxAmount;
    }

    @JsonProperty(JSON_PROPERTY_TAX_AMOUNT)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setTaxAmount(CurrencyAmount taxAmount) {
        this.taxAmount = taxAmount;
    }

    public TaxBreakup taxName(String taxName) {
        this.taxName = taxName;
        return this;
    }

    /**
     * Get taxName
     *
     * @return taxName
     */
    @Nonnull
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_TAX_NAME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getTaxName() {
        return taxName;
    }

    @JsonProperty(JSON_PROPERTY_TAX_NAME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setTaxName(String taxName) {
        this.taxName = taxName;
    }

    public TaxBreakup taxedJurisdictionName(String taxedJurisdictionName) {
        this.taxedJurisdictionName = taxedJurisdictionName;
        return this;
    }

    /**
     * Tax jurisdiction for which tax applies, this can be at the country, state or local level.
     *
     * @return taxedJurisdictionName
     */
    @Nonnull
    @ApiModelProperty(
            required = true,
            value =
                    "Tax jurisdiction for which tax applies, this can be at the country, state or local level. ")
    @JsonProperty(JSON_PROPERTY_TAXED_JURISDICTION_NAME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getTaxedJurisdictionName() {
        return taxedJurisdictionName;
    }

    @JsonProperty(JSON_PROPERTY_TAXED_JURISDICTION_NAME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setTaxedJurisdictionName(String taxedJurisdictionName) {
        this.taxedJurisdictionName = taxedJurisdictionName;
    }

    // Requires the exact runtime class via getClass(), so a subclass instance never compares equal
    // to a TaxBreakup.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TaxBreakup taxBreakup = (TaxBreakup) o;
        // Compares all nine fields with Objects.equals, where two nulls count as equal. taxRate
        // uses BigDecimal.equals, so rates 0.2 and 0.20 make the breakups unequal even though
        // compareTo would treat them as equal.
        return Objects.equals(this.payerJurisdiction, taxBreakup.payerJurisdiction)
                && Objects.equals(this.taxRate, taxBreakup.taxRate)
                && Objects.equals(
                this.issuerTaxInformation, taxBreakup.issuerTaxInformation)
                && Objects.equals(
                this.thirdPartyTaxInformation, taxBreakup.thirdPartyTaxInformation)
                && Objects.equals(this.issuerJurisdiction, taxBreakup.issuerJurisdiction)
                && Objects.equals(
                this.payerTaxInformation, taxBreakup.payerTaxInformation)
                && Objects.equals(this.taxAmount, taxBreakup.taxAmount)
                && Objects.equals(this.taxName, taxBreakup.taxName)
                && Objects.equals(
                this.taxedJurisdictionName, taxBreakup.taxedJurisdictionName);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same nine fields keeps hash codes in line with equals, and
        // BigDecimal's hash also depends on scale. Since every field is mutable, changing one
        // while the object sits in a hash-based collection leaves it under its old hash.
        return Objects.hash(
                payerJurisdiction,
                taxRate,
                issuerTaxInformation,
                thirdPartyTaxInformation,
                issuerJurisdiction,
                payerTaxInformation,
                taxAmount,
                taxName,
                taxedJurisdictionName);
    }

    // Builds a multi-line description wrapped in "class TaxBreakup {" and "}", one field per line
    // indented four spaces, with nested registration objects and amounts aligned by
    // toIndentedString.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class TaxBreakup {\n");
        sb.append("    payerJurisdiction: ")
                .append(toIndentedString(payerJurisdiction))
                .append("\n");
        // The rate prints through BigDecimal.toString, which switches to exponent notation for
        // some scales, for example 1E+3 for a value with negative scale.
        sb.append("    taxRate: ").append(toIndentedString(taxRate)).append("\n");
        sb.append("    issuerTaxInformation: ")
                .append(toIndentedString(issuerTaxInformation))
                .append("\n");
        sb.append("    thirdPartyTaxInformation: ")
                .append(toIndentedString(thirdPartyTaxInformation))
                .append("\n");
        sb.append("    issuerJurisdiction: ")
                .append(toIndentedString(issuerJurisdiction))
                .append("\n");
        sb.append("    payerTaxInformation: ")
                .append(toIndentedString(payerTaxInformation))
                .append("\n");
        sb.append("    taxAmount: ").append(toIndentedString(taxAmount)).append("\n");
        sb.append("    taxName: ").append(toIndentedString(taxName)).append("\n");
        sb.append("    taxedJurisdictionName: ")
                .append(toIndentedString(taxedJurisdictionName))
                .append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A missing field prints as the word null instead of failing on o.toString().
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline, so each line of a nested object's text after the
        // first shifts right by four; the first line already follows the field label.
        return o.toString().replace("\n", "\n    ");
    }
}
