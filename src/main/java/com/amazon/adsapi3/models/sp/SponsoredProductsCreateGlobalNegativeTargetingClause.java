/*
 * Holds the body of a request that creates a negative targeting clause tied to a campaign and an
 * ad group, and maps it to JSON through Jackson annotations. The expression is a list of predicate
 * objects. It can be supplied whole through expression or setExpression, or built up one item at a
 * time with addExpressionItem. Every property is marked required and is written even when null,
 * and each has a chaining method, a getter and a setter keyed by the same JSON name. equals,
 * hashCode and toString cover all five fields.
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

@JsonPropertyOrder({
  SponsoredProductsCreateGlobalNegativeTargetingClause.JSON_PROPERTY_EXPRESSION,
  SponsoredProductsCreateGlobalNegativeTargetingClause.JSON_PROPERTY_CAMPAIGN_ID,
  SponsoredProductsCreateGlobalNegativeTargetingClause.JSON_PROPERTY_NAME,
  SponsoredProductsCreateGlobalNegativeTargetingClause.JSON_PROPERTY_STATE,
  SponsoredProductsCreateGlobalNegativeTargetingClause.JSON_PROPERTY_AD_GROUP_ID
})

public class SponsoredProductsCreateGlobalNegativeTargetingClause {
  public static final String JSON_PROPERTY_EXPRESSION = "expression";
  // Starts as an empty ArrayList, so addExpressionItem works on a new instance without a setter
  // call first, and a fresh clause serializes expression as [] rather than null.
  private List<SponsoredProductsGlobalTargetingExpressionPredicate> expression = new ArrayList<>();

  public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
  private String campaignId;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_STATE = "state";
  private SponsoredProductsCreateOrUpdateGlobalEntityState state;

  public static final String JSON_PROPERTY_AD_GROUP_ID = "adGroupId";
  private String adGroupId;


  // Stores the caller's list reference as given, so later changes to that list show up in this
  // object. Passing null replaces the default list, after which addExpressionItem throws
  // NullPointerException until a list is set again.
  public SponsoredProductsCreateGlobalNegativeTargetingClause expression(List<SponsoredProductsGlobalTargetingExpressionPredicate> expression) {
    this.expression = expression;
    return this;
  }

  // Appends to whatever list the field currently holds, which may be one passed in by the caller;
  // if that list does not support add, the call throws UnsupportedOperationException.
  public SponsoredProductsCreateGlobalNegativeTargetingClause addExpressionItem(SponsoredProductsGlobalTargetingExpressionPredicate expressionItem) {
    this.expression.add(expressionItem);
    return this;
  }

   /**
   * The NegativeTargeting expression.
   * @return expression
  **/
  @ApiModelProperty(required = true, value = "The NegativeTargeting expression.")
  @Nonnull
  @JsonProperty(JSON_PROPERTY_EXPRESSION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<SponsoredProductsGlobalTargetingExpressionPredicate> getExpression() {
    // Returns the live internal list, not a copy, so changes made through it alter this object and
    // its equals and hashCode results.
    return expression;
  }


  @JsonProperty(JSON_PROPERTY_EXPRESSION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setExpression(List<SponsoredProductsGlobalTargetingExpressionPredicate> expression) {
    // Jackson calls this with the list it builds from the "expression" array, replacing the
    // default empty list.
    this.expression = expression;
  }


  public SponsoredProductsCreateGlobalNegativeTargetingClause campaignId(String campaignId) {
    this.campaignId = campaignId;
    return this;
  }

   /**
   * The identifier of the campaign to which this target is associated.
   * @return campaignId
  **/
  @ApiModelProperty(required = true, value = "The identifier of the campaign to which this target is associated.")
  @Nonnull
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


  public SponsoredProductsCreateGlobalNegativeTargetingClause name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Name for the negative targeting clause
   * @return name
  **/
  @ApiModelProperty(required = true, value = "Name for the negative targeting clause")
  @Nonnull
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getName() {
    return name;
  }


  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(String name) {
    this.name = name;
  }


  public SponsoredProductsCreateGlobalNegativeTargetingClause state(SponsoredProductsCreateOrUpdateGlobalEntityState state) {
    this.state = state;
    return this;
  }

   /**
   * Get state
   * @return state
  **/
  @ApiModelProperty(required = true, value = "")
  @Nonnull
  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public SponsoredProductsCreateOrUpdateGlobalEntityState getState() {
    return state;
  }


  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setState(SponsoredProductsCreateOrUpdateGlobalEntityState state) {
    this.state = state;
  }


  public SponsoredProductsCreateGlobalNegativeTargetingClause adGroupId(String adGroupId) {
    this.adGroupId = adGroupId;
    return this;
  }

   /**
   * The identifier of the ad group to which this target is associated.
   * @return adGroupId
  **/
  @ApiModelProperty(required = true, value = "The identifier of the ad group to which this target is associated.")
  @Nonnull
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsCreateGlobalNegativeTargetingClause sponsoredProductsCreateGlobalNegativeTargetingClause = (SponsoredProductsCreateGlobalNegativeTargetingClause) o;
    // List equality is element by element and depends on order, so the same predicates in a
    // different order make two clauses unequal; an empty list and null are also unequal.
    return Objects.equals(this.expression, sponsoredProductsCreateGlobalNegativeTargetingClause.expression) &&
        Objects.equals(this.campaignId, sponsoredProductsCreateGlobalNegativeTargetingClause.campaignId) &&
        Objects.equals(this.name, sponsoredProductsCreateGlobalNegativeTargetingClause.name) &&
        Objects.equals(this.state, sponsoredProductsCreateGlobalNegativeTargetingClause.state) &&
        Objects.equals(this.adGroupId, sponsoredProductsCreateGlobalNegativeTargetingClause.adGroupId);
  }

  @Override
  public int hashCode() {
    // The list's hash depends on its elements, so changing the list after using this object as a
    // HashMap key or HashSet member leaves it filed under a stale hash.
    return Objects.hash(expression, campaignId, name, state, adGroupId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsCreateGlobalNegativeTargetingClause {\n");
    
    // The list prints through its own toString, for example [p1, p2]; any line breaks inside a
    // predicate's text are then indented by toIndentedString.
    sb.append("    expression: ").append(toIndentedString(expression)).append("\n");
    sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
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
    if (o == null) {
      return "null";
    }
    // Only line breaks are rewritten; the first line gets no added indent because the caller has
    // already written the label in front of it.
    return o.toString().replace("\n", "\n    ");
  }

}
