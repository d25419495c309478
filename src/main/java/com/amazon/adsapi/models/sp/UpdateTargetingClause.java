/*
 * Carries the fields sent to change a targeting clause: an id, a state, two predicate lists, an
 * expression type and a bid, without the campaign and ad group ids that TargetingClause also
 * holds. Jackson maps it to JSON through the name constants that the property order and the getter
 * and setter annotations share, and callers can also build it with the chainable methods that
 * return this. Both lists start null and are created by their add methods on first use. equals,
 * hashCode and toString cover the same six fields in the same order.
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
 * Sets the key order in serialized output, and toString follows the same order; a new field needs
 * matching entries in equals, hashCode and toString.
 */
@JsonPropertyOrder({
    UpdateTargetingClause.JSON_PROPERTY_TARGET_ID,
    UpdateTargetingClause.JSON_PROPERTY_STATE,
    UpdateTargetingClause.JSON_PROPERTY_EXPRESSION,
    UpdateTargetingClause.JSON_PROPERTY_RESOLVED_EXPRESSION,
    UpdateTargetingClause.JSON_PROPERTY_EXPRESSION_TYPE,
    UpdateTargetingClause.JSON_PROPERTY_BID
})
public class UpdateTargetingClause {
  public static final String JSON_PROPERTY_TARGET_ID = "targetId";
  // BigDecimal.equals compares scale as well as value, so ids 12 and 12.0 make equals below return
  // false.
  private BigDecimal targetId;

  public static final String JSON_PROPERTY_STATE = "state";
  private State state;

  public static final String JSON_PROPERTY_EXPRESSION = "expression";
  // Null by default so that an update omitting the expression differs from one sending an empty
  // list, both in equals and, depending on the mapper's inclusion setting, in the JSON written.
  private List<TargetingExpressionPredicate> expression = null;

  public static final String JSON_PROPERTY_RESOLVED_EXPRESSION = "resolvedExpression";
  private List<TargetingExpressionPredicate> resolvedExpression = null;

  public static final String JSON_PROPERTY_EXPRESSION_TYPE = "expressionType";
  private ExpressionType expressionType;

  public static final String JSON_PROPERTY_BID = "bid";
  // Boxed so null can stand for no bid in the update; equals relies on Float.equals, under which
  // NaN matches NaN while 0.0f and -0.0f do not match.
  private Float bid;


  public UpdateTargetingClause targetId(BigDecimal targetId) {
    this.targetId = targetId;
    return this;
  }

