/*
 * Describes one budget rule as six nullable parts: a duration, a recurrence, a rule type, a budget
 * increase, a name and a performance condition. Each part can be set through a chainable method or
 * through a setter that Jackson uses, and Jackson writes the keys in the order given by the
 * property-order annotation. The nested parts are model objects of their own, so equals, hashCode
 * and toString recurse into them, and their output nests with extra indentation. No field is
 * checked or required by this class.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  // Fixes the output key order to duration, recurrence, ruleType, budgetIncreaseBy, name,
  // performanceMeasureCondition.
  SBBudgetRuleDetails.JSON_PROPERTY_DURATION,
  SBBudgetRuleDetails.JSON_PROPERTY_RECURRENCE,
  SBBudgetRuleDetails.JSON_PROPERTY_RULE_TYPE,
  SBBudgetRuleDetails.JSON_PROPERTY_BUDGET_INCREASE_BY,
  SBBudgetRuleDetails.JSON_PROPERTY_NAME,
  SBBudgetRuleDetails.JSON_PROPERTY_PERFORMANCE_MEASURE_CONDITION
})
public class SBBudgetRuleDetails {
  public static final String JSON_PROPERTY_DURATION = "duration";
  // The nested RuleDuration holds both of its duration forms, so this one field can carry either
  // of them or both.
  private RuleDuration duration;

  public static final String JSON_PROPERTY_RECURRENCE = "recurrence";
  private Recurrence recurrence;

  public static final String JSON_PROPERTY_RULE_TYPE = "ruleType";
  private SBRuleType ruleType;

  public static final String JSON_PROPERTY_BUDGET_INCREASE_BY = "budgetIncreaseBy";
  private BudgetIncreaseBy budgetIncreaseBy;

  public static final String JSON_PROPERTY_NAME = "name";
  // A plain string with no length, emptiness or uniqueness check anywhere in this class.
  private String name;

  public static final String JSON_PROPERTY_PERFORMANCE_MEASURE_CONDITION = "performanceMeasureCondition";
  private PerformanceMeasureConditionForSB performanceMeasureCondition;

  // Chainable: new SBBudgetRuleDetails().name(n).ruleType(t).duration(d) sets three fields and
  // returns the same instance.
  public SBBudgetRuleDetails duration(RuleDuration duration) {
    this.duration = duration;
    return this;
  }

   /**
   * Get duration
   * @return duration
  **/
  @Nullable
  @io.swagger.annotations.ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_DURATION)
@JsonInclude( value = JsonInclude.Include.USE_DEFAULTS ) 
  public RuleDuration getDuration() {
    return duration;
  }

  // Jackson calls this setter on read, using the same key as the getter.
  @JsonProperty(JSON_PROPERTY_DURATION)
@JsonInclude( value = JsonInclude.Include.USE_DEFAULTS ) 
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
  @Nullable
  @io.swagger.annotations.ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_RECURRENCE)
@JsonInclude( value = JsonInclude.Include.USE_DEFAULTS ) 
  public Recurrence getRecurrence() {
    return recurrence;
  }

  @JsonProperty(JSON_PROPERTY_RECURRENCE)
@JsonInclude( value = JsonInclude.Include.USE_DEFAULTS ) 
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
  @Nullable
  @io.swagger.annotations.ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_RULE_TYPE)
@JsonInclude( value = JsonInclude.Include.USE_DEFAULTS ) 
  public SBRuleType getRuleType() {
    return ruleType;
  }

  // Jackson setter for ruleType; the value is stored as given, and null is accepted.
  @JsonProperty(JSON_PROPERTY_RULE_TYPE)
@JsonInclude( value = JsonInclude.Include.USE_DEFAULTS ) 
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
  @Nullable
  @io.swagger.annotations.ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_BUDGET_INCREASE_BY)
@JsonInclude( value = JsonInclude.Include.USE_DEFAULTS ) 
  public BudgetIncreaseBy getBudgetIncreaseBy() {
    return budgetIncreaseBy;
  }

  @JsonProperty(JSON_PROPERTY_BUDGET_INCREASE_BY)
@JsonInclude( value = JsonInclude.Include.USE_DEFAULTS ) 
  public void setBudgetIncreaseBy(BudgetIncreaseBy budgetIncreaseBy) {
    this.budgetIncreaseBy = budgetIncreaseBy;
  }

  public SBBudgetRuleDetails name(String name) {
    this.name = name;
    return this;
  }

   /**
   * The budget rule name. Required to be unique within a campaign.
   * @return name
  **/
  @Nullable
  @io.swagger.annotations.ApiModelProperty(value = "The budget rule name. Required to be unique within a campaign.")
  @JsonProperty(JSON_PROPERTY_NAME)
@JsonInclude( value = JsonInclude.Include.USE_DEFAULTS ) 
  public String getName() {
    return name;
  }

  // Jackson setter for name; the string is stored as given, and null or empty values are accepted.
  @JsonProperty(JSON_PROPERTY_NAME)
@JsonInclude( value = JsonInclude.Include.USE_DEFAULTS ) 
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
  @Nullable
  @io.swagger.annotations.ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PERFORMANCE_MEASURE_CONDITION)
@JsonInclude( value = JsonInclude.Include.USE_DEFAULTS ) 
  public PerformanceMeasureConditionForSB getPerformanceMeasureCondition() {
    return performanceMeasureCondition;
  }

  @JsonProperty(JSON_PROPERTY_PERFORMANCE_MEASURE_CONDITION)
@JsonInclude( value = JsonInclude.Include.USE_DEFAULTS ) 
  public void setPerformanceMeasureCondition(PerformanceMeasureConditionForSB performanceMeasureCondition) {
    this.performanceMeasureCondition = performanceMeasureCondition;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Equality requires exactly the same runtime class, so a subclass instance never matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBBudgetRuleDetails sbBudgetRuleDetails = (SBBudgetRuleDetails) o;
    // All six parts must match, and null matches only null; the nested parts compare through their
    // own equals, so a RuleDuration inside is compared however RuleDuration defines it.
    return Objects.equals(this.duration, sbBudgetRuleDetails.duration) &&
        Objects.equals(this.recurrence, sbBudgetRuleDetails.recurrence) &&
        Objects.equals(this.ruleType, sbBudgetRuleDetails.ruleType) &&
        Objects.equals(this.budgetIncreaseBy, sbBudgetRuleDetails.budgetIncreaseBy) &&
        Objects.equals(this.name, sbBudgetRuleDetails.name) &&
        Objects.equals(this.performanceMeasureCondition, sbBudgetRuleDetails.performanceMeasureCondition);
  }

  @Override
  public int hashCode() {
    // Six-argument hash: with every field null the result is 31^6 = 887503681, and reordering the
    // arguments would change the hash of any instance with set fields.
    return Objects.hash(duration, recurrence, ruleType, budgetIncreaseBy, name, performanceMeasureCondition);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SBBudgetRuleDetails {\n");
    
    // The nested toString output gains four spaces per level, so the field lines of a RuleDuration
    // appear eight spaces in and its closing brace four spaces in.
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
    // Null parts print as null, so partly filled rules can still be logged.
    return o.toString().replace("\n", "\n    ");
  }

}
