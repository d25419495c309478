/*
 * Holds one draft targeting clause as a mutable JSON model: three Long identifiers, an expression
 * object, a resolved expression object and a decimal bid, all nullable and all starting as null.
 * Each field has a chaining method and a bean setter that assign the same field, plus a getter.
 * Jackson reads and writes every field through the JSON_PROPERTY constants. equals and hashCode
 * use all six fields, and toString prints them as indented lines.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * SBDraftTargetingClause
 */
@JsonPropertyOrder({
  // Jackson writes the properties in this listed order, so a new field needs its constant added
  // here or it is written after these six.
  SBDraftTargetingClause.JSON_PROPERTY_TARGET_ID,
  SBDraftTargetingClause.JSON_PROPERTY_AD_GROUP_ID,
  SBDraftTargetingClause.JSON_PROPERTY_CAMPAIGN_ID,
  SBDraftTargetingClause.JSON_PROPERTY_EXPRESSIONS,
  SBDraftTargetingClause.JSON_PROPERTY_RESOLVED_EXPRESSIONS,
  SBDraftTargetingClause.JSON_PROPERTY_BID
})
public class SBDraftTargetingClause {
  // The constant names the JSON key for both the getter and the setter, so changing the string
  // renames the key in reading and in writing.
  public static final String JSON_PROPERTY_TARGET_ID = "targetId";
  private Long targetId;

  public static final String JSON_PROPERTY_AD_GROUP_ID = "adGroupId";
  private Long adGroupId;

  public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
  private Long campaignId;

  public static final String JSON_PROPERTY_EXPRESSIONS = "expressions";
  private SBExpression expressions;

  public static final String JSON_PROPERTY_RESOLVED_EXPRESSIONS = "resolvedExpressions";
  private SBResolvedExpression resolvedExpressions;

  public static final String JSON_PROPERTY_BID = "bid";
  // BigDecimal keeps the bid exact, but its equality also compares scale, which affects equals
  // below.
  private BigDecimal bid;

  // Jackson needs this no-argument constructor to create the object before it calls the setters.
  public SBDraftTargetingClause() {
  }

  // Returns this so calls can chain, as in new SBDraftTargetingClause().targetId(5L).bid(x); it
  // assigns exactly what setTargetId assigns.
  public SBDraftTargetingClause targetId(Long targetId) {
    this.targetId = targetId;
    return this;
  }

   /**
   * The target identifier.
   * @return targetId
  **/
  @Nullable
  @ApiModelProperty(value = "The target identifier.")
  @JsonProperty(JSON_PROPERTY_TARGET_ID)
  @JsonInclude(
    value = JsonInclude.Include.USE_DEFAULTS
  )
   public Long getTargetId() {
    return targetId;
  }

  // The shared property name makes Jackson call this setter for the "targetId" key; USE_DEFAULTS
  // defers to the mapper's inclusion setting, so whether a null is written depends on that
  // configuration.
  @JsonProperty(JSON_PROPERTY_TARGET_ID)
  @JsonInclude(
    value = JsonInclude.Include.USE_DEFAULTS
  )

  public void setTargetId(Long targetId) {
    this.targetId = targetId;
  }


  public SBDraftTargetingClause adGroupId(Long adGroupId) {
    this.adGroupId = adGroupId;
    return this;
  }

   /**
   * The identifier of the ad group to which the target is associated.
   * @return adGroupId
  **/
  @Nullable
  @ApiModelProperty(value = "The identifier of the ad group to which the target is associated.")
  @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
  @JsonInclude(
    value = JsonInclude.Include.USE_DEFAULTS
  )
   public Long getAdGroupId() {
    return adGroupId;
  }

  @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
  @JsonInclude(
    value = JsonInclude.Include.USE_DEFAULTS
  )

  public void setAdGroupId(Long adGroupId) {
    this.adGroupId = adGroupId;
  }


  public SBDraftTargetingClause campaignId(Long campaignId) {
    this.campaignId = campaignId;
    return this;
  }

   /**
   * The identifier of the campaign to which the target is associated.
   * @return campaignId
  **/
  @Nullable
  @ApiModelProperty(value = "The identifier of the campaign to which the target is associated.")
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
  @JsonInclude(
    value = JsonInclude.Include.USE_DEFAULTS
  )
   public Long getCampaignId() {
    return campaignId;
  }

  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
  @JsonInclude(
    value = JsonInclude.Include.USE_DEFAULTS
  )

