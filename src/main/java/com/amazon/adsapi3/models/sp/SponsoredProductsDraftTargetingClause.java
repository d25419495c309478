/*
 * Holds one targeting clause as a mutable object that Jackson turns into and out of JSON: a
 * targeting expression and its resolved form, the target, campaign and ad group identifiers, an
 * optional expression type, bid and free-form extended data. Callers build it either with the
 * chained methods, each of which stores its argument and returns this, or with the plain setters
 * that Jackson calls after the no-argument constructor has made the instance. Jackson reads the
 * getters when writing JSON, and the inclusion annotation on each getter and setter pair decides
 * whether a null value is still written. No value is validated or copied on the way in.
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
 * Sponsored Products draft targeting clause.
 */
@JsonPropertyOrder({
  // Keys in serialized JSON come out in this order, whatever order the getters are declared in.
  SponsoredProductsDraftTargetingClause.JSON_PROPERTY_EXPRESSION,
  SponsoredProductsDraftTargetingClause.JSON_PROPERTY_TARGET_ID,
  SponsoredProductsDraftTargetingClause.JSON_PROPERTY_RESOLVED_EXPRESSION,
  SponsoredProductsDraftTargetingClause.JSON_PROPERTY_CAMPAIGN_ID,
  SponsoredProductsDraftTargetingClause.JSON_PROPERTY_EXPRESSION_TYPE,
  SponsoredProductsDraftTargetingClause.JSON_PROPERTY_BID,
  SponsoredProductsDraftTargetingClause.JSON_PROPERTY_AD_GROUP_ID,
  SponsoredProductsDraftTargetingClause.JSON_PROPERTY_EXTENDED_DATA
})
public class SponsoredProductsDraftTargetingClause {
  public static final String JSON_PROPERTY_EXPRESSION = "expression";
  // Starts as an empty list, so a clause built without touching the expression serializes as
  // "expression": [] rather than null. A setter can still replace it with null.
  private List<Object> expression = new ArrayList<>();

  public static final String JSON_PROPERTY_TARGET_ID = "targetId";
  private String targetId;

  public static final String JSON_PROPERTY_RESOLVED_EXPRESSION = "resolvedExpression";
  // Has the same empty-list default as expression. The two lists are stored and compared
  // separately, and nothing here keeps them in step.
  private List<Object> resolvedExpression = new ArrayList<>();

  public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
  private String campaignId;

  public static final String JSON_PROPERTY_EXPRESSION_TYPE = "expressionType";
  private String expressionType;

  public static final String JSON_PROPERTY_BID = "bid";
  // Boxed so that an unset bid stays null instead of defaulting to 0.0.
  private Double bid;

  public static final String JSON_PROPERTY_AD_GROUP_ID = "adGroupId";
  private String adGroupId;

  public static final String JSON_PROPERTY_EXTENDED_DATA = "extendedData";
  // Untyped holder: Jackson fills an Object-typed property with whatever shape the JSON has, for
  // example a Map for a JSON object or a List for an array, and writes it back out the same way.
  private Object extendedData;

  // Jackson needs this no-argument constructor to create an instance before it calls the annotated
  // setters.
  public SponsoredProductsDraftTargetingClause() {
  }

  // Keeps the caller's list by reference, so later changes to that list show up here and later
  // addExpressionItem calls write into it.
  public SponsoredProductsDraftTargetingClause expression(List<Object> expression) {
    this.expression = expression;
    return this;
  }

