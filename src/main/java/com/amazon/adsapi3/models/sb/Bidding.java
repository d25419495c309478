/*
 * Gathers bidding settings: an automatic optimization flag, two optional lists of bid adjustments
 * (one by shopper segment, one by placement) and an optimization strategy, all mapped to JSON by
 * Jackson. Each list starts null and is created only on the first call to its add...Item method,
 * so a list that was never touched is either null or absent in the JSON, never an empty array. The
 * list setters keep the caller's list itself, so later changes to that list show here, and
 * add...Item appends into it. Nothing here links bidOptimization to the placement list; the rules
 * in the getter docs are not enforced by this class.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the JSON output order of the four properties to the order listed here.
 */
@JsonPropertyOrder({
	Bidding.JSON_PROPERTY_BID_OPTIMIZATION,
	Bidding.JSON_PROPERTY_BID_ADJUSTMENTS_BY_SHOPPER_SEGMENT,
	Bidding.JSON_PROPERTY_BID_ADJUSTMENTS_BY_PLACEMENT,
	Bidding.JSON_PROPERTY_BID_OPTIMIZATION_STRATEGY
})
public class Bidding   {
  public static final String JSON_PROPERTY_BID_OPTIMIZATION = "bidOptimization";
  // A boxed Boolean, so there are three states: true, false, and null for unset, which can be left
  // out of the JSON.
  private Boolean bidOptimization;

  public static final String JSON_PROPERTY_BID_ADJUSTMENTS_BY_SHOPPER_SEGMENT = "bidAdjustmentsByShopperSegment";
  // Null rather than an empty list, so an unset list stays different from an empty one, both in
  // equals and in the JSON written.
  private List<BidAdjustmentByShopperSegment> bidAdjustmentsByShopperSegment = null;

  public static final String JSON_PROPERTY_BID_ADJUSTMENTS_BY_PLACEMENT = "bidAdjustmentsByPlacement";
  private List<BidAdjustmentByPlacement> bidAdjustmentsByPlacement = null;

  public static final String JSON_PROPERTY_BID_OPTIMIZATION_STRATEGY = "bidOptimizationStrategy";
  private BidOptimizationStrategy bidOptimizationStrategy;

  public Bidding bidOptimization(Boolean bidOptimization) {
    this.bidOptimization = bidOptimization;
    return this;
  }

   /**
   * Whether to use automatic placement level bid optimization. If set to true, Amazon will automatically set the right placement adjustment and the bidAdjustmentsByPlacement field is ignored. If set to false, the bidAdjustmentsByPlacement field will be used to adjust bid on different placements. If this field is changed from false to true, the bidAdjustmentsByPlacement field will be reset to null.
   * @return bidOptimization
  **/
  
