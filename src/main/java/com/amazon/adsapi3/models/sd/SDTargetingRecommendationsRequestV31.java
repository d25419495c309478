/*
 * Holds a recommendations request made of a tactic, a product list and a list of recommendation
 * types to ask for. It can be assembled by chaining the fluent methods or bound by Jackson through
 * the annotated getters and setters. For each field, the fluent form and the setter write the same
 * field. The two lists start empty so add*Item can be used directly. equals, hashCode and toString
 * are all computed from these same three fields.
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

/**
 * Request for targeting recommendations
 */
@ApiModel(description = "Request for targeting recommendations")
@JsonPropertyOrder({
  // Jackson writes the keys in this order: tactic, products, typeFilter.
  SDTargetingRecommendationsRequestV31.JSON_PROPERTY_TACTIC,
  SDTargetingRecommendationsRequestV31.JSON_PROPERTY_PRODUCTS,
  SDTargetingRecommendationsRequestV31.JSON_PROPERTY_TYPE_FILTER
})


public class SDTargetingRecommendationsRequestV31   {
  public static final String JSON_PROPERTY_TACTIC = "tactic";
  private SDTacticV31 tactic;

  public static final String JSON_PROPERTY_PRODUCTS = "products";
  // Initialized to an empty ArrayList so addProductsItem works on a new object; products(...) and
  // setProducts keep the caller's list itself, not a copy.
  private List<SDGoalProduct> products = new ArrayList<>();

  public static final String JSON_PROPERTY_TYPE_FILTER = "typeFilter";
  // Same ownership rule as products: a list passed in is stored by reference, so later changes the
  // caller makes to it show up here.
  private List<SDRecommendationTypeV31> typeFilter = new ArrayList<>();

  public SDTargetingRecommendationsRequestV31() {
  }

  public SDTargetingRecommendationsRequestV31 tactic(SDTacticV31 tactic) {
    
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
  public SDTacticV31 getTactic() {
    // With Include.ALWAYS on this getter, a null tactic is still written as "tactic": null rather
    // than omitted.
    return tactic;
  }

  // Used by Jackson during deserialization; no null check is made, so whatever JSON supplies,
  // including null, is stored.
  @JsonProperty(JSON_PROPERTY_TACTIC)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTactic(SDTacticV31 tactic) {
    this.tactic = tactic;
  }

  public SDTargetingRecommendationsRequestV31 products(List<SDGoalProduct> products) {
    
    this.products = products;
    return this;
  }

  public SDTargetingRecommendationsRequestV31 addProductsItem(SDGoalProduct productsItem) {
    // Appends to the current list; it throws NullPointerException if products was set to null, and
    // fails if the caller's list does not allow add.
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
  public List<SDGoalProduct> getProducts() {
    // Hands out the internal list itself, so edits through it alter this request's equality and
    // hash.
    return products;
  }

  @JsonProperty(JSON_PROPERTY_PRODUCTS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setProducts(List<SDGoalProduct> products) {
    this.products = products;
  }

  public SDTargetingRecommendationsRequestV31 typeFilter(List<SDRecommendationTypeV31> typeFilter) {
    
    this.typeFilter = typeFilter;
    return this;
  }

  public SDTargetingRecommendationsRequestV31 addTypeFilterItem(SDRecommendationTypeV31 typeFilterItem) {
    // Depends on typeFilter holding a non-null list that accepts add, as with addProductsItem.
    this.typeFilter.add(typeFilterItem);
    return this;
  }

   /**
   * A filter to indicate which types of recommendations to request.
   * @return typeFilter
  **/
  @Nonnull
  @ApiModelProperty(example = "[\"PRODUCT\",\"CATEGORY\"]", required = true, value = "A filter to indicate which types of recommendations to request.")
  @JsonProperty(JSON_PROPERTY_TYPE_FILTER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<SDRecommendationTypeV31> getTypeFilter() {
    // The example in the annotation above only feeds the generated API documentation; it does not
    // restrict which values the list may hold.
    return typeFilter;
  }

  @JsonProperty(JSON_PROPERTY_TYPE_FILTER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTypeFilter(List<SDRecommendationTypeV31> typeFilter) {
    this.typeFilter = typeFilter;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test makes instances of different classes unequal even when every field
    // matches, so subclasses never equal this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SDTargetingRecommendationsRequestV31 sdTargetingRecommendationsRequestV31 = (SDTargetingRecommendationsRequestV31) o;
    // Null-safe field comparison; the lists must hold equal elements in the same order to match.
    return Objects.equals(this.tactic, sdTargetingRecommendationsRequestV31.tactic) &&
        Objects.equals(this.products, sdTargetingRecommendationsRequestV31.products) &&
        Objects.equals(this.typeFilter, sdTargetingRecommendationsRequestV31.typeFilter);
  }

  @Override
  public int hashCode() {
    // Built from the same fields as equals, so equal requests hash alike; mutating a list after
    // storing the object in a hash-based collection changes its hash.
    return Objects.hash(tactic, products, typeFilter);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SDTargetingRecommendationsRequestV31 {\n");
    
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
    // Lets a null field print as "null" instead of failing on toString().
    if (o == null) {
      return "null";
    }
    // Pushes every line after the first of a nested value 4 spaces right, e.g. "a\nb" becomes "a\n
    // b", so nested objects stay aligned in the output.
    return o.toString().replace("\n", "\n    ");
  }

}
