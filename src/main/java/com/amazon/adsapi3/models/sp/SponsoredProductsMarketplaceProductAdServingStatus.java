/*
 * Describes how a product ad is serving in one marketplace: a required serving status, the
 * marketplace, and an optional list of reasons, written to JSON in the order statusReasons,
 * marketplace, servingStatus. The reasons list starts as null and is created lazily by
 * addStatusReasonsItem. statusReasons and setStatusReasons store the caller's own list object, so
 * later changes to that list show through this instance. servingStatus uses ALWAYS inclusion, so
 * its key is written even when null; the other two properties follow Jackson's default inclusion.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Serving status of a product ad in one marketplace.
 */
@JsonPropertyOrder({
  SponsoredProductsMarketplaceProductAdServingStatus.JSON_PROPERTY_STATUS_REASONS,
  SponsoredProductsMarketplaceProductAdServingStatus.JSON_PROPERTY_MARKETPLACE,
  SponsoredProductsMarketplaceProductAdServingStatus.JSON_PROPERTY_SERVING_STATUS
})
public class SponsoredProductsMarketplaceProductAdServingStatus {
  public static final String JSON_PROPERTY_STATUS_REASONS = "statusReasons";
  // Null, not empty, until a list is set or an item is added. equals treats a null list and an
  // empty list as different.
  private List<SponsoredProductsGlobalProductAdMarketplaceServingReason> statusReasons = null;

  public static final String JSON_PROPERTY_MARKETPLACE = "marketplace";
  private SponsoredProductsMarketplace marketplace;

  public static final String JSON_PROPERTY_SERVING_STATUS = "servingStatus";
  private SponsoredProductsGlobalProductAdMarketplaceServingStatus servingStatus;

  public SponsoredProductsMarketplaceProductAdServingStatus() {
  }

  // Keeps the given reference without copying it; passing null returns the field to its unset
  // state.
  public SponsoredProductsMarketplaceProductAdServingStatus statusReasons(List<SponsoredProductsGlobalProductAdMarketplaceServingReason> statusReasons) {
    this.statusReasons = statusReasons;
    return this;
  }

  // Creates an ArrayList on first use so items can be added without setting a list first. If a
  // list was supplied earlier, the item goes into that list, and an unmodifiable list makes add
  // throw UnsupportedOperationException. Duplicates are kept.
  public SponsoredProductsMarketplaceProductAdServingStatus addStatusReasonsItem(SponsoredProductsGlobalProductAdMarketplaceServingReason statusReasonsItem) {
    if (this.statusReasons == null) {
      this.statusReasons = new ArrayList<>();
    }
    this.statusReasons.add(statusReasonsItem);
    return this;
  }

  /**
   * Get statusReasons
   * @return statusReasons
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_STATUS_REASONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<SponsoredProductsGlobalProductAdMarketplaceServingReason> getStatusReasons() {
    return statusReasons;
  }

  @JsonProperty(JSON_PROPERTY_STATUS_REASONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatusReasons(List<SponsoredProductsGlobalProductAdMarketplaceServingReason> statusReasons) {
    // Replaces any list built by addStatusReasonsItem, so items added before this call are dropped
    // from this instance.
    this.statusReasons = statusReasons;
  }

  public SponsoredProductsMarketplaceProductAdServingStatus marketplace(SponsoredProductsMarketplace marketplace) {
    this.marketplace = marketplace;
    return this;
  }

  /**
   * Get marketplace
   * @return marketplace
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MARKETPLACE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsMarketplace getMarketplace() {
    return marketplace;
  }

  @JsonProperty(JSON_PROPERTY_MARKETPLACE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMarketplace(SponsoredProductsMarketplace marketplace) {
    this.marketplace = marketplace;
  }

  // Stores whatever is passed, including null, and returns this for chaining.
  public SponsoredProductsMarketplaceProductAdServingStatus servingStatus(SponsoredProductsGlobalProductAdMarketplaceServingStatus servingStatus) {
    this.servingStatus = servingStatus;
    return this;
  }

  /**
   * Get servingStatus
   * @return servingStatus
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_SERVING_STATUS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public SponsoredProductsGlobalProductAdMarketplaceServingStatus getServingStatus() {
    return servingStatus;
  }

  // Carries the same key and ALWAYS inclusion as getServingStatus, so the property is bound in
  // both directions and serialized even when null.
  @JsonProperty(JSON_PROPERTY_SERVING_STATUS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setServingStatus(SponsoredProductsGlobalProductAdMarketplaceServingStatus servingStatus) {
    this.servingStatus = servingStatus;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsMarketplaceProductAdServingStatus sponsoredProductsMarketplaceProductAdServingStatus = (SponsoredProductsMarketplaceProductAdServingStatus) o;
    // List equality compares elements in order, so the same reasons listed in a different order
    // make two statuses unequal.
    return Objects.equals(this.statusReasons, sponsoredProductsMarketplaceProductAdServingStatus.statusReasons) &&
        Objects.equals(this.marketplace, sponsoredProductsMarketplaceProductAdServingStatus.marketplace) &&
        Objects.equals(this.servingStatus, sponsoredProductsMarketplaceProductAdServingStatus.servingStatus);
  }

  @Override
  public int hashCode() {
    // Hashes the list contents with the other two fields, so changing the shared reasons list
    // after using this object as a hash key changes its hash.
    return Objects.hash(statusReasons, marketplace, servingStatus);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsMarketplaceProductAdServingStatus {\n");
    // The list's own toString output goes through toIndentedString, so multi-line reason entries
    // stay indented under the statusReasons label.
    sb.append("    statusReasons: ").append(toIndentedString(statusReasons)).append("\n");
    sb.append("    marketplace: ").append(toIndentedString(marketplace)).append("\n");
    sb.append("    servingStatus: ").append(toIndentedString(servingStatus)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
