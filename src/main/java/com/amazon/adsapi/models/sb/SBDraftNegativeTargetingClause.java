/*
 * A JSON-mapped negative targeting clause for a draft: three nullable Long identifiers, a nullable
 * list of negative expressions and one resolved-expression object. Each field has a fluent method
 * that returns this, a getter annotated for JSON output and a plain setter. The expressions list
 * also has an add-item method that creates the list on first use. Jackson writes the properties in
 * the order targetId, adGroupId, campaignId, expressions, resolvedExpressions. equals, hashCode
 * and toString each cover all five fields.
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
 * SBDraftNegativeTargetingClause
 */
@JsonPropertyOrder({
        SBDraftNegativeTargetingClause.JSON_PROPERTY_TARGET_ID,
        SBDraftNegativeTargetingClause.JSON_PROPERTY_AD_GROUP_ID,
        SBDraftNegativeTargetingClause.JSON_PROPERTY_CAMPAIGN_ID,
        SBDraftNegativeTargetingClause.JSON_PROPERTY_EXPRESSIONS,
        SBDraftNegativeTargetingClause.JSON_PROPERTY_RESOLVED_EXPRESSIONS
})

public class SBDraftNegativeTargetingClause {
    public static final String JSON_PROPERTY_TARGET_ID = "targetId";
    // Uses a boxed Long so an absent identifier stays null instead of defaulting to 0. The same
    // holds for adGroupId and campaignId.
    private Long targetId;

    public static final String JSON_PROPERTY_AD_GROUP_ID = "adGroupId";
    private Long adGroupId;

    public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
    private Long campaignId;

    public static final String JSON_PROPERTY_EXPRESSIONS = "expressions";
    // Null until it is set or its first item is added. Callers must handle null as well as an
    // empty list.
    private List<SBNegativeExpression> expressions = null;

    public static final String JSON_PROPERTY_RESOLVED_EXPRESSIONS = "resolvedExpressions";
    // Holds one object, not a list, so it has no add-item method.
    private SBResolvedExpression resolvedExpressions;

    public SBDraftNegativeTargetingClause() {
    }

    // Returns this so calls can be chained, for example new
    // SBDraftNegativeTargetingClause().targetId(1L).adGroupId(2L).
    public SBDraftNegativeTargetingClause targetId(Long targetId) {

        this.targetId = targetId;
        return this;
    }

    /**
     * The target identifier.
     *
     * @return targetId
     **/
    @Nullable
    @ApiModelProperty(value = "The target identifier.")
    @JsonProperty(JSON_PROPERTY_TARGET_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Long getTargetId() {
        return targetId;
    }


    // This annotated setter, not the fluent method, is the one Jackson binds the "targetId"
    // property to when reading JSON.
    @JsonProperty(JSON_PROPERTY_TARGET_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTargetId(Long targetId) {
        this.targetId = targetId;
    }


    public SBDraftNegativeTargetingClause adGroupId(Long adGroupId) {

        this.adGroupId = adGroupId;
        return this;
    }

    /**
     * The identifier of an existing ad group. The newly created target is associated to the specified ad group.
     *
     * @return adGroupId
     **/
    @Nullable
    @ApiModelProperty(value = "The identifier of an existing ad group. The newly created target is associated to the specified ad group.")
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


    public SBDraftNegativeTargetingClause campaignId(Long campaignId) {

        this.campaignId = campaignId;
        return this;
    }

    /**
     * The identifier of an existing campaign. The newly created target is associated to the specified campaign.
     *
     * @return campaignId
     **/
    @Nullable
    @ApiModelProperty(value = "The identifier of an existing campaign. The newly created target is associated to the specified campaign.")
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


    // Replaces any existing list, including one built with addExpressionsItem. It keeps the
    // caller's reference without copying it.
    public SBDraftNegativeTargetingClause expressions(List<SBNegativeExpression> expressions) {

        this.expressions = expressions;
        return this;
    }

    public SBDraftNegativeTargetingClause addExpressionsItem(SBNegativeExpression expressionsItem) {
        // Creates the list lazily, so addExpressionsItem works on a fresh clause. For example,
        // three calls leave an ArrayList of three expressions in insertion order.
        if (this.expressions == null) {
            this.expressions = new ArrayList<SBNegativeExpression>();
        }
        this.expressions.add(expressionsItem);
        return this;
    }

    /**
     * Get expressions
     *
     * @return expressions
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_EXPRESSIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<SBNegativeExpression> getExpressions() {
        return expressions;
    }


    @JsonProperty(JSON_PROPERTY_EXPRESSIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setExpressions(List<SBNegativeExpression> expressions) {
        this.expressions = expressions;
    }


    public SBDraftNegativeTargetingClause resolvedExpressions(SBResolvedExpression resolvedExpressions) {

        this.resolvedExpressions = resolvedExpressions;
        return this;
    }

    /**
     * Get resolvedExpressions
     *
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


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SBDraftNegativeTargetingClause sbDraftNegativeTargetingClause = (SBDraftNegativeTargetingClause) o;
        // Identifiers are compared with Long.equals, so by value. Two clauses that both have
        // targetId 1000L are equal even though the two Long objects may be different instances.
        return Objects.equals(this.targetId, sbDraftNegativeTargetingClause.targetId) &&
                Objects.equals(this.adGroupId, sbDraftNegativeTargetingClause.adGroupId) &&
                Objects.equals(this.campaignId, sbDraftNegativeTargetingClause.campaignId) &&
                Objects.equals(this.expressions, sbDraftNegativeTargetingClause.expressions) &&
                Objects.equals(this.resolvedExpressions, sbDraftNegativeTargetingClause.resolvedExpressions);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the five fields that equals compares, which keeps equal clauses in the
        // same hash bucket.
        return Objects.hash(targetId, adGroupId, campaignId, expressions, resolvedExpressions);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class SBDraftNegativeTargetingClause {\n");

        // toIndentedString prints null fields as the word null, so an unset targetId shows as
        // "targetId: null".
        sb.append("    targetId: ").append(toIndentedString(targetId)).append("\n");
        sb.append("    adGroupId: ").append(toIndentedString(adGroupId)).append("\n");
        sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
        sb.append("    expressions: ").append(toIndentedString(expressions)).append("\n");
        sb.append("    resolvedExpressions: ").append(toIndentedString(resolvedExpressions)).append("\n");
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
        // Turns each newline into a newline plus four spaces, so a multi-line nested value such as
        // the expressions list is indented under its field label.
        return o.toString().replace("\n", "\n    ");
    }

}
