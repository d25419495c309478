/*
 * Holds one targeting-recommendations request as a mutable bean that Jackson maps to and from JSON
 * through the annotated getters and setters. Fluent methods assign a field and return the same
 * object, so a request can be built in one chained expression. The products and typeFilter lists
 * start empty, so their add methods work right after construction. Tactic, products and typeFilter
 * are always written to JSON, even when null, while themes follows the mapper's default inclusion.
 * equals, hashCode and toString all use the same four fields.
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
 * Request for targeting recommendations for API version 3.2.
 */
@ApiModel(description = "Request for targeting recommendations for API version 3.2.")
@JsonPropertyOrder({
  // Serialized JSON lists the properties in this order.
  SDTargetingRecommendationsRequestV32.JSON_PROPERTY_TACTIC,
  SDTargetingRecommendationsRequestV32.JSON_PROPERTY_PRODUCTS,
  SDTargetingRecommendationsRequestV32.JSON_PROPERTY_TYPE_FILTER,
  SDTargetingRecommendationsRequestV32.JSON_PROPERTY_THEMES
})

public class SDTargetingRecommendationsRequestV32 {
  public static final String JSON_PROPERTY_TACTIC = "tactic";
  private SDTacticV31 tactic;

  public static final String JSON_PROPERTY_PRODUCTS = "products";
  // Starts as an empty list rather than null, so addProductsItem can append without a prior
  // products() or setProducts call.
  private List<SDGoalProduct> products = new ArrayList<>();

  public static final String JSON_PROPERTY_TYPE_FILTER = "typeFilter";
  private List<SDRecommendationTypeV31> typeFilter = new ArrayList<>();

  public static final String JSON_PROPERTY_THEMES = "themes";
  private SDTargetingRecommendationsThemes themes;

  public SDTargetingRecommendationsRequestV32() {}

  // Fluent form of setTactic, returning this so calls chain, for example new
  // SDTargetingRecommendationsRequestV32().tactic(t).addProductsItem(p).
  public SDTargetingRecommendationsRequestV32 tactic(SDTacticV31 tactic) {
    this.tactic = tactic;
    return this;
  }

  /**
   * Get tactic
   *
   * @return tactic
   */
  @Nonnull

  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_TACTIC)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public SDTacticV31 getTactic() {
    return tactic;
  }

  // Include.ALWAYS means a null tactic is still written, as "tactic": null.
  @JsonProperty(JSON_PROPERTY_TACTIC)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTactic(SDTacticV31 tactic) {
    this.tactic = tactic;
  }

  // Stores the caller's list itself, not a copy. After passing null, addProductsItem throws
  // NullPointerException because it does not re-create the list.
  public SDTargetingRecommendationsRequestV32 products(List<SDGoalProduct> products) {
    this.products = products;
    return this;
  }

  // Appends to whatever list is currently held, so a list supplied through products() is modified
  // too. An unmodifiable list makes this throw UnsupportedOperationException.
  public SDTargetingRecommendationsRequestV32 addProductsItem(SDGoalProduct productsItem) {
    this.products.add(productsItem);
    return this;
  }

  /**
   * A list of products for which to get targeting recommendations
   *
   * @return products
   */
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

  public SDTargetingRecommendationsRequestV32 typeFilter(List<SDRecommendationTypeV31> typeFilter) {
    this.typeFilter = typeFilter;
    return this;
  }

  // Same rules as addProductsItem: it appends to the held list and fails if typeFilter was set to
  // null.
  public SDTargetingRecommendationsRequestV32 addTypeFilterItem(SDRecommendationTypeV31 typeFilterItem) {
    this.typeFilter.add(typeFilterItem);
    return this;
  }

  /**
   * A filter to indicate which types of recommendations to request.
   *
   * @return typeFilter
   */
  @Nonnull

  @ApiModelProperty(example = "[\"PRODUCT\",\"CATEGORY\"]", required = true, value = "A filter to indicate which types of recommendations to request.")
  @JsonProperty(JSON_PROPERTY_TYPE_FILTER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<SDRecommendationTypeV31> getTypeFilter() {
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
   *
   * @return themes
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_THEMES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SDTargetingRecommendationsThemes getThemes() {
    return themes;
  }

  // USE_DEFAULTS leaves inclusion to the ObjectMapper's configured policy, so a null themes may be
  // left out of the output.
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

    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    SDTargetingRecommendationsRequestV32 sdTargetingRecommendationsRequestV32 = (SDTargetingRecommendationsRequestV32) o;
    // The lists are compared with List.equals, so element order matters: a filter of PRODUCT then
    // CATEGORY is not equal to CATEGORY then PRODUCT.
    return Objects.equals(this.tactic, sdTargetingRecommendationsRequestV32.tactic) &&
        Objects.equals(this.products, sdTargetingRecommendationsRequestV32.products) &&
        Objects.equals(this.typeFilter, sdTargetingRecommendationsRequestV32.typeFilter) &&
        Objects.equals(this.themes, sdTargetingRecommendationsRequestV32.themes);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal requests get equal hash codes.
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
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents each continuation line of a nested value's multi-line text, so "a\nb" becomes "a\n
    // b" and nested blocks line up under their field label.
    return o.toString().replace("\n", "\n    ");
  }

}
