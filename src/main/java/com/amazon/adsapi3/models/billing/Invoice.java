/*
 * Models a billing invoice as a Jackson-bound bean that gathers promotions, adjustments, invoice
 * lines, payments, portfolios, contact details, tax detail, a summary and optional government
 * invoice data. Each property has a fluent method that replaces it and returns this, plus a getter
 * and a setter bound to its JSON_PROPERTY_ name; list properties also have an add...Item method
 * that appends to the list currently held. The list fields start as empty ArrayLists, so a new
 * instance can be filled with add...Item calls straight away. equals, hashCode and toString all
 * read the same eleven fields.
 */
package com.amazon.adsapi3.models.billing;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Sets the key order of the serialized JSON; it names the same eleven constants that are declared
 * below.
 */
@JsonPropertyOrder({
  Invoice.JSON_PROPERTY_PROMOTIONS,
  Invoice.JSON_PROPERTY_GOVERNMENT_INVOICE_INFORMATION,
  Invoice.JSON_PROPERTY_PAYER_CONTACT_INFO,
  Invoice.JSON_PROPERTY_TAX_DETAIL,
  Invoice.JSON_PROPERTY_ADJUSTMENTS,
  Invoice.JSON_PROPERTY_INVOICE_LINES,
  Invoice.JSON_PROPERTY_INVOICE_SUMMARY,
  Invoice.JSON_PROPERTY_ISSUER_CONTACT_INFO,
  Invoice.JSON_PROPERTY_THIRD_PARTY_CONTACT_INFO,
  Invoice.JSON_PROPERTY_PAYMENTS,
  Invoice.JSON_PROPERTY_PORTFOLIOS
})

public class Invoice {
  // Starts as an empty mutable list rather than null, so addPromotionsItem works on a new instance
  // and the key serializes as an empty array until something is added.
  public static final String JSON_PROPERTY_PROMOTIONS = "promotions";
  private List<Promotion> promotions = new ArrayList<>();

  public static final String JSON_PROPERTY_GOVERNMENT_INVOICE_INFORMATION = "governmentInvoiceInformation";
  // The only property whose accessors use USE_DEFAULTS instead of ALWAYS, so whether a null value
  // is written is left to the ObjectMapper's inclusion setting; every other property is written
  // even when null.
  private GovernmentInvoiceInformation governmentInvoiceInformation;

  public static final String JSON_PROPERTY_PAYER_CONTACT_INFO = "payerContactInfo";
  // Unlike the list fields it starts as null; because its accessors use Include.ALWAYS, an unset
  // value is still written, as "payerContactInfo": null.
  private ContactInfo payerContactInfo;

  public static final String JSON_PROPERTY_TAX_DETAIL = "taxDetail";
  private TaxDetail taxDetail;

  public static final String JSON_PROPERTY_ADJUSTMENTS = "adjustments";
  private List<Adjustment> adjustments = new ArrayList<>();

  public static final String JSON_PROPERTY_INVOICE_LINES = "invoiceLines";
  private List<InvoiceLine> invoiceLines = new ArrayList<>();

  public static final String JSON_PROPERTY_INVOICE_SUMMARY = "invoiceSummary";
  private InvoiceSummary invoiceSummary;

  public static final String JSON_PROPERTY_ISSUER_CONTACT_INFO = "issuerContactInfo";
  private ContactInfo issuerContactInfo;

  public static final String JSON_PROPERTY_THIRD_PARTY_CONTACT_INFO = "thirdPartyContactInfo";
  // Extra contacts beside the payer and issuer; empty by default and written as [] when nothing is
  // added.
  private List<ContactInfo> thirdPartyContactInfo = new ArrayList<>();

  public static final String JSON_PROPERTY_PAYMENTS = "payments";
  private List<Payment> payments = new ArrayList<>();

  public static final String JSON_PROPERTY_PORTFOLIOS = "portfolios";
  private List<Portfolio> portfolios = new ArrayList<>();


