/*
 * Pairs an overall entity state with an optional list of per-marketplace state settings, and maps
 * both to and from JSON through Jackson in the declared order. The state is always written, even
 * when null. marketplaceSettings starts null and is written according to the mapper's default
 * inclusion. Fluent methods set the fields and return this for chaining, and equals, hashCode and
 * toString compare, hash and print exactly these two fields.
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
 * SponsoredProductsCreateOrUpdateGlobalEntityState
 */
@JsonPropertyOrder({
  SponsoredProductsCreateOrUpdateGlobalEntityState.JSON_PROPERTY_MARKETPLACE_SETTINGS,
  SponsoredProductsCreateOrUpdateGlobalEntityState.JSON_PROPERTY_STATE
})
public class SponsoredProductsCreateOrUpdateGlobalEntityState {
  public static final String JSON_PROPERTY_MARKETPLACE_SETTINGS = "marketplaceSettings";
  // Starts null rather than empty, so "not given" differs from "given but empty". equals treats
  // the two as unequal.
  private List<SponsoredProductsCreateOrUpdateMarketplaceState> marketplaceSettings = null;

  public static final String JSON_PROPERTY_STATE = "state";
  private SponsoredProductsCreateOrUpdateEntityState state;

  public SponsoredProductsCreateOrUpdateGlobalEntityState() { 
  }

  public SponsoredProductsCreateOrUpdateGlobalEntityState marketplaceSettings(List<SponsoredProductsCreateOrUpdateMarketplaceState> marketplaceSettings) {
    this.marketplaceSettings = marketplaceSettings;
    return this;
  }

  // Allocates an ArrayList the first time an item is added. After that, or after a list is set,
  // each call appends to the stored list in place, keeping duplicates and nulls.
  public SponsoredProductsCreateOrUpdateGlobalEntityState addMarketplaceSettingsItem(SponsoredProductsCreateOrUpdateMarketplaceState marketplaceSettingsItem) {
    if (this.marketplaceSettings == null) {
      this.marketplaceSettings = new ArrayList<>();
    }
    this.marketplaceSettings.add(marketplaceSettingsItem);
    return this;
  }

   /**
   * Get marketplaceSettings
   * @return marketplaceSettings
  **/
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MARKETPLACE_SETTINGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public List<SponsoredProductsCreateOrUpdateMarketplaceState> getMarketplaceSettings() {
    return marketplaceSettings;
  }


  // Jackson uses this on input and keeps the given list reference as is. USE_DEFAULTS lets the
  // mapper decide whether a null list is written.
  @JsonProperty(JSON_PROPERTY_MARKETPLACE_SETTINGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMarketplaceSettings(List<SponsoredProductsCreateOrUpdateMarketplaceState> marketplaceSettings) {
    this.marketplaceSettings = marketplaceSettings;
  }

  public SponsoredProductsCreateOrUpdateGlobalEntityState state(SponsoredProductsCreateOrUpdateEntityState state) {
    this.state = state;
    return this;
  }

   /**
   * Get state
   * @return state
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull
  public SponsoredProductsCreateOrUpdateEntityState getState() {
    return state;
  }


  // Stores the state exactly as given, including null. Include.ALWAYS then writes a null state
  // explicitly.
  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setState(SponsoredProductsCreateOrUpdateEntityState state) {
    this.state = state;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Needs the exact same class, then compares both fields with Objects.equals. Settings lists
    // must match element by element and in order.
    SponsoredProductsCreateOrUpdateGlobalEntityState sponsoredProductsCreateOrUpdateGlobalEntityState = (SponsoredProductsCreateOrUpdateGlobalEntityState) o;
    return Objects.equals(this.marketplaceSettings, sponsoredProductsCreateOrUpdateGlobalEntityState.marketplaceSettings) &&
        Objects.equals(this.state, sponsoredProductsCreateOrUpdateGlobalEntityState.state);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal objects hash alike, and a null list contributes 0.
    return Objects.hash(marketplaceSettings, state);
  }


  @Override
  public String toString() {
    // Produces a labelled, multi-line view of both fields, with nested values indented through
    // toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsCreateOrUpdateGlobalEntityState {\n");
    sb.append("    marketplaceSettings: ").append(toIndentedString(marketplaceSettings)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints "null" for a missing field instead of failing on toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so "m\nn" turns into "m\n    n", keeping nested output
    // inside the block.
    return o.toString().replace("\n", "\n    ");
  }

}
