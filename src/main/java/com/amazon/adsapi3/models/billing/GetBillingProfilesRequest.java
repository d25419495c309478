/*
 * Builds the body of a request for a page of billing profiles: a string token, a Long page size
 * and an optional nested GetBillingProfilesRequestFilters object. Fields are set through chaining
 * fluent methods or through the setters Jackson uses. They are read back through the getters when
 * the request is written as JSON, in the order nextToken, maxResults, filters. equals and hashCode
 * treat two requests with the same three values as the same, and the filters comparison goes on
 * into that object's own equals. Nothing here checks the token or the size.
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
 * Payload to fetch list of billing profile(s).
 */
@ApiModel(description = "Payload to fetch list of billing profile(s).")
@JsonPropertyOrder({
  GetBillingProfilesRequest.JSON_PROPERTY_NEXT_TOKEN,
  GetBillingProfilesRequest.JSON_PROPERTY_MAX_RESULTS,
  GetBillingProfilesRequest.JSON_PROPERTY_FILTERS
})
public class GetBillingProfilesRequest {
  public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
  // The token is kept as an opaque string and is never parsed or checked here.
  private String nextToken;

  public static final String JSON_PROPERTY_MAX_RESULTS = "maxResults";
  private Long maxResults;

  public static final String JSON_PROPERTY_FILTERS = "filters";
  // Stays null until set, and is written as a nested JSON object through the annotations on its
  // own class.
  private GetBillingProfilesRequestFilters filters;

  public GetBillingProfilesRequest() {}

  public GetBillingProfilesRequest nextToken(String nextToken) {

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

  public GetBillingProfilesRequest maxResults(Long maxResults) {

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

  // Stores the filters reference rather than a copy, so later changes to that object alter this
  // request, including its equals and hashCode results.
  public GetBillingProfilesRequest filters(GetBillingProfilesRequestFilters filters) {

    this.filters = filters;
    return this;
  }

  /**
   * Get filters
   *
   * @return filters
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_FILTERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public GetBillingProfilesRequestFilters getFilters() {
    return filters;
  }

  @JsonProperty(JSON_PROPERTY_FILTERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFilters(GetBillingProfilesRequestFilters filters) {
    this.filters = filters;
  }

  /**
   * Return true if this GetBillingProfilesRequest object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetBillingProfilesRequest getBillingProfilesRequest = (GetBillingProfilesRequest) o;
    // The filters comparison calls GetBillingProfilesRequestFilters.equals, so two requests with
    // separately built but identical filters compare equal.
    return Objects.equals(this.nextToken, getBillingProfilesRequest.nextToken)
        && Objects.equals(this.maxResults, getBillingProfilesRequest.maxResults)
        && Objects.equals(this.filters, getBillingProfilesRequest.filters);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals; a request with every field null hashes to 31*31*31 =
    // 29791.
    return Objects.hash(nextToken, maxResults, filters);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class GetBillingProfilesRequest {\n");
    sb.append("    nextToken: ")
        .append(toIndentedString(nextToken))
        .append("\n");
    sb.append("    maxResults: ")
        .append(toIndentedString(maxResults))
        .append("\n");
    // The filters toString spans several lines, and toIndentedString shifts its inner lines four
    // spaces to the right under this field.
    sb.append("    filters: ")
        .append(toIndentedString(filters))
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
    // For example, a nested "x {\n  y\n}" comes back as "x {\n      y\n    }", so the nesting
    // stays readable.
    return o.toString().replace("\n", "\n    ");
  }
}
