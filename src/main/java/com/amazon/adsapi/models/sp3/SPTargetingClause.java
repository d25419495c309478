/*
 * Describes one targeting clause as a Gson-mapped bean: the same predicate lists, identifiers,
 * expressionType and state as the negative clause, plus a Float bid. Each field has a chaining
 * method returning this, a getter and a void setter, and the two predicate lists can also be grown
 * one item at a time, with the list created on the first add. equals, hashCode and toString cover
 * all eight fields in the same order, and nothing validates values or required fields.
 */
package com.amazon.adsapi.models.sp3;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SPTargetingClause {
  public static final String SERIALIZED_NAME_EXPRESSION = "expression";
  /**
   * The annotation uses the public constant, so the JSON key and any code that refers to the key
   * through the constant always hold the same string.
   */
  @SerializedName(SERIALIZED_NAME_EXPRESSION)
  private List<SPTargetingExpressionPredicate> expression = null;

  public static final String SERIALIZED_NAME_TARGET_ID = "targetId";
  @SerializedName(SERIALIZED_NAME_TARGET_ID)
  private String targetId = null;

  public static final String SERIALIZED_NAME_RESOLVED_EXPRESSION = "resolvedExpression";
  @SerializedName(SERIALIZED_NAME_RESOLVED_EXPRESSION)
  private List<SPTargetingExpressionPredicate> resolvedExpression = null;

  public static final String SERIALIZED_NAME_CAMPAIGN_ID = "campaignId";
  @SerializedName(SERIALIZED_NAME_CAMPAIGN_ID)
  private String campaignId = null;

  public static final String SERIALIZED_NAME_EXPRESSION_TYPE = "expressionType";
  @SerializedName(SERIALIZED_NAME_EXPRESSION_TYPE)
  private String expressionType = null;

  public static final String SERIALIZED_NAME_STATE = "state";
  @SerializedName(SERIALIZED_NAME_STATE)
  private String state = null;

  public static final String SERIALIZED_NAME_BID = "bid";
  /**
   * A boxed Float, so a clause with no bid keeps null rather than 0.0; callers that assign getBid
   * to a primitive float must handle null first, or unboxing throws.
   */
  @SerializedName(SERIALIZED_NAME_BID)
  private Float bid = null;

  public static final String SERIALIZED_NAME_AD_GROUP_ID = "adGroupId";
  @SerializedName(SERIALIZED_NAME_AD_GROUP_ID)
  private String adGroupId = null;

  public SPTargetingClause expression(List<SPTargetingExpressionPredicate> expression) {
    // Stores the list by reference; if the same list object is passed to two clauses, an
    // addExpressionItem on either shows in both.
    this.expression = expression;
    return this;
  }

  public SPTargetingClause addExpressionItem(SPTargetingExpressionPredicate expressionItem) {
    // Creates an ArrayList only when no list exists, so the first chained add on a fresh clause
    // does not hit a null list.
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
  @ApiModelProperty(value = "The targeting expression.")

  public List<SPTargetingExpressionPredicate> getExpression() {
    return expression;
  }

  public void setExpression(List<SPTargetingExpressionPredicate> expression) {
    this.expression = expression;
  }

  public SPTargetingClause targetId(String targetId) {
    this.targetId = targetId;
    return this;
  }

  /**
   * The target identifier.
   * @return targetId
  **/
  @ApiModelProperty(value = "The target identifier.")

  public String getTargetId() {
    return targetId;
  }

  public void setTargetId(String targetId) {
    this.targetId = targetId;
  }

  public SPTargetingClause resolvedExpression(List<SPTargetingExpressionPredicate> resolvedExpression) {
    this.resolvedExpression = resolvedExpression;
    return this;
  }

  public SPTargetingClause addResolvedExpressionItem(SPTargetingExpressionPredicate resolvedExpressionItem) {
    // resolvedExpression gets its own list on the first add; filling it does not touch expression.
    if (this.resolvedExpression == null) {
      this.resolvedExpression = new ArrayList<>();
    }
    this.resolvedExpression.add(resolvedExpressionItem);
    return this;
  }

  /**
   * The resolved targeting expression, translating the ids in the expression into their string values.
   * @return resolvedExpression
  **/
  @ApiModelProperty(value = "The resolved targeting expression, translating the ids in the expression into their string values.")

  public List<SPTargetingExpressionPredicate> getResolvedExpression() {
    return resolvedExpression;
  }

  public void setResolvedExpression(List<SPTargetingExpressionPredicate> resolvedExpression) {
    this.resolvedExpression = resolvedExpression;
  }

  public SPTargetingClause campaignId(String campaignId) {
    this.campaignId = campaignId;
    return this;
  }

  /**
   * The identifier of the campaign to which this target is associated.
   * @return campaignId
  **/
  @ApiModelProperty(value = "The identifier of the campaign to which this target is associated.")

  public String getCampaignId() {
    return campaignId;
  }

  public void setCampaignId(String campaignId) {
    this.campaignId = campaignId;
  }

  public SPTargetingClause expressionType(String expressionType) {
    this.expressionType = expressionType;
    return this;
  }

  /**
   * Get expressionType
   * @return expressionType
  **/
  @ApiModelProperty(value = "")

  public String getExpressionType() {
    return expressionType;
  }

  public void setExpressionType(String expressionType) {
    this.expressionType = expressionType;
  }

  public SPTargetingClause state(String state) {
    this.state = state;
    return this;
  }

  /**
   * The current resource state, 'enabled', 'archived', 'paused'.
   * @return state
  **/
  @ApiModelProperty(value = "The current resource state, 'enabled', 'archived', 'paused'.")

  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

  public SPTargetingClause bid(Float bid) {
    // Any Float is stored, including null, negative values or NaN; no range is enforced here.
    this.bid = bid;
    return this;
  }

  /**
   * Get bid
   * @return bid
  **/
  @ApiModelProperty(value = "")

  public Float getBid() {
    return bid;
  }

  public void setBid(Float bid) {
    this.bid = bid;
  }

  public SPTargetingClause adGroupId(String adGroupId) {
    this.adGroupId = adGroupId;
    return this;
  }

  /**
   * The identifier of the ad group to which this target is associated.
   * @return adGroupId
  **/
  @ApiModelProperty(value = "The identifier of the ad group to which this target is associated.")

  public String getAdGroupId() {
    return adGroupId;
  }

  public void setAdGroupId(String adGroupId) {
    this.adGroupId = adGroupId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof keeps equals symmetric: a subclass instance never equals a
    // plain SPTargetingClause, and an SPNegativeTargetingClause with matching fields is never
    // equal either, since it is a different class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SPTargetingClause spTargetingClause = (SPTargetingClause) o;
    // Float.equals on bid treats NaN as equal to NaN but 0.0f as unequal to -0.0f, and both lists
    // must hold equal predicates in the same order.
    return Objects.equals(this.expression, spTargetingClause.expression) &&
        Objects.equals(this.targetId, spTargetingClause.targetId) &&
        Objects.equals(this.resolvedExpression, spTargetingClause.resolvedExpression) &&
        Objects.equals(this.campaignId, spTargetingClause.campaignId) &&
        Objects.equals(this.expressionType, spTargetingClause.expressionType) &&
        Objects.equals(this.state, spTargetingClause.state) &&
        Objects.equals(this.bid, spTargetingClause.bid) &&
        Objects.equals(this.adGroupId, spTargetingClause.adGroupId);
  }

  @Override
  public int hashCode() {
    // Covers the eight fields that equals compares, bid included, so a clause that differs from
    // another only in bid will normally hash differently too; changing any field later changes the
    // hash.
    return Objects.hash(expression, targetId, resolvedExpression, campaignId, expressionType, state, bid, adGroupId);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class SPTargetingClause {\n");
    
    sb.append("    expression: ").append(toIndentedString(expression)).append("\n");
    sb.append("    targetId: ").append(toIndentedString(targetId)).append("\n");
    sb.append("    resolvedExpression: ").append(toIndentedString(resolvedExpression)).append("\n");
    sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
    sb.append("    expressionType: ").append(toIndentedString(expressionType)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    // bid prints through Float.toString, so 1.5f prints as 1.5 and a null bid prints as null.
    sb.append("    bid: ").append(toIndentedString(bid)).append("\n");
    sb.append("    adGroupId: ").append(toIndentedString(adGroupId)).append("\n");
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
    // Each line after the first gets four more spaces, so a multi-line predicate list prints one
    // level deeper than the clause's own fields.
    return o.toString().replace("\n", "\n    ");
  }

}
