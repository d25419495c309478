/*
 * Holds one Sponsored Products global negative targeting clause as a mutable Jackson bean. The
 * clause carries two predicate lists, expression and resolvedExpression, that start as empty
 * ArrayLists and can be replaced whole or grown one item at a time; the other properties are ids,
 * name, state and an untyped extendedData. Jackson serializes through the annotated getters in
 * @JsonPropertyOrder order, and equals, hashCode and toString each cover all eight fields.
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
 * Sponsored Products global negative targeting clause.
 */
@JsonPropertyOrder({
  // Fixes the JSON key order on output, with the two lists separated by targetId; properties
  // missing from this list would be written after these.
  SponsoredProductsGlobalNegativeTargetingClause.JSON_PROPERTY_EXPRESSION,
  SponsoredProductsGlobalNegativeTargetingClause.JSON_PROPERTY_TARGET_ID,
  SponsoredProductsGlobalNegativeTargetingClause.JSON_PROPERTY_RESOLVED_EXPRESSION,
  SponsoredProductsGlobalNegativeTargetingClause.JSON_PROPERTY_CAMPAIGN_ID,
  SponsoredProductsGlobalNegativeTargetingClause.JSON_PROPERTY_NAME,
  SponsoredProductsGlobalNegativeTargetingClause.JSON_PROPERTY_STATE,
  SponsoredProductsGlobalNegativeTargetingClause.JSON_PROPERTY_AD_GROUP_ID,
  SponsoredProductsGlobalNegativeTargetingClause.JSON_PROPERTY_EXTENDED_DATA
})
public class SponsoredProductsGlobalNegativeTargetingClause {
  public static final String JSON_PROPERTY_EXPRESSION = "expression";
  // Starts as an empty mutable list, so a new instance serializes "expression": [] rather than
  // null and addExpressionItem has somewhere to append.
  private List<SponsoredProductsGlobalTargetingExpressionPredicate> expression = new ArrayList<>();

  public static final String JSON_PROPERTY_TARGET_ID = "targetId";
  private String targetId;

  public static final String JSON_PROPERTY_RESOLVED_EXPRESSION = "resolvedExpression";
  // Same empty-list default as expression; the two lists are separate objects, so adding to one
  // never affects the other.
  private List<SponsoredProductsGlobalTargetingExpressionPredicate> resolvedExpression = new ArrayList<>();

  public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
  private String campaignId;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_STATE = "state";
  private SponsoredProductsGlobalEntityState state;

  public static final String JSON_PROPERTY_AD_GROUP_ID = "adGroupId";
  private String adGroupId;

  public static final String JSON_PROPERTY_EXTENDED_DATA = "extendedData";
  private Object extendedData;

  public SponsoredProductsGlobalNegativeTargetingClause() {
  }

  // Stores the caller's list reference, not a copy: later changes to that list show up here, and
  // addExpressionItem will append into it.
  public SponsoredProductsGlobalNegativeTargetingClause expression(List<SponsoredProductsGlobalTargetingExpressionPredicate> expression) {
    this.expression = expression;
    return this;
  }

  public SponsoredProductsGlobalNegativeTargetingClause addExpressionItem(SponsoredProductsGlobalTargetingExpressionPredicate expressionItem) {
    // Recreates the list when it was set to null through expression(null) or setExpression(null),
    // so adding after clearing works instead of throwing NullPointerException.
    if (this.expression == null) {
      this.expression = new ArrayList<>();
    }
    // Appends to whatever list is held; if the caller supplied an unmodifiable list such as one
    // from List.of, this add throws UnsupportedOperationException.
    this.expression.add(expressionItem);
    return this;
  }

