/*
 * Holds one campaign's budget usage figures as a mutable data object that Jackson reads from and
 * writes to JSON. Each of the five properties has a chaining method, a getter and a setter, and
 * all three use the same field. The getter and setter carry the JSON key, so Jackson goes through
 * them when reading or writing. equals, hashCode and toString all cover the same five fields in
 * the same order.
 */
package com.amazon.adsapi3.models.portfolios;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Budget usage responses for campaigns.
 */
@JsonPropertyOrder({
        // Sets the order in which Jackson writes the keys when serializing; when reading, the keys
        // may come in any order.
        BudgetUsageCampaign.JSON_PROPERTY_BUDGET_USAGE_PERCENT,
        BudgetUsageCampaign.JSON_PROPERTY_CAMPAIGN_ID,
        BudgetUsageCampaign.JSON_PROPERTY_USAGE_UPDATED_TIMESTAMP,
        BudgetUsageCampaign.JSON_PROPERTY_INDEX,
        BudgetUsageCampaign.JSON_PROPERTY_BUDGET
})
public class BudgetUsageCampaign {
    // The key constant is shared by the order list above and by the annotations below, so changing
    // the string here renames the key in every place at once.
    public static final String JSON_PROPERTY_BUDGET_USAGE_PERCENT = "budgetUsagePercent";
    private BigDecimal budgetUsagePercent;

    public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
    private String campaignId;

    public static final String JSON_PROPERTY_USAGE_UPDATED_TIMESTAMP = "usageUpdatedTimestamp";
    private OffsetDateTime usageUpdatedTimestamp;

    public static final String JSON_PROPERTY_INDEX = "index";
    // Kept as a BigDecimal rather than an int, so a JSON number with a fractional part is read
    // without rounding.
    private BigDecimal index;

    public static final String JSON_PROPERTY_BUDGET = "budget";
    private BigDecimal budget;

    // Chaining form of the setter: it stores the value without any check, null included, and
    // returns this so several properties can be set in one expression.
    public BudgetUsageCampaign budgetUsagePercent(BigDecimal budgetUsagePercent) {
        this.budgetUsagePercent = budgetUsagePercent;
        return this;
    }

     /**
     * Budget usage percentage (spend / available budget) for the given budget policy.
     * @return budgetUsagePercent
     **/
    @JsonProperty(JSON_PROPERTY_BUDGET_USAGE_PERCENT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @ApiModelProperty(value = "Budget usage percentage (spend / available budget) for the given budget policy.")

    @Nullable
    public BigDecimal getBudgetUsagePercent() {
        return budgetUsagePercent;
    }

    // Jackson calls this setter when reading JSON; USE_DEFAULTS leaves null handling to the class
    // or mapper defaults, so the ObjectMapper settings decide whether a null field is written as
    // null or left out.
    @JsonProperty(JSON_PROPERTY_BUDGET_USAGE_PERCENT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBudgetUsagePercent(BigDecimal budgetUsagePercent) {
        this.budgetUsagePercent = budgetUsagePercent;
    }

    public BudgetUsageCampaign campaignId(String campaignId) {
        this.campaignId = campaignId;
        return this;
    }

     /**
     * ID of requested resource
     * @return campaignId
     **/
    @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @ApiModelProperty(value = "ID of requested resource")

    @Nullable
    public String getCampaignId() {
        return campaignId;
    }

    @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCampaignId(String campaignId) {
        this.campaignId = campaignId;
    }

    // The value keeps its zone offset; how Jackson writes it depends on the date-time support
    // registered with the mapper.
    public BudgetUsageCampaign usageUpdatedTimestamp(OffsetDateTime usageUpdatedTimestamp) {
        this.usageUpdatedTimestamp = usageUpdatedTimestamp;
        return this;
    }

     /**
     * Last evaluation time for budget usage
     * @return usageUpdatedTimestamp
     **/
    @JsonProperty(JSON_PROPERTY_USAGE_UPDATED_TIMESTAMP)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @ApiModelProperty(value = "Last evaluation time for budget usage")

    @Nullable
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
     * @return index
     **/
    @JsonProperty(JSON_PROPERTY_INDEX)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @ApiModelProperty(value = "An index to maintain order of the campaignIds")

    @Nullable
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
     * @return budget
     **/
    @JsonProperty(JSON_PROPERTY_BUDGET)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @ApiModelProperty(value = "Budget amount of resource requested")

    @Nullable
    public BigDecimal getBudget() {
        return budget;
    }

    @JsonProperty(JSON_PROPERTY_BUDGET)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBudget(BigDecimal budget) {
        this.budget = budget;
    }


    // Compares all five fields with Objects.equals, so two null fields match. The getClass check
    // means a subclass instance is never equal to this class. BigDecimal equality counts scale, so
    // a budget of 5.0 and one of 5.00 are unequal. OffsetDateTime equality counts the offset, so
    // the same instant at +00:00 and at +01:00 is also unequal.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BudgetUsageCampaign budgetUsageCampaign = (BudgetUsageCampaign) o;
        return Objects.equals(this.budgetUsagePercent, budgetUsageCampaign.budgetUsagePercent) &&
                Objects.equals(this.campaignId, budgetUsageCampaign.campaignId) &&
                Objects.equals(this.usageUpdatedTimestamp, budgetUsageCampaign.usageUpdatedTimestamp) &&
                Objects.equals(this.index, budgetUsageCampaign.index) &&
                Objects.equals(this.budget, budgetUsageCampaign.budget);
    }

    // Hashes the same five fields that equals compares, so equal objects get equal hashes;
    // Objects.hash also accepts null fields.
    @Override
    public int hashCode() {
        return Objects.hash(budgetUsagePercent, campaignId, usageUpdatedTimestamp, index, budget);
    }

    // Builds a multi-line dump with one indented line per field, in the same order as the JSON
    // property list.
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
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
    private String toIndentedString(Object o) {
        // A null field prints as the word null instead of throwing on toString.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, so the value "a\nb" becomes "a\n
        // b" and stays nested under its label.
        return o.toString().replace("\n", "\n    ");
    }
}
