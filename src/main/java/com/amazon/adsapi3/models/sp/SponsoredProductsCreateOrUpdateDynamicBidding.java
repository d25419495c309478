/*
 * Carries a bidding strategy plus an optional list of placement bidding entries, for Jackson to
 * read from and write to JSON with placementBidding first. The strategy is always written, even
 * when null. The placement list is null until it is set or an item is added, and then follows the
 * mapper's default inclusion. Chained fluent methods, the JavaBean setters Jackson uses, and
 * equals, hashCode and toString all act on these two fields.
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
 * SponsoredProductsCreateOrUpdateDynamicBidding
 */
@JsonPropertyOrder({
  SponsoredProductsCreateOrUpdateDynamicBidding.JSON_PROPERTY_PLACEMENT_BIDDING,
  SponsoredProductsCreateOrUpdateDynamicBidding.JSON_PROPERTY_STRATEGY
})
public class SponsoredProductsCreateOrUpdateDynamicBidding {
  public static final String JSON_PROPERTY_PLACEMENT_BIDDING = "placementBidding";
  // Null by default, so an unset list and an empty list stay distinguishable. equals tells them
  // apart.
  private List<SponsoredProductsPlacementBidding> placementBidding = null;

  public static final String JSON_PROPERTY_STRATEGY = "strategy";
  private SponsoredProductsCreateOrUpdateBiddingStrategy strategy;

  public SponsoredProductsCreateOrUpdateDynamicBidding() { 
  }

  public SponsoredProductsCreateOrUpdateDynamicBidding placementBidding(List<SponsoredProductsPlacementBidding> placementBidding) {
    this.placementBidding = placementBidding;
    return this;
  }

  // Builds an ArrayList lazily on the first call. An earlier list passed to placementBidding() or
  // setPlacementBidding() is stored by reference and grown in place, so it must accept add.
  public SponsoredProductsCreateOrUpdateDynamicBidding addPlacementBiddingItem(SponsoredProductsPlacementBidding placementBiddingItem) {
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
  public List<SponsoredProductsPlacementBidding> getPlacementBidding() {
    return placementBidding;
  }


  // Stores the given list reference unchanged, null included. With USE_DEFAULTS, whether a null is
  // written depends on the mapper or class settings.
  @JsonProperty(JSON_PROPERTY_PLACEMENT_BIDDING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPlacementBidding(List<SponsoredProductsPlacementBidding> placementBidding) {
    this.placementBidding = placementBidding;
  }

  public SponsoredProductsCreateOrUpdateDynamicBidding strategy(SponsoredProductsCreateOrUpdateBiddingStrategy strategy) {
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


  // Include.ALWAYS makes a null strategy appear in the output instead of being skipped. Nothing
  // here rejects null despite the getter's @Nonnull.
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
    SponsoredProductsCreateOrUpdateDynamicBidding sponsoredProductsCreateOrUpdateDynamicBidding = (SponsoredProductsCreateOrUpdateDynamicBidding) o;
    // Equal only for the exact same class. Placement lists must hold equal items in the same
    // order.
    return Objects.equals(this.placementBidding, sponsoredProductsCreateOrUpdateDynamicBidding.placementBidding) &&
        Objects.equals(this.strategy, sponsoredProductsCreateOrUpdateDynamicBidding.strategy);
  }

  @Override
  public int hashCode() {
    // Hashes both fields so objects that equals accepts share a hash code.
    return Objects.hash(placementBidding, strategy);
  }


  @Override
  public String toString() {
    // Writes each field on its own labelled line between the class header and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsCreateOrUpdateDynamicBidding {\n");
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
    // A null field is printed as "null" so toString never calls a method on null.
    if (o == null) {
      return "null";
    }
    // Shifts continuation lines right by four spaces, so "p\nq" becomes "p\n    q".
    return o.toString().replace("\n", "\n    ");
  }

}
