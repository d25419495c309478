/*
 * Holds one negative targeting clause as a mutable Jackson data model with six nullable fields:
 * three numeric identifiers, a list of expressions, a resolved expression and a state. Each field
 * has a fluent method that sets it and returns this for chaining, plus a getter and setter pair
 * that Jackson binds to the JSON name held in the matching constant. No field is checked on write,
 * so every field reads null until set. equals, hashCode and toString all cover the same six
 * fields, so a field added later must be added to all three.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the order in which Jackson writes the properties; it reuses the name constants, so
 * renaming a property only means changing its constant.
 */
@JsonPropertyOrder({
        SBNegativeTargetingClause.JSON_PROPERTY_TARGET_ID,
        SBNegativeTargetingClause.JSON_PROPERTY_AD_GROUP_ID,
        SBNegativeTargetingClause.JSON_PROPERTY_CAMPAIGN_ID,
        SBNegativeTargetingClause.JSON_PROPERTY_EXPRESSIONS,
        SBNegativeTargetingClause.JSON_PROPERTY_RESOLVED_EXPRESSIONS,
        SBNegativeTargetingClause.JSON_PROPERTY_STATE
})
public class SBNegativeTargetingClause {
    // The constant is shared by the property-order list and by both accessor annotations; the
    // boxed Long lets an absent id stay null instead of becoming zero.
    public static final String JSON_PROPERTY_TARGET_ID = "targetId";
    private Long targetId;

    public static final String JSON_PROPERTY_AD_GROUP_ID = "adGroupId";
    private Long adGroupId;

    public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
    private Long campaignId;

    public static final String JSON_PROPERTY_EXPRESSIONS = "expressions";
    // Starts null rather than empty, so an unset list and an empty list stay distinct on output;
    // USE_DEFAULTS on the accessors leaves null handling to the mapper's default inclusion
    // setting.
    private List<SBNegativeExpression> expressions = null;

    public static final String JSON_PROPERTY_RESOLVED_EXPRESSIONS = "resolvedExpressions";
    private SBResolvedExpression resolvedExpressions;

    public static final String JSON_PROPERTY_STATE = "state";
    private SBProductTargetState state;

    // Returns this so setup can chain, e.g. new
    // SBNegativeTargetingClause().targetId(1L).adGroupId(2L) sets both ids in one expression.
    public SBNegativeTargetingClause targetId(Long targetId) {
        this.targetId = targetId;
        return this;
    }

