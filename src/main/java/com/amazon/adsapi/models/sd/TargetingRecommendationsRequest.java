/*
 * Holds the request body for targeting recommendations as a Jackson bean whose three properties
 * are written in the fixed order tactic, products, typeFilter. Fluent methods set a field and
 * return this so calls can be chained, and the add*Item methods append to lists that start empty.
 * equals and hashCode both use all three fields, and toString nests each field's text with extra
 * indentation.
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
@JsonPropertyOrder({
  TargetingRecommendationsRequest.JSON_PROPERTY_TACTIC,
  TargetingRecommendationsRequest.JSON_PROPERTY_PRODUCTS,
  TargetingRecommendationsRequest.JSON_PROPERTY_TYPE_FILTER
})
public class TargetingRecommendationsRequest {
  public static final String JSON_PROPERTY_TACTIC = "tactic";
  private com.amazon.adsapi.models.sd.Tactic tactic;

  public static final String JSON_PROPERTY_PRODUCTS = "products";
  // Starting with an empty list lets addProductsItem work without an earlier call to products;
  // after products(null), addProductsItem throws NullPointerException.
  private List<GoalProduct> products = new ArrayList<>();

  public static final String JSON_PROPERTY_TYPE_FILTER = "typeFilter";
  private List<com.amazon.adsapi.models.sd.RecommendationType> typeFilter = new ArrayList<>();


  // Returns this so a request can be built in one chained expression.
  public TargetingRecommendationsRequest tactic(com.amazon.adsapi.models.sd.Tactic tactic) {
    this.tactic = tactic;
    return this;
  }

   /**
   * Get tactic
   * @return tactic
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_TACTIC)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public com.amazon.adsapi.models.sd.Tactic getTactic() {
    return tactic;
  }

  // Because of Include.ALWAYS, a null tactic is still written as "tactic": null rather than being
  // left out of the JSON.
  @JsonProperty(JSON_PROPERTY_TACTIC)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTactic(com.amazon.adsapi.models.sd.Tactic tactic) {
    this.tactic = tactic;
  }


  // Stores the caller's list itself, so later changes the caller makes to that list also show up
  // in this request.
  public TargetingRecommendationsRequest products(List<GoalProduct> products) {
    this.products = products;
    return this;
  }

  // Appends to whatever list is current; if that list came from products() or setProducts() and
  // cannot be modified, add throws UnsupportedOperationException.
  public TargetingRecommendationsRequest addProductsItem(GoalProduct productsItem) {
    this.products.add(productsItem);
    return this;
  }

   /**
   * A list of products for which to get targeting recommendations
   * @return products
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "A list of products for which to get targeting recommendations")
  @JsonProperty(JSON_PROPERTY_PRODUCTS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<GoalProduct> getProducts() {
    return products;
  }

  @JsonProperty(JSON_PROPERTY_PRODUCTS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setProducts(List<GoalProduct> products) {
    this.products = products;
  }


  public TargetingRecommendationsRequest typeFilter(List<com.amazon.adsapi.models.sd.RecommendationType> typeFilter) {
    this.typeFilter = typeFilter;
    return this;
  }

  // Same rules as addProductsItem: it appends to the current typeFilter list and relies on that
  // list being non-null and modifiable.
  public TargetingRecommendationsRequest addTypeFilterItem(com.amazon.adsapi.models.sd.RecommendationType typeFilterItem) {
    this.typeFilter.add(typeFilterItem);
    return this;
  }

   /**
   * A filter to indicate which types of recommendations to request. T00030 only allow \&quot;CATEGORY\&quot;.
   * @return typeFilter
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "A filter to indicate which types of recommendations to request. T00030 only allow \"CATEGORY\".")
  @JsonProperty(JSON_PROPERTY_TYPE_FILTER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<com.amazon.adsapi.models.sd.RecommendationType> getTypeFilter() {
    return typeFilter;
  }

  @JsonProperty(JSON_PROPERTY_TYPE_FILTER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTypeFilter(List<com.amazon.adsapi.models.sd.RecommendationType> typeFilter) {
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
    TargetingRecommendationsRequest targetingRecommendationsRequest = (TargetingRecommendationsRequest) o;
    // Objects.equals treats two nulls as equal, and List equality compares elements in order, so
    // the same products in a different order are not equal.
    return Objects.equals(this.tactic, targetingRecommendationsRequest.tactic) &&
        Objects.equals(this.products, targetingRecommendationsRequest.products) &&
        Objects.equals(this.typeFilter, targetingRecommendationsRequest.typeFilter);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal requests give equal hash codes.
    return Objects.hash(tactic, products, typeFilter);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class TargetingRecommendationsRequest {\n");
    sb.append("    tactic: ").append(toIndentedString(tactic)).append("\n");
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
    // Adds four spaces after each newline, so a nested value "a\nb" prints as "a\n    b" and stays
    // aligned under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
