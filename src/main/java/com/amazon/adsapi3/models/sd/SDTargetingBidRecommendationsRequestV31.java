/*
 * Builds the body of a request for targeting bid recommendations as a mutable Jackson bean holding
 * an optional list of SDGoalProduct entries and a required list of targeting clauses. The two
 * lists follow different rules. products starts null, is created on first add and is serialized
 * according to the mapper's null rules. targetingClauses starts as an empty list, is always
 * written and is appended to directly. Callers fill the request through the chaining methods or
 * plain setters; equals, hashCode and toString cover both lists.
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
 * Request for targeting bid recommendations.
 */
@ApiModel(description = "Request for targeting bid recommendations.")@JsonPropertyOrder({
  // JSON output lists products before targetingClauses.
  SDTargetingBidRecommendationsRequestV31.JSON_PROPERTY_PRODUCTS,
  SDTargetingBidRecommendationsRequestV31.JSON_PROPERTY_TARGETING_CLAUSES
})


public class SDTargetingBidRecommendationsRequestV31 {
  public static final String JSON_PROPERTY_PRODUCTS = "products";
  // Null until set or first added to, so an unset product list can differ in the output from an
  // empty one.
  private List<SDGoalProduct> products = null;

  public static final String JSON_PROPERTY_TARGETING_CLAUSES = "targetingClauses";
  // Starts as an empty ArrayList so addTargetingClausesItem can append without a null check, and a
  // new request serializes this field as [] rather than null.
  private List<SDTargetingBidRecommendationsRequestV31TargetingClausesInner> targetingClauses = new ArrayList<>();


  public SDTargetingBidRecommendationsRequestV31 products(List<SDGoalProduct> products) {
    
    this.products = products;
    return this;
  }

  public SDTargetingBidRecommendationsRequestV31 addProductsItem(SDGoalProduct productsItem) {
    if (this.products == null) {
      this.products = new ArrayList<>();
    }
    this.products.add(productsItem);
    return this;
  }

   /**
   * A list of products to tailor bid recommendations for category and audience based targeting clauses.
   * @return products
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "A list of products to tailor bid recommendations for category and audience based targeting clauses.")
  @JsonProperty(JSON_PROPERTY_PRODUCTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SDGoalProduct> getProducts() {
    return products;
  }


  @JsonProperty(JSON_PROPERTY_PRODUCTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProducts(List<SDGoalProduct> products) {
    this.products = products;
  }


  // Replaces the initial empty list with the caller's own list, not a copy.
  public SDTargetingBidRecommendationsRequestV31 targetingClauses(List<SDTargetingBidRecommendationsRequestV31TargetingClausesInner> targetingClauses) {
    
    this.targetingClauses = targetingClauses;
    return this;
  }

  public SDTargetingBidRecommendationsRequestV31 addTargetingClausesItem(SDTargetingBidRecommendationsRequestV31TargetingClausesInner targetingClausesItem) {
    // Relies on the list being non-null: after targetingClauses(null) or setTargetingClauses(null)
    // this add throws NullPointerException, whereas addProductsItem creates its list when needed.
    this.targetingClauses.add(targetingClausesItem);
    return this;
  }

   /**
   * A list of targeting clauses to receive bid recommendations for.
   * @return targetingClauses
  **/
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "A list of targeting clauses to receive bid recommendations for.")
  @JsonProperty(JSON_PROPERTY_TARGETING_CLAUSES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<SDTargetingBidRecommendationsRequestV31TargetingClausesInner> getTargetingClauses() {
    return targetingClauses;
  }


  // ALWAYS makes Jackson write targetingClauses even when it is null or empty, overriding any
  // mapper setting that would leave it out.
  @JsonProperty(JSON_PROPERTY_TARGETING_CLAUSES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTargetingClauses(List<SDTargetingBidRecommendationsRequestV31TargetingClausesInner> targetingClauses) {
    this.targetingClauses = targetingClauses;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so subclasses never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SDTargetingBidRecommendationsRequestV31 sdTargetingBidRecommendationsRequestV31 = (SDTargetingBidRecommendationsRequestV31) o;
    // Both lists compare element by element in order; a null products list and an empty one are
    // unequal.
    return Objects.equals(this.products, sdTargetingBidRecommendationsRequestV31.products) &&
        Objects.equals(this.targetingClauses, sdTargetingBidRecommendationsRequestV31.targetingClauses);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, keeping the two consistent.
    return Objects.hash(products, targetingClauses);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SDTargetingBidRecommendationsRequestV31 {\n");
    sb.append("    products: ").append(toIndentedString(products)).append("\n");
    sb.append("    targetingClauses: ").append(toIndentedString(targetingClauses)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      // A null list prints as "null" instead of raising NullPointerException.
      return "null";
    }
    // Adds four spaces after each newline so a nested list's lines stay indented under its field
    // name.
    return o.toString().replace("\n", "\n    ");
  }

}
