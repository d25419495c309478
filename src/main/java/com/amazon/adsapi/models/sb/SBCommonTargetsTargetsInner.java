package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  SBCommonTargetsTargetsInner.JSON_PROPERTY_EXPRESSIONS,
  SBCommonTargetsTargetsInner.JSON_PROPERTY_BID
})
public class SBCommonTargetsTargetsInner {
  /**
   * An array of targets associated with the campaign.
   */
  public static final String JSON_PROPERTY_EXPRESSIONS = "expressions";
  // Null until it is set or until the first addExpressionsItem call; a null list and an empty list
  // compare unequal.
  private List<SBExpression> expressions = null;

  /**
   * The associated bid. Note that this value must be less than the budget associated with the Advertiser account. For more information, see [supported features](https://advertising.amazon.com/API/docs/v2/guides/supported_features).
   */
  public static final String JSON_PROPERTY_BID = "bid";
  private BigDecimal bid;

  // Stores the given list by reference. Changes the caller makes to it afterwards show up here,
  // and in equals and hashCode.
  public SBCommonTargetsTargetsInner expressions(List<SBExpression> expressions) {
    
    this.expressions = expressions;
    return this;
  }

  // Creates an ArrayList on the first call, then appends. Passing null adds a null element; it is
  // not ignored.
  public SBCommonTargetsTargetsInner addExpressionsItem(SBExpression expressionsItem) {
    if (this.expressions == null) {
      this.expressions = new ArrayList<>();
    }
    this.expressions.add(expressionsItem);
    return this;
  }

   /**
   * An array of targets associated with the campaign.
   * @return expressions
  **/
  @Nullable
  @ApiModelProperty(value = "An array of targets associated with the campaign.")
  @JsonProperty(JSON_PROPERTY_EXPRESSIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SBExpression> getExpressions() {
    return expressions;
  }

  @JsonProperty(JSON_PROPERTY_EXPRESSIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExpressions(List<SBExpression> expressions) {
    this.expressions = expressions;
  }

  public SBCommonTargetsTargetsInner bid(BigDecimal bid) {
    
    this.bid = bid;
    return this;
  }

   /**
   * The associated bid. Note that this value must be less than the budget associated with the Advertiser account. For more information, see [supported features](https://advertising.amazon.com/API/docs/v2/guides/supported_features).
   * @return bid
  **/
  @Nullable
  @ApiModelProperty(value = "The associated bid. Note that this value must be less than the budget associated with the Advertiser account. For more information, see [supported features](https://advertising.amazon.com/API/docs/v2/guides/supported_features).")
  @JsonProperty(JSON_PROPERTY_BID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getBid() {
    return bid;
  }

  @JsonProperty(JSON_PROPERTY_BID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBid(BigDecimal bid) {
    this.bid = bid;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBCommonTargetsTargetsInner sbCommonTargetsTargetsInner = (SBCommonTargetsTargetsInner) o;
    // Expressions must match element by element in the same order. The bid must match in both
    // value and scale, so 2.5 and 2.50 differ.
    return Objects.equals(this.expressions, sbCommonTargetsTargetsInner.expressions) &&
        Objects.equals(this.bid, sbCommonTargetsTargetsInner.bid);
  }

  @Override
  public int hashCode() {
    // The hash follows the list contents, so adding an expression to a stored instance changes its
    // hash.
    return Objects.hash(expressions, bid);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SBCommonTargetsTargetsInner {\n");
    
    sb.append("    expressions: ").append(toIndentedString(expressions)).append("\n");
    sb.append("    bid: ").append(toIndentedString(bid)).append("\n");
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
    // Indents nested lines by four spaces so each expression's multi-line dump stays under the
    // expressions field.
    return o.toString().replace("\n", "\n    ");
  }

}
