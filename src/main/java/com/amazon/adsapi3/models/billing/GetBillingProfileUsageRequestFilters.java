/*
 * Holds the optional advertiser list that narrows a billing profile usage request, serialized by
 * Jackson under the advertiserFilter key. The list can be replaced whole through the chainable
 * method or setter, or grown one item at a time, in which case it is created on first use. equals,
 * hashCode and toString all depend only on this list.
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
 * Filter object to be used to fetch list of billing profile usage(s).
 */
@ApiModel(description = "Filter object to be used to fetch list of billing profile usage(s).")
@JsonPropertyOrder({
  GetBillingProfileUsageRequestFilters.JSON_PROPERTY_ADVERTISER_FILTER
})

public class GetBillingProfileUsageRequestFilters {
  public static final String JSON_PROPERTY_ADVERTISER_FILTER = "advertiserFilter";
  // Starts as null, not empty, so the getter can return null and callers need to check before
  // iterating.
  private List<MarketplaceAdvertiser> advertiserFilter = null;

  // Stores the given list itself, so later adds through addAdvertiserFilterItem change the
  // caller's list too.
  public GetBillingProfileUsageRequestFilters advertiserFilter(List<MarketplaceAdvertiser> advertiserFilter) {
    this.advertiserFilter = advertiserFilter;
    return this;
  }

  public GetBillingProfileUsageRequestFilters addAdvertiserFilterItem(MarketplaceAdvertiser advertiserFilterItem) {
    // Creates the list lazily, so the first add on a fresh object gives a one-element list; null
    // items are accepted.
    if (this.advertiserFilter == null) {
      this.advertiserFilter = new ArrayList<>();
    }
    this.advertiserFilter.add(advertiserFilterItem);
    return this;
  }

   /**
   * Indicates list of advertiser identifiers(s) for which billing profile(s) needs to be fetched.
   * @return advertiserFilter
  **/
  @Nullable
  @ApiModelProperty(value = "Indicates list of advertiser identifiers(s) for which billing profile(s) needs to be fetched.")
  @JsonProperty(JSON_PROPERTY_ADVERTISER_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<MarketplaceAdvertiser> getAdvertiserFilter() {
    return advertiserFilter;
  }

  @JsonProperty(JSON_PROPERTY_ADVERTISER_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdvertiserFilter(List<MarketplaceAdvertiser> advertiserFilter) {
    this.advertiserFilter = advertiserFilter;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetBillingProfileUsageRequestFilters getBillingProfileUsageRequestFilters = (GetBillingProfileUsageRequestFilters) o;
    // A null list and an empty list compare unequal; two lists match only with equal elements in
    // the same order.
    return Objects.equals(this.advertiserFilter, getBillingProfileUsageRequestFilters.advertiserFilter);
  }

  @Override
  public int hashCode() {
    // Hashes only the list, matching what equals compares.
    return Objects.hash(advertiserFilter);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetBillingProfileUsageRequestFilters {\n");
    
    sb.append("    advertiserFilter: ").append(toIndentedString(advertiserFilter)).append("\n");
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
    // Indents each nested line by four spaces so list output lines up under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
