/*
 * Models one negative targeting clause update as a Jackson-mapped object with three properties: a
 * list of expression predicates, a target identifier and a state. Callers fill it either through
 * the chaining methods, which set a field and return the same instance, or through the bean
 * setters that Jackson uses on read. Both kinds of method write the same fields, so the last write
 * wins. Equality, hashing and the text form are all computed from these three fields.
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
 * Fixes the JSON key order on output to expression, targetId, state, whatever order the getters
 * appear in.
 */
@JsonPropertyOrder({
    SponsoredProductsUpdateNegativeTargetingClause.JSON_PROPERTY_EXPRESSION,
    SponsoredProductsUpdateNegativeTargetingClause.JSON_PROPERTY_TARGET_ID,
    SponsoredProductsUpdateNegativeTargetingClause.JSON_PROPERTY_STATE
})

public class SponsoredProductsUpdateNegativeTargetingClause {
  public static final String JSON_PROPERTY_EXPRESSION = "expression";
  // Starts as null rather than an empty list, so a clause that is never touched carries no
  // expression list at all. The first addExpressionItem call creates the list.
  private List<SponsoredProductsCreateOrUpdateNegativeTargetingExpressionPredicate> expression =
      null;

  public static final String JSON_PROPERTY_TARGET_ID = "targetId";
  // Has no initial value, so it stays null until targetId or setTargetId runs. Because its getter
  // uses Include.ALWAYS, a null here is still written out as a JSON null.
  private String targetId;

  public static final String JSON_PROPERTY_STATE = "state";
  private SponsoredProductsCreateOrUpdateEntityState state;

  public SponsoredProductsUpdateNegativeTargetingClause expression(
      List<SponsoredProductsCreateOrUpdateNegativeTargetingExpressionPredicate> expression) {
    // Keeps the caller's list by reference. Later changes to that list, and items added here
    // through addExpressionItem, are therefore seen on both sides.
    this.expression = expression;
    return this;
  }

  public SponsoredProductsUpdateNegativeTargetingClause addExpressionItem(
      SponsoredProductsCreateOrUpdateNegativeTargetingExpressionPredicate expressionItem) {
    // Creates the list on first use, so appending works whether expression was never set or was
    // set back to null.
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
  @ApiModelProperty(
      value = "The NegativeTargeting expression.")
  @JsonProperty(JSON_PROPERTY_EXPRESSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<SponsoredProductsCreateOrUpdateNegativeTargetingExpressionPredicate> getExpression() {
    return expression;
  }

  // Jackson binds incoming JSON to this setter through the same key, so deserialized input and the
  // chaining method land in one field.
  @JsonProperty(JSON_PROPERTY_EXPRESSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExpression(
      List<SponsoredProductsCreateOrUpdateNegativeTargetingExpressionPredicate> expression) {
    this.expression = expression;
  }

  public SponsoredProductsUpdateNegativeTargetingClause targetId(String targetId) {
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
    return targetId;
  }

  @JsonProperty(JSON_PROPERTY_TARGET_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTargetId(String targetId) {
    this.targetId = targetId;
  }

  public SponsoredProductsUpdateNegativeTargetingClause state(
      SponsoredProductsCreateOrUpdateEntityState state) {
    this.state = state;
    return this;
  }

  /**
   * Get state
   * @return state
   **/
  @Nullable
  @ApiModelProperty(
      value = "")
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
    // Compares exact runtime classes, so an instance of a subclass never equals an instance of
    // this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsUpdateNegativeTargetingClause sponsoredProductsUpdateNegativeTargetingClause =
        (SponsoredProductsUpdateNegativeTargetingClause) o;
    return Objects.equals(
        this.expression, sponsoredProductsUpdateNegativeTargetingClause.expression)
        && Objects.equals(this.targetId, sponsoredProductsUpdateNegativeTargetingClause.targetId)
        && Objects.equals(this.state, sponsoredProductsUpdateNegativeTargetingClause.state);
  }

  @Override
  public int hashCode() {
    // Combines the three fields in order. For a fresh instance with all fields null, the result is
    // 31 * (31 * (31 * 1 + 0) + 0) + 0 = 29791.
    return Objects.hash(expression, targetId, state);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsUpdateNegativeTargetingClause {\n");

    sb.append("    expression: ").append(toIndentedString(expression)).append("\n");
    sb.append("    targetId: ").append(toIndentedString(targetId)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents nested lines so a multi-line value stays inside this object's block; for example
    // "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
