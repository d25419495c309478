/*
 * Records one run of a budget rule, exchanged as JSON through Jackson: when it ran, which
 * SBBudgetRule was applied, the resulting budget value, the daily budget value and a performance
 * metric. The three numeric fields are BigDecimal, so decimal amounts are held exactly rather than
 * as binary floating point. Every property has a chaining method and a plain setter that write the
 * same field. Nothing is required or checked, so any field may be null. equals, hashCode and
 * toString cover all five fields.
 */
package com.amazon.adsapi3.models.sd;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
    SBRuleBasedBudget.JSON_PROPERTY_EXECUTION_TIME,
    SBRuleBasedBudget.JSON_PROPERTY_APPLIED_RULE,
    SBRuleBasedBudget.JSON_PROPERTY_RULE_BASED_BUDGET_VALUE,
    SBRuleBasedBudget.JSON_PROPERTY_DAILY_BUDGET_VALUE,
    SBRuleBasedBudget.JSON_PROPERTY_PERFORMANCE_METRIC
})
public class SBRuleBasedBudget {

  public static final String JSON_PROPERTY_EXECUTION_TIME = "executionTime";
  // Held as BigDecimal, so the epoch value keeps whatever precision the JSON carries; nothing here
  // converts it to a date or time type.
  private BigDecimal executionTime;

  public static final String JSON_PROPERTY_APPLIED_RULE = "appliedRule";
  private SBBudgetRule appliedRule;

  public static final String JSON_PROPERTY_RULE_BASED_BUDGET_VALUE = "ruleBasedBudgetValue";
  private BigDecimal ruleBasedBudgetValue;

  public static final String JSON_PROPERTY_DAILY_BUDGET_VALUE = "dailyBudgetValue";
  private BigDecimal dailyBudgetValue;

  public static final String JSON_PROPERTY_PERFORMANCE_METRIC = "performanceMetric";
  private PerformanceMetricValue performanceMetric;

  public SBRuleBasedBudget executionTime(BigDecimal executionTime) {
    this.executionTime = executionTime;
    return this;
  }

   /**
   * Epoch time of budget rule execution.
   * @return executionTime
  **/
  @Nullable
  @ApiModelProperty(value = "Epoch time of budget rule execution.")
  @JsonProperty(JSON_PROPERTY_EXECUTION_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getExecutionTime() {
    return executionTime;
  }

  @JsonProperty(JSON_PROPERTY_EXECUTION_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExecutionTime(BigDecimal executionTime) {
    this.executionTime = executionTime;
  }

  // Keeps a reference to the given SBBudgetRule, so any later change made to that rule object also
  // shows up through this one.
  public SBRuleBasedBudget appliedRule(SBBudgetRule appliedRule) {
    this.appliedRule = appliedRule;
    return this;
  }

   /**
   * Get appliedRule
   * @return appliedRule
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_APPLIED_RULE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SBBudgetRule getAppliedRule() {
    return appliedRule;
  }

  @JsonProperty(JSON_PROPERTY_APPLIED_RULE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAppliedRule(SBBudgetRule appliedRule) {
    this.appliedRule = appliedRule;
  }

  // ruleBasedBudgetValue and dailyBudgetValue are separate fields set independently; nothing here
  // computes either one from the other or from appliedRule.
  public SBRuleBasedBudget ruleBasedBudgetValue(BigDecimal ruleBasedBudgetValue) {
    this.ruleBasedBudgetValue = ruleBasedBudgetValue;
    return this;
  }

   /**
   * The budget value.
   * @return ruleBasedBudgetValue
  **/
  @Nullable
  @ApiModelProperty(value = "The budget value.")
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

  public SBRuleBasedBudget dailyBudgetValue(BigDecimal dailyBudgetValue) {
    this.dailyBudgetValue = dailyBudgetValue;
    return this;
  }

   /**
   * The daily budget value.
   * @return dailyBudgetValue
  **/
  @Nullable
  @ApiModelProperty(value = "The daily budget value.")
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

  public SBRuleBasedBudget performanceMetric(PerformanceMetricValue performanceMetric) {
    this.performanceMetric = performanceMetric;
    return this;
  }

   /**
   * Get performanceMetric
   * @return performanceMetric
  **/
  @Nullable
  @ApiModelProperty(value = "")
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
    // Comparing getClass() keeps equals symmetric, so a subclass instance holding the same values
    // still compares unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBRuleBasedBudget sbRuleBasedBudget = (SBRuleBasedBudget) o;
    // BigDecimal.equals also compares scale, so budget values of 10.0 and 10.00 make two objects
    // unequal even though the numbers match; compareTo would treat those numbers as equal.
    return Objects.equals(this.executionTime, sbRuleBasedBudget.executionTime) &&
        Objects.equals(this.appliedRule, sbRuleBasedBudget.appliedRule) &&
        Objects.equals(this.ruleBasedBudgetValue, sbRuleBasedBudget.ruleBasedBudgetValue) &&
        Objects.equals(this.dailyBudgetValue, sbRuleBasedBudget.dailyBudgetValue) &&
        Objects.equals(this.performanceMetric, sbRuleBasedBudget.performanceMetric);
  }

  @Override
  public int hashCode() {
    // BigDecimal.hashCode is also scale-sensitive, so 10.0 and 10.00 hash differently, which keeps
    // this hash consistent with equals.
    return Objects.hash(executionTime, appliedRule, ruleBasedBudgetValue, dailyBudgetValue, performanceMetric);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SBRuleBasedBudget {\n");
    
    // BigDecimal values print through their own toString, which uses exponent notation for some
    // values (for example 1E+3) rather than plain digits.
    sb.append("    executionTime: ").append(toIndentedString(executionTime)).append("\n");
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
    // Only line breaks are altered, so a single-line value such as a BigDecimal or a String passes
    // through unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