    /**
     * The target identifier.
     * @return targetId
     **/
    @Nullable
    @ApiModelProperty(value = "The target identifier.")
    @JsonProperty(JSON_PROPERTY_TARGET_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Long getTargetId() {
        return targetId;
    }

    // Carries the same JsonProperty name as the getter, so Jackson fills this field through this
    // method when it reads JSON.
    @JsonProperty(JSON_PROPERTY_TARGET_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTargetId(Long targetId) {
        this.targetId = targetId;
    }

    public SBNegativeTargetingClause adGroupId(Long adGroupId) {
        this.adGroupId = adGroupId;
        return this;
    }

    /**
     * The identifier of an existing ad group. The newly created target is associated to this ad group
     * @return adGroupId
     **/
    @Nullable
    @ApiModelProperty(value = "The identifier of an existing ad group. The newly created target is associated to this ad group")
    @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Long getAdGroupId() {
        return adGroupId;
    }

    @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAdGroupId(Long adGroupId) {
        this.adGroupId = adGroupId;
    }

    public SBNegativeTargetingClause campaignId(Long campaignId) {
        this.campaignId = campaignId;
        return this;
    }

    /**
     * The identifier of an existing campaign. The newly created target is associated to this campaign
     * @return campaignId
     **/
    @Nullable
    @ApiModelProperty(value = "The identifier of an existing campaign. The newly created target is associated to this campaign")
    @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Long getCampaignId() {
        return campaignId;
    }

    @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCampaignId(Long campaignId) {
        this.campaignId = campaignId;
    }

    // Keeps the caller's list object itself, so later changes the caller makes to that list show
    // through this clause.
    public SBNegativeTargetingClause expressions(List<SBNegativeExpression> expressions) {
        this.expressions = expressions;
        return this;
    }

    // Creates the list on the first add, so on a fresh clause two calls leave a list of size two
    // while an untouched clause keeps expressions null.
    public SBNegativeTargetingClause addExpressionsItem(SBNegativeExpression expressionsItem) {
        if (this.expressions == null) {
            this.expressions = new ArrayList<>();
        }
        this.expressions.add(expressionsItem);
        return this;
    }

    /**
     * Get expressions
     * @return expressions
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_EXPRESSIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<SBNegativeExpression> getExpressions() {
        return expressions;
    }

    // Replaces the whole list at once; passing null clears it back to the unset state.
    @JsonProperty(JSON_PROPERTY_EXPRESSIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setExpressions(List<SBNegativeExpression> expressions) {
        this.expressions = expressions;
    }

    public SBNegativeTargetingClause resolvedExpressions(SBResolvedExpression resolvedExpressions) {
        this.resolvedExpressions = resolvedExpressions;
        return this;
    }

    /**
     * Get resolvedExpressions
     * @return resolvedExpressions
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_RESOLVED_EXPRESSIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public SBResolvedExpression getResolvedExpressions() {
        return resolvedExpressions;
    }

    @JsonProperty(JSON_PROPERTY_RESOLVED_EXPRESSIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setResolvedExpressions(SBResolvedExpression resolvedExpressions) {
        this.resolvedExpressions = resolvedExpressions;
    }

    // The state is an enum-like model type and is never checked here, so any value, including
    // null, is stored as is.
    public SBNegativeTargetingClause state(SBProductTargetState state) {
        this.state = state;
        return this;
    }

    /**
     * Get state
     * @return state
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_STATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public SBProductTargetState getState() {
        return state;
    }

    @JsonProperty(JSON_PROPERTY_STATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setState(SBProductTargetState state) {
        this.state = state;
    }


    // Uses getClass rather than instanceof, so an object of a subclass never equals one of this
    // class even when all fields match.
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SBNegativeTargetingClause sbNegativeTargetingClause = (SBNegativeTargetingClause) o;
        // Objects.equals makes two null fields compare equal; the list compares element by element
        // in order.
        return Objects.equals(this.targetId, sbNegativeTargetingClause.targetId) &&
                Objects.equals(this.adGroupId, sbNegativeTargetingClause.adGroupId) &&
                Objects.equals(this.campaignId, sbNegativeTargetingClause.campaignId) &&
                Objects.equals(this.expressions, sbNegativeTargetingClause.expressions) &&
                Objects.equals(this.resolvedExpressions, sbNegativeTargetingClause.resolvedExpressions) &&
                Objects.equals(this.state, sbNegativeTargetingClause.state);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal clauses always give equal hash
        // codes; Objects.hash accepts null fields.
        return Objects.hash(targetId, adGroupId, campaignId, expressions, resolvedExpressions, state);
    }

    @Override
    public String toString() {
        // Builds one line per field inside a labelled block, and nested values go through
        // toIndentedString so their own lines stay aligned.
        StringBuilder sb = new StringBuilder();
        sb.append("class SBNegativeTargetingClause {\n");
        sb.append("    targetId: ").append(toIndentedString(targetId)).append("\n");
        sb.append("    adGroupId: ").append(toIndentedString(adGroupId)).append("\n");
        sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
        sb.append("    expressions: ").append(toIndentedString(expressions)).append("\n");
        sb.append("    resolvedExpressions: ").append(toIndentedString(resolvedExpressions)).append("\n");
        sb.append("    state: ").append(toIndentedString(state)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text null instead of causing a NullPointerException on
        // toString.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, e.g. a nested value printing as a,
        // newline, b becomes a, newline, four spaces, b, which lines it up under its field label.
        return o.toString().replace("\n", "\n    ");
    }

}
