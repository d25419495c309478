/*
 * Describes one rule-based budget result as a mutable Jackson bean: an execution time and two
 * budget amounts held as BigDecimal, the SBBudgetRule that was applied, and a
 * PerformanceMetricValue. Fluent methods return this for chaining, setters serve Jackson when
 * reading, and each getter's annotations set its wire name and inclusion. equals, hashCode and
 * toString cover all five fields. Because the amounts and time are BigDecimal, equality depends on
 * their scale as well as their value.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the written order, executionTime first and performanceMetric last; a property not listed
 * here is written after these five.
 */
@JsonPropertyOrder({
        SBRuleBasedBudget.JSON_PROPERTY_EXECUTION_TIME,
        SBRuleBasedBudget.JSON_PROPERTY_APPLIED_RULE,
        SBRuleBasedBudget.JSON_PROPERTY_RULE_BASED_BUDGET_VALUE,
        SBRuleBasedBudget.JSON_PROPERTY_DAILY_BUDGET_VALUE,
        SBRuleBasedBudget.JSON_PROPERTY_PERFORMANCE_METRIC
})

public class SBRuleBasedBudget {
    public static final String JSON_PROPERTY_EXECUTION_TIME = "executionTime";
    // Held as BigDecimal rather than a long, so the number keeps any fraction or scale it arrives
    // with; nothing here converts it to a date or time type.
    private BigDecimal executionTime;

    public static final String JSON_PROPERTY_APPLIED_RULE = "appliedRule";
    private SBBudgetRule appliedRule;

    public static final String JSON_PROPERTY_RULE_BASED_BUDGET_VALUE = "ruleBasedBudgetValue";
    // The rule-based amount and the daily amount are stored separately; nothing in this class
    // computes one from the other or compares them.
    private BigDecimal ruleBasedBudgetValue;

    public static final String JSON_PROPERTY_DAILY_BUDGET_VALUE = "dailyBudgetValue";
    private BigDecimal dailyBudgetValue;

    public static final String JSON_PROPERTY_PERFORMANCE_METRIC = "performanceMetric";
    private PerformanceMetricValue performanceMetric;

    // Assigns the value as given, null included, and returns this so calls chain, e.g. new
    // SBRuleBasedBudget().executionTime(t).dailyBudgetValue(d).
    public SBRuleBasedBudget executionTime(BigDecimal executionTime) {
        this.executionTime = executionTime;
        return this;
    }

    /**
     * Epoch time of budget rule execution.
     * @return executionTime
     */
    @Nullable
    @ApiModelProperty(value = "Epoch time of budget rule execution.")
    @JsonProperty(JSON_PROPERTY_EXECUTION_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public BigDecimal getExecutionTime() {
        return executionTime;
    }

    // When this setter is the target, Jackson reads the JSON number straight into BigDecimal, so
    // 12.50 keeps both its digits and its scale of 2.
    @JsonProperty(JSON_PROPERTY_EXECUTION_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setExecutionTime(BigDecimal executionTime) {
        this.executionTime = executionTime;
    }

    // Stores the rule object itself, so later changes to that rule show up in this object, in its
    // equals result and in its hash.
    public SBRuleBasedBudget appliedRule(SBBudgetRule appliedRule) {
        this.appliedRule = appliedRule;
        return this;
    }

    /**
     * Get appliedRule
     * @return appliedRule
     */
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

    // No check on sign or size: zero, negative and very large amounts are stored and serialized as
    // given.
    public SBRuleBasedBudget ruleBasedBudgetValue(BigDecimal ruleBasedBudgetValue) {
        this.ruleBasedBudgetValue = ruleBasedBudgetValue;
        return this;
    }

    /**
     * The budget value.
     * @return ruleBasedBudgetValue
     */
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

    // No check on sign or size here either, and no check that the value agrees with
    // ruleBasedBudgetValue.
    public SBRuleBasedBudget dailyBudgetValue(BigDecimal dailyBudgetValue) {
        this.dailyBudgetValue = dailyBudgetValue;
        return this;
    }

    /**
     * The daily budget value.
     * @return dailyBudgetValue
     */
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
     */
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_PERFORMANCE_METRIC)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public PerformanceMetricValue getPerformanceMetric() {
        return performanceMetric;
    }

    // Jackson calls this setter when reading JSON; USE_DEFAULTS leaves the choice of whether to
    // write the property to the mapper's configured default.
    @JsonProperty(JSON_PROPERTY_PERFORMANCE_METRIC)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPerformanceMetric(PerformanceMetricValue performanceMetric) {
        this.performanceMetric = performanceMetric;
    }

    /**
     * Return true if this SBRuleBasedBudget object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing exact classes means an instance of a subclass is never equal to this one,
        // which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SBRuleBasedBudget sbRuleBasedBudget = (SBRuleBasedBudget)o;
        // BigDecimal equality counts scale: if dailyBudgetValue is 10.0 in one object and 10.00 in
        // the other, the objects are not equal. Code that needs numeric equality must compare the
        // amounts with compareTo itself.
        return Objects.equals(this.executionTime, sbRuleBasedBudget.executionTime) &&
                Objects.equals(this.appliedRule, sbRuleBasedBudget.appliedRule) &&
                Objects.equals(this.ruleBasedBudgetValue, sbRuleBasedBudget.ruleBasedBudgetValue) &&
                Objects.equals(this.dailyBudgetValue, sbRuleBasedBudget.dailyBudgetValue) &&
                Objects.equals(this.performanceMetric, sbRuleBasedBudget.performanceMetric);
    }

    @Override
    public int hashCode() {
        // BigDecimal hashes also depend on scale, so these hashes stay consistent with equals:
        // 10.0 and 10.00 may hash differently, just as they compare unequal.
        return Objects.hash(executionTime, appliedRule, ruleBasedBudgetValue, dailyBudgetValue, performanceMetric);
    }

    @Override
    public String toString() {
        // Builds one line per field; nested objects such as the applied rule are indented through
        // toIndentedString, and null fields print as null.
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
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Indents the following lines of a nested value by four spaces, so a multi-line
        // appliedRule or performanceMetric prints under its label.
        return o.toString().replace("\n", "\n    ");
    }

}
