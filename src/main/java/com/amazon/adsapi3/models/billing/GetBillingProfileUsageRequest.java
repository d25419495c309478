/*
 * Builds the request body for a billing profile usage lookup: two Boolean expansion flags, a page
 * token, a page size and an optional filters object. Jackson maps the five keys through the
 * annotated getters and setters, while the chainable methods set the same fields in code. Both
 * flags start at false rather than null, so a new request carries explicit false values until they
 * are changed. Nothing checks a value on the way in; equals, hashCode and toString cover all five
 * fields.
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
 * The request body to fetch billing profiles linked to each country of global ads account.
 */
@ApiModel(description = "The request body to fetch billing profiles linked to each country of global ads account.")
@JsonPropertyOrder({
  // Sets the key order in serialized output to match this list.
  GetBillingProfileUsageRequest.JSON_PROPERTY_EXPAND_BILLING_PROFILE,
  GetBillingProfileUsageRequest.JSON_PROPERTY_NEXT_TOKEN,
  GetBillingProfileUsageRequest.JSON_PROPERTY_MAX_RESULTS,
  GetBillingProfileUsageRequest.JSON_PROPERTY_FILTERS,
  GetBillingProfileUsageRequest.JSON_PROPERTY_EXPAND_FALLBACK_BILLING_PROFILE
})

public class GetBillingProfileUsageRequest {
  public static final String JSON_PROPERTY_EXPAND_BILLING_PROFILE = "expandBillingProfile";
  // Boxed Boolean starting at false; when a payload omits the key, deserialization leaves this
  // initial false in place, while an explicit JSON null replaces it with null.
  private Boolean expandBillingProfile = false;

  public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
  // No format check is made; the string is stored and sent back as given.
  private String nextToken;

  public static final String JSON_PROPERTY_MAX_RESULTS = "maxResults";
  // Boxed and unchecked, so zero, negative or very large values are stored exactly as passed and
  // null means the key is unset.
  private Long maxResults;

  public static final String JSON_PROPERTY_FILTERS = "filters";
  // Null unless set; the nested object decides which advertisers narrow the lookup.
  private GetBillingProfileUsageRequestFilters filters;

  public static final String JSON_PROPERTY_EXPAND_FALLBACK_BILLING_PROFILE = "expandFallbackBillingProfile";
  // Follows the same default rule as expandBillingProfile: false unless a payload or setter
  // replaces it, and null is possible only when passed explicitly.
  private Boolean expandFallbackBillingProfile = false;

  // Returns this for chaining, e.g. new
  // GetBillingProfileUsageRequest().maxResults(10L).nextToken("t") sets both on one object.
  public GetBillingProfileUsageRequest expandBillingProfile(Boolean expandBillingProfile) {
    this.expandBillingProfile = expandBillingProfile;
    return this;
  }

