/*
 * Holds the response to a targeting bid-recommendation request as a mutable Jackson bean: a cost
 * type and a list of recommendation entries, serialized in that order. Fluent methods and setters
 * assign fields by reference, and addBidRecommendationsItem appends to the list already held. Both
 * properties use ALWAYS, so nulls are written out. equals, hashCode and toString all read both
 * fields.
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
  SDTargetingBidRecommendationsResponseV31.JSON_PROPERTY_COST_TYPE,
  SDTargetingBidRecommendationsResponseV31.JSON_PROPERTY_BID_RECOMMENDATIONS
})


public class SDTargetingBidRecommendationsResponseV31   {

  public static final String JSON_PROPERTY_COST_TYPE = "costType";
  private SDCostTypeV31 costType;

  public static final String JSON_PROPERTY_BID_RECOMMENDATIONS = "bidRecommendations";
  // Starts as an empty list, so addBidRecommendationsItem can append on a fresh response; a null
  // passed to bidRecommendations or setBidRecommendations replaces it.
  private List<SDTargetingBidRecommendationsResponseV31BidRecommendationsInner> bidRecommendations = new ArrayList<>();

  public SDTargetingBidRecommendationsResponseV31 costType(SDCostTypeV31 costType) {
    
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
  

  // Stores the caller's list itself rather than a copy, so later calls to
  // addBidRecommendationsItem also change that caller's list.
  public SDTargetingBidRecommendationsResponseV31 bidRecommendations(List<SDTargetingBidRecommendationsResponseV31BidRecommendationsInner> bidRecommendations) {
    
    this.bidRecommendations = bidRecommendations;
    return this;
  }

   // Has no null check, so it throws NullPointerException once the list has been set to null; if
   // the list handed in earlier is unmodifiable, the add throws UnsupportedOperationException.
   public SDTargetingBidRecommendationsResponseV31 addBidRecommendationsItem(SDTargetingBidRecommendationsResponseV31BidRecommendationsInner bidRecommendationsItem) {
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

  
    // With ALWAYS, a null list is serialized as JSON null rather than left out.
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
    // Uses getClass rather than instanceof, so subclass instances never compare equal to this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SDTargetingBidRecommendationsResponseV31 sdTargetingBidRecommendationsResponseV31 = (SDTargetingBidRecommendationsResponseV31) o;
    // List equality is order-sensitive, so the same entries in a different order make two
    // responses unequal.
    return Objects.equals(this.costType, sdTargetingBidRecommendationsResponseV31.costType) &&
        Objects.equals(this.bidRecommendations, sdTargetingBidRecommendationsResponseV31.bidRecommendations);
  }

  @Override
  public int hashCode() {
    return Objects.hash(costType, bidRecommendations);
  }

  @Override
  public String toString() {
    // Prints each field on its own line, passing it through toIndentedString so the list's
    // multi-line output stays nested.
    StringBuilder sb = new StringBuilder();
    sb.append("class SDTargetingBidRecommendationsResponseV31 {\n");
    sb.append("    costType: ").append(toIndentedString(costType)).append("\n");
    sb.append("    bidRecommendations: ").append(toIndentedString(bidRecommendations)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   *
   * @param o Object
   * @return String
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces; null prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }
}
