/*
 * Holds one negative targeting record as a mutable Jackson-mapped bean with seven nullable fields:
 * three identifiers, a state, two lists of predicates and an expression type. Fields are set
 * either through chained fluent methods or through plain setters that Jackson calls when reading
 * JSON. The two list fields also have add methods that create an ArrayList on first use. equals
 * and hashCode cover all seven fields, list contents included, and toString prints each field on
 * its own indented line. Nothing links expression to resolvedExpression; each one is set on its
 * own.
 */
package com.amazon.adsapi.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * NegativeTargetingClause
 */

@JsonPropertyOrder({
        // Fixes the order of keys in written JSON; a new field needs its constant listed here as
        // well as on its getter and setter.
        NegativeTargetingClause.JSON_PROPERTY_TARGET_ID,
        NegativeTargetingClause.JSON_PROPERTY_CAMPAIGN_ID,
        NegativeTargetingClause.JSON_PROPERTY_AD_GROUP_ID,
        NegativeTargetingClause.JSON_PROPERTY_STATE,
        NegativeTargetingClause.JSON_PROPERTY_EXPRESSION,
        NegativeTargetingClause.JSON_PROPERTY_RESOLVED_EXPRESSION,
        NegativeTargetingClause.JSON_PROPERTY_EXPRESSION_TYPE
})
public class NegativeTargetingClause {
    public static final String JSON_PROPERTY_TARGET_ID = "targetId";
    // BigDecimal keeps identifiers exact, but equals depends on scale, so ids 7 and 7.0 make two
    // clauses unequal.
    private BigDecimal targetId;

    public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
    private BigDecimal campaignId;

    public static final String JSON_PROPERTY_AD_GROUP_ID = "adGroupId";
    private BigDecimal adGroupId;

    public static final String JSON_PROPERTY_STATE = "state";
    private State state;

    public static final String JSON_PROPERTY_EXPRESSION = "expression";
    // Starts as null rather than empty, so an unset list and an empty one differ in equals and may
    // differ in whether the key is written; only addExpressionItem or a setter replaces the null.
    private List<TargetingExpressionPredicate> expression = null;

    public static final String JSON_PROPERTY_RESOLVED_EXPRESSION = "resolvedExpression";
    // Same null-until-set rule as expression; neither list is filled from the other.
    private List<TargetingExpressionPredicate> resolvedExpression = null;

    public static final String JSON_PROPERTY_EXPRESSION_TYPE = "expressionType";
    private ExpressionType expressionType;

    public NegativeTargetingClause targetId(BigDecimal targetId) {
        this.targetId = targetId;
        return this;
    }

    /**
     * The negative target identifier.
     *
     * @return targetId
     **/
    @Nullable
    @ApiModelProperty("The negative target identifier.")
    @JsonProperty(JSON_PROPERTY_TARGET_ID)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

    public BigDecimal getTargetId() {
        return targetId;
    }


    @JsonProperty(JSON_PROPERTY_TARGET_ID)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setTargetId(BigDecimal targetId) {
        this.targetId = targetId;
    }

    public NegativeTargetingClause campaignId(BigDecimal campaignId) {
        this.campaignId = campaignId;
        return this;
    }

    /**
     * The identifier of the campaign to which this negative target is associated.
     *
     * @return campaignId
     **/
    @Nullable
    @ApiModelProperty("The identifier of the campaign to which this negative target is associated.")
    @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

    public BigDecimal getCampaignId() {
        return campaignId;
    }


    @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setCampaignId(BigDecimal campaignId) {
        this.campaignId = campaignId;
    }

    public NegativeTargetingClause adGroupId(BigDecimal adGroupId) {
        this.adGroupId = adGroupId;
        return this;
    }

    /**
     * The identifier of the ad group to which this negative target is associated.
     *
     * @return adGroupId
     **/
    @Nullable
    @ApiModelProperty("The identifier of the ad group to which this negative target is associated.")
    @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

    public BigDecimal getAdGroupId() {
        return adGroupId;
    }


    @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setAdGroupId(BigDecimal adGroupId) {
        this.adGroupId = adGroupId;
    }

    public NegativeTargetingClause state(State state) {
        this.state = state;
        return this;
    }

