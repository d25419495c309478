/*
 * Holds the bidding block of a theme-based bid recommendation request: a list of placement
 * adjustments that may be left out and a strategy marked required. The adjustments list starts as
 * null and is created lazily by addAdjustmentsItem, while strategy is written even when null
 * because it is marked ALWAYS. equals, hashCode and toString cover both fields.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Bidding control configuration for the campaign.
 */
@ApiModel(description = "Bidding control configuration for the campaign.")
@JsonPropertyOrder({AsinsThemeBasedBidRecommendationRequestBidding.JSON_PROPERTY_ADJUSTMENTS,
        AsinsThemeBasedBidRecommendationRequestBidding.JSON_PROPERTY_STRATEGY})

public class AsinsThemeBasedBidRecommendationRequestBidding {
    public static final String JSON_PROPERTY_ADJUSTMENTS = "adjustments";
    // Left null rather than empty so that, under a mapper set to skip nulls, no "adjustments" key
    // is written until an item is added.
    private List<PlacementAdjustment> adjustments = null;

    public static final String JSON_PROPERTY_STRATEGY = "strategy";
    private BiddingStrategy strategy;

    public AsinsThemeBasedBidRecommendationRequestBidding() {
    }

    public AsinsThemeBasedBidRecommendationRequestBidding adjustments(List<PlacementAdjustment> adjustments) {

        this.adjustments = adjustments;
        return this;
    }

    public AsinsThemeBasedBidRecommendationRequestBidding addAdjustmentsItem(PlacementAdjustment adjustmentsItem) {
        // Creates the list on the first add, so a sequence of addAdjustmentsItem calls works
        // without calling adjustments or setAdjustments first.
        if (this.adjustments == null) {
            this.adjustments = new ArrayList<PlacementAdjustment>();
        }
        this.adjustments.add(adjustmentsItem);
        return this;
    }

    /**
     * Placement adjustment configuration for the campaign.
     *
     * @return adjustments
     **/
    @Nullable
    @ApiModelProperty(value = "Placement adjustment configuration for the campaign.")
    @JsonProperty(JSON_PROPERTY_ADJUSTMENTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<PlacementAdjustment> getAdjustments() {
        return adjustments;
    }

    // USE_DEFAULTS hands the null rule to the ObjectMapper's own setting, so whether a null list
    // is written or left out depends on how the mapper is configured.
    @JsonProperty(JSON_PROPERTY_ADJUSTMENTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAdjustments(List<PlacementAdjustment> adjustments) {
        this.adjustments = adjustments;
    }

    // The strategy is stored as given; nothing here checks for null, even though the getter is
    // marked @Nonnull and the property is required.
    public AsinsThemeBasedBidRecommendationRequestBidding strategy(BiddingStrategy strategy) {

        this.strategy = strategy;
        return this;
    }

    /**
     * Get strategy
     *
     * @return strategy
     **/
    @Nonnull
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_STRATEGY)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public BiddingStrategy getStrategy() {
        return strategy;
    }

    @JsonProperty(JSON_PROPERTY_STRATEGY)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setStrategy(BiddingStrategy strategy) {
        this.strategy = strategy;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AsinsThemeBasedBidRecommendationRequestBidding asinsThemeBasedBidRecommendationRequestBidding = (AsinsThemeBasedBidRecommendationRequestBidding) o;
        // A null adjustments list and an empty list are not equal, so adding and then removing
        // every item gives an object that no longer equals a fresh one.
        return Objects.equals(this.adjustments, asinsThemeBasedBidRecommendationRequestBidding.adjustments) &&
                Objects.equals(this.strategy, asinsThemeBasedBidRecommendationRequestBidding.strategy);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals; Objects.hash treats a null field as hash 0.
        return Objects.hash(adjustments, strategy);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class AsinsThemeBasedBidRecommendationRequestBidding {\n");

        sb.append("    adjustments: ").append(toIndentedString(adjustments)).append("\n");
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
        // Keeps the printed strategy and adjustments aligned under their labels when their own
        // toString spans several lines.
        return o.toString().replace("\n", "\n    ");
    }

}
