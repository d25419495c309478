/*
 * Holds one campaign-level negative targeting clause and maps it to and from JSON with Jackson:
 * two lists of expression predicates, a target ID, a campaign ID, a state and an optional
 * extended-data object. An instance is built either through the chained methods, each of which
 * assigns one field and returns this, or through the bean setters that Jackson calls while reading
 * JSON. The getters feed serialization. Nothing is validated, so the required markers on the
 * getters are metadata for tools, not checks. equals, hashCode and toString each walk the same six
 * fields, so a new field must be added to all three and to the property order.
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
 * A campaign-level negative targeting clause.
 */
@JsonPropertyOrder({
  // Jackson writes the properties in exactly this order; a property left out of this list would
  // still be written, but after the listed ones.
  SponsoredProductsCampaignNegativeTargetingClause.JSON_PROPERTY_EXPRESSION,
  SponsoredProductsCampaignNegativeTargetingClause.JSON_PROPERTY_TARGET_ID,
  SponsoredProductsCampaignNegativeTargetingClause.JSON_PROPERTY_RESOLVED_EXPRESSION,
  SponsoredProductsCampaignNegativeTargetingClause.JSON_PROPERTY_CAMPAIGN_ID,
  SponsoredProductsCampaignNegativeTargetingClause.JSON_PROPERTY_STATE,
  SponsoredProductsCampaignNegativeTargetingClause.JSON_PROPERTY_EXTENDED_DATA
})

public class SponsoredProductsCampaignNegativeTargetingClause   {
  public static final String JSON_PROPERTY_EXPRESSION = "expression";
  // Starts as an empty, modifiable list, so addExpressionItem works on a fresh instance and the
  // always-written property serializes as [] rather than null.
  private List<SponsoredProductsNegativeTargetingExpressionPredicate> expression = new ArrayList<SponsoredProductsNegativeTargetingExpressionPredicate>();

  public static final String JSON_PROPERTY_TARGET_ID = "targetId";
  private String targetId;

  public static final String JSON_PROPERTY_RESOLVED_EXPRESSION = "resolvedExpression";
  private List<SponsoredProductsNegativeTargetingExpressionPredicate> resolvedExpression = new ArrayList<SponsoredProductsNegativeTargetingExpressionPredicate>();

  public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
  private String campaignId;

  public static final String JSON_PROPERTY_STATE = "state";
  private SponsoredProductsEntityState state;

  public static final String JSON_PROPERTY_EXTENDED_DATA = "extendedData";
  private SponsoredProductsCampaignNegativeTargetingClauseExtendedData extendedData;

  // Jackson creates the object through this no-argument constructor and then fills it through the
  // annotated setters.
  public SponsoredProductsCampaignNegativeTargetingClause() {
  }

  public SponsoredProductsCampaignNegativeTargetingClause expression(List<SponsoredProductsNegativeTargetingExpressionPredicate> expression) {
    
    // Stores the caller's list itself, not a copy, so later addExpressionItem calls change that
    // same list; passing null or an unmodifiable list makes those calls fail.
    this.expression = expression;
    return this;
  }

  public SponsoredProductsCampaignNegativeTargetingClause addExpressionItem(SponsoredProductsNegativeTargetingExpressionPredicate expressionItem) {
    // There is no null check: after expression(null) or setExpression(null) this throws
    // NullPointerException, and on a fixed-size or unmodifiable list such as List.of() the add
    // throws UnsupportedOperationException.
    this.expression.add(expressionItem);
    return this;
  }

