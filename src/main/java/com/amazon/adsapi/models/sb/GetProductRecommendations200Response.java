/*
 * Carries one page of product recommendations: a list of recommended product entries plus a
 * pagination token for fetching the next page. Jackson reads and writes both properties by the
 * names in the constants, in the declared order. The list starts as null and is created only when
 * the first item is added, while the bulk setters store the given list reference as it is. equals,
 * hashCode and toString cover both fields.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  GetProductRecommendations200Response.JSON_PROPERTY_NEXT_TOKEN,
  GetProductRecommendations200Response.JSON_PROPERTY_RECOMMENDED_PRODUCTS
})
public class GetProductRecommendations200Response {
  public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
  private String nextToken;

  public static final String JSON_PROPERTY_RECOMMENDED_PRODUCTS = "recommendedProducts";
  // Stays null until it is set or until addRecommendedProductsItem runs, so callers of
  // getRecommendedProducts must handle null as well as an empty list.
  private List<GetProductRecommendations200ResponseAllOfRecommendedProductsInner> recommendedProducts = null;


  public GetProductRecommendations200Response nextToken(String nextToken) {
    
    
    this.nextToken = nextToken;
    return this;
  }

   /**
   * Operations that return paginated results include a pagination token in this field. To retrieve the next page of results, call the same operation and specify this token in the request. If the `NextToken` field is empty, there are no further results.
   * @return nextToken
  **/
  @Nullable
  @ApiModelProperty(value = "Operations that return paginated results include a pagination token in this field. To retrieve the next page of results, call the same operation and specify this token in the request. If the `NextToken` field is empty, there are no further results.")
  @JsonProperty(JSON_PROPERTY_NEXT_TOKEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getNextToken() {
    return nextToken;
  }

  @JsonProperty(JSON_PROPERTY_NEXT_TOKEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNextToken(String nextToken) {
    this.nextToken = nextToken;
  }

  // Stores the caller's list itself, not a copy, so later changes to that list show through this
  // object, and later addRecommendedProductsItem calls change the caller's list.
  public GetProductRecommendations200Response recommendedProducts(List<GetProductRecommendations200ResponseAllOfRecommendedProductsInner> recommendedProducts) {
    
    
    this.recommendedProducts = recommendedProducts;
    return this;
  }

  // Creates an ArrayList on first use and then appends, so two calls starting from null leave a
  // list of size 2; if an unmodifiable list was set earlier, add throws
  // UnsupportedOperationException.
  public GetProductRecommendations200Response addRecommendedProductsItem(GetProductRecommendations200ResponseAllOfRecommendedProductsInner recommendedProductsItem) {
    if (this.recommendedProducts == null) {
      this.recommendedProducts = new ArrayList<>();
    }
    this.recommendedProducts.add(recommendedProductsItem);
    return this;
  }

   /**
   * Get recommendedProducts
   * @return recommendedProducts
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_RECOMMENDED_PRODUCTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<GetProductRecommendations200ResponseAllOfRecommendedProductsInner> getRecommendedProducts() {
    return recommendedProducts;
  }

  @JsonProperty(JSON_PROPERTY_RECOMMENDED_PRODUCTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRecommendedProducts(List<GetProductRecommendations200ResponseAllOfRecommendedProductsInner> recommendedProducts) {
    this.recommendedProducts = recommendedProducts;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetProductRecommendations200Response getProductRecommendations200Response = (GetProductRecommendations200Response) o;
    // A null list and an empty list are not equal here, because Objects.equals(null, emptyList) is
    // false; lists are compared element by element, in order.
    return Objects.equals(this.nextToken, getProductRecommendations200Response.nextToken) &&
        Objects.equals(this.recommendedProducts, getProductRecommendations200Response.recommendedProducts);
  }

  @Override
  public int hashCode() {
    return Objects.hash(nextToken, recommendedProducts);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetProductRecommendations200Response {\n");
    sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
    sb.append("    recommendedProducts: ").append(toIndentedString(recommendedProducts)).append("\n");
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
    // Shifts the lines that a nested list item prints in its own toString by four spaces, so they
    // sit under the recommendedProducts label.
    return o.toString().replace("\n", "\n    ");
  }

}
