/*
 * Wraps the list of BillingSummary objects returned by the service in a single field that is
 * marked required. Unlike the other models here, the list starts empty, and the field is always
 * written to JSON, even when it is null. Entries come in through the whole-list methods or one at
 * a time through the add method, and equals, hashCode and toString depend only on this list.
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

import javax.annotation.Nonnull;

/**
 * Billing summaries for all associated accounts.
 */
@ApiModel(description = "Billing summaries for all associated accounts.")
@JsonPropertyOrder({GetBillingSummariesResponse.JSON_PROPERTY_BILLING_SUMMARIES})
public class GetBillingSummariesResponse {
  public static final String JSON_PROPERTY_BILLING_SUMMARIES = "billingSummaries";
  // Starting with an empty ArrayList lets add work at once and keeps the getter non-null until a
  // setter stores null.
  private List<BillingSummary> billingSummaries = new ArrayList<>();

  public GetBillingSummariesResponse() {}

  public GetBillingSummariesResponse billingSummaries(List<BillingSummary> billingSummaries) {

    this.billingSummaries = billingSummaries;
    return this;
  }

  // There is no null check here, so after billingSummaries(null) or setBillingSummaries(null) this
  // call throws NullPointerException.
  public GetBillingSummariesResponse addBillingSummariesItem(
      BillingSummary billingSummariesItem) {
    this.billingSummaries.add(billingSummariesItem);
    return this;
  }

  /**
   * Get billingSummaries
   *
   * @return billingSummaries
   */
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_BILLING_SUMMARIES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<BillingSummary> getBillingSummaries() {
    return billingSummaries;
  }

  // Include.ALWAYS writes the key even when the value is null, which produces "billingSummaries":
  // null in the JSON.
  @JsonProperty(JSON_PROPERTY_BILLING_SUMMARIES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBillingSummaries(List<BillingSummary> billingSummaries) {
    this.billingSummaries = billingSummaries;
  }

  /**
   * Return true if this GetBillingSummariesResponse object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetBillingSummariesResponse getBillingSummariesResponse = (GetBillingSummariesResponse) o;
    return Objects.equals(
        this.billingSummaries, getBillingSummariesResponse.billingSummaries);
  }

  @Override
  public int hashCode() {
    // A new response holds an empty ArrayList, whose hash is 1, so Objects.hash gives 31*1+1 = 32.
    return Objects.hash(billingSummaries);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class GetBillingSummariesResponse {\n");
    sb.append("    billingSummaries: ")
        .append(toIndentedString(billingSummaries))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {

    if (o == null) {
      return "null";
    }
    // A null list prints as the text null; otherwise each newline in the list's text is followed
    // by four spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
