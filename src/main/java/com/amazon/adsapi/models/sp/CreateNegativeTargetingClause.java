/*
 * Holds the data for creating one negative targeting clause: a campaign id, an ad group id, a
 * state, a list of expression predicates and an expression type, which Jackson maps to JSON in the
 * order the class annotation gives. Values can be set by chainable methods, by annotated setters,
 * or one predicate at a time through addExpressionItem, which creates the list on first use.
 * Nothing is validated. equals, hashCode and toString each cover all five fields, and toString
 * indents nested multi-line values so the output stays readable.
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
 * CreateNegativeTargetingClause
 */

@JsonPropertyOrder({
        CreateNegativeTargetingClause.JSON_PROPERTY_CAMPAIGN_ID,
        CreateNegativeTargetingClause.JSON_PROPERTY_AD_GROUP_ID,
        CreateNegativeTargetingClause.JSON_PROPERTY_STATE,
        CreateNegativeTargetingClause.JSON_PROPERTY_EXPRESSION,
        CreateNegativeTargetingClause.JSON_PROPERTY_EXPRESSION_TYPE
})

public class CreateNegativeTargetingClause {
    public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
    private BigDecimal campaignId;

    public static final String JSON_PROPERTY_AD_GROUP_ID = "adGroupId";
    private BigDecimal adGroupId;

    public static final String JSON_PROPERTY_STATE = "state";
    private State state;

    public static final String JSON_PROPERTY_EXPRESSION = "expression";
    // Starts as null, not empty, so an untouched clause differs from one given an empty list. The
    // two compare unequal in equals and can serialize differently.
    private List<TargetingExpressionPredicate> expression = null;

    public static final String JSON_PROPERTY_EXPRESSION_TYPE = "expressionType";
    private ExpressionType expressionType;

    public CreateNegativeTargetingClause campaignId(BigDecimal campaignId) {
        this.campaignId = campaignId;
        return this;
    }

    /**
     * The identifier of the campaign to which this negative target is associated.
     * *
     *
     * @return campaignId
     **/
    @Nullable
    @ApiModelProperty("The identifier of the campaign to which this negative target is associated.")
    @JsonProperty("campaignId")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public BigDecimal getCampaignId() {
        return campaignId;
    }

    @JsonProperty("campaignId")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCampaignId(BigDecimal campaignId) {
        this.campaignId = campaignId;
    }

    public CreateNegativeTargetingClause adGroupId(BigDecimal adGroupId) {
        this.adGroupId = adGroupId;
        return this;
    }

    /**
     * The identifier of the ad group to which this negative target is associated.
     * *
     *
     * @return adGroupId
     **/
    @Nullable
    @ApiModelProperty("The identifier of the ad group to which this negative target is associated.")
    @JsonProperty("adGroupId")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public BigDecimal getAdGroupId() {
        return adGroupId;
    }

    @JsonProperty("adGroupId")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAdGroupId(BigDecimal adGroupId) {
        this.adGroupId = adGroupId;
    }

    public CreateNegativeTargetingClause state(State state) {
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
    @JsonProperty("state")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public State getState() {
        return state;
    }

    @JsonProperty("state")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setState(State state) {
        this.state = state;
    }

    // Stores the caller's list reference as is, without copying it, so later changes the caller
    // makes to that list show up in this object. addExpressionItem also writes into the caller's
    // list.
    public CreateNegativeTargetingClause expression(List<TargetingExpressionPredicate> expression) {
        this.expression = expression;
        return this;
    }

    // Creates an ArrayList only while the field is null, then appends. Two calls on a fresh object
    // give a two-element list in call order. If an unmodifiable list was set earlier, the add
    // throws UnsupportedOperationException.
    public CreateNegativeTargetingClause addExpressionItem(TargetingExpressionPredicate expressionItem) {
        if (this.expression == null) {
            this.expression = new ArrayList<>();
        }
        this.expression.add(expressionItem);
        return this;
    }

    /**
     * The negative targeting expression.
     * *
     *
     * @return expression
     **/
    @Nullable
    @ApiModelProperty("The negative targeting expression.")
    @JsonProperty("expression")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<TargetingExpressionPredicate> getExpression() {
        // Returns the live list, not a copy, so callers can change this object's expression
        // through it.
        return expression;
    }

    @JsonProperty("expression")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setExpression(List<TargetingExpressionPredicate> expression) {
        // Jackson calls this when reading JSON. A missing property leaves the field null, while an
        // explicit [] gives an empty list.
        this.expression = expression;
    }

    public CreateNegativeTargetingClause expressionType(ExpressionType expressionType) {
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
    @JsonProperty("expressionType")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public ExpressionType getExpressionType() {
        return expressionType;
    }

    @JsonProperty("expressionType")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setExpressionType(ExpressionType expressionType) {
        this.expressionType = expressionType;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateNegativeTargetingClause createNegativeTargetingClause = (CreateNegativeTargetingClause) o;
        // List equality here is ordered and element-wise: predicates [a, b] and [b, a] are
        // unequal, and so are null and an empty list.
        return Objects.equals(this.campaignId, createNegativeTargetingClause.campaignId) &&
                Objects.equals(this.adGroupId, createNegativeTargetingClause.adGroupId) &&
                Objects.equals(this.state, createNegativeTargetingClause.state) &&
                Objects.equals(this.expression, createNegativeTargetingClause.expression) &&
                Objects.equals(this.expressionType, createNegativeTargetingClause.expressionType);
    }

    @Override
    public int hashCode() {
        // Covers the list as well, so changing the expression list after putting this object in a
        // HashSet changes its hash and can make it unfindable.
        return Objects.hash(campaignId, adGroupId, state, expression, expressionType);
    }


    @Override
    public String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class CreateNegativeTargetingClause {\n");

        sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
        sb.append("    adGroupId: ").append(toIndentedString(adGroupId)).append("\n");
        sb.append("    state: ").append(toIndentedString(state)).append("\n");
        // The list prints in List.toString form, such as [p1, p2]. Any line breaks inside element
        // output are indented by toIndentedString.
        sb.append("    expression: ").append(toIndentedString(expression)).append("\n");
        sb.append("    expressionType: ").append(toIndentedString(expressionType)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // A line break becomes a line break plus four spaces, so "x\ny" prints as "x\n    y" under
        // the field label.
        return o.toString().replace("\n", "\n    ");
    }

}