    /**
     * Get state
     *
     * @return state
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_STATE)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

    public State getState() {
        return state;
    }


    @JsonProperty(JSON_PROPERTY_STATE)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setState(State state) {
        this.state = state;
    }

    // Stores the caller's list itself, not a copy, so later addExpressionItem calls append to that
    // same list; if that list is fixed-size or unmodifiable, the append throws
    // UnsupportedOperationException.
    public NegativeTargetingClause expression(List<TargetingExpressionPredicate> expression) {
        this.expression = expression;
        return this;
    }

    // On a fresh instance, addExpressionItem(a).addExpressionItem(b) leaves the list [a, b] in
    // call order; a null item is accepted because ArrayList permits nulls.
    public NegativeTargetingClause addExpressionItem(TargetingExpressionPredicate expressionItem) {
        // Creates the list on first use, so callers need not initialise it before adding.
        if (this.expression == null) {
            this.expression = new ArrayList<TargetingExpressionPredicate>();
        }
        this.expression.add(expressionItem);
        return this;
    }

    /**
     * The negative targeting expression.
     *
     * @return expression
     **/
    @Nullable
    @ApiModelProperty("The negative targeting expression.")
    @JsonProperty(JSON_PROPERTY_EXPRESSION)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

    public List<TargetingExpressionPredicate> getExpression() {
        // Returns the live list, not a copy; changing it changes this clause and its hash code.
        return expression;
    }


    @JsonProperty(JSON_PROPERTY_EXPRESSION)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setExpression(List<TargetingExpressionPredicate> expression) {
        this.expression = expression;
    }

    public NegativeTargetingClause resolvedExpression(List<TargetingExpressionPredicate> resolvedExpression) {
        this.resolvedExpression = resolvedExpression;
        return this;
    }

    // Same lazy-creation pattern as addExpressionItem, applied to resolvedExpression.
    public NegativeTargetingClause addResolvedExpressionItem(TargetingExpressionPredicate resolvedExpressionItem) {
        if (this.resolvedExpression == null) {
            this.resolvedExpression = new ArrayList<TargetingExpressionPredicate>();
        }
        this.resolvedExpression.add(resolvedExpressionItem);
        return this;
    }

    /**
     * The resolved targeting expression.
     *
     * @return resolvedExpression
     **/
    @Nullable
    @ApiModelProperty("The resolved targeting expression.")
    @JsonProperty(JSON_PROPERTY_RESOLVED_EXPRESSION)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

    public List<TargetingExpressionPredicate> getResolvedExpression() {
        return resolvedExpression;
    }


    @JsonProperty(JSON_PROPERTY_RESOLVED_EXPRESSION)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setResolvedExpression(List<TargetingExpressionPredicate> resolvedExpression) {
        this.resolvedExpression = resolvedExpression;
    }

    public NegativeTargetingClause expressionType(ExpressionType expressionType) {
        this.expressionType = expressionType;
        return this;
    }

    /**
     * Get expressionType
     *
     * @return expressionType
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_EXPRESSION_TYPE)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

    public ExpressionType getExpressionType() {
        return expressionType;
    }


    @JsonProperty(JSON_PROPERTY_EXPRESSION_TYPE)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setExpressionType(ExpressionType expressionType) {
        this.expressionType = expressionType;
    }


    // Two clauses are equal only when all seven fields match under Objects.equals, which counts
    // two nulls as a match.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes, so a subclass instance never equals a plain
        // NegativeTargetingClause, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        NegativeTargetingClause negativeTargetingClause = (NegativeTargetingClause) o;
        // The lists are compared through List.equals, element by element and in order, so [a, b]
        // and [b, a] differ, as do a null list and an empty one.
        return Objects.equals(this.targetId, negativeTargetingClause.targetId) &&
                Objects.equals(this.campaignId, negativeTargetingClause.campaignId) &&
                Objects.equals(this.adGroupId, negativeTargetingClause.adGroupId) &&
                Objects.equals(this.state, negativeTargetingClause.state) &&
                Objects.equals(this.expression, negativeTargetingClause.expression) &&
                Objects.equals(this.resolvedExpression, negativeTargetingClause.resolvedExpression) &&
                Objects.equals(this.expressionType, negativeTargetingClause.expressionType);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, lists by content, so adding a predicate
        // after storing the clause in a hash-based set or map makes it unfindable there.
        return Objects.hash(targetId, campaignId, adGroupId, state, expression, resolvedExpression, expressionType);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class NegativeTargetingClause {\n");
        sb.append("    targetId: ").append(toIndentedString(targetId)).append("\n");
        sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
        sb.append("    adGroupId: ").append(toIndentedString(adGroupId)).append("\n");
        sb.append("    state: ").append(toIndentedString(state)).append("\n");
        // Each list prints through its own toString; when an element's text spans several lines,
        // toIndentedString indents the later lines by four spaces.
        sb.append("    expression: ").append(toIndentedString(expression)).append("\n");
        sb.append("    resolvedExpression: ").append(toIndentedString(resolvedExpression)).append("\n");
        sb.append("    expressionType: ").append(toIndentedString(expressionType)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Prints the literal text null for a missing field instead of calling toString on it.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline so nested output stays under its label: "x\ny"
        // becomes "x\n    y". The first line is left alone because the caller has already indented
        // it.
        return o.toString().replace("\n", "\n    ");
    }
}
