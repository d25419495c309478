/*
 * Describes the filters for a billing profile request: a list of profile identifier strings and a
 * Boolean flag that starts as false. The request class holds one of these under its filters key,
 * and Jackson reads and writes the two fields through the annotated getters and setters.
 * Identifiers can be added one at a time, with the list created on the first add, or given as a
 * whole list. equals and hashCode cover both fields, so the request's own equality depends on
 * them.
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
 * Filter object to be used to fetch list of billing profile(s).
 */
@ApiModel(description = "Filter object to be used to fetch list of billing profile(s).")
@JsonPropertyOrder({
  GetBillingProfilesRequestFilters.JSON_PROPERTY_BILLING_PROFILE_ID_FILTER,
  GetBillingProfilesRequestFilters.JSON_PROPERTY_DEFAULT_BILLING_PROFILE_FILTER
})
public class GetBillingProfilesRequestFilters {
  public static final String JSON_PROPERTY_BILLING_PROFILE_ID_FILTER = "billingProfileIdFilter";
  // Null means no identifier list was given, and that differs from an empty list:
  // Objects.equals(null, an empty list) is false, so two such filters are unequal.
  private List<String> billingProfileIdFilter = null;

  public static final String JSON_PROPERTY_DEFAULT_BILLING_PROFILE_FILTER = "defaultBillingProfileFilter";
  // Starts as Boolean.FALSE rather than null, so a newly built filters object returns false from
  // its getter.
  private Boolean defaultBillingProfileFilter = false;

  public GetBillingProfilesRequestFilters() {}

  public GetBillingProfilesRequestFilters billingProfileIdFilter(
      List<String> billingProfileIdFilter) {

    this.billingProfileIdFilter = billingProfileIdFilter;
    return this;
  }

  // Creates the list on the first add; duplicates and null items are kept as given, since
  // ArrayList accepts both.
  public GetBillingProfilesRequestFilters addBillingProfileIdFilterItem(
      String billingProfileIdFilterItem) {
    if (this.billingProfileIdFilter == null) {
      this.billingProfileIdFilter = new ArrayList<>();
    }
    this.billingProfileIdFilter.add(billingProfileIdFilterItem);
    return this;
  }

  /**
   * Indicates list of billing profile identifier(s) for which billing profile(s) needs to be
   * fetched.
   *
   * @return billingProfileIdFilter
   */
  @Nullable
  @ApiModelProperty(value = "Indicates list of billing profile identifier(s) for which billing profile(s) needs to be fetched.")
  @JsonProperty(JSON_PROPERTY_BILLING_PROFILE_ID_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getBillingProfileIdFilter() {
    return billingProfileIdFilter;
  }

  @JsonProperty(JSON_PROPERTY_BILLING_PROFILE_ID_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBillingProfileIdFilter(List<String> billingProfileIdFilter) {
    this.billingProfileIdFilter = billingProfileIdFilter;
  }

  // Accepts null, which replaces the false default, so the getter can return null after this call.
  public GetBillingProfilesRequestFilters defaultBillingProfileFilter(
      Boolean defaultBillingProfileFilter) {

    this.defaultBillingProfileFilter = defaultBillingProfileFilter;
    return this;
  }

  /**
   * Indicates if default billing profile needs to be fetched.
   *
   * @return defaultBillingProfileFilter
   */
  @Nullable
  @ApiModelProperty(value = "Indicates if default billing profile needs to be fetched.")
  @JsonProperty(JSON_PROPERTY_DEFAULT_BILLING_PROFILE_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getDefaultBillingProfileFilter() {
    return defaultBillingProfileFilter;
  }

  @JsonProperty(JSON_PROPERTY_DEFAULT_BILLING_PROFILE_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDefaultBillingProfileFilter(Boolean defaultBillingProfileFilter) {
    this.defaultBillingProfileFilter = defaultBillingProfileFilter;
  }

  /**
   * Return true if this GetBillingProfilesRequestFilters object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetBillingProfilesRequestFilters getBillingProfilesRequestFilters = (GetBillingProfilesRequestFilters) o;
    // The identifier lists are compared in order, so the same IDs listed in a different order give
    // unequal filters.
    return Objects.equals(
            this.billingProfileIdFilter,
            getBillingProfilesRequestFilters.billingProfileIdFilter)
        && Objects.equals(
            this.defaultBillingProfileFilter,
            getBillingProfilesRequestFilters.defaultBillingProfileFilter);
  }

  @Override
  public int hashCode() {
    // A new object hashes null and Boolean.FALSE (hash 1237), giving (1*31+0)*31+1237 = 2198, so
    // all fresh instances share that value.
    return Objects.hash(billingProfileIdFilter, defaultBillingProfileFilter);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class GetBillingProfilesRequestFilters {\n");
    sb.append("    billingProfileIdFilter: ")
        .append(toIndentedString(billingProfileIdFilter))
        .append("\n");
    // The flag prints through Boolean.toString as true or false, or as null if it was set to null.
    sb.append("    defaultBillingProfileFilter: ")
        .append(toIndentedString(defaultBillingProfileFilter))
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
    // A null field prints as the text null; any other value has each newline followed by four
    // spaces, so nested output stays indented.
    return o.toString().replace("\n", "\n    ");
  }
}
