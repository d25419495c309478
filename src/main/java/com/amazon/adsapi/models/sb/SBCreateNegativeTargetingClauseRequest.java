/*
 * A mutable request body that creates negative targeting clauses: an ad group id, a campaign id
 * and a list of negative expressions, mapped to and from JSON by Jackson through annotated getters
 * and setters. Every property is optional and uses USE_DEFAULTS, so null handling follows the
 * mapper configuration. The expressions list stays null until it is set or its first item is
 * added. equals, hashCode and toString all cover the same three fields.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Fixes the JSON key order to adGroupId, campaignId, expressions when serializing.
 */
@JsonPropertyOrder({
    SBCreateNegativeTargetingClauseRequest.JSON_PROPERTY_AD_GROUP_ID,
    SBCreateNegativeTargetingClauseRequest.JSON_PROPERTY_CAMPAIGN_ID,
    SBCreateNegativeTargetingClauseRequest.JSON_PROPERTY_EXPRESSIONS })
public class SBCreateNegativeTargetingClauseRequest {
  public static final String JSON_PROPERTY_AD_GROUP_ID = "adGroupId";
  // Boxed Long, so an unset id is null rather than 0. No check ties it to campaignId.
  private Long adGroupId;

  public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
  private Long campaignId;

  public static final String JSON_PROPERTY_EXPRESSIONS = "expressions";
  // Null until set. Under USE_DEFAULTS, whether a null list is omitted or written as null depends
  // on the mapper setting.
  private List<SBNegativeExpression> expressions = null;

  public SBCreateNegativeTargetingClauseRequest () {
  }

  public SBCreateNegativeTargetingClauseRequest adGroupId (Long adGroupId) {
    
    this.adGroupId = adGroupId;
    return this;
  }

   /**
   * The identifier of an existing ad group. The newly created target is associated to this ad group.
   * @return adGroupId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The identifier of an existing ad group. The newly created target is associated to this ad group.")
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

  public SBCreateNegativeTargetingClauseRequest campaignId (Long campaignId) {
    
    this.campaignId = campaignId;
    return this;
  }

   /**
   * The identifier of an existing campaign. The newly created target is associated to this campaign.
   * @return campaignId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The identifier of an existing campaign. The newly created target is associated to this campaign.")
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

  // Holds the caller's list reference, not a copy.
  public SBCreateNegativeTargetingClauseRequest expressions (List<SBNegativeExpression> expressions) {
    
    this.expressions = expressions;
    return this;
  }

  // Creates an ArrayList on the first call, so two calls on a new request give two expressions in
  // call order. A list set earlier must accept additions.
  public SBCreateNegativeTargetingClauseRequest addExpressionsItem(SBNegativeExpression expressionsItem) {
    if (this.expressions == null) {
      this.expressions = new ArrayList<>();
    }
    this.expressions.add(expressionsItem);
    return this;
  }

  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_EXPRESSIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SBNegativeExpression> getExpressions() {
    return expressions;
  }


  @JsonProperty(JSON_PROPERTY_EXPRESSIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExpressions(List<SBNegativeExpression> expressions) {
    this.expressions = expressions;
  }


  // getClass-based check, so subclass instances never compare equal. The expressions lists are
  // compared element by element in order.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBCreateNegativeTargetingClauseRequest sbCreateNegativeTargetingClauseRequest = (SBCreateNegativeTargetingClauseRequest) o;
    return Objects.equals(this.adGroupId, sbCreateNegativeTargetingClauseRequest.adGroupId) &&
        Objects.equals(this.campaignId, sbCreateNegativeTargetingClauseRequest.campaignId) &&
        Objects.equals(this.expressions, sbCreateNegativeTargetingClauseRequest.expressions);
  }

  // Uses the same three fields as equals, keeping equal objects' hash codes equal.
  @Override
  public int hashCode() {
    return Objects.hash(adGroupId, campaignId, expressions);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SBCreateNegativeTargetingClauseRequest {\n");
    sb.append("    adGroupId: ").append(toIndentedString(adGroupId)).append("\n");
    sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
    sb.append("    expressions: ").append(toIndentedString(expressions)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Prints null as "null" and adds four spaces after each newline so a nested value's lines are
  // indented under its label.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
