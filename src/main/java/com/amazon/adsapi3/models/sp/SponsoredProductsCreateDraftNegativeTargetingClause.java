/*
 * Holds one draft negative targeting clause: a list of expression predicates plus the campaign and
 * ad group ids. All three are marked required and are serialized even when null. The expression
 * list starts as an empty ArrayList, so predicates can be appended with addExpressionItem right
 * after construction. expression and setExpression replace that list with the caller's own list
 * object. equals, hashCode and toString delegate to the list's own methods for the expression.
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
    SponsoredProductsCreateDraftNegativeTargetingClause.JSON_PROPERTY_EXPRESSION,
    SponsoredProductsCreateDraftNegativeTargetingClause.JSON_PROPERTY_CAMPAIGN_ID,
    SponsoredProductsCreateDraftNegativeTargetingClause.JSON_PROPERTY_AD_GROUP_ID
})
public class SponsoredProductsCreateDraftNegativeTargetingClause {
  public static final String JSON_PROPERTY_EXPRESSION = "expression";
  // Starts empty rather than null, so a new clause serializes "expression": [] and
  // addExpressionItem works without any earlier set call.
  private List<SponsoredProductsCreateOrUpdateNegativeTargetingExpressionPredicate> expression = new ArrayList<>();

  public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
  private String campaignId;

  public static final String JSON_PROPERTY_AD_GROUP_ID = "adGroupId";
  private String adGroupId;


  // Stores the caller's list itself, not a copy, so later addExpressionItem calls also change the
  // caller's list, and the reverse holds too. After null is passed, the next addExpressionItem
  // throws NullPointerException; an unmodifiable list such as List.of() makes it throw
  // UnsupportedOperationException.
  public SponsoredProductsCreateDraftNegativeTargetingClause expression(List<SponsoredProductsCreateOrUpdateNegativeTargetingExpressionPredicate> expression) {
    
    this.expression = expression;
    return this;
  }

  // Appends to the end of whatever list is current, keeping insertion order. No duplicate or null
  // check is made here, so both are kept if the list accepts them.
  public SponsoredProductsCreateDraftNegativeTargetingClause addExpressionItem(SponsoredProductsCreateOrUpdateNegativeTargetingExpressionPredicate expressionItem) {
    this.expression.add(expressionItem);
    return this;
  }

   /**
   * The DraftNegativeTargeting expression.
   * @return expression
  **/
  @JsonProperty(JSON_PROPERTY_EXPRESSION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  @Nonnull
  @ApiModelProperty(required = true, value = "The DraftNegativeTargeting expression.")

  public List<SponsoredProductsCreateOrUpdateNegativeTargetingExpressionPredicate> getExpression() {
    return expression;
  }

  @JsonProperty(JSON_PROPERTY_EXPRESSION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setExpression(List<SponsoredProductsCreateOrUpdateNegativeTargetingExpressionPredicate> expression) {
    // Same aliasing as the chained setter: Jackson or callers hand in a list that becomes this
    // clause's live expression list.
    this.expression = expression;
  }


  public SponsoredProductsCreateDraftNegativeTargetingClause campaignId(String campaignId) {
    
    this.campaignId = campaignId;
    return this;
  }

   /**
   * The identifier of the campaign to which this target is associated.
   * @return campaignId
  **/
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  @Nonnull
  @ApiModelProperty(required = true, value = "The identifier of the campaign to which this target is associated.")

  public String getCampaignId() {
    // Required in the schema, yet null until set; nothing in this class enforces the Nonnull mark.
    return campaignId;
  }

  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCampaignId(String campaignId) {
    this.campaignId = campaignId;
  }


  public SponsoredProductsCreateDraftNegativeTargetingClause adGroupId(String adGroupId) {
    
    this.adGroupId = adGroupId;
    return this;
  }

   /**
   * The identifier of the ad group to which this target is associated.
   * @return adGroupId
  **/
  @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  @Nonnull
  @ApiModelProperty(required = true, value = "The identifier of the ad group to which this target is associated.")

  public String getAdGroupId() {
    return adGroupId;
  }

  @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAdGroupId(String adGroupId) {
    this.adGroupId = adGroupId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsCreateDraftNegativeTargetingClause sponsoredProductsCreateDraftNegativeTargetingClause = (SponsoredProductsCreateDraftNegativeTargetingClause) o;
    // List equality is element-by-element and order-sensitive, so a clause with predicates [a, b]
    // does not equal one with [b, a] even when both ids match.
    return Objects.equals(this.expression, sponsoredProductsCreateDraftNegativeTargetingClause.expression) &&
        Objects.equals(this.campaignId, sponsoredProductsCreateDraftNegativeTargetingClause.campaignId) &&
        Objects.equals(this.adGroupId, sponsoredProductsCreateDraftNegativeTargetingClause.adGroupId);
  }

  @Override
  public int hashCode() {
    // Hashes the list by its contents, so appending a predicate changes the hash; the clause
    // should not be mutated while it is a key in a hash-based collection.
    return Objects.hash(expression, campaignId, adGroupId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsCreateDraftNegativeTargetingClause {\n");
    // The list prints through its own toString as "[...]". Any newlines inside element strings are
    // then indented by toIndentedString.
    sb.append("    expression: ").append(toIndentedString(expression)).append("\n");
    sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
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
    // Adds four spaces after each embedded newline, so a nested value "p\nq" prints as "p\n    q"
    // under its field name.
    return o.toString().replace("\n", "\n    ");
  }
}
