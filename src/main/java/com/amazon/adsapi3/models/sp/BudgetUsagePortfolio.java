/*
 * Carries one portfolio's budget usage reading: a usage percentage, the portfolio id, when usage
 * was last evaluated, an ordering index and the budget amount. Each of these may be absent and is
 * serialised by Jackson under the name in the constant next to its field. Every field has a
 * chaining method returning this, a getter and a setter, and none of them checks or converts the
 * value. The same five fields feed equals, hashCode and toString, which handle them in the same
 * order Jackson uses when writing.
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
        // Controls only the order of properties when Jackson writes JSON; reading accepts them in
        // any order.
        BudgetUsagePortfolio.JSON_PROPERTY_BUDGET_USAGE_PERCENT,
        BudgetUsagePortfolio.JSON_PROPERTY_PORTFOLIO_ID,
        BudgetUsagePortfolio.JSON_PROPERTY_USAGE_UPDATED_TIMESTAMP,
        BudgetUsagePortfolio.JSON_PROPERTY_INDEX,
        BudgetUsagePortfolio.JSON_PROPERTY_BUDGET
})


public class BudgetUsagePortfolio {
    public static final String JSON_PROPERTY_BUDGET_USAGE_PERCENT = "budgetUsagePercent";
    // BigDecimal preserves both digits and scale, so 7.5 and 7.50 remain different values here.
    private BigDecimal budgetUsagePercent;

    public static final String JSON_PROPERTY_PORTFOLIO_ID = "portfolioId";
    // Kept as a String, so an id is stored exactly as received, with no numeric parsing.
    private String portfolioId;

    public static final String JSON_PROPERTY_USAGE_UPDATED_TIMESTAMP = "usageUpdatedTimestamp";
    // OffsetDateTime retains the offset the value was given with, alongside its local date and
    // time.
    private OffsetDateTime usageUpdatedTimestamp;

    public static final String JSON_PROPERTY_INDEX = "index";
    // Stored as a BigDecimal, so fractional or very large index values are held without
    // truncation.
    private BigDecimal index;

    public static final String JSON_PROPERTY_BUDGET = "budget";
    private BigDecimal budget;


    public BudgetUsagePortfolio budgetUsagePercent(BigDecimal budgetUsagePercent) {

        // Any value is accepted, including null, negatives or values above 100; nothing here
        // range-checks the percentage.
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


    // USE_DEFAULTS leaves the decision to write a null percentage to the class-level or
    // mapper-level inclusion setting.
    @JsonProperty(JSON_PROPERTY_BUDGET_USAGE_PERCENT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBudgetUsagePercent(BigDecimal budgetUsagePercent) {
        this.budgetUsagePercent = budgetUsagePercent;
    }


    public BudgetUsagePortfolio portfolioId(String portfolioId) {

        this.portfolioId = portfolioId;
        return this;
    }

    /**
     * ID of requested resource
     *
     * @return portfolioId
     **/
    @Nullable
    @ApiModelProperty(value = "ID of requested resource")
    @JsonProperty(JSON_PROPERTY_PORTFOLIO_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)


    public String getPortfolioId() {
        return portfolioId;
    }


    @JsonProperty(JSON_PROPERTY_PORTFOLIO_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPortfolioId(String portfolioId) {
        this.portfolioId = portfolioId;
    }


    public BudgetUsagePortfolio usageUpdatedTimestamp(OffsetDateTime usageUpdatedTimestamp) {
        // Stores the timestamp exactly as given, without shifting it to another offset.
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


    public BudgetUsagePortfolio index(BigDecimal index) {

        this.index = index;
        return this;
    }

    /**
     * An index to maintain order of the portfolioIds
     *
     * @return index
     **/
    @Nullable
    @ApiModelProperty(value = "An index to maintain order of the portfolioIds")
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


    public BudgetUsagePortfolio budget(BigDecimal budget) {

        // No check is made that the budget is positive or non-null before storing it.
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
        // Using getClass instead of instanceof means an instance of any subclass is never equal to
        // a plain BudgetUsagePortfolio.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BudgetUsagePortfolio budgetUsagePortfolio = (BudgetUsagePortfolio) o;
        // Because BigDecimal.equals includes scale, an index of 1 and an index of 1.0 make two
        // portfolios unequal. Timestamps for the same instant with different offsets are also
        // unequal under OffsetDateTime.equals.
        return Objects.equals(this.budgetUsagePercent, budgetUsagePortfolio.budgetUsagePercent) &&
                Objects.equals(this.portfolioId, budgetUsagePortfolio.portfolioId) &&
                Objects.equals(this.usageUpdatedTimestamp, budgetUsagePortfolio.usageUpdatedTimestamp) &&
                Objects.equals(this.index, budgetUsagePortfolio.index) &&
                Objects.equals(this.budget, budgetUsagePortfolio.budget);
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields that equals compares, so equal portfolios always produce the
        // same hash code.
        return Objects.hash(budgetUsagePercent, portfolioId, usageUpdatedTimestamp, index, budget);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Lists all five fields even when unset, so a fresh instance prints null for each.
        sb.append("class BudgetUsagePortfolio {\n");
        sb.append("    budgetUsagePercent: ").append(toIndentedString(budgetUsagePercent)).append("\n");
        sb.append("    portfolioId: ").append(toIndentedString(portfolioId)).append("\n");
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
        // Adds four spaces after every line break, so "p\nq" becomes "p\n    q" and a nested value
        // lines up under its label.
        return o.toString().replace("\n", "\n    ");
    }

}
