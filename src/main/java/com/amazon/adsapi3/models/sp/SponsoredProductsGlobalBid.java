/*
 * Carries a bid as a list of per-marketplace bid entries plus an optional currency, which Jackson
 * writes in that order. The list starts null and is created on the first
 * addMarketplaceSettingsItem call, while marketplaceSettings and setMarketplaceSettings store the
 * caller's list reference instead. equals, hashCode and toString compare, hash and print both
 * fields.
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
 * SponsoredProductsGlobalBid
 */

@JsonPropertyOrder({ SponsoredProductsGlobalBid.JSON_PROPERTY_MARKETPLACE_SETTINGS,
    SponsoredProductsGlobalBid.JSON_PROPERTY_CURRENCY })
public class SponsoredProductsGlobalBid {
  public static final String JSON_PROPERTY_MARKETPLACE_SETTINGS = "marketplaceSettings";
  // Stays null until it is set or first added to, so the getter returns null, not an empty list,
  // for an untouched object.
  private List<SponsoredProductsMarketplaceBid> marketplaceSettings = null;

  public static final String JSON_PROPERTY_CURRENCY = "currency";
  private SponsoredProductsCurrency currency;

  public SponsoredProductsGlobalBid() {
  }

  public SponsoredProductsGlobalBid marketplaceSettings(List<SponsoredProductsMarketplaceBid> marketplaceSettings) {

    // Stores the given reference itself, so later changes to that list, including
    // addMarketplaceSettingsItem calls, show up in both places.
    this.marketplaceSettings = marketplaceSettings;
    return this;
  }

  public SponsoredProductsGlobalBid addMarketplaceSettingsItem(SponsoredProductsMarketplaceBid marketplaceSettingsItem) {
    // Creates the list on first use, so one call on a fresh object gives a one-element ArrayList.
    // A list that was set earlier is added to in place and must accept add.
    if (this.marketplaceSettings == null) {
      this.marketplaceSettings = new ArrayList<SponsoredProductsMarketplaceBid>();
    }
    this.marketplaceSettings.add(marketplaceSettingsItem);
    return this;
  }

   /**
   * marketplace bid settings.
   * @return marketplaceSettings
  **/
  @Nullable
  @ApiModelProperty(value = "marketplace bid settings.")
  @JsonProperty(JSON_PROPERTY_MARKETPLACE_SETTINGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<SponsoredProductsMarketplaceBid> getMarketplaceSettings() {
    return marketplaceSettings;
  }


  @JsonProperty(JSON_PROPERTY_MARKETPLACE_SETTINGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMarketplaceSettings(List<SponsoredProductsMarketplaceBid> marketplaceSettings) {
    this.marketplaceSettings = marketplaceSettings;
  }


  public SponsoredProductsGlobalBid currency(SponsoredProductsCurrency currency) {

    this.currency = currency;
    return this;
  }

   /**
   * Get currency
   * @return currency
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CURRENCY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsCurrency getCurrency() {
    return currency;
  }


  @JsonProperty(JSON_PROPERTY_CURRENCY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCurrency(SponsoredProductsCurrency currency) {
    this.currency = currency;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsGlobalBid sponsoredProductsGlobalBid = (SponsoredProductsGlobalBid) o;
    // Lists compare element by element in order, so the same bids in a different order are not
    // equal, and a null list does not equal an empty one.
    return Objects.equals(this.marketplaceSettings, sponsoredProductsGlobalBid.marketplaceSettings) &&
        Objects.equals(this.currency, sponsoredProductsGlobalBid.currency);
  }

  @Override
  public int hashCode() {
    return Objects.hash(marketplaceSettings, currency);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsGlobalBid {\n");
    sb.append("    marketplaceSettings: ").append(toIndentedString(marketplaceSettings)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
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
    // Multi-line nested text, such as a bid entry's toString output, gets four extra spaces after
    // each newline so it sits under its key.
    return o.toString().replace("\n", "\n    ");
  }

}
