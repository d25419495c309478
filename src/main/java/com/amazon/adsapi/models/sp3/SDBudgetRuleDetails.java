/*
 * Carries the configurable part of a budget rule as a mutable Gson-mapped bean: a name, a type,
 * and nested objects for duration, recurrence, the increase amount and a performance condition.
 * Each value is set independently through a fluent method that returns this or through a setter.
 * No combination of fields is required or checked here, so any subset, including none, serializes.
 * Equality, hashing and printing delegate to the nested objects' own methods.
 */
package com.amazon.adsapi.models.sp3;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Object representing details of a budget rule for SD campaign
 */
@ApiModel(description = "Object representing details of a budget rule for SD campaign")

public class SDBudgetRuleDetails {
  /**
   * This constant is the JSON key Gson uses for the field below. The field name itself never
   * appears on the wire, so only a change to this string alters the serialized form.
   */
  public static final String SERIALIZED_NAME_DURATION = "duration";
  @SerializedName(SERIALIZED_NAME_DURATION)
  private RuleDuration duration = null;

  public static final String SERIALIZED_NAME_RECURRENCE = "recurrence";
  @SerializedName(SERIALIZED_NAME_RECURRENCE)
  private Recurrence recurrence = null;

  public static final String SERIALIZED_NAME_RULE_TYPE = "ruleType";
  @SerializedName(SERIALIZED_NAME_RULE_TYPE)
  private SDRuleType ruleType = null;

  public static final String SERIALIZED_NAME_BUDGET_INCREASE_BY = "budgetIncreaseBy";
  @SerializedName(SERIALIZED_NAME_BUDGET_INCREASE_BY)
  private BudgetIncreaseBy budgetIncreaseBy = null;

  /**
   * The name is described as unique within a campaign, but this class holds a single rule and
   * cannot check that. Duplicate names pass through it unchanged.
   */
  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name = null;

  public static final String SERIALIZED_NAME_PERFORMANCE_MEASURE_CONDITION = "performanceMeasureCondition";
  @SerializedName(SERIALIZED_NAME_PERFORMANCE_MEASURE_CONDITION)
  private PerformanceMeasureCondition performanceMeasureCondition = null;

  /**
   * Stores the given object by reference and returns this for chaining. Later changes the caller
   * makes to that object are therefore visible through this instance.
   */
  public SDBudgetRuleDetails duration(RuleDuration duration) {
    this.duration = duration;
    return this;
  }

   /**
   * Get duration
   * @return duration
  **/
  @ApiModelProperty("")
  public RuleDuration getDuration() {
    return duration;
  }

  public void setDuration(RuleDuration duration) {
    this.duration = duration;
  }

  public SDBudgetRuleDetails recurrence(Recurrence recurrence) {
    this.recurrence = recurrence;
    return this;
  }

   /**
   * Get recurrence
   * @return recurrence
  **/
  @ApiModelProperty("")
  public Recurrence getRecurrence() {
    return recurrence;
  }

  public void setRecurrence(Recurrence recurrence) {
    this.recurrence = recurrence;
  }

  public SDBudgetRuleDetails ruleType(SDRuleType ruleType) {
    this.ruleType = ruleType;
    return this;
  }

   /**
   * Get ruleType
   * @return ruleType
  **/
  @ApiModelProperty("")
  public SDRuleType getRuleType() {
    return ruleType;
  }

  public void setRuleType(SDRuleType ruleType) {
    this.ruleType = ruleType;
  }

  public SDBudgetRuleDetails budgetIncreaseBy(BudgetIncreaseBy budgetIncreaseBy) {
    this.budgetIncreaseBy = budgetIncreaseBy;
    return this;
  }

   /**
   * Get budgetIncreaseBy
   * @return budgetIncreaseBy
  **/
  @ApiModelProperty("")
  public BudgetIncreaseBy getBudgetIncreaseBy() {
    return budgetIncreaseBy;
  }

  public void setBudgetIncreaseBy(BudgetIncreaseBy budgetIncreaseBy) {
    this.budgetIncreaseBy = budgetIncreaseBy;
  }

  public SDBudgetRuleDetails name(String name) {
    this.name = name;
    return this;
  }

   /**
   * The budget rule name. Required to be unique within a campaign.
   * @return name
  **/
  @ApiModelProperty("The budget rule name. Required to be unique within a campaign.")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public SDBudgetRuleDetails performanceMeasureCondition(PerformanceMeasureCondition performanceMeasureCondition) {
    this.performanceMeasureCondition = performanceMeasureCondition;
    return this;
  }

   /**
   * Get performanceMeasureCondition
   * @return performanceMeasureCondition
  **/
  @ApiModelProperty("")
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
    if (o == null || getClass() != o.getClass()) {
      // Comparing runtime classes keeps equals symmetric between this class and any subclass, at
      // the cost of subclass instances never matching.
      return false;
    }
    SDBudgetRuleDetails sDBudgetRuleDetails = (SDBudgetRuleDetails) o;
    // Nested fields are compared through their own equals. If one of those types keeps identity
    // equality, two details deserialized separately from the same JSON compare unequal.
    return Objects.equals(this.duration, sDBudgetRuleDetails.duration) &&
        Objects.equals(this.recurrence, sDBudgetRuleDetails.recurrence) &&
        Objects.equals(this.ruleType, sDBudgetRuleDetails.ruleType) &&
        Objects.equals(this.budgetIncreaseBy, sDBudgetRuleDetails.budgetIncreaseBy) &&
        Objects.equals(this.name, sDBudgetRuleDetails.name) &&
        Objects.equals(this.performanceMeasureCondition, sDBudgetRuleDetails.performanceMeasureCondition);
  }

  @Override
  public int hashCode() {
    // The hash is built from the nested objects' hashCodes in field order. Mutating a nested
    // object after this instance is stored in a hashed collection leaves it filed under a stale
    // hash.
    return Objects.hash(duration, recurrence, ruleType, budgetIncreaseBy, name, performanceMeasureCondition);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SDBudgetRuleDetails {\n");
    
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
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Nested objects print several lines, and adding four spaces after each newline indents them
    // under their label. A null prints as the text null rather than throwing.
    return o.toString().replace("\n", "\n    ");
  }

}
