/*
 * Models one targeting clause in a bid-recommendation request as a Jackson bean. It pairs an
 * expressionType string with a list of CreateTargetingExpressionInner entries. Callers build it
 * fluently with expressionType, expression and addExpressionItem, each returning this. Jackson
 * uses the annotated getters and setters under the JSON_PROPERTY keys, writing expressionType
 * before expression. equals, hashCode and toString read both fields, so they must change together
 * when a field is added.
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
 * A targeting clause to receive bid recommendations for.
 */
@JsonPropertyOrder({
  SDTargetingBidRecommendationsRequestV31TargetingClausesInner.JSON_PROPERTY_EXPRESSION_TYPE,
  SDTargetingBidRecommendationsRequestV31TargetingClausesInner.JSON_PROPERTY_EXPRESSION
})
public class SDTargetingBidRecommendationsRequestV31TargetingClausesInner {
  public static final String JSON_PROPERTY_EXPRESSION_TYPE = "expressionType";
  // Accepts free-form text. Nothing here checks it against a fixed set of values, so any string,
  // including null, is stored and sent.
  private String expressionType;

  public static final String JSON_PROPERTY_EXPRESSION = "expression";
  // Stays null until it is set or until the first addExpressionItem call. A null list and an empty
  // list are not equal under equals.
  private List<CreateTargetingExpressionInner> expression = null;

  public SDTargetingBidRecommendationsRequestV31TargetingClausesInner expressionType(String expressionType) {
    this.expressionType = expressionType;
    return this;
  }

  /**
   * Tactic T00020 ad groups only allow manual targeting.
   * @return expressionType
   */
  @Nullable
  @ApiModelProperty(value = "Tactic T00020 ad groups only allow manual targeting.")
  @JsonProperty(JSON_PROPERTY_EXPRESSION_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getExpressionType() {
    return expressionType;
  }

  @JsonProperty(JSON_PROPERTY_EXPRESSION_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExpressionType(String expressionType) {
    this.expressionType = expressionType;
  }

  // Keeps the passed list by reference, so edits the caller makes to it afterwards also change
  // this clause.
  public SDTargetingBidRecommendationsRequestV31TargetingClausesInner expression(List<CreateTargetingExpressionInner> expression) {
    this.expression = expression;
    return this;
  }

  // Creates the ArrayList only when the field is null. After expression(List.of(a)), this add
  // would throw UnsupportedOperationException, because the stored list is the caller's immutable
  // one.
  public SDTargetingBidRecommendationsRequestV31TargetingClausesInner addExpressionItem(CreateTargetingExpressionInner expressionItem) {
    if (this.expression == null) {
      this.expression = new ArrayList<>();
    }
    this.expression.add(expressionItem);
    return this;
  }

  /**
   * The targeting expression to match against.
   * @return expression
   */
  @Nullable
  @ApiModelProperty(value = "The targeting expression to match against.")
  @JsonProperty(JSON_PROPERTY_EXPRESSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<CreateTargetingExpressionInner> getExpression() {
    return expression;
  }

  @JsonProperty(JSON_PROPERTY_EXPRESSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExpression(List<CreateTargetingExpressionInner> expression) {
    this.expression = expression;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SDTargetingBidRecommendationsRequestV31TargetingClausesInner sDTargetingBidRecommendationsRequestV31TargetingClausesInner = (SDTargetingBidRecommendationsRequestV31TargetingClausesInner) o;
    // List equality is element by element and in order, so a clause holding [a, b] does not equal
    // one holding [b, a].
    return Objects.equals(this.expressionType, sDTargetingBidRecommendationsRequestV31TargetingClausesInner.expressionType) &&
        Objects.equals(this.expression, sDTargetingBidRecommendationsRequestV31TargetingClausesInner.expression);
  }

  @Override
  public int hashCode() {
    // Combines the same two fields that equals uses, so equal clauses always produce equal hashes.
    return Objects.hash(expressionType, expression);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SDTargetingBidRecommendationsRequestV31TargetingClausesInner {\n");
    sb.append("    expressionType: ").append(toIndentedString(expressionType)).append("\n");
    sb.append("    expression: ").append(toIndentedString(expression)).append("\n");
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
    // Indents every line after the first by four spaces, so a nested expression list prints inside
    // this clause's block.
    return o.toString().replace("\n", "\n    ");
  }
}
