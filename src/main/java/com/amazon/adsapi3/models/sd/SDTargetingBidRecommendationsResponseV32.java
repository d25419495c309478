/*
 * Carries the response to a targeting bid recommendation request: the bid optimization and cost
 * type that apply, plus a list of per-item results. Each result is a wrapper that holds either a
 * failure item or a success item. Every field has a fluent method that returns this for chaining
 * and a plain setter that Jackson uses. All three fields are marked required and are written even
 * when null, and equals, hashCode and toString all cover the same three fields.
 */
package com.amazon.adsapi3.models.sd;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Response to a request for targeting bid recommendations.
 */
@ApiModel(description = "Response to a request for targeting bid recommendations.")
@JsonPropertyOrder({
        // Fixes the JSON output order to bidOptimization, costType, bidRecommendations, whatever
        // order the fields were set in.
        SDTargetingBidRecommendationsResponseV32.JSON_PROPERTY_BID_OPTIMIZATION,
        SDTargetingBidRecommendationsResponseV32.JSON_PROPERTY_COST_TYPE,
        SDTargetingBidRecommendationsResponseV32.JSON_PROPERTY_BID_RECOMMENDATIONS
})
public class SDTargetingBidRecommendationsResponseV32 {
  public static final String JSON_PROPERTY_BID_OPTIMIZATION = "bidOptimization";
  private SDBidOptimizationV32 bidOptimization;

  public static final String JSON_PROPERTY_COST_TYPE = "costType";
  private SDCostTypeV31 costType;

  public static final String JSON_PROPERTY_BID_RECOMMENDATIONS = "bidRecommendations";
  // Starts as an empty list so addBidRecommendationsItem works on a new object; once the list has
  // been set to null, adding throws NullPointerException.
  private List<SDTargetingBidRecommendationsResponseV31BidRecommendationsInner> bidRecommendations = new ArrayList<>();

  public SDTargetingBidRecommendationsResponseV32 bidOptimization(SDBidOptimizationV32 bidOptimization) {
    this.bidOptimization = bidOptimization;
    return this;
  }

   /**
   * Get bidOptimization
   * @return bidOptimization
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_BID_OPTIMIZATION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public SDBidOptimizationV32 getBidOptimization() {
    return bidOptimization;
  }


  // Include.ALWAYS makes Jackson write a null value as an explicit JSON null instead of omitting
  // the field; the same holds for the other two properties.
  @JsonProperty(JSON_PROPERTY_BID_OPTIMIZATION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBidOptimization(SDBidOptimizationV32 bidOptimization) {
    this.bidOptimization = bidOptimization;
  }


  public SDTargetingBidRecommendationsResponseV32 costType(SDCostTypeV31 costType) {
    this.costType = costType;
    return this;
  }

   /**
   * Get costType
   * @return costType
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_COST_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public SDCostTypeV31 getCostType() {
    return costType;
  }


  @JsonProperty(JSON_PROPERTY_COST_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCostType(SDCostTypeV31 costType) {
    this.costType = costType;
  }


  public SDTargetingBidRecommendationsResponseV32 bidRecommendations(List<SDTargetingBidRecommendationsResponseV31BidRecommendationsInner> bidRecommendations) {
    // Stores the caller's list itself rather than a copy, so later changes to that list show up in
    // this response.
    this.bidRecommendations = bidRecommendations;
    return this;
  }

  public SDTargetingBidRecommendationsResponseV32 addBidRecommendationsItem(SDTargetingBidRecommendationsResponseV31BidRecommendationsInner bidRecommendationsItem) {
    this.bidRecommendations.add(bidRecommendationsItem);
    return this;
  }

   /**
   * Get bidRecommendations
   * @return bidRecommendations
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_BID_RECOMMENDATIONS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<SDTargetingBidRecommendationsResponseV31BidRecommendationsInner> getBidRecommendations() {
    return bidRecommendations;
  }


  @JsonProperty(JSON_PROPERTY_BID_RECOMMENDATIONS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBidRecommendations(List<SDTargetingBidRecommendationsResponseV31BidRecommendationsInner> bidRecommendations) {
    this.bidRecommendations = bidRecommendations;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so an instance of a subclass never equals an instance of
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SDTargetingBidRecommendationsResponseV32 sdTargetingBidRecommendationsResponseV32 = (SDTargetingBidRecommendationsResponseV32) o;
    // The lists are compared element by element in order, and each wrapper item is compared using
    // its own equals.
    return Objects.equals(this.bidOptimization, sdTargetingBidRecommendationsResponseV32.bidOptimization) &&
        Objects.equals(this.costType, sdTargetingBidRecommendationsResponseV32.costType) &&
        Objects.equals(this.bidRecommendations, sdTargetingBidRecommendationsResponseV32.bidRecommendations);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(bidOptimization, costType, bidRecommendations);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SDTargetingBidRecommendationsResponseV32 {\n");
    sb.append("    bidOptimization: ").append(toIndentedString(bidOptimization)).append("\n");
    sb.append("    costType: ").append(toIndentedString(costType)).append("\n");
    sb.append("    bidRecommendations: ").append(toIndentedString(bidRecommendations)).append("\n");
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
    // Example: a nested value whose text is a, a newline, then b becomes a, a newline, four
    // spaces, then b, so its later lines sit indented under the field name.
    return o.toString().replace("\n", "\n    ");
  }

}
