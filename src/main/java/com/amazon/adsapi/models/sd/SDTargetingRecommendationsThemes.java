/*
 * Wraps a single list of product themes under the JSON key products. The element type is Object,
 * so Jackson fills it with whatever shape the JSON holds, such as maps for JSON objects, strings,
 * numbers or lists, and writes back whatever callers put in. The fluent products and
 * addProductsItem methods build it. equals, hashCode and toString cover only this one list.
 */
package com.amazon.adsapi.models.sd;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Themes for which to get product targeting recommendations.
 */
@JsonPropertyOrder({
  SDTargetingRecommendationsThemes.JSON_PROPERTY_PRODUCTS
})
public class SDTargetingRecommendationsThemes {
  public static final String JSON_PROPERTY_PRODUCTS = "products";
  // Stays null until it is set, and equals treats null and an empty list as different.
  private List<Object> products = null;

  public SDTargetingRecommendationsThemes products(List<Object> products) {
    this.products = products;
    return this;
  }

  // Creates a new ArrayList only when none exists. Any Object, including null, is appended without
  // checks.
  public SDTargetingRecommendationsThemes addProductsItem(Object productsItem) {
    if (this.products == null) {
      this.products = new ArrayList<>();
    }
    this.products.add(productsItem);
    return this;
  }

  /**
   * The themes for product targeting recommendations.
   * @return products
   */
  @Nullable
  @ApiModelProperty(value = "The themes for product targeting recommendations.")
  @JsonProperty(JSON_PROPERTY_PRODUCTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<Object> getProducts() {
    return products;
  }

  @JsonProperty(JSON_PROPERTY_PRODUCTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProducts(List<Object> products) {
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
    SDTargetingRecommendationsThemes sDTargetingRecommendationsThemes = (SDTargetingRecommendationsThemes) o;
    // Element equality relies on each item's own equals; maps read from JSON compare by their keys
    // and values.
    return Objects.equals(this.products, sDTargetingRecommendationsThemes.products);
  }

  @Override
  public int hashCode() {
    return Objects.hash(products);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SDTargetingRecommendationsThemes {\n");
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
    // Indents each nested line by four spaces so that multi-line themes print inside this block.
    return o.toString().replace("\n", "\n    ");
  }
}
