/*
 * Jackson-mapped targeting clause that ties a target id to a campaign and an ad group, with its
 * expression, resolved expression, state, optional expression type, optional bid and optional
 * extended data. Each field has a chainable setter returning this plus a getter and setter pair
 * that Jackson binds to the JSON property; the two list fields also have add-item helpers. Fields
 * marked required are written even when null, and the rest follow the mapper's default inclusion.
 * equals, hashCode and toString all span the same nine fields.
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
 * Sponsored Products targeting clause.
 */
@JsonPropertyOrder({
  // Properties are written in this listed order, whatever order the fields are declared or set in.
  SponsoredProductsTargetingClause.JSON_PROPERTY_EXPRESSION,
  SponsoredProductsTargetingClause.JSON_PROPERTY_TARGET_ID,
  SponsoredProductsTargetingClause.JSON_PROPERTY_RESOLVED_EXPRESSION,
  SponsoredProductsTargetingClause.JSON_PROPERTY_CAMPAIGN_ID,
  SponsoredProductsTargetingClause.JSON_PROPERTY_EXPRESSION_TYPE,
  SponsoredProductsTargetingClause.JSON_PROPERTY_STATE,
  SponsoredProductsTargetingClause.JSON_PROPERTY_BID,
  SponsoredProductsTargetingClause.JSON_PROPERTY_AD_GROUP_ID,
  SponsoredProductsTargetingClause.JSON_PROPERTY_EXTENDED_DATA
})
public class SponsoredProductsTargetingClause {
  public static final String JSON_PROPERTY_EXPRESSION = "expression";
  // Starts as an empty list rather than null, so a new clause writes "expression": [] and
  // addExpressionItem can append at once.
  private List<Object> expression = new ArrayList<>();

  public static final String JSON_PROPERTY_TARGET_ID = "targetId";
  private String targetId;

  public static final String JSON_PROPERTY_RESOLVED_EXPRESSION = "resolvedExpression";
  // Also starts empty, so resolvedExpression is written as [] until items are added or the list is
  // replaced.
  private List<Object> resolvedExpression = new ArrayList<>();

  public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
  private String campaignId;

  public static final String JSON_PROPERTY_EXPRESSION_TYPE = "expressionType";
  private String expressionType;

  public static final String JSON_PROPERTY_STATE = "state";
  private SponsoredProductsEntityState state;

  public static final String JSON_PROPERTY_BID = "bid";
  // Boxed Double so an unset bid stays null and can be left out of the JSON, where a primitive
  // would default to 0.0.
  private Double bid;

  public static final String JSON_PROPERTY_AD_GROUP_ID = "adGroupId";
  private String adGroupId;

  public static final String JSON_PROPERTY_EXTENDED_DATA = "extendedData";
  // Null until set, unlike the two list fields, which begin empty.
  private SponsoredProductsTargetingClauseExtendedData extendedData;

  public SponsoredProductsTargetingClause() {
  }

  public SponsoredProductsTargetingClause expression(List<Object> expression) {
    // Replaces the initial list with the caller's own list, not a copy; passing null makes the
    // field null, which is then written as null because the property is always included.
    this.expression = expression;
    return this;
  }

  public SponsoredProductsTargetingClause addExpressionItem(Object expressionItem) {
    // Guards against the list having been set to null by expression or setExpression; otherwise
    // the initial empty list is appended to.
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
    // Returns the live list, so callers who add to it change this clause directly.
    return expression;
  }

