/*
 * Carries one draft negative-targeting clause: the predicate list as written, the resolved
 * predicate list, the target, campaign and ad group identifiers, and an optional extended-data
 * object. Jackson builds it through the no-argument constructor and the annotated setters, and
 * writes it through the getters in the declared key order. The five required properties use ALWAYS
 * inclusion, so they are written even when null. extendedData follows the mapper's defaults
 * instead. Both lists start empty, so items can be added right after construction.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder({
  SponsoredProductsDraftNegativeTargetingClause.JSON_PROPERTY_EXPRESSION,
  SponsoredProductsDraftNegativeTargetingClause.JSON_PROPERTY_TARGET_ID,
  SponsoredProductsDraftNegativeTargetingClause.JSON_PROPERTY_RESOLVED_EXPRESSION,
  SponsoredProductsDraftNegativeTargetingClause.JSON_PROPERTY_CAMPAIGN_ID,
  SponsoredProductsDraftNegativeTargetingClause.JSON_PROPERTY_AD_GROUP_ID,
  SponsoredProductsDraftNegativeTargetingClause.JSON_PROPERTY_EXTENDED_DATA
})
public class SponsoredProductsDraftNegativeTargetingClause {
  public static final String JSON_PROPERTY_EXPRESSION = "expression";
  // Starts as an empty ArrayList so that addExpressionItem works on a new object. The whole-list
  // setters replace this list, so after one of them stores null, the next add throws a
  // NullPointerException.
  private List<SponsoredProductsNegativeTargetingExpressionPredicate> expression = new ArrayList<>();

  public static final String JSON_PROPERTY_TARGET_ID = "targetId";
  private String targetId;

  public static final String JSON_PROPERTY_RESOLVED_EXPRESSION = "resolvedExpression";
  private List<SponsoredProductsNegativeTargetingExpressionPredicate> resolvedExpression = new ArrayList<>();

  public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
  private String campaignId;

  public static final String JSON_PROPERTY_AD_GROUP_ID = "adGroupId";
  private String adGroupId;

  public static final String JSON_PROPERTY_EXTENDED_DATA = "extendedData";
  private SponsoredProductsDraftNegativeTargetingClauseExtendedData extendedData;

  public SponsoredProductsDraftNegativeTargetingClause() {
  }

  // Stores the caller's list itself, not a copy, so later changes the caller makes to that list
  // show in this clause. If the list passed here cannot be modified, addExpressionItem will throw
  // an UnsupportedOperationException.
  public SponsoredProductsDraftNegativeTargetingClause expression(List<SponsoredProductsNegativeTargetingExpressionPredicate> expression) {
    this.expression = expression;
    return this;
  }

  // Appends to whatever list is held at the time and keeps insertion order. Duplicate predicates
  // are kept, because a List does not reject them.
  public SponsoredProductsDraftNegativeTargetingClause addExpressionItem(SponsoredProductsNegativeTargetingExpressionPredicate expressionItem) {
    this.expression.add(expressionItem);
    return this;
  }

   /**
   * The DraftNegativeTargeting expression.
   * @return expression
  **/
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "The DraftNegativeTargeting expression.")
  @JsonProperty(JSON_PROPERTY_EXPRESSION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<SponsoredProductsNegativeTargetingExpressionPredicate> getExpression() {
    // Returns the live list, so edits made through the result change this clause. With ALWAYS
    // inclusion the key is written even for an empty list, as "expression": [], and for a null
    // list.
    return expression;
  }


  @JsonProperty(JSON_PROPERTY_EXPRESSION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setExpression(List<SponsoredProductsNegativeTargetingExpressionPredicate> expression) {
    this.expression = expression;
  }


  public SponsoredProductsDraftNegativeTargetingClause targetId(String targetId) {
    this.targetId = targetId;
    return this;
  }

   /**
   * The target identifier
   * @return targetId
  **/
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "The target identifier")
  @JsonProperty(JSON_PROPERTY_TARGET_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getTargetId() {
    // The required flag only describes the schema; no code here rejects null. With ALWAYS
    // inclusion, a clause built without a target id is written with "targetId": null.
    return targetId;
  }


  @JsonProperty(JSON_PROPERTY_TARGET_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTargetId(String targetId) {
    this.targetId = targetId;
  }


  public SponsoredProductsDraftNegativeTargetingClause resolvedExpression(List<SponsoredProductsNegativeTargetingExpressionPredicate> resolvedExpression) {
    this.resolvedExpression = resolvedExpression;
    return this;
  }

  // Same pattern as addExpressionItem, but acting on the resolved list. The two lists are separate
  // objects unless the same list instance has been passed to both setters, in which case an add to
  // one shows in both.
  public SponsoredProductsDraftNegativeTargetingClause addResolvedExpressionItem(SponsoredProductsNegativeTargetingExpressionPredicate resolvedExpressionItem) {
    this.resolvedExpression.add(resolvedExpressionItem);
    return this;
  }

   /**
   * The resolved DraftNegativeTargeting expression.
   * @return resolvedExpression
  **/
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "The resolved DraftNegativeTargeting expression.")
  @JsonProperty(JSON_PROPERTY_RESOLVED_EXPRESSION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<SponsoredProductsNegativeTargetingExpressionPredicate> getResolvedExpression() {
    return resolvedExpression;
  }


  @JsonProperty(JSON_PROPERTY_RESOLVED_EXPRESSION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setResolvedExpression(List<SponsoredProductsNegativeTargetingExpressionPredicate> resolvedExpression) {
    this.resolvedExpression = resolvedExpression;
  }


  public SponsoredProductsDraftNegativeTargetingClause campaignId(String campaignId) {
    this.campaignId = campaignId;
    return this;
  }

   /**
   * The identifier of the campaign to which this target is associated.
   * @return campaignId
  **/
  @javax.annotation.Nonnull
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


  public SponsoredProductsDraftNegativeTargetingClause adGroupId(String adGroupId) {
    this.adGroupId = adGroupId;
    return this;
  }

   /**
   * The identifier of the ad group to which this target is associated.
   * @return adGroupId
  **/
  @javax.annotation.Nonnull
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


  public SponsoredProductsDraftNegativeTargetingClause extendedData(SponsoredProductsDraftNegativeTargetingClauseExtendedData extendedData) {
    this.extendedData = extendedData;
    return this;
  }

   /**
   * Get extendedData
   * @return extendedData
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_EXTENDED_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SponsoredProductsDraftNegativeTargetingClauseExtendedData getExtendedData() {
    // Unlike the five required properties, this one is optional and uses USE_DEFAULTS. A null
    // value may therefore be left out of the output, depending on the mapper's inclusion setting.
    return extendedData;
  }


  @JsonProperty(JSON_PROPERTY_EXTENDED_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExtendedData(SponsoredProductsDraftNegativeTargetingClauseExtendedData extendedData) {
    this.extendedData = extendedData;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsDraftNegativeTargetingClause sponsoredProductsDraftNegativeTargetingClause = (SponsoredProductsDraftNegativeTargetingClause) o;
    // Lists compare element by element in order, so the same predicates in a different order make
    // two clauses unequal.
    return Objects.equals(this.expression, sponsoredProductsDraftNegativeTargetingClause.expression) &&
        Objects.equals(this.targetId, sponsoredProductsDraftNegativeTargetingClause.targetId) &&
        Objects.equals(this.resolvedExpression, sponsoredProductsDraftNegativeTargetingClause.resolvedExpression) &&
        Objects.equals(this.campaignId, sponsoredProductsDraftNegativeTargetingClause.campaignId) &&
        Objects.equals(this.adGroupId, sponsoredProductsDraftNegativeTargetingClause.adGroupId) &&
        Objects.equals(this.extendedData, sponsoredProductsDraftNegativeTargetingClause.extendedData);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals. Because the lists are held by reference and can change,
    // adding an item after the clause has been stored in a hash-based collection changes its hash.
    return Objects.hash(expression, targetId, resolvedExpression, campaignId, adGroupId, extendedData);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsDraftNegativeTargetingClause {\n");
    // A list prints through its own toString, and any newlines inside its elements' text pick up
    // the extra four-space indent from toIndentedString.
    sb.append("    expression: ").append(toIndentedString(expression)).append("\n");
    sb.append("    targetId: ").append(toIndentedString(targetId)).append("\n");
    sb.append("    resolvedExpression: ").append(toIndentedString(resolvedExpression)).append("\n");
    sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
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
    // An unset id or extendedData prints as null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first by four spaces so that nested output sits inside this
    // clause's block.
    return o.toString().replace("\n", "\n    ");
  }

}
