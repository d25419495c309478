/*
 * Holds a keyword's serving status as a Jackson bean: an overall entity status, a list of status
 * reasons and a list of per-marketplace keyword statuses. Fluent methods return this so calls
 * chain, the annotated setters are what Jackson calls on input, and the getters are read on
 * output. Both lists stay null until set or first appended to. equals, hashCode and toString each
 * cover all three fields, so any field change must be made in all of them.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Output writes reasons first, then marketplace statuses, then the overall keyword status,
 * regardless of declaration order.
 */
@JsonPropertyOrder({SponsoredProductsGlobalKeywordServingStatus.JSON_PROPERTY_STATUS_REASONS, SponsoredProductsGlobalKeywordServingStatus.JSON_PROPERTY_MARKETPLACE_KEYWORD_SERVING_STATUS, SponsoredProductsGlobalKeywordServingStatus.JSON_PROPERTY_KEYWORD_SERVING_STATUS})


public class SponsoredProductsGlobalKeywordServingStatus {
  public static final String JSON_PROPERTY_STATUS_REASONS = "statusReasons";
  // Left null by default; a getter call on a fresh object returns null, not an empty list.
  private List<SponsoredProductsGlobalKeywordServingStatusReason> statusReasons = null;

  public static final String JSON_PROPERTY_MARKETPLACE_KEYWORD_SERVING_STATUS = "marketplaceKeywordServingStatus";
  private List<SponsoredProductsMarketplaceLevelKeywordServingStatus> marketplaceKeywordServingStatus = null;

  public static final String JSON_PROPERTY_KEYWORD_SERVING_STATUS = "keywordServingStatus";
  private SponsoredProductsGlobalEntityServingStatus keywordServingStatus;


  // Keeps the given list by reference with no copy, so the caller and this object share it; null
  // clears the field.
  public SponsoredProductsGlobalKeywordServingStatus statusReasons(List<SponsoredProductsGlobalKeywordServingStatusReason> statusReasons) {
    

    this.statusReasons = statusReasons;
    return this;
  }

  // Makes an ArrayList on the first call, so two calls on a fresh object leave a list of size two
  // in call order; after the list setter, items go into the caller's list, which must accept add.
  public SponsoredProductsGlobalKeywordServingStatus addStatusReasonsItem(SponsoredProductsGlobalKeywordServingStatusReason statusReasonsItem) {
    if (this.statusReasons == null) {
      this.statusReasons = new ArrayList<SponsoredProductsGlobalKeywordServingStatusReason>();
    }
    this.statusReasons.add(statusReasonsItem);
    return this;
  }

   /**
   * Serving status details of Keyword
   * @return statusReasons
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Serving status details of Keyword")
  @JsonProperty(JSON_PROPERTY_STATUS_REASONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SponsoredProductsGlobalKeywordServingStatusReason> getStatusReasons() {
    return statusReasons;
  }


  @JsonProperty(JSON_PROPERTY_STATUS_REASONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatusReasons(List<SponsoredProductsGlobalKeywordServingStatusReason> statusReasons) {
    this.statusReasons = statusReasons;
  }


  public SponsoredProductsGlobalKeywordServingStatus marketplaceKeywordServingStatus(List<SponsoredProductsMarketplaceLevelKeywordServingStatus> marketplaceKeywordServingStatus) {
    

    this.marketplaceKeywordServingStatus = marketplaceKeywordServingStatus;
    return this;
  }

  public SponsoredProductsGlobalKeywordServingStatus addMarketplaceKeywordServingStatusItem(SponsoredProductsMarketplaceLevelKeywordServingStatus marketplaceKeywordServingStatusItem) {
    if (this.marketplaceKeywordServingStatus == null) {
      this.marketplaceKeywordServingStatus = new ArrayList<SponsoredProductsMarketplaceLevelKeywordServingStatus>();
    }
    this.marketplaceKeywordServingStatus.add(marketplaceKeywordServingStatusItem);
    return this;
  }

   /**
   * The marketplace serving statuses.
   * @return marketplaceKeywordServingStatus
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The marketplace serving statuses.")
  @JsonProperty(JSON_PROPERTY_MARKETPLACE_KEYWORD_SERVING_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SponsoredProductsMarketplaceLevelKeywordServingStatus> getMarketplaceKeywordServingStatus() {
    return marketplaceKeywordServingStatus;
  }


  // USE_DEFAULTS defers to the mapper's inclusion setting, so a null list may be written as null
  // or left out depending on configuration.
  @JsonProperty(JSON_PROPERTY_MARKETPLACE_KEYWORD_SERVING_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMarketplaceKeywordServingStatus(List<SponsoredProductsMarketplaceLevelKeywordServingStatus> marketplaceKeywordServingStatus) {
    this.marketplaceKeywordServingStatus = marketplaceKeywordServingStatus;
  }


  // The overall status has no add helper because it is a single value; it remains null unless set.
  public SponsoredProductsGlobalKeywordServingStatus keywordServingStatus(SponsoredProductsGlobalEntityServingStatus keywordServingStatus) {
    

    this.keywordServingStatus = keywordServingStatus;
    return this;
  }

   /**
   * Get keywordServingStatus
   * @return keywordServingStatus
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_KEYWORD_SERVING_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SponsoredProductsGlobalEntityServingStatus getKeywordServingStatus() {
    return keywordServingStatus;
  }


  @JsonProperty(JSON_PROPERTY_KEYWORD_SERVING_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKeywordServingStatus(SponsoredProductsGlobalEntityServingStatus keywordServingStatus) {
    this.keywordServingStatus = keywordServingStatus;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class, so subclass instances are never equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsGlobalKeywordServingStatus sponsoredProductsGlobalKeywordServingStatus = (SponsoredProductsGlobalKeywordServingStatus) o;
    // Two nulls compare equal, a null list differs from an empty one, and lists compare in order,
    // so reordered reasons make unequal objects.
    return Objects.equals(this.statusReasons, sponsoredProductsGlobalKeywordServingStatus.statusReasons) &&
        Objects.equals(this.marketplaceKeywordServingStatus, sponsoredProductsGlobalKeywordServingStatus.marketplaceKeywordServingStatus) &&
        Objects.equals(this.keywordServingStatus, sponsoredProductsGlobalKeywordServingStatus.keywordServingStatus);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals; mutating a shared list later changes the hash of an object
    // already stored as a key.
    return Objects.hash(statusReasons, marketplaceKeywordServingStatus, keywordServingStatus);
  }


@Override
public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsGlobalKeywordServingStatus {\n");
    
    // Each value passes through toIndentedString so its nested lines sit deeper than this field
    // line.
    sb.append("    statusReasons: ").append(toIndentedString(statusReasons)).append("\n");
    sb.append("    marketplaceKeywordServingStatus: ").append(toIndentedString(marketplaceKeywordServingStatus)).append("\n");
    sb.append("    keywordServingStatus: ").append(toIndentedString(keywordServingStatus)).append("\n");
    sb.append("}");
    return sb.toString();
}
  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A missing field prints as null rather than failing.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline, so a value printing "x", newline, "}" comes out as
    // "x", newline, four spaces, "}".
    return o.toString().replace("\n", "\n    ");
  }
}
