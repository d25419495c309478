/*
 * Holds one negative targeting clause as a Jackson-mapped model: two lists of expression
 * predicates, three string identifiers, an entity state and an optional nested extended-data
 * object. Values come in two ways. Chained fluent methods set a field and return this, and
 * annotated setters are what Jackson calls when reading JSON. Getters supply the values Jackson
 * writes, in the order fixed by @JsonPropertyOrder. Both list fields start as empty mutable lists,
 * so the add*Item methods work on a new instance with no setup; equals, hashCode and toString all
 * cover the same seven fields.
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
 * SponsoredProductsNegativeTargetingClause
 */
@JsonPropertyOrder({
  // Fixes the order in which Jackson writes the properties; a field added to the class but left
  // out of this list is written after these seven.
  SponsoredProductsNegativeTargetingClause.JSON_PROPERTY_EXPRESSION,
  SponsoredProductsNegativeTargetingClause.JSON_PROPERTY_TARGET_ID,
  SponsoredProductsNegativeTargetingClause.JSON_PROPERTY_RESOLVED_EXPRESSION,
  SponsoredProductsNegativeTargetingClause.JSON_PROPERTY_CAMPAIGN_ID,
  SponsoredProductsNegativeTargetingClause.JSON_PROPERTY_STATE,
  SponsoredProductsNegativeTargetingClause.JSON_PROPERTY_AD_GROUP_ID,
  SponsoredProductsNegativeTargetingClause.JSON_PROPERTY_EXTENDED_DATA
})
public class SponsoredProductsNegativeTargetingClause {

    public static final String JSON_PROPERTY_EXPRESSION = "expression";
    // Starts as an empty ArrayList rather than null, so addExpressionItem can append right after
    // construction and the getter returns an empty list, not null, until something replaces it.
    private List<SponsoredProductsNegativeTargetingExpressionPredicate> expression = new ArrayList<>();

    public static final String JSON_PROPERTY_TARGET_ID = "targetId";
    private String targetId;

    public static final String JSON_PROPERTY_RESOLVED_EXPRESSION = "resolvedExpression";
    // Same empty-list start as expression, so addResolvedExpressionItem also works on a new
    // instance.
    private List<SponsoredProductsNegativeTargetingExpressionPredicate> resolvedExpression = new ArrayList<>();

    public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
    private String campaignId;

    public static final String JSON_PROPERTY_STATE = "state";
    private SponsoredProductsEntityState state;

    public static final String JSON_PROPERTY_AD_GROUP_ID = "adGroupId";
    private String adGroupId;

    public static final String JSON_PROPERTY_EXTENDED_DATA = "extendedData";
    // The only field whose getter is marked @Nullable and lacks required = true; it stays null
    // unless set.
    private SponsoredProductsNegativeTargetingClauseExtendedData extendedData;


    // Stores the caller's list reference itself, so later changes the caller makes to that list
    // show up in this object, and passing null replaces the default empty list.
    public SponsoredProductsNegativeTargetingClause expression(List<SponsoredProductsNegativeTargetingExpressionPredicate> expression) {
        this.expression = expression;
        return this;
    }

    // Appends to whatever list the field holds now. If expression(null) or setExpression(null) ran
    // first, this throws NullPointerException; if the stored list is unmodifiable, such as one
    // from List.of, the add throws UnsupportedOperationException.
    public SponsoredProductsNegativeTargetingClause addExpressionItem(SponsoredProductsNegativeTargetingExpressionPredicate expressionItem) {
        this.expression.add(expressionItem);
        return this;
    }

     /**
     * The NegativeTargeting expression.
     *
     * @return expression
     **/
    @JsonProperty(JSON_PROPERTY_EXPRESSION)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @Nonnull
    @ApiModelProperty(required = true, value = "The NegativeTargeting expression.")
    public List<SponsoredProductsNegativeTargetingExpressionPredicate> getExpression() {
        // Returns the live list, not a copy, so a caller adding to it changes this clause and its
        // equals and hashCode results.
        return expression;
    }


    // Jackson binds the JSON "expression" value here when reading. The @Nonnull on the getter is
    // only a marker with no runtime check, so a JSON null still lands as a null field.
    @JsonProperty(JSON_PROPERTY_EXPRESSION)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setExpression(List<SponsoredProductsNegativeTargetingExpressionPredicate> expression) {
        this.expression = expression;
    }


    public SponsoredProductsNegativeTargetingClause targetId(String targetId) {
        this.targetId = targetId;
        return this;
    }

