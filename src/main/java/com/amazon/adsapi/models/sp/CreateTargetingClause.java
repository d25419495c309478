/*
 * Holds the data for creating one targeting clause: a campaign id, an ad group id, a state, an
 * expression list, a resolved expression list, an expression type and a bid, which Jackson writes
 * in the order the class annotation lists. Each field has a chainable method and an annotated
 * getter and setter, and both lists also have add methods that create the list on first use. No
 * value is checked, so the bid and every other field may be null or hold any value. equals,
 * hashCode and toString all read the same seven fields.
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
 * CreateTargetingClause
 */

@JsonPropertyOrder({
        CreateTargetingClause.JSON_PROPERTY_CAMPAIGN_ID,
        CreateTargetingClause.JSON_PROPERTY_AD_GROUP_ID,
        CreateTargetingClause.JSON_PROPERTY_STATE,
        CreateTargetingClause.JSON_PROPERTY_EXPRESSION,
        CreateTargetingClause.JSON_PROPERTY_RESOLVED_EXPRESSION,
        CreateTargetingClause.JSON_PROPERTY_EXPRESSION_TYPE,
        CreateTargetingClause.JSON_PROPERTY_BID
})

public class CreateTargetingClause {
    // Used only by the ordering annotation. The @JsonProperty literals on the accessors are
    // separate strings and must be kept the same by hand.
    public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
    private BigDecimal campaignId;

    public static final String JSON_PROPERTY_AD_GROUP_ID = "adGroupId";
    private BigDecimal adGroupId;

    public static final String JSON_PROPERTY_STATE = "state";
    private State state;

    public static final String JSON_PROPERTY_EXPRESSION = "expression";
    // Null until set or added to. Null and an empty list are distinct values in equals and
    // hashCode.
    private List<TargetingExpressionPredicate> expression = null;

    public static final String JSON_PROPERTY_RESOLVED_EXPRESSION = "resolvedExpression";
    // A second, independent list. Filling expression never touches it, and each list has its own
    // lazy creation in its add method.
    private List<TargetingExpressionPredicate> resolvedExpression = null;

    public static final String JSON_PROPERTY_EXPRESSION_TYPE = "expressionType";
    private ExpressionType expressionType;

    public static final String JSON_PROPERTY_BID = "bid";
    // Boxed Float, so it can be null, meaning no bid is set on this object. The class enforces no
    // minimum or maximum, so any float, including 0 or a negative value, is stored and serialized.
    private Float bid;

    public CreateTargetingClause campaignId(BigDecimal campaignId) {
        this.campaignId = campaignId;
        return this;
    }

    /**
     * The identifier of the campaign to which this target is associated.
     * *
     *
     * @return campaignId
     **/
    @Nullable
    @ApiModelProperty("The identifier of the campaign to which this target is associated.")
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

    public CreateTargetingClause adGroupId(BigDecimal adGroupId) {
        this.adGroupId = adGroupId;
        return this;
    }

    /**
     * The identifier of the ad group to which this target is associated.
     * *
     *
     * @return adGroupId
     **/
    @Nullable
    @ApiModelProperty("The identifier of the ad group to which this target is associated.")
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

