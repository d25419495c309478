/*
 * Models a targeting bid recommendation request that adds a bid optimization and a cost type to
 * the optional products and the required targeting clauses. Jackson serializes them in the order
 * products, bidOptimization, costType, targetingClauses. The three required properties are marked
 * to be written even when null, while products follows the mapper's defaults. Each property can be
 * set through a chaining method that returns this or through the setter Jackson calls when
 * reading. Only the two lists have single-item add methods, and only products creates its list
 * lazily. Clauses use the same element type as the V31 request, so both requests carry the same
 * clause shape.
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
import javax.annotation.Nullable;

/**
 * Request for targeting bid recommendations.
 */
@ApiModel(description = "Request for targeting bid recommendations.")
@JsonPropertyOrder({"products", "bidOptimization", "costType", "targetingClauses"})
public class SDTargetingBidRecommendationsRequestV32 {
    public static final String JSON_PROPERTY_PRODUCTS = "products";
    // Null until it is set or first added to. Unlike the three required properties it is under
    // USE_DEFAULTS, so a null list may be left out of the JSON, depending on the mapper.
    private List<SDGoalProduct> products = null;
    public static final String JSON_PROPERTY_BID_OPTIMIZATION = "bidOptimization";
    // Starts null, like costType. Nothing in this class enforces the @Nonnull on its getter, so a
    // request built without bidOptimization(...) is serialized with "bidOptimization": null
    // because of ALWAYS.
    private SDBidOptimizationV32 bidOptimization;
    public static final String JSON_PROPERTY_COST_TYPE = "costType";
    private SDCostTypeV31 costType;
    public static final String JSON_PROPERTY_TARGETING_CLAUSES = "targetingClauses";
    // Starts as an empty ArrayList, so a request built with no clauses is written with an empty
    // array rather than left out.
    private List<SDTargetingBidRecommendationsRequestV31TargetingClausesInner> targetingClauses = new ArrayList<>();


    public SDTargetingBidRecommendationsRequestV32 products(List<SDGoalProduct> products) {
        this.products = products;
        return this;
    }

    // The first call turns a null list into a new ArrayList. Later calls append to the held list,
    // including one passed in through products(...).
    public SDTargetingBidRecommendationsRequestV32 addProductsItem(SDGoalProduct productsItem) {
        if (this.products == null) {
            this.products = new ArrayList<>();
        }
        this.products.add(productsItem);
        return this;
    }

    /**
     * A list of products to tailor bid recommendations for category and audience based targeting clauses.
     * @return products
    **/
    @Nullable
    @ApiModelProperty(value = "A list of products to tailor bid recommendations for category and audience based targeting clauses.")
    @JsonProperty(JSON_PROPERTY_PRODUCTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<SDGoalProduct> getProducts() {
        return products;
    }

    @JsonProperty(JSON_PROPERTY_PRODUCTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setProducts(List<SDGoalProduct> products) {
        this.products = products;
    }


    // Assigns and returns this so the required fields can be set in one chain, for example new
    // SDTargetingBidRecommendationsRequestV32().bidOptimization(b).costType(c).addTargetingClausesItem(t).
    public SDTargetingBidRecommendationsRequestV32 bidOptimization(SDBidOptimizationV32 bidOptimization) {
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

    // With ALWAYS, a null passed here is still written as an explicit JSON null when the request
    // is serialized, not dropped.
    @JsonProperty(JSON_PROPERTY_BID_OPTIMIZATION)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setBidOptimization(SDBidOptimizationV32 bidOptimization) {
        this.bidOptimization = bidOptimization;
    }


    public SDTargetingBidRecommendationsRequestV32 costType(SDCostTypeV31 costType) {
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

    // Like bidOptimization, this required value is only stored, and nothing checks it for null
    // before serialization.
    @JsonProperty(JSON_PROPERTY_COST_TYPE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setCostType(SDCostTypeV31 costType) {
        this.costType = costType;
    }


    public SDTargetingBidRecommendationsRequestV32 targetingClauses(List<SDTargetingBidRecommendationsRequestV31TargetingClausesInner> targetingClauses) {
        this.targetingClauses = targetingClauses;
        return this;
    }

    // Precondition: targetingClauses must not be null, because this method creates no list. After
    // targetingClauses(null) or setTargetingClauses(null), the call throws NullPointerException.
    public SDTargetingBidRecommendationsRequestV32 addTargetingClausesItem(SDTargetingBidRecommendationsRequestV31TargetingClausesInner targetingClausesItem) {
        this.targetingClauses.add(targetingClausesItem);
        return this;
    }

    /**
     * A list of targeting clauses to receive bid recommendations for.
     * @return targetingClauses
    **/
    @Nonnull 
    @ApiModelProperty(required = true, value = "A list of targeting clauses to receive bid recommendations for.")
    @JsonProperty(JSON_PROPERTY_TARGETING_CLAUSES)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public List<SDTargetingBidRecommendationsRequestV31TargetingClausesInner> getTargetingClauses() {
        return targetingClauses;
    }

    @JsonProperty(JSON_PROPERTY_TARGETING_CLAUSES)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setTargetingClauses(List<SDTargetingBidRecommendationsRequestV31TargetingClausesInner> targetingClauses) {
        this.targetingClauses = targetingClauses;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SDTargetingBidRecommendationsRequestV32 sdTargetingBidRecommendationsRequestV32 = (SDTargetingBidRecommendationsRequestV32) o;
        // Compares all four properties. bidOptimization and costType use their own equals, and the
        // lists compare in order, so a different clause order makes two requests unequal.
        return Objects.equals(this.products, sdTargetingBidRecommendationsRequestV32.products) &&
                Objects.equals(this.bidOptimization, sdTargetingBidRecommendationsRequestV32.bidOptimization) &&
                Objects.equals(this.costType, sdTargetingBidRecommendationsRequestV32.costType) &&
                Objects.equals(this.targetingClauses, sdTargetingBidRecommendationsRequestV32.targetingClauses);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal requests give equal hash
        // codes.
        return Objects.hash(products, bidOptimization, costType, targetingClauses);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class SDTargetingBidRecommendationsRequestV32 {\n");

        sb.append("    products: ").append(toIndentedString(products)).append("\n");
        // bidOptimization and costType print through their own toString. A multi-line value is
        // indented to sit inside the braces, and an unset one prints as null.
        sb.append("    bidOptimization: ").append(toIndentedString(bidOptimization)).append("\n");
        sb.append("    costType: ").append(toIndentedString(costType)).append("\n");
        sb.append("    targetingClauses: ").append(toIndentedString(targetingClauses)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