  /**
   * The target identifier.
   * @return targetId
  **/
  @JsonProperty(JSON_PROPERTY_TARGET_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  
  @Nullable
  @ApiModelProperty(value = "The target identifier.")
  public BigDecimal getTargetId() {
    return targetId;
  }
  @JsonProperty(JSON_PROPERTY_TARGET_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTargetId(BigDecimal targetId) {
    this.targetId = targetId;
  }
  
  public UpdateTargetingClause state(State state) {
    this.state = state;
    return this;
  }

  /**
   * Get state
   * @return state
  **/
  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  
  @Nullable
  @ApiModelProperty(value = "")
  public State getState() {
    return state;
  }
  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setState(State state) {
    this.state = state;
  }
  
  // Stores the given list itself rather than a copy, so later addExpressionItem calls append into
  // the caller's list and throw UnsupportedOperationException if it is unmodifiable.
  public UpdateTargetingClause expression(List<TargetingExpressionPredicate> expression) {
    this.expression = expression;
    return this;
  }

  // Lazily creates the list, then appends; starting from null,
  // addExpressionItem(p1).addExpressionItem(p2) leaves [p1, p2] in that order, and a null argument
  // is stored as an element.
  public UpdateTargetingClause addExpressionItem(TargetingExpressionPredicate expressionItem) {
    if (this.expression == null) {
      this.expression = new ArrayList<>();
    }
    this.expression.add(expressionItem);
    return this;
  }

  /**
   * The targeting expression.
   * @return expression
  **/
  @JsonProperty(JSON_PROPERTY_EXPRESSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  
  @Nullable
  @ApiModelProperty(value = "The targeting expression.")
  public List<TargetingExpressionPredicate> getExpression() {
    // Hands back the stored list itself, so changes made through it alter this object's equality
    // and hash.
    return expression;
  }
  @JsonProperty(JSON_PROPERTY_EXPRESSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExpression(List<TargetingExpressionPredicate> expression) {
    this.expression = expression;
  }
  
  public UpdateTargetingClause resolvedExpression(List<TargetingExpressionPredicate> resolvedExpression) {
    this.resolvedExpression = resolvedExpression;
    return this;
  }

  // Same lazy rule as addExpressionItem, applied to the resolved list, which is independent of the
  // expression list: filling one never creates the other.
  public UpdateTargetingClause addResolvedExpressionItem(TargetingExpressionPredicate resolvedExpressionItem) {
    if (this.resolvedExpression == null) {
      this.resolvedExpression = new ArrayList<>();
    }
    this.resolvedExpression.add(resolvedExpressionItem);
    return this;
  }

  /**
   * The resolved targeting expression.
   * @return resolvedExpression
  **/
  @JsonProperty(JSON_PROPERTY_RESOLVED_EXPRESSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  
  @Nullable
  @ApiModelProperty(value = "The resolved targeting expression.")
  public List<TargetingExpressionPredicate> getResolvedExpression() {
    return resolvedExpression;
  }
  // Jackson calls this when reading the resolvedExpression key; a JSON null sets the field to null
  // rather than to an empty list.
  @JsonProperty(JSON_PROPERTY_RESOLVED_EXPRESSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResolvedExpression(List<TargetingExpressionPredicate> resolvedExpression) {
    this.resolvedExpression = resolvedExpression;
  }
  
  public UpdateTargetingClause expressionType(ExpressionType expressionType) {
    this.expressionType = expressionType;
    return this;
  }

  /**
   * Get expressionType
   * @return expressionType
  **/
  @JsonProperty(JSON_PROPERTY_EXPRESSION_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  
  @Nullable
  @ApiModelProperty(value = "")
  public ExpressionType getExpressionType() {
    return expressionType;
  }
  @JsonProperty(JSON_PROPERTY_EXPRESSION_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExpressionType(ExpressionType expressionType) {
    this.expressionType = expressionType;
  }
  
  public UpdateTargetingClause bid(Float bid) {
    this.bid = bid;
    return this;
  }

  /**
   * The bid for ads sourced using the target. Targets that do not have bid values in listTargetingClauses will inherit the defaultBid from the adGroup level. This table details the maximum allowable bid (in local currency) for keywords by marketplace: | Marketplace | Currency | Min / Max bid for SP | | --- | --- | --- | | US | USD | 0.02 / 1000 | | CA | CAD | 0.02 / 1000 | | UK | GBP | 0.02 / 1000 | | DE | EUR | 0.02 / 1000 | | FR | EUR | 0.02 / 1000 | | ES | EUR | 0.02 / 1000 | | IT | EUR | 0.02 / 1000 | | JP | JPY | 2.0 / 100000 | | AU | AUD | 0.10 / 1410 | | AE | AED | 0.24 / 184.0 |
   * @return bid
  **/
  @JsonProperty(JSON_PROPERTY_BID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  
  @Nullable
  @ApiModelProperty(value = "The bid for ads sourced using the target. Targets that do not have bid values in listTargetingClauses will inherit the defaultBid from the adGroup level. This table details the maximum allowable bid (in local currency) for keywords by marketplace: | Marketplace | Currency | Min / Max bid for SP | | --- | --- | --- | | US | USD | 0.02 / 1000 | | CA | CAD | 0.02 / 1000 | | UK | GBP | 0.02 / 1000 | | DE | EUR | 0.02 / 1000 | | FR | EUR | 0.02 / 1000 | | ES | EUR | 0.02 / 1000 | | IT | EUR | 0.02 / 1000 | | JP | JPY | 2.0 / 100000 | | AU | AUD | 0.10 / 1410 | | AE | AED | 0.24 / 184.0 |")
  public Float getBid() {
    return bid;
  }
  @JsonProperty(JSON_PROPERTY_BID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBid(Float bid) {
    this.bid = bid;
  }
  

  // Equal only for the same exact class with all six fields pairwise equal via Objects.equals,
  // which treats two nulls as equal; lists must match element by element in order.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateTargetingClause updateTargetingClause = (UpdateTargetingClause) o;
    return Objects.equals(this.targetId, updateTargetingClause.targetId) &&
        Objects.equals(this.state, updateTargetingClause.state) &&
        Objects.equals(this.expression, updateTargetingClause.expression) &&
        Objects.equals(this.resolvedExpression, updateTargetingClause.resolvedExpression) &&
        Objects.equals(this.expressionType, updateTargetingClause.expressionType) &&
        Objects.equals(this.bid, updateTargetingClause.bid);
  }

  @Override
  public int hashCode() {
    // Combines the six fields that equals compares, so equal updates hash alike; since every field
    // can change, altering one after storing the object in a hash-based collection hides it under
    // its old hash.
    return Objects.hash(targetId, state, expression, resolvedExpression, expressionType, bid);
  }

  @Override
  public String toString() {
    // Lists each field on its own line, in JSON property order, routing values through
    // toIndentedString so nested multi-line text stays indented under its label.
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateTargetingClause {\n");
    sb.append("    targetId: ").append(toIndentedString(targetId)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    expression: ").append(toIndentedString(expression)).append("\n");
    sb.append("    resolvedExpression: ").append(toIndentedString(resolvedExpression)).append("\n");
    sb.append("    expressionType: ").append(toIndentedString(expressionType)).append("\n");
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
    // A nested value printing "a\nb" becomes "a\n    b", shifting its later lines four spaces
    // right; a null value has already produced the text null above.
    return o.toString().replace("\n", "\n    ");
  }

}
