/*
 * Pairs a marketplace with the state to set there, as a Jackson bean with both properties
 * optional, written in the order marketplace then state. Both use USE_DEFAULTS inclusion, so
 * whether unset values appear as null depends on the mapper's configuration. The state reuses
 * SponsoredProductsCreateOrUpdateEntityState, so its JSON string must match one of that enum's
 * constants exactly.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * State to set in one marketplace.
 */
@JsonPropertyOrder({
  SponsoredProductsCreateOrUpdateMarketplaceState.JSON_PROPERTY_MARKETPLACE,
  SponsoredProductsCreateOrUpdateMarketplaceState.JSON_PROPERTY_STATE
})
public class SponsoredProductsCreateOrUpdateMarketplaceState {
  public static final String JSON_PROPERTY_MARKETPLACE = "marketplace";
  // Nothing ties marketplace and state together: either may be set without the other, and both
  // start null.
  private SponsoredProductsMarketplace marketplace;

  public static final String JSON_PROPERTY_STATE = "state";
  private SponsoredProductsCreateOrUpdateEntityState state;

  public SponsoredProductsCreateOrUpdateMarketplaceState() {
  }

  public SponsoredProductsCreateOrUpdateMarketplaceState marketplace(SponsoredProductsMarketplace marketplace) {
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

  public SponsoredProductsCreateOrUpdateMarketplaceState state(SponsoredProductsCreateOrUpdateEntityState state) {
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
  public SponsoredProductsCreateOrUpdateEntityState getState() {
    return state;
  }

  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setState(SponsoredProductsCreateOrUpdateEntityState state) {
    this.state = state;
  }

  // Two instances with the same marketplace but different states are unequal; both fields are
  // compared null-safely after an exact class check.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsCreateOrUpdateMarketplaceState sponsoredProductsCreateOrUpdateMarketplaceState = (SponsoredProductsCreateOrUpdateMarketplaceState) o;
    return Objects.equals(this.marketplace, sponsoredProductsCreateOrUpdateMarketplaceState.marketplace) &&
        Objects.equals(this.state, sponsoredProductsCreateOrUpdateMarketplaceState.state);
  }

  @Override
  public int hashCode() {
    // Enum constants hash by identity, so these hash codes stay stable within one JVM run but can
    // differ between runs and should not be stored.
    return Objects.hash(marketplace, state);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsCreateOrUpdateMarketplaceState {\n");
    sb.append("    marketplace: ").append(toIndentedString(marketplace)).append("\n");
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
