/*
 * Filters invoice summaries by a list of invoice numbers plus a match-type string, serialized by
 * Jackson as include then queryTermMatchType. The number list can be replaced whole or grown
 * through addIncludeItem, which creates it on first use; fluent methods return this for chaining.
 * equals, hashCode and toString cover both fields.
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
 * Object encapsulating the invoice number filtering information
 */
@ApiModel(description = "Object encapsulating the invoice number filtering information")
@JsonPropertyOrder({
  BillingInvoiceSummariesRequestInvoiceNumberFilter.JSON_PROPERTY_INCLUDE,
  BillingInvoiceSummariesRequestInvoiceNumberFilter.JSON_PROPERTY_QUERY_TERM_MATCH_TYPE
})
public class BillingInvoiceSummariesRequestInvoiceNumberFilter {
  public static final String JSON_PROPERTY_INCLUDE = "include";
  // Starts as null rather than empty, so an unset filter reads back null from getInclude and
  // prints as null.
  private List<String> include = null;

  public static final String JSON_PROPERTY_QUERY_TERM_MATCH_TYPE = "queryTermMatchType";
  // Held as a free string, so the allowed match types are not enforced here; any value is
  // serialized as given.
  private String queryTermMatchType;

  public BillingInvoiceSummariesRequestInvoiceNumberFilter() {
  }

  public BillingInvoiceSummariesRequestInvoiceNumberFilter include(List<String> include) {
    this.include = include;
    return this;
  }

  // Creates the list on first call, then appends; adding "A" then "B" to a fresh filter gives [A,
  // B], and the same number added twice is stored twice.
  public BillingInvoiceSummariesRequestInvoiceNumberFilter addIncludeItem(String includeItem) {
    if (this.include == null) {
      this.include = new ArrayList<>();
    }
    this.include.add(includeItem);
    return this;
  }

  /**
   * List of invoice number value(s) to filter from the list of billing invoice summary(s).
   * @return include
   */
  @Nullable
  @ApiModelProperty(value = "List of invoice number value(s) to filter from the list of billing invoice summary(s).")
  @JsonProperty(JSON_PROPERTY_INCLUDE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getInclude() {
    return include;
  }

  @JsonProperty(JSON_PROPERTY_INCLUDE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInclude(List<String> include) {
    this.include = include;
  }

  public BillingInvoiceSummariesRequestInvoiceNumberFilter queryTermMatchType(String queryTermMatchType) {
    this.queryTermMatchType = queryTermMatchType;
    return this;
  }

  /**
   * Defines how would the string resource field be matched with the query term in filter.
   * @return queryTermMatchType
   */
  @Nullable
  @ApiModelProperty(value = "Defines how would the string resource field be matched with the query term in filter.")
  @JsonProperty(JSON_PROPERTY_QUERY_TERM_MATCH_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getQueryTermMatchType() {
    return queryTermMatchType;
  }

  @JsonProperty(JSON_PROPERTY_QUERY_TERM_MATCH_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setQueryTermMatchType(String queryTermMatchType) {
    this.queryTermMatchType = queryTermMatchType;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BillingInvoiceSummariesRequestInvoiceNumberFilter billingInvoiceSummariesRequestInvoiceNumberFilter = (BillingInvoiceSummariesRequestInvoiceNumberFilter) o;
    // The include lists must match element by element in order, so the same numbers listed in a
    // different order make two filters unequal.
    return Objects.equals(this.include, billingInvoiceSummariesRequestInvoiceNumberFilter.include) &&
        Objects.equals(this.queryTermMatchType, billingInvoiceSummariesRequestInvoiceNumberFilter.queryTermMatchType);
  }

  @Override
  public int hashCode() {
    // Combines the list's and the match type's hashes, matching the fields equals compares.
    return Objects.hash(include, queryTermMatchType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BillingInvoiceSummariesRequestInvoiceNumberFilter {\n");
    sb.append("    include: ").append(toIndentedString(include)).append("\n");
    // Each field prints through its own toString; a null match type shows as the text null.
    sb.append("    queryTermMatchType: ").append(toIndentedString(queryTermMatchType)).append("\n");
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
    // Nested lines are pushed four spaces right so a multi-line value stays under its key; the
    // first line is left as is.
    return o.toString().replace("\n", "\n    ");
  }
}
