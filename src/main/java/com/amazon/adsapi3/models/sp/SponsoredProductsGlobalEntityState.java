/*
 * Pairs a required overall entity state with an optional list of per-marketplace state settings,
 * as a bean that Jackson reads and writes. Fluent methods and setters fill the fields, and equals,
 * hashCode and toString compare and print both of them.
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
 * Output always lists marketplaceSettings before state.
 */
@JsonPropertyOrder({SponsoredProductsGlobalEntityState.JSON_PROPERTY_MARKETPLACE_SETTINGS, SponsoredProductsGlobalEntityState.JSON_PROPERTY_STATE})


public class SponsoredProductsGlobalEntityState {
  public static final String JSON_PROPERTY_MARKETPLACE_SETTINGS = "marketplaceSettings";
  // Starts null; addMarketplaceSettingsItem creates an ArrayList on its first call, and the list
  // setters store the given reference without copying it.
  private List<SponsoredProductsMarketplaceState> marketplaceSettings = null;

  public static final String JSON_PROPERTY_STATE = "state";
  // Marked required in the API metadata, but it starts null until state(...) or setState is
  // called.
  private SponsoredProductsEntityState state;


  public SponsoredProductsGlobalEntityState marketplaceSettings(List<SponsoredProductsMarketplaceState> marketplaceSettings) {
    

    this.marketplaceSettings = marketplaceSettings;
    return this;
  }

  public SponsoredProductsGlobalEntityState addMarketplaceSettingsItem(SponsoredProductsMarketplaceState marketplaceSettingsItem) {
    if (this.marketplaceSettings == null) {
      this.marketplaceSettings = new ArrayList<SponsoredProductsMarketplaceState>();
    }
    this.marketplaceSettings.add(marketplaceSettingsItem);
    return this;
  }

   /**
   * Get marketplaceSettings
   * @return marketplaceSettings
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MARKETPLACE_SETTINGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SponsoredProductsMarketplaceState> getMarketplaceSettings() {
    return marketplaceSettings;
  }


  @JsonProperty(JSON_PROPERTY_MARKETPLACE_SETTINGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMarketplaceSettings(List<SponsoredProductsMarketplaceState> marketplaceSettings) {
    this.marketplaceSettings = marketplaceSettings;
  }


  public SponsoredProductsGlobalEntityState state(SponsoredProductsEntityState state) {
    

    this.state = state;
    return this;
  }

   /**
   * Get state
   * @return state
  **/
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public SponsoredProductsEntityState getState() {
    return state;
  }


  // ALWAYS makes Jackson write this key even when state is null, unlike the list, which follows
  // the mapper's default inclusion.
  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setState(SponsoredProductsEntityState state) {
    this.state = state;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match, so a subclass instance never compares equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsGlobalEntityState sponsoredProductsGlobalEntityState = (SponsoredProductsGlobalEntityState) o;
    // A null list and an empty list count as different, and list order matters.
    return Objects.equals(this.marketplaceSettings, sponsoredProductsGlobalEntityState.marketplaceSettings) &&
        Objects.equals(this.state, sponsoredProductsGlobalEntityState.state);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal objects hash alike.
    return Objects.hash(marketplaceSettings, state);
  }


@Override
public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsGlobalEntityState {\n");
    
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
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so nested output lines up under its field
    // name; the first line stays on the field line.
    return o.toString().replace("\n", "\n    ");
  }
}
