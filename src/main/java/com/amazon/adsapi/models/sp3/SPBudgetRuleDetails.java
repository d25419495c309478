/*
 * Describes the settings of one budget rule: how long it lasts, how it recurs, its rule type, how
 * much the budget rises, its name and a performance condition. The class only stores these values
 * and does no checking between them, so any combination, including all nulls, can be built. Each
 * field has a JSON key constant used by its Gson annotation, a chainable method that returns this
 * and a plain setter. equals, hashCode and toString walk the six fields in one order and rely on
 * the nested types for their own comparison and text.
 */
package com.amazon.adsapi.models.sp3;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Object representing details of a budget rule for SP campaign.
 **/
@ApiModel(description = "Object representing details of a budget rule for SP campaign")
public class SPBudgetRuleDetails {
	/**
	 * Keeping the key in a public constant lets other code refer to the JSON name without
	 * repeating the string literal.
	 */
	public static final String SERIALIZED_NAME_DURATION = "duration";
	@SerializedName(SERIALIZED_NAME_DURATION)
	private RuleDuration duration = null;

	public static final String SERIALIZED_NAME_RECURRENCE = "recurrence";
	@SerializedName(SERIALIZED_NAME_RECURRENCE)
	private Recurrence recurrence = null;

	public static final String SERIALIZED_NAME_RULE_TYPE = "ruleType";
	@SerializedName(SERIALIZED_NAME_RULE_TYPE)
	private SPRuleType ruleType = null;

	public static final String SERIALIZED_NAME_BUDGET_INCREASE_BY = "budgetIncreaseBy";
	@SerializedName(SERIALIZED_NAME_BUDGET_INCREASE_BY)
	private BudgetIncreaseBy budgetIncreaseBy = null;

	/**
	 * The name is described as unique within a campaign. This class holds only one rule's details,
	 * and nothing here compares the name with other rules' names.
	 */
	public static final String SERIALIZED_NAME_NAME = "name";
	@SerializedName(SERIALIZED_NAME_NAME)
	private String name = null;

	public static final String SERIALIZED_NAME_PERFORMANCE_MEASURE_CONDITION = "performanceMeasureCondition";
	@SerializedName(SERIALIZED_NAME_PERFORMANCE_MEASURE_CONDITION)
	private PerformanceMeasureCondition performanceMeasureCondition = null;

	/**
	 * Returns this, so a details object can be assembled in one expression, such as new
	 * SPBudgetRuleDetails().name(n).ruleType(t).
	 */
	public SPBudgetRuleDetails duration(RuleDuration duration) {
		this.duration = duration;
		return this;
	}

	/**
	 * Get duration
	 * 
	 * @return duration
	 **/
	@ApiModelProperty(value = "")

	public RuleDuration getDuration() {
		return duration;
	}

	public void setDuration(RuleDuration duration) {
		this.duration = duration;
	}

	public SPBudgetRuleDetails recurrence(Recurrence recurrence) {
		this.recurrence = recurrence;
		return this;
	}

	/**
	 * Get recurrence
	 * 
	 * @return recurrence
	 **/
	@ApiModelProperty(value = "")

	public Recurrence getRecurrence() {
		return recurrence;
	}

	public void setRecurrence(Recurrence recurrence) {
		this.recurrence = recurrence;
	}

	public SPBudgetRuleDetails ruleType(SPRuleType ruleType) {
		this.ruleType = ruleType;
		return this;
	}

	/**
	 * Get ruleType
	 * 
	 * @return ruleType
	 **/
	@ApiModelProperty(value = "")

	public SPRuleType getRuleType() {
		return ruleType;
	}

	public void setRuleType(SPRuleType ruleType) {
		this.ruleType = ruleType;
	}

	public SPBudgetRuleDetails budgetIncreaseBy(BudgetIncreaseBy budgetIncreaseBy) {
		this.budgetIncreaseBy = budgetIncreaseBy;
		return this;
	}

	/**
	 * Get budgetIncreaseBy
	 * 
	 * @return budgetIncreaseBy
	 **/
	@ApiModelProperty(value = "")

	public BudgetIncreaseBy getBudgetIncreaseBy() {
		return budgetIncreaseBy;
	}

	public void setBudgetIncreaseBy(BudgetIncreaseBy budgetIncreaseBy) {
		this.budgetIncreaseBy = budgetIncreaseBy;
	}

	public SPBudgetRuleDetails name(String name) {
		this.name = name;
		return this;
	}

	/**
	 * The budget rule name. Required to be unique within a campaign.
	 * 
	 * @return name
	 **/
	@ApiModelProperty(value = "The budget rule name. Required to be unique within a campaign.")

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public SPBudgetRuleDetails performanceMeasureCondition(PerformanceMeasureCondition performanceMeasureCondition) {
		this.performanceMeasureCondition = performanceMeasureCondition;
		return this;
	}

	/**
	 * Get performanceMeasureCondition
	 * 
	 * @return performanceMeasureCondition
	 **/
	@ApiModelProperty(value = "")

	public PerformanceMeasureCondition getPerformanceMeasureCondition() {
		return performanceMeasureCondition;
	}

	public void setPerformanceMeasureCondition(PerformanceMeasureCondition performanceMeasureCondition) {
		this.performanceMeasureCondition = performanceMeasureCondition;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Checking the exact runtime class keeps equals symmetric, so a subclass can never compare
		// equal to a base instance in one direction only.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SPBudgetRuleDetails spBudgetRuleDetails = (SPBudgetRuleDetails) o;
		// Nested values such as duration and recurrence are compared with their own equals
		// methods, so equality goes only as deep as those types make it.
		return Objects.equals(this.duration, spBudgetRuleDetails.duration)
				&& Objects.equals(this.recurrence, spBudgetRuleDetails.recurrence)
				&& Objects.equals(this.ruleType, spBudgetRuleDetails.ruleType)
				&& Objects.equals(this.budgetIncreaseBy, spBudgetRuleDetails.budgetIncreaseBy)
				&& Objects.equals(this.name, spBudgetRuleDetails.name)
				&& Objects.equals(this.performanceMeasureCondition,
						spBudgetRuleDetails.performanceMeasureCondition);
	}

	@Override
	public int hashCode() {
		// Objects.hash gives equal details the same value because it uses exactly the fields that
		// equals compares. Changing one field list without the other breaks hash-based
		// collections.
		return Objects.hash(duration, recurrence, ruleType, budgetIncreaseBy, name, performanceMeasureCondition);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class SPBudgetRuleDetails {\n");
		sb.append("    duration: ").append(toIndentedString(duration)).append("\n");
		sb.append("    recurrence: ").append(toIndentedString(recurrence)).append("\n");
		sb.append("    ruleType: ").append(toIndentedString(ruleType)).append("\n");
		sb.append("    budgetIncreaseBy: ").append(toIndentedString(budgetIncreaseBy)).append("\n");
		sb.append("    name: ").append(toIndentedString(name)).append("\n");
		// The performance condition prints last, before the closing brace, and toIndentedString
		// indents its own multi-line text one level.
		sb.append("    performanceMeasureCondition: ").append(toIndentedString(performanceMeasureCondition)).append("\n");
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
		// Replacing every line break with a break plus four spaces indents every line after the
		// first. The first line follows the field label directly.
		return o.toString().replace("\n", "\n    ");
	}

}
