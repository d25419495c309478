/*
 * Records one run of a budget rule: when it ran, which SDBudgetRule it applied, the resulting
 * budget value, the daily budget value and a performance metric value. Jackson maps each property
 * to its JSON key, and the chainable methods offer the same values for building in code. Money and
 * time are held as BigDecimal, so they are never rounded through a double. equals and hashCode
 * depend on BigDecimal scale, as noted below.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  SDRuleBasedBudget.JSON_PROPERTY_EXECUTION_TIME,
  SDRuleBasedBudget.JSON_PROPERTY_APPLIED_RULE,
  SDRuleBasedBudget.JSON_PROPERTY_RULE_BASED_BUDGET_VALUE,
  SDRuleBasedBudget.JSON_PROPERTY_DAILY_BUDGET_VALUE,
  SDRuleBasedBudget.JSON_PROPERTY_PERFORMANCE_METRIC
})
public class SDRuleBasedBudget {
  public static final String JSON_PROPERTY_EXECUTION_TIME = "executionTime";
  // Epoch time as a BigDecimal; the code sets no unit or precision, so the value keeps whatever
  // digits the JSON had.
  private BigDecimal executionTime;

  public static final String JSON_PROPERTY_APPLIED_RULE = "appliedRule";
  // Holds a full nested SDBudgetRule, so equality and toString of this object also depend on that
  // rule's own equals and toString.
  private SDBudgetRule appliedRule;

  public static final String JSON_PROPERTY_RULE_BASED_BUDGET_VALUE = "ruleBasedBudgetValue";
  // Kept as BigDecimal so a value such as 12.30 keeps its exact digits and scale through parsing
  // and writing.
  private BigDecimal ruleBasedBudgetValue;

  public static final String JSON_PROPERTY_DAILY_BUDGET_VALUE = "dailyBudgetValue";
  // Stored separately from ruleBasedBudgetValue; nothing here relates the two values or checks
  // their ranges.
  private BigDecimal dailyBudgetValue;

  public static final String JSON_PROPERTY_PERFORMANCE_METRIC = "performanceMetric";
  private PerformanceMetricValue performanceMetric;

  public SDRuleBasedBudget executionTime(BigDecimal executionTime) {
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

  public SDRuleBasedBudget appliedRule(SDBudgetRule appliedRule) {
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

  public SDBudgetRule getAppliedRule() {
    return appliedRule;
  }

  @JsonProperty(JSON_PROPERTY_APPLIED_RULE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAppliedRule(SDBudgetRule appliedRule) {
    this.appliedRule = appliedRule;
  }

  // Chainable form; Jackson binds through setRuleBasedBudgetValue, not through this method.
  public SDRuleBasedBudget ruleBasedBudgetValue(BigDecimal ruleBasedBudgetValue) {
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

  public SDRuleBasedBudget dailyBudgetValue(BigDecimal dailyBudgetValue) {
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

  public SDRuleBasedBudget performanceMetric(PerformanceMetricValue performanceMetric) {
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is to this class, and the getClass check above guarantees it succeeds.
    SDRuleBasedBudget sdRuleBasedBudget = (SDRuleBasedBudget) o;
    // BigDecimal.equals also compares scale. For example, 10 parsed from "10" and 10.0 parsed from
    // "10.0" make two records unequal even though compareTo returns 0, so compare amounts with
    // compareTo when only the value matters.
    return Objects.equals(this.executionTime, sdRuleBasedBudget.executionTime) &&
        Objects.equals(this.appliedRule, sdRuleBasedBudget.appliedRule) &&
        Objects.equals(this.ruleBasedBudgetValue, sdRuleBasedBudget.ruleBasedBudgetValue) &&
        Objects.equals(this.dailyBudgetValue, sdRuleBasedBudget.dailyBudgetValue) &&
        Objects.equals(this.performanceMetric, sdRuleBasedBudget.performanceMetric);
  }

  @Override
  public int hashCode() {
    // BigDecimal.hashCode also depends on scale, which keeps it consistent with equals; 10 and
    // 10.0 usually land on different hashes.
    return Objects.hash(executionTime, appliedRule, ruleBasedBudgetValue, dailyBudgetValue, performanceMetric);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SDRuleBasedBudget {\n");
    
    // BigDecimal prints through its toString, which can use exponent form; for example, new
    // BigDecimal("1E+3") prints as 1E+3, not 1000.
    sb.append("    executionTime: ").append(toIndentedString(executionTime)).append("\n");
    // The nested rule's multi-line output is indented one level deeper by toIndentedString.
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
    // A null field prints as the text "null".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
