/*
 * Holds one portfolio's budget usage figures as a mutable data object that Jackson maps to and
 * from JSON. It has the same structure as the campaign model but keys on portfolioId. For each
 * property, the chaining method, getter and setter all share one field, and the annotated getter
 * and setter are the path Jackson takes. Equality, hashing and printing all use the same five
 * fields.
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
 * Budget usage responses for portfolios.
 */
@JsonPropertyOrder({
        // This list fixes the order of keys in the serialized output; incoming JSON may list them
        // in any order.
        BudgetUsagePortfolio.JSON_PROPERTY_BUDGET_USAGE_PERCENT,
        BudgetUsagePortfolio.JSON_PROPERTY_PORTFOLIO_ID,
        BudgetUsagePortfolio.JSON_PROPERTY_USAGE_UPDATED_TIMESTAMP,
        BudgetUsagePortfolio.JSON_PROPERTY_INDEX,
        BudgetUsagePortfolio.JSON_PROPERTY_BUDGET
})
public class BudgetUsagePortfolio {
    // The constants are the single source of each key string for the order list and for the getter
    // and setter annotations.
    public static final String JSON_PROPERTY_BUDGET_USAGE_PERCENT = "budgetUsagePercent";
    private BigDecimal budgetUsagePercent;

    public static final String JSON_PROPERTY_PORTFOLIO_ID = "portfolioId";
    private String portfolioId;

    public static final String JSON_PROPERTY_USAGE_UPDATED_TIMESTAMP = "usageUpdatedTimestamp";
    private OffsetDateTime usageUpdatedTimestamp;

    public static final String JSON_PROPERTY_INDEX = "index";
    // A BigDecimal rather than an integer type, so a fractional JSON number is kept exactly as it
    // was sent.
    private BigDecimal index;

    public static final String JSON_PROPERTY_BUDGET = "budget";
    private BigDecimal budget;

    // Stores the argument as given, with no validation and null allowed, then returns this so
    // calls can be chained.
    public BudgetUsagePortfolio budgetUsagePercent(BigDecimal budgetUsagePercent) {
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

    // Used by Jackson when reading; USE_DEFAULTS hands null inclusion to the class or mapper
    // defaults, so the mapper configuration decides whether null fields are written or omitted.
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
     * @return portfolioId
     **/
    @JsonProperty(JSON_PROPERTY_PORTFOLIO_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @ApiModelProperty(value = "ID of requested resource")

    @Nullable
    public String getPortfolioId() {
        return portfolioId;
    }

    @JsonProperty(JSON_PROPERTY_PORTFOLIO_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPortfolioId(String portfolioId) {
        this.portfolioId = portfolioId;
    }

    // The offset travels with the value; its JSON form depends on the date-time handling
    // configured in the mapper.
    public BudgetUsagePortfolio usageUpdatedTimestamp(OffsetDateTime usageUpdatedTimestamp) {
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

    public BudgetUsagePortfolio index(BigDecimal index) {
        this.index = index;
        return this;
    }

     /**
     * An index to maintain order of the portfolioIds
     * @return index
     **/
    @JsonProperty(JSON_PROPERTY_INDEX)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @ApiModelProperty(value = "An index to maintain order of the portfolioIds")

    @Nullable
    public BigDecimal getIndex() {
        return index;
    }

    @JsonProperty(JSON_PROPERTY_INDEX)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setIndex(BigDecimal index) {
        this.index = index;
    }

    public BudgetUsagePortfolio budget(BigDecimal budget) {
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


    // Two objects are equal only when they have the same class and each of the five fields matches
    // under Objects.equals, where two nulls count as equal. BigDecimal compares scale, so a usage
    // of 0.5 and one of 0.50 differ. OffsetDateTime compares the offset, so one instant written
    // with two different offsets also differs.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BudgetUsagePortfolio budgetUsagePortfolio = (BudgetUsagePortfolio) o;
        return Objects.equals(this.budgetUsagePercent, budgetUsagePortfolio.budgetUsagePercent) &&
                Objects.equals(this.portfolioId, budgetUsagePortfolio.portfolioId) &&
                Objects.equals(this.usageUpdatedTimestamp, budgetUsagePortfolio.usageUpdatedTimestamp) &&
                Objects.equals(this.index, budgetUsagePortfolio.index) &&
                Objects.equals(this.budget, budgetUsagePortfolio.budget);
    }

    // Uses the same fields as equals, so objects that are equal hash alike; null fields are
    // allowed.
    @Override
    public int hashCode() {
        return Objects.hash(budgetUsagePercent, portfolioId, usageUpdatedTimestamp, index, budget);
    }

    // Produces one line per field inside braces, listed in the JSON property order.
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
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
    private String toIndentedString(Object o) {
        // A null field is printed as null rather than causing a NullPointerException.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each line break, so a nested multi-line value such as "x\ny"
        // prints as "x\n    y" under its field label.
        return o.toString().replace("\n", "\n    ");
    }
}
