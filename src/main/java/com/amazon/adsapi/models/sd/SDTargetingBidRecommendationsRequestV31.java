/*
 * Models the body of a targeting bid recommendation request: an optional list of goal products and
 * a required list of targeting clauses, written by Jackson in that order. The two lists start
 * differently. products begins null and is created on the first addProductsItem, while
 * targetingClauses begins as an empty ArrayList so items can be added at once. The clause list is
 * annotated to be written even when empty or null, so the serialized request carries that key.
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
@JsonPropertyOrder({"products", "targetingClauses"})
public class SDTargetingBidRecommendationsRequestV31 {
    public static final String JSON_PROPERTY_PRODUCTS = "products";
    // Null until it is set or first added to, so products can be left out for clauses that don't
    // need it. With USE_DEFAULTS, whether a null is written is left to the mapper configuration.
    private List<SDGoalProduct> products = null;
    public static final String JSON_PROPERTY_TARGETING_CLAUSES = "targetingClauses";
    // Starts as an empty list rather than null, so addTargetingClausesItem can append without a
    // check, and a fresh request serializes targetingClauses as [].
    private List<SDTargetingBidRecommendationsRequestV31TargetingClausesInner> targetingClauses = new ArrayList<>();


    public SDTargetingBidRecommendationsRequestV31 products(List<SDGoalProduct> products) {
        this.products = products;
        return this;
    }

    // The first call replaces a null list with a new ArrayList. Every call appends to whatever
    // list is held, including one the caller passed to products(...).
    public SDTargetingBidRecommendationsRequestV31 addProductsItem(SDGoalProduct productsItem) {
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


    public SDTargetingBidRecommendationsRequestV31 targetingClauses(List<SDTargetingBidRecommendationsRequestV31TargetingClausesInner> targetingClauses) {
        this.targetingClauses = targetingClauses;
        return this;
    }

    // Precondition: the list must not be null, because unlike addProductsItem there is no lazy
    // creation here. After targetingClauses(null) or setTargetingClauses(null), this call throws
    // NullPointerException.
    public SDTargetingBidRecommendationsRequestV31 addTargetingClausesItem(SDTargetingBidRecommendationsRequestV31TargetingClausesInner targetingClausesItem) {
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

    // ALWAYS overrides any mapper-wide rule that skips nulls or empties for this property, so the
    // key is emitted even when the list is empty or null.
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
        SDTargetingBidRecommendationsRequestV31 sdTargetingBidRecommendationsRequestV31 = (SDTargetingBidRecommendationsRequestV31) o;
        // Both lists are compared element by element in order, so equality also depends on the
        // equals of the product and clause types.
        return Objects.equals(this.products, sdTargetingBidRecommendationsRequestV31.products) &&
                Objects.equals(this.targetingClauses, sdTargetingBidRecommendationsRequestV31.targetingClauses);
    }

    @Override
    public int hashCode() {
        return Objects.hash(products, targetingClauses);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class SDTargetingBidRecommendationsRequestV31 {\n");

        sb.append("    products: ").append(toIndentedString(products)).append("\n");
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
