/*
 * Holds one negative targeting clause: a list of expression predicates, a campaign id, a state and
 * an ad group id. Jackson reads and writes these four properties through the annotated getters and
 * setters, in the order given by the property-order annotation. Each property is written even when
 * it is null. The fluent methods set the same fields and return this, so calls can be chained.
 * equals, hashCode and toString all work over the same four fields.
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
 * SponsoredProductsCreateNegativeTargetingClause
 */
@JsonPropertyOrder({
  SponsoredProductsCreateNegativeTargetingClause.JSON_PROPERTY_EXPRESSION,
  SponsoredProductsCreateNegativeTargetingClause.JSON_PROPERTY_CAMPAIGN_ID,
  SponsoredProductsCreateNegativeTargetingClause.JSON_PROPERTY_STATE,
  SponsoredProductsCreateNegativeTargetingClause.JSON_PROPERTY_AD_GROUP_ID
})
public class SponsoredProductsCreateNegativeTargetingClause {
  public static final String JSON_PROPERTY_EXPRESSION = "expression";
  // Starts as an empty ArrayList so addExpressionItem can append at once. The expression() and
  // setExpression() methods store the caller's list object itself, so later appends go into that
  // list and it must support add.
  private List<SponsoredProductsCreateOrUpdateNegativeTargetingExpressionPredicate> expression = new ArrayList<>();

  public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
  private String campaignId;

  public static final String JSON_PROPERTY_STATE = "state";
  private SponsoredProductsCreateOrUpdateEntityState state;

  public static final String JSON_PROPERTY_AD_GROUP_ID = "adGroupId";
  private String adGroupId;

  public SponsoredProductsCreateNegativeTargetingClause() { 
  }

  public SponsoredProductsCreateNegativeTargetingClause expression(List<SponsoredProductsCreateOrUpdateNegativeTargetingExpressionPredicate> expression) {
    this.expression = expression;
    return this;
  }

  // Appends with no null check on the list, so it needs the field to hold a non-null list that
  // accepts add. Null and duplicate items are appended as given.
  public SponsoredProductsCreateNegativeTargetingClause addExpressionItem(SponsoredProductsCreateOrUpdateNegativeTargetingExpressionPredicate expressionItem) {
    this.expression.add(expressionItem);
    return this;
  }

   /**
   * The NegativeTargeting expression.
   * @return expression
  **/
  @ApiModelProperty(required = true, value = "The NegativeTargeting expression.")
  @JsonProperty(JSON_PROPERTY_EXPRESSION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull
  public List<SponsoredProductsCreateOrUpdateNegativeTargetingExpressionPredicate> getExpression() {
    return expression;
  }


  // Include.ALWAYS makes Jackson write this property even when it is null. The @Nonnull on the
  // getter is only an annotation and does not stop a null from being stored here.
  @JsonProperty(JSON_PROPERTY_EXPRESSION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setExpression(List<SponsoredProductsCreateOrUpdateNegativeTargetingExpressionPredicate> expression) {
    this.expression = expression;
  }

  public SponsoredProductsCreateNegativeTargetingClause campaignId(String campaignId) {
    this.campaignId = campaignId;
    return this;
  }

   /**
   * The identifier of the campaign to which this target is associated.
   * @return campaignId
  **/
  @ApiModelProperty(required = true, value = "The identifier of the campaign to which this target is associated.")
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull
  public String getCampaignId() {
    return campaignId;
  }


  // Jackson calls this when it reads "campaignId" and stores the value unchanged, including null.
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCampaignId(String campaignId) {
    this.campaignId = campaignId;
  }

  public SponsoredProductsCreateNegativeTargetingClause state(SponsoredProductsCreateOrUpdateEntityState state) {
    this.state = state;
    return this;
  }

   /**
   * Get state
   * @return state
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull
  public SponsoredProductsCreateOrUpdateEntityState getState() {
    return state;
  }


  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setState(SponsoredProductsCreateOrUpdateEntityState state) {
    this.state = state;
  }

  public SponsoredProductsCreateNegativeTargetingClause adGroupId(String adGroupId) {
    this.adGroupId = adGroupId;
    return this;
  }

   /**
   * The identifier of the ad group to which this target is associated.
   * @return adGroupId
  **/
  @ApiModelProperty(required = true, value = "The identifier of the ad group to which this target is associated.")
  @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull
  public String getAdGroupId() {
    return adGroupId;
  }


  @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAdGroupId(String adGroupId) {
    this.adGroupId = adGroupId;
  }


  // Two clauses are equal only when they are of exactly the same class and all four fields match
  // by Objects.equals. The expression lists compare element by element in order, so [a, b] and [b,
  // a] are not equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsCreateNegativeTargetingClause sponsoredProductsCreateNegativeTargetingClause = (SponsoredProductsCreateNegativeTargetingClause) o;
    return Objects.equals(this.expression, sponsoredProductsCreateNegativeTargetingClause.expression) &&
        Objects.equals(this.campaignId, sponsoredProductsCreateNegativeTargetingClause.campaignId) &&
        Objects.equals(this.state, sponsoredProductsCreateNegativeTargetingClause.state) &&
        Objects.equals(this.adGroupId, sponsoredProductsCreateNegativeTargetingClause.adGroupId);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal clauses get equal hash codes. A
    // null field adds 0 to the hash.
    return Objects.hash(expression, campaignId, state, adGroupId);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field. Each value passes through
    // toIndentedString so its own line breaks stay inside the block's indentation.
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsCreateNegativeTargetingClause {\n");
    sb.append("    expression: ").append(toIndentedString(expression)).append("\n");
    sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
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
    // A null field prints as the text "null" instead of failing on toString().
    if (o == null) {
      return "null";
    }
    // Puts four spaces after each line break, so "a\nb" becomes "a\n    b". The first line gets no
    // spaces because it follows the field label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
