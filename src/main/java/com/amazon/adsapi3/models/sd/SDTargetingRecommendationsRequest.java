/*
 * Holds a request body with a tactic, a list of products and a list of recommendation types. It is
 * built either by chaining the fluent methods or filled by Jackson from JSON through the annotated
 * getters and setters. For each field, the fluent method and the plain setter assign the same
 * field. Both lists start empty, so add*Item calls work without setting a list first. equals,
 * hashCode and toString read the same three fields, so they agree with each other.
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
  // Fixes the JSON key order to tactic, products, typeFilter, whatever order the getters are
  // declared in.
  SDTargetingRecommendationsRequest.JSON_PROPERTY_TACTIC,
  SDTargetingRecommendationsRequest.JSON_PROPERTY_PRODUCTS,
  SDTargetingRecommendationsRequest.JSON_PROPERTY_TYPE_FILTER
})


public class SDTargetingRecommendationsRequest   {
  public static final String JSON_PROPERTY_TACTIC = "tactic";
  private SDTactic tactic;

  public static final String JSON_PROPERTY_PRODUCTS = "products";
  // Starts as an empty mutable list so addProductsItem can append at once; products(...) and
  // setProducts store the caller's list reference rather than a copy.
  private List<SDGoalProduct> products = new ArrayList<>();

  public static final String JSON_PROPERTY_TYPE_FILTER = "typeFilter";
  private List<SDRecommendationType> typeFilter = new ArrayList<>();

  public SDTargetingRecommendationsRequest() {
  }

  public SDTargetingRecommendationsRequest tactic(SDTactic tactic) {
    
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
  public SDTactic getTactic() {
    // Include.ALWAYS makes Jackson write the key even when the value is null, giving "tactic":
    // null instead of dropping it.
    return tactic;
  }

  // Jackson calls this setter when reading JSON; nothing here checks for null, so a null stored
  // here is returned by getTactic and serialized as null.
  @JsonProperty(JSON_PROPERTY_TACTIC)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTactic(SDTactic tactic) {
    this.tactic = tactic;
  }

  public SDTargetingRecommendationsRequest products(List<SDGoalProduct> products) {
    
    this.products = products;
    return this;
  }

  public SDTargetingRecommendationsRequest addProductsItem(SDGoalProduct productsItem) {
    // Appends to whatever list the field holds now; after products(null) this throws
    // NullPointerException, and a caller's list that does not support add fails here too.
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
    // Returns the live list, so changes made through it change this request and its equals and
    // hashCode results.
    return products;
  }

  @JsonProperty(JSON_PROPERTY_PRODUCTS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setProducts(List<SDGoalProduct> products) {
    this.products = products;
  }

  public SDTargetingRecommendationsRequest typeFilter(List<SDRecommendationType> typeFilter) {
    
    this.typeFilter = typeFilter;
    return this;
  }

  public SDTargetingRecommendationsRequest addTypeFilterItem(SDRecommendationType typeFilterItem) {
    // Same rule as addProductsItem: it relies on typeFilter still holding a non-null list that
    // accepts add.
    this.typeFilter.add(typeFilterItem);
    return this;
  }

   /**
   * A filter to indicate which types of recommendations to request.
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
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // this class, even with equal fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SDTargetingRecommendationsRequest sdTargetingRecommendationsRequest = (SDTargetingRecommendationsRequest) o;
    // Objects.equals tolerates null fields, and lists compare element by element in order, so [A,
    // B] is not equal to [B, A].
    return Objects.equals(this.tactic, sdTargetingRecommendationsRequest.tactic) &&
        Objects.equals(this.products, sdTargetingRecommendationsRequest.products) &&
        Objects.equals(this.typeFilter, sdTargetingRecommendationsRequest.typeFilter);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares; because the lists are mutable, changing them
    // after the object is used as a HashSet element or map key changes its hash.
    return Objects.hash(tactic, products, typeFilter);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SDTargetingRecommendationsRequest {\n");
    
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
    // A null field prints as "null" instead of throwing on toString().
    if (o == null) {
      return "null";
    }
    // Indents each continuation line of a nested value by 4 spaces, e.g. "class X {\n  a\n}"
    // becomes "class X {\n      a\n    }", so it lines up under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
