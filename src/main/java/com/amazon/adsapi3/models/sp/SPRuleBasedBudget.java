/*
 * Holds five nullable values describing a rule-based budget: an execution time, the SPBudgetRule
 * that was applied, the rule-based and daily budget amounts, and a performance metric value. Each
 * property has a fluent method and a bean setter that write the same field. Jackson maps the
 * annotated getters and setters by the constant names, in the order JsonPropertyOrder gives.
 * equals, hashCode and toString each read all five fields.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the serialized order of the five properties, independent of declaration or reflection
 * order.
 */
@JsonPropertyOrder({
  SPRuleBasedBudget.JSON_PROPERTY_EXECUTION_TIME,
  SPRuleBasedBudget.JSON_PROPERTY_APPLIED_RULE,
  SPRuleBasedBudget.JSON_PROPERTY_RULE_BASED_BUDGET_VALUE,
  SPRuleBasedBudget.JSON_PROPERTY_DAILY_BUDGET_VALUE,
  SPRuleBasedBudget.JSON_PROPERTY_PERFORMANCE_METRIC
})

public class SPRuleBasedBudget   {
  public static final String JSON_PROPERTY_EXECUTION_TIME = "executionTime";
  // BigDecimal keeps the JSON number exactly as read, including any fractional part, instead of
  // narrowing it to a long.
  private BigDecimal executionTime;

  public static final String JSON_PROPERTY_APPLIED_RULE = "appliedRule";
  private SPBudgetRule appliedRule;

  public static final String JSON_PROPERTY_RULE_BASED_BUDGET_VALUE = "ruleBasedBudgetValue";
  private BigDecimal ruleBasedBudgetValue;

  public static final String JSON_PROPERTY_DAILY_BUDGET_VALUE = "dailyBudgetValue";
  private BigDecimal dailyBudgetValue;

  public static final String JSON_PROPERTY_PERFORMANCE_METRIC = "performanceMetric";
  private PerformanceMetricValue performanceMetric;

  public SPRuleBasedBudget() {
  }

  // Fluent setters return this so calls chain, as in new
  // SPRuleBasedBudget().executionTime(t).appliedRule(r).
  public SPRuleBasedBudget executionTime(BigDecimal executionTime) {
    this.executionTime = executionTime;
    return this;
  }

   /**
   * Epoch time of budget rule execution.
   * @return executionTime
  **/
  @Nullable

  @ApiModelProperty("Epoch time of budget rule execution.")
  @JsonProperty(JSON_PROPERTY_EXECUTION_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getExecutionTime() {
    return executionTime;
  }

  // Bean setter Jackson uses on read; it accepts null, which the getter then returns.
  @JsonProperty(JSON_PROPERTY_EXECUTION_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExecutionTime(BigDecimal executionTime) {
    this.executionTime = executionTime;
  }

  // Stores the rule reference as given, so later changes to that SPBudgetRule object show through
  // this record.
  public SPRuleBasedBudget appliedRule(SPBudgetRule appliedRule) {
    this.appliedRule = appliedRule;
    return this;
  }

   /**
   * Get appliedRule
   * @return appliedRule
  **/
  @Nullable

  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_APPLIED_RULE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SPBudgetRule getAppliedRule() {
    return appliedRule;
  }

  @JsonProperty(JSON_PROPERTY_APPLIED_RULE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAppliedRule(SPBudgetRule appliedRule) {
    this.appliedRule = appliedRule;
  }

  // Amounts stay as BigDecimal, so values such as 12.50 keep their scale through a round trip.
  public SPRuleBasedBudget ruleBasedBudgetValue(BigDecimal ruleBasedBudgetValue) {
    this.ruleBasedBudgetValue = ruleBasedBudgetValue;
    return this;
  }

   /**
   * The budget value.
   * @return ruleBasedBudgetValue
  **/
  @Nullable

  @ApiModelProperty("The budget value.")
  @JsonProperty(JSON_PROPERTY_RULE_BASED_BUDGET_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getRuleBasedBudgetValue() {
    return ruleBasedBudgetValue;
  }

  @JsonProperty(JSON_PROPERTY_RULE_BASED_BUDGET_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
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
  @Nullable

  @ApiModelProperty("The daily budget value.")
  @JsonProperty(JSON_PROPERTY_DAILY_BUDGET_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getDailyBudgetValue() {
    return dailyBudgetValue;
  }

  @JsonProperty(JSON_PROPERTY_DAILY_BUDGET_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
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
  @Nullable

  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_PERFORMANCE_METRIC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public PerformanceMetricValue getPerformanceMetric() {
    return performanceMetric;
  }

  @JsonProperty(JSON_PROPERTY_PERFORMANCE_METRIC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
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
    // BigDecimal.equals also compares scale, so records holding 10.0 and 10.00 for the same budget
    // field are unequal even though the amounts are numerically the same.
    return Objects.equals(this.executionTime, spRuleBasedBudget.executionTime) &&
        Objects.equals(this.appliedRule, spRuleBasedBudget.appliedRule) &&
        Objects.equals(this.ruleBasedBudgetValue, spRuleBasedBudget.ruleBasedBudgetValue) &&
        Objects.equals(this.dailyBudgetValue, spRuleBasedBudget.dailyBudgetValue) &&
        Objects.equals(this.performanceMetric, spRuleBasedBudget.performanceMetric);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields equals compares; BigDecimal.hashCode also depends on scale,
    // which keeps it consistent with equals for cases like 10.0 versus 10.00.
    return Objects.hash(executionTime, appliedRule, ruleBasedBudgetValue, dailyBudgetValue, performanceMetric);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SPRuleBasedBudget {\n");
    
    sb.append("    executionTime: ").append(toIndentedString(executionTime)).append("\n");
    // Nested objects such as the applied rule print their own multi-line text, which
    // toIndentedString shifts under this label.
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
    // Every newline gains four spaces, so a nested "x\ny" prints as "x\n    y" and stays aligned
    // inside this class's block.
    return o.toString().replace("\n", "\n    ");
  }

}