  @JsonProperty(JSON_PROPERTY_EXPRESSION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setExpression(List<Object> expression) {
    this.expression = expression;
  }

  public SponsoredProductsTargetingClause targetId(String targetId) {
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
    // Stores the identifier as given; no check rejects null or empty strings.
    this.targetId = targetId;
  }

  public SponsoredProductsTargetingClause resolvedExpression(List<Object> resolvedExpression) {
    this.resolvedExpression = resolvedExpression;
    return this;
  }

  public SponsoredProductsTargetingClause addResolvedExpressionItem(Object resolvedExpressionItem) {
    // Same lazy recreation as for expression, needed only after the list was set to null.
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
    // Setter Jackson uses when reading resolvedExpression; the list it receives replaces the
    // initial empty one.
    this.resolvedExpression = resolvedExpression;
  }

  public SponsoredProductsTargetingClause campaignId(String campaignId) {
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
    // Nonnull is not enforced; this is null until campaignId is set.
    return campaignId;
  }

  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCampaignId(String campaignId) {
    this.campaignId = campaignId;
  }

  public SponsoredProductsTargetingClause expressionType(String expressionType) {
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
    // Any string is stored as given; nothing checks it against a set of expression types.
    return expressionType;
  }

  @JsonProperty(JSON_PROPERTY_EXPRESSION_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExpressionType(String expressionType) {
    this.expressionType = expressionType;
  }

  public SponsoredProductsTargetingClause state(SponsoredProductsEntityState state) {
    this.state = state;
    return this;
  }

  /**
   * Get state
   * @return state
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public SponsoredProductsEntityState getState() {
    // Required on output but initially null, so a clause built without a state serializes state as
    // null.
    return state;
  }

  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setState(SponsoredProductsEntityState state) {
    this.state = state;
  }

  public SponsoredProductsTargetingClause bid(Double bid) {
    // No range check is made here, so zero or a negative bid is stored as given.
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

  public SponsoredProductsTargetingClause adGroupId(String adGroupId) {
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
    // Like campaignId, written even when null because the property is always included.
    return adGroupId;
  }

  @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAdGroupId(String adGroupId) {
    this.adGroupId = adGroupId;
  }

  public SponsoredProductsTargetingClause extendedData(SponsoredProductsTargetingClauseExtendedData extendedData) {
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
  public SponsoredProductsTargetingClauseExtendedData getExtendedData() {
    // Null unless set; with default inclusion the mapper decides whether a null extendedData is
    // written.
    return extendedData;
  }

  @JsonProperty(JSON_PROPERTY_EXTENDED_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExtendedData(SponsoredProductsTargetingClauseExtendedData extendedData) {
    this.extendedData = extendedData;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match is required, so a subclass instance never equals a plain clause.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsTargetingClause sponsoredProductsTargetingClause = (SponsoredProductsTargetingClause) o;
    // Compares all nine fields; the lists compare element by element in order and bid through
    // Double.equals.
    return Objects.equals(this.expression, sponsoredProductsTargetingClause.expression) &&
        Objects.equals(this.targetId, sponsoredProductsTargetingClause.targetId) &&
        Objects.equals(this.resolvedExpression, sponsoredProductsTargetingClause.resolvedExpression) &&
        Objects.equals(this.campaignId, sponsoredProductsTargetingClause.campaignId) &&
        Objects.equals(this.expressionType, sponsoredProductsTargetingClause.expressionType) &&
        Objects.equals(this.state, sponsoredProductsTargetingClause.state) &&
        Objects.equals(this.bid, sponsoredProductsTargetingClause.bid) &&
        Objects.equals(this.adGroupId, sponsoredProductsTargetingClause.adGroupId) &&
        Objects.equals(this.extendedData, sponsoredProductsTargetingClause.extendedData);
  }

  @Override
  public int hashCode() {
    // Uses the same nine fields as equals, so equal clauses give equal hash codes; a list's hash
    // changes when that list is mutated.
    return Objects.hash(expression, targetId, resolvedExpression, campaignId, expressionType, state, bid, adGroupId, extendedData);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsTargetingClause {\n");
    // Lists print in their own toString form, e.g. "    expression: [a, b]" for a two-item list of
    // strings.
    sb.append("    expression: ").append(toIndentedString(expression)).append("\n");
    sb.append("    targetId: ").append(toIndentedString(targetId)).append("\n");
    sb.append("    resolvedExpression: ").append(toIndentedString(resolvedExpression)).append("\n");
    sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
    sb.append("    expressionType: ").append(toIndentedString(expressionType)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    // A null bid prints as null, while 1.5 prints as "    bid: 1.5".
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
    if (o == null) {
      return "null";
    }
    // If a value such as extendedData prints over several lines, its later lines gain four spaces
    // and stay indented under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
