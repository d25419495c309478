/*
 * Records an entity state for one marketplace, mapped to JSON keys written marketplace first, then
 * state. Jackson creates an instance with the no-argument constructor and fills it through the
 * annotated setters, while code can build one with the chaining methods instead. Both fields may
 * be null, and value equality covers both of them.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * State in one marketplace.
 */
@JsonPropertyOrder({
  SponsoredProductsMarketplaceState.JSON_PROPERTY_MARKETPLACE,
  SponsoredProductsMarketplaceState.JSON_PROPERTY_STATE
})
public class SponsoredProductsMarketplaceState {
  public static final String JSON_PROPERTY_MARKETPLACE = "marketplace";
  private SponsoredProductsMarketplace marketplace;

  public static final String JSON_PROPERTY_STATE = "state";
  // Typed as an enum, so a JSON state value is resolved through that enum's creator, and an
  // unknown value fails there rather than being stored.
  private SponsoredProductsEntityState state;

  public SponsoredProductsMarketplaceState() {
  }

  public SponsoredProductsMarketplaceState marketplace(SponsoredProductsMarketplace marketplace) {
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

  // Returns this so the marketplace and the state can be set in one chained expression; null
  // clears the state.
  public SponsoredProductsMarketplaceState state(SponsoredProductsEntityState state) {
    this.state = state;
    return this;
  }

  /**
   * Get state
   * @return state
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsEntityState getState() {
    return state;
  }

  // Uses the same key constant as getState, so Jackson binds the state property in both directions
  // under one name.
  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setState(SponsoredProductsEntityState state) {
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
    SponsoredProductsMarketplaceState sponsoredProductsMarketplaceState = (SponsoredProductsMarketplaceState) o;
    // Both fields must match. Because both are enums, Objects.equals here amounts to checking that
    // both sides hold the same constant, or both hold null.
    return Objects.equals(this.marketplace, sponsoredProductsMarketplaceState.marketplace) &&
        Objects.equals(this.state, sponsoredProductsMarketplaceState.state);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields equals compares, which keeps equal instances in the same hash
    // bucket.
    return Objects.hash(marketplace, state);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsMarketplaceState {\n");
    sb.append("    marketplace: ").append(toIndentedString(marketplace)).append("\n");
    // Prints the state through its own toString, so the text shown is whatever that type produces,
    // or "null" when unset.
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
    return o.toString().replace("\n", "\n    ");
  }

}