    public CreateTargetingClause state(State state) {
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

    // Keeps the given list reference without copying it. Later edits through either reference
    // affect this object.
    public CreateTargetingClause expression(List<TargetingExpressionPredicate> expression) {
        this.expression = expression;
        return this;
    }

    // Appends to expression, first creating an ArrayList if the field is null. Two calls on a new
    // object leave a list of size 2 in call order.
    public CreateTargetingClause addExpressionItem(TargetingExpressionPredicate expressionItem) {
        if (this.expression == null) {
            this.expression = new ArrayList<>();
        }
        this.expression.add(expressionItem);
        return this;
    }

    /**
     * The targeting expression.
     * *
     *
     * @return expression
     **/
    @Nullable
    @ApiModelProperty("The targeting expression.")
    @JsonProperty("expression")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<TargetingExpressionPredicate> getExpression() {
        return expression;
    }

    @JsonProperty("expression")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setExpression(List<TargetingExpressionPredicate> expression) {
        this.expression = expression;
    }

    // Keeps the given list reference, the same way expression does. Changes the caller makes
    // afterwards are visible here.
    public CreateTargetingClause resolvedExpression(List<TargetingExpressionPredicate> resolvedExpression) {
        this.resolvedExpression = resolvedExpression;
        return this;
    }

    // Appends to resolvedExpression, creating it on first use. It has no effect on expression.
    public CreateTargetingClause addResolvedExpressionItem(TargetingExpressionPredicate resolvedExpressionItem) {
        if (this.resolvedExpression == null) {
            this.resolvedExpression = new ArrayList<>();
        }
        this.resolvedExpression.add(resolvedExpressionItem);
        return this;
    }

    /**
     * The resolved targeting expression.
     * *
     *
     * @return resolvedExpression
     **/
    @Nullable
    @ApiModelProperty("The resolved targeting expression.")
    @JsonProperty("resolvedExpression")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<TargetingExpressionPredicate> getResolvedExpression() {
        return resolvedExpression;
    }

    @JsonProperty("resolvedExpression")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setResolvedExpression(List<TargetingExpressionPredicate> resolvedExpression) {
        this.resolvedExpression = resolvedExpression;
    }

    public CreateTargetingClause expressionType(ExpressionType expressionType) {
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

    // Chainable bid setter with no range check. bid(null) clears a previously set bid.
    public CreateTargetingClause bid(Float bid) {
        this.bid = bid;
        return this;
    }

    /**
     * The bid for ads sourced using the target. Targets that do not have bid values in listTargetingClauses will inherit the defaultBid from the adGroup level. This table details the maximum allowable bid (in local currency) for keywords by marketplace: | Marketplace | Currency | Min / Max bid for SP | | --- | --- | --- | | US | USD | 0.02 / 1000 | | CA | CAD | 0.02 / 1000 | | UK | GBP | 0.02 / 1000 | | DE | EUR | 0.02 / 1000 | | FR | EUR | 0.02 / 1000 | | ES | EUR | 0.02 / 1000 | | IT | EUR | 0.02 / 1000 | | JP | JPY | 2.0 / 100000 | | AU | AUD | 0.10 / 1410 | | AE | AED | 0.24 / 184.0 |
     * *
     *
     * @return bid
     **/
    @Nullable
    @ApiModelProperty("The bid for ads sourced using the target. Targets that do not have bid values in listTargetingClauses will inherit the defaultBid from the adGroup level. This table details the maximum allowable bid (in local currency) for keywords by marketplace: | Marketplace | Currency | Min / Max bid for SP | | --- | --- | --- | | US | USD | 0.02 / 1000 | | CA | CAD | 0.02 / 1000 | | UK | GBP | 0.02 / 1000 | | DE | EUR | 0.02 / 1000 | | FR | EUR | 0.02 / 1000 | | ES | EUR | 0.02 / 1000 | | IT | EUR | 0.02 / 1000 | | JP | JPY | 2.0 / 100000 | | AU | AUD | 0.10 / 1410 | | AE | AED | 0.24 / 184.0 |")
    @JsonProperty("bid")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Float getBid() {
        return bid;
    }

    @JsonProperty("bid")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBid(Float bid) {
        // Jackson calls this when reading JSON. A JSON number is stored as a float, so a value
        // such as 0.1 is kept only to float precision.
        this.bid = bid;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateTargetingClause createTargetingClause = (CreateTargetingClause) o;
        // Float.equals compares bit patterns, so a bid of 0.0f does not equal -0.0f, while NaN
        // equals NaN. Both lists are compared element by element in order.
        return Objects.equals(this.campaignId, createTargetingClause.campaignId) &&
                Objects.equals(this.adGroupId, createTargetingClause.adGroupId) &&
                Objects.equals(this.state, createTargetingClause.state) &&
                Objects.equals(this.expression, createTargetingClause.expression) &&
                Objects.equals(this.resolvedExpression, createTargetingClause.resolvedExpression) &&
                Objects.equals(this.expressionType, createTargetingClause.expressionType) &&
                Objects.equals(this.bid, createTargetingClause.bid);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares. Changing a list or the bid after
        // storing the object in a hash-based collection changes its hash.
        return Objects.hash(campaignId, adGroupId, state, expression, resolvedExpression, expressionType, bid);
    }


    @Override
    public String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class CreateTargetingClause {\n");

        sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
        sb.append("    adGroupId: ").append(toIndentedString(adGroupId)).append("\n");
        sb.append("    state: ").append(toIndentedString(state)).append("\n");
        sb.append("    expression: ").append(toIndentedString(expression)).append("\n");
        sb.append("    resolvedExpression: ").append(toIndentedString(resolvedExpression)).append("\n");
        sb.append("    expressionType: ").append(toIndentedString(expressionType)).append("\n");
        // A Float prints through Float.toString, for example 1.5, and a null bid prints as null.
        sb.append("    bid: ").append(toIndentedString(bid)).append("\n");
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
        // Shifts each continuation line four spaces, so "p\nq" becomes "p\n    q" and nested
        // objects line up under their field name.
        return o.toString().replace("\n", "\n    ");
    }

}
