/*
 * Holds the JSON request body for targeting recommendations: a tactic, the products to get
 * recommendations for, and a filter of recommendation types. Callers fill it either with chained
 * calls that return the same object or with bean setters. Jackson writes the three properties in
 * the order fixed by the property-order annotation and includes each one even when it is null.
 * Both list fields start as empty lists, so the add methods work on a fresh object without a list
 * being set first.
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

@ApiModel(description = "Request for targeting recommendations")
@JsonPropertyOrder({
  TargetingRecommendationsRequest.JSON_PROPERTY_TACTIC,
  TargetingRecommendationsRequest.JSON_PROPERTY_PRODUCTS,
  TargetingRecommendationsRequest.JSON_PROPERTY_TYPE_FILTER
})
public class TargetingRecommendationsRequest {
  public static final String JSON_PROPERTY_TACTIC = "tactic";
  private Tactic tactic;

  public static final String JSON_PROPERTY_PRODUCTS = "products";
  // Starts empty rather than null so addProductsItem can append at once; products(...) or
  // setProducts replace this list outright, after which additions go into whatever list the caller
  // passed in.
  private List<GoalProduct> products = new ArrayList<>();

  public static final String JSON_PROPERTY_TYPE_FILTER = "typeFilter";
  private List<RecommendationType> typeFilter = new ArrayList<>();

  public TargetingRecommendationsRequest tactic(Tactic tactic) {
    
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
  public Tactic getTactic() {
    return tactic;
  }


  @JsonProperty(JSON_PROPERTY_TACTIC)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTactic(Tactic tactic) {
    this.tactic = tactic;
  }


  public TargetingRecommendationsRequest products(List<GoalProduct> products) {
    
    // Stores the given list itself by plain assignment, so later changes the caller makes to that
    // list show up here; passing null makes a later addProductsItem throw NullPointerException.
    this.products = products;
    return this;
  }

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


  public TargetingRecommendationsRequest typeFilter(List<RecommendationType> typeFilter) {
    
    // Same replacement rule as products: the list is kept as given, and after a null here
    // addTypeFilterItem throws NullPointerException.
    this.typeFilter = typeFilter;
    return this;
  }

  public TargetingRecommendationsRequest addTypeFilterItem(RecommendationType typeFilterItem) {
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
  public List<RecommendationType> getTypeFilter() {
    return typeFilter;
  }


  @JsonProperty(JSON_PROPERTY_TYPE_FILTER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTypeFilter(List<RecommendationType> typeFilter) {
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
    // Two requests are equal when tactic, products and typeFilter are each equal or both null; the
    // lists compare element by element in order, so the same products in a different order make
    // the requests unequal.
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
    // Indents every line after the first by four spaces so a nested multi-line value lines up
    // under its field, e.g. "a\nb" becomes "a\n    b"; a null value prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }
}
