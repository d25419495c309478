/*
 * Holds the settings of one budget rule as a mutable bean that Jackson writes to and reads from
 * JSON under six fixed keys, and Swagger annotations describe it for API docs. Each property has
 * three access paths. A fluent method returns this so calls can be chained, an annotated setter is
 * what Jackson calls when reading, and an annotated getter is what Jackson calls when writing. All
 * six fields start null, and no method checks or copies what it is given. equals, hashCode and
 * toString each walk the same six fields, so a new property has to be added to all three to keep
 * them consistent.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "Object representing details of a budget rule for SP campaign")
@JsonPropertyOrder({
        // This list fixes the order in which keys are written to JSON. Jackson writes any property
        // not listed after these, so a new property's constant belongs here as well.
        SPBudgetRuleDetails.JSON_PROPERTY_DURATION, SPBudgetRuleDetails.JSON_PROPERTY_RECURRENCE,
        SPBudgetRuleDetails.JSON_PROPERTY_RULE_TYPE, SPBudgetRuleDetails.JSON_PROPERTY_BUDGET_INCREASE_BY,
        SPBudgetRuleDetails.JSON_PROPERTY_NAME, SPBudgetRuleDetails.JSON_PROPERTY_PERFORMANCE_MEASURE_CONDITION })
public class SPBudgetRuleDetails {

    // Each JSON_PROPERTY constant is the exact, case-sensitive JSON key shared by the getter
    // annotation, the setter annotation and the order list. Changing one constant changes the wire
    // name in all three places at once.
    public static final String JSON_PROPERTY_DURATION = "duration";
    // This field stays null until it is set. Because the accessors only ask for USE_DEFAULTS, the
    // mapper's default inclusion setting decides whether a null is written as null or left out.
    private RuleDuration duration;

    public static final String JSON_PROPERTY_RECURRENCE = "recurrence";
    private Recurrence recurrence;

    public static final String JSON_PROPERTY_RULE_TYPE = "ruleType";
    private SPRuleType ruleType;

    public static final String JSON_PROPERTY_BUDGET_INCREASE_BY = "budgetIncreaseBy";
    private BudgetIncreaseBy budgetIncreaseBy;

    public static final String JSON_PROPERTY_NAME = "name";
    private String name;

    public static final String JSON_PROPERTY_PERFORMANCE_MEASURE_CONDITION = "performanceMeasureCondition";
    private PerformanceMeasureCondition performanceMeasureCondition;

    // This is the chaining form of setDuration, e.g. new
    // SPBudgetRuleDetails().duration(d).name("n"). It stores the reference it is given, so later
    // changes to d show through this object.
    public SPBudgetRuleDetails duration(RuleDuration duration) {
        this.duration = duration;
        return this;
    }
    /**
     * Get duration
     * @return duration
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_DURATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public RuleDuration getDuration() {
        return duration;
    }
    // Jackson binds the duration key through this setter because it carries the JsonProperty
    // annotation. The fluent duration method has no annotation and plays no part in reading JSON.
    @JsonProperty(JSON_PROPERTY_DURATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDuration(RuleDuration duration) {
        this.duration = duration;
    }

    public SPBudgetRuleDetails recurrence(Recurrence recurrence) {
        this.recurrence = recurrence;
        return this;
    }

    /**
     * Get recurrence
     * @return recurrence
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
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

    // Any value, including null, replaces the current rule type. Nothing here compares it with
    // recurrence, duration or the condition.
    public SPBudgetRuleDetails ruleType(SPRuleType ruleType) {
        this.ruleType = ruleType;
        return this;
    }

    /**
     * Get ruleType
     * @return ruleType
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_RULE_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public SPRuleType getRuleType() {
        return ruleType;
    }
    @JsonProperty(JSON_PROPERTY_RULE_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRuleType(SPRuleType ruleType) {
        this.ruleType = ruleType;
    }

    public SPBudgetRuleDetails budgetIncreaseBy(BudgetIncreaseBy budgetIncreaseBy) {
        this.budgetIncreaseBy = budgetIncreaseBy;
        return this;
    }

    /**
     * Get budgetIncreaseBy
     * @return budgetIncreaseBy
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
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

    // The name is stored as given. The per-campaign uniqueness described on the getter is not
    // checked here, and null or empty names pass through.
    public SPBudgetRuleDetails name(String name) {
        this.name = name;
        return this;
    }

    /**
     * The budget rule name. Required to be unique within a campaign.
     * @return name
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The budget rule name. Required to be unique within a campaign.")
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

    // This follows the same pattern as the other fluent methods: assign, then return this. It can
    // be mixed freely with calls to the plain setter.
    public SPBudgetRuleDetails performanceMeasureCondition(PerformanceMeasureCondition performanceMeasureCondition) {
        this.performanceMeasureCondition = performanceMeasureCondition;
        return this;
    }

    /**
     * Get performanceMeasureCondition
     * @return performanceMeasureCondition
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_PERFORMANCE_MEASURE_CONDITION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public PerformanceMeasureCondition getPerformanceMeasureCondition() {
        return performanceMeasureCondition;
    }
    @JsonProperty(JSON_PROPERTY_PERFORMANCE_MEASURE_CONDITION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPerformanceMeasureCondition(PerformanceMeasureCondition performanceMeasureCondition) {
        this.performanceMeasureCondition = performanceMeasureCondition;
    }


    // Two objects are equal only when they have the same runtime class and all six fields match by
    // Objects.equals. A subclass instance therefore never equals a plain one, and two null fields
    // count as a match.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SPBudgetRuleDetails spBudgetRuleDetails = (SPBudgetRuleDetails) o;
        return Objects.equals(this.duration, spBudgetRuleDetails.duration) &&
                Objects.equals(this.recurrence, spBudgetRuleDetails.recurrence) &&
                Objects.equals(this.ruleType, spBudgetRuleDetails.ruleType) &&
                Objects.equals(this.budgetIncreaseBy, spBudgetRuleDetails.budgetIncreaseBy) &&
                Objects.equals(this.name, spBudgetRuleDetails.name) &&
                Objects.equals(this.performanceMeasureCondition, spBudgetRuleDetails.performanceMeasureCondition);
    }

    // This hashes the same six fields that equals compares, so equal objects always share a hash
    // code. The fields are mutable, so changing one after the object is used as a HashMap key or
    // HashSet entry leaves it stored under its old hash.
    @Override
    public int hashCode() {
        return Objects.hash(duration, recurrence, ruleType, budgetIncreaseBy, name, performanceMeasureCondition);
    }

    @Override
    public String toString() {
        // This builds a multi-line dump with one field per line, each indented four spaces. Every
        // value goes through toIndentedString so that nested multi-line output stays inside this
        // block.
        StringBuilder sb = new StringBuilder();
        sb.append("class SPBudgetRuleDetails {\n");
        sb.append("    duration: ").append(toIndentedString(duration)).append("\n");
        sb.append("    recurrence: ").append(toIndentedString(recurrence)).append("\n");
        sb.append("    ruleType: ").append(toIndentedString(ruleType)).append("\n");
        sb.append("    budgetIncreaseBy: ").append(toIndentedString(budgetIncreaseBy)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    performanceMeasureCondition: ").append(toIndentedString(performanceMeasureCondition)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null instead of throwing from o.toString().
        if (o == null) {
            return "null";
        }
        // Every line after the first gets four extra spaces, e.g. "a\nb" becomes "a\n    b". This
        // pushes a nested object's lines one level deeper than its parent's.
        return o.toString().replace("\n", "\n    ");
    }

}