  @ApiModelProperty(value = "Whether to use automatic placement level bid optimization. If set to true, Amazon will automatically set the right placement adjustment and the bidAdjustmentsByPlacement field is ignored. If set to false, the bidAdjustmentsByPlacement field will be used to adjust bid on different placements. If this field is changed from false to true, the bidAdjustmentsByPlacement field will be reset to null.")
  @JsonProperty(JSON_PROPERTY_BID_OPTIMIZATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Boolean getBidOptimization() {
    return bidOptimization;
  }


  @JsonProperty(JSON_PROPERTY_BID_OPTIMIZATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBidOptimization(Boolean bidOptimization) {
    this.bidOptimization = bidOptimization;
  }


  // Stores the given reference without copying it. Passing null clears the list, and a later add
  // call then starts a new ArrayList.
  public Bidding bidAdjustmentsByShopperSegment(List<BidAdjustmentByShopperSegment> bidAdjustmentsByShopperSegment) {
    this.bidAdjustmentsByShopperSegment = bidAdjustmentsByShopperSegment;
    return this;
  }

  // Creates an ArrayList on first use. If the list was set from an unmodifiable list such as
  // List.of(...), add throws UnsupportedOperationException. For example, two calls on a fresh
  // Bidding give a two-element ArrayList in call order.
  public Bidding addBidAdjustmentsByShopperSegmentItem(BidAdjustmentByShopperSegment bidAdjustmentsByShopperSegmentItem) {
    if (this.bidAdjustmentsByShopperSegment == null) {
      this.bidAdjustmentsByShopperSegment = new ArrayList<BidAdjustmentByShopperSegment>();
    }
    // A null item is appended as given; nothing here filters it out.
    this.bidAdjustmentsByShopperSegment.add(bidAdjustmentsByShopperSegmentItem);
    return this;
  }

   /**
   * Shopper segment level bid adjustment. When both bidAdjustmentsByPlacement and bidAdjustmentsByShopperSegment are specified, the adjustment will be multiplicative.
   * @return bidAdjustmentsByShopperSegment
  **/
  
  @ApiModelProperty(value = "Shopper segment level bid adjustment. When both bidAdjustmentsByPlacement and bidAdjustmentsByShopperSegment are specified, the adjustment will be multiplicative.")
  @JsonProperty(JSON_PROPERTY_BID_ADJUSTMENTS_BY_SHOPPER_SEGMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public List<BidAdjustmentByShopperSegment> getBidAdjustmentsByShopperSegment() {
    return bidAdjustmentsByShopperSegment;
  }


  @JsonProperty(JSON_PROPERTY_BID_ADJUSTMENTS_BY_SHOPPER_SEGMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBidAdjustmentsByShopperSegment(List<BidAdjustmentByShopperSegment> bidAdjustmentsByShopperSegment) {
    this.bidAdjustmentsByShopperSegment = bidAdjustmentsByShopperSegment;
  }


  // Like the shopper-segment setter, this keeps the caller's list reference, so the two lists can
  // be set or cleared independently.
  public Bidding bidAdjustmentsByPlacement(List<BidAdjustmentByPlacement> bidAdjustmentsByPlacement) {
    this.bidAdjustmentsByPlacement = bidAdjustmentsByPlacement;
    return this;
  }

  // Uses the same lazy creation as the shopper-segment adder, but on its own field, so adding a
  // placement item never creates the shopper-segment list.
  public Bidding addBidAdjustmentsByPlacementItem(BidAdjustmentByPlacement bidAdjustmentsByPlacementItem) {
    if (this.bidAdjustmentsByPlacement == null) {
      this.bidAdjustmentsByPlacement = new ArrayList<BidAdjustmentByPlacement>();
    }
    this.bidAdjustmentsByPlacement.add(bidAdjustmentsByPlacementItem);
    return this;
  }

   /**
   * Placement level bid adjustment. Note that this field can only be set when &#39;bidOptimization&#39; is set to false.
   * @return bidAdjustmentsByPlacement
  **/
  
  @ApiModelProperty(value = "Placement level bid adjustment. Note that this field can only be set when 'bidOptimization' is set to false.")
  @JsonProperty(JSON_PROPERTY_BID_ADJUSTMENTS_BY_PLACEMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public List<BidAdjustmentByPlacement> getBidAdjustmentsByPlacement() {
    return bidAdjustmentsByPlacement;
  }


  @JsonProperty(JSON_PROPERTY_BID_ADJUSTMENTS_BY_PLACEMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBidAdjustmentsByPlacement(List<BidAdjustmentByPlacement> bidAdjustmentsByPlacement) {
    this.bidAdjustmentsByPlacement = bidAdjustmentsByPlacement;
  }


  public Bidding bidOptimizationStrategy(BidOptimizationStrategy bidOptimizationStrategy) {
    this.bidOptimizationStrategy = bidOptimizationStrategy;
    return this;
  }

   /**
   * Get bidOptimizationStrategy
   * @return bidOptimizationStrategy
  **/
  
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_BID_OPTIMIZATION_STRATEGY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public BidOptimizationStrategy getBidOptimizationStrategy() {
    return bidOptimizationStrategy;
  }


  @JsonProperty(JSON_PROPERTY_BID_OPTIMIZATION_STRATEGY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBidOptimizationStrategy(BidOptimizationStrategy bidOptimizationStrategy) {
    this.bidOptimizationStrategy = bidOptimizationStrategy;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Bidding bidding = (Bidding) o;
    // List equality depends on order and tells null from empty: [a, b] and [b, a] are unequal, and
    // so are null and [].
    return Objects.equals(this.bidOptimization, bidding.bidOptimization) &&
        Objects.equals(this.bidAdjustmentsByShopperSegment, bidding.bidAdjustmentsByShopperSegment) &&
        Objects.equals(this.bidAdjustmentsByPlacement, bidding.bidAdjustmentsByPlacement) &&
        Objects.equals(this.bidOptimizationStrategy, bidding.bidOptimizationStrategy);
  }

  @Override
  public int hashCode() {
    // Combines the same four fields that equals compares; list hashes depend on element order,
    // matching the order-sensitive equality.
    return Objects.hash(bidOptimization, bidAdjustmentsByShopperSegment, bidAdjustmentsByPlacement, bidOptimizationStrategy);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Bidding {\n");
    sb.append("    bidOptimization: ").append(toIndentedString(bidOptimization)).append("\n");
    // A list prints through its own toString as [item1, item2]. Each newline inside the items is
    // then indented four spaces, so nested objects line up under this label.
    sb.append("    bidAdjustmentsByShopperSegment: ").append(toIndentedString(bidAdjustmentsByShopperSegment)).append("\n");
    sb.append("    bidAdjustmentsByPlacement: ").append(toIndentedString(bidAdjustmentsByPlacement)).append("\n");
    sb.append("    bidOptimizationStrategy: ").append(toIndentedString(bidOptimizationStrategy)).append("\n");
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
    // Shifts every line after the first four spaces to the right so nested output stays readable;
    // a null field prints as null.
    return o.toString().replace("\n", "\n    ");
  }

}
