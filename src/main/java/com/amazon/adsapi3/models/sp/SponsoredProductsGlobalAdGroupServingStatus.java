/*
 * Holds serving-status data for an ad group: one overall status value, a list of status reasons
 * and a list of per-marketplace statuses, all optional. Values arrive through chained methods,
 * through add-item helpers that create a list on first use, or through setters that Jackson calls
 * when reading JSON. Getters supply values when writing, in the order fixed by @JsonPropertyOrder.
 * Every property uses USE_DEFAULTS inclusion, so whether nulls appear in output depends on the
 * mapper's settings. equals, hashCode and toString cover the same three fields.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * SponsoredProductsGlobalAdGroupServingStatus
 */
@JsonPropertyOrder({
  SponsoredProductsGlobalAdGroupServingStatus.JSON_PROPERTY_STATUS_REASONS,
  SponsoredProductsGlobalAdGroupServingStatus.JSON_PROPERTY_AD_GROUP_SERVING_STATUS,
  SponsoredProductsGlobalAdGroupServingStatus.JSON_PROPERTY_MARKETPLACE_AD_GROUP_SERVING_STATUS
})

public class SponsoredProductsGlobalAdGroupServingStatus {
  public static final String JSON_PROPERTY_STATUS_REASONS = "statusReasons";
  // Left null until set or first added to, so an absent reason list and an empty one stay
  // distinguishable.
  private List<SponsoredProductsGlobalAdGroupServingStatusReason> statusReasons = null;

  public static final String JSON_PROPERTY_AD_GROUP_SERVING_STATUS = "adGroupServingStatus";
  private SponsoredProductsGlobalEntityServingStatus adGroupServingStatus;

  public static final String JSON_PROPERTY_MARKETPLACE_AD_GROUP_SERVING_STATUS = "marketplaceAdGroupServingStatus";
  // Same null-until-used rule as statusReasons; one entry per marketplace status object.
  private List<SponsoredProductsMarketplaceAdGroupServingStatus> marketplaceAdGroupServingStatus = null;


  public SponsoredProductsGlobalAdGroupServingStatus statusReasons(List<SponsoredProductsGlobalAdGroupServingStatusReason> statusReasons) {
    this.statusReasons = statusReasons;
    return this;
  }

  // Creates an ArrayList only when the field is still null, then appends. If a list was set
  // earlier, the item goes into that same caller-supplied list, and a fixed-size list there makes
  // add throw UnsupportedOperationException.
  public SponsoredProductsGlobalAdGroupServingStatus addStatusReasonsItem(SponsoredProductsGlobalAdGroupServingStatusReason statusReasonsItem) {
    if (this.statusReasons == null) {
      this.statusReasons = new ArrayList<SponsoredProductsGlobalAdGroupServingStatusReason>();
    }
    this.statusReasons.add(statusReasonsItem);
    return this;
  }

   /**
   * Serving status details of adgroup
   * @return statusReasons
  **/
  @ApiModelProperty(value = "Serving status details of adgroup")
  @Nullable

