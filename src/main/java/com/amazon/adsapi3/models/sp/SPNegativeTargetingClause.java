/*
 * Holds one negative targeting record as a mutable bean that Jackson reads from and writes to
 * JSON, with the property names taken from the JSON_PROPERTY_ constants and the output order set
 * by the class annotation. Values come in through the fluent methods, which return this so calls
 * can be chained, through the two add...Item methods, which grow the predicate lists one entry at
 * a time, or through the setters that Jackson calls while reading. All seven fields start null and
 * stay null until something sets them, so any getter may return null. equals, hashCode and
 * toString read the same seven fields, and toString indents nested output through
 * toIndentedString.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Represents a negative targeting clause.
 */

@JsonPropertyOrder({ SPNegativeTargetingClause.JSON_PROPERTY_EXPRESSION, SPNegativeTargetingClause.JSON_PROPERTY_TARGET_ID, SPNegativeTargetingClause.JSON_PROPERTY_RESOLVED_EXPRESSION, SPNegativeTargetingClause.JSON_PROPERTY_CAMPAIGN_ID, SPNegativeTargetingClause.JSON_PROPERTY_EXPRESSION_TYPE, SPNegativeTargetingClause.JSON_PROPERTY_STATE, SPNegativeTargetingClause.JSON_PROPERTY_AD_GROUP_ID })

public class SPNegativeTargetingClause {

    // Each JSON_PROPERTY_ constant is used by the property-order annotation and by the getter and
    // setter annotations, so changing one renames the property for both reading and writing.
    public static final String JSON_PROPERTY_EXPRESSION = "expression";
    // Starts null rather than empty, so an unset expression can be told apart from an empty one;
    // addExpressionItem creates the list the first time it is needed.
    private List<SPTargetingExpressionPredicate> expression = null;

    public static final String JSON_PROPERTY_TARGET_ID = "targetId";
    private String targetId;

    public static final String JSON_PROPERTY_RESOLVED_EXPRESSION = "resolvedExpression";
    // Has the same element type as expression but is a separate list with its own add method, so
    // predicates added to one never appear in the other.
    private List<SPTargetingExpressionPredicate> resolvedExpression = null;

    public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
    private String campaignId;

    public static final String JSON_PROPERTY_EXPRESSION_TYPE = "expressionType";
    // Kept as a plain string with no check, so values other than the ones named in the getter's
    // description are stored and passed on unchanged; state below works the same way.
    private String expressionType;

    public static final String JSON_PROPERTY_STATE = "state";
    private String state;

    public static final String JSON_PROPERTY_AD_GROUP_ID = "adGroupId";
    private String adGroupId;

    // Stores the caller's list itself, not a copy, so later changes the caller makes to that list
    // show up here; passing null clears the expression.
    public SPNegativeTargetingClause expression(List<SPTargetingExpressionPredicate> expression) {
        
        this.expression = expression;
        return this;
    }

    // On the first call the field is null, so an ArrayList is created before appending; two calls
    // on a fresh object leave a two-element list in call order. If a list that cannot be modified
    // was installed earlier through expression or setExpression, the add call throws.
    public SPNegativeTargetingClause addExpressionItem(SPTargetingExpressionPredicate expressionItem) {
        if (this.expression == null) {
            this.expression = new ArrayList<SPTargetingExpressionPredicate>();
        }
        this.expression.add(expressionItem);
        return this;
    }

