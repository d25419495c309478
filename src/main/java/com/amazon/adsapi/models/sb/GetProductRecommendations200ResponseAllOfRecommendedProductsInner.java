/*
 * Represents one recommended product by its asin string, the only field, which Jackson reads from
 * and writes to the "asin" key. equals and hashCode compare just that string, so two objects with
 * the same asin collapse into one entry in a HashSet.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * A recommended product.
 */
@JsonPropertyOrder({
  GetProductRecommendations200ResponseAllOfRecommendedProductsInner.JSON_PROPERTY_ASIN
})
public class GetProductRecommendations200ResponseAllOfRecommendedProductsInner {
  public static final String JSON_PROPERTY_ASIN = "asin";
  // Stored as given, with no format or length check.
  private String asin;


  // Chaining setter that returns this.
  public GetProductRecommendations200ResponseAllOfRecommendedProductsInner asin(String asin) {
    this.asin = asin;
    return this;
  }

  /**
   * The ASIN of the recommended product.
   * @return asin
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The ASIN of the recommended product.")
  @JsonProperty(JSON_PROPERTY_ASIN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAsin() {
    return asin;
  }

  // Used by Jackson when reading the "asin" key; USE_DEFAULTS leaves null handling to the mapper.
  @JsonProperty(JSON_PROPERTY_ASIN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAsin(String asin) {
    this.asin = asin;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetProductRecommendations200ResponseAllOfRecommendedProductsInner getProductRecommendations200ResponseAllOfRecommendedProductsInner = (GetProductRecommendations200ResponseAllOfRecommendedProductsInner) o;
    // Two products whose asin is null are equal, since Objects.equals treats two nulls as equal.
    return Objects.equals(this.asin, getProductRecommendations200ResponseAllOfRecommendedProductsInner.asin);
  }

  @Override
  public int hashCode() {
    return Objects.hash(asin);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetProductRecommendations200ResponseAllOfRecommendedProductsInner {\n");
    // Output is "class ...Inner {\n    asin: X\n}", with "null" in place of X when unset.
    sb.append("    asin: ").append(toIndentedString(asin)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
