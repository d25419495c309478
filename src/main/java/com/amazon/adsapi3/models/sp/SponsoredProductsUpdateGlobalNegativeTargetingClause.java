/*
 * Represents an update to one global negative targeting clause: targetId selects the clause, and
 * expression, name and state carry optional new values. The expression list holds
 * SponsoredProductsGlobalTargetingExpressionPredicate items and stays null until it is set or
 * until addExpressionItem first creates an ArrayList. Jackson writes expression, targetId, name
 * and state in that order; it writes targetId even when null and leaves null handling of the other
 * three to the mapper's default inclusion. The chained methods and the bean setters write the same
 * fields, and equals, hashCode and toString all cover the four.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Global negative targeting clause to update.
 */
@JsonPropertyOrder({
  // This property order controls only the order of serialized keys; deserialization matches keys
  // by name, so input in any order is accepted.
  SponsoredProductsUpdateGlobalNegativeTargetingClause.JSON_PROPERTY_EXPRESSION,
  SponsoredProductsUpdateGlobalNegativeTargetingClause.JSON_PROPERTY_TARGET_ID,
  SponsoredProductsUpdateGlobalNegativeTargetingClause.JSON_PROPERTY_NAME,
  SponsoredProductsUpdateGlobalNegativeTargetingClause.JSON_PROPERTY_STATE
})
public class SponsoredProductsUpdateGlobalNegativeTargetingClause {
  public static final String JSON_PROPERTY_EXPRESSION = "expression";
  // Starts null rather than empty, so equals and serialization can tell an update with no
  // predicates apart from one that sends an empty list.
  private List<SponsoredProductsGlobalTargetingExpressionPredicate> expression = null;

  public static final String JSON_PROPERTY_TARGET_ID = "targetId";
  private String targetId;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_STATE = "state";
  private SponsoredProductsCreateOrUpdateGlobalEntityState state;

  public SponsoredProductsUpdateGlobalNegativeTargetingClause() {
  }

  // Keeps a reference to the passed list, so changes the caller makes afterwards, and items added
  // through addExpressionItem, show up in this clause and its serialized output.
  public SponsoredProductsUpdateGlobalNegativeTargetingClause expression(List<SponsoredProductsGlobalTargetingExpressionPredicate> expression) {
    this.expression = expression;
    return this;
  }

  // Creates the list lazily on the first call and appends in call order; after expression(null),
  // the next call starts a fresh list.
  public SponsoredProductsUpdateGlobalNegativeTargetingClause addExpressionItem(SponsoredProductsGlobalTargetingExpressionPredicate expressionItem) {
    if (this.expression == null) {
      this.expression = new ArrayList<>();
    }
    this.expression.add(expressionItem);
    return this;
  }

  /**
   * The NegativeTargeting expression.
   * @return expression
  **/
  @Nullable
  @ApiModelProperty(value = "The NegativeTargeting expression.")
  @JsonProperty(JSON_PROPERTY_EXPRESSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<SponsoredProductsGlobalTargetingExpressionPredicate> getExpression() {
    return expression;
  }

  @JsonProperty(JSON_PROPERTY_EXPRESSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExpression(List<SponsoredProductsGlobalTargetingExpressionPredicate> expression) {
    this.expression = expression;
  }

  public SponsoredProductsUpdateGlobalNegativeTargetingClause targetId(String targetId) {
    this.targetId = targetId;
    return this;
  }

  /**
   * The target identifier
   * @return targetId
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "The target identifier")
  @JsonProperty(JSON_PROPERTY_TARGET_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getTargetId() {
    // Null until set; targetId uses ALWAYS inclusion, so serialization writes "targetId":null
    // instead of dropping the key.
    return targetId;
  }

  @JsonProperty(JSON_PROPERTY_TARGET_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTargetId(String targetId) {
    this.targetId = targetId;
  }

  public SponsoredProductsUpdateGlobalNegativeTargetingClause name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Name for the negative targeting clause
   * @return name
  **/
  @Nullable
  @ApiModelProperty(value = "Name for the negative targeting clause")
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    // Optional; unlike targetId, a null name is written or left out according to the mapper's
    // default inclusion.
    return name;
  }

  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }

  public SponsoredProductsUpdateGlobalNegativeTargetingClause state(SponsoredProductsCreateOrUpdateGlobalEntityState state) {
    this.state = state;
    return this;
  }

  /**
   * Get state
   * @return state
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsCreateOrUpdateGlobalEntityState getState() {
    return state;
  }

  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setState(SponsoredProductsCreateOrUpdateGlobalEntityState state) {
    this.state = state;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Any other class returns false here, including the campaign-level clause update with the same
    // field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsUpdateGlobalNegativeTargetingClause sponsoredProductsUpdateGlobalNegativeTargetingClause = (SponsoredProductsUpdateGlobalNegativeTargetingClause) o;
    return Objects.equals(this.expression, sponsoredProductsUpdateGlobalNegativeTargetingClause.expression) &&
        Objects.equals(this.targetId, sponsoredProductsUpdateGlobalNegativeTargetingClause.targetId) &&
        Objects.equals(this.name, sponsoredProductsUpdateGlobalNegativeTargetingClause.name) &&
        Objects.equals(this.state, sponsoredProductsUpdateGlobalNegativeTargetingClause.state);
  }

  @Override
  public int hashCode() {
    // The hash includes the list's contents, so changing expression after the clause is used as a
    // map key changes its hash code.
    return Objects.hash(expression, targetId, name, state);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsUpdateGlobalNegativeTargetingClause {\n");
    sb.append("    expression: ").append(toIndentedString(expression)).append("\n");
    sb.append("    targetId: ").append(toIndentedString(targetId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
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
    // Nested multi-line text, such as the expression list's output, is indented four more spaces
    // per line; null prints as null.
    return o.toString().replace("\n", "\n    ");
  }

}
