/*
 * Represents an update to one campaign negative targeting clause: the required targetId picks the
 * clause, and the optional expression list and state carry the new values. Jackson writes
 * expression, targetId and state in that order; targetId is written even when null, while the
 * other two follow the mapper's default inclusion. The expression list starts null and is created
 * lazily by addExpressionItem, so a clause that never receives predicates keeps a null list rather
 * than an empty one. equals, hashCode and toString cover all three fields.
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
 * Campaign negative targeting clause to update.
 */
@JsonPropertyOrder({
  SponsoredProductsUpdateCampaignNegativeTargetingClause.JSON_PROPERTY_EXPRESSION,
  SponsoredProductsUpdateCampaignNegativeTargetingClause.JSON_PROPERTY_TARGET_ID,
  SponsoredProductsUpdateCampaignNegativeTargetingClause.JSON_PROPERTY_STATE
})
public class SponsoredProductsUpdateCampaignNegativeTargetingClause {
  public static final String JSON_PROPERTY_EXPRESSION = "expression";
  // Starts null, not empty; a null list and an empty list are unequal in equals and serialize
  // differently, for example as null or omitted versus [].
  private List<SponsoredProductsCreateOrUpdateNegativeTargetingExpressionPredicate> expression = null;

  public static final String JSON_PROPERTY_TARGET_ID = "targetId";
  private String targetId;

  public static final String JSON_PROPERTY_STATE = "state";
  private SponsoredProductsCreateOrUpdateEntityState state;

  public SponsoredProductsUpdateCampaignNegativeTargetingClause() {
  }

  // Stores the given list itself, not a copy, so later addExpressionItem calls append to the
  // caller's list.
  public SponsoredProductsUpdateCampaignNegativeTargetingClause expression(List<SponsoredProductsCreateOrUpdateNegativeTargetingExpressionPredicate> expression) {
    this.expression = expression;
    return this;
  }

  // Creates an ArrayList on first use, then appends; for example, two calls on a new instance give
  // a list of size 2, in call order.
  public SponsoredProductsUpdateCampaignNegativeTargetingClause addExpressionItem(SponsoredProductsCreateOrUpdateNegativeTargetingExpressionPredicate expressionItem) {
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
  public List<SponsoredProductsCreateOrUpdateNegativeTargetingExpressionPredicate> getExpression() {
    return expression;
  }

  @JsonProperty(JSON_PROPERTY_EXPRESSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExpression(List<SponsoredProductsCreateOrUpdateNegativeTargetingExpressionPredicate> expression) {
    this.expression = expression;
  }

  public SponsoredProductsUpdateCampaignNegativeTargetingClause targetId(String targetId) {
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
    // Returns null until set; ALWAYS inclusion then writes "targetId":null.
    return targetId;
  }

  @JsonProperty(JSON_PROPERTY_TARGET_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTargetId(String targetId) {
    this.targetId = targetId;
  }

  public SponsoredProductsUpdateCampaignNegativeTargetingClause state(SponsoredProductsCreateOrUpdateEntityState state) {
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
  public SponsoredProductsCreateOrUpdateEntityState getState() {
    return state;
  }

  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setState(SponsoredProductsCreateOrUpdateEntityState state) {
    this.state = state;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsUpdateCampaignNegativeTargetingClause sponsoredProductsUpdateCampaignNegativeTargetingClause = (SponsoredProductsUpdateCampaignNegativeTargetingClause) o;
    // List equality compares elements in order, so the same predicates in a different order make
    // two clauses unequal.
    return Objects.equals(this.expression, sponsoredProductsUpdateCampaignNegativeTargetingClause.expression) &&
        Objects.equals(this.targetId, sponsoredProductsUpdateCampaignNegativeTargetingClause.targetId) &&
        Objects.equals(this.state, sponsoredProductsUpdateCampaignNegativeTargetingClause.state);
  }

  @Override
  public int hashCode() {
    // The hash includes the list's contents, so adding a predicate after the clause is stored in a
    // hash-based collection changes its hash code.
    return Objects.hash(expression, targetId, state);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsUpdateCampaignNegativeTargetingClause {\n");
    sb.append("    expression: ").append(toIndentedString(expression)).append("\n");
    sb.append("    targetId: ").append(toIndentedString(targetId)).append("\n");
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
    // For the expression field, this indents the list's text, which contains each predicate's own
    // toString, so multi-line predicate output stays nested under the expression label.
    return o.toString().replace("\n", "\n    ");
  }

}
