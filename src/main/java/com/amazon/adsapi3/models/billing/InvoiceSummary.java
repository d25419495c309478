/*
 * Holds one invoice summary as a mutable bean that Jackson maps to and from JSON, with one private
 * field per JSON property and each property name kept as a public constant. Each field has a
 * fluent method that assigns and returns this for chaining, and a Jackson-annotated setter that
 * does the same assignment; the three list fields also get an add method that creates an ArrayList
 * on first use. Annotations on the getters and setters decide whether a null is written, and
 * equals, hashCode and toString all walk the same nineteen fields in declaration order. No method
 * validates, converts or derives a value, so dates stay as plain strings and amounts are stored as
 * given.
 */
package com.amazon.adsapi3.models.billing;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Fixes the order in which Jackson writes the properties, which here matches the field declaration
 * order rather than alphabetical order; a new field whose constant is not added to this list is
 * written after all listed ones.
 */
@JsonPropertyOrder({
  InvoiceSummary.JSON_PROPERTY_FEES,
  InvoiceSummary.JSON_PROPERTY_PAYMENT_TERMS_DAYS,
  InvoiceSummary.JSON_PROPERTY_TAX_AMOUNT_DUE,
  InvoiceSummary.JSON_PROPERTY_REMAINING_TAX_AMOUNT_DUE,
  InvoiceSummary.JSON_PROPERTY_REMAINING_FEES,
  InvoiceSummary.JSON_PROPERTY_TO_DATE,
  InvoiceSummary.JSON_PROPERTY_DUE_DATE,
  InvoiceSummary.JSON_PROPERTY_BILLING_AGGREGATION,
  InvoiceSummary.JSON_PROPERTY_INVOICE_DATE,
  InvoiceSummary.JSON_PROPERTY_REMAINING_AMOUNT_DUE,
  InvoiceSummary.JSON_PROPERTY_FROM_DATE,
  InvoiceSummary.JSON_PROPERTY_AMOUNT_DUE,
  InvoiceSummary.JSON_PROPERTY_TAX_RATE,
  InvoiceSummary.JSON_PROPERTY_PURCHASE_ORDER_NUMBER,
  InvoiceSummary.JSON_PROPERTY_PAYMENT_TERMS_TYPE,
  InvoiceSummary.JSON_PROPERTY_PAYMENT_METHOD,
  InvoiceSummary.JSON_PROPERTY_ID,
  InvoiceSummary.JSON_PROPERTY_DOWNLOADABLE_DOCUMENTS,
  InvoiceSummary.JSON_PROPERTY_STATUS
})

public class InvoiceSummary {
  // Each JSON_PROPERTY_ constant is the wire name shared by the order list above and the getter
  // and setter annotations, so changing one string renames the JSON key in all those places at
  // once.
  public static final String JSON_PROPERTY_FEES = "fees";
  // Starts as null rather than an empty list, so an instance that never receives fees writes null
  // or omits the key, depending on the mapper's default inclusion, instead of writing an empty
  // array.
  private List<Fee> fees = null;

  public static final String JSON_PROPERTY_PAYMENT_TERMS_DAYS = "paymentTermsDays";
  // Boxed Integer, so an absent value stays null and is distinguishable from zero.
  private Integer paymentTermsDays;

  public static final String JSON_PROPERTY_TAX_AMOUNT_DUE = "taxAmountDue";
  private CurrencyAmount taxAmountDue;

  public static final String JSON_PROPERTY_REMAINING_TAX_AMOUNT_DUE = "remainingTaxAmountDue";
  private CurrencyAmount remainingTaxAmountDue;

  public static final String JSON_PROPERTY_REMAINING_FEES = "remainingFees";
  private List<Fee> remainingFees = null;

  public static final String JSON_PROPERTY_TO_DATE = "toDate";
  // Kept as raw text: the fluent method and setter store any string given, so nothing here parses
  // the value or checks it against the documented date format.
  private String toDate;

  public static final String JSON_PROPERTY_DUE_DATE = "dueDate";
  private String dueDate;

  public static final String JSON_PROPERTY_BILLING_AGGREGATION = "billingAggregation";
  private BillingAggregation billingAggregation;

