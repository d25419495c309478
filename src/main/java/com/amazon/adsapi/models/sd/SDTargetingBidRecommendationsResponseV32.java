/*
 * Holds a targeting bid recommendations response for Jackson: a bid optimization, a cost type and
 * a list of recommendation entries, written in that property order. Each entry is the oneOf
 * wrapper that accepts only a failure item or a success item. Values can be set with chaining
 * methods, which return this, or with the plain setters that Jackson calls while reading JSON;
 * getters feed the writer, and equals, hashCode and toString all cover the same three fields.
 */
package com.amazon.adsapi.models.sd;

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
@JsonPropertyOrder({ SDTargetingBidRecommendationsResponseV32.JSON_PROPERTY_BID_OPTIMIZATION,
        SDTargetingBidRecommendationsResponseV32.JSON_PROPERTY_COST_TYPE,
        SDTargetingBidRecommendationsResponseV32.JSON_PROPERTY_BID_RECOMMENDATIONS })
public class SDTargetingBidRecommendationsResponseV32 {
    public static final String JSON_PROPERTY_BID_OPTIMIZATION = "bidOptimization";
    private SDBidOptimizationV32 bidOptimization;

    public static final String JSON_PROPERTY_COST_TYPE = "costType";
    private SDCostTypeV31 costType;

    public static final String JSON_PROPERTY_BID_RECOMMENDATIONS = "bidRecommendations";
    // Starts as an empty mutable list, so addBidRecommendationsItem works on a new object; once
    // the list is replaced through bidRecommendations or setBidRecommendations, later adds go to
    // the replacing list instead.
    private List<SDTargetingBidRecommendationsResponseV31BidRecommendationsInner> bidRecommendations = new ArrayList<>();

    public SDTargetingBidRecommendationsResponseV32() {
    }

    // Returns this so calls can be chained, for example new
    // SDTargetingBidRecommendationsResponseV32().bidOptimization(o).costType(c).
    public SDTargetingBidRecommendationsResponseV32 bidOptimization(SDBidOptimizationV32 bidOptimization) {

        this.bidOptimization = bidOptimization;
        return this;
    }

    /**
     * Get bidOptimization
     *
     * @return bidOptimization
     **/
    @Nonnull
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_BID_OPTIMIZATION)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public SDBidOptimizationV32 getBidOptimization() {
        // Nothing assigns a default, so this returns null until a value is set, despite the
        // Nonnull annotation.
        return bidOptimization;
    }


    // Jackson uses this setter when reading the bidOptimization property; with Include.ALWAYS a
    // null value is still written out as null rather than left out.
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
     *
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

        // Keeps the caller's list by reference, so later changes on either side show up in both;
        // passing null makes addBidRecommendationsItem throw a NullPointerException.
        this.bidRecommendations = bidRecommendations;
        return this;
    }

    public SDTargetingBidRecommendationsResponseV32 addBidRecommendationsItem(SDTargetingBidRecommendationsResponseV31BidRecommendationsInner bidRecommendationsItem) {
        // Appends to whatever list is current, so it fails if the caller supplied an unmodifiable
        // list.
        this.bidRecommendations.add(bidRecommendationsItem);
        return this;
    }

    /**
     * Get bidRecommendations
     *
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
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SDTargetingBidRecommendationsResponseV32 sdTargetingBidRecommendationsResponseV32 = (SDTargetingBidRecommendationsResponseV32) o;
        // Lists compare element by element in order, so the same entries in a different order are
        // not equal.
        return Objects.equals(this.bidOptimization, sdTargetingBidRecommendationsResponseV32.bidOptimization) && Objects.equals(this.costType, sdTargetingBidRecommendationsResponseV32.costType) && Objects.equals(this.bidRecommendations, sdTargetingBidRecommendationsResponseV32.bidRecommendations);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal objects get equal hash codes.
        return Objects.hash(bidOptimization, costType, bidRecommendations);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SDTargetingBidRecommendationsResponseV32 {\n");
        // Nested values are indented so that their own multi-line toString output stays inside
        // this block.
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
        // Each line break gains four spaces, so "a\nb" becomes "a\n    b" and only the first line
        // keeps no indent.
        return o.toString().replace("\n", "\n    ");
    }

}
