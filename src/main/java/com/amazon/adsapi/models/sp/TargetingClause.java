/*
 * Holds one targeting clause as a mutable bean that Jackson reads and writes as JSON, carrying
 * ids, state, two predicate lists, an expression type and a bid. Each JSON name lives in a
 * constant that the property order and the getter and setter annotations all use, so renaming one
 * constant changes the wire name everywhere at once. Values arrive through the chainable methods
 * that return this, through the plain setters Jackson calls, or through the add methods that
 * create a list on first use. equals, hashCode and toString all walk the same eight fields in the
 * same order.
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
 * Fixes the order of keys in serialized output, and toString follows the same order; a field added
 * here also needs matching entries in equals, hashCode and toString to keep them in step.
 */
@JsonPropertyOrder({
    TargetingClause.JSON_PROPERTY_TARGET_ID,
    TargetingClause.JSON_PROPERTY_CAMPAIGN_ID,
    TargetingClause.JSON_PROPERTY_AD_GROUP_ID,
    TargetingClause.JSON_PROPERTY_STATE,
    TargetingClause.JSON_PROPERTY_EXPRESSION,
    TargetingClause.JSON_PROPERTY_RESOLVED_EXPRESSION,
    TargetingClause.JSON_PROPERTY_EXPRESSION_TYPE,
    TargetingClause.JSON_PROPERTY_BID
})
public class TargetingClause {
  public static final String JSON_PROPERTY_TARGET_ID = "targetId";
  // BigDecimal.equals also compares scale, so an id of 5 and one of 5.0 make two clauses unequal
  // in equals below even though the numbers match.
  private BigDecimal targetId;

  public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
  private BigDecimal campaignId;

  public static final String JSON_PROPERTY_AD_GROUP_ID = "adGroupId";
  private BigDecimal adGroupId;

  public static final String JSON_PROPERTY_STATE = "state";
  private State state;

  public static final String JSON_PROPERTY_EXPRESSION = "expression";
  // Starts null rather than empty so that an unset list and an empty one stay distinct; equals
  // treats null and an empty list as different values.
  private List<TargetingExpressionPredicate> expression = null;

  public static final String JSON_PROPERTY_RESOLVED_EXPRESSION = "resolvedExpression";
  private List<TargetingExpressionPredicate> resolvedExpression = null;

  public static final String JSON_PROPERTY_EXPRESSION_TYPE = "expressionType";
  private ExpressionType expressionType;

  public static final String JSON_PROPERTY_BID = "bid";
  // Boxed so that null can mean no bid was given; Float.equals, used in equals below, treats NaN
  // as equal to itself and 0.0f and -0.0f as different.
  private Float bid;


