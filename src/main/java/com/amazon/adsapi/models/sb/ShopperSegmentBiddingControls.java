/*
 * Holds an optional bid optimization strategy and an optional list of bid adjustments as a bean
 * that Jackson can read and write. Values come in through the chaining methods, which return the
 * same instance, or through the annotated setters that Jackson calls when reading JSON. The
 * annotated getters supply the values when writing JSON. equals, hashCode and toString all read
 * the same two fields, so a new field has to be added to each of them and to the property order to
 * keep them consistent.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Fixes the JSON output order to strategy first and adjustments second. It uses the same constants
 * as the property annotations, so the order list and the property names always name the same keys.
 */
@JsonPropertyOrder({
  ShopperSegmentBiddingControls.JSON_PROPERTY_BID_OPTIMIZATION_STRATEGY,
  ShopperSegmentBiddingControls.JSON_PROPERTY_BID_ADJUSTMENTS
})

public class ShopperSegmentBiddingControls {
  public static final String JSON_PROPERTY_BID_OPTIMIZATION_STRATEGY = "bidOptimizationStrategy";
  private BidOptimizationStrategy bidOptimizationStrategy;

  public static final String JSON_PROPERTY_BID_ADJUSTMENTS = "bidAdjustments";
  // Starts as null rather than as an empty list. An untouched instance and one given an empty list
  // therefore compare unequal, because Objects.equals(null, emptyList) is false.
  private List<BidAdjustmentV33> bidAdjustments = null;


  public ShopperSegmentBiddingControls bidOptimizationStrategy(BidOptimizationStrategy bidOptimizationStrategy) {
    this.bidOptimizationStrategy = bidOptimizationStrategy;
    return this;
  }

  /**
   * Get bidOptimizationStrategy
   * @return bidOptimizationStrategy
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_BID_OPTIMIZATION_STRATEGY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BidOptimizationStrategy getBidOptimizationStrategy() {
    return bidOptimizationStrategy;
  }


  @JsonProperty(JSON_PROPERTY_BID_OPTIMIZATION_STRATEGY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBidOptimizationStrategy(BidOptimizationStrategy bidOptimizationStrategy) {
    this.bidOptimizationStrategy = bidOptimizationStrategy;
  }


  // Stores the caller's list reference without copying it. Later addBidAdjustmentsItem calls
  // append to that same list object, and changes the caller makes to it show up here.
  public ShopperSegmentBiddingControls bidAdjustments(List<BidAdjustmentV33> bidAdjustments) {
    this.bidAdjustments = bidAdjustments;
    return this;
  }

  // Creates an ArrayList only when none is held yet, so the first call on a fresh instance yields
  // a one-element list. Duplicate items and null items are appended as given.
  public ShopperSegmentBiddingControls addBidAdjustmentsItem(BidAdjustmentV33 bidAdjustmentsItem) {
    if (this.bidAdjustments == null) {
      this.bidAdjustments = new ArrayList<>();
    }
    this.bidAdjustments.add(bidAdjustmentsItem);
    return this;
  }

  /**
   * List of bid adjustments for placement group and shopper segments. BidMultiplier cannot be specified when bidAdjustments are present. &#x60;Not supported for video campaigns&#x60;
   * @return bidAdjustments
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "List of bid adjustments for placement group and shopper segments. BidMultiplier cannot be specified when bidAdjustments are present. `Not supported for video campaigns`")
  @JsonProperty(JSON_PROPERTY_BID_ADJUSTMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<BidAdjustmentV33> getBidAdjustments() {
    return bidAdjustments;
  }


  @JsonProperty(JSON_PROPERTY_BID_ADJUSTMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBidAdjustments(List<BidAdjustmentV33> bidAdjustments) {
    this.bidAdjustments = bidAdjustments;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes rather than using instanceof, so a subclass instance never
    // equals a base instance even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShopperSegmentBiddingControls shopperSegmentBiddingControls = (ShopperSegmentBiddingControls) o;
    return Objects.equals(this.bidOptimizationStrategy, shopperSegmentBiddingControls.bidOptimizationStrategy) &&
        Objects.equals(this.bidAdjustments, shopperSegmentBiddingControls.bidAdjustments);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal instances get equal hashes.
    // Mutating either field after the object is placed in a hash-based collection changes its
    // hash.
    return Objects.hash(bidOptimizationStrategy, bidAdjustments);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ShopperSegmentBiddingControls {\n");
    sb.append("    bidOptimizationStrategy: ").append(toIndentedString(bidOptimizationStrategy)).append("\n");
    sb.append("    bidAdjustments: ").append(toIndentedString(bidAdjustments)).append("\n");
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
    // Indents every line after the first by four spaces. A nested value whose toString is "class X
    // {\n    a: 1\n}" therefore prints with its inner lines shifted under this object's field
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