   /**
   * The CampaignNegativeTargetingClause expression.
   * @return expression
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "The CampaignNegativeTargetingClause expression.")
  @JsonProperty(JSON_PROPERTY_EXPRESSION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<SponsoredProductsNegativeTargetingExpressionPredicate> getExpression() {
    // Returns the live list, so changes made through it show up in this object and in its JSON;
    // ALWAYS inclusion writes the property even when it is null.
    return expression;
  }


  // Jackson calls this setter for the expression key; by default an explicit JSON null replaces
  // the initial empty list with null.
  @JsonProperty(JSON_PROPERTY_EXPRESSION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setExpression(List<SponsoredProductsNegativeTargetingExpressionPredicate> expression) {
    this.expression = expression;
  }

  public SponsoredProductsCampaignNegativeTargetingClause targetId(String targetId) {
    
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

  public SponsoredProductsCampaignNegativeTargetingClause resolvedExpression(List<SponsoredProductsNegativeTargetingExpressionPredicate> resolvedExpression) {
    
    // The list is kept by reference, as with expression, so addResolvedExpressionItem later
    // mutates the caller's list.
    this.resolvedExpression = resolvedExpression;
    return this;
  }

  public SponsoredProductsCampaignNegativeTargetingClause addResolvedExpressionItem(SponsoredProductsNegativeTargetingExpressionPredicate resolvedExpressionItem) {
    // Appends without a null check, so it needs either the initial list or a non-null, modifiable
    // list given earlier.
    this.resolvedExpression.add(resolvedExpressionItem);
    return this;
  }

   /**
   * The resolved CampaignNegativeTargetingClause expression.
   * @return resolvedExpression
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "The resolved CampaignNegativeTargetingClause expression.")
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

  public SponsoredProductsCampaignNegativeTargetingClause campaignId(String campaignId) {
    
    // Any string is accepted, including null; the required flag on the getter is not enforced
    // here.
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

  public SponsoredProductsCampaignNegativeTargetingClause state(SponsoredProductsEntityState state) {
    
    // Null is accepted even though the getter is marked required; with ALWAYS inclusion it is then
    // written as "state": null.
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
    return state;
  }


  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setState(SponsoredProductsEntityState state) {
    this.state = state;
  }

  public SponsoredProductsCampaignNegativeTargetingClause extendedData(SponsoredProductsCampaignNegativeTargetingClauseExtendedData extendedData) {
    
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

  public SponsoredProductsCampaignNegativeTargetingClauseExtendedData getExtendedData() {
    return extendedData;
  }


  // USE_DEFAULTS defers to the class or ObjectMapper inclusion setting, so whether a null
  // extendedData appears in the output depends on that configuration, unlike the ALWAYS fields
  // above.
  @JsonProperty(JSON_PROPERTY_EXTENDED_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExtendedData(SponsoredProductsCampaignNegativeTargetingClauseExtendedData extendedData) {
    this.extendedData = extendedData;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means an instance of a subclass never equals an instance of this
    // class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsCampaignNegativeTargetingClause campaignNegativeTargetingClause = (SponsoredProductsCampaignNegativeTargetingClause) o;
    // Lists are compared element by element through List.equals, so two clauses with the same
    // predicates in the same order are equal; a null list equals only another null list.
    return Objects.equals(this.expression, campaignNegativeTargetingClause.expression) &&
        Objects.equals(this.targetId, campaignNegativeTargetingClause.targetId) &&
        Objects.equals(this.resolvedExpression, campaignNegativeTargetingClause.resolvedExpression) &&
        Objects.equals(this.campaignId, campaignNegativeTargetingClause.campaignId) &&
        Objects.equals(this.state, campaignNegativeTargetingClause.state) &&
        Objects.equals(this.extendedData, campaignNegativeTargetingClause.extendedData);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects get equal hash codes;
    // mutating any field, including adding to a list, changes the hash, so an instance kept in a
    // HashSet or used as a HashMap key must not be changed.
    return Objects.hash(expression, targetId, resolvedExpression, campaignId, state, extendedData);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsCampaignNegativeTargetingClause {\n");
    
    // Each value goes through toIndentedString so that nested multi-line output lines up under its
    // label.
    sb.append("    expression: ").append(toIndentedString(expression)).append("\n");
    sb.append("    targetId: ").append(toIndentedString(targetId)).append("\n");
    sb.append("    resolvedExpression: ").append(toIndentedString(resolvedExpression)).append("\n");
    sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    extendedData: ").append(toIndentedString(extendedData)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break, so a nested "class A {\n    x: 1\n}" becomes "class
    // A {\n        x: 1\n    }", one level deeper than its label.
    return o.toString().replace("\n", "\n    ");
  }

}
