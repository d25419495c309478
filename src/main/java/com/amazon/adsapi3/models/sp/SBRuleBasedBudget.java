/*
 * Describes a budget produced by a rule as a bean Jackson maps to JSON: when the rule ran, which
 * rule applied, the rule-based and daily budget amounts, and a performance metric. The amounts and
 * the execution time are BigDecimal, which makes equality depend on scale as well as on value.
 * Each field has a fluent method returning this, plus a getter and a setter bound to the same key.
 * equals, hashCode and toString all cover all five fields.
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
 * Fixes the key order of written JSON to execution time, applied rule, rule-based budget, daily
 * budget, then metric. Reading accepts any order.
 */
@JsonPropertyOrder({ SBRuleBasedBudget.JSON_PROPERTY_EXECUTION_TIME, SBRuleBasedBudget.JSON_PROPERTY_APPLIED_RULE,
        SBRuleBasedBudget.JSON_PROPERTY_RULE_BASED_BUDGET_VALUE, SBRuleBasedBudget.JSON_PROPERTY_DAILY_BUDGET_VALUE,
        SBRuleBasedBudget.JSON_PROPERTY_PERFORMANCE_METRIC })

public class SBRuleBasedBudget {
    public static final String JSON_PROPERTY_EXECUTION_TIME = "executionTime";
    // Held as BigDecimal rather than a long, so it keeps whatever scale it was given. toString of
    // a value with a negative scale comes out in exponent form, such as 1.7E+12.
    private BigDecimal executionTime;

    public static final String JSON_PROPERTY_APPLIED_RULE = "appliedRule";
    private SBBudgetRule appliedRule;

    public static final String JSON_PROPERTY_RULE_BASED_BUDGET_VALUE = "ruleBasedBudgetValue";
    private BigDecimal ruleBasedBudgetValue;

    public static final String JSON_PROPERTY_DAILY_BUDGET_VALUE = "dailyBudgetValue";
    private BigDecimal dailyBudgetValue;

    public static final String JSON_PROPERTY_PERFORMANCE_METRIC = "performanceMetric";
    private PerformanceMetricValue performanceMetric;

    // Fluent setter: new SBRuleBasedBudget().executionTime(t).dailyBudgetValue(d) sets two fields
    // on one instance and leaves the rest null.
    public SBRuleBasedBudget executionTime(BigDecimal executionTime) {

        this.executionTime = executionTime;
        return this;
    }

    /**
     * Epoch time of budget rule execution.
     * 
     * @return executionTime
     **/
    @Nullable
    @ApiModelProperty("Epoch time of budget rule execution.")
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

    // The applied rule is held by reference, so changes made to that SBBudgetRule object
    // afterwards show here and alter the results of equals and hashCode.
    public SBRuleBasedBudget appliedRule(SBBudgetRule appliedRule) {

        this.appliedRule = appliedRule;
        return this;
    }

    /**
     * Get appliedRule
     * 
     * @return appliedRule
     **/
    @Nullable
    @ApiModelProperty("")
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

    // Stored as given; nothing here relates this amount to dailyBudgetValue or checks that it is
    // positive.
    public SBRuleBasedBudget ruleBasedBudgetValue(BigDecimal ruleBasedBudgetValue) {

        this.ruleBasedBudgetValue = ruleBasedBudgetValue;
        return this;
    }

    /**
     * The budget value.
     * 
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

    public SBRuleBasedBudget dailyBudgetValue(BigDecimal dailyBudgetValue) {

        this.dailyBudgetValue = dailyBudgetValue;
        return this;
    }

    /**
     * The daily budget value.
     * 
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

    public SBRuleBasedBudget performanceMetric(PerformanceMetricValue performanceMetric) {

        this.performanceMetric = performanceMetric;
        return this;
    }

    /**
     * Get performanceMetric
     * 
     * @return performanceMetric
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_PERFORMANCE_METRIC)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public PerformanceMetricValue getPerformanceMetric() {
        return performanceMetric;
    }

    // Jackson uses this setter on read. Sharing the key with the getter makes a round trip land in
    // the same field.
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
        // The getClass() comparison keeps subclasses from ever equalling a plain
        // SBRuleBasedBudget.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SBRuleBasedBudget sbRuleBasedBudget = (SBRuleBasedBudget) o;
        // BigDecimal.equals counts scale, so a budget of 10.0 and one of 10.00 make two otherwise
        // identical objects unequal, whereas compareTo would treat the amounts as equal.
        return Objects.equals(this.executionTime, sbRuleBasedBudget.executionTime)
                && Objects.equals(this.appliedRule, sbRuleBasedBudget.appliedRule)
                && Objects.equals(this.ruleBasedBudgetValue, sbRuleBasedBudget.ruleBasedBudgetValue)
                && Objects.equals(this.dailyBudgetValue, sbRuleBasedBudget.dailyBudgetValue)
                && Objects.equals(this.performanceMetric, sbRuleBasedBudget.performanceMetric);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields as equals, so the scale rule carries over and 10.0 and 10.00
        // give different hashes.
        return Objects.hash(executionTime, appliedRule, ruleBasedBudgetValue, dailyBudgetValue, performanceMetric);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SBRuleBasedBudget {\n");

        // The nested rule and metric print through toIndentedString so their multi-line output
        // sits indented under their keys. BigDecimal values print with BigDecimal.toString.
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
        // An unset field prints as null rather than failing on toString().
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline and leaves the first line to follow the key on the
        // same line.
        return o.toString().replace("\n", "\n    ");
    }

}
