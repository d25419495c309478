/*
 * Holds a bidding strategy and an optional list of draft placement bidding entries, and maps them
 * to and from JSON with Jackson in that order. The strategy is always written, even when null. The
 * placement list starts null and follows the mapper's default inclusion rule. Fluent methods
 * return this for chaining, and equals, hashCode and toString all read both fields.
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
 * SponsoredProductsCreateOrUpdateDraftCampaignDynamicBidding
 */
@JsonPropertyOrder({
  SponsoredProductsCreateOrUpdateDraftCampaignDynamicBidding.JSON_PROPERTY_PLACEMENT_BIDDING,
  SponsoredProductsCreateOrUpdateDraftCampaignDynamicBidding.JSON_PROPERTY_STRATEGY
})
public class SponsoredProductsCreateOrUpdateDraftCampaignDynamicBidding {
  public static final String JSON_PROPERTY_PLACEMENT_BIDDING = "placementBidding";
  // Left null rather than empty, so a list that was never set stays distinct from an empty one.
  // equals treats a null list and an empty list as different.
  private List<SponsoredProductsDraftCampaignPlacementBidding> placementBidding = null;

  public static final String JSON_PROPERTY_STRATEGY = "strategy";
  private SponsoredProductsCreateOrUpdateBiddingStrategy strategy;

  public SponsoredProductsCreateOrUpdateDraftCampaignDynamicBidding() { 
  }

  public SponsoredProductsCreateOrUpdateDraftCampaignDynamicBidding placementBidding(List<SponsoredProductsDraftCampaignPlacementBidding> placementBidding) {
    this.placementBidding = placementBidding;
    return this;
  }

  // Creates the list on first use, so adding the first item turns a null field into a one-element
  // ArrayList. A list passed in earlier is appended to in place and must support add.
  public SponsoredProductsCreateOrUpdateDraftCampaignDynamicBidding addPlacementBiddingItem(SponsoredProductsDraftCampaignPlacementBidding placementBiddingItem) {
    if (this.placementBidding == null) {
      this.placementBidding = new ArrayList<>();
    }
    this.placementBidding.add(placementBiddingItem);
    return this;
  }

   /**
   * Get placementBidding
   * @return placementBidding
  **/
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PLACEMENT_BIDDING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public List<SponsoredProductsDraftCampaignPlacementBidding> getPlacementBidding() {
    return placementBidding;
  }


  // USE_DEFAULTS leaves the choice of writing a null list to the class or mapper settings instead
  // of forcing it out as the strategy property does.
  @JsonProperty(JSON_PROPERTY_PLACEMENT_BIDDING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPlacementBidding(List<SponsoredProductsDraftCampaignPlacementBidding> placementBidding) {
    this.placementBidding = placementBidding;
  }

  public SponsoredProductsCreateOrUpdateDraftCampaignDynamicBidding strategy(SponsoredProductsCreateOrUpdateBiddingStrategy strategy) {
    this.strategy = strategy;
    return this;
  }

   /**
   * Get strategy
   * @return strategy
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_STRATEGY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull
  public SponsoredProductsCreateOrUpdateBiddingStrategy getStrategy() {
    return strategy;
  }


  // Jackson calls this when it reads "strategy" and stores null as given, since @Nonnull on the
  // getter has no runtime check.
  @JsonProperty(JSON_PROPERTY_STRATEGY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStrategy(SponsoredProductsCreateOrUpdateBiddingStrategy strategy) {
    this.strategy = strategy;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsCreateOrUpdateDraftCampaignDynamicBidding sponsoredProductsCreateOrUpdateDraftCampaignDynamicBidding = (SponsoredProductsCreateOrUpdateDraftCampaignDynamicBidding) o;
    // Needs exactly the same class. The lists compare element by element in order, and the
    // strategies compare by their own equals.
    return Objects.equals(this.placementBidding, sponsoredProductsCreateOrUpdateDraftCampaignDynamicBidding.placementBidding) &&
        Objects.equals(this.strategy, sponsoredProductsCreateOrUpdateDraftCampaignDynamicBidding.strategy);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, and a null list adds 0 to the hash.
    return Objects.hash(placementBidding, strategy);
  }


  @Override
  public String toString() {
    // Prints one labelled line per field inside a "class … { }" block. Nested values are indented
    // through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsCreateOrUpdateDraftCampaignDynamicBidding {\n");
    sb.append("    placementBidding: ").append(toIndentedString(placementBidding)).append("\n");
    sb.append("    strategy: ").append(toIndentedString(strategy)).append("\n");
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
    // Indents every line after the first by four spaces, so "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
