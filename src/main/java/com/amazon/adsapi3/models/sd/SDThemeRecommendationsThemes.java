/*
 * Holds a nullable list of SDThemeRecommendationsThemesProductsInner entries under the JSON
 * property products. Callers fill it either by passing a whole list to products or setProducts, or
 * by appending with addProductsItem, which creates the list on first use. equals, hashCode and
 * toString delegate to the list, so they depend on how that element type defines its own equality
 * and text.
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

import javax.annotation.Nullable;

/**
 * Product targeting recommendations by theme.
 */
@ApiModel(description = "Product targeting recommendations by theme.")
@JsonPropertyOrder({
  SDThemeRecommendationsThemes.JSON_PROPERTY_PRODUCTS
})
public class SDThemeRecommendationsThemes {
  public static final String JSON_PROPERTY_PRODUCTS = "products";
  // No constructor sets this, so a fresh instance holds null here rather than an empty list, and
  // getProducts returns that null.
  private List<SDThemeRecommendationsThemesProductsInner> products = null;

  public SDThemeRecommendationsThemes products(List<SDThemeRecommendationsThemesProductsInner> products) {
    this.products = products;
    return this;
  }

  public SDThemeRecommendationsThemes addProductsItem(SDThemeRecommendationsThemesProductsInner productsItem) {
    if (this.products == null) {
      this.products = new ArrayList<>();
    }
    // Accepts duplicates and nulls, since ArrayList takes both; the order of calls is the order in
    // the list.
    this.products.add(productsItem);
    return this;
  }

  /**
   * The product targeting recommendations of each theme.
   * @return products
   */
  @Nullable
  @ApiModelProperty(value = "The product targeting recommendations of each theme.")
  @JsonProperty(JSON_PROPERTY_PRODUCTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<SDThemeRecommendationsThemesProductsInner> getProducts() {
    return products;
  }

  @JsonProperty(JSON_PROPERTY_PRODUCTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProducts(List<SDThemeRecommendationsThemesProductsInner> products) {
    this.products = products;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SDThemeRecommendationsThemes sDThemeRecommendationsThemes = (SDThemeRecommendationsThemes) o;
    // Two instances with null lists are equal; a null list and an empty list are not.
    return Objects.equals(this.products, sDThemeRecommendationsThemes.products);
  }

  @Override
  public int hashCode() {
    return Objects.hash(products);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SDThemeRecommendationsThemes {\n");
    sb.append("    products: ").append(toIndentedString(products)).append("\n");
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
    // Indents the list's multi-line text so each element's lines sit under the products label.
    return o.toString().replace("\n", "\n    ");
  }
}