  // Fluent form of setTargetId: assigns the same field and returns this so calls chain, e.g. new
  // TargetingClause().targetId(id).bid(1.5f).
  public TargetingClause targetId(BigDecimal targetId) {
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
  // Jackson binds the targetId key to this setter when reading JSON and to the getter above when
  // writing; USE_DEFAULTS leaves null handling to the ObjectMapper's configured inclusion, so a
  // null id is written or dropped according to that setting.
  @JsonProperty(JSON_PROPERTY_TARGET_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTargetId(BigDecimal targetId) {
    this.targetId = targetId;
  }
  
  public TargetingClause campaignId(BigDecimal campaignId) {
    this.campaignId = campaignId;
    return this;
  }

  /**
   * The identifier of the campaign to which this target is associated.
   * @return campaignId
  **/
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  
  @Nullable
  @ApiModelProperty(value = "The identifier of the campaign to which this target is associated.")
  public BigDecimal getCampaignId() {
    return campaignId;
  }
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCampaignId(BigDecimal campaignId) {
    this.campaignId = campaignId;
  }
  
  public TargetingClause adGroupId(BigDecimal adGroupId) {
    this.adGroupId = adGroupId;
    return this;
  }

  /**
   * The identifier of the ad group to which this target is associated.
   * @return adGroupId
  **/
  @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  
  @Nullable
  @ApiModelProperty(value = "The identifier of the ad group to which this target is associated.")
  public BigDecimal getAdGroupId() {
    return adGroupId;
  }
  @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdGroupId(BigDecimal adGroupId) {
    this.adGroupId = adGroupId;
  }
  
  public TargetingClause state(State state) {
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
  
  // Stores the caller's list itself, not a copy, so later changes the caller makes to that list
  // show up in this clause, and addExpressionItem appends into it; an unmodifiable list makes that
  // append throw UnsupportedOperationException.
  public TargetingClause expression(List<TargetingExpressionPredicate> expression) {
    this.expression = expression;
    return this;
  }

  // Appends one predicate, creating the list first if none was set, so a clause built only through
  // this method starts with a one-element ArrayList; a null item is stored as an element rather
  // than rejected.
  public TargetingClause addExpressionItem(TargetingExpressionPredicate expressionItem) {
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
    // Returns the live list, so edits made through the returned reference change this clause and
    // its hashCode.
    return expression;
  }
  @JsonProperty(JSON_PROPERTY_EXPRESSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExpression(List<TargetingExpressionPredicate> expression) {
    this.expression = expression;
  }
  
  // Same storage rule as expression: the given list is kept by reference and later
  // addResolvedExpressionItem calls append into it.
  public TargetingClause resolvedExpression(List<TargetingExpressionPredicate> resolvedExpression) {
    this.resolvedExpression = resolvedExpression;
    return this;
  }

  public TargetingClause addResolvedExpressionItem(TargetingExpressionPredicate resolvedExpressionItem) {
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
  @JsonProperty(JSON_PROPERTY_RESOLVED_EXPRESSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResolvedExpression(List<TargetingExpressionPredicate> resolvedExpression) {
    this.resolvedExpression = resolvedExpression;
  }
  
  public TargetingClause expressionType(ExpressionType expressionType) {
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
  
  public TargetingClause bid(Float bid) {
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
  

  // Two clauses are equal only when all eight fields match pairwise; the getClass test means an
  // instance of a subclass never equals a plain TargetingClause.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TargetingClause targetingClause = (TargetingClause) o;
    // Lists compare element by element in order, so expressions [a, b] and [b, a] make the clauses
    // unequal, and Objects.equals lets both sides be null.
    return Objects.equals(this.targetId, targetingClause.targetId) &&
        Objects.equals(this.campaignId, targetingClause.campaignId) &&
        Objects.equals(this.adGroupId, targetingClause.adGroupId) &&
        Objects.equals(this.state, targetingClause.state) &&
        Objects.equals(this.expression, targetingClause.expression) &&
        Objects.equals(this.resolvedExpression, targetingClause.resolvedExpression) &&
        Objects.equals(this.expressionType, targetingClause.expressionType) &&
        Objects.equals(this.bid, targetingClause.bid);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares, keeping equal clauses in the same bucket; because
    // every field is mutable, changing one after putting the clause in a HashSet or HashMap key
    // leaves it under its old hash.
    return Objects.hash(targetId, campaignId, adGroupId, state, expression, resolvedExpression, expressionType, bid);
  }

  @Override
  public String toString() {
    // Prints one field per line in the same order as the JSON properties, passing each value
    // through toIndentedString so nested multi-line values stay visually inside this block.
    StringBuilder sb = new StringBuilder();
    sb.append("class TargetingClause {\n");
    sb.append("    targetId: ").append(toIndentedString(targetId)).append("\n");
    sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
    sb.append("    adGroupId: ").append(toIndentedString(adGroupId)).append("\n");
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
    // A null field prints as the text null instead of raising NullPointerException from toString.
    if (o == null) {
      return "null";
    }
    // Each line break in the nested value gains four spaces, so a child printing "class X {\n
    // a: 1\n}" appears as "class X {\n        a: 1\n    }" under its label here.
    return o.toString().replace("\n", "\n    ");
  }

}