  public static final String JSON_PROPERTY_INVOICE_DATE = "invoiceDate";
  private String invoiceDate;

  public static final String JSON_PROPERTY_REMAINING_AMOUNT_DUE = "remainingAmountDue";
  private CurrencyAmount remainingAmountDue;

  public static final String JSON_PROPERTY_FROM_DATE = "fromDate";
  private String fromDate;

  public static final String JSON_PROPERTY_AMOUNT_DUE = "amountDue";
  private CurrencyAmount amountDue;

  public static final String JSON_PROPERTY_TAX_RATE = "taxRate";
  // BigDecimal keeps the rate exact, but its equals compares scale as well as value, so a summary
  // holding 0.10 is not equal to one holding 0.1 when compared by equals below.
  private BigDecimal taxRate;

  public static final String JSON_PROPERTY_PURCHASE_ORDER_NUMBER = "purchaseOrderNumber";
  private String purchaseOrderNumber;

  /**
   * Gets or Sets paymentTermsType
   */
  public enum PaymentTermsTypeEnum {
    /**
     * The string given to each constant is its JSON text; reading and writing use only this
     * string, not the constant's name.
     */
    EOM("EOM"),
    
    NET("NET");

    private String value;

    PaymentTermsTypeEnum(String value) {
      this.value = value;
    }

