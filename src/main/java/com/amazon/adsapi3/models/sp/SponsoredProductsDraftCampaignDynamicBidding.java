/*
 * Holds a draft campaign's dynamic bidding settings as a Jackson-mapped model: a bidding strategy
 * and an optional list of per-placement bid entries. Values are set through fluent methods that
 * return the same instance for chaining, or through plain setters that Jackson calls when reading
 * JSON. Getters feed serialization, and equals, hashCode and toString all read the same two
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Fixes the JSON key order, so placementBidding is always written before strategy.
 */
@JsonPropertyOrder({
  SponsoredProductsDraftCampaignDynamicBidding.JSON_PROPERTY_PLACEMENT_BIDDING,
  SponsoredProductsDraftCampaignDynamicBidding.JSON_PROPERTY_STRATEGY
})
public class SponsoredProductsDraftCampaignDynamicBidding {
  public static final String JSON_PROPERTY_PLACEMENT_BIDDING = "placementBidding";
  // Starts null rather than empty, so an untouched model holds no list, and whether the key is
  // written is left to the mapper's default inclusion rules.
  private List<SponsoredProductsDraftCampaignPlacementBidding> placementBidding = null;

  public static final String JSON_PROPERTY_STRATEGY = "strategy";
  private SponsoredProductsBiddingStrategy strategy;

  // Stores the caller's list reference itself, so later changes to that list, including items
  // appended by addPlacementBiddingItem, are shared with the caller.
  public SponsoredProductsDraftCampaignDynamicBidding placementBidding(List<SponsoredProductsDraftCampaignPlacementBidding> placementBidding) {
    this.placementBidding = placementBidding;
    return this;
  }

  public SponsoredProductsDraftCampaignDynamicBidding addPlacementBiddingItem(SponsoredProductsDraftCampaignPlacementBidding placementBiddingItem) {
    // Creates a list only when the first item is added to a model that holds none; after that,
    // items are appended in call order to whichever list is held, and duplicates are kept.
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
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PLACEMENT_BIDDING)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public List<SponsoredProductsDraftCampaignPlacementBidding> getPlacementBidding() {
    return placementBidding;
  }

  @JsonProperty(JSON_PROPERTY_PLACEMENT_BIDDING)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setPlacementBidding(List<SponsoredProductsDraftCampaignPlacementBidding> placementBidding) {
    this.placementBidding = placementBidding;
  }

  public SponsoredProductsDraftCampaignDynamicBidding strategy(SponsoredProductsBiddingStrategy strategy) {
    this.strategy = strategy;
    return this;
  }

   /**
   * Get strategy
   * @return strategy
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_STRATEGY)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public SponsoredProductsBiddingStrategy getStrategy() {
    return strategy;
  }

  // Include.ALWAYS makes Jackson write the strategy key even when its value is null, unlike
  // placementBidding, whose null handling follows the mapper defaults.
  @JsonProperty(JSON_PROPERTY_STRATEGY)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setStrategy(SponsoredProductsBiddingStrategy strategy) {
    this.strategy = strategy;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass is never
    // equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsDraftCampaignDynamicBidding sponsoredProductsDraftCampaignDynamicBidding = (SponsoredProductsDraftCampaignDynamicBidding) o;
    // List equality goes element by element in order, so a null list and an empty list are not
    // equal, and [A, B] differs from [B, A].
    return Objects.equals(this.placementBidding, sponsoredProductsDraftCampaignDynamicBidding.placementBidding) &&
        Objects.equals(this.strategy, sponsoredProductsDraftCampaignDynamicBidding.strategy);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal objects give equal hash codes.
    return Objects.hash(placementBidding, strategy);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsDraftCampaignDynamicBidding {\n");

    // Nested values pass through toIndentedString so that their own multi-line output lines up
    // under this block.
    sb.append("    placementBidding: ").append(toIndentedString(placementBidding)).append("\n");
    sb.append("    strategy: ").append(toIndentedString(strategy)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so "a\nb" becomes "a\n    b", while text
    // with no newline is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
