/*
 * Holds one recommended bidding strategy as a nullable string under the JSON key biddingStrategy.
 * Fluent and plain setters write it, and equals, hashCode and toString are built from that single
 * field.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A recommended bidding strategy.
 */
@ApiModel(description = "A recommended bidding strategy.")
@JsonPropertyOrder({BiddingStrategyRecommendation.JSON_PROPERTY_BIDDING_STRATEGY})
public class BiddingStrategyRecommendation {
    public static final String JSON_PROPERTY_BIDDING_STRATEGY = "biddingStrategy";
    // The field is a plain String, not the BiddingStrategy enum, so any text round-trips unchecked
    // and comparison is case-sensitive: "MANUAL" and "manual" give unequal instances.
    private String biddingStrategy;

    // The empty constructor leaves the field null and gives Jackson an instance to fill through
    // the setter.
    public BiddingStrategyRecommendation() {
    }

    // Returns this, so construction and assignment fit in one expression.
    public BiddingStrategyRecommendation biddingStrategy(String biddingStrategy) {

        this.biddingStrategy = biddingStrategy;
        return this;
    }

    /**
     * The recommended bidding strategy.
     *
     * @return biddingStrategy
     **/
    @Nullable
    @ApiModelProperty(value = "The recommended bidding strategy.")
    @JsonProperty(JSON_PROPERTY_BIDDING_STRATEGY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getBiddingStrategy() {
        return biddingStrategy;
    }

    @JsonProperty(JSON_PROPERTY_BIDDING_STRATEGY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBiddingStrategy(String biddingStrategy) {
        this.biddingStrategy = biddingStrategy;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Requiring the exact class means no subclass instance compares equal, which keeps the
        // relation symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BiddingStrategyRecommendation biddingStrategyRecommendation = (BiddingStrategyRecommendation) o;
        return Objects.equals(this.biddingStrategy, biddingStrategyRecommendation.biddingStrategy);
    }

    @Override
    public int hashCode() {
        // Objects.hash(null) is 31, so every instance without a strategy shares that hash while
        // still being equal to the others.
        return Objects.hash(biddingStrategy);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class BiddingStrategyRecommendation {\n");

        sb.append("    biddingStrategy: ").append(toIndentedString(biddingStrategy)).append("\n");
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
        // Indents each following line of a multi-line value by four spaces.
        return o.toString().replace("\n", "\n    ");
    }

}
