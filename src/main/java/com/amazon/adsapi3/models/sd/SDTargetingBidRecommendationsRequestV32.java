/*
 * Holds the body of a targeting bid-recommendation request as a mutable Jackson bean, with its
 * four properties written in the order products, bidOptimization, costType, targetingClauses.
 * Callers build it with the fluent methods, which assign a field and return this for chaining, or
 * with the plain setters, which Jackson calls when reading JSON. Lists are stored by reference and
 * not copied, so later changes to a caller's list show up here. equals, hashCode and toString all
 * read the same four fields.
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
 * Request for targeting bid recommendations.
 */
@ApiModel(description = "Request for targeting bid recommendations.")

@JsonPropertyOrder({
  SDTargetingBidRecommendationsRequestV32.JSON_PROPERTY_PRODUCTS,
  SDTargetingBidRecommendationsRequestV32.JSON_PROPERTY_BID_OPTIMIZATION,
  SDTargetingBidRecommendationsRequestV32.JSON_PROPERTY_COST_TYPE,
  SDTargetingBidRecommendationsRequestV32.JSON_PROPERTY_TARGETING_CLAUSES
})


public class SDTargetingBidRecommendationsRequestV32   {

  public static final String JSON_PROPERTY_PRODUCTS = "products";
  // Starts null rather than empty, so a request that never touches products carries no list at
  // all; addProductsItem creates the list on first use.
  private List<SDGoalProduct> products = null;

  public static final String JSON_PROPERTY_BID_OPTIMIZATION = "bidOptimization";
  private SDBidOptimizationV32 bidOptimization;

  public static final String JSON_PROPERTY_COST_TYPE = "costType";
  private SDCostTypeV31 costType;

  public static final String JSON_PROPERTY_TARGETING_CLAUSES = "targetingClauses";
  // Starts as an empty list, unlike products, so addTargetingClausesItem can append at once; it
  // stays non-null only until a caller passes null to targetingClauses or setTargetingClauses.
  private List<SDTargetingBidRecommendationsRequestV31TargetingClausesInner> targetingClauses = new ArrayList<>();

  // Replaces the whole list with the given reference; passing null puts the field back in its
  // unset state.
  public SDTargetingBidRecommendationsRequestV32 products(List<SDGoalProduct> products) {
    
    this.products = products;
    return this;
  }

  // Creates a fresh ArrayList on the first call while products is null, so three calls on a new
  // request leave a list of three items in call order, with duplicates kept.
  public SDTargetingBidRecommendationsRequestV32 addProductsItem(SDGoalProduct productsItem) {
    if (this.products == null) {
      this.products = new ArrayList<SDGoalProduct>();
    }
    this.products.add(productsItem);
    return this;
  }

   /**
   * A list of products to tailor bid recommendations for category and audience based targeting clauses.
   * @return products
  **/
  @Nullable
  @ApiModelProperty(value = "A list of products to tailor bid recommendations for category and audience based targeting clauses.")
  @JsonProperty(JSON_PROPERTY_PRODUCTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SDGoalProduct> getProducts() {
    return products;
  }


  // USE_DEFAULTS leaves the inclusion of products to the mapper's configuration, so a null list
  // may be dropped or written as null; the other three properties use ALWAYS and are written even
  // when null.
  @JsonProperty(JSON_PROPERTY_PRODUCTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProducts(List<SDGoalProduct> products) {
    this.products = products;
  }


  public SDTargetingBidRecommendationsRequestV32 bidOptimization(SDBidOptimizationV32 bidOptimization) {

    this.bidOptimization = bidOptimization;
    return this;
  }



   /**
   * Get bidOptimization
   * @return bidOptimization
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_BID_OPTIMIZATION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public SDBidOptimizationV32 getBidOptimization() {
    return bidOptimization;
  }


  // Accepts null without a check, and with ALWAYS a null bidOptimization is still serialized as an
  // explicit JSON null.
  @JsonProperty(JSON_PROPERTY_BID_OPTIMIZATION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBidOptimization(SDBidOptimizationV32 bidOptimization) {
    this.bidOptimization = bidOptimization;
  }


  public SDTargetingBidRecommendationsRequestV32 costType(SDCostTypeV31 costType) {

    this.costType = costType;
    return this;
  }



   /**
   * Get costType
   * @return costType
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_COST_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public SDCostTypeV31 getCostType() {
    return costType;
  }


  @JsonProperty(JSON_PROPERTY_COST_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCostType(SDCostTypeV31 costType) {
    this.costType = costType;
  }


  public SDTargetingBidRecommendationsRequestV32 targetingClauses(List<SDTargetingBidRecommendationsRequestV31TargetingClausesInner> targetingClauses) {

    this.targetingClauses = targetingClauses;
    return this;
  }

  // Appends with no null check, so it throws NullPointerException once targetingClauses has been
  // set to null, and it adds into whatever list object the caller handed over earlier.
  public SDTargetingBidRecommendationsRequestV32 addTargetingClausesItem(SDTargetingBidRecommendationsRequestV31TargetingClausesInner targetingClausesItem) {
    this.targetingClauses.add(targetingClausesItem);
    return this;
  }

   /**
   * A list of targeting clauses to receive bid recommendations for.
   * @return targetingClauses
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "A list of targeting clauses to receive bid recommendations for.")
  @JsonProperty(JSON_PROPERTY_TARGETING_CLAUSES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<SDTargetingBidRecommendationsRequestV31TargetingClausesInner> getTargetingClauses() {
    return targetingClauses;
  }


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
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SDTargetingBidRecommendationsRequestV32 sdTargetingBidRecommendationsRequestV32 = (SDTargetingBidRecommendationsRequestV32) o;
    // Lists compare with List.equals, so order matters: clauses [a, b] and [b, a] make two
    // requests unequal, and a null products list equals only another null, not an empty list.
    return Objects.equals(this.products, sdTargetingBidRecommendationsRequestV32.products) &&
        Objects.equals(this.bidOptimization, sdTargetingBidRecommendationsRequestV32.bidOptimization) &&
        Objects.equals(this.costType, sdTargetingBidRecommendationsRequestV32.costType) &&
        Objects.equals(this.targetingClauses, sdTargetingBidRecommendationsRequestV32.targetingClauses);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal requests always give the same hash
    // code.
    return Objects.hash(products, bidOptimization, costType, targetingClauses);
  }

  @Override
  public String toString() {
    // Prints one field per line; each value goes through toIndentedString so a nested object's own
    // multi-line output stays indented under its field name.
    StringBuilder sb = new StringBuilder();
    sb.append("class SDTargetingBidRecommendationsRequestV32 {\n");
    sb.append("    products: ").append(toIndentedString(products)).append("\n");
    sb.append("    bidOptimization: ").append(toIndentedString(bidOptimization)).append("\n");
    sb.append("    costType: ").append(toIndentedString(costType)).append("\n");
    sb.append("    targetingClauses: ").append(toIndentedString(targetingClauses)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   *
   * @param o Object
   * @return String
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces: a value that prints as two lines A and B
    // comes back as A, then four spaces and B, so it nests inside the enclosing block; null
    // becomes the text null.
    return o.toString().replace("\n", "\n    ");
  }
}
