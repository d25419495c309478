/*
 * Holds one entry of a bid recommendation: the bid values suggested for a single targeting
 * expression, paired with that expression. Both properties are marked ALWAYS and are written even
 * when null. The list of BidValue items can be replaced whole or grown one item at a time, and
 * equals, hashCode and toString use both fields.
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

/**
 * BidRecommendationPerTargetingExpression
 */
@JsonPropertyOrder({BidRecommendationPerTargetingExpression.JSON_PROPERTY_BID_VALUES,
        BidRecommendationPerTargetingExpression.JSON_PROPERTY_TARGETING_EXPRESSION})

public class BidRecommendationPerTargetingExpression {
    public static final String JSON_PROPERTY_BID_VALUES = "bidValues";
    // Starts as an empty mutable list so addBidValuesItem works on a new object; it holds BidValue
    // items, a type not defined in this document.
    private List<BidValue> bidValues = new ArrayList<BidValue>();

    public static final String JSON_PROPERTY_TARGETING_EXPRESSION = "targetingExpression";
    private TargetingExpression targetingExpression;

    public BidRecommendationPerTargetingExpression() {
    }

    public BidRecommendationPerTargetingExpression bidValues(List<BidValue> bidValues) {

        // Stores the given list reference as is, so a Jackson-built list or a caller's list is
        // shared rather than copied.
        this.bidValues = bidValues;
        return this;
    }

    public BidRecommendationPerTargetingExpression addBidValuesItem(BidValue bidValuesItem) {
        // Adds to the list held now; this throws NullPointerException if bidValues(null) or
        // setBidValues(null) has run before.
        this.bidValues.add(bidValuesItem);
        return this;
    }

    /**
     * Get bidValues
     *
     * @return bidValues
     **/
    @Nonnull
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_BID_VALUES)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public List<BidValue> getBidValues() {
        return bidValues;
    }

    // Shares the "bidValues" name with the getter so the JSON key maps both ways.
    @JsonProperty(JSON_PROPERTY_BID_VALUES)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setBidValues(List<BidValue> bidValues) {
        this.bidValues = bidValues;
    }

    public BidRecommendationPerTargetingExpression targetingExpression(TargetingExpression targetingExpression) {

        // The expression is stored as given; a null value stays null and is written as JSON null
        // because the property is marked ALWAYS.
        this.targetingExpression = targetingExpression;
        return this;
    }

    /**
     * Get targetingExpression
     *
     * @return targetingExpression
     **/
    @Nonnull
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_TARGETING_EXPRESSION)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public TargetingExpression getTargetingExpression() {
        return targetingExpression;
    }

    @JsonProperty(JSON_PROPERTY_TARGETING_EXPRESSION)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setTargetingExpression(TargetingExpression targetingExpression) {
        this.targetingExpression = targetingExpression;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BidRecommendationPerTargetingExpression bidRecommendationPerTargetingExpression = (BidRecommendationPerTargetingExpression) o;
        // The bid values list is compared in order, so the same values in a different order make
        // two entries unequal.
        return Objects.equals(this.bidValues, bidRecommendationPerTargetingExpression.bidValues) &&
                Objects.equals(this.targetingExpression, bidRecommendationPerTargetingExpression.targetingExpression);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, keeping the equals and hashCode contract.
        return Objects.hash(bidValues, targetingExpression);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class BidRecommendationPerTargetingExpression {\n");

        sb.append("    bidValues: ").append(toIndentedString(bidValues)).append("\n");
        sb.append("    targetingExpression: ").append(toIndentedString(targetingExpression)).append("\n");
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
        // Adds four spaces after each newline so a multi-line nested value lines up under its
        // label in the output.
        return o.toString().replace("\n", "\n    ");
    }

}
