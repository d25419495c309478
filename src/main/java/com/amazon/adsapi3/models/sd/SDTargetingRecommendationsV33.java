/*
 * Holds the four optional parts of a targeting recommendation result (product, category and
 * audience lists plus one themes object), which Jackson reads and writes under fixed JSON names.
 * Each list field starts null and is filled either whole, through the fluent method or the setter,
 * or one element at a time through its add method, which creates the list on first use. The fluent
 * methods return the same instance so calls can be chained, while equals, hashCode and toString
 * cover all four fields.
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

/**
 * For v3.3 the service will continue to return the recommendations returned for v3.2, and 
return audience recommendations if requested.
 */
@ApiModel(description = "For v3.3 the service will continue to return the recommendations returned for v3.2, and return audience recommendations if requested.")
@JsonPropertyOrder({
  // Fixes the order in which the four properties are written to JSON, whatever order the fields or
  // getters are declared in.
  SDTargetingRecommendationsV33.JSON_PROPERTY_PRODUCTS,
  SDTargetingRecommendationsV33.JSON_PROPERTY_CATEGORIES,
  SDTargetingRecommendationsV33.JSON_PROPERTY_AUDIENCES,
  SDTargetingRecommendationsV33.JSON_PROPERTY_THEMES
})

public class SDTargetingRecommendationsV33 {
  public static final String JSON_PROPERTY_PRODUCTS = "products";
  // Left null rather than empty, so the getter returns null until a list is set or an item is
  // added; null and an empty list are not equal under equals.
  private List<SDProductRecommendationV32> products = null;

  public static final String JSON_PROPERTY_CATEGORIES = "categories";
  private List<SDCategoryRecommendationV33> categories = null;

  public static final String JSON_PROPERTY_AUDIENCES = "audiences";
  private List<SDAudienceCategoryRecommendations> audiences = null;

  public static final String JSON_PROPERTY_THEMES = "themes";
  // A single object rather than a list, so unlike the other three fields it has no add method.
  private SDThemeRecommendationsThemes themes;

  // Jackson uses this no-argument constructor to create the object before filling it through the
  // annotated setters.
  public SDTargetingRecommendationsV33() { 
  }

  public SDTargetingRecommendationsV33 products(List<SDProductRecommendationV32> products) {
    // Stores the caller's list itself, so later changes to that list show up here and later add
    // calls change the caller's list.
    this.products = products;
    return this;
  }

  // Creates an ArrayList only when the field is still null; after a call to products with an
  // unmodifiable list, the add below throws UnsupportedOperationException.
  public SDTargetingRecommendationsV33 addProductsItem(SDProductRecommendationV32 productsItem) {
    if (this.products == null) {
      this.products = new ArrayList<SDProductRecommendationV32>();
    }
    this.products.add(productsItem);
    return this;
  }

   /**
   * List of recommended product targets
   * @return products
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("List of recommended product targets")
  @JsonProperty(JSON_PROPERTY_PRODUCTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SDProductRecommendationV32> getProducts() {
    return products;
  }

  // The annotation on the setter ties the JSON name "products" to this method when reading,
  // matching the getter used when writing.
  @JsonProperty(JSON_PROPERTY_PRODUCTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProducts(List<SDProductRecommendationV32> products) {
    this.products = products;
  }

  public SDTargetingRecommendationsV33 categories(List<SDCategoryRecommendationV33> categories) {
    this.categories = categories;
    return this;
  }

  public SDTargetingRecommendationsV33 addCategoriesItem(SDCategoryRecommendationV33 categoriesItem) {
    if (this.categories == null) {
      this.categories = new ArrayList<SDCategoryRecommendationV33>();
    }
    this.categories.add(categoriesItem);
    return this;
  }

   /**
   * List of recommended category targets.
   * @return categories
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("List of recommended category targets.")
  @JsonProperty(JSON_PROPERTY_CATEGORIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SDCategoryRecommendationV33> getCategories() {
    return categories;
  }

  @JsonProperty(JSON_PROPERTY_CATEGORIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCategories(List<SDCategoryRecommendationV33> categories) {
    this.categories = categories;
  }

  public SDTargetingRecommendationsV33 audiences(List<SDAudienceCategoryRecommendations> audiences) {
    this.audiences = audiences;
    return this;
  }

  public SDTargetingRecommendationsV33 addAudiencesItem(SDAudienceCategoryRecommendations audiencesItem) {
    if (this.audiences == null) {
      this.audiences = new ArrayList<SDAudienceCategoryRecommendations>();
    }
    this.audiences.add(audiencesItem);
    return this;
  }

   /**
   * List of recommended audience targets, broken down by audience category
   * @return audiences
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("List of recommended audience targets, broken down by audience category")
  @JsonProperty(JSON_PROPERTY_AUDIENCES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SDAudienceCategoryRecommendations> getAudiences() {
    return audiences;
  }

  @JsonProperty(JSON_PROPERTY_AUDIENCES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAudiences(List<SDAudienceCategoryRecommendations> audiences) {
    this.audiences = audiences;
  }

  public SDTargetingRecommendationsV33 themes(SDThemeRecommendationsThemes themes) {
    this.themes = themes;
    return this;
  }

   /**
   * Get themes
   * @return themes
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_THEMES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SDThemeRecommendationsThemes getThemes() {
    return themes;
  }

  @JsonProperty(JSON_PROPERTY_THEMES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setThemes(SDThemeRecommendationsThemes themes) {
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
    SDTargetingRecommendationsV33 sdTargetingRecommendationsV33 = (SDTargetingRecommendationsV33) o;
    // Objects.equals treats two null fields as equal, and lists compare element by element, so two
    // objects built from equal lists in the same order are equal.
    return Objects.equals(this.products, sdTargetingRecommendationsV33.products) &&
        Objects.equals(this.categories, sdTargetingRecommendationsV33.categories) &&
        Objects.equals(this.audiences, sdTargetingRecommendationsV33.audiences) &&
        Objects.equals(this.themes, sdTargetingRecommendationsV33.themes);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects give equal hash codes.
    return Objects.hash(products, categories, audiences, themes);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SDTargetingRecommendationsV33 {\n");
    sb.append("    products: ").append(toIndentedString(products)).append("\n");
    sb.append("    categories: ").append(toIndentedString(categories)).append("\n");
    sb.append("    audiences: ").append(toIndentedString(audiences)).append("\n");
    sb.append("    themes: ").append(toIndentedString(themes)).append("\n");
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
    // Indents each line after the first, so a nested value printing "a\nb" appears as "a\n    b"
    // under its field label; a null value prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