    /**
     * Makes Jackson write the enum as its stored string, for example the text NET for NET.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this when reading paymentTermsType; it scans the constants in declaration
     * order and returns the first whose string matches exactly, so NET gives NET while net does
     * not match because the comparison is case-sensitive.
     */
    @JsonCreator
    public static PaymentTermsTypeEnum fromValue(String value) {
      for (PaymentTermsTypeEnum b : PaymentTermsTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any string that matches no constant, including a null argument, since equals
      // on a non-null string is false for null.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_PAYMENT_TERMS_TYPE = "paymentTermsType";
  private PaymentTermsTypeEnum paymentTermsType;

  public static final String JSON_PROPERTY_PAYMENT_METHOD = "paymentMethod";
  private PaymentMethod paymentMethod;

  public static final String JSON_PROPERTY_ID = "id";
  private String id;

  public static final String JSON_PROPERTY_DOWNLOADABLE_DOCUMENTS = "downloadableDocuments";
  // Starts null like the other list fields, so a summary without documents holds no list until one
  // is set or added.
  private List<DocumentType> downloadableDocuments = null;

  public static final String JSON_PROPERTY_STATUS = "status";
  private InvoiceStatus status;


  // Stores the caller's list itself, not a copy, so later changes to that list, or calls to
  // addFeesItem, are seen both by the caller and by this instance.
  public InvoiceSummary fees(List<Fee> fees) {
    
    this.fees = fees;
    return this;
  }

  // Creates an ArrayList only when no list is held yet; otherwise it appends to whatever list was
  // set, which must then accept add. Example: on a new instance, two calls leave fees as a
  // two-element ArrayList in call order.
  public InvoiceSummary addFeesItem(Fee feesItem) {
    if (this.fees == null) {
      this.fees = new ArrayList<>();
    }
    this.fees.add(feesItem);
    return this;
  }

  /**
   * Regulatory Advertising Fees. 
   * @return fees
   **/
  @Nullable
  @ApiModelProperty("Regulatory Advertising Fees. ")
  @JsonProperty(JSON_PROPERTY_FEES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<Fee> getFees() {
    return fees;
  }

  // Jackson uses this setter on read: a JSON null sets the field to null, while an absent key
  // means the setter is not called and the field keeps its current value.
  @JsonProperty(JSON_PROPERTY_FEES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFees(List<Fee> fees) {
    this.fees = fees;
  }


  public InvoiceSummary paymentTermsDays(Integer paymentTermsDays) {
    
    this.paymentTermsDays = paymentTermsDays;
    return this;
  }

   /**
   * Get paymentTermsDays
   * @return paymentTermsDays
   **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_PAYMENT_TERMS_DAYS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getPaymentTermsDays() {
    // Returns null until a value is set; nothing substitutes a default such as zero.
    return paymentTermsDays;
  }

  @JsonProperty(JSON_PROPERTY_PAYMENT_TERMS_DAYS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPaymentTermsDays(Integer paymentTermsDays) {
    this.paymentTermsDays = paymentTermsDays;
  }


  // Stores the amount object as given; nothing here relates it to taxRate or amountDue.
  public InvoiceSummary taxAmountDue(CurrencyAmount taxAmountDue) {
    
    this.taxAmountDue = taxAmountDue;
    return this;
  }

   /**
   * Get taxAmountDue
   * @return taxAmountDue
   **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_TAX_AMOUNT_DUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public CurrencyAmount getTaxAmountDue() {
    return taxAmountDue;
  }

  @JsonProperty(JSON_PROPERTY_TAX_AMOUNT_DUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTaxAmountDue(CurrencyAmount taxAmountDue) {
    this.taxAmountDue = taxAmountDue;
  }


  public InvoiceSummary remainingTaxAmountDue(CurrencyAmount remainingTaxAmountDue) {
    
    this.remainingTaxAmountDue = remainingTaxAmountDue;
    return this;
  }

   /**
   * Get remainingTaxAmountDue
   * @return remainingTaxAmountDue
   **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_REMAINING_TAX_AMOUNT_DUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public CurrencyAmount getRemainingTaxAmountDue() {
    return remainingTaxAmountDue;
  }

  @JsonProperty(JSON_PROPERTY_REMAINING_TAX_AMOUNT_DUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRemainingTaxAmountDue(CurrencyAmount remainingTaxAmountDue) {
    this.remainingTaxAmountDue = remainingTaxAmountDue;
  }


  // Independent of fees: nothing in this class links the two lists or derives one from the other.
  public InvoiceSummary remainingFees(List<Fee> remainingFees) {
    
    this.remainingFees = remainingFees;
    return this;
  }

  // Same lazy creation as addFeesItem, but on its own list, so adding here never touches fees.
  public InvoiceSummary addRemainingFeesItem(Fee remainingFeesItem) {
    if (this.remainingFees == null) {
      this.remainingFees = new ArrayList<>();
    }
    this.remainingFees.add(remainingFeesItem);
    return this;
  }

  /**
   * Remaining Regulatory Advertising Fees. 
   * @return remainingFees
   **/
  @Nullable
  @ApiModelProperty("Remaining Regulatory Advertising Fees. ")
  @JsonProperty(JSON_PROPERTY_REMAINING_FEES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<Fee> getRemainingFees() {
    return remainingFees;
  }

  @JsonProperty(JSON_PROPERTY_REMAINING_FEES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRemainingFees(List<Fee> remainingFees) {
    this.remainingFees = remainingFees;
  }


  public InvoiceSummary toDate(String toDate) {
    
    this.toDate = toDate;
    return this;
  }

   /**
   * Date in YYYYMMDD format
   * @return toDate
   **/
  @Nonnull
  @ApiModelProperty(required = true, value = "Date in YYYYMMDD format")
  @JsonProperty(JSON_PROPERTY_TO_DATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getToDate() {
    // The @Nonnull mark is only an annotation: this returns null until a value is set, and with
    // ALWAYS inclusion such a null is still written out as a toDate key with a null value.
    return toDate;
  }

  // ALWAYS on the setter matches the getter, keeping this required key's inclusion rule the same
  // for reading and writing.
  @JsonProperty(JSON_PROPERTY_TO_DATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setToDate(String toDate) {
    this.toDate = toDate;
  }


  public InvoiceSummary dueDate(String dueDate) {
    
    this.dueDate = dueDate;
    return this;
  }

   /**
   * Date in YYYYMMDD format
   * @return dueDate
   **/
  @Nullable
  @ApiModelProperty("Date in YYYYMMDD format")
  @JsonProperty(JSON_PROPERTY_DUE_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDueDate() {
    // Unlike the period dates and invoiceDate, dueDate uses the mapper's default null handling, so
    // an unset value may be left out of the JSON.
    return dueDate;
  }

  @JsonProperty(JSON_PROPERTY_DUE_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDueDate(String dueDate) {
    this.dueDate = dueDate;
  }


  // Replaces any previous aggregation object; the new one is stored as given.
  public InvoiceSummary billingAggregation(BillingAggregation billingAggregation) {
    
    this.billingAggregation = billingAggregation;
    return this;
  }

   /**
   * Get billingAggregation
   * @return billingAggregation
   **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_BILLING_AGGREGATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BillingAggregation getBillingAggregation() {
    return billingAggregation;
  }

  @JsonProperty(JSON_PROPERTY_BILLING_AGGREGATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBillingAggregation(BillingAggregation billingAggregation) {
    this.billingAggregation = billingAggregation;
  }


  public InvoiceSummary invoiceDate(String invoiceDate) {
    
    this.invoiceDate = invoiceDate;
    return this;
  }

   /**
   * Date in YYYYMMDD format
   * @return invoiceDate
   **/
  @Nonnull
  @ApiModelProperty(required = true, value = "Date in YYYYMMDD format")
  @JsonProperty(JSON_PROPERTY_INVOICE_DATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getInvoiceDate() {
    // Required like toDate and fromDate, and stored as an unchecked string like them.
    return invoiceDate;
  }

  @JsonProperty(JSON_PROPERTY_INVOICE_DATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setInvoiceDate(String invoiceDate) {
    this.invoiceDate = invoiceDate;
  }


  // Holds whatever amount is passed; nothing here computes it from amountDue, the fees lists or
  // the tax amounts.
  public InvoiceSummary remainingAmountDue(CurrencyAmount remainingAmountDue) {
    
    this.remainingAmountDue = remainingAmountDue;
    return this;
  }

   /**
   * Get remainingAmountDue
   * @return remainingAmountDue
   **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_REMAINING_AMOUNT_DUE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public CurrencyAmount getRemainingAmountDue() {
    // Required, yet null until set; callers reading a summary built in code cannot rely on the
    // @Nonnull mark alone.
    return remainingAmountDue;
  }

  @JsonProperty(JSON_PROPERTY_REMAINING_AMOUNT_DUE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRemainingAmountDue(CurrencyAmount remainingAmountDue) {
    this.remainingAmountDue = remainingAmountDue;
  }


  public InvoiceSummary fromDate(String fromDate) {
    
    this.fromDate = fromDate;
    return this;
  }

   /**
   * Date in YYYYMMDD format
   * @return fromDate
   **/
  @Nonnull
  @ApiModelProperty(required = true, value = "Date in YYYYMMDD format")
  @JsonProperty(JSON_PROPERTY_FROM_DATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getFromDate() {
    return fromDate;
  }

  @JsonProperty(JSON_PROPERTY_FROM_DATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFromDate(String fromDate) {
    this.fromDate = fromDate;
  }


  public InvoiceSummary amountDue(CurrencyAmount amountDue) {
    
    this.amountDue = amountDue;
    return this;
  }

   /**
   * Get amountDue
   * @return amountDue
   **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_AMOUNT_DUE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public CurrencyAmount getAmountDue() {
    // Returns the stored reference itself, so changes made through it, where its type allows them,
    // affect this summary.
    return amountDue;
  }

  @JsonProperty(JSON_PROPERTY_AMOUNT_DUE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAmountDue(CurrencyAmount amountDue) {
    this.amountDue = amountDue;
  }


  // Any scale is kept as passed, which matters for equals as noted at the field.
  public InvoiceSummary taxRate(BigDecimal taxRate) {
    
    this.taxRate = taxRate;
    return this;
  }

   /**
   * Get taxRate
   * @return taxRate
   **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_TAX_RATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getTaxRate() {
    return taxRate;
  }

  @JsonProperty(JSON_PROPERTY_TAX_RATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTaxRate(BigDecimal taxRate) {
    this.taxRate = taxRate;
  }


  // Optional free text, stored without trimming or format checks.
  public InvoiceSummary purchaseOrderNumber(String purchaseOrderNumber) {
    
    this.purchaseOrderNumber = purchaseOrderNumber;
    return this;
  }

   /**
   * Get purchaseOrderNumber
   * @return purchaseOrderNumber
   **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_PURCHASE_ORDER_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPurchaseOrderNumber() {
    return purchaseOrderNumber;
  }

  @JsonProperty(JSON_PROPERTY_PURCHASE_ORDER_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPurchaseOrderNumber(String purchaseOrderNumber) {
    this.purchaseOrderNumber = purchaseOrderNumber;
  }


  // Takes the enum directly, so only parsing through fromValue can reject an unknown term type.
  public InvoiceSummary paymentTermsType(PaymentTermsTypeEnum paymentTermsType) {
    
    this.paymentTermsType = paymentTermsType;
    return this;
  }

   /**
   * Get paymentTermsType
   * @return paymentTermsType
   **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_PAYMENT_TERMS_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public PaymentTermsTypeEnum getPaymentTermsType() {
    return paymentTermsType;
  }

  @JsonProperty(JSON_PROPERTY_PAYMENT_TERMS_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPaymentTermsType(PaymentTermsTypeEnum paymentTermsType) {
    this.paymentTermsType = paymentTermsType;
  }


  // Replaces any previous payment method; null clears it.
  public InvoiceSummary paymentMethod(PaymentMethod paymentMethod) {
    
    this.paymentMethod = paymentMethod;
    return this;
  }

   /**
   * Get paymentMethod
   * @return paymentMethod
   **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_PAYMENT_METHOD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public PaymentMethod getPaymentMethod() {
    return paymentMethod;
  }

  @JsonProperty(JSON_PROPERTY_PAYMENT_METHOD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPaymentMethod(PaymentMethod paymentMethod) {
    this.paymentMethod = paymentMethod;
  }


  // Required identifier, stored as given; equals compares it like every other field, so two
  // summaries with the same id but different amounts are not equal.
  public InvoiceSummary id(String id) {
    
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
   **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getId() {
    return id;
  }

  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(String id) {
    this.id = id;
  }


  public InvoiceSummary downloadableDocuments(List<DocumentType> downloadableDocuments) {
    
    this.downloadableDocuments = downloadableDocuments;
    return this;
  }

  // Same lazy-creation pattern as the other add methods, applied to the documents list.
  public InvoiceSummary addDownloadableDocumentsItem(DocumentType downloadableDocumentsItem) {
    if (this.downloadableDocuments == null) {
      this.downloadableDocuments = new ArrayList<>();
    }
    this.downloadableDocuments.add(downloadableDocumentsItem);
    return this;
  }

  /**
   * List of downloadable documents associated with this invoice and accessible from the advertising console. 
   * @return downloadableDocuments
   **/
  @Nullable
  @ApiModelProperty("List of downloadable documents associated with this invoice and accessible from the advertising console. ")
  @JsonProperty(JSON_PROPERTY_DOWNLOADABLE_DOCUMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DocumentType> getDownloadableDocuments() {
    return downloadableDocuments;
  }

  @JsonProperty(JSON_PROPERTY_DOWNLOADABLE_DOCUMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDownloadableDocuments(List<DocumentType> downloadableDocuments) {
    this.downloadableDocuments = downloadableDocuments;
  }


  // Required; with ALWAYS inclusion an unset status is still written as a status key with a null
  // value.
  public InvoiceSummary status(InvoiceStatus status) {
    
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
   **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public InvoiceStatus getStatus() {
    return status;
  }

  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStatus(InvoiceStatus status) {
    this.status = status;
  }


  // Uses getClass rather than instanceof, so a subclass instance never equals an InvoiceSummary
  // even with identical fields; the reference check returns early when an object is compared with
  // itself.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvoiceSummary invoiceSummary = (InvoiceSummary) o;
    // Compares all nineteen fields with Objects.equals, which treats two nulls as equal; lists
    // match only with equal elements in the same order, and a null list differs from an empty one.
    return Objects.equals(this.fees, invoiceSummary.fees) &&
        Objects.equals(this.paymentTermsDays, invoiceSummary.paymentTermsDays) &&
        Objects.equals(this.taxAmountDue, invoiceSummary.taxAmountDue) &&
        Objects.equals(this.remainingTaxAmountDue, invoiceSummary.remainingTaxAmountDue) &&
        Objects.equals(this.remainingFees, invoiceSummary.remainingFees) &&
        Objects.equals(this.toDate, invoiceSummary.toDate) &&
        Objects.equals(this.dueDate, invoiceSummary.dueDate) &&
        Objects.equals(this.billingAggregation, invoiceSummary.billingAggregation) &&
        Objects.equals(this.invoiceDate, invoiceSummary.invoiceDate) &&
        Objects.equals(this.remainingAmountDue, invoiceSummary.remainingAmountDue) &&
        Objects.equals(this.fromDate, invoiceSummary.fromDate) &&
        Objects.equals(this.amountDue, invoiceSummary.amountDue) &&
        Objects.equals(this.taxRate, invoiceSummary.taxRate) &&
        Objects.equals(this.purchaseOrderNumber, invoiceSummary.purchaseOrderNumber) &&
        Objects.equals(this.paymentTermsType, invoiceSummary.paymentTermsType) &&
        Objects.equals(this.paymentMethod, invoiceSummary.paymentMethod) &&
        Objects.equals(this.id, invoiceSummary.id) &&
        Objects.equals(this.downloadableDocuments, invoiceSummary.downloadableDocuments) &&
        Objects.equals(this.status, invoiceSummary.status);
  }

  // Hashes the same fields that equals compares, so equal summaries get equal hash codes; since
  // every field is mutable, changing one after the instance is stored in a HashSet or used as a
  // HashMap key leaves it in the wrong bucket.
  @Override
  public int hashCode() {
    return Objects.hash(fees, paymentTermsDays, taxAmountDue, remainingTaxAmountDue, remainingFees, toDate, dueDate, billingAggregation, invoiceDate, remainingAmountDue, fromDate, amountDue, taxRate, purchaseOrderNumber, paymentTermsType, paymentMethod, id, downloadableDocuments, status);
  }

  // Builds a labelled, multi-line dump of every field for logs and debugging; it is not the JSON
  // form.
  @Override
  public String toString() {
    
    StringBuilder sb = new StringBuilder();
    sb.append("class InvoiceSummary {\n");
    
    // Each value passes through toIndentedString so a nested object's multi-line output stays
    // indented under its label.
    sb.append("    fees: ").append(toIndentedString(fees)).append("\n");
    sb.append("    paymentTermsDays: ").append(toIndentedString(paymentTermsDays)).append("\n");
    sb.append("    taxAmountDue: ").append(toIndentedString(taxAmountDue)).append("\n");
    sb.append("    remainingTaxAmountDue: ").append(toIndentedString(remainingTaxAmountDue)).append("\n");
    sb.append("    remainingFees: ").append(toIndentedString(remainingFees)).append("\n");
    sb.append("    toDate: ").append(toIndentedString(toDate)).append("\n");
    sb.append("    dueDate: ").append(toIndentedString(dueDate)).append("\n");
    sb.append("    billingAggregation: ").append(toIndentedString(billingAggregation)).append("\n");
    sb.append("    invoiceDate: ").append(toIndentedString(invoiceDate)).append("\n");
    sb.append("    remainingAmountDue: ").append(toIndentedString(remainingAmountDue)).append("\n");
    sb.append("    fromDate: ").append(toIndentedString(fromDate)).append("\n");
    sb.append("    amountDue: ").append(toIndentedString(amountDue)).append("\n");
    sb.append("    taxRate: ").append(toIndentedString(taxRate)).append("\n");
    sb.append("    purchaseOrderNumber: ").append(toIndentedString(purchaseOrderNumber)).append("\n");
    sb.append("    paymentTermsType: ").append(toIndentedString(paymentTermsType)).append("\n");
    sb.append("    paymentMethod: ").append(toIndentedString(paymentMethod)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    downloadableDocuments: ").append(toIndentedString(downloadableDocuments)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    // The closing brace is appended without a newline, so an enclosing toIndentedString call can
    // indent this output cleanly when this summary is itself nested.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null is spelled out here because calling toString on a null reference would throw a
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Example: text a, newline, b becomes a, newline, four spaces, b; the first line stays on the
    // label's row and every later line gains four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
