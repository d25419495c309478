/*
 * Wraps the list of marketplace-level product identifiers, read and written by Jackson under the
 * marketplaceSettings key. The list can be replaced whole through the chaining method or setter,
 * or grown one item at a time by addMarketplaceSettingsItem, which creates it on first use.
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
 * Contains information regarding the product&#39;s identifiers.
 */
@JsonPropertyOrder({
  SponsoredProductsGlobalProductIdentifiers.JSON_PROPERTY_MARKETPLACE_SETTINGS
})
public class SponsoredProductsGlobalProductIdentifiers {
  public static final String JSON_PROPERTY_MARKETPLACE_SETTINGS = "marketplaceSettings";
  // Starts null, so an object built with no settings returns null from the getter and is unequal
  // to one holding an empty list.
  private List<SponsoredProductsMarketplaceLevelProductIdentifier> marketplaceSettings = null;
  public SponsoredProductsGlobalProductIdentifiers marketplaceSettings(List<SponsoredProductsMarketplaceLevelProductIdentifier> marketplaceSettings) {
    // Stores the passed list without copying; items added later through addMarketplaceSettingsItem
    // go into that same list.
    this.marketplaceSettings = marketplaceSettings;
    return this;
  }
  // Creates an ArrayList lazily so callers can add items without setting a list first; items keep
  // insertion order.
  public SponsoredProductsGlobalProductIdentifiers addMarketplaceSettingsItem(SponsoredProductsMarketplaceLevelProductIdentifier marketplaceSettingsItem) {
    if (this.marketplaceSettings == null) {
      this.marketplaceSettings = new ArrayList<>();
    }
    this.marketplaceSettings.add(marketplaceSettingsItem);
    return this;
  }

  /**
   * Get marketplaceSettings
   * @return marketplaceSettings
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MARKETPLACE_SETTINGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SponsoredProductsMarketplaceLevelProductIdentifier> getMarketplaceSettings() {
    return marketplaceSettings;
  }


  // Jackson reads through this setter; calling it replaces any list built up through the add
  // method.
  @JsonProperty(JSON_PROPERTY_MARKETPLACE_SETTINGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMarketplaceSettings(List<SponsoredProductsMarketplaceLevelProductIdentifier> marketplaceSettings) {
    this.marketplaceSettings = marketplaceSettings;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsGlobalProductIdentifiers sponsoredProductsGlobalProductIdentifiers = (SponsoredProductsGlobalProductIdentifiers) o;
    // Delegates to List.equals, so two wrappers are equal only when their lists hold equal items
    // in the same order, or when both lists are null.
    return Objects.equals(this.marketplaceSettings, sponsoredProductsGlobalProductIdentifiers.marketplaceSettings);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the one field, so a null list and an empty list hash differently, matching
    // equals.
    return Objects.hash(marketplaceSettings);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsGlobalProductIdentifiers {\n");
    sb.append("    marketplaceSettings: ").append(toIndentedString(marketplaceSettings)).append("\n");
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
