/*
 * Carries the request body for fetching a page of billing invoice summaries: two paging tokens, a
 * page size, seven filter objects, a sort object and an aggregation object, each optional and null
 * until set. Callers build it either with the chaining methods, which assign one field and return
 * this, or with the plain setters, which Jackson binds under the same property names when it reads
 * JSON. Jackson writes the getters' values under the constant names, in the order listed in
 * @JsonPropertyOrder. No field is checked or defaulted, so equals, hashCode and toString see
 * exactly what was set.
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
 * Payload with filter, sort and aggregate key(s) to fetch list of billing invoice summary(s).
 */
@ApiModel(description = "Payload with filter, sort and aggregate key(s) to fetch list of billing invoice summary(s).")
@JsonPropertyOrder({
  // Fixes the order Jackson writes the properties in, and all twelve constants are listed. A new
  // field must be added here too, or Jackson writes it after these in its default order.
  BillingInvoiceSummariesRequest.JSON_PROPERTY_PREVIOUS_TOKEN,
  BillingInvoiceSummariesRequest.JSON_PROPERTY_INVOICE_NUMBER_FILTER,
  BillingInvoiceSummariesRequest.JSON_PROPERTY_INVOICE_ISSUED_DATE_RANGE_FILTER,
  BillingInvoiceSummariesRequest.JSON_PROPERTY_COUNTRY_VALUE_FILTER,
  BillingInvoiceSummariesRequest.JSON_PROPERTY_MAX_RESULTS,
  BillingInvoiceSummariesRequest.JSON_PROPERTY_NEXT_TOKEN,
  BillingInvoiceSummariesRequest.JSON_PROPERTY_PAYMENT_METHOD_TYPE_VALUE_FILTER,
  BillingInvoiceSummariesRequest.JSON_PROPERTY_AGGREGATION,
  BillingInvoiceSummariesRequest.JSON_PROPERTY_STATUS_VALUE_FILTER,
  BillingInvoiceSummariesRequest.JSON_PROPERTY_SORT,
  BillingInvoiceSummariesRequest.JSON_PROPERTY_RESERVE_ORDER_NUMBER_FILTER,
  BillingInvoiceSummariesRequest.JSON_PROPERTY_INVOICE_DUE_DATE_RANGE_FILTER
})
public class BillingInvoiceSummariesRequest {
  // Each JSON_PROPERTY_ constant is the one place its wire name is spelled. The class-level order,
  // the getter and the setter all refer to it, so changing its value renames the property for both
  // reading and writing at once.
  public static final String JSON_PROPERTY_PREVIOUS_TOKEN = "previousToken";
  // Null until the caller sets it. Nothing here relates it to nextToken, so the class accepts both
  // tokens set together and passes that combination on unchanged.
  private String previousToken;

  public static final String JSON_PROPERTY_INVOICE_NUMBER_FILTER = "invoiceNumberFilter";
  private BillingInvoiceSummariesRequestInvoiceNumberFilter invoiceNumberFilter;

  public static final String JSON_PROPERTY_INVOICE_ISSUED_DATE_RANGE_FILTER = "invoiceIssuedDateRangeFilter";
  private BillingInvoiceSummariesRequestInvoiceIssuedDateRangeFilter invoiceIssuedDateRangeFilter;

  public static final String JSON_PROPERTY_COUNTRY_VALUE_FILTER = "countryValueFilter";
  private BillingInvoiceSummariesRequestCountryValueFilter countryValueFilter;

  public static final String JSON_PROPERTY_MAX_RESULTS = "maxResults";
  // A boxed Long, so null can mean that no page size was given. There is no range check, so zero,
  // negative or very large values are stored and serialized as given.
  private Long maxResults;

  public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
  private String nextToken;

  public static final String JSON_PROPERTY_PAYMENT_METHOD_TYPE_VALUE_FILTER = "paymentMethodTypeValueFilter";
  private BillingInvoiceSummariesRequestPaymentMethodTypeValueFilter paymentMethodTypeValueFilter;

