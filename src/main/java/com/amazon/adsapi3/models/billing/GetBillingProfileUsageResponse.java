/*
 * Holds one page of billing profile usage results as a mutable bean that Jackson maps to and from
 * JSON: a list of BillingProfileUsage entries, a string token and a Long page size. Callers fill
 * it either through the fluent methods, which set a field and return this so calls can chain, or
 * through the plain setters that Jackson calls when reading JSON. The getters supply the values
 * when writing JSON, in the order the @JsonPropertyOrder annotation lists. equals, hashCode and
 * toString all read the same three fields, and no value is validated or copied on the way in.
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
 * Contains billing profile usages: list of advertisers and applied billing profile.
 */
@ApiModel(description = "Contains billing profile usages: list of advertisers and applied billing profile.")
@JsonPropertyOrder({
  GetBillingProfileUsageResponse.JSON_PROPERTY_BILLING_PROFILE_USAGES,
  GetBillingProfileUsageResponse.JSON_PROPERTY_NEXT_TOKEN,
  GetBillingProfileUsageResponse.JSON_PROPERTY_MAX_RESULTS
})
public class GetBillingProfileUsageResponse {
  // This constant is the JSON key, shared by the @JsonPropertyOrder list and the annotations on
  // the getter and setter, so renaming the wire field needs only this string changed.
  public static final String JSON_PROPERTY_BILLING_PROFILE_USAGES = "billingProfileUsages";
  // The list starts null rather than empty, so a response that never received usages returns null
  // from the getter, and callers must check for it.
  private List<BillingProfileUsage> billingProfileUsages = null;

  public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
  private String nextToken;

  public static final String JSON_PROPERTY_MAX_RESULTS = "maxResults";
  private Long maxResults;

  public GetBillingProfileUsageResponse() {}

  // Stores the caller's list reference as it is, so later changes to that list show up in this
  // object; passing null clears the field.
  public GetBillingProfileUsageResponse billingProfileUsages(
      List<BillingProfileUsage> billingProfileUsages) {

    this.billingProfileUsages = billingProfileUsages;
    return this;
  }

  // Creates the ArrayList on the first add, so chained adds work from the null start; if an
  // immutable list was set earlier, add throws UnsupportedOperationException from that list.
  public GetBillingProfileUsageResponse addBillingProfileUsagesItem(
      BillingProfileUsage billingProfileUsagesItem) {
    if (this.billingProfileUsages == null) {
      this.billingProfileUsages = new ArrayList<>();
    }
    this.billingProfileUsages.add(billingProfileUsagesItem);
    return this;
  }

  /**
   * Get billingProfileUsages
   *
   * @return billingProfileUsages
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_BILLING_PROFILE_USAGES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<BillingProfileUsage> getBillingProfileUsages() {
    return billingProfileUsages;
  }

  @JsonProperty(JSON_PROPERTY_BILLING_PROFILE_USAGES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBillingProfileUsages(List<BillingProfileUsage> billingProfileUsages) {
    this.billingProfileUsages = billingProfileUsages;
  }

  public GetBillingProfileUsageResponse nextToken(String nextToken) {

    this.nextToken = nextToken;
    return this;
  }

  /**
   * Indicates the pagination token to be used to access next page.
   *
   * @return nextToken
   */
  @Nullable
  @ApiModelProperty(value = "Indicates the pagination token to be used to access next page.")
  @JsonProperty(JSON_PROPERTY_NEXT_TOKEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getNextToken() {
    return nextToken;
  }

  @JsonProperty(JSON_PROPERTY_NEXT_TOKEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNextToken(String nextToken) {
    this.nextToken = nextToken;
  }

  public GetBillingProfileUsageResponse maxResults(Long maxResults) {

    this.maxResults = maxResults;
    return this;
  }

  /**
   * Max results / billing profile usage(s) to be shown in a single page.
   *
   * @return maxResults
   */
  @Nullable
  @ApiModelProperty(
      value =
          "Max results / billing profile usage(s) to be shown in a single"
              + " page.")
  @JsonProperty(JSON_PROPERTY_MAX_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getMaxResults() {
    return maxResults;
  }

  @JsonProperty(JSON_PROPERTY_MAX_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaxResults(Long maxResults) {
    this.maxResults = maxResults;
  }

  /**
   * Return true if this GetBillingProfileUsageResponse object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals a
    // plain one, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetBillingProfileUsageResponse getBillingProfileUsageResponse = (GetBillingProfileUsageResponse) o;
    // List equality compares elements one by one in order, so the same usages in a different order
    // make the two responses unequal.
    return Objects.equals(
            this.billingProfileUsages, getBillingProfileUsageResponse.billingProfileUsages)
        && Objects.equals(this.nextToken, getBillingProfileUsageResponse.nextToken)
        && Objects.equals(this.maxResults, getBillingProfileUsageResponse.maxResults);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects hash alike; with all
    // three null the result is 31*31*31 = 29791.
    return Objects.hash(billingProfileUsages, nextToken, maxResults);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class GetBillingProfileUsageResponse {\n");
    sb.append("    billingProfileUsages: ")
        .append(toIndentedString(billingProfileUsages))
        .append("\n");
    sb.append("    nextToken: ")
        .append(toIndentedString(nextToken))
        .append("\n");
    sb.append("    maxResults: ")
        .append(toIndentedString(maxResults))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {

    // A null field prints as the text null instead of throwing from toString.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after each newline in a nested toString, so "a\nb" becomes "a\n    b" and
    // the nested lines sit under their field name.
    return o.toString().replace("\n", "\n    ");
  }
}
