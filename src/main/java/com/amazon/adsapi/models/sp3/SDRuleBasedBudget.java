/*
 * Carries one record of a budget rule being applied: when it ran, which rule was applied, the
 * resulting budget, the daily budget and a performance metric. Each of the five fields is bound to
 * a JSON key through Gson and starts as null. Each can be set with a chainable method that returns
 * this, or with a plain void setter. equals, hashCode and toString cover the same five fields in
 * the same order, so a field added later has to go into all three to keep them consistent.
 */
package com.amazon.adsapi.models.sp3;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class SDRuleBasedBudget {
	/**
	 * The time is a boxed Double, so a missing value stays null rather than 0. The value is kept
	 * exactly as given, with no unit conversion here.
	 */
	public static final String SERIALIZED_NAME_EXECUTION_TIME = "executionTime";
	@SerializedName(SERIALIZED_NAME_EXECUTION_TIME)
	private Double executionTime = null;

	public static final String SERIALIZED_NAME_APPLIED_RULE = "appliedRule";
	@SerializedName(SERIALIZED_NAME_APPLIED_RULE)
	private SDBudgetRule appliedRule = null;

	/**
	 * Both budget amounts use BigDecimal, so they are held as exact decimals without binary
	 * floating-point rounding.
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
	 * The fluent form returns this so calls chain, for example new
	 * SDRuleBasedBudget().executionTime(t).dailyBudgetValue(v).
	 */
	public SDRuleBasedBudget executionTime(Double executionTime) {
		this.executionTime = executionTime;
		return this;
	}

	/**
	 * Epoch time of budget rule execution.
	 * 
	 * @return executionTime
	 **/
	@ApiModelProperty(value = "Epoch time of budget rule execution.")

	public Double getExecutionTime() {
		return executionTime;
	}

	public void setExecutionTime(Double executionTime) {
		this.executionTime = executionTime;
	}

	public SDRuleBasedBudget appliedRule(SDBudgetRule appliedRule) {
		this.appliedRule = appliedRule;
		return this;
	}

	/**
	 * Get appliedRule
	 * 
	 * @return appliedRule
	 **/
	@ApiModelProperty(value = "")

	public SDBudgetRule getAppliedRule() {
		return appliedRule;
	}

	public void setAppliedRule(SDBudgetRule appliedRule) {
		this.appliedRule = appliedRule;
	}

	public SDRuleBasedBudget ruleBasedBudgetValue(BigDecimal ruleBasedBudgetValue) {
		this.ruleBasedBudgetValue = ruleBasedBudgetValue;
		return this;
	}

	/**
	 * The budget value.
	 * 
	 * @return ruleBasedBudgetValue
	 **/
	@ApiModelProperty(value = "The budget value.")

	public BigDecimal getRuleBasedBudgetValue() {
		return ruleBasedBudgetValue;
	}

	public void setRuleBasedBudgetValue(BigDecimal ruleBasedBudgetValue) {
		this.ruleBasedBudgetValue = ruleBasedBudgetValue;
	}

	public SDRuleBasedBudget dailyBudgetValue(BigDecimal dailyBudgetValue) {
		this.dailyBudgetValue = dailyBudgetValue;
		return this;
	}

	/**
	 * The daily budget value.
	 * 
	 * @return dailyBudgetValue
	 **/
	@ApiModelProperty(value = "The daily budget value.")

	public BigDecimal getDailyBudgetValue() {
		return dailyBudgetValue;
	}

	public void setDailyBudgetValue(BigDecimal dailyBudgetValue) {
		this.dailyBudgetValue = dailyBudgetValue;
	}

	public SDRuleBasedBudget performanceMetric(PerformanceMetricValue performanceMetric) {
		this.performanceMetric = performanceMetric;
		return this;
	}

	/**
	 * Get performanceMetric
	 * 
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
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SDRuleBasedBudget sdRuleBasedBudget = (SDRuleBasedBudget) o;
		// BigDecimal.equals also compares scale, so a ruleBasedBudgetValue of 10.0 and one of
		// 10.00 make two records unequal. Double.equals treats two NaN values as equal but 0.0 and
		// -0.0 as different.
		return Objects.equals(this.executionTime, sdRuleBasedBudget.executionTime)
				&& Objects.equals(this.appliedRule, sdRuleBasedBudget.appliedRule)
				&& Objects.equals(this.ruleBasedBudgetValue, sdRuleBasedBudget.ruleBasedBudgetValue)
				&& Objects.equals(this.dailyBudgetValue, sdRuleBasedBudget.dailyBudgetValue)
				&& Objects.equals(this.performanceMetric, sdRuleBasedBudget.performanceMetric);
	}

	@Override
	public int hashCode() {
		// Objects.hash uses the same fields as equals, so equal records always get equal hash
		// codes, including under the scale-sensitive BigDecimal comparison.
		return Objects.hash(executionTime, appliedRule, ruleBasedBudgetValue, dailyBudgetValue, performanceMetric);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class SDRuleBasedBudget {\n");
		// Each value goes through toIndentedString, so a nested object's multi-line output lines
		// up under its field name.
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
		// Worked case: a nested value printing as "class X {\n    a: 1\n}" becomes "class X {\n
		// a: 1\n    }". Its inner lines and closing brace each move one level in.
		return o.toString().replace("\n", "\n    ");
	}

}
