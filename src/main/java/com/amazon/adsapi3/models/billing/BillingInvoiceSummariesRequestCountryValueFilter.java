/*
 * Filters billing invoice summaries by country, using a list of country values to include and a
 * string naming how each value is matched against the field. The list starts as null and is
 * created only when addIncludeItem adds the first item. The include and setInclude methods replace
 * it with the caller's own list object.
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
 * Object encapsulating the country filtering information
 */
@ApiModel(description = "Object encapsulating the country filtering information")
@JsonPropertyOrder({
  BillingInvoiceSummariesRequestCountryValueFilter.JSON_PROPERTY_INCLUDE,
  BillingInvoiceSummariesRequestCountryValueFilter.JSON_PROPERTY_QUERY_TERM_MATCH_TYPE
})
public class BillingInvoiceSummariesRequestCountryValueFilter {
  public static final String JSON_PROPERTY_INCLUDE = "include";
  // Starts as an explicit null. An unset filter and one given an empty list are therefore
  // different values, and equals treats them as unequal.
  private List<String> include = null;

  public static final String JSON_PROPERTY_QUERY_TERM_MATCH_TYPE = "queryTermMatchType";
  private String queryTermMatchType;


  // Keeps the caller's list object itself. Later changes to that list, and items added here with
  // addIncludeItem, are seen from both sides.
  public BillingInvoiceSummariesRequestCountryValueFilter include(List<String> include) {
    
    this.include = include;
    return this;
  }

  public BillingInvoiceSummariesRequestCountryValueFilter addIncludeItem(String includeItem) {
    // Creates the list on first use; without this, the first addIncludeItem on a new filter would
    // throw NullPointerException. If include was set to an unmodifiable list, add throws
    // UnsupportedOperationException instead.
    if (this.include == null) {
      this.include = new ArrayList<>();
    }
    // Appends without checking for duplicates or null, so calling addIncludeItem("US") twice sends
    // ["US", "US"].
    this.include.add(includeItem);
    return this;
  }

   /**
   * List of country value(s) to filter from the list of billing invoice summary(s).
   * @return include
  **/
  @Nullable
  @ApiModelProperty(value = "List of country value(s) to filter from the list of billing invoice summary(s).")
  @JsonProperty(JSON_PROPERTY_INCLUDE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public List<String> getInclude() {
    return include;
  }

  @JsonProperty(JSON_PROPERTY_INCLUDE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setInclude(List<String> include) {
    this.include = include;
  }


  public BillingInvoiceSummariesRequestCountryValueFilter queryTermMatchType(String queryTermMatchType) {
    
    this.queryTermMatchType = queryTermMatchType;
    return this;
  }

   /**
   * Defines how would the string resource field be matched with the query term in filter.
   * @return queryTermMatchType
  **/
  @Nullable
  @ApiModelProperty(value = "Defines how would the string resource field be matched with the query term in filter.")
  @JsonProperty(JSON_PROPERTY_QUERY_TERM_MATCH_TYPE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public String getQueryTermMatchType() {
    return queryTermMatchType;
  }

  @JsonProperty(JSON_PROPERTY_QUERY_TERM_MATCH_TYPE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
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
    BillingInvoiceSummariesRequestCountryValueFilter billingInvoiceSummariesRequestCountryValueFilter = (BillingInvoiceSummariesRequestCountryValueFilter) o;
    // List equality is order-sensitive. An include list of ["US", "DE"] and one of ["DE", "US"]
    // make two filters unequal.
    return Objects.equals(this.include, billingInvoiceSummariesRequestCountryValueFilter.include) &&
        Objects.equals(this.queryTermMatchType, billingInvoiceSummariesRequestCountryValueFilter.queryTermMatchType);
  }

  @Override
  public int hashCode() {
    // Uses the list's own hashCode, which depends on its contents. Adding an item after storing
    // the filter in a hash-based collection changes its hash.
    return Objects.hash(include, queryTermMatchType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BillingInvoiceSummariesRequestCountryValueFilter {\n");
    sb.append("    include: ").append(toIndentedString(include)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
