/*
 * Holds the body of a targeting recommendations request: a tactic, the products to get
 * recommendations for, and a filter of recommendation types. Jackson writes these as tactic,
 * products and typeFilter in that order, and includes each one even when it is null. Fields can be
 * filled with chaining methods or through the setters Jackson uses; equals, hashCode and toString
 * all cover the same three fields.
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
 * Request for targeting recommendations
 */
@ApiModel(description = "Request for targeting recommendations")
@JsonPropertyOrder({ SDTargetingRecommendationsRequest.JSON_PROPERTY_TACTIC,
        SDTargetingRecommendationsRequest.JSON_PROPERTY_PRODUCTS,
        SDTargetingRecommendationsRequest.JSON_PROPERTY_TYPE_FILTER })
public class SDTargetingRecommendationsRequest {
    public static final String JSON_PROPERTY_TACTIC = "tactic";
    private SDTactic tactic;

    public static final String JSON_PROPERTY_PRODUCTS = "products";
    // Both lists start empty and mutable, so the add methods work on a new object without any
    // setup.
    private List<SDGoalProduct> products = new ArrayList<>();

    public static final String JSON_PROPERTY_TYPE_FILTER = "typeFilter";
    private List<SDRecommendationType> typeFilter = new ArrayList<>();

    public SDTargetingRecommendationsRequest() {
    }

    // Returns this, so a request can be built in one expression, for example new
    // SDTargetingRecommendationsRequest().tactic(t).addProductsItem(p).
    public SDTargetingRecommendationsRequest tactic(SDTactic tactic) {

        this.tactic = tactic;
        return this;
    }

    /**
     * Get tactic
     *
     * @return tactic
     **/
    @Nonnull
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_TACTIC)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public SDTactic getTactic() {
        // Returns null until a tactic is set, because no default is assigned.
        return tactic;
    }


    @JsonProperty(JSON_PROPERTY_TACTIC)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setTactic(SDTactic tactic) {
        this.tactic = tactic;
    }


    public SDTargetingRecommendationsRequest products(List<SDGoalProduct> products) {

        // Keeps the given list by reference rather than copying it; after passing null,
        // addProductsItem throws a NullPointerException.
        this.products = products;
        return this;
    }

    public SDTargetingRecommendationsRequest addProductsItem(SDGoalProduct productsItem) {
        // Adds to the current list, which may be a list the caller passed in earlier.
        this.products.add(productsItem);
        return this;
    }

    /**
     * A list of products for which to get targeting recommendations
     *
     * @return products
     **/
    @Nonnull
    @ApiModelProperty(required = true, value = "A list of products for which to get targeting recommendations")
    @JsonProperty(JSON_PROPERTY_PRODUCTS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public List<SDGoalProduct> getProducts() {
        return products;
    }


    @JsonProperty(JSON_PROPERTY_PRODUCTS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setProducts(List<SDGoalProduct> products) {
        this.products = products;
    }


    public SDTargetingRecommendationsRequest typeFilter(List<SDRecommendationType> typeFilter) {

        // Replaces the whole filter; an empty list and a null value are both written out as they
        // are, because of Include.ALWAYS.
        this.typeFilter = typeFilter;
        return this;
    }

    public SDTargetingRecommendationsRequest addTypeFilterItem(SDRecommendationType typeFilterItem) {
        // Duplicate types are kept, since the filter is a list, not a set.
        this.typeFilter.add(typeFilterItem);
        return this;
    }

    /**
     * A filter to indicate which types of recommendations to request.
     *
     * @return typeFilter
     **/
    @Nonnull
    @ApiModelProperty(required = true, value = "A filter to indicate which types of recommendations to request.")
    @JsonProperty(JSON_PROPERTY_TYPE_FILTER)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public List<SDRecommendationType> getTypeFilter() {
        return typeFilter;
    }


    @JsonProperty(JSON_PROPERTY_TYPE_FILTER)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setTypeFilter(List<SDRecommendationType> typeFilter) {
        this.typeFilter = typeFilter;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SDTargetingRecommendationsRequest sdTargetingRecommendationsRequest = (SDTargetingRecommendationsRequest) o;
        // Two requests are equal only when all three fields match, with list order counting.
        return Objects.equals(this.tactic, sdTargetingRecommendationsRequest.tactic) && Objects.equals(this.products, sdTargetingRecommendationsRequest.products) && Objects.equals(this.typeFilter, sdTargetingRecommendationsRequest.typeFilter);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so equal requests hash alike.
        return Objects.hash(tactic, products, typeFilter);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SDTargetingRecommendationsRequest {\n");
        sb.append("    tactic: ").append(toIndentedString(tactic)).append("\n");
        // Lists print through their own toString, with any inner line breaks indented by
        // toIndentedString.
        sb.append("    products: ").append(toIndentedString(products)).append("\n");
        sb.append("    typeFilter: ").append(toIndentedString(typeFilter)).append("\n");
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
        // A value printing as "x\ny" comes out as "x\n    y", keeping nested lines under this
        // class block.
        return o.toString().replace("\n", "\n    ");
    }

}
