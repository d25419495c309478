/*
 * Pairs a campaign identifier with a nullable Double suggested budget, which Jackson writes as
 * campaignId and then suggestedBudget. A no-argument constructor gives Jackson an empty instance
 * to fill through the plain setters. Callers can instead chain the fluent methods. equals,
 * hashCode and toString all draw on both fields.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A successful budget recommendation for a campaign.
 */
@ApiModel(description = "A successful budget recommendation for a campaign.")
@JsonPropertyOrder({BudgetRecommendation.JSON_PROPERTY_CAMPAIGN_ID,
        BudgetRecommendation.JSON_PROPERTY_SUGGESTED_BUDGET})
public class BudgetRecommendation {
    public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
    private String campaignId;

    public static final String JSON_PROPERTY_SUGGESTED_BUDGET = "suggestedBudget";
    // The boxed Double lets null mean no suggestion, which is distinct from a budget of 0.0.
    private Double suggestedBudget;

    // Leaves both fields null, ready for Jackson to fill through the setters.
    public BudgetRecommendation() {
    }

    // Returns this, so campaignId(...).suggestedBudget(...) builds an instance in one expression.
    public BudgetRecommendation campaignId(String campaignId) {

        this.campaignId = campaignId;
        return this;
    }

    /**
     * The identifier of the campaign.
     *
     * @return campaignId
     **/
    @Nullable
    @ApiModelProperty(value = "The identifier of the campaign.")
    @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getCampaignId() {
        return campaignId;
    }

    // The setter carries the JSON key so deserialization writes this field. USE_DEFAULTS leaves
    // null inclusion to the mapper or class settings.
    @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCampaignId(String campaignId) {
        this.campaignId = campaignId;
    }

    public BudgetRecommendation suggestedBudget(Double suggestedBudget) {

        this.suggestedBudget = suggestedBudget;
        return this;
    }

    /**
     * The suggested budget.
     *
     * @return suggestedBudget
     **/
    @Nullable
    @ApiModelProperty(value = "The suggested budget.")
    @JsonProperty(JSON_PROPERTY_SUGGESTED_BUDGET)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Double getSuggestedBudget() {
        return suggestedBudget;
    }

    @JsonProperty(JSON_PROPERTY_SUGGESTED_BUDGET)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSuggestedBudget(Double suggestedBudget) {
        this.suggestedBudget = suggestedBudget;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Only the exact same class can be equal, which keeps the relation symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BudgetRecommendation budgetRecommendation = (BudgetRecommendation) o;
        // Double.equals compares bit patterns, so NaN budgets match each other, but 0.0 and -0.0
        // do not.
        return Objects.equals(this.campaignId, budgetRecommendation.campaignId) &&
                Objects.equals(this.suggestedBudget, budgetRecommendation.suggestedBudget);
    }

    @Override
    public int hashCode() {
        // The hash uses the same two fields as equals, so equal recommendations hash alike.
        return Objects.hash(campaignId, suggestedBudget);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class BudgetRecommendation {\n");

        // A Double prints in Double.toString form, so a budget of ten million appears as 1.0E7.
        sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
        sb.append("    suggestedBudget: ").append(toIndentedString(suggestedBudget)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text null.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