    /**
     * The negative targeting expression.
     * @return expression
     **/
    @Nullable
    @ApiModelProperty(value = "The negative targeting expression.")
    @JsonProperty(JSON_PROPERTY_EXPRESSION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<SPTargetingExpressionPredicate> getExpression() {
        // Returns the field itself, so a caller that modifies the returned list changes this
        // object as well.
        return expression;
    }


    // Jackson calls this when reading the expression property; unlike addExpressionItem it
    // replaces the whole list, and a JSON null sets the field to null.
    @JsonProperty(JSON_PROPERTY_EXPRESSION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setExpression(List<SPTargetingExpressionPredicate> expression) {
        this.expression = expression;
    }

    public SPNegativeTargetingClause targetId(String targetId) {
        
        this.targetId = targetId;
        return this;
    }

    /**
     * The negative target identifier.
     * @return targetId
     **/
    @Nullable
    @ApiModelProperty(value = "The negative target identifier.")
    @JsonProperty(JSON_PROPERTY_TARGET_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getTargetId() {
        return targetId;
    }


    @JsonProperty(JSON_PROPERTY_TARGET_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public SPNegativeTargetingClause resolvedExpression(List<SPTargetingExpressionPredicate> resolvedExpression) {
        
        this.resolvedExpression = resolvedExpression;
        return this;
    }

    // Uses the same lazy creation as addExpressionItem, and the same rule applies: a list set
    // earlier that cannot be modified makes the add call throw.
    public SPNegativeTargetingClause addResolvedExpressionItem(SPTargetingExpressionPredicate resolvedExpressionItem) {
        if (this.resolvedExpression == null) {
            this.resolvedExpression = new ArrayList<SPTargetingExpressionPredicate>();
        }
        this.resolvedExpression.add(resolvedExpressionItem);
        return this;
    }

    /**
     * The resolved targeting expression, translating the ids in the expression into their string values.
     * @return resolvedExpression
     **/
    @Nullable
    @ApiModelProperty(value = "The resolved targeting expression, translating the ids in the expression into their string values.")
    @JsonProperty(JSON_PROPERTY_RESOLVED_EXPRESSION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<SPTargetingExpressionPredicate> getResolvedExpression() {
        return resolvedExpression;
    }


    @JsonProperty(JSON_PROPERTY_RESOLVED_EXPRESSION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setResolvedExpression(List<SPTargetingExpressionPredicate> resolvedExpression) {
        this.resolvedExpression = resolvedExpression;
    }

    public SPNegativeTargetingClause campaignId(String campaignId) {
        
        this.campaignId = campaignId;
        return this;
    }

    /**
     * The identifier of the campaign to which this negative target is associated.
     * @return campaignId
     **/
    @Nullable
    @ApiModelProperty(value = "The identifier of the campaign to which this negative target is associated.")
    @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getCampaignId() {
        return campaignId;
    }


    @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCampaignId(String campaignId) {
        this.campaignId = campaignId;
    }

    public SPNegativeTargetingClause expressionType(String expressionType) {
        
        this.expressionType = expressionType;
        return this;
    }

    /**
     * The type of expression, &#39;auto&#39;, &#39;manual&#39;.
     * @return expressionType
     **/
    @Nullable
    @ApiModelProperty(value = "The type of expression, 'auto', 'manual'.")
    @JsonProperty(JSON_PROPERTY_EXPRESSION_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getExpressionType() {
        return expressionType;
    }


    @JsonProperty(JSON_PROPERTY_EXPRESSION_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setExpressionType(String expressionType) {
        this.expressionType = expressionType;
    }

    public SPNegativeTargetingClause state(String state) {
        
        this.state = state;
        return this;
    }

    /**
     * The current resource state, &#39;enabled&#39;, &#39;archived&#39;, &#39;paused&#39;.
     * @return state
     **/
    @Nullable
    @ApiModelProperty(value = "The current resource state, 'enabled', 'archived', 'paused'.")
    @JsonProperty(JSON_PROPERTY_STATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getState() {
        return state;
    }


    @JsonProperty(JSON_PROPERTY_STATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setState(String state) {
        this.state = state;
    }

    public SPNegativeTargetingClause adGroupId(String adGroupId) {
        
        this.adGroupId = adGroupId;
        return this;
    }

    /**
     * The identifier of the ad group to which this negative target is associated.
     * @return adGroupId
     **/
    @Nullable
    @ApiModelProperty(value = "The identifier of the ad group to which this negative target is associated.")
    @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getAdGroupId() {
        return adGroupId;
    }


    @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAdGroupId(String adGroupId) {
        this.adGroupId = adGroupId;
    }


    @Override
    public boolean equals(Object o) {
        // A quick identity check that returns true before any field is compared.
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals an
        // instance of this class, even when all seven fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SPNegativeTargetingClause spNegativeTargetingClause = (SPNegativeTargetingClause) o;
        // The lists are compared element by element and in order through List.equals, so the same
        // predicates in a different order make two clauses unequal; two null fields count as
        // equal, and a null field never equals an empty list.
        return Objects.equals(this.expression, spNegativeTargetingClause.expression) &&
            Objects.equals(this.targetId, spNegativeTargetingClause.targetId) &&
            Objects.equals(this.resolvedExpression, spNegativeTargetingClause.resolvedExpression) &&
            Objects.equals(this.campaignId, spNegativeTargetingClause.campaignId) &&
            Objects.equals(this.expressionType, spNegativeTargetingClause.expressionType) &&
            Objects.equals(this.state, spNegativeTargetingClause.state) &&
            Objects.equals(this.adGroupId, spNegativeTargetingClause.adGroupId);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal objects get equal hash
        // codes; because every field is mutable, changing one after the object is placed in a
        // hash-based collection changes its hash.
        return Objects.hash(expression, targetId, resolvedExpression, campaignId, expressionType, state, adGroupId);
    }



    @Override
    public String toString() {
        
        // Each field is printed on its own line with a four-space indent, and each value goes
        // through toIndentedString so that its own extra lines sit one level deeper.
        StringBuilder sb = new StringBuilder();
        sb.append("class SPNegativeTargetingClause {\n");
        sb.append("    expression: ").append(toIndentedString(expression)).append("\n");
        sb.append("    targetId: ").append(toIndentedString(targetId)).append("\n");
        sb.append("    resolvedExpression: ").append(toIndentedString(resolvedExpression)).append("\n");
        sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
        sb.append("    expressionType: ").append(toIndentedString(expressionType)).append("\n");
        sb.append("    state: ").append(toIndentedString(state)).append("\n");
        sb.append("    adGroupId: ").append(toIndentedString(adGroupId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Converts the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null instead of failing on the toString call below.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline, so "a\nb" becomes "a\n    b"; the first line gets
        // no extra indent because the caller has already written the label in front of it.
        return o.toString().replace("\n", "\n    ");
    }

}
