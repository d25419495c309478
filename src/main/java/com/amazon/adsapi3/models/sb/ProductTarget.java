/*
 * Holds a bid and a list of product expressions for one target, and Jackson writes them in the
 * order bid, expressions. The list starts as null. expressions(...) and setExpressions store
 * whatever list they are given, while addExpressionsItem creates an ArrayList on first use and
 * appends to it. None of the expression rules in the class description are checked here.
 */
package com.amazon.adsapi3.models.sb;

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
 * The target associated with the ad group. `expressions` must contain at least one of `ASIN_CATEGORY_SAME_AS`, `ASIN_BRAND_SAME_AS`, or `ASIN_SAME_AS`. Only `ASIN_CATEGORY_SAME_AS` expression may be grouped with other options.
 */
@ApiModel(description = "The target associated with the ad group. `expressions` must contain at least one of `ASIN_CATEGORY_SAME_AS`, `ASIN_BRAND_SAME_AS`, or `ASIN_SAME_AS`. Only `ASIN_CATEGORY_SAME_AS` expression may be grouped with other options.")

@JsonPropertyOrder({
        ProductTarget.JSON_PROPERTY_BID,
        ProductTarget.JSON_PROPERTY_EXPRESSIONS

})
public class ProductTarget {
  public static final String JSON_PROPERTY_BID = "bid";
  private Float bid;

  public static final String JSON_PROPERTY_EXPRESSIONS = "expressions";
  // Null rather than an empty list, so a target that never received expressions differs from one
  // given an empty list, and equals treats the two as unequal.
  private List<ProductExpression> expressions = null;


  public ProductTarget bid(Float bid) {
    
    this.bid = bid;
    return this;
  }

  /**
   * The associated bid. Note that this value must be less than the budget associated with the Advertiser account. For more information, see [supported features](https://advertising.amazon.com/API/docs/v2/guides/supported_features).
   * @return bid
  **/
  @Nullable
  @ApiModelProperty("The associated bid. Note that this value must be less than the budget associated with the Advertiser account. For more information, see [supported features](https://advertising.amazon.com/API/docs/v2/guides/supported_features).")
  @JsonProperty(JSON_PROPERTY_BID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Float getBid() {
    return bid;
  }

  @JsonProperty(JSON_PROPERTY_BID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBid(Float bid) {
    this.bid = bid;
  }


  // Keeps the caller's list itself, so later addExpressionsItem calls append to that same list,
  // and they throw UnsupportedOperationException if it is unmodifiable.
  public ProductTarget expressions(List<ProductExpression> expressions) {
    
    this.expressions = expressions;
    return this;
  }

  public ProductTarget addExpressionsItem(ProductExpression expressionsItem) {
    // Creating the list lazily lets callers add items without setting a list first; two calls on a
    // fresh target leave a two-element ArrayList.
    if (this.expressions == null) {
      this.expressions = new ArrayList<>();
    }
    this.expressions.add(expressionsItem);
    return this;
  }

  /**
   * Get expressions
   * @return expressions
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_EXPRESSIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<ProductExpression> getExpressions() {
    return expressions;
  }

  @JsonProperty(JSON_PROPERTY_EXPRESSIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExpressions(List<ProductExpression> expressions) {
    this.expressions = expressions;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProductTarget productTarget = (ProductTarget) o;
    // List equality depends on order, so the same expressions in a different order make two
    // targets unequal.
    return Objects.equals(this.bid, productTarget.bid) &&
        Objects.equals(this.expressions, productTarget.expressions);
  }

  @Override
  public int hashCode() {
    // Hashes the list contents, so appending through addExpressionsItem changes the hash of an
    // object already held in a hash set.
    return Objects.hash(bid, expressions);
  }


  @Override
  public String toString() {
  
    StringBuilder sb = new StringBuilder();
    sb.append("class ProductTarget {\n");
    
    sb.append("    bid: ").append(toIndentedString(bid)).append("\n");
    // The list prints through its own toString; any newlines its elements produce are indented by
    // toIndentedString.
    sb.append("    expressions: ").append(toIndentedString(expressions)).append("\n");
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
