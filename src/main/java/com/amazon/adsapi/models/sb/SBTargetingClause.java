/*
 * Holds one targeting clause: three Long identifiers, a list of expressions, a single
 * SBResolvedExpression, a bid and a state. Jackson writes them in the key order listed under
 * JsonPropertyOrder. Every field starts null. The chaining methods return this so a clause can be
 * built in one expression, and the expressions list can also grow one item at a time. equals,
 * hashCode and toString each walk all seven fields, relying on the nested SBResolvedExpression's
 * own equality, hash and multi-line text.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A targeting clause.
 */
@JsonPropertyOrder({
  SBTargetingClause.JSON_PROPERTY_TARGET_ID,
  SBTargetingClause.JSON_PROPERTY_AD_GROUP_ID,
  SBTargetingClause.JSON_PROPERTY_CAMPAIGN_ID,
  SBTargetingClause.JSON_PROPERTY_EXPRESSIONS,
  SBTargetingClause.JSON_PROPERTY_RESOLVED_EXPRESSIONS,
  SBTargetingClause.JSON_PROPERTY_BID,
  SBTargetingClause.JSON_PROPERTY_STATE
})
public class SBTargetingClause {
  public static final String JSON_PROPERTY_TARGET_ID = "targetId";
  // Boxed Long, so an absent identifier stays null instead of defaulting to 0; the same holds for
  // adGroupId and campaignId.
  private Long targetId;

  public static final String JSON_PROPERTY_AD_GROUP_ID = "adGroupId";
  private Long adGroupId;

  public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
  private Long campaignId;

  public static final String JSON_PROPERTY_EXPRESSIONS = "expressions";
  // Starts null rather than empty; it is created only by addExpressionsItem or supplied whole by
  // expressions or setExpressions.
  private List<SBExpression> expressions = null;

  public static final String JSON_PROPERTY_RESOLVED_EXPRESSIONS = "resolvedExpressions";
  // Despite the plural name the field holds one SBResolvedExpression, not a list, so its JSON key
  // maps to a single object carrying the "type" and "value" keys that class defines.
  private SBResolvedExpression resolvedExpressions;

  public static final String JSON_PROPERTY_BID = "bid";
  private BigDecimal bid;

  public static final String JSON_PROPERTY_STATE = "state";
  private SBProductTargetState state;


  // Returns this for chaining; passing null clears the identifier.
  public SBTargetingClause targetId(Long targetId) {
    this.targetId = targetId;
    return this;
  }