  public static final String JSON_PROPERTY_AGGREGATION = "aggregation";
  private BillingInvoiceSummariesRequestAggregation aggregation;

  public static final String JSON_PROPERTY_STATUS_VALUE_FILTER = "statusValueFilter";
  private BillingInvoiceSummariesRequestStatusValueFilter statusValueFilter;

  public static final String JSON_PROPERTY_SORT = "sort";
  private BillingInvoiceSummariesRequestSort sort;

  public static final String JSON_PROPERTY_RESERVE_ORDER_NUMBER_FILTER = "reserveOrderNumberFilter";
  private BillingInvoiceSummariesRequestReserveOrderNumberFilter reserveOrderNumberFilter;

  public static final String JSON_PROPERTY_INVOICE_DUE_DATE_RANGE_FILTER = "invoiceDueDateRangeFilter";
  private BillingInvoiceSummariesRequestInvoiceDueDateRangeFilter invoiceDueDateRangeFilter;


  // Chaining form of setPreviousToken: it does the same assignment but returns this. For example,
  // new BillingInvoiceSummariesRequest().maxResults(25L).nextToken(t) sets two fields in one
  // expression. It has no Jackson annotation, so Jackson binds through setPreviousToken instead.
  public BillingInvoiceSummariesRequest previousToken(String previousToken) {
    
    this.previousToken = previousToken;
    return this;
  }

   /**
   * Offset to fetch previous page with list of billing invoice summary(s).
   * @return previousToken
  **/
  @Nullable
  @ApiModelProperty(value = "Offset to fetch previous page with list of billing invoice summary(s).")
  @JsonProperty(JSON_PROPERTY_PREVIOUS_TOKEN)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public String getPreviousToken() {
    return previousToken;
  }

  // The setter carries the same @JsonProperty as the getter, so reading and writing use one name.
  // USE_DEFAULTS defers null handling to the class or ObjectMapper defaults, and there is no
  // class-level setting, so whether a null token appears in the JSON depends on the mapper's
  // configuration.
  @JsonProperty(JSON_PROPERTY_PREVIOUS_TOKEN)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setPreviousToken(String previousToken) {
    this.previousToken = previousToken;
  }


  // Stores the filter object by reference. Later changes to that object through its own setters
  // therefore also change this request's JSON, equals result and hash.
  public BillingInvoiceSummariesRequest invoiceNumberFilter(BillingInvoiceSummariesRequestInvoiceNumberFilter invoiceNumberFilter) {
    
    this.invoiceNumberFilter = invoiceNumberFilter;
    return this;
  }

