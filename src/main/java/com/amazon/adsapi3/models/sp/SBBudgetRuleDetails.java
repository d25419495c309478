/*
 * Holds the details of a budget rule (duration, recurrence, rule type, budget increase, name and
 * performance condition) as a mutable bean that Jackson reads from and writes to a JSON object.
 * Every property has a fluent method that stores the value and returns this for chaining, plus a
 * getter/setter pair bound to the same JSON key. equals, hashCode and toString all cover the same
 * six fields, so two instances compare equal exactly when every field matches under
 * Objects.equals. Nothing is validated: any field may be null or set in any order.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Written JSON lists the keys in this order, while reading accepts any order. Using the constants
 * keeps this list in step with the keys on the getters and setters.
 */
@JsonPropertyOrder({ SBBudgetRuleDetails.JSON_PROPERTY_DURATION, SBBudgetRuleDetails.JSON_PROPERTY_RECURRENCE,
        SBBudgetRuleDetails.JSON_PROPERTY_RULE_TYPE, SBBudgetRuleDetails.JSON_PROPERTY_BUDGET_INCREASE_BY,
        SBBudgetRuleDetails.JSON_PROPERTY_NAME, SBBudgetRuleDetails.JSON_PROPERTY_PERFORMANCE_MEASURE_CONDITION })

public class SBBudgetRuleDetails {
    // The wire name is shared by JsonPropertyOrder and both accessor annotations, so changing the
    // key here renames it everywhere at once.
    public static final String JSON_PROPERTY_DURATION = "duration";
    // All fields start null. With USE_DEFAULTS on the accessors, whether a null is written out is
    // left to the mapper's configured inclusion rule.
    private RuleDuration duration;

    public static final String JSON_PROPERTY_RECURRENCE = "recurrence";
    private Recurrence recurrence;

    public static final String JSON_PROPERTY_RULE_TYPE = "ruleType";
    private SBRuleType ruleType;

    public static final String JSON_PROPERTY_BUDGET_INCREASE_BY = "budgetIncreaseBy";
    private BudgetIncreaseBy budgetIncreaseBy;

    public static final String JSON_PROPERTY_NAME = "name";
    private String name;

    public static final String JSON_PROPERTY_PERFORMANCE_MEASURE_CONDITION = "performanceMeasureCondition";
    private PerformanceMeasureConditionForSB performanceMeasureCondition;

    // Fluent form of setDuration, and the other fluent methods follow the same pattern: new
    // SBBudgetRuleDetails().duration(d).name("r1") sets two fields and yields the same instance.
    public SBBudgetRuleDetails duration(RuleDuration duration) {

        this.duration = duration;
        return this;
    }

