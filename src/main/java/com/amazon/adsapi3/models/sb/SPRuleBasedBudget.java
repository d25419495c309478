/*
 * Describes the result of one budget rule run: when it ran, which rule applied, the rule-based and
 * daily budget values, and a performance metric, all optional. Each field has a chained
 * builder-style method and a Jackson-annotated getter and setter. None of these validates or
 * copies its input. Numbers are held as BigDecimal, so equals and hashCode depend on scale as well
 * as value.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Fixes the JSON output order to executionTime, appliedRule, ruleBasedBudgetValue,
 * dailyBudgetValue and then performanceMetric.
 */
@JsonPropertyOrder({
  SPRuleBasedBudget.JSON_PROPERTY_EXECUTION_TIME,
  SPRuleBasedBudget.JSON_PROPERTY_APPLIED_RULE,
  SPRuleBasedBudget.JSON_PROPERTY_RULE_BASED_BUDGET_VALUE,
  SPRuleBasedBudget.JSON_PROPERTY_DAILY_BUDGET_VALUE,
  SPRuleBasedBudget.JSON_PROPERTY_PERFORMANCE_METRIC
})
public class SPRuleBasedBudget {
  public static final String JSON_PROPERTY_EXECUTION_TIME = "executionTime";
  // A BigDecimal holds the JSON number exactly as written, so a value read in keeps its scale.
  private BigDecimal executionTime;

  public static final String JSON_PROPERTY_APPLIED_RULE = "appliedRule";
  private SPBudgetRule appliedRule;

  public static final String JSON_PROPERTY_RULE_BASED_BUDGET_VALUE = "ruleBasedBudgetValue";
  private BigDecimal ruleBasedBudgetValue;

  public static final String JSON_PROPERTY_DAILY_BUDGET_VALUE = "dailyBudgetValue";
  private BigDecimal dailyBudgetValue;

  public static final String JSON_PROPERTY_PERFORMANCE_METRIC = "performanceMetric";
  private PerformanceMetricValue performanceMetric;

  // Returns this for chaining; no range or sign check is made, so zero, negative or null values
  // are stored as given.
  public SPRuleBasedBudget executionTime(BigDecimal executionTime) {
    this.executionTime = executionTime;
    return this;
  }

  /**
   * Epoch time of budget rule execution.
   * @return executionTime
   **/
  @javax.annotation.Nullable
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


  public SPRuleBasedBudget appliedRule(SPBudgetRule appliedRule) {
    this.appliedRule = appliedRule;
    return this;
  }

  /**
   * Get appliedRule
   * @return appliedRule
   **/
  @javax.annotation.Nullable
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


  public SPRuleBasedBudget ruleBasedBudgetValue(BigDecimal ruleBasedBudgetValue) {
    this.ruleBasedBudgetValue = ruleBasedBudgetValue;
    return this;
  }

  /**
   * The budget value.
   * @return ruleBasedBudgetValue
   **/
  @javax.annotation.Nullable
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


  // Kept separately from ruleBasedBudgetValue, and nothing here relates the two, so either may be
  // set without the other.
  public SPRuleBasedBudget dailyBudgetValue(BigDecimal dailyBudgetValue) {
    this.dailyBudgetValue = dailyBudgetValue;
    return this;
  }

  /**
   * The daily budget value.
   * @return dailyBudgetValue
   **/
  @javax.annotation.Nullable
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


  public SPRuleBasedBudget performanceMetric(PerformanceMetricValue performanceMetric) {
    this.performanceMetric = performanceMetric;
    return this;
  }

  /**
   * Get performanceMetric
   * @return performanceMetric
   **/
  @javax.annotation.Nullable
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
    // BigDecimal.equals also compares scale, so budget values 5.0 and 5.00, or execution times 10
    // and 10.0, make two instances unequal even though compareTo treats them as the same number.
    return Objects.equals(this.executionTime, spRuleBasedBudget.executionTime) &&
        Objects.equals(this.appliedRule, spRuleBasedBudget.appliedRule) &&
        Objects.equals(this.ruleBasedBudgetValue, spRuleBasedBudget.ruleBasedBudgetValue) &&
        Objects.equals(this.dailyBudgetValue, spRuleBasedBudget.dailyBudgetValue) &&
        Objects.equals(this.performanceMetric, spRuleBasedBudget.performanceMetric);
  }

  @Override
public int hashCode() {
    // BigDecimal.hashCode is also scale-sensitive, so it stays consistent with the scale-sensitive
    // equals above.
    return Objects.hash(executionTime, appliedRule, ruleBasedBudgetValue, dailyBudgetValue, performanceMetric);
  }

  @Override
public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SPRuleBasedBudget {\n");
    
    // BigDecimal fields use their own toString, which can print exponent form; for example new
    // BigDecimal("1E+3") prints as 1E+3, not 1000.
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
    // Fields that were never set print as null.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so nested objects such as appliedRule
    // nest visibly under their label.
    return o.toString().replace("\n", "\n    ");
  }

}
