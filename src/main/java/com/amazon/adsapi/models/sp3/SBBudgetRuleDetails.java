/*
 * Models the details of a budget rule as a JSON object with six optional properties: duration,
 * recurrence, rule type, budget increase, name and performance condition. All but name are nested
 * model objects. Gson maps each field to its key through the serialized-name constants. Values are
 * set through chained fluent setters or plain setters and read through getters. equals, hashCode
 * and toString all recurse into those nested objects, so the result of each depends on how the
 * nested classes implement the same methods.
 */
package com.amazon.adsapi.models.sp3;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Details of a budget rule.
 */
public class SBBudgetRuleDetails {
  public static final String SERIALIZED_NAME_DURATION = "duration";
  @SerializedName(SERIALIZED_NAME_DURATION)
  private RuleDuration duration = null;

  public static final String SERIALIZED_NAME_RECURRENCE = "recurrence";
  @SerializedName(SERIALIZED_NAME_RECURRENCE)
  private Recurrence recurrence = null;

  public static final String SERIALIZED_NAME_RULE_TYPE = "ruleType";
  @SerializedName(SERIALIZED_NAME_RULE_TYPE)
  private SBRuleType ruleType = null;

  public static final String SERIALIZED_NAME_BUDGET_INCREASE_BY = "budgetIncreaseBy";
  @SerializedName(SERIALIZED_NAME_BUDGET_INCREASE_BY)
  private BudgetIncreaseBy budgetIncreaseBy = null;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name = null;

  public static final String SERIALIZED_NAME_PERFORMANCE_MEASURE_CONDITION = "performanceMeasureCondition";
  @SerializedName(SERIALIZED_NAME_PERFORMANCE_MEASURE_CONDITION)
  private PerformanceMeasureConditionForSB performanceMeasureCondition = null;

  /**
   * Returns this so the details can be assembled in one chained expression before being passed to
   * ruleDetails on a rule.
   */
  public SBBudgetRuleDetails duration(RuleDuration duration) {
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

  /**
   * The plain setter returns nothing; like the fluent form, it stores the given reference, so
   * later changes to that RuleDuration object show up here as well.
   */
  public void setDuration(RuleDuration duration) {
    this.duration = duration;
  }

  public SBBudgetRuleDetails recurrence(Recurrence recurrence) {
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

  public SBBudgetRuleDetails ruleType(SBRuleType ruleType) {
    this.ruleType = ruleType;
    return this;
  }

   /**
   * Get ruleType
   * @return ruleType
  **/
  @ApiModelProperty("")
  public SBRuleType getRuleType() {
    return ruleType;
  }

  public void setRuleType(SBRuleType ruleType) {
    this.ruleType = ruleType;
  }

  public SBBudgetRuleDetails budgetIncreaseBy(BudgetIncreaseBy budgetIncreaseBy) {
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

  /**
   * Accepts any string, null included; this class does not check the uniqueness described in the
   * getter's docs.
   */
  public SBBudgetRuleDetails name(String name) {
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

  public SBBudgetRuleDetails performanceMeasureCondition(PerformanceMeasureConditionForSB performanceMeasureCondition) {
    this.performanceMeasureCondition = performanceMeasureCondition;
    return this;
  }

   /**
   * Get performanceMeasureCondition
   * @return performanceMeasureCondition
  **/
  @ApiModelProperty("")
  public PerformanceMeasureConditionForSB getPerformanceMeasureCondition() {
    return performanceMeasureCondition;
  }

  public void setPerformanceMeasureCondition(PerformanceMeasureConditionForSB performanceMeasureCondition) {
    this.performanceMeasureCondition = performanceMeasureCondition;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because getClass() is compared, this.equals returns false for any subclass instance, even
    // one with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBBudgetRuleDetails sbBudgetRuleDetails = (SBBudgetRuleDetails) o;
    // Each nested property is compared through its own class's equals, so two details objects
    // match only when every nested part matches as those classes define equality; two instances
    // with all fields null are equal.
    return Objects.equals(this.duration, sbBudgetRuleDetails.duration) &&
        Objects.equals(this.recurrence, sbBudgetRuleDetails.recurrence) &&
        Objects.equals(this.ruleType, sbBudgetRuleDetails.ruleType) &&
        Objects.equals(this.budgetIncreaseBy, sbBudgetRuleDetails.budgetIncreaseBy) &&
        Objects.equals(this.name, sbBudgetRuleDetails.name) &&
        Objects.equals(this.performanceMeasureCondition, sbBudgetRuleDetails.performanceMeasureCondition);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, which keeps equal objects at equal hashes; a
    // nested object changed after this is stored in a hash-based collection changes this object's
    // hash too.
    return Objects.hash(duration, recurrence, ruleType, budgetIncreaseBy, name, performanceMeasureCondition);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SBBudgetRuleDetails {\n");
    
    // Each nested model's own toString is inlined and re-indented by toIndentedString, so every
    // level of nesting adds four spaces to the printed block.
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
    if (o == null) {
      return "null";
    }
    // Turns every line break into a break plus four spaces, so only the first line keeps its
    // position beside the key.
    return o.toString().replace("\n", "\n    ");
  }

}
