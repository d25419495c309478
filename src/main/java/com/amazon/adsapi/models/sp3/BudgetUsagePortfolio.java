/*
 * Gson-mapped record of one portfolio's budget usage: its id, budget amount, usage percentage, the
 * time usage was last evaluated, and an index used for ordering. Each field has a fluent method
 * that returns the same object for chaining plus a plain getter and setter, and every field may be
 * null. equals, hashCode and toString read the same five fields.
 */
package com.amazon.adsapi.models.sp3;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

public class BudgetUsagePortfolio {
  public static final String SERIALIZED_NAME_BUDGET_USAGE_PERCENT = "budgetUsagePercent";

  @SerializedName(SERIALIZED_NAME_BUDGET_USAGE_PERCENT)
  private BigDecimal budgetUsagePercent = null;
  public static final String SERIALIZED_NAME_PORTFOLIO_ID = "portfolioId";

  @SerializedName(SERIALIZED_NAME_PORTFOLIO_ID)
  private String portfolioId = null;
  public static final String SERIALIZED_NAME_USAGE_UPDATED_TIMESTAMP = "usageUpdatedTimestamp";

  /**
   * The text form of this timestamp in JSON depends on how the Gson instance is set up for the
   * ThreeTen OffsetDateTime type, not on this class.
   */
  @SerializedName(SERIALIZED_NAME_USAGE_UPDATED_TIMESTAMP)
  private OffsetDateTime usageUpdatedTimestamp = null;
  public static final String SERIALIZED_NAME_INDEX = "index";

  /**
   * The index is a BigDecimal rather than an int, so it keeps whatever number form the JSON
   * carries; ordering by it goes through BigDecimal.compareTo.
   */
  @SerializedName(SERIALIZED_NAME_INDEX)
  private BigDecimal index = null;
  public static final String SERIALIZED_NAME_BUDGET = "budget";

  @SerializedName(SERIALIZED_NAME_BUDGET)
  private BigDecimal budget = null;

  /**
   * Stores the value as given with no range check, so a negative or above-100 percentage passes
   * through unchanged.
   */
  public BudgetUsagePortfolio budgetUsagePercent(BigDecimal budgetUsagePercent) {
    this.budgetUsagePercent = budgetUsagePercent;
    return this;
  }

  /**
   * Get budgetUsagePercent
   * 
   * @return budgetUsagePercent
   */
  @ApiModelProperty(value = "Budget usage percentage (spend / available budget) for the given budget policy.")

  public BigDecimal getBudgetUsagePercent() {
    return budgetUsagePercent;
  }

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
   */
  @ApiModelProperty(value = "ID of requested resource")

  public String getPortfolioId() {
    return portfolioId;
  }

  public void setPortfolioId(String portfolioId) {
    this.portfolioId = portfolioId;
  }

  public BudgetUsagePortfolio usageUpdatedTimestamp(OffsetDateTime usageUpdatedTimestamp) {
    this.usageUpdatedTimestamp = usageUpdatedTimestamp;
    return this;
  }

  /**
   * Last evaluation time for budget usage
   * 
   * @return usageUpdatedTimestamp
   */
  @ApiModelProperty(value = "Last evaluation time for budget usage")

  public OffsetDateTime getUsageUpdatedTimestamp() {
    return usageUpdatedTimestamp;
  }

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
   */
  @ApiModelProperty(value = "An index to maintain order of the portfolioIds")

  public BigDecimal getIndex() {
    return index;
  }

  public void setIndex(BigDecimal index) {
    this.index = index;
  }

  public BudgetUsagePortfolio budget(BigDecimal budget) {
    this.budget = budget;
    return this;
  }

  /**
   * Budget amount of resource requested
   * 
   * @return budget
   */
  @ApiModelProperty(value = "Budget amount of resource requested")

  public BigDecimal getBudget() {
    return budget;
  }

  public void setBudget(BigDecimal budget) {
    this.budget = budget;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if ((o == null) || (getClass() != o.getClass())) {
      return false;
    }
    BudgetUsagePortfolio budgetUsagePortfolio = (BudgetUsagePortfolio) o;
    // BigDecimal.equals also compares scale, so a budget of 10.0 and one of 10.00 make two
    // otherwise identical objects unequal; OffsetDateTime.equals compares local time and offset,
    // so the same instant written with different offsets also counts as different.
    return Objects.equals(this.budgetUsagePercent, budgetUsagePortfolio.budgetUsagePercent)
        && Objects.equals(this.portfolioId, budgetUsagePortfolio.portfolioId)
        && Objects.equals(this.usageUpdatedTimestamp, budgetUsagePortfolio.usageUpdatedTimestamp)
        && Objects.equals(this.index, budgetUsagePortfolio.index)
        && Objects.equals(this.budget, budgetUsagePortfolio.budget);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, keeping the hashes of equal objects equal.
    return Objects.hash(budgetUsagePercent, portfolioId, usageUpdatedTimestamp, index, budget);
  }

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
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as null; a BigDecimal or timestamp prints on one line, so the replace
    // leaves it unchanged, and a budget of 12.50 prints as 12.50.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