     /**
     * The target identifier
     *
     * @return targetId
     **/
    @JsonProperty(JSON_PROPERTY_TARGET_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @Nonnull
    @ApiModelProperty(required = true, value = "The target identifier")
    public String getTargetId() {
        return targetId;
    }


    @JsonProperty(JSON_PROPERTY_TARGET_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }


    // Like expression(...), keeps the given reference, so the caller and this object share one
    // list.
    public SponsoredProductsNegativeTargetingClause resolvedExpression(List<SponsoredProductsNegativeTargetingExpressionPredicate> resolvedExpression) {
        this.resolvedExpression = resolvedExpression;
        return this;
    }

    // Appends to the current list and fails in the same ways as addExpressionItem if the field was
    // set to null or to an unmodifiable list.
    public SponsoredProductsNegativeTargetingClause addResolvedExpressionItem(SponsoredProductsNegativeTargetingExpressionPredicate resolvedExpressionItem) {
        this.resolvedExpression.add(resolvedExpressionItem);
        return this;
    }

     /**
     * The resolved NegativeTargeting expression.
     *
     * @return resolvedExpression
     **/
    @JsonProperty(JSON_PROPERTY_RESOLVED_EXPRESSION)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @Nonnull
    @ApiModelProperty(required = true, value = "The resolved NegativeTargeting expression.")
    public List<SponsoredProductsNegativeTargetingExpressionPredicate> getResolvedExpression() {
        return resolvedExpression;
    }


    @JsonProperty(JSON_PROPERTY_RESOLVED_EXPRESSION)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setResolvedExpression(List<SponsoredProductsNegativeTargetingExpressionPredicate> resolvedExpression) {
        this.resolvedExpression = resolvedExpression;
    }


    public SponsoredProductsNegativeTargetingClause campaignId(String campaignId) {
        this.campaignId = campaignId;
        return this;
    }

     /**
     * The identifier of the campaign to which this target is associated.
     *
     * @return campaignId
     **/
    @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @Nonnull
    @ApiModelProperty(required = true, value = "The identifier of the campaign to which this target is associated.")
    public String getCampaignId() {
        return campaignId;
    }


    @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setCampaignId(String campaignId) {
        this.campaignId = campaignId;
    }


    public SponsoredProductsNegativeTargetingClause state(SponsoredProductsEntityState state) {
        this.state = state;
        return this;
    }

     /**
     * Get state
     *
     * @return state
     **/
    @JsonProperty(JSON_PROPERTY_STATE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @Nonnull
    @ApiModelProperty(required = true, value = "")
    public SponsoredProductsEntityState getState() {
        // Include.ALWAYS on this getter makes Jackson write "state" even when it is null, as it
        // does for the other required fields.
        return state;
    }


    @JsonProperty(JSON_PROPERTY_STATE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setState(SponsoredProductsEntityState state) {
        this.state = state;
    }


    public SponsoredProductsNegativeTargetingClause adGroupId(String adGroupId) {
        this.adGroupId = adGroupId;
        return this;
    }

     /**
     * The identifier of the ad group to which this target is associated.
     *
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


    // Stores the nested object by reference; it is the one part of this model that may stay null.
    public SponsoredProductsNegativeTargetingClause extendedData(SponsoredProductsNegativeTargetingClauseExtendedData extendedData) {
        this.extendedData = extendedData;
        return this;
    }

     /**
     * Get extendedData
     *
     * @return extendedData
     **/
    @JsonProperty(JSON_PROPERTY_EXTENDED_DATA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    @ApiModelProperty(value = "")
    public SponsoredProductsNegativeTargetingClauseExtendedData getExtendedData() {
        // With Include.USE_DEFAULTS, whether a null extendedData is written or left out follows
        // the ObjectMapper's default inclusion setting, unlike the ALWAYS fields above.
        return extendedData;
    }


    @JsonProperty(JSON_PROPERTY_EXTENDED_DATA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setExtendedData(SponsoredProductsNegativeTargetingClauseExtendedData extendedData) {
        this.extendedData = extendedData;
    }


    @Override
    public boolean equals(Object o) {
        // Same-instance shortcut, which also makes equals reflexive without comparing fields.
        if (this == o) {
            return true;
        }
        // Compares runtime classes rather than using instanceof, so an instance of a subclass
        // never equals an instance of this class, in either direction.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SponsoredProductsNegativeTargetingClause sponsoredProductsNegativeTargetingClause = (SponsoredProductsNegativeTargetingClause) o;
        // Lists compare with List.equals, element by element and in order, so the same predicates
        // in a different order make two clauses unequal; Objects.equals treats two nulls as equal.
        return Objects.equals(this.expression, sponsoredProductsNegativeTargetingClause.expression) &&
            Objects.equals(this.targetId, sponsoredProductsNegativeTargetingClause.targetId) &&
            Objects.equals(this.resolvedExpression, sponsoredProductsNegativeTargetingClause.resolvedExpression) &&
            Objects.equals(this.campaignId, sponsoredProductsNegativeTargetingClause.campaignId) &&
            Objects.equals(this.state, sponsoredProductsNegativeTargetingClause.state) &&
            Objects.equals(this.adGroupId, sponsoredProductsNegativeTargetingClause.adGroupId) &&
            Objects.equals(this.extendedData, sponsoredProductsNegativeTargetingClause.extendedData);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields equals compares, so equal clauses always give equal hash
        // codes; changing a list after putting the clause in a HashSet or HashMap key changes its
        // hash.
        return Objects.hash(expression, targetId, resolvedExpression, campaignId, state, adGroupId, extendedData);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SponsoredProductsNegativeTargetingClause {\n");

        // Each value goes through toIndentedString, so a multi-line nested toString stays indented
        // under its field label.
        sb.append("    expression: ").append(toIndentedString(expression)).append("\n");
        sb.append("    targetId: ").append(toIndentedString(targetId)).append("\n");
        sb.append("    resolvedExpression: ").append(toIndentedString(resolvedExpression)).append("\n");
        sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
        sb.append("    state: ").append(toIndentedString(state)).append("\n");
        sb.append("    adGroupId: ").append(toIndentedString(adGroupId)).append("\n");
        // The extendedData model prints over several lines; toIndentedString shifts its inner
        // lines four spaces so they sit inside this object's braces.
        sb.append("    extendedData: ").append(toIndentedString(extendedData)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Prints the literal word null instead of throwing when a field is unset.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline. For example, "a\nb" becomes "a\n    b": the first
        // line stays where the label put it and later lines move in one level.
        return o.toString().replace("\n", "\n    ");
    }

}
