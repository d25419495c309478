/*
 * Holds a recommendations request made of a required tactic, product list and type filter, plus an
 * optional themes object. It can be assembled through the fluent methods or populated by Jackson
 * via the annotated getters and setters. For each field, the fluent form and the setter write the
 * same field. The lists begin empty so add*Item can be used immediately, and themes begins as
 * null. equals, hashCode and toString each read all four fields, keeping them consistent.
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
import javax.annotation.Nullable;

/**
 * Request for targeting recommendations for API version 3.3.
 */
@ApiModel(description = "Request for targeting recommendations for API version 3.3.")
@JsonPropertyOrder({
  // Jackson emits the keys in this order: tactic, products, typeFilter, themes.
  SDTargetingRecommendationsRequestV33.JSON_PROPERTY_TACTIC,
  SDTargetingRecommendationsRequestV33.JSON_PROPERTY_PRODUCTS,
  SDTargetingRecommendationsRequestV33.JSON_PROPERTY_TYPE_FILTER,
  SDTargetingRecommendationsRequestV33.JSON_PROPERTY_THEMES
})


public class SDTargetingRecommendationsRequestV33   {
  public static final String JSON_PROPERTY_TACTIC = "tactic";
  private SDTacticV31 tactic;

  public static final String JSON_PROPERTY_PRODUCTS = "products";
  // Begins as an empty ArrayList so addProductsItem needs no setup; products(...) and setProducts
  // keep the caller's list itself rather than copying it.
  private List<SDGoalProduct> products = new ArrayList<>();

  public static final String JSON_PROPERTY_TYPE_FILTER = "typeFilter";
  // Also stored by reference, so edits the caller makes to a list passed in are visible in this
  // request.
  private List<SDRecommendationTypeV32> typeFilter = new ArrayList<>();

  public static final String JSON_PROPERTY_THEMES = "themes";
  // Optional and uninitialized, so it remains null unless set in code or present in the incoming
  // JSON.
  private SDTargetingRecommendationsThemes themes;

  public SDTargetingRecommendationsRequestV33() {
  }

  public SDTargetingRecommendationsRequestV33 tactic(SDTacticV31 tactic) {
    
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
    // Because of Include.ALWAYS, a null tactic is still serialized as "tactic": null.
    return tactic;
  }

  // This is the setter Jackson invokes on deserialization; it performs no null check.
  @JsonProperty(JSON_PROPERTY_TACTIC)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTactic(SDTacticV31 tactic) {
    this.tactic = tactic;
  }

  public SDTargetingRecommendationsRequestV33 products(List<SDGoalProduct> products) {
    
    this.products = products;
    return this;
  }

  public SDTargetingRecommendationsRequestV33 addProductsItem(SDGoalProduct productsItem) {
    // Adds to whatever list is stored; it throws NullPointerException after products(null), and
    // fails if the stored list rejects add.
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
    // Exposes the internal list directly; changing it changes this request's equality and hash.
    return products;
  }

  @JsonProperty(JSON_PROPERTY_PRODUCTS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setProducts(List<SDGoalProduct> products) {
    this.products = products;
  }

  public SDTargetingRecommendationsRequestV33 typeFilter(List<SDRecommendationTypeV32> typeFilter) {
    
    this.typeFilter = typeFilter;
    return this;
  }

  public SDTargetingRecommendationsRequestV33 addTypeFilterItem(SDRecommendationTypeV32 typeFilterItem) {
    // Works only while typeFilter holds a non-null list that accepts add.
    this.typeFilter.add(typeFilterItem);
    return this;
  }

   /**
   * A filter to indicate which types of recommendations to request.
   * @return typeFilter
  **/
  @Nonnull
  @ApiModelProperty(example = "[\"PRODUCT\",\"CATEGORY\",\"AUDIENCE\"]", required = true, value = "A filter to indicate which types of recommendations to request.")
  @JsonProperty(JSON_PROPERTY_TYPE_FILTER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<SDRecommendationTypeV32> getTypeFilter() {
    // The three-value example in the annotation is documentation for the generated API docs only
    // and does not constrain the list.
    return typeFilter;
  }

  @JsonProperty(JSON_PROPERTY_TYPE_FILTER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTypeFilter(List<SDRecommendationTypeV32> typeFilter) {
    this.typeFilter = typeFilter;
  }

  public SDTargetingRecommendationsRequestV33 themes(SDTargetingRecommendationsThemes themes) {
    
    this.themes = themes;
    return this;
  }

   /**
   * Get themes
   * @return themes
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_THEMES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SDTargetingRecommendationsThemes getThemes() {
    // Under Include.USE_DEFAULTS, whether a null themes is written is decided by the class-level
    // or ObjectMapper inclusion setting, not forced as it is for the required fields.
    return themes;
  }

  @JsonProperty(JSON_PROPERTY_THEMES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setThemes(SDTargetingRecommendationsThemes themes) {
    // Accepts null, which is also the state when JSON has no themes key.
    this.themes = themes;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // Different runtime classes never compare equal here, so a subclass with the same fields is
      // still unequal.
      return false;
    }
    SDTargetingRecommendationsRequestV33 sdTargetingRecommendationsRequestV33 = (SDTargetingRecommendationsRequestV33) o;
    // Null-safe on every field, including the often-null themes; lists need equal elements in the
    // same order.
    return Objects.equals(this.tactic, sdTargetingRecommendationsRequestV33.tactic) &&
        Objects.equals(this.products, sdTargetingRecommendationsRequestV33.products) &&
        Objects.equals(this.typeFilter, sdTargetingRecommendationsRequestV33.typeFilter) &&
        Objects.equals(this.themes, sdTargetingRecommendationsRequestV33.themes);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields equals uses; altering a list after using the object as a hash
    // key changes the result.
    return Objects.hash(tactic, products, typeFilter, themes);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SDTargetingRecommendationsRequestV33 {\n");
    
    sb.append("    tactic: ").append(toIndentedString(tactic)).append("\n");
    sb.append("    products: ").append(toIndentedString(products)).append("\n");
    sb.append("    typeFilter: ").append(toIndentedString(typeFilter)).append("\n");
    sb.append("    themes: ").append(toIndentedString(themes)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Makes an unset field, such as themes, appear as "null" in the output rather than causing an
    // exception.
    if (o == null) {
      return "null";
    }
    // Shifts each line after the first 4 spaces right, e.g. "a\nb" becomes "a\n    b", keeping
    // nested objects aligned under their field label.
    return o.toString().replace("\n", "\n    ");
  }

}
