/*
 * Holds a bid recommendation for one targeting group: the targeting expression it applies to and a
 * list of bid values. Jackson annotations map both to JSON keys in a fixed order, and the plain
 * setters are what Jackson uses when reading. Callers can also set fields through chained methods
 * returning this object. equals, hashCode and toString read both fields, and toString nests the
 * expression's own toString output with extra indent.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Bid recommendations for a targeting group.
 */
@ApiModel(description = "Bid recommendations for a targeting group.")
@JsonPropertyOrder({TargetingGroupBidRecommendation.JSON_PROPERTY_TARGETING_EXPRESSION,
        TargetingGroupBidRecommendation.JSON_PROPERTY_BID_VALUES})
public class TargetingGroupBidRecommendation {
    // Jackson writes targetingExpression before bidValues, as set in the class's order annotation.
    public static final String JSON_PROPERTY_TARGETING_EXPRESSION = "targetingExpression";
    private TargetingExpression targetingExpression;

    public static final String JSON_PROPERTY_BID_VALUES = "bidValues";
    // Starts null, not empty; unlike the other list models here there is no add-item helper, so a
    // list has to be supplied whole.
    private List<BidValue> bidValues = null;

    public TargetingGroupBidRecommendation() {
    }

    // Stores the expression object as given and returns this object for chaining.
    public TargetingGroupBidRecommendation targetingExpression(TargetingExpression targetingExpression) {

        this.targetingExpression = targetingExpression;
        return this;
    }

    /**
     * Get targetingExpression
     *
     * @return targetingExpression
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_TARGETING_EXPRESSION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public TargetingExpression getTargetingExpression() {
        return targetingExpression;
    }

    @JsonProperty(JSON_PROPERTY_TARGETING_EXPRESSION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTargetingExpression(TargetingExpression targetingExpression) {
        this.targetingExpression = targetingExpression;
    }

    // Keeps the caller's list object itself, so later changes to that list show up here.
    public TargetingGroupBidRecommendation bidValues(List<BidValue> bidValues) {

        this.bidValues = bidValues;
        return this;
    }

    /**
     * Get bidValues
     *
     * @return bidValues
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_BID_VALUES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<BidValue> getBidValues() {
        // Returns the held list itself; changes made through it change this object.
        return bidValues;
    }

    @JsonProperty(JSON_PROPERTY_BID_VALUES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBidValues(List<BidValue> bidValues) {
        this.bidValues = bidValues;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // getClass comparison keeps subclass instances from ever being equal to this class.
        TargetingGroupBidRecommendation targetingGroupBidRecommendation = (TargetingGroupBidRecommendation) o;
        // The expression is compared with TargetingExpression.equals, by type and value, and the
        // list with List.equals, element by element in order.
        return Objects.equals(this.targetingExpression, targetingGroupBidRecommendation.targetingExpression) &&
                Objects.equals(this.bidValues, targetingGroupBidRecommendation.bidValues);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields equals compares, so equal recommendations hash alike.
        return Objects.hash(targetingExpression, bidValues);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class TargetingGroupBidRecommendation {\n");

        // The nested expression prints as a multi-line block; toIndentedString pushes its inner
        // lines four spaces right so they sit under this label.
        sb.append("    targetingExpression: ").append(toIndentedString(targetingExpression)).append("\n");
        sb.append("    bidValues: ").append(toIndentedString(bidValues)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null expression or list prints as null instead of throwing.
        if (o == null) {
            return "null";
        }
        // For a nested "class TargetingExpression {\n    type: X\n}", each line after the first
        // gains four more spaces, so the inner lines start eight spaces in and the closing brace
        // four.
        return o.toString().replace("\n", "\n    ");
    }

}