   /**
   * By default only the billingProfileId linked to the country will be returned. Choose `true` if you would like to see the content of the billing profiles linked to a country
   * @return expandBillingProfile
  **/
  @Nullable
  @ApiModelProperty(value = "By default only the billingProfileId linked to the country will be returned. Choose `true` if you would like to see the content of the billing profiles linked to a country")
  @JsonProperty(JSON_PROPERTY_EXPAND_BILLING_PROFILE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getExpandBillingProfile() {
    return expandBillingProfile;
  }

  // Deserialization goes through this setter only when the key is present, which is why the false
  // default survives payloads that omit it.
  @JsonProperty(JSON_PROPERTY_EXPAND_BILLING_PROFILE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExpandBillingProfile(Boolean expandBillingProfile) {
    this.expandBillingProfile = expandBillingProfile;
  }

  public GetBillingProfileUsageRequest nextToken(String nextToken) {
    this.nextToken = nextToken;
    return this;
  }

   /**
   * Offset to fetch next page with list of billing profile usage(s).
   * @return nextToken
  **/
  @Nullable
  @ApiModelProperty(value = "Offset to fetch next page with list of billing profile usage(s).")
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

  public GetBillingProfileUsageRequest maxResults(Long maxResults) {
    this.maxResults = maxResults;
    return this;
  }

   /**
   * Max results / billing profile usage(s) to be shown in a single page.
   * @return maxResults
  **/
  @Nullable
  @ApiModelProperty(value = "Max results / billing profile usage(s) to be shown in a single page.")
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

  // Keeps the caller's filters instance by reference, so later changes to that object show up in
  // this request.
  public GetBillingProfileUsageRequest filters(GetBillingProfileUsageRequestFilters filters) {
    this.filters = filters;
    return this;
  }

   /**
   * Get filters
   * @return filters
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_FILTERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public GetBillingProfileUsageRequestFilters getFilters() {
    return filters;
  }

  @JsonProperty(JSON_PROPERTY_FILTERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFilters(GetBillingProfileUsageRequestFilters filters) {
    this.filters = filters;
  }

  // Chaining setter; like the one for expandBillingProfile, it accepts null.
  public GetBillingProfileUsageRequest expandFallbackBillingProfile(Boolean expandFallbackBillingProfile) {
    this.expandFallbackBillingProfile = expandFallbackBillingProfile;
    return this;
  }

   /**
   * Choose `true` if you would like to see the information currently being used for billing for this marketplace. Useful when the billingProfileUsage status is not `OK` and the billing information coundn&#39;t be propagated for that country. If set to `true`, `fallbackBillingProfiles` attribute will be returned.
   * @return expandFallbackBillingProfile
  **/
  @Nullable
  @ApiModelProperty(value = "Choose `true` if you would like to see the information currently being used for billing for this marketplace. Useful when the billingProfileUsage status is not `OK` and the billing information coundn't be propagated for that country. If set to `true`, `fallbackBillingProfiles` attribute will be returned.")
  @JsonProperty(JSON_PROPERTY_EXPAND_FALLBACK_BILLING_PROFILE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getExpandFallbackBillingProfile() {
    return expandFallbackBillingProfile;
  }

  @JsonProperty(JSON_PROPERTY_EXPAND_FALLBACK_BILLING_PROFILE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExpandFallbackBillingProfile(Boolean expandFallbackBillingProfile) {
    this.expandFallbackBillingProfile = expandFallbackBillingProfile;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetBillingProfileUsageRequest getBillingProfileUsageRequest = (GetBillingProfileUsageRequest) o;
    // Because the flags default to false, a fresh request and one whose flag was set to null
    // compare unequal even though neither was set to true.
    return Objects.equals(this.expandBillingProfile, getBillingProfileUsageRequest.expandBillingProfile) &&
        Objects.equals(this.nextToken, getBillingProfileUsageRequest.nextToken) &&
        Objects.equals(this.maxResults, getBillingProfileUsageRequest.maxResults) &&
        Objects.equals(this.filters, getBillingProfileUsageRequest.filters) &&
        Objects.equals(this.expandFallbackBillingProfile, getBillingProfileUsageRequest.expandFallbackBillingProfile);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, keeping the two consistent.
    return Objects.hash(expandBillingProfile, nextToken, maxResults, filters, expandFallbackBillingProfile);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetBillingProfileUsageRequest {\n");
    
    sb.append("    expandBillingProfile: ").append(toIndentedString(expandBillingProfile)).append("\n");
    sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
    sb.append("    maxResults: ").append(toIndentedString(maxResults)).append("\n");
    // The nested filters print through their own toString, and the helper indents any line breaks
    // inside them.
    sb.append("    filters: ").append(toIndentedString(filters)).append("\n");
    sb.append("    expandFallbackBillingProfile: ").append(toIndentedString(expandFallbackBillingProfile)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Turns an absent field into the text null so toString never fails on unset values.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break so nested multi-line output lines up under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
