/*
 * Holds a recommendations request with a required tactic, product list and type filter plus an
 * optional themes object. It can be built by chaining the fluent methods or bound by Jackson
 * through the annotated getters and setters. For each field, the fluent method and the setter
 * assign the same field. The two lists start empty so items can be added straight away, while
 * themes starts as null. equals, hashCode and toString all cover the same four fields, so they
 * stay consistent with one another.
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
 * Request for targeting recommendations for API version 3.2.
 */
@ApiModel(description = "Request for targeting recommendations for API version 3.2.")
@JsonPropertyOrder({
  // Fixes the JSON key order as tactic, products, typeFilter, themes.
  SDTargetingRecommendationsRequestV32.JSON_PROPERTY_TACTIC,
  SDTargetingRecommendationsRequestV32.JSON_PROPERTY_PRODUCTS,
  SDTargetingRecommendationsRequestV32.JSON_PROPERTY_TYPE_FILTER,
  SDTargetingRecommendationsRequestV32.JSON_PROPERTY_THEMES
})


public class SDTargetingRecommendationsRequestV32   {
  public static final String JSON_PROPERTY_TACTIC = "tactic";
  private SDTacticV31 tactic;

  public static final String JSON_PROPERTY_PRODUCTS = "products";
  // Empty mutable list from the start, so addProductsItem works on a fresh object; products(...)
  // and setProducts store the caller's list reference, not a copy.
  private List<SDGoalProduct> products = new ArrayList<>();

  public static final String JSON_PROPERTY_TYPE_FILTER = "typeFilter";
  // Stored by reference like products, so a caller that keeps and edits the list it passed in
  // changes this request.
  private List<SDRecommendationTypeV31> typeFilter = new ArrayList<>();

  public static final String JSON_PROPERTY_THEMES = "themes";
  // Has no initializer, so it stays null until themes(...) or setThemes is called or the JSON
  // carries a themes key.
  private SDTargetingRecommendationsThemes themes;

  public SDTargetingRecommendationsRequestV32() {
  }

  public SDTargetingRecommendationsRequestV32 tactic(SDTacticV31 tactic) {
    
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
    // Include.ALWAYS makes Jackson write "tactic" even when it is null, unlike themes below.
    return tactic;
  }

  // Jackson uses this setter when reading JSON; null is accepted and stored without any check.
  @JsonProperty(JSON_PROPERTY_TACTIC)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTactic(SDTacticV31 tactic) {
    this.tactic = tactic;
  }

  public SDTargetingRecommendationsRequestV32 products(List<SDGoalProduct> products) {
    
    this.products = products;
    return this;
  }

  public SDTargetingRecommendationsRequestV32 addProductsItem(SDGoalProduct productsItem) {
    // Appends to the current list; it throws NullPointerException if products was set to null, and
    // fails if the stored list does not support add.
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
    // Returns the live internal list, so changes through it alter equals and hashCode.
    return products;
  }

  @JsonProperty(JSON_PROPERTY_PRODUCTS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setProducts(List<SDGoalProduct> products) {
    this.products = products;
  }

  public SDTargetingRecommendationsRequestV32 typeFilter(List<SDRecommendationTypeV31> typeFilter) {
    
    this.typeFilter = typeFilter;
    return this;
  }

  public SDTargetingRecommendationsRequestV32 addTypeFilterItem(SDRecommendationTypeV31 typeFilterItem) {
    // Needs typeFilter to still hold a non-null list that supports add, the same as
    // addProductsItem.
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
    // The annotation's example only documents sample values for the generated API docs; it puts no
    // limit on the contents.
    return typeFilter;
  }

  @JsonProperty(JSON_PROPERTY_TYPE_FILTER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTypeFilter(List<SDRecommendationTypeV31> typeFilter) {
    this.typeFilter = typeFilter;
  }

  public SDTargetingRecommendationsRequestV32 themes(SDTargetingRecommendationsThemes themes) {
    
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
    // Include.USE_DEFAULTS means inclusion of a null themes is left to the class-level or
    // ObjectMapper setting, so the key may be omitted where the required fields would still be
    // written as null.
    return themes;
  }

  // A null from JSON, or a missing key, leaves themes null, and every method here accepts that.
  @JsonProperty(JSON_PROPERTY_THEMES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setThemes(SDTargetingRecommendationsThemes themes) {
    this.themes = themes;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test means a subclass instance never equals this class, even with identical
    // fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SDTargetingRecommendationsRequestV32 sdTargetingRecommendationsRequestV32 = (SDTargetingRecommendationsRequestV32) o;
    // Objects.equals copes with the usually null themes field; lists must match element by element
    // in the same order.
    return Objects.equals(this.tactic, sdTargetingRecommendationsRequestV32.tactic) &&
        Objects.equals(this.products, sdTargetingRecommendationsRequestV32.products) &&
        Objects.equals(this.typeFilter, sdTargetingRecommendationsRequestV32.typeFilter) &&
        Objects.equals(this.themes, sdTargetingRecommendationsRequestV32.themes);
  }

  @Override
  public int hashCode() {
    // Covers the same four fields as equals; mutating a list after the object is used as a hash
    // key changes its hash.
    return Objects.hash(tactic, products, typeFilter, themes);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SDTargetingRecommendationsRequestV32 {\n");
    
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
    // A null field, such as an unset themes, prints as "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines of nested values, e.g. "class T {\n  x\n}" becomes "class T {\n
    // x\n    }", so nested output lines up under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
