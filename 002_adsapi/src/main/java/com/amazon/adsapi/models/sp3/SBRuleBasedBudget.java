/*
 * Holds one rule-based budget record as a mutable bean that Gson maps to and from JSON, using the
 * constant beside each field as its key. Callers fill it through chained fluent methods, each of
 * which assigns one field and returns the same instance, or through plain setters. Every field
 * starts null, and nothing here validates or links the values. equals, hashCode and toString all
 * walk the same five fields, so a new field has to be added to each of them.
 */
package com.amazon.adsapi.models.sp3;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Object representing rule-based budget details.
 */
public class SBRuleBasedBudget {
  /**
   * Gson reads and writes the field under this key rather than under the Java field name. Renaming
   * the field therefore leaves the JSON unchanged, while editing this string changes the wire
   * contract.
   */
  public static final String SERIALIZED_NAME_EXECUTION_TIME = "executionTime";
  @SerializedName(SERIALIZED_NAME_EXECUTION_TIME)
  private Double executionTime = null;

  public static final String SERIALIZED_NAME_APPLIED_RULE = "appliedRule";
  @SerializedName(SERIALIZED_NAME_APPLIED_RULE)
  private SBBudgetRule appliedRule = null;

  /**
   * Held as BigDecimal, so the equals below is sensitive to scale: 10.0 and 10.00 are numerically
   * equal, yet they make two otherwise identical objects unequal and give them different hashes.
   */
  public static final String SERIALIZED_NAME_RULE_BASED_BUDGET_VALUE = "ruleBasedBudgetValue";
  @SerializedName(SERIALIZED_NAME_RULE_BASED_BUDGET_VALUE)
  private BigDecimal ruleBasedBudgetValue = null;

  public static final String SERIALIZED_NAME_DAILY_BUDGET_VALUE = "dailyBudgetValue";
  @SerializedName(SERIALIZED_NAME_DAILY_BUDGET_VALUE)
  private BigDecimal dailyBudgetValue = null;

  public static final String SERIALIZED_NAME_PERFORMANCE_METRIC = "performanceMetric";
  @SerializedName(SERIALIZED_NAME_PERFORMANCE_METRIC)
  private PerformanceMetricValue performanceMetric = null;

  /**
   * Assigns the field and returns this, so a value can be built in one expression, e.g. new
   * SBRuleBasedBudget().executionTime(1.0).dailyBudgetValue(v). Passing null clears the field.
   */
  public SBRuleBasedBudget executionTime(Double executionTime) {
    this.executionTime = executionTime;
    return this;
  }

   /**
   * Epoch time of budget rule execution.
   * @return executionTime
  **/
  @ApiModelProperty("Epoch time of budget rule execution.")
  public Double getExecutionTime() {
    return executionTime;
  }

  public void setExecutionTime(Double executionTime) {
    this.executionTime = executionTime;
  }

  public SBRuleBasedBudget appliedRule(SBBudgetRule appliedRule) {
    this.appliedRule = appliedRule;
    return this;
  }

   /**
   * Get appliedRule
   * @return appliedRule
  **/
  @ApiModelProperty("")
  public SBBudgetRule getAppliedRule() {
    return appliedRule;
  }

  public void setAppliedRule(SBBudgetRule appliedRule) {
    this.appliedRule = appliedRule;
  }

  public SBRuleBasedBudget ruleBasedBudgetValue(BigDecimal ruleBasedBudgetValue) {
    this.ruleBasedBudgetValue = ruleBasedBudgetValue;
    return this;
  }

   /**
   * The budget value.
   * @return ruleBasedBudgetValue
  **/
  @ApiModelProperty("The budget value.")
  public BigDecimal getRuleBasedBudgetValue() {
    return ruleBasedBudgetValue;
  }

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
  @ApiModelProperty("The daily budget value.")
  public BigDecimal getDailyBudgetValue() {
    return dailyBudgetValue;
  }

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
  @ApiModelProperty("")
  public PerformanceMetricValue getPerformanceMetric() {
    return performanceMetric;
  }

  public void setPerformanceMetric(PerformanceMetricValue performanceMetric) {
    this.performanceMetric = performanceMetric;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a plain
    // SBRuleBasedBudget even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBRuleBasedBudget sbRuleBasedBudget = (SBRuleBasedBudget) o;
    return Objects.equals(this.executionTime, sbRuleBasedBudget.executionTime) &&
        Objects.equals(this.appliedRule, sbRuleBasedBudget.appliedRule) &&
        Objects.equals(this.ruleBasedBudgetValue, sbRuleBasedBudget.ruleBasedBudgetValue) &&
        Objects.equals(this.dailyBudgetValue, sbRuleBasedBudget.dailyBudgetValue) &&
        Objects.equals(this.performanceMetric, sbRuleBasedBudget.performanceMetric);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, which keeps the hashes of equal objects
    // equal. A field added to one of the two methods must also be added to the other.
    return Objects.hash(executionTime, appliedRule, ruleBasedBudgetValue, dailyBudgetValue, performanceMetric);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SBRuleBasedBudget {\n");
    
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
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, e.g. a nested value that prints "A\nB"
    // becomes "A\n    B". Its lines then sit under their label in toString, and a null value
    // prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
