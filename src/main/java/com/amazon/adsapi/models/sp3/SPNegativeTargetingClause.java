/*
 * Holds one negative targeting clause as a plain Gson-mapped bean with seven nullable fields. Each
 * field has a chaining method that returns this, a getter and a void setter. The two predicate
 * lists can also be grown one item at a time, with the list created on the first add. equals and
 * hashCode read the same seven fields, so two clauses built from the same JSON compare equal, and
 * toString prints every field through toIndentedString so nested predicates stay indented under
 * their key. No method checks values or required fields; any string or null is stored as given.
 */
package com.amazon.adsapi.models.sp3;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SPNegativeTargetingClause {
  /**
   * Each SERIALIZED_NAME constant is the JSON key Gson reads and writes for the field below it;
   * because the annotation uses the constant, code that needs the key by name and the field
   * mapping cannot drift apart.
   */
  public static final String SERIALIZED_NAME_EXPRESSION = "expression";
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

  public static final String SERIALIZED_NAME_AD_GROUP_ID = "adGroupId";
  @SerializedName(SERIALIZED_NAME_AD_GROUP_ID)
  private String adGroupId = null;

  public SPNegativeTargetingClause expression(List<SPTargetingExpressionPredicate> expression) {
    // The caller's list is kept by reference, not copied, so later changes to it, including ones
    // made through addExpressionItem, show up in this clause and in its equals and hashCode.
    this.expression = expression;
    return this;
  }

  public SPNegativeTargetingClause addExpressionItem(SPTargetingExpressionPredicate expressionItem) {
    // A null list is replaced by a fresh ArrayList before the add, so chained addExpressionItem
    // calls on a new object work; if a list was set earlier, the item is appended to that same
    // list object.
    if (this.expression == null) {
      this.expression = new ArrayList<>();
    }
    this.expression.add(expressionItem);
    return this;
  }

  /**
   * The negative targeting expression.
   * @return expression
  **/
  @ApiModelProperty(value = "The negative targeting expression.")

  public List<SPTargetingExpressionPredicate> getExpression() {
    // Returns the stored list itself, which is null when nothing was set or the JSON had no
    // expression key.
    return expression;
  }

  public void setExpression(List<SPTargetingExpressionPredicate> expression) {
    this.expression = expression;
  }

  public SPNegativeTargetingClause targetId(String targetId) {
    this.targetId = targetId;
    return this;
  }

  /**
   * The negative target identifier.
   * @return targetId
  **/
  @ApiModelProperty(value = "The negative target identifier.")

  public String getTargetId() {
    return targetId;
  }

  public void setTargetId(String targetId) {
    this.targetId = targetId;
  }

  public SPNegativeTargetingClause resolvedExpression(List<SPTargetingExpressionPredicate> resolvedExpression) {
    this.resolvedExpression = resolvedExpression;
    return this;
  }

  public SPNegativeTargetingClause addResolvedExpressionItem(SPTargetingExpressionPredicate resolvedExpressionItem) {
    // Same lazy creation as addExpressionItem, applied to resolvedExpression; the two lists are
    // independent, so adding to one never fills the other.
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

  public SPNegativeTargetingClause campaignId(String campaignId) {
    this.campaignId = campaignId;
    return this;
  }

  /**
   * The identifier of the campaign to which this negative target is associated.
   * @return campaignId
  **/
  @ApiModelProperty(value = "The identifier of the campaign to which this negative target is associated.")

  public String getCampaignId() {
    return campaignId;
  }

  public void setCampaignId(String campaignId) {
    this.campaignId = campaignId;
  }

  public SPNegativeTargetingClause expressionType(String expressionType) {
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

  public SPNegativeTargetingClause state(String state) {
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
    // Stored as given; the values named in the annotation are not checked here.
    this.state = state;
  }

  public SPNegativeTargetingClause adGroupId(String adGroupId) {
    this.adGroupId = adGroupId;
    return this;
  }

  /**
   * The identifier of the ad group to which this negative target is associated.
   * @return adGroupId
  **/
  @ApiModelProperty(value = "The identifier of the ad group to which this negative target is associated.")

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
    // Comparing getClass rather than using instanceof means an instance of any subclass is never
    // equal to a plain SPNegativeTargetingClause, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SPNegativeTargetingClause spNegativeTargetingClause = (SPNegativeTargetingClause) o;
    // Objects.equals treats two nulls as equal, and the lists compare by List.equals, element by
    // element in order, so a list [a, b] does not equal [b, a].
    return Objects.equals(this.expression, spNegativeTargetingClause.expression) &&
        Objects.equals(this.targetId, spNegativeTargetingClause.targetId) &&
        Objects.equals(this.resolvedExpression, spNegativeTargetingClause.resolvedExpression) &&
        Objects.equals(this.campaignId, spNegativeTargetingClause.campaignId) &&
        Objects.equals(this.expressionType, spNegativeTargetingClause.expressionType) &&
        Objects.equals(this.state, spNegativeTargetingClause.state) &&
        Objects.equals(this.adGroupId, spNegativeTargetingClause.adGroupId);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal clauses give equal hashes;
    // changing a field or list afterwards changes the hash, which matters if the clause is a key
    // in a hash map or set.
    return Objects.hash(expression, targetId, resolvedExpression, campaignId, expressionType, state, adGroupId);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class SPNegativeTargetingClause {\n");
    
    sb.append("    expression: ").append(toIndentedString(expression)).append("\n");
    sb.append("    targetId: ").append(toIndentedString(targetId)).append("\n");
    sb.append("    resolvedExpression: ").append(toIndentedString(resolvedExpression)).append("\n");
    sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
    sb.append("    expressionType: ").append(toIndentedString(expressionType)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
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
    // Indents every line after the first by four more spaces: a value printing "class X {\n    a:
    // 1\n}" becomes "class X {\n        a: 1\n    }", which lines nested objects up under their
    // key.
    return o.toString().replace("\n", "\n    ");
  }

}
