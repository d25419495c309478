/*
 * Carries one campaign's budget usage reading: a usage percentage, the campaign id, when usage was
 * last evaluated, an ordering index and the budget amount. Each of these is optional and
 * serialised by Jackson under the name in the constant declared beside it. Every field has a
 * chaining method that returns this, a getter and a setter. These only store or return the
 * reference, with no checks or conversion. The same five fields drive equals, hashCode and
 * toString, which handle them in the same order as the JSON property order.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Budget usage object
 */
@JsonPropertyOrder({
        // Sets the order in which Jackson writes the five properties; it does not change how they
        // are read.
        BudgetUsageCampaign.JSON_PROPERTY_BUDGET_USAGE_PERCENT,
        BudgetUsageCampaign.JSON_PROPERTY_CAMPAIGN_ID,
        BudgetUsageCampaign.JSON_PROPERTY_USAGE_UPDATED_TIMESTAMP,
        BudgetUsageCampaign.JSON_PROPERTY_INDEX,
        BudgetUsageCampaign.JSON_PROPERTY_BUDGET
})


public class BudgetUsageCampaign {
    public static final String JSON_PROPERTY_BUDGET_USAGE_PERCENT = "budgetUsagePercent";
    // BigDecimal keeps exact decimal digits and scale, so a reading of 12.50 is held distinctly
    // from 12.5, with no binary rounding.
    private BigDecimal budgetUsagePercent;

    public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
    private String campaignId;

    public static final String JSON_PROPERTY_USAGE_UPDATED_TIMESTAMP = "usageUpdatedTimestamp";
    // OffsetDateTime keeps the UTC offset along with the local date and time, so the evaluation
    // time is stored with its offset rather than converted to one zone.
    private OffsetDateTime usageUpdatedTimestamp;

    public static final String JSON_PROPERTY_INDEX = "index";
    // Held as a BigDecimal rather than an int, so a value with a fraction, or one beyond int
    // range, is kept without loss.
    private BigDecimal index;

    public static final String JSON_PROPERTY_BUDGET = "budget";
    private BigDecimal budget;


    public BudgetUsageCampaign budgetUsagePercent(BigDecimal budgetUsagePercent) {

        // No validation happens here: null, negative values and values above 100 are all stored as
        // given.
        this.budgetUsagePercent = budgetUsagePercent;
        return this;
    }

    /**
     * Budget usage percentage (spend / available budget) for the given budget policy.
     *
     * @return budgetUsagePercent
     **/
    @Nullable
    @ApiModelProperty(value = "Budget usage percentage (spend / available budget) for the given budget policy.")
    @JsonProperty(JSON_PROPERTY_BUDGET_USAGE_PERCENT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)


    public BigDecimal getBudgetUsagePercent() {
        return budgetUsagePercent;
    }


    // With USE_DEFAULTS, whether a null percentage is written is decided by the class-level or
    // mapper-level inclusion setting, not forced either way.
    @JsonProperty(JSON_PROPERTY_BUDGET_USAGE_PERCENT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBudgetUsagePercent(BigDecimal budgetUsagePercent) {
        this.budgetUsagePercent = budgetUsagePercent;
    }


    public BudgetUsageCampaign campaignId(String campaignId) {

        // The id is kept as a String, so any id format, including leading zeros, survives
        // unchanged.
        this.campaignId = campaignId;
        return this;
    }

    /**
     * ID of requested resource
     *
     * @return campaignId
     **/
    @Nullable
    @ApiModelProperty(value = "ID of requested resource")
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


    public BudgetUsageCampaign usageUpdatedTimestamp(OffsetDateTime usageUpdatedTimestamp) {
        // Stores the timestamp as given; it is not normalised to any offset.
        this.usageUpdatedTimestamp = usageUpdatedTimestamp;
        return this;
    }

    /**
     * Last evaluation time for budget usage
     *
     * @return usageUpdatedTimestamp
     **/
    @Nullable
    @ApiModelProperty(value = "Last evaluation time for budget usage")
    @JsonProperty(JSON_PROPERTY_USAGE_UPDATED_TIMESTAMP)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)


    public OffsetDateTime getUsageUpdatedTimestamp() {
        return usageUpdatedTimestamp;
    }


    @JsonProperty(JSON_PROPERTY_USAGE_UPDATED_TIMESTAMP)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setUsageUpdatedTimestamp(OffsetDateTime usageUpdatedTimestamp) {
        this.usageUpdatedTimestamp = usageUpdatedTimestamp;
    }


    public BudgetUsageCampaign index(BigDecimal index) {

        this.index = index;
        return this;
    }

    /**
     * An index to maintain order of the campaignIds
     *
     * @return index
     **/
    @Nullable
    @ApiModelProperty(value = "An index to maintain order of the campaignIds")
    @JsonProperty(JSON_PROPERTY_INDEX)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)


    public BigDecimal getIndex() {
        return index;
    }


    @JsonProperty(JSON_PROPERTY_INDEX)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setIndex(BigDecimal index) {
        this.index = index;
    }


    public BudgetUsageCampaign budget(BigDecimal budget) {

        this.budget = budget;
        return this;
    }

    /**
     * Budget amount of resource requested
     *
     * @return budget
     **/
    @Nullable
    @ApiModelProperty(value = "Budget amount of resource requested")
    @JsonProperty(JSON_PROPERTY_BUDGET)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)


    public BigDecimal getBudget() {
        return budget;
    }


    @JsonProperty(JSON_PROPERTY_BUDGET)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBudget(BigDecimal budget) {
        this.budget = budget;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass check means an instance of any subclass never equals a plain
        // BudgetUsageCampaign, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BudgetUsageCampaign budgetUsageCampaign = (BudgetUsageCampaign) o;
        // BigDecimal.equals compares scale as well as value, so budgets of 10.0 and 10.00 make two
        // otherwise identical objects unequal. OffsetDateTime.equals likewise needs the same
        // offset, not just the same instant.
        return Objects.equals(this.budgetUsagePercent, budgetUsageCampaign.budgetUsagePercent) &&
                Objects.equals(this.campaignId, budgetUsageCampaign.campaignId) &&
                Objects.equals(this.usageUpdatedTimestamp, budgetUsageCampaign.usageUpdatedTimestamp) &&
                Objects.equals(this.index, budgetUsageCampaign.index) &&
                Objects.equals(this.budget, budgetUsageCampaign.budget);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so objects equal under equals share a
        // hash code.
        return Objects.hash(budgetUsagePercent, campaignId, usageUpdatedTimestamp, index, budget);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints every field, including unset ones, which show as the word null through
        // toIndentedString.
        sb.append("class BudgetUsageCampaign {\n");
        sb.append("    budgetUsagePercent: ").append(toIndentedString(budgetUsagePercent)).append("\n");
        sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
        sb.append("    usageUpdatedTimestamp: ").append(toIndentedString(usageUpdatedTimestamp)).append("\n");
        sb.append("    index: ").append(toIndentedString(index)).append("\n");
        sb.append("    budget: ").append(toIndentedString(budget)).append("\n");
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
        // Indents continuation lines: a value whose text is "x\ny" prints as "x\n    y" under its
        // label.
        return o.toString().replace("\n", "\n    ");
    }

}
