/*
 * Holds one global targeting clause update: a required target id plus optional expression
 * predicates, expression type, name, state and bid. Jackson annotations map these fields to JSON
 * keys in a fixed order. Callers build it with chained methods that set a field and return the
 * same object; for the expression list they can also append one predicate at a time. Jackson uses
 * the plain setters when reading. equals, hashCode and toString each cover all six fields, so they
 * must be kept in step when a field is added.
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
 * Global targeting clause to update.
 */
@JsonPropertyOrder({
  // Output order is fixed here, expression first and bid last, independent of the field order
  // below.
  SponsoredProductsUpdateGlobalTargetingClause.JSON_PROPERTY_EXPRESSION,
  SponsoredProductsUpdateGlobalTargetingClause.JSON_PROPERTY_TARGET_ID,
  SponsoredProductsUpdateGlobalTargetingClause.JSON_PROPERTY_EXPRESSION_TYPE,
  SponsoredProductsUpdateGlobalTargetingClause.JSON_PROPERTY_NAME,
  SponsoredProductsUpdateGlobalTargetingClause.JSON_PROPERTY_STATE,
  SponsoredProductsUpdateGlobalTargetingClause.JSON_PROPERTY_BID
})
public class SponsoredProductsUpdateGlobalTargetingClause {
  public static final String JSON_PROPERTY_EXPRESSION = "expression";
  // Starts null rather than empty, so an untouched clause has no list at all and addExpressionItem
  // must create one on first use.
  private List<SponsoredProductsGlobalTargetingExpressionPredicate> expression = null;

  public static final String JSON_PROPERTY_TARGET_ID = "targetId";
  private String targetId;

  public static final String JSON_PROPERTY_EXPRESSION_TYPE = "expressionType";
  private SponsoredProductsExpressionTypeWithoutOther expressionType;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_STATE = "state";
  private SponsoredProductsCreateOrUpdateGlobalEntityState state;

  public static final String JSON_PROPERTY_BID = "bid";
  private SponsoredProductsGlobalBid bid;

  public SponsoredProductsUpdateGlobalTargetingClause() {
  }

  // Stores the caller's list object itself, so later changes the caller makes to that list show up
  // in this clause, and addExpressionItem appends to it.
  public SponsoredProductsUpdateGlobalTargetingClause expression(List<SponsoredProductsGlobalTargetingExpressionPredicate> expression) {
    this.expression = expression;
    return this;
  }

  // Appends one predicate, creating an ArrayList first if no list is held yet; for example, two
  // calls on a new clause give a list of size 2.
  public SponsoredProductsUpdateGlobalTargetingClause addExpressionItem(SponsoredProductsGlobalTargetingExpressionPredicate expressionItem) {
    // Without this check the first add on a fresh clause would throw a NullPointerException,
    // because the field starts null.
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
  @Nullable
  @ApiModelProperty(value = "The targeting expression.")
  @JsonProperty(JSON_PROPERTY_EXPRESSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<SponsoredProductsGlobalTargetingExpressionPredicate> getExpression() {
    // Returns the held list itself, so changes made through the returned list change this clause.
    return expression;
  }

  @JsonProperty(JSON_PROPERTY_EXPRESSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExpression(List<SponsoredProductsGlobalTargetingExpressionPredicate> expression) {
    this.expression = expression;
  }

  // Stores the target id and returns this object for chaining.
  public SponsoredProductsUpdateGlobalTargetingClause targetId(String targetId) {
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
    // ALWAYS inclusion writes "targetId" even when null; the other five keys follow the mapper's
    // default inclusion rule.
    return targetId;
  }

  // Jackson fills targetId from the "targetId" key through this setter.
  @JsonProperty(JSON_PROPERTY_TARGET_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTargetId(String targetId) {
    this.targetId = targetId;
  }

  // The expression type uses the enum type named WithoutOther, which differs from the type used by
  // the other fields here.
  public SponsoredProductsUpdateGlobalTargetingClause expressionType(SponsoredProductsExpressionTypeWithoutOther expressionType) {
    this.expressionType = expressionType;
    return this;
  }

  /**
   * Get expressionType
   * @return expressionType
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_EXPRESSION_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsExpressionTypeWithoutOther getExpressionType() {
    return expressionType;
  }

  @JsonProperty(JSON_PROPERTY_EXPRESSION_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExpressionType(SponsoredProductsExpressionTypeWithoutOther expressionType) {
    this.expressionType = expressionType;
  }

  public SponsoredProductsUpdateGlobalTargetingClause name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Name for the targeting clause
   * @return name
  **/
  @Nullable
  @ApiModelProperty(value = "Name for the targeting clause")
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }

  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }

  public SponsoredProductsUpdateGlobalTargetingClause state(SponsoredProductsCreateOrUpdateGlobalEntityState state) {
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

  // Stores the bid object as given and returns this object for chaining.
  public SponsoredProductsUpdateGlobalTargetingClause bid(SponsoredProductsGlobalBid bid) {
    this.bid = bid;
    return this;
  }

  /**
   * Get bid
   * @return bid
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_BID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsGlobalBid getBid() {
    return bid;
  }

  @JsonProperty(JSON_PROPERTY_BID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBid(SponsoredProductsGlobalBid bid) {
    this.bid = bid;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass makes a subclass instance never equal to this class, even with the same
    // field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsUpdateGlobalTargetingClause sponsoredProductsUpdateGlobalTargetingClause = (SponsoredProductsUpdateGlobalTargetingClause) o;
    // Lists are compared with List.equals, so two clauses with the same predicates in a different
    // order are not equal.
    return Objects.equals(this.expression, sponsoredProductsUpdateGlobalTargetingClause.expression) &&
        Objects.equals(this.targetId, sponsoredProductsUpdateGlobalTargetingClause.targetId) &&
        Objects.equals(this.expressionType, sponsoredProductsUpdateGlobalTargetingClause.expressionType) &&
        Objects.equals(this.name, sponsoredProductsUpdateGlobalTargetingClause.name) &&
        Objects.equals(this.state, sponsoredProductsUpdateGlobalTargetingClause.state) &&
        Objects.equals(this.bid, sponsoredProductsUpdateGlobalTargetingClause.bid);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, so equal clauses hash alike; the list's hash depends on
    // element order too.
    return Objects.hash(expression, targetId, expressionType, name, state, bid);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsUpdateGlobalTargetingClause {\n");
    // A list prints through its own toString, and any line breaks inside it get the four-space
    // indent.
    sb.append("    expression: ").append(toIndentedString(expression)).append("\n");
    sb.append("    targetId: ").append(toIndentedString(targetId)).append("\n");
    sb.append("    expressionType: ").append(toIndentedString(expressionType)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    bid: ").append(toIndentedString(bid)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces, so "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
