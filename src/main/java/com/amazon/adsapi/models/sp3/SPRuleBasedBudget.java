/*
 * Carries one budget rule result as a Gson-mapped bean: a Double execution time, the applied
 * SPBudgetRule, two BigDecimal budget amounts and a PerformanceMetricValue. Each field has a
 * chaining method that returns this, a getter and a void setter, and all of them store values
 * without checks. equals and hashCode use all five fields, relying on the nested types' own equals
 * for appliedRule and performanceMetric. toString prints the fields one per line, with nested
 * output indented.
 */
package com.amazon.adsapi.models.sp3;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class SPRuleBasedBudget {
  public static final String SERIALIZED_NAME_EXECUTION_TIME = "executionTime";
  /**
   * A boxed Double, so an absent value stays null instead of becoming 0.0.
   */
  @SerializedName(SERIALIZED_NAME_EXECUTION_TIME)
  private Double executionTime = null;

  public static final String SERIALIZED_NAME_APPLIED_RULE = "appliedRule";
  @SerializedName(SERIALIZED_NAME_APPLIED_RULE)
  private SPBudgetRule appliedRule = null;

  public static final String SERIALIZED_NAME_RULE_BASED_BUDGET_VALUE = "ruleBasedBudgetValue";
  /**
   * BigDecimal keeps the decimal amount exactly as parsed, without the binary rounding a double
   * would add; for example, 0.1 stays exactly 0.1.
   */
  @SerializedName(SERIALIZED_NAME_RULE_BASED_BUDGET_VALUE)
  private BigDecimal ruleBasedBudgetValue = null;

  public static final String SERIALIZED_NAME_DAILY_BUDGET_VALUE = "dailyBudgetValue";
  @SerializedName(SERIALIZED_NAME_DAILY_BUDGET_VALUE)
  private BigDecimal dailyBudgetValue = null;

  public static final String SERIALIZED_NAME_PERFORMANCE_METRIC = "performanceMetric";
  @SerializedName(SERIALIZED_NAME_PERFORMANCE_METRIC)
  private PerformanceMetricValue performanceMetric = null;

  public SPRuleBasedBudget executionTime(Double executionTime) {
    this.executionTime = executionTime;
    return this;
  }

  /**
   * Epoch time of budget rule execution.
   * @return executionTime
  **/
  @ApiModelProperty(value = "Epoch time of budget rule execution.")

  public Double getExecutionTime() {
    return executionTime;
  }

  public void setExecutionTime(Double executionTime) {
    this.executionTime = executionTime;
  }

  public SPRuleBasedBudget appliedRule(SPBudgetRule appliedRule) {
    this.appliedRule = appliedRule;
    return this;
  }

  /**
   * Get appliedRule
   * @return appliedRule
  **/
  @ApiModelProperty(value = "")

  public SPBudgetRule getAppliedRule() {
    return appliedRule;
  }

  public void setAppliedRule(SPBudgetRule appliedRule) {
    this.appliedRule = appliedRule;
  }

  public SPRuleBasedBudget ruleBasedBudgetValue(BigDecimal ruleBasedBudgetValue) {
    this.ruleBasedBudgetValue = ruleBasedBudgetValue;
    return this;
  }

  /**
   * The budget value.
   * @return ruleBasedBudgetValue
  **/
  @ApiModelProperty(value = "The budget value.")

  public BigDecimal getRuleBasedBudgetValue() {
    return ruleBasedBudgetValue;
  }

  public void setRuleBasedBudgetValue(BigDecimal ruleBasedBudgetValue) {
    this.ruleBasedBudgetValue = ruleBasedBudgetValue;
  }

  public SPRuleBasedBudget dailyBudgetValue(BigDecimal dailyBudgetValue) {
    this.dailyBudgetValue = dailyBudgetValue;
    return this;
  }

  /**
   * The daily budget value.
   * @return dailyBudgetValue
  **/
  @ApiModelProperty(value = "The daily budget value.")

  public BigDecimal getDailyBudgetValue() {
    return dailyBudgetValue;
  }

  public void setDailyBudgetValue(BigDecimal dailyBudgetValue) {
    this.dailyBudgetValue = dailyBudgetValue;
  }

  public SPRuleBasedBudget performanceMetric(PerformanceMetricValue performanceMetric) {
    this.performanceMetric = performanceMetric;
    return this;
  }

  /**
   * Get performanceMetric
   * @return performanceMetric
  **/
  @ApiModelProperty(value = "")

  public PerformanceMetricValue getPerformanceMetric() {
    return performanceMetric;
  }

  public void setPerformanceMetric(PerformanceMetricValue performanceMetric) {
    this.performanceMetric = performanceMetric;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SPRuleBasedBudget spRuleBasedBudget = (SPRuleBasedBudget) o;
    // BigDecimal.equals counts scale, so amounts 10.0 and 10.00 are unequal here even though
    // compareTo would call them equal; Double.equals on executionTime treats NaN as equal to NaN
    // and 0.0 as unequal to -0.0.
    return Objects.equals(this.executionTime, spRuleBasedBudget.executionTime) &&
        Objects.equals(this.appliedRule, spRuleBasedBudget.appliedRule) &&
        Objects.equals(this.ruleBasedBudgetValue, spRuleBasedBudget.ruleBasedBudgetValue) &&
        Objects.equals(this.dailyBudgetValue, spRuleBasedBudget.dailyBudgetValue) &&
        Objects.equals(this.performanceMetric, spRuleBasedBudget.performanceMetric);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so objects that are equal hash alike; because
    // BigDecimal counts scale, 10.0 and 10.00 also hash differently.
    return Objects.hash(executionTime, appliedRule, ruleBasedBudgetValue, dailyBudgetValue, performanceMetric);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class SPRuleBasedBudget {\n");
    
    sb.append("    executionTime: ").append(toIndentedString(executionTime)).append("\n");
    // appliedRule prints through its own toString, with each of its lines after the first pushed
    // four spaces right by toIndentedString.
    sb.append("    appliedRule: ").append(toIndentedString(appliedRule)).append("\n");
    sb.append("    ruleBasedBudgetValue: ").append(toIndentedString(ruleBasedBudgetValue)).append("\n");
    sb.append("    dailyBudgetValue: ").append(toIndentedString(dailyBudgetValue)).append("\n");
    sb.append("    performanceMetric: ").append(toIndentedString(performanceMetric)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Null fields print as the word null rather than throwing, since the check above runs before
    // toString is called.
    return o.toString().replace("\n", "\n    ");
  }

}