  public void setCampaignId(Long campaignId) {
    this.campaignId = campaignId;
  }


  // The expression object is stored by reference, so later changes to it show through this clause.
  public SBDraftTargetingClause expressions(SBExpression expressions) {
    this.expressions = expressions;
    return this;
  }

   /**
   * Get expressions
   * @return expressions
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_EXPRESSIONS)
  @JsonInclude(
    value = JsonInclude.Include.USE_DEFAULTS
  )
   public SBExpression getExpressions() {
    return expressions;
  }

  @JsonProperty(JSON_PROPERTY_EXPRESSIONS)
  @JsonInclude(
    value = JsonInclude.Include.USE_DEFAULTS
  )

  public void setExpressions(SBExpression expressions) {
    this.expressions = expressions;
  }


  // Nothing links resolvedExpressions to expressions; each is set and kept independently.
  public SBDraftTargetingClause resolvedExpressions(SBResolvedExpression resolvedExpressions) {
    this.resolvedExpressions = resolvedExpressions;
    return this;
  }

   /**
   * Get resolvedExpressions
   * @return resolvedExpressions
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_RESOLVED_EXPRESSIONS)
  @JsonInclude(
    value = JsonInclude.Include.USE_DEFAULTS
  )
   public SBResolvedExpression getResolvedExpressions() {
    return resolvedExpressions;
  }

  @JsonProperty(JSON_PROPERTY_RESOLVED_EXPRESSIONS)
  @JsonInclude(
    value = JsonInclude.Include.USE_DEFAULTS
  )

  public void setResolvedExpressions(SBResolvedExpression resolvedExpressions) {
    this.resolvedExpressions = resolvedExpressions;
  }


  // Stores the value as given, null included; nothing here compares it with any budget.
  public SBDraftTargetingClause bid(BigDecimal bid) {
    this.bid = bid;
    return this;
  }

   /**
   * The associated bid. Note that this value must be less than the budget associated with the Advertiser account. For more information, see [supported features](https://advertising.amazon.com/API/docs/v2/guides/supported_features).
   * @return bid
  **/
  @Nullable
  @ApiModelProperty(value = "The associated bid. Note that this value must be less than the budget associated with the Advertiser account. For more information, see [supported features](https://advertising.amazon.com/API/docs/v2/guides/supported_features).")
  @JsonProperty(JSON_PROPERTY_BID)
  @JsonInclude(
    value = JsonInclude.Include.USE_DEFAULTS
  )
   public BigDecimal getBid() {
    return bid;
  }

  @JsonProperty(JSON_PROPERTY_BID)
  @JsonInclude(
    value = JsonInclude.Include.USE_DEFAULTS
  )

  public void setBid(BigDecimal bid) {
    this.bid = bid;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBDraftTargetingClause sbDraftTargetingClause = (SBDraftTargetingClause) o;
    // All six fields must match, and nulls match each other; a bid of 1.0 against 1.00 returns
    // false because BigDecimal equality counts scale.
    return Objects.equals(this.targetId, sbDraftTargetingClause.targetId) &&
        Objects.equals(this.adGroupId, sbDraftTargetingClause.adGroupId) &&
        Objects.equals(this.campaignId, sbDraftTargetingClause.campaignId) &&
        Objects.equals(this.expressions, sbDraftTargetingClause.expressions) &&
        Objects.equals(this.resolvedExpressions, sbDraftTargetingClause.resolvedExpressions) &&
        Objects.equals(this.bid, sbDraftTargetingClause.bid);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields as equals so that equal objects share a hash; changing a field
    // after the object is put in a hash set changes its hash.
    return Objects.hash(targetId, adGroupId, campaignId, expressions, resolvedExpressions, bid);
  }

  @Override
  public String toString() {
    // Builds one line per field inside "class SBDraftTargetingClause {" and "}", with four-space
    // indents, and nested objects go through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class SBDraftTargetingClause {\n");
    sb.append("    targetId: ").append(toIndentedString(targetId)).append("\n");
    sb.append("    adGroupId: ").append(toIndentedString(adGroupId)).append("\n");
    sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
    sb.append("    expressions: ").append(toIndentedString(expressions)).append("\n");
    sb.append("    resolvedExpressions: ").append(toIndentedString(resolvedExpressions)).append("\n");
    sb.append("    bid: ").append(toIndentedString(bid)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A missing field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines of nested output; "a\nb" becomes "a\n    b", so its lines stay
    // under the field name.
    return o.toString().replace("\n", "\n    ");
  }

}
