/*
 * Models one page of advertiser invoice results as a Jackson-mapped bean holding two cursor
 * strings and a list of invoice summaries. Jackson reads and writes the three keys through the
 * annotated getters and setters, and the chainable methods build the same state in code. The list
 * stays null until it is assigned or its first item is added. equals, hashCode and toString all
 * cover the same three fields.
 */
package com.amazon.adsapi3.models.billing;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * GetAdvertiserInvoicesPayload
 */

@JsonPropertyOrder({
  // Fixes the key order in serialized output, so nextCursor is written first even though Jackson
  // would otherwise pick its own order.
  GetAdvertiserInvoicesPayload.JSON_PROPERTY_NEXT_CURSOR,
  GetAdvertiserInvoicesPayload.JSON_PROPERTY_PREVIOUS_CURSOR,
  GetAdvertiserInvoicesPayload.JSON_PROPERTY_INVOICE_SUMMARIES
})

public class GetAdvertiserInvoicesPayload {
  public static final String JSON_PROPERTY_NEXT_CURSOR = "nextCursor";
  // Stays null until set; because the getter uses USE_DEFAULTS, whether a null cursor is written
  // out depends on the ObjectMapper's inclusion setting.
  private String nextCursor;

  public static final String JSON_PROPERTY_PREVIOUS_CURSOR = "previousCursor";
  private String previousCursor;

  public static final String JSON_PROPERTY_INVOICE_SUMMARIES = "invoiceSummaries";
  // The explicit null matches the field default, so callers of the getter must handle null as well
  // as an empty list.
  private List<InvoiceSummary> invoiceSummaries = null;

  // Returns this, so calls chain: new
  // GetAdvertiserInvoicesPayload().nextCursor("a").previousCursor("b") sets both cursors on one
  // instance.
  public GetAdvertiserInvoicesPayload nextCursor(String nextCursor) {
    this.nextCursor = nextCursor;
    return this;
  }

   /**
   * This will be null when at the end of your result set.  This will be present even if the original query had a startIndex and count
   * @return nextCursor
  **/
  @Nullable
  @ApiModelProperty(value = "This will be null when at the end of your result set.  This will be present even if the original query had a startIndex and count")
  @JsonProperty(JSON_PROPERTY_NEXT_CURSOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getNextCursor() {
    return nextCursor;
  }

  // Carries the same property name as the getter, so deserialization writes the nextCursor key
  // through this setter.
  @JsonProperty(JSON_PROPERTY_NEXT_CURSOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNextCursor(String nextCursor) {
    this.nextCursor = nextCursor;
  }

  public GetAdvertiserInvoicesPayload previousCursor(String previousCursor) {
    this.previousCursor = previousCursor;
    return this;
  }

   /**
   * Optional parameter that links to the previous data set if relevant
   * @return previousCursor
  **/
  @Nullable
  @ApiModelProperty(value = "Optional parameter that links to the previous data set if relevant")
  @JsonProperty(JSON_PROPERTY_PREVIOUS_CURSOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPreviousCursor() {
    return previousCursor;
  }

  @JsonProperty(JSON_PROPERTY_PREVIOUS_CURSOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPreviousCursor(String previousCursor) {
    this.previousCursor = previousCursor;
  }

  // Keeps the caller's list reference rather than a copy, so later addInvoiceSummariesItem calls
  // append to that same list; if the list is unmodifiable, add throws
  // UnsupportedOperationException.
  public GetAdvertiserInvoicesPayload invoiceSummaries(List<InvoiceSummary> invoiceSummaries) {
    this.invoiceSummaries = invoiceSummaries;
    return this;
  }

  public GetAdvertiserInvoicesPayload addInvoiceSummariesItem(InvoiceSummary invoiceSummariesItem) {
    // Creates the list on the first add, so one call on a fresh object leaves a list of size 1;
    // null items are accepted because ArrayList allows them.
    if (this.invoiceSummaries == null) {
      this.invoiceSummaries = new ArrayList<>();
    }
    this.invoiceSummaries.add(invoiceSummariesItem);
    return this;
  }

   /**
   * Get invoiceSummaries
   * @return invoiceSummaries
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_INVOICE_SUMMARIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<InvoiceSummary> getInvoiceSummaries() {
    return invoiceSummaries;
  }

  @JsonProperty(JSON_PROPERTY_INVOICE_SUMMARIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInvoiceSummaries(List<InvoiceSummary> invoiceSummaries) {
    this.invoiceSummaries = invoiceSummaries;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetAdvertiserInvoicesPayload getAdvertiserInvoicesPayload = (GetAdvertiserInvoicesPayload) o;
    // Objects.equals makes two null fields equal, but a null list and an empty list are not equal;
    // list equality compares elements in order.
    return Objects.equals(this.nextCursor, getAdvertiserInvoicesPayload.nextCursor) &&
        Objects.equals(this.previousCursor, getAdvertiserInvoicesPayload.previousCursor) &&
        Objects.equals(this.invoiceSummaries, getAdvertiserInvoicesPayload.invoiceSummaries);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal payloads give equal hash codes.
    return Objects.hash(nextCursor, previousCursor, invoiceSummaries);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetAdvertiserInvoicesPayload {\n");
    
    sb.append("    nextCursor: ").append(toIndentedString(nextCursor)).append("\n");
    sb.append("    previousCursor: ").append(toIndentedString(previousCursor)).append("\n");
    // The list is printed with its own toString, and any line breaks inside it are indented by the
    // helper below.
    sb.append("    invoiceSummaries: ").append(toIndentedString(invoiceSummaries)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints absent fields as the literal text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents nested lines by four spaces, so "a\nb" becomes "a\n    b" and stays aligned under
    // its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