  /**
   * The NegativeTargeting expression.
   * @return expression
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "The NegativeTargeting expression.")
  @JsonProperty(JSON_PROPERTY_EXPRESSION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<SponsoredProductsGlobalTargetingExpressionPredicate> getExpression() {
    // Returns the live list, so a caller mutating the result changes this clause directly.
    return expression;
  }

  // With Include.ALWAYS a null list is written as "expression": null, while an empty list is
  // written as [].
  @JsonProperty(JSON_PROPERTY_EXPRESSION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setExpression(List<SponsoredProductsGlobalTargetingExpressionPredicate> expression) {
    this.expression = expression;
  }

  public SponsoredProductsGlobalNegativeTargetingClause targetId(String targetId) {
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

  // Replaces the resolved list by reference, with the same sharing effects as expression(...).
  public SponsoredProductsGlobalNegativeTargetingClause resolvedExpression(List<SponsoredProductsGlobalTargetingExpressionPredicate> resolvedExpression) {
    this.resolvedExpression = resolvedExpression;
    return this;
  }

  public SponsoredProductsGlobalNegativeTargetingClause addResolvedExpressionItem(SponsoredProductsGlobalTargetingExpressionPredicate resolvedExpressionItem) {
    // Same lazy recreation as addExpressionItem, for a resolved list that was set to null.
    if (this.resolvedExpression == null) {
      this.resolvedExpression = new ArrayList<>();
    }
    this.resolvedExpression.add(resolvedExpressionItem);
    return this;
  }

  /**
   * The resolved NegativeTargeting expression.
   * @return resolvedExpression
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "The resolved NegativeTargeting expression.")
  @JsonProperty(JSON_PROPERTY_RESOLVED_EXPRESSION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<SponsoredProductsGlobalTargetingExpressionPredicate> getResolvedExpression() {
    // Live list, not a copy.
    return resolvedExpression;
  }

  @JsonProperty(JSON_PROPERTY_RESOLVED_EXPRESSION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setResolvedExpression(List<SponsoredProductsGlobalTargetingExpressionPredicate> resolvedExpression) {
    this.resolvedExpression = resolvedExpression;
  }

  public SponsoredProductsGlobalNegativeTargetingClause campaignId(String campaignId) {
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

  // Here name is marked required, unlike the optional name on the keyword and product-ad beans.
  public SponsoredProductsGlobalNegativeTargetingClause name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Name for the negative targeting clause
   * @return name
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "Name for the negative targeting clause")
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getName() {
    return name;
  }

  // Include.ALWAYS on name means a null name is still written as an explicit null.
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(String name) {
    this.name = name;
  }

  public SponsoredProductsGlobalNegativeTargetingClause state(SponsoredProductsGlobalEntityState state) {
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
  public SponsoredProductsGlobalEntityState getState() {
    return state;
  }

  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setState(SponsoredProductsGlobalEntityState state) {
    this.state = state;
  }

  // Plain chainable assignment; no check ties this ad group to the campaign id.
  public SponsoredProductsGlobalNegativeTargetingClause adGroupId(String adGroupId) {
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

  public SponsoredProductsGlobalNegativeTargetingClause extendedData(Object extendedData) {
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

  // Optional: inclusion of a null value follows the mapper's default instead of being forced.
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
    // Exact class match, so a subclass instance never equals a plain instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsGlobalNegativeTargetingClause sponsoredProductsGlobalNegativeTargetingClause = (SponsoredProductsGlobalNegativeTargetingClause) o;
    // List fields compare through List.equals, element by element in order, so the same predicates
    // in a different order make two clauses unequal.
    return Objects.equals(this.expression, sponsoredProductsGlobalNegativeTargetingClause.expression) &&
        Objects.equals(this.targetId, sponsoredProductsGlobalNegativeTargetingClause.targetId) &&
        Objects.equals(this.resolvedExpression, sponsoredProductsGlobalNegativeTargetingClause.resolvedExpression) &&
        Objects.equals(this.campaignId, sponsoredProductsGlobalNegativeTargetingClause.campaignId) &&
        Objects.equals(this.name, sponsoredProductsGlobalNegativeTargetingClause.name) &&
        Objects.equals(this.state, sponsoredProductsGlobalNegativeTargetingClause.state) &&
        Objects.equals(this.adGroupId, sponsoredProductsGlobalNegativeTargetingClause.adGroupId) &&
        Objects.equals(this.extendedData, sponsoredProductsGlobalNegativeTargetingClause.extendedData);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals uses; list hash codes depend on content and order, so mutating
    // a held list after storing the clause in a hash-based collection changes its hash.
    return Objects.hash(expression, targetId, resolvedExpression, campaignId, name, state, adGroupId, extendedData);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsGlobalNegativeTargetingClause {\n");
    // Lists render through their own toString as [a, b]; newlines inside predicate text are
    // indented by toIndentedString.
    sb.append("    expression: ").append(toIndentedString(expression)).append("\n");
    sb.append("    targetId: ").append(toIndentedString(targetId)).append("\n");
    sb.append("    resolvedExpression: ").append(toIndentedString(resolvedExpression)).append("\n");
    sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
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
    // A null property, including a list set to null, prints as the text null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline so nested output sits under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