  // Appends to whatever list is currently stored. If that list came from expression or
  // setExpression and cannot be modified, the add throws UnsupportedOperationException.
  public SponsoredProductsDraftTargetingClause addExpressionItem(Object expressionItem) {
    // Recreates the list when a setter has stored null, so appending still works after
    // setExpression(null).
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
  @Nonnull
  @ApiModelProperty(required = true, value = "The targeting expression.")
  @JsonProperty(JSON_PROPERTY_EXPRESSION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<Object> getExpression() {
    // Returns the stored list itself, not a copy. @Nonnull is only a marker, and the value can be
    // null after setExpression(null).
    return expression;
  }

  // Jackson calls this when reading JSON. ALWAYS matches the getter, so a null expression is
  // written as "expression": null instead of being left out.
  @JsonProperty(JSON_PROPERTY_EXPRESSION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setExpression(List<Object> expression) {
    this.expression = expression;
  }

  public SponsoredProductsDraftTargetingClause targetId(String targetId) {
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

  // Like expression, this keeps the caller's list by reference.
  public SponsoredProductsDraftTargetingClause resolvedExpression(List<Object> resolvedExpression) {
    this.resolvedExpression = resolvedExpression;
    return this;
  }

  // Null recovery and appending work as in addExpressionItem, but on the resolved list.
  public SponsoredProductsDraftTargetingClause addResolvedExpressionItem(Object resolvedExpressionItem) {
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
  @Nonnull
  @ApiModelProperty(required = true, value = "The resolved targeting expression.")
  @JsonProperty(JSON_PROPERTY_RESOLVED_EXPRESSION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<Object> getResolvedExpression() {
    return resolvedExpression;
  }

  @JsonProperty(JSON_PROPERTY_RESOLVED_EXPRESSION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setResolvedExpression(List<Object> resolvedExpression) {
    this.resolvedExpression = resolvedExpression;
  }

  public SponsoredProductsDraftTargetingClause campaignId(String campaignId) {
    this.campaignId = campaignId;
    return this;
  }

  /**
   * The identifier of the campaign to which this target is associated.
   * @return campaignId
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "The identifier of the campaign to which this target is associated.")
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getCampaignId() {
    return campaignId;
  }

  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCampaignId(String campaignId) {
    this.campaignId = campaignId;
  }

  // Held as a plain string, so any text is accepted and passed through unchanged.
  public SponsoredProductsDraftTargetingClause expressionType(String expressionType) {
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
  public String getExpressionType() {
    return expressionType;
  }

  @JsonProperty(JSON_PROPERTY_EXPRESSION_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExpressionType(String expressionType) {
    this.expressionType = expressionType;
  }

  // A null bid means no bid is set. Under USE_DEFAULTS, whether a null bid is written or dropped
  // follows the inclusion setting configured on the ObjectMapper.
  public SponsoredProductsDraftTargetingClause bid(Double bid) {
    this.bid = bid;
    return this;
  }

  /**
   * The bid for ads sourced using the target.
   * @return bid
  **/
  @Nullable
  @ApiModelProperty(value = "The bid for ads sourced using the target.")
  @JsonProperty(JSON_PROPERTY_BID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Double getBid() {
    return bid;
  }

  @JsonProperty(JSON_PROPERTY_BID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBid(Double bid) {
    this.bid = bid;
  }

  public SponsoredProductsDraftTargetingClause adGroupId(String adGroupId) {
    this.adGroupId = adGroupId;
    return this;
  }

  /**
   * The identifier of the ad group to which this target is associated.
   * @return adGroupId
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "The identifier of the ad group to which this target is associated.")
  @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getAdGroupId() {
    return adGroupId;
  }

  @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAdGroupId(String adGroupId) {
    this.adGroupId = adGroupId;
  }

  // Accepts any object. equals, hashCode and toString later rely on that object's own
  // implementations.
  public SponsoredProductsDraftTargetingClause extendedData(Object extendedData) {
    this.extendedData = extendedData;
    return this;
  }

  /**
   * Get extendedData
   * @return extendedData
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_EXTENDED_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Object getExtendedData() {
    return extendedData;
  }

  @JsonProperty(JSON_PROPERTY_EXTENDED_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExtendedData(Object extendedData) {
    this.extendedData = extendedData;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass() instead of instanceof means a subclass instance never equals an instance of
    // this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsDraftTargetingClause sponsoredProductsDraftTargetingClause = (SponsoredProductsDraftTargetingClause) o;
    // All eight fields take part, and null equals null through Objects.equals. The lists compare
    // element by element in order, so [a, b] and [b, a] are not equal.
    return Objects.equals(this.expression, sponsoredProductsDraftTargetingClause.expression) &&
        Objects.equals(this.targetId, sponsoredProductsDraftTargetingClause.targetId) &&
        Objects.equals(this.resolvedExpression, sponsoredProductsDraftTargetingClause.resolvedExpression) &&
        Objects.equals(this.campaignId, sponsoredProductsDraftTargetingClause.campaignId) &&
        Objects.equals(this.expressionType, sponsoredProductsDraftTargetingClause.expressionType) &&
        Objects.equals(this.bid, sponsoredProductsDraftTargetingClause.bid) &&
        Objects.equals(this.adGroupId, sponsoredProductsDraftTargetingClause.adGroupId) &&
        Objects.equals(this.extendedData, sponsoredProductsDraftTargetingClause.extendedData);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal clauses always hash alike.
    return Objects.hash(expression, targetId, resolvedExpression, campaignId, expressionType, bid, adGroupId, extendedData);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsDraftTargetingClause {\n");
    // Each value passes through toIndentedString so that a nested multi-line toString lines up
    // under its field name.
    sb.append("    expression: ").append(toIndentedString(expression)).append("\n");
    sb.append("    targetId: ").append(toIndentedString(targetId)).append("\n");
    sb.append("    resolvedExpression: ").append(toIndentedString(resolvedExpression)).append("\n");
    sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
    sb.append("    expressionType: ").append(toIndentedString(expressionType)).append("\n");
    sb.append("    bid: ").append(toIndentedString(bid)).append("\n");
    sb.append("    adGroupId: ").append(toIndentedString(adGroupId)).append("\n");
    sb.append("    extendedData: ").append(toIndentedString(extendedData)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints a null field as the text null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Example: a nested value printing as "class X {\n  y: 1\n}" comes back as "class X {\n
    // y: 1\n    }", with every line after the first shifted four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
