/*
 * Holds one page of billing profiles returned by the service: a list of BillingProfile objects, a
 * string token and a Long page size. Jackson fills it through the annotated setters, and code can
 * also build it with the chaining fluent methods, for example in tests. The getters hand back the
 * stored references directly, so the caller and this object share the same list. equals, hashCode
 * and toString read the same three fields, so two pages with equal contents compare equal and hash
 * alike.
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
 * Paginated list of billing profile(s) response.
 */
@ApiModel(description = "Paginated list of billing profile(s) response.")
@JsonPropertyOrder({
  GetBillingProfilesResponse.JSON_PROPERTY_BILLING_PROFILES,
  GetBillingProfilesResponse.JSON_PROPERTY_NEXT_TOKEN,
  GetBillingProfilesResponse.JSON_PROPERTY_MAX_RESULTS
})
public class GetBillingProfilesResponse {
  public static final String JSON_PROPERTY_BILLING_PROFILES = "billingProfiles";
  // Null until set or added to, so a reply that lacks this key leaves the getter returning null
  // rather than an empty list.
  private List<BillingProfile> billingProfiles = null;

  public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
  private String nextToken;

  public static final String JSON_PROPERTY_MAX_RESULTS = "maxResults";
  private Long maxResults;

  public GetBillingProfilesResponse() {}

  // Keeps the given list itself, not a copy, so changes to the caller's list show up in this
  // response.
  public GetBillingProfilesResponse billingProfiles(List<BillingProfile> billingProfiles) {

    this.billingProfiles = billingProfiles;
    return this;
  }

  // Creates the list on the first add so chained adds start from null; each add appends to the
  // end, which keeps the order the profiles are added in.
  public GetBillingProfilesResponse addBillingProfilesItem(BillingProfile billingProfilesItem) {
    if (this.billingProfiles == null) {
      this.billingProfiles = new ArrayList<>();
    }
    this.billingProfiles.add(billingProfilesItem);
    return this;
  }

  /**
   * Indicates list of billing profile(s).
   *
   * @return billingProfiles
   */
  @Nullable
  @ApiModelProperty(value = "Indicates list of billing profile(s).")
  @JsonProperty(JSON_PROPERTY_BILLING_PROFILES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<BillingProfile> getBillingProfiles() {
    return billingProfiles;
  }

  @JsonProperty(JSON_PROPERTY_BILLING_PROFILES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBillingProfiles(List<BillingProfile> billingProfiles) {
    this.billingProfiles = billingProfiles;
  }

  public GetBillingProfilesResponse nextToken(String nextToken) {

    this.nextToken = nextToken;
    return this;
  }

  /**
   * Offset to fetch next page with list of billing profile(s).
   *
   * @return nextToken
   */
  @Nullable
  @ApiModelProperty(value = "Offset to fetch next page with list of billing profile(s).")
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

  public GetBillingProfilesResponse maxResults(Long maxResults) {

    this.maxResults = maxResults;
    return this;
  }

  /**
   * Max results / billing profile(s) to be shown in a single page.
   *
   * @return maxResults
   */
  @Nullable
  @ApiModelProperty(value = "Max results / billing profile(s) to be shown in a single page.")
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
   * Return true if this GetBillingProfilesResponse object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetBillingProfilesResponse getBillingProfilesResponse = (GetBillingProfilesResponse) o;
    // List.equals compares the profiles one by one in order, and each profile through
    // BillingProfile.equals.
    return Objects.equals(this.billingProfiles, getBillingProfilesResponse.billingProfiles)
        && Objects.equals(this.nextToken, getBillingProfilesResponse.nextToken)
        && Objects.equals(this.maxResults, getBillingProfilesResponse.maxResults);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares; with every field null the result is 31*31*31 =
    // 29791.
    return Objects.hash(billingProfiles, nextToken, maxResults);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class GetBillingProfilesResponse {\n");
    // A list prints through its own toString, and each newline inside that text gets four extra
    // spaces of indent.
    sb.append("    billingProfiles: ")
        .append(toIndentedString(billingProfiles))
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

    if (o == null) {
      return "null";
    }
    // For example, "[a\nb]" turns into "[a\n    b]" before it is appended.
    return o.toString().replace("\n", "\n    ");
  }
}
