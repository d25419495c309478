/*
 * Holds one campaign-level negative targeting clause as a mutable bean that Jackson maps to and
 * from JSON. Jackson writes its three properties in the order expression, campaignId, state.
 * Callers fill it either through the chained methods, each of which sets a field and returns the
 * same instance, or through the plain setters that deserialization calls. Both paths write the
 * same fields and neither one validates its argument. All three properties use ALWAYS inclusion,
 * so an unset value is written as JSON null rather than left out.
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

/**
 * Campaign negative targeting clause to create.
 */
@JsonPropertyOrder({
  SponsoredProductsCreateCampaignNegativeTargetingClause.JSON_PROPERTY_EXPRESSION,
  SponsoredProductsCreateCampaignNegativeTargetingClause.JSON_PROPERTY_CAMPAIGN_ID,
  SponsoredProductsCreateCampaignNegativeTargetingClause.JSON_PROPERTY_STATE
})
public class SponsoredProductsCreateCampaignNegativeTargetingClause {
  public static final String JSON_PROPERTY_EXPRESSION = "expression";
  // Starts as an empty list, so an untouched clause serializes expression as [] and
  // addExpressionItem works straight after construction.
  private List<SponsoredProductsCreateOrUpdateNegativeTargetingExpressionPredicate> expression = new ArrayList<>();

  public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
  private String campaignId;

  public static final String JSON_PROPERTY_STATE = "state";
  private SponsoredProductsCreateOrUpdateEntityState state;

  public SponsoredProductsCreateCampaignNegativeTargetingClause() {
  }

  // Stores the caller's list reference rather than a copy, so later changes to that list show up
  // here; passing null leaves the field null until addExpressionItem recreates it.
  public SponsoredProductsCreateCampaignNegativeTargetingClause expression(List<SponsoredProductsCreateOrUpdateNegativeTargetingExpressionPredicate> expression) {
    this.expression = expression;
    return this;
  }

  // Appends to whatever list is held, creating an empty one first only when the field is null;
  // duplicates are kept, and if the held list is an unmodifiable one the caller passed in, the add
  // throws UnsupportedOperationException.
  public SponsoredProductsCreateCampaignNegativeTargetingClause addExpressionItem(SponsoredProductsCreateOrUpdateNegativeTargetingExpressionPredicate expressionItem) {
    if (this.expression == null) {
      this.expression = new ArrayList<>();
    }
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
  public List<SponsoredProductsCreateOrUpdateNegativeTargetingExpressionPredicate> getExpression() {
    return expression;
  }

  @JsonProperty(JSON_PROPERTY_EXPRESSION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setExpression(List<SponsoredProductsCreateOrUpdateNegativeTargetingExpressionPredicate> expression) {
    this.expression = expression;
  }

  public SponsoredProductsCreateCampaignNegativeTargetingClause campaignId(String campaignId) {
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

  public SponsoredProductsCreateCampaignNegativeTargetingClause state(SponsoredProductsCreateOrUpdateEntityState state) {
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
  public SponsoredProductsCreateOrUpdateEntityState getState() {
    return state;
  }

  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setState(SponsoredProductsCreateOrUpdateEntityState state) {
    this.state = state;
  }

  // Requires the exact same runtime class, so a subclass instance never matches; field comparisons
  // are null-safe, and the lists match only with equal elements in the same order.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsCreateCampaignNegativeTargetingClause sponsoredProductsCreateCampaignNegativeTargetingClause = (SponsoredProductsCreateCampaignNegativeTargetingClause) o;
    return Objects.equals(this.expression, sponsoredProductsCreateCampaignNegativeTargetingClause.expression) &&
        Objects.equals(this.campaignId, sponsoredProductsCreateCampaignNegativeTargetingClause.campaignId) &&
        Objects.equals(this.state, sponsoredProductsCreateCampaignNegativeTargetingClause.state);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields equals compares, so equal clauses share a hash code; changing a
    // field while the clause sits in a hash set or map changes its hash.
    return Objects.hash(expression, campaignId, state);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsCreateCampaignNegativeTargetingClause {\n");
    sb.append("    expression: ").append(toIndentedString(expression)).append("\n");
    sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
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
    // Indents every line after the first by four spaces, so a nested value printing "class A {\n
    // x: 1\n}" becomes "class A {\n        x: 1\n    }" under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