    /**
     * Get duration
     * 
     * @return duration
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_DURATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public RuleDuration getDuration() {
        return duration;
    }

    // Jackson calls this setter when reading JSON. Its key must match the getter's so that a value
    // written out is read back into the same field.
    @JsonProperty(JSON_PROPERTY_DURATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDuration(RuleDuration duration) {
        this.duration = duration;
    }

    public SBBudgetRuleDetails recurrence(Recurrence recurrence) {

        this.recurrence = recurrence;
        return this;
    }

    /**
     * Get recurrence
     * 
     * @return recurrence
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_RECURRENCE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Recurrence getRecurrence() {
        return recurrence;
    }

    @JsonProperty(JSON_PROPERTY_RECURRENCE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRecurrence(Recurrence recurrence) {
        this.recurrence = recurrence;
    }

    public SBBudgetRuleDetails ruleType(SBRuleType ruleType) {

        this.ruleType = ruleType;
        return this;
    }

    /**
     * Get ruleType
     * 
     * @return ruleType
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_RULE_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public SBRuleType getRuleType() {
        return ruleType;
    }

    @JsonProperty(JSON_PROPERTY_RULE_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRuleType(SBRuleType ruleType) {
        this.ruleType = ruleType;
    }

    public SBBudgetRuleDetails budgetIncreaseBy(BudgetIncreaseBy budgetIncreaseBy) {

        this.budgetIncreaseBy = budgetIncreaseBy;
        return this;
    }

    /**
     * Get budgetIncreaseBy
     * 
     * @return budgetIncreaseBy
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_BUDGET_INCREASE_BY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public BudgetIncreaseBy getBudgetIncreaseBy() {
        return budgetIncreaseBy;
    }

    @JsonProperty(JSON_PROPERTY_BUDGET_INCREASE_BY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBudgetIncreaseBy(BudgetIncreaseBy budgetIncreaseBy) {
        this.budgetIncreaseBy = budgetIncreaseBy;
    }

    // Stores the name as given; the uniqueness described on the getter is not checked anywhere in
    // this class.
    public SBBudgetRuleDetails name(String name) {

        this.name = name;
        return this;
    }

    /**
     * The budget rule name. Required to be unique within a campaign.
     * 
     * @return name
     **/
    @Nullable
    @ApiModelProperty("The budget rule name. Required to be unique within a campaign.")
    @JsonProperty(JSON_PROPERTY_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getName() {
        return name;
    }

    @JsonProperty(JSON_PROPERTY_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setName(String name) {
        this.name = name;
    }

    public SBBudgetRuleDetails performanceMeasureCondition(
            PerformanceMeasureConditionForSB performanceMeasureCondition) {

        this.performanceMeasureCondition = performanceMeasureCondition;
        return this;
    }

    /**
     * Get performanceMeasureCondition
     * 
     * @return performanceMeasureCondition
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_PERFORMANCE_MEASURE_CONDITION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public PerformanceMeasureConditionForSB getPerformanceMeasureCondition() {
        return performanceMeasureCondition;
    }

    @JsonProperty(JSON_PROPERTY_PERFORMANCE_MEASURE_CONDITION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPerformanceMeasureCondition(PerformanceMeasureConditionForSB performanceMeasureCondition) {
        this.performanceMeasureCondition = performanceMeasureCondition;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means an instance of a subclass never
        // equals a plain SBBudgetRuleDetails, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SBBudgetRuleDetails sbBudgetRuleDetails = (SBBudgetRuleDetails) o;
        // Objects.equals treats two nulls as equal, so two freshly constructed instances with no
        // fields set are equal.
        return Objects.equals(this.duration, sbBudgetRuleDetails.duration)
                && Objects.equals(this.recurrence, sbBudgetRuleDetails.recurrence)
                && Objects.equals(this.ruleType, sbBudgetRuleDetails.ruleType)
                && Objects.equals(this.budgetIncreaseBy, sbBudgetRuleDetails.budgetIncreaseBy)
                && Objects.equals(this.name, sbBudgetRuleDetails.name)
                && Objects.equals(this.performanceMeasureCondition,
                        sbBudgetRuleDetails.performanceMeasureCondition);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals, so equal objects share a hash. Changing any field
        // after using the object as a HashSet element or HashMap key leaves it filed under its old
        // hash.
        return Objects.hash(duration, recurrence, ruleType, budgetIncreaseBy, name, performanceMeasureCondition);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SBBudgetRuleDetails {\n");

        // Each nested value goes through toIndentedString so that its own multi-line toString
        // nests one level under its key.
        sb.append("    duration: ").append(toIndentedString(duration)).append("\n");
        sb.append("    recurrence: ").append(toIndentedString(recurrence)).append("\n");
        sb.append("    ruleType: ").append(toIndentedString(ruleType)).append("\n");
        sb.append("    budgetIncreaseBy: ").append(toIndentedString(budgetIncreaseBy)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    performanceMeasureCondition: ").append(toIndentedString(performanceMeasureCondition))
                .append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A field that was never set prints as the text null instead of throwing
        // NullPointerException on o.toString().
        if (o == null) {
            return "null";
        }
        // Prefixes every line after the first with four spaces, so "class R {\n    a: 1\n}"
        // becomes "class R {\n        a: 1\n    }", which lines the closing brace up with the
        // parent's keys.
        return o.toString().replace("\n", "\n    ");
    }

}
