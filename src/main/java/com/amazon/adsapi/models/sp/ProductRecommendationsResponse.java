/*
 * Holds a product recommendations result, a total count plus a list of recommended product
 * entries, as a mutable object that Jackson maps through the annotated getters and setters. Code
 * can fill it instead with chained fluent calls. The list stays null until it is set or until
 * addRecommendedProductsItem creates it. Nothing here keeps totalResultCount equal to the list's
 * size. equals, hashCode and toString all cover both fields.
 */
package com.amazon.adsapi.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Jackson writes totalResultCount before recommendedProducts.
 */
@JsonPropertyOrder({
  ProductRecommendationsResponse.JSON_PROPERTY_TOTAL_RESULT_COUNT,
  ProductRecommendationsResponse.JSON_PROPERTY_RECOMMENDED_PRODUCTS
})
public class ProductRecommendationsResponse {
  public static final String JSON_PROPERTY_TOTAL_RESULT_COUNT = "totalResultCount";
  // A BigDecimal that is never checked against the list below, so it can differ from
  // recommendedProducts.size().
  private BigDecimal totalResultCount;

  public static final String JSON_PROPERTY_RECOMMENDED_PRODUCTS = "recommendedProducts";
  // Null rather than empty, so a missing list stays distinguishable from an empty one.
  private List<ProductRecommendationsResponseRecommendedProducts> recommendedProducts = null;

  public ProductRecommendationsResponse totalResultCount(BigDecimal totalResultCount) {
    this.totalResultCount = totalResultCount;
    return this;
  }

   /**
   * The total number of recommendations in the response.
   * @return totalResultCount
  **/
  @ApiModelProperty(value = "The total number of recommendations in the response.")
  @Nullable
  @JsonProperty(JSON_PROPERTY_TOTAL_RESULT_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getTotalResultCount() {
    return totalResultCount;
  }


  @JsonProperty(JSON_PROPERTY_TOTAL_RESULT_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTotalResultCount(BigDecimal totalResultCount) {
    this.totalResultCount = totalResultCount;
  }


  // Stores the caller's list reference, so later addRecommendedProductsItem calls append into that
  // same list.
  public ProductRecommendationsResponse recommendedProducts(List<ProductRecommendationsResponseRecommendedProducts> recommendedProducts) {
    this.recommendedProducts = recommendedProducts;
    return this;
  }

  // Creates an ArrayList on the first call, then appends in call order. Three calls on a fresh
  // object give a list of size 3, but totalResultCount is left unchanged.
  public ProductRecommendationsResponse addRecommendedProductsItem(ProductRecommendationsResponseRecommendedProducts recommendedProductsItem) {
    if (this.recommendedProducts == null) {
      this.recommendedProducts = new ArrayList<ProductRecommendationsResponseRecommendedProducts>();
    }
    this.recommendedProducts.add(recommendedProductsItem);
    return this;
  }

   /**
   * Get recommendedProducts
   * @return recommendedProducts
  **/
  @ApiModelProperty(value = "")
  @Nullable
  @JsonProperty(JSON_PROPERTY_RECOMMENDED_PRODUCTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<ProductRecommendationsResponseRecommendedProducts> getRecommendedProducts() {
    return recommendedProducts;
  }


  // Jackson binds the incoming "recommendedProducts" array here on read, replacing any list built
  // earlier.
  @JsonProperty(JSON_PROPERTY_RECOMMENDED_PRODUCTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRecommendedProducts(List<ProductRecommendationsResponseRecommendedProducts> recommendedProducts) {
    this.recommendedProducts = recommendedProducts;
  }


  // Requires the exact same class, then compares the count by BigDecimal.equals, where scale
  // counts, so 2 and 2.00 differ. It compares the lists element by element in order.
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProductRecommendationsResponse productRecommendationsResponse = (ProductRecommendationsResponse) o;
    return Objects.equals(this.totalResultCount, productRecommendationsResponse.totalResultCount) &&
        Objects.equals(this.recommendedProducts, productRecommendationsResponse.recommendedProducts);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares.
    return Objects.hash(totalResultCount, recommendedProducts);
  }


  @Override
  public String toString() {
    // Prints both fields on labelled lines. Nested product entries are indented through
    // toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class ProductRecommendationsResponse {\n");
    
    sb.append("    totalResultCount: ").append(toIndentedString(totalResultCount)).append("\n");
    sb.append("    recommendedProducts: ").append(toIndentedString(recommendedProducts)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints an unset field as the word null.
    if (o == null) {
      return "null";
    }
    // Indents each following line of nested output by four spaces, so "x\ny" prints as "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