  @JsonProperty(JSON_PROPERTY_STATUS_REASONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<SponsoredProductsGlobalAdGroupServingStatusReason> getStatusReasons() {
    // Returns the stored list without copying, so edits through it change this object directly.
    return statusReasons;
  }

  @JsonProperty(JSON_PROPERTY_STATUS_REASONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatusReasons(List<SponsoredProductsGlobalAdGroupServingStatusReason> statusReasons) {
    this.statusReasons = statusReasons;
  }


  // Chained form of setAdGroupServingStatus; returns this so several fields can be set in one
  // expression.
  public SponsoredProductsGlobalAdGroupServingStatus adGroupServingStatus(SponsoredProductsGlobalEntityServingStatus adGroupServingStatus) {
    this.adGroupServingStatus = adGroupServingStatus;
    return this;
  }

   /**
   * Get adGroupServingStatus
   * @return adGroupServingStatus
  **/
  @ApiModelProperty(value = "")
  @Nullable

  @JsonProperty(JSON_PROPERTY_AD_GROUP_SERVING_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsGlobalEntityServingStatus getAdGroupServingStatus() {
    // With USE_DEFAULTS, a null status is written or omitted according to the class or
    // ObjectMapper default inclusion.
    return adGroupServingStatus;
  }

  @JsonProperty(JSON_PROPERTY_AD_GROUP_SERVING_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdGroupServingStatus(SponsoredProductsGlobalEntityServingStatus adGroupServingStatus) {
    this.adGroupServingStatus = adGroupServingStatus;
  }


  public SponsoredProductsGlobalAdGroupServingStatus marketplaceAdGroupServingStatus(List<SponsoredProductsMarketplaceAdGroupServingStatus> marketplaceAdGroupServingStatus) {
    this.marketplaceAdGroupServingStatus = marketplaceAdGroupServingStatus;
    return this;
  }

  // Lazily starts the list on first use, so two calls on a fresh object give a two-element list in
  // call order.
  public SponsoredProductsGlobalAdGroupServingStatus addMarketplaceAdGroupServingStatusItem(SponsoredProductsMarketplaceAdGroupServingStatus marketplaceAdGroupServingStatusItem) {
    if (this.marketplaceAdGroupServingStatus == null) {
      this.marketplaceAdGroupServingStatus = new ArrayList<SponsoredProductsMarketplaceAdGroupServingStatus>();
    }
    this.marketplaceAdGroupServingStatus.add(marketplaceAdGroupServingStatusItem);
    return this;
  }

   /**
   * The marketplace serving statuses.
   * @return marketplaceAdGroupServingStatus
  **/
  @ApiModelProperty(value = "The marketplace serving statuses.")
  @Nullable

  @JsonProperty(JSON_PROPERTY_MARKETPLACE_AD_GROUP_SERVING_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<SponsoredProductsMarketplaceAdGroupServingStatus> getMarketplaceAdGroupServingStatus() {
    return marketplaceAdGroupServingStatus;
  }

  @JsonProperty(JSON_PROPERTY_MARKETPLACE_AD_GROUP_SERVING_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMarketplaceAdGroupServingStatus(List<SponsoredProductsMarketplaceAdGroupServingStatus> marketplaceAdGroupServingStatus) {
    this.marketplaceAdGroupServingStatus = marketplaceAdGroupServingStatus;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality means a subclass instance never compares equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsGlobalAdGroupServingStatus sponsoredProductsGlobalAdGroupServingStatus = (SponsoredProductsGlobalAdGroupServingStatus) o;
    // Compares all three fields with Objects.equals, so two nulls match and lists must hold equal
    // elements in the same order.
    return Objects.equals(this.statusReasons, sponsoredProductsGlobalAdGroupServingStatus.statusReasons) &&
        Objects.equals(this.adGroupServingStatus, sponsoredProductsGlobalAdGroupServingStatus.adGroupServingStatus) &&
        Objects.equals(this.marketplaceAdGroupServingStatus, sponsoredProductsGlobalAdGroupServingStatus.marketplaceAdGroupServingStatus);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals; changing any of them after storing the object in a
    // hash-based collection changes its hash.
    return Objects.hash(statusReasons, adGroupServingStatus, marketplaceAdGroupServingStatus);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsGlobalAdGroupServingStatus {\n");
    
    // Nested objects and list contents are passed through toIndentedString so their line breaks
    // are indented under the field label.
    sb.append("    statusReasons: ").append(toIndentedString(statusReasons)).append("\n");
    sb.append("    adGroupServingStatus: ").append(toIndentedString(adGroupServingStatus)).append("\n");
    sb.append("    marketplaceAdGroupServingStatus: ").append(toIndentedString(marketplaceAdGroupServingStatus)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, shifting a nested object's inner lines one level right
    // within this object's text.
    return o.toString().replace("\n", "\n    ");
  }

}
