/*
 * Models a draft targeting clause for a create request: a list of predicates, the campaign and ad
 * group it belongs to, an optional expression type and an optional bid. Jackson writes the five
 * properties in the fixed order expression, campaignId, expressionType, bid, adGroupId.
 * expression, campaignId and adGroupId use ALWAYS inclusion and appear even when null.
 * expressionType and bid use USE_DEFAULTS and follow the mapper's setting. Instances are built
 * through the chained methods, each returning the same object, or through the setters used by
 * deserialization; both paths share the fields and neither validates.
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
 * Draft targeting clause to create.
 */
@JsonPropertyOrder({
  SponsoredProductsCreateDraftTargetingClause.JSON_PROPERTY_EXPRESSION,
  SponsoredProductsCreateDraftTargetingClause.JSON_PROPERTY_CAMPAIGN_ID,
  SponsoredProductsCreateDraftTargetingClause.JSON_PROPERTY_EXPRESSION_TYPE,
  SponsoredProductsCreateDraftTargetingClause.JSON_PROPERTY_BID,
  SponsoredProductsCreateDraftTargetingClause.JSON_PROPERTY_AD_GROUP_ID
})
public class SponsoredProductsCreateDraftTargetingClause {
  public static final String JSON_PROPERTY_EXPRESSION = "expression";
  // Initialized to an empty list so an untouched clause serializes expression as [] rather than
  // null.
  private List<SponsoredProductsTargetingExpressionPredicateWithoutOther> expression = new ArrayList<>();

  public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
  private String campaignId;

  public static final String JSON_PROPERTY_EXPRESSION_TYPE = "expressionType";
  private SponsoredProductsExpressionTypeWithoutOther expressionType;

  public static final String JSON_PROPERTY_BID = "bid";
  // Boxed so that an unset bid stays null instead of defaulting to 0.0.
  private Double bid;

  public static final String JSON_PROPERTY_AD_GROUP_ID = "adGroupId";
  private String adGroupId;

  public SponsoredProductsCreateDraftTargetingClause() {
  }

  // Keeps the caller's list itself, not a copy, so the caller and this clause share later edits;
  // null empties the field until addExpressionItem replaces it.
  public SponsoredProductsCreateDraftTargetingClause expression(List<SponsoredProductsTargetingExpressionPredicateWithoutOther> expression) {
    this.expression = expression;
    return this;
  }

  // Appends one predicate, creating a fresh list only when the field is null; two calls on a new
  // clause give a list of size 2 in call order, which is also the serialized order.
  public SponsoredProductsCreateDraftTargetingClause addExpressionItem(SponsoredProductsTargetingExpressionPredicateWithoutOther expressionItem) {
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
  public List<SponsoredProductsTargetingExpressionPredicateWithoutOther> getExpression() {
    return expression;
  }

  @JsonProperty(JSON_PROPERTY_EXPRESSION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setExpression(List<SponsoredProductsTargetingExpressionPredicateWithoutOther> expression) {
    this.expression = expression;
  }

  public SponsoredProductsCreateDraftTargetingClause campaignId(String campaignId) {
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

  public SponsoredProductsCreateDraftTargetingClause expressionType(SponsoredProductsExpressionTypeWithoutOther expressionType) {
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
    // Null unless set; with USE_DEFAULTS inclusion a null type may be left out of the JSON
    // entirely.
    return expressionType;
  }

  @JsonProperty(JSON_PROPERTY_EXPRESSION_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExpressionType(SponsoredProductsExpressionTypeWithoutOther expressionType) {
    this.expressionType = expressionType;
  }

  public SponsoredProductsCreateDraftTargetingClause bid(Double bid) {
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
    // Returns null when no bid was set; no range check is made, so zero or negative bids pass
    // through to serialization as given.
    return bid;
  }

  @JsonProperty(JSON_PROPERTY_BID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBid(Double bid) {
    this.bid = bid;
  }

  public SponsoredProductsCreateDraftTargetingClause adGroupId(String adGroupId) {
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

  // Compares all five fields after an exact class check; bid uses Double.equals, so bids of 0.0
  // and -0.0 are unequal while identical values match.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsCreateDraftTargetingClause sponsoredProductsCreateDraftTargetingClause = (SponsoredProductsCreateDraftTargetingClause) o;
    return Objects.equals(this.expression, sponsoredProductsCreateDraftTargetingClause.expression) &&
        Objects.equals(this.campaignId, sponsoredProductsCreateDraftTargetingClause.campaignId) &&
        Objects.equals(this.expressionType, sponsoredProductsCreateDraftTargetingClause.expressionType) &&
        Objects.equals(this.bid, sponsoredProductsCreateDraftTargetingClause.bid) &&
        Objects.equals(this.adGroupId, sponsoredProductsCreateDraftTargetingClause.adGroupId);
  }

  @Override
  public int hashCode() {
    // Built from the same five fields as equals, so equal clauses hash alike; mutating a field
    // after insertion into a hash collection loses the entry.
    return Objects.hash(expression, campaignId, expressionType, bid, adGroupId);
  }

  // Prints the list through its own toString, so an ArrayList shows as "[a, b]" with each
  // element's text, indented by toIndentedString when elements span lines.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsCreateDraftTargetingClause {\n");
    sb.append("    expression: ").append(toIndentedString(expression)).append("\n");
    sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
    sb.append("    expressionType: ").append(toIndentedString(expressionType)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
