/*
 * Holds the serving status of a product ad: a list of status reasons, a list of per-marketplace
 * statuses and one overall status, read and written by Jackson under the keys in the constants.
 * Each field can be set through a chaining method that returns this or through a plain setter.
 * Each list can also be grown by an add method that creates it on first use. Both lists start
 * null, so getters return null until something is stored, and equals, hashCode and toString all
 * cover the same three fields.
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
 * Product Ad Serving Status details
 */
@JsonPropertyOrder({
  // Fixes the order of keys in written JSON to this sequence, whatever the field order.
  SponsoredProductsGlobalProductAdServingStatus.JSON_PROPERTY_STATUS_REASONS,
  SponsoredProductsGlobalProductAdServingStatus.JSON_PROPERTY_MARKETPLACE_AD_SERVING_STATUS,
  SponsoredProductsGlobalProductAdServingStatus.JSON_PROPERTY_AD_SERVING_STATUS
})
public class SponsoredProductsGlobalProductAdServingStatus {
  public static final String JSON_PROPERTY_STATUS_REASONS = "statusReasons";
  // Null rather than an empty list, so an absent list and an empty one stay distinct: the getter
  // returns null, and equals treats null and an empty list as different.
  private List<SponsoredProductsGlobalProductAServingStatusReason> statusReasons = null;
  public static final String JSON_PROPERTY_MARKETPLACE_AD_SERVING_STATUS = "marketplaceAdServingStatus";
  private List<SponsoredProductsMarketplaceProductAdServingStatus> marketplaceAdServingStatus = null;
  public static final String JSON_PROPERTY_AD_SERVING_STATUS = "adServingStatus";
  private SponsoredProductsGlobalEntityServingStatus adServingStatus;
  // Keeps the caller's list itself, without copying, so later changes to it show here; a
  // fixed-size list passed in makes addStatusReasonsItem throw.
  public SponsoredProductsGlobalProductAdServingStatus statusReasons(List<SponsoredProductsGlobalProductAServingStatusReason> statusReasons) {
    this.statusReasons = statusReasons;
    return this;
  }
  // Creates an ArrayList on the first call, then appends; null and duplicate items are appended as
  // given.
  public SponsoredProductsGlobalProductAdServingStatus addStatusReasonsItem(SponsoredProductsGlobalProductAServingStatusReason statusReasonsItem) {
    if (this.statusReasons == null) {
      this.statusReasons = new ArrayList<>();
    }
    this.statusReasons.add(statusReasonsItem);
    return this;
  }

  /**
   * Serving status details of Product Ad
   * @return statusReasons
   */
  @Nullable
  @ApiModelProperty(value = "Serving status details of Product Ad")
  @JsonProperty(JSON_PROPERTY_STATUS_REASONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SponsoredProductsGlobalProductAServingStatusReason> getStatusReasons() {
    // Returns the stored list itself, so changes made through it alter this object.
    return statusReasons;
  }


  // USE_DEFAULTS leaves inclusion to the mapper's configuration, so a null list may be written as
  // null or left out, depending on how the mapper is set up.
  @JsonProperty(JSON_PROPERTY_STATUS_REASONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatusReasons(List<SponsoredProductsGlobalProductAServingStatusReason> statusReasons) {
    this.statusReasons = statusReasons;
  }

  public SponsoredProductsGlobalProductAdServingStatus marketplaceAdServingStatus(List<SponsoredProductsMarketplaceProductAdServingStatus> marketplaceAdServingStatus) {
    this.marketplaceAdServingStatus = marketplaceAdServingStatus;
    return this;
  }
  public SponsoredProductsGlobalProductAdServingStatus addMarketplaceAdServingStatusItem(SponsoredProductsMarketplaceProductAdServingStatus marketplaceAdServingStatusItem) {
    if (this.marketplaceAdServingStatus == null) {
      this.marketplaceAdServingStatus = new ArrayList<>();
    }
    this.marketplaceAdServingStatus.add(marketplaceAdServingStatusItem);
    return this;
  }

  /**
   * The marketplace serving statuses.
   * @return marketplaceAdServingStatus
   */
  @Nullable
  @ApiModelProperty(value = "The marketplace serving statuses.")
  @JsonProperty(JSON_PROPERTY_MARKETPLACE_AD_SERVING_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SponsoredProductsMarketplaceProductAdServingStatus> getMarketplaceAdServingStatus() {
    return marketplaceAdServingStatus;
  }


  @JsonProperty(JSON_PROPERTY_MARKETPLACE_AD_SERVING_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMarketplaceAdServingStatus(List<SponsoredProductsMarketplaceProductAdServingStatus> marketplaceAdServingStatus) {
    this.marketplaceAdServingStatus = marketplaceAdServingStatus;
  }

  public SponsoredProductsGlobalProductAdServingStatus adServingStatus(SponsoredProductsGlobalEntityServingStatus adServingStatus) {
    this.adServingStatus = adServingStatus;
    return this;
  }

  /**
   * Get adServingStatus
   * @return adServingStatus
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_AD_SERVING_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SponsoredProductsGlobalEntityServingStatus getAdServingStatus() {
    return adServingStatus;
  }


  @JsonProperty(JSON_PROPERTY_AD_SERVING_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdServingStatus(SponsoredProductsGlobalEntityServingStatus adServingStatus) {
    this.adServingStatus = adServingStatus;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsGlobalProductAdServingStatus sponsoredProductsGlobalProductAdServingStatus = (SponsoredProductsGlobalProductAdServingStatus) o;
    // Lists compare element by element in order, so the same reasons in a different order are
    // unequal.
    return Objects.equals(this.statusReasons, sponsoredProductsGlobalProductAdServingStatus.statusReasons) &&
        Objects.equals(this.marketplaceAdServingStatus, sponsoredProductsGlobalProductAdServingStatus.marketplaceAdServingStatus) &&
        Objects.equals(this.adServingStatus, sponsoredProductsGlobalProductAdServingStatus.adServingStatus);
  }

  @Override
  public int hashCode() {
    // Built from the same fields as equals; changing a list after putting this object in a
    // hash-based collection changes its hash.
    return Objects.hash(statusReasons, marketplaceAdServingStatus, adServingStatus);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsGlobalProductAdServingStatus {\n");
    sb.append("    statusReasons: ").append(toIndentedString(statusReasons)).append("\n");
    sb.append("    marketplaceAdServingStatus: ").append(toIndentedString(marketplaceAdServingStatus)).append("\n");
    sb.append("    adServingStatus: ").append(toIndentedString(adServingStatus)).append("\n");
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
    // Because the replace runs over the whole nested string, a nested object's fields and closing
    // brace shift right under the field that holds it, and multi-line elements inside a list shift
    // the same way.
    return o.toString().replace("\n", "\n    ");
  }

}