  // Keeps the caller's list object itself, not a copy, so later changes through either reference
  // are shared; passing null makes a following addPromotionsItem throw NullPointerException.
  public Invoice promotions(List<Promotion> promotions) {
    this.promotions = promotions;
    return this;
  }

  // Appends to whatever list is currently held; if the caller supplied an unmodifiable list, for
  // example one from List.of, add throws UnsupportedOperationException.
  public Invoice addPromotionsItem(Promotion promotionsItem) {
    this.promotions.add(promotionsItem);
    return this;
  }

  /**
   * List of promotions applied to the charges in this invoice.
   * @return promotions
   */
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "List of promotions applied to the charges in this invoice.")
  @JsonProperty(JSON_PROPERTY_PROMOTIONS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<Promotion> getPromotions() {
    // Returns the live list, so a caller can change the invoice's contents through it without
    // calling any setter.
    return promotions;
  }

  // Jackson calls this during deserialization with the list it built, replacing the initial empty
  // list; with default settings a JSON null is passed through and stored as null.
  @JsonProperty(JSON_PROPERTY_PROMOTIONS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPromotions(List<Promotion> promotions) {
    this.promotions = promotions;
  }


  public Invoice governmentInvoiceInformation(GovernmentInvoiceInformation governmentInvoiceInformation) {
    this.governmentInvoiceInformation = governmentInvoiceInformation;
    return this;
  }

  /**
   * Get governmentInvoiceInformation
   * @return governmentInvoiceInformation
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_GOVERNMENT_INVOICE_INFORMATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public GovernmentInvoiceInformation getGovernmentInvoiceInformation() {
    // The value is a GovernmentInvoiceInformation, which Jackson writes as a nested object using
    // that class's own key order.
    return governmentInvoiceInformation;
  }

  @JsonProperty(JSON_PROPERTY_GOVERNMENT_INVOICE_INFORMATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGovernmentInvoiceInformation(GovernmentInvoiceInformation governmentInvoiceInformation) {
    this.governmentInvoiceInformation = governmentInvoiceInformation;
  }


  public Invoice payerContactInfo(ContactInfo payerContactInfo) {
    this.payerContactInfo = payerContactInfo;
    return this;
  }

  /**
   * Get payerContactInfo
   * @return payerContactInfo
   */
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_PAYER_CONTACT_INFO)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public ContactInfo getPayerContactInfo() {
    return payerContactInfo;
  }

  @JsonProperty(JSON_PROPERTY_PAYER_CONTACT_INFO)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPayerContactInfo(ContactInfo payerContactInfo) {
    this.payerContactInfo = payerContactInfo;
  }


  public Invoice taxDetail(TaxDetail taxDetail) {
    this.taxDetail = taxDetail;
    return this;
  }

  /**
   * Get taxDetail
   * @return taxDetail
   */
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_TAX_DETAIL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public TaxDetail getTaxDetail() {
    return taxDetail;
  }

  @JsonProperty(JSON_PROPERTY_TAX_DETAIL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTaxDetail(TaxDetail taxDetail) {
    this.taxDetail = taxDetail;
  }


  public Invoice adjustments(List<Adjustment> adjustments) {
    this.adjustments = adjustments;
    return this;
  }

  // Appends in the same way as addPromotionsItem; the same non-null, modifiable-list precondition
  // applies.
  public Invoice addAdjustmentsItem(Adjustment adjustmentsItem) {
    this.adjustments.add(adjustmentsItem);
    return this;
  }

  /**
   * List of adjustments (positive and negative) applied to this invoice.
   * @return adjustments
   */
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "List of adjustments (positive and negative) applied to this invoice.")
  @JsonProperty(JSON_PROPERTY_ADJUSTMENTS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<Adjustment> getAdjustments() {
    return adjustments;
  }

  @JsonProperty(JSON_PROPERTY_ADJUSTMENTS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAdjustments(List<Adjustment> adjustments) {
    this.adjustments = adjustments;
  }


  public Invoice invoiceLines(List<InvoiceLine> invoiceLines) {
    this.invoiceLines = invoiceLines;
    return this;
  }

  // Keeps insertion order, which matters for equals because List.equals compares element by
  // element in order.
  public Invoice addInvoiceLinesItem(InvoiceLine invoiceLinesItem) {
    this.invoiceLines.add(invoiceLinesItem);
    return this;
  }

  /**
   * Line items for this invoice. For Sponsored Ads, this will be a per-campaign breakdown of charges. For DSP, this will be the line items for the campaign getting invoiced.
   * @return invoiceLines
   */
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "Line items for this invoice. For Sponsored Ads, this will be a per-campaign breakdown of charges. For DSP, this will be the line items for the campaign getting invoiced.")
  @JsonProperty(JSON_PROPERTY_INVOICE_LINES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<InvoiceLine> getInvoiceLines() {
    return invoiceLines;
  }

  @JsonProperty(JSON_PROPERTY_INVOICE_LINES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setInvoiceLines(List<InvoiceLine> invoiceLines) {
    this.invoiceLines = invoiceLines;
  }


  public Invoice invoiceSummary(InvoiceSummary invoiceSummary) {
    this.invoiceSummary = invoiceSummary;
    return this;
  }

  /**
   * Get invoiceSummary
   * @return invoiceSummary
   */
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_INVOICE_SUMMARY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public InvoiceSummary getInvoiceSummary() {
    return invoiceSummary;
  }

  @JsonProperty(JSON_PROPERTY_INVOICE_SUMMARY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setInvoiceSummary(InvoiceSummary invoiceSummary) {
    this.invoiceSummary = invoiceSummary;
  }


  public Invoice issuerContactInfo(ContactInfo issuerContactInfo) {
    this.issuerContactInfo = issuerContactInfo;
    return this;
  }

  /**
   * Get issuerContactInfo
   * @return issuerContactInfo
   */
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_ISSUER_CONTACT_INFO)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public ContactInfo getIssuerContactInfo() {
    return issuerContactInfo;
  }

  @JsonProperty(JSON_PROPERTY_ISSUER_CONTACT_INFO)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setIssuerContactInfo(ContactInfo issuerContactInfo) {
    this.issuerContactInfo = issuerContactInfo;
  }


  public Invoice thirdPartyContactInfo(List<ContactInfo> thirdPartyContactInfo) {
    this.thirdPartyContactInfo = thirdPartyContactInfo;
    return this;
  }

  public Invoice addThirdPartyContactInfoItem(ContactInfo thirdPartyContactInfoItem) {
    this.thirdPartyContactInfo.add(thirdPartyContactInfoItem);
    return this;
  }

  /**
   * Additional contacts. This field is used in cases such as Loi Sapin in France where both advertiser and agency addresses need to be provided. 
   * @return thirdPartyContactInfo
   */
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "Additional contacts. This field is used in cases such as Loi Sapin in France where both advertiser and agency addresses need to be provided. ")
  @JsonProperty(JSON_PROPERTY_THIRD_PARTY_CONTACT_INFO)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<ContactInfo> getThirdPartyContactInfo() {
    return thirdPartyContactInfo;
  }

  @JsonProperty(JSON_PROPERTY_THIRD_PARTY_CONTACT_INFO)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setThirdPartyContactInfo(List<ContactInfo> thirdPartyContactInfo) {
    this.thirdPartyContactInfo = thirdPartyContactInfo;
  }


  public Invoice payments(List<Payment> payments) {
    this.payments = payments;
    return this;
  }

  // Appends one payment; duplicates are not detected, so adding the same Payment twice lists it
  // twice.
  public Invoice addPaymentsItem(Payment paymentsItem) {
    this.payments.add(paymentsItem);
    return this;
  }

  /**
   * List of payments made against the invoice.
   * @return payments
   */
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "List of payments made against the invoice.")
  @JsonProperty(JSON_PROPERTY_PAYMENTS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<Payment> getPayments() {
    return payments;
  }

  @JsonProperty(JSON_PROPERTY_PAYMENTS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPayments(List<Payment> payments) {
    this.payments = payments;
  }


  public Invoice portfolios(List<Portfolio> portfolios) {
    this.portfolios = portfolios;
    return this;
  }

  // Appends one portfolio to the live list, under the same precondition as the other add...Item
  // methods.
  public Invoice addPortfoliosItem(Portfolio portfoliosItem) {
    this.portfolios.add(portfoliosItem);
    return this;
  }

  /**
   * Sponsored Ads only. This is a list of portfolios with their name, ID and the total cost of the campaign(s) they contain. This totalAmount corresponds to the sum of the invoice lines tagged with the ID of this portfolio. 
   * @return portfolios
   */
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "Sponsored Ads only. This is a list of portfolios with their name, ID and the total cost of the campaign(s) they contain. This totalAmount corresponds to the sum of the invoice lines tagged with the ID of this portfolio. ")
  @JsonProperty(JSON_PROPERTY_PORTFOLIOS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<Portfolio> getPortfolios() {
    return portfolios;
  }

  @JsonProperty(JSON_PROPERTY_PORTFOLIOS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPortfolios(List<Portfolio> portfolios) {
    this.portfolios = portfolios;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // Invoice.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Invoice invoice = (Invoice) o;
    // Lists compare element by element in order, so the same payments in a different order make
    // two invoices unequal; nested objects compare with their own equals.
    return Objects.equals(this.promotions, invoice.promotions) &&
        Objects.equals(this.governmentInvoiceInformation, invoice.governmentInvoiceInformation) &&
        Objects.equals(this.payerContactInfo, invoice.payerContactInfo) &&
        Objects.equals(this.taxDetail, invoice.taxDetail) &&
        Objects.equals(this.adjustments, invoice.adjustments) &&
        Objects.equals(this.invoiceLines, invoice.invoiceLines) &&
        Objects.equals(this.invoiceSummary, invoice.invoiceSummary) &&
        Objects.equals(this.issuerContactInfo, invoice.issuerContactInfo) &&
        Objects.equals(this.thirdPartyContactInfo, invoice.thirdPartyContactInfo) &&
        Objects.equals(this.payments, invoice.payments) &&
        Objects.equals(this.portfolios, invoice.portfolios);
  }

  @Override
  public int hashCode() {
    // Uses the same eleven fields as equals; because the lists are held live, changing one after
    // putting the invoice into a HashSet or using it as a HashMap key changes its hash, and the
    // entry can then no longer be found.
    return Objects.hash(promotions, governmentInvoiceInformation, payerContactInfo, taxDetail, adjustments, invoiceLines, invoiceSummary, issuerContactInfo, thirdPartyContactInfo, payments, portfolios);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Invoice {\n");
    // A list prints through its own toString, as [a, b]; toIndentedString then indents any line
    // breaks inside the elements.
    sb.append("    promotions: ").append(toIndentedString(promotions)).append("\n");
    // A nested GovernmentInvoiceInformation prints over several lines; after indenting, its fields
    // sit eight spaces in and its closing brace four, under this label.
    sb.append("    governmentInvoiceInformation: ").append(toIndentedString(governmentInvoiceInformation)).append("\n");
    sb.append("    payerContactInfo: ").append(toIndentedString(payerContactInfo)).append("\n");
    sb.append("    taxDetail: ").append(toIndentedString(taxDetail)).append("\n");
    sb.append("    adjustments: ").append(toIndentedString(adjustments)).append("\n");
    sb.append("    invoiceLines: ").append(toIndentedString(invoiceLines)).append("\n");
    sb.append("    invoiceSummary: ").append(toIndentedString(invoiceSummary)).append("\n");
    sb.append("    issuerContactInfo: ").append(toIndentedString(issuerContactInfo)).append("\n");
    sb.append("    thirdPartyContactInfo: ").append(toIndentedString(thirdPartyContactInfo)).append("\n");
    sb.append("    payments: ").append(toIndentedString(payments)).append("\n");
    sb.append("    portfolios: ").append(toIndentedString(portfolios)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null becomes the text null, which is what an unset payerContactInfo, or a list replaced
    // with null, prints as.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break, so "x\n    y" from a nested object becomes "x\n
    // y".
    return o.toString().replace("\n", "\n    ");
  }

}
