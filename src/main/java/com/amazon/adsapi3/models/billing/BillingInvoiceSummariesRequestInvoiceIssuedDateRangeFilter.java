/*
 * Carries an invoice issued date range as fromDate and toDate strings, serialized by Jackson in
 * that order. It has the same shape as the due date filter but is a separate class, so instances
 * of the two are never equal. Fields are set through chainable methods or annotated setters;
 * equals, hashCode and toString cover both bounds.
 */
package com.amazon.adsapi3.models.billing;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Object encapsulating the invoice issued date range filtering information
 */
@ApiModel(description = "Object encapsulating the invoice issued date range filtering information")
@JsonPropertyOrder({
  BillingInvoiceSummariesRequestInvoiceIssuedDateRangeFilter.JSON_PROPERTY_FROM_DATE,
  BillingInvoiceSummariesRequestInvoiceIssuedDateRangeFilter.JSON_PROPERTY_TO_DATE
})
public class BillingInvoiceSummariesRequestInvoiceIssuedDateRangeFilter {
  public static final String JSON_PROPERTY_FROM_DATE = "fromDate";
  // Kept as text without parsing; nothing in this class relates fromDate to toDate, and either may
  // be null.
  private String fromDate;

  public static final String JSON_PROPERTY_TO_DATE = "toDate";
  private String toDate;

  public BillingInvoiceSummariesRequestInvoiceIssuedDateRangeFilter() {
  }

  // Chainable setter returning this so both bounds can be set in a single expression.
  public BillingInvoiceSummariesRequestInvoiceIssuedDateRangeFilter fromDate(String fromDate) {
    this.fromDate = fromDate;
    return this;
  }

  /**
   * Get fromDate
   * @return fromDate
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_FROM_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getFromDate() {
    return fromDate;
  }

  @JsonProperty(JSON_PROPERTY_FROM_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFromDate(String fromDate) {
    this.fromDate = fromDate;
  }

  public BillingInvoiceSummariesRequestInvoiceIssuedDateRangeFilter toDate(String toDate) {
    this.toDate = toDate;
    return this;
  }

  /**
   * Get toDate
   * @return toDate
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TO_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getToDate() {
    return toDate;
  }

  @JsonProperty(JSON_PROPERTY_TO_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setToDate(String toDate) {
    this.toDate = toDate;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BillingInvoiceSummariesRequestInvoiceIssuedDateRangeFilter billingInvoiceSummariesRequestInvoiceIssuedDateRangeFilter = (BillingInvoiceSummariesRequestInvoiceIssuedDateRangeFilter) o;
    // Both bounds must match as strings, with null matching null; getClass comparison keeps a due
    // date filter with identical values from counting as equal.
    return Objects.equals(this.fromDate, billingInvoiceSummariesRequestInvoiceIssuedDateRangeFilter.fromDate) &&
        Objects.equals(this.toDate, billingInvoiceSummariesRequestInvoiceIssuedDateRangeFilter.toDate);
  }

  @Override
  public int hashCode() {
    // Hashes the same two bounds used in equals, so equal filters always share a hash.
    return Objects.hash(fromDate, toDate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BillingInvoiceSummariesRequestInvoiceIssuedDateRangeFilter {\n");
    sb.append("    fromDate: ").append(toIndentedString(fromDate)).append("\n");
    sb.append("    toDate: ").append(toIndentedString(toDate)).append("\n");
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
    // Indents lines after the first by four spaces, so multi-line text stays nested under its key;
    // null prints as null.
    return o.toString().replace("\n", "\n    ");
  }
}
