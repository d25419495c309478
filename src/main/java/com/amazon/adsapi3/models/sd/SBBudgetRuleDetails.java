/*
 * Holds the settings of one budget rule as a mutable bean that Jackson turns to and from a JSON
 * object with six properties: duration, recurrence, ruleType, budgetIncreaseBy, name and
 * performanceMeasureCondition. Each property can be set through a chaining method that returns the
 * same instance or through a plain setter that Jackson calls when reading JSON, and both write the
 * same field. No field is required or checked here, so any of them may be null. equals, hashCode
 * and toString all cover the same six fields, so equal objects also hash alike.
 */
package com.amazon.adsapi3.models.sd;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the order in which Jackson writes the properties; when reading, the properties may arrive
 * in any order.
 */
@JsonPropertyOrder({
    SBBudgetRuleDetails.JSON_PROPERTY_DURATION,
    SBBudgetRuleDetails.JSON_PROPERTY_RECURRENCE,
    SBBudgetRuleDetails.JSON_PROPERTY_RULE_TYPE,
    SBBudgetRuleDetails.JSON_PROPERTY_BUDGET_INCREASE_BY,
    SBBudgetRuleDetails.JSON_PROPERTY_NAME,
    SBBudgetRuleDetails.JSON_PROPERTY_PERFORMANCE_MEASURE_CONDITION
})
public class SBBudgetRuleDetails {

  // Each JSON_PROPERTY_ constant is the wire name of the field below it and is reused in the
  // annotations, so renaming a JSON key means changing only the constant.
  public static final String JSON_PROPERTY_DURATION = "duration";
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

  // Chaining form of setDuration: it stores the reference as given and returns this, so new
  // SBBudgetRuleDetails().name("r1").duration(d) builds an object in one expression.
  public SBBudgetRuleDetails duration(RuleDuration duration) {
    this.duration = duration;
    return this;
  }

   /**
   * Get duration
   * @return duration
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_DURATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public RuleDuration getDuration() {
    // Nothing here assigns a default, hence @Nullable; with USE_DEFAULTS, whether a null is
    // written as JSON null or left out depends on the ObjectMapper's own inclusion setting.
    return duration;
  }

  // The setter carries the same @JsonProperty name as the getter, so Jackson binds both reading
  // and writing of "duration" to this one field.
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
   * @return recurrence
  **/
  @Nullable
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

  public SBBudgetRuleDetails ruleType(SBRuleType ruleType) {
    this.ruleType = ruleType;
    return this;
  }

   /**
   * Get ruleType
   * @return ruleType
  **/
  @Nullable
  @ApiModelProperty(value = "")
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
   * @return budgetIncreaseBy
  **/
  @Nullable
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

  // The name is stored as given; this class does not check the uniqueness within a campaign that
  // the getter mentions.
  public SBBudgetRuleDetails name(String name) {
    this.name = name;
    return this;
  }

   /**
   * The budget rule name. Required to be unique within a campaign.
   * @return name
  **/
  @Nullable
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

  public SBBudgetRuleDetails performanceMeasureCondition(PerformanceMeasureConditionForSB performanceMeasureCondition) {
    this.performanceMeasureCondition = performanceMeasureCondition;
    return this;
  }

   /**
   * Get performanceMeasureCondition
   * @return performanceMeasureCondition
  **/
  @Nullable
  @ApiModelProperty(value = "")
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
    // Comparing getClass() rather than using instanceof means a subclass instance is never equal
    // to an SBBudgetRuleDetails, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBBudgetRuleDetails sbBudgetRuleDetails = (SBBudgetRuleDetails) o;
    // Objects.equals treats two nulls as equal, so two fresh objects with nothing set compare
    // equal; nested values are compared with their own equals.
    return Objects.equals(this.duration, sbBudgetRuleDetails.duration) &&
        Objects.equals(this.recurrence, sbBudgetRuleDetails.recurrence) &&
        Objects.equals(this.ruleType, sbBudgetRuleDetails.ruleType) &&
        Objects.equals(this.budgetIncreaseBy, sbBudgetRuleDetails.budgetIncreaseBy) &&
        Objects.equals(this.name, sbBudgetRuleDetails.name) &&
        Objects.equals(this.performanceMeasureCondition, sbBudgetRuleDetails.performanceMeasureCondition);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares; if a field is added to one method and not
    // the other, HashMap and HashSet lookups will break.
    return Objects.hash(duration, recurrence, ruleType, budgetIncreaseBy, name, performanceMeasureCondition);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SBBudgetRuleDetails {\n");
    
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
    // Example: a nested value printing "class X {\n    a: 1\n}" comes back as "class X {\n
    // a: 1\n    }", so its closing brace sits under this field's label.
    return o.toString().replace("\n", "\n    ");
  }
}
