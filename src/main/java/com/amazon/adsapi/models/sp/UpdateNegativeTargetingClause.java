/*
 * Carries the fields sent to change a negative targeting clause: an id, a state, a predicate list
 * and an expression type, with no bid and no resolved expression. Jackson maps it to JSON through
 * the name constants shared by the property order and the getter and setter annotations, while
 * callers may instead chain the methods that return this. The expression list starts null and is
 * created on the first addExpressionItem call; equals, hashCode and toString cover the same four
 * fields.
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

@JsonPropertyOrder({
    UpdateNegativeTargetingClause.JSON_PROPERTY_TARGET_ID,
    UpdateNegativeTargetingClause.JSON_PROPERTY_STATE,
    UpdateNegativeTargetingClause.JSON_PROPERTY_EXPRESSION,
    UpdateNegativeTargetingClause.JSON_PROPERTY_EXPRESSION_TYPE
})
public class UpdateNegativeTargetingClause {
  public static final String JSON_PROPERTY_TARGET_ID = "targetId";
  // Because BigDecimal.equals weighs scale, ids 7 and 7.00 make two otherwise identical updates
  // unequal.
  private BigDecimal targetId;

  public static final String JSON_PROPERTY_STATE = "state";
  private State state;

  public static final String JSON_PROPERTY_EXPRESSION = "expression";
  // Left null until set, so an update that never touches the expression stays distinguishable from
  // one holding an empty list; what Jackson writes for the null depends on the mapper's inclusion
  // setting.
  private List<TargetingExpressionPredicate> expression = null;

  public static final String JSON_PROPERTY_EXPRESSION_TYPE = "expressionType";
  private ExpressionType expressionType;


  public UpdateNegativeTargetingClause targetId(BigDecimal targetId) {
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
  
  public UpdateNegativeTargetingClause state(State state) {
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
  
  // Keeps the caller's list by reference; addExpressionItem later appends into that same list,
  // which fails with UnsupportedOperationException if it cannot be modified.
  public UpdateNegativeTargetingClause expression(List<TargetingExpressionPredicate> expression) {
    this.expression = expression;
    return this;
  }

  // Creates an ArrayList on the first call when no list exists, then appends, so three calls yield
  // a three-element list in call order.
  public UpdateNegativeTargetingClause addExpressionItem(TargetingExpressionPredicate expressionItem) {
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
    return expression;
  }
  @JsonProperty(JSON_PROPERTY_EXPRESSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExpression(List<TargetingExpressionPredicate> expression) {
    this.expression = expression;
  }
  
  public UpdateNegativeTargetingClause expressionType(ExpressionType expressionType) {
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
  

  // Equality needs the exact same class and pairwise equal fields, with list order significant, so
  // the same predicates in a different order give unequal updates.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateNegativeTargetingClause updateNegativeTargetingClause = (UpdateNegativeTargetingClause) o;
    return Objects.equals(this.targetId, updateNegativeTargetingClause.targetId) &&
        Objects.equals(this.state, updateNegativeTargetingClause.state) &&
        Objects.equals(this.expression, updateNegativeTargetingClause.expression) &&
        Objects.equals(this.expressionType, updateNegativeTargetingClause.expressionType);
  }

  @Override
  public int hashCode() {
    // Built from the four fields equals compares; mutating one after the object is stored in a
    // hash-based collection leaves it filed under its old hash.
    return Objects.hash(targetId, state, expression, expressionType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateNegativeTargetingClause {\n");
    sb.append("    targetId: ").append(toIndentedString(targetId)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    expression: ").append(toIndentedString(expression)).append("\n");
    sb.append("    expressionType: ").append(toIndentedString(expressionType)).append("\n");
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
    // Indents every line after the first by four spaces, so nested multi-line values printed by
    // toString sit beneath their label; a null value has already produced the text null above.
    return o.toString().replace("\n", "\n    ");
  }

}