   /**
   * Get invoiceNumberFilter
   * @return invoiceNumberFilter
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_INVOICE_NUMBER_FILTER)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public BillingInvoiceSummariesRequestInvoiceNumberFilter getInvoiceNumberFilter() {
    // Returns the stored instance itself, so changes made to the returned filter show up in this
    // request without another setter call.
    return invoiceNumberFilter;
  }

  @JsonProperty(JSON_PROPERTY_INVOICE_NUMBER_FILTER)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setInvoiceNumberFilter(BillingInvoiceSummariesRequestInvoiceNumberFilter invoiceNumberFilter) {
    this.invoiceNumberFilter = invoiceNumberFilter;
  }


  // Issued-date range filter. This class sets no relation between it and
  // invoiceDueDateRangeFilter, so either, both or neither may be present.
  public BillingInvoiceSummariesRequest invoiceIssuedDateRangeFilter(BillingInvoiceSummariesRequestInvoiceIssuedDateRangeFilter invoiceIssuedDateRangeFilter) {
    
    this.invoiceIssuedDateRangeFilter = invoiceIssuedDateRangeFilter;
    return this;
  }

   /**
   * Get invoiceIssuedDateRangeFilter
   * @return invoiceIssuedDateRangeFilter
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_INVOICE_ISSUED_DATE_RANGE_FILTER)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public BillingInvoiceSummariesRequestInvoiceIssuedDateRangeFilter getInvoiceIssuedDateRangeFilter() {
    return invoiceIssuedDateRangeFilter;
  }

  @JsonProperty(JSON_PROPERTY_INVOICE_ISSUED_DATE_RANGE_FILTER)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setInvoiceIssuedDateRangeFilter(BillingInvoiceSummariesRequestInvoiceIssuedDateRangeFilter invoiceIssuedDateRangeFilter) {
    this.invoiceIssuedDateRangeFilter = invoiceIssuedDateRangeFilter;
  }


  // Country filter. For equals here, a country filter whose include list is empty is a different
  // value from one whose list is null, because the nested equals compares the lists with
  // Objects.equals.
  public BillingInvoiceSummariesRequest countryValueFilter(BillingInvoiceSummariesRequestCountryValueFilter countryValueFilter) {
    
    this.countryValueFilter = countryValueFilter;
    return this;
  }

   /**
   * Get countryValueFilter
   * @return countryValueFilter
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_COUNTRY_VALUE_FILTER)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public BillingInvoiceSummariesRequestCountryValueFilter getCountryValueFilter() {
    return countryValueFilter;
  }

  @JsonProperty(JSON_PROPERTY_COUNTRY_VALUE_FILTER)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setCountryValueFilter(BillingInvoiceSummariesRequestCountryValueFilter countryValueFilter) {
    this.countryValueFilter = countryValueFilter;
  }


  public BillingInvoiceSummariesRequest maxResults(Long maxResults) {
    
    this.maxResults = maxResults;
    return this;
  }

   /**
   * Max results / billing invoice summary(s) to be shown in a single page.
   * @return maxResults
  **/
  @Nullable
  @ApiModelProperty(value = "Max results / billing invoice summary(s) to be shown in a single page.")
  @JsonProperty(JSON_PROPERTY_MAX_RESULTS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public Long getMaxResults() {
    return maxResults;
  }

  @JsonProperty(JSON_PROPERTY_MAX_RESULTS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setMaxResults(Long maxResults) {
    this.maxResults = maxResults;
  }


  // Chaining setter for the forward paging token. Like every chaining method it overwrites any
  // earlier value, so calling it twice keeps only the last token.
  public BillingInvoiceSummariesRequest nextToken(String nextToken) {
    
    this.nextToken = nextToken;
    return this;
  }

   /**
   * Offset to fetch next page with list of billing invoice summary(s).
   * @return nextToken
  **/
  @Nullable
  @ApiModelProperty(value = "Offset to fetch next page with list of billing invoice summary(s).")
  @JsonProperty(JSON_PROPERTY_NEXT_TOKEN)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public String getNextToken() {
    return nextToken;
  }

  @JsonProperty(JSON_PROPERTY_NEXT_TOKEN)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setNextToken(String nextToken) {
    this.nextToken = nextToken;
  }


  public BillingInvoiceSummariesRequest paymentMethodTypeValueFilter(BillingInvoiceSummariesRequestPaymentMethodTypeValueFilter paymentMethodTypeValueFilter) {
    
    this.paymentMethodTypeValueFilter = paymentMethodTypeValueFilter;
    return this;
  }

   /**
   * Get paymentMethodTypeValueFilter
   * @return paymentMethodTypeValueFilter
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PAYMENT_METHOD_TYPE_VALUE_FILTER)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public BillingInvoiceSummariesRequestPaymentMethodTypeValueFilter getPaymentMethodTypeValueFilter() {
    return paymentMethodTypeValueFilter;
  }

  @JsonProperty(JSON_PROPERTY_PAYMENT_METHOD_TYPE_VALUE_FILTER)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setPaymentMethodTypeValueFilter(BillingInvoiceSummariesRequestPaymentMethodTypeValueFilter paymentMethodTypeValueFilter) {
    this.paymentMethodTypeValueFilter = paymentMethodTypeValueFilter;
  }


  // Attaches the grouping query. The nested object's three strings are passed through without
  // checks, so an aggregation with only some of them set is stored as it is.
  public BillingInvoiceSummariesRequest aggregation(BillingInvoiceSummariesRequestAggregation aggregation) {
    
    this.aggregation = aggregation;
    return this;
  }

   /**
   * Get aggregation
   * @return aggregation
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_AGGREGATION)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public BillingInvoiceSummariesRequestAggregation getAggregation() {
    return aggregation;
  }

  @JsonProperty(JSON_PROPERTY_AGGREGATION)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setAggregation(BillingInvoiceSummariesRequestAggregation aggregation) {
    this.aggregation = aggregation;
  }


  public BillingInvoiceSummariesRequest statusValueFilter(BillingInvoiceSummariesRequestStatusValueFilter statusValueFilter) {
    
    this.statusValueFilter = statusValueFilter;
    return this;
  }

   /**
   * Get statusValueFilter
   * @return statusValueFilter
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_STATUS_VALUE_FILTER)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public BillingInvoiceSummariesRequestStatusValueFilter getStatusValueFilter() {
    return statusValueFilter;
  }

  @JsonProperty(JSON_PROPERTY_STATUS_VALUE_FILTER)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setStatusValueFilter(BillingInvoiceSummariesRequestStatusValueFilter statusValueFilter) {
    this.statusValueFilter = statusValueFilter;
  }


  // Replaces the whole sort object. To change one setting of an existing sort, modify the object
  // returned by getSort, which is the same instance.
  public BillingInvoiceSummariesRequest sort(BillingInvoiceSummariesRequestSort sort) {
    
    this.sort = sort;
    return this;
  }

   /**
   * Get sort
   * @return sort
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SORT)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public BillingInvoiceSummariesRequestSort getSort() {
    return sort;
  }

  @JsonProperty(JSON_PROPERTY_SORT)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setSort(BillingInvoiceSummariesRequestSort sort) {
    this.sort = sort;
  }


  public BillingInvoiceSummariesRequest reserveOrderNumberFilter(BillingInvoiceSummariesRequestReserveOrderNumberFilter reserveOrderNumberFilter) {
    
    this.reserveOrderNumberFilter = reserveOrderNumberFilter;
    return this;
  }

   /**
   * Get reserveOrderNumberFilter
   * @return reserveOrderNumberFilter
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_RESERVE_ORDER_NUMBER_FILTER)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public BillingInvoiceSummariesRequestReserveOrderNumberFilter getReserveOrderNumberFilter() {
    return reserveOrderNumberFilter;
  }

  @JsonProperty(JSON_PROPERTY_RESERVE_ORDER_NUMBER_FILTER)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setReserveOrderNumberFilter(BillingInvoiceSummariesRequestReserveOrderNumberFilter reserveOrderNumberFilter) {
    this.reserveOrderNumberFilter = reserveOrderNumberFilter;
  }


  public BillingInvoiceSummariesRequest invoiceDueDateRangeFilter(BillingInvoiceSummariesRequestInvoiceDueDateRangeFilter invoiceDueDateRangeFilter) {
    
    this.invoiceDueDateRangeFilter = invoiceDueDateRangeFilter;
    return this;
  }

   /**
   * Get invoiceDueDateRangeFilter
   * @return invoiceDueDateRangeFilter
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_INVOICE_DUE_DATE_RANGE_FILTER)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public BillingInvoiceSummariesRequestInvoiceDueDateRangeFilter getInvoiceDueDateRangeFilter() {
    return invoiceDueDateRangeFilter;
  }

  @JsonProperty(JSON_PROPERTY_INVOICE_DUE_DATE_RANGE_FILTER)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setInvoiceDueDateRangeFilter(BillingInvoiceSummariesRequestInvoiceDueDateRangeFilter invoiceDueDateRangeFilter) {
    this.invoiceDueDateRangeFilter = invoiceDueDateRangeFilter;
  }


  // Value equality over all twelve fields, each compared with Objects.equals. Two nulls match, and
  // null never equals a set value. Nested filters are compared through their own equals.
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: the same instance is equal without comparing any fields.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof. A subclass instance is never equal to a plain instance
    // even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BillingInvoiceSummariesRequest billingInvoiceSummariesRequest = (BillingInvoiceSummariesRequest) o;
    // Stops at the first field that differs. For example, two requests equal except for maxResults
    // 25 versus 50 stop at the fifth comparison and return false.
    return Objects.equals(this.previousToken, billingInvoiceSummariesRequest.previousToken) &&
        Objects.equals(this.invoiceNumberFilter, billingInvoiceSummariesRequest.invoiceNumberFilter) &&
        Objects.equals(this.invoiceIssuedDateRangeFilter, billingInvoiceSummariesRequest.invoiceIssuedDateRangeFilter) &&
        Objects.equals(this.countryValueFilter, billingInvoiceSummariesRequest.countryValueFilter) &&
        Objects.equals(this.maxResults, billingInvoiceSummariesRequest.maxResults) &&
        Objects.equals(this.nextToken, billingInvoiceSummariesRequest.nextToken) &&
        Objects.equals(this.paymentMethodTypeValueFilter, billingInvoiceSummariesRequest.paymentMethodTypeValueFilter) &&
        Objects.equals(this.aggregation, billingInvoiceSummariesRequest.aggregation) &&
        Objects.equals(this.statusValueFilter, billingInvoiceSummariesRequest.statusValueFilter) &&
        Objects.equals(this.sort, billingInvoiceSummariesRequest.sort) &&
        Objects.equals(this.reserveOrderNumberFilter, billingInvoiceSummariesRequest.reserveOrderNumberFilter) &&
        Objects.equals(this.invoiceDueDateRangeFilter, billingInvoiceSummariesRequest.invoiceDueDateRangeFilter);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields as equals, so equal requests give equal hashes, and both
    // methods must change together when a field is added or removed. Because the fields are
    // mutable, changing a request after using it as a HashSet element or HashMap key leaves it in
    // the wrong bucket.
    return Objects.hash(previousToken, invoiceNumberFilter, invoiceIssuedDateRangeFilter, countryValueFilter, maxResults, nextToken, paymentMethodTypeValueFilter, aggregation, statusValueFilter, sort, reserveOrderNumberFilter, invoiceDueDateRangeFilter);
  }

  @Override
  public String toString() {
    // Builds a multi-line debug text with one field per line, indented by 4 spaces.
    // toIndentedString pushes each nested object's own multi-line output 4 spaces further in.
    StringBuilder sb = new StringBuilder();
    // The header spells the class name literally, so renaming the class leaves this text unchanged
    // unless it is edited too.
    sb.append("class BillingInvoiceSummariesRequest {\n");
    sb.append("    previousToken: ").append(toIndentedString(previousToken)).append("\n");
    sb.append("    invoiceNumberFilter: ").append(toIndentedString(invoiceNumberFilter)).append("\n");
    sb.append("    invoiceIssuedDateRangeFilter: ").append(toIndentedString(invoiceIssuedDateRangeFilter)).append("\n");
    sb.append("    countryValueFilter: ").append(toIndentedString(countryValueFilter)).append("\n");
    sb.append("    maxResults: ").append(toIndentedString(maxResults)).append("\n");
    sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
    sb.append("    paymentMethodTypeValueFilter: ").append(toIndentedString(paymentMethodTypeValueFilter)).append("\n");
    sb.append("    aggregation: ").append(toIndentedString(aggregation)).append("\n");
    sb.append("    statusValueFilter: ").append(toIndentedString(statusValueFilter)).append("\n");
    sb.append("    sort: ").append(toIndentedString(sort)).append("\n");
    sb.append("    reserveOrderNumberFilter: ").append(toIndentedString(reserveOrderNumberFilter)).append("\n");
    sb.append("    invoiceDueDateRangeFilter: ").append(toIndentedString(invoiceDueDateRangeFilter)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the literal null instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first. For example, a nested value printing "class A {\n
    // groupBy: x\n}" becomes "class A {\n        groupBy: x\n    }". Its fields then sit at 8
    // spaces, and its closing brace lines up with the parent's field names.
    return o.toString().replace("\n", "\n    ");
  }

}