  /**
   * The target identifier.
   * @return targetId
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The target identifier.")
  @JsonProperty(JSON_PROPERTY_TARGET_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getTargetId() {
    return targetId;
  }

  @JsonProperty(JSON_PROPERTY_TARGET_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTargetId(Long targetId) {
    this.targetId = targetId;
  }


  public SBTargetingClause adGroupId(Long adGroupId) {
    this.adGroupId = adGroupId;
    return this;
  }

  /**
   * The identifier of the ad group.
   * @return adGroupId
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The identifier of the ad group.")
  @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getAdGroupId() {
    return adGroupId;
  }

  @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdGroupId(Long adGroupId) {
    this.adGroupId = adGroupId;
  }


  public SBTargetingClause campaignId(Long campaignId) {
    this.campaignId = campaignId;
    return this;
  }

  /**
   * The identifier of the campaign.
   * @return campaignId
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The identifier of the campaign.")
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getCampaignId() {
    return campaignId;
  }

  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCampaignId(Long campaignId) {
    this.campaignId = campaignId;
  }


  public SBTargetingClause expressions(List<SBExpression> expressions) {
    this.expressions = expressions;
    return this;
  }

  // Creates the list on the first append. On a fresh clause,
  // addExpressionsItem(a).addExpressionsItem(b) yields [a, b]. A list passed earlier to
  // expressions is appended to in place, so it must accept add.
  public SBTargetingClause addExpressionsItem(SBExpression expressionsItem) {
    if (this.expressions == null) {
      this.expressions = new ArrayList<>();
    }
    this.expressions.add(expressionsItem);
    return this;
  }

  /**
   * Get expressions
   * @return expressions
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_EXPRESSIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<SBExpression> getExpressions() {
    return expressions;
  }

  @JsonProperty(JSON_PROPERTY_EXPRESSIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExpressions(List<SBExpression> expressions) {
    this.expressions = expressions;
  }


  // Stores the given instance, not a copy, so a later call such as
  // getResolvedExpressions().value(v) also changes what this clause holds and prints.
  public SBTargetingClause resolvedExpressions(SBResolvedExpression resolvedExpressions) {
    this.resolvedExpressions = resolvedExpressions;
    return this;
  }

  /**
   * Get resolvedExpressions
   * @return resolvedExpressions
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_RESOLVED_EXPRESSIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SBResolvedExpression getResolvedExpressions() {
    return resolvedExpressions;
  }

  @JsonProperty(JSON_PROPERTY_RESOLVED_EXPRESSIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResolvedExpressions(SBResolvedExpression resolvedExpressions) {
    this.resolvedExpressions = resolvedExpressions;
  }


  // BigDecimal keeps the decimal digits exactly as given, so 0.75 stays 0.75 rather than a binary
  // double approximation.
  public SBTargetingClause bid(BigDecimal bid) {
    this.bid = bid;
    return this;
  }

  /**
   * The associated bid.
   * @return bid
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The associated bid.")
  @JsonProperty(JSON_PROPERTY_BID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getBid() {
    return bid;
  }

  @JsonProperty(JSON_PROPERTY_BID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBid(BigDecimal bid) {
    this.bid = bid;
  }


  public SBTargetingClause state(SBProductTargetState state) {
    this.state = state;
    return this;
  }

  /**
   * Get state
   * @return state
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SBProductTargetState getState() {
    return state;
  }

  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setState(SBProductTargetState state) {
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
    SBTargetingClause sBTargetingClause = (SBTargetingClause) o;
    // Checks run field by field and stop at the first difference. resolvedExpressions is compared
    // with SBResolvedExpression.equals, so two separately built objects with matching type and
    // value still count as equal. The expressions lists must match element by element in the same
    // order.
    return Objects.equals(this.targetId, sBTargetingClause.targetId) &&
            Objects.equals(this.adGroupId, sBTargetingClause.adGroupId) &&
            Objects.equals(this.campaignId, sBTargetingClause.campaignId) &&
            Objects.equals(this.expressions, sBTargetingClause.expressions) &&
            Objects.equals(this.resolvedExpressions, sBTargetingClause.resolvedExpressions) &&
            Objects.equals(this.bid, sBTargetingClause.bid) &&
            Objects.equals(this.state, sBTargetingClause.state);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields equals compares, delegating to the list's element-wise hash and
    // to SBResolvedExpression.hashCode, which keeps equal clauses at equal hashes.
    return Objects.hash(targetId, adGroupId, campaignId, expressions, resolvedExpressions, bid, state);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SBTargetingClause {\n");
    sb.append("    targetId: ").append(toIndentedString(targetId)).append("\n");
    sb.append("    adGroupId: ").append(toIndentedString(adGroupId)).append("\n");
    sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
    sb.append("    expressions: ").append(toIndentedString(expressions)).append("\n");
    // The nested object's text spans several lines. After toIndentedString its inner lines sit
    // eight spaces in, e.g. "        type: X", and its closing brace sits four spaces in, so it
    // nests under this label.
    sb.append("    resolvedExpressions: ").append(toIndentedString(resolvedExpressions)).append("\n");
    sb.append("    bid: ").append(toIndentedString(bid)).append("\n");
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
    // Each newline gains four spaces, so nested blocks indent one level per nesting depth; a null
    // field prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }
}
