/*
 * Holds the settings of one SD budget rule as a mutable bean that Jackson reads and writes as
 * JSON, with six properties that may each be null. Each property can be set through a chainable
 * method that returns this, or through an annotated getter/setter pair that Jackson binds to the
 * matching JSON key. The keys come out in the order given by @JsonPropertyOrder. equals, hashCode
 * and toString all cover the same six fields, so adding a property means updating each of them and
 * the order list. No value is checked, and any field may stay null.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Object representing details of a budget rule for SD campaign
 */
@ApiModel(description = "Object representing details of a budget rule for SD campaign")
@JsonPropertyOrder({
  // Jackson writes the keys in this order, not in field declaration order. Each entry must match
  // one of the key constants below, or that property falls back to the mapper's default ordering.
  SDBudgetRuleDetails.JSON_PROPERTY_DURATION,
  SDBudgetRuleDetails.JSON_PROPERTY_RECURRENCE,
  SDBudgetRuleDetails.JSON_PROPERTY_RULE_TYPE,
  SDBudgetRuleDetails.JSON_PROPERTY_BUDGET_INCREASE_BY,
  SDBudgetRuleDetails.JSON_PROPERTY_NAME,
  SDBudgetRuleDetails.JSON_PROPERTY_PERFORMANCE_MEASURE_CONDITION
})
public class SDBudgetRuleDetails {
  // The key string is defined once and reused by @JsonPropertyOrder and by the getter and setter
  // annotations, so renaming the JSON key takes a single edit.
  public static final String JSON_PROPERTY_DURATION = "duration";
  private RuleDuration duration;

  public static final String JSON_PROPERTY_RECURRENCE = "recurrence";
  private Recurrence recurrence;

  public static final String JSON_PROPERTY_RULE_TYPE = "ruleType";
  private SDRuleType ruleType;

  public static final String JSON_PROPERTY_BUDGET_INCREASE_BY = "budgetIncreaseBy";
  private BudgetIncreaseBy budgetIncreaseBy;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_PERFORMANCE_MEASURE_CONDITION = "performanceMeasureCondition";
  private PerformanceMeasureCondition performanceMeasureCondition;

  // Chainable form for building in code, as in new SDBudgetRuleDetails().name("r").ruleType(t). It
  // has no "set" prefix and no annotation, so Jackson binds through setDuration instead.
  public SDBudgetRuleDetails duration(RuleDuration duration) {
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
    // Returns the stored reference, or null if nothing was set. USE_DEFAULTS leaves null handling
    // to the ObjectMapper's inclusion setting, so a null here may be written as JSON null or left
    // out.
    return duration;
  }

  // The setter carries the same key as the getter, so on deserialization the "duration" value is
  // written into this field.
  @JsonProperty(JSON_PROPERTY_DURATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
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

  public SDBudgetRuleDetails ruleType(SDRuleType ruleType) {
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

  public SDRuleType getRuleType() {
    return ruleType;
  }

  @JsonProperty(JSON_PROPERTY_RULE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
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

  // Uniqueness of the name within a campaign is not checked here; any string, empty or null, is
  // stored as given.
  public SDBudgetRuleDetails name(String name) {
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

  public SDBudgetRuleDetails performanceMeasureCondition(PerformanceMeasureCondition performanceMeasureCondition) {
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

  public PerformanceMeasureCondition getPerformanceMeasureCondition() {
    return performanceMeasureCondition;
  }

  @JsonProperty(JSON_PROPERTY_PERFORMANCE_MEASURE_CONDITION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPerformanceMeasureCondition(PerformanceMeasureCondition performanceMeasureCondition) {
    this.performanceMeasureCondition = performanceMeasureCondition;
  }


  // The exact-class check means an instance of a subclass never equals an instance of this class.
  // Fields are compared with Objects.equals, so two nulls count as equal, while a null and a set
  // value do not.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SDBudgetRuleDetails sdBudgetRuleDetails = (SDBudgetRuleDetails) o;
    return Objects.equals(this.duration, sdBudgetRuleDetails.duration) &&
        Objects.equals(this.recurrence, sdBudgetRuleDetails.recurrence) &&
        Objects.equals(this.ruleType, sdBudgetRuleDetails.ruleType) &&
        Objects.equals(this.budgetIncreaseBy, sdBudgetRuleDetails.budgetIncreaseBy) &&
        Objects.equals(this.name, sdBudgetRuleDetails.name) &&
        Objects.equals(this.performanceMeasureCondition, sdBudgetRuleDetails.performanceMeasureCondition);
  }

  // Hashes the same six fields that equals compares, which keeps equal objects on equal hashes.
  // Changing a field after the object is in a HashSet or used as a HashMap key changes its hash,
  // and lookups can then miss it.
  @Override
  public int hashCode() {
    return Objects.hash(duration, recurrence, ruleType, budgetIncreaseBy, name, performanceMeasureCondition);
  }

  @Override
  public String toString() {
    // Builds a block with one field per line, each indented four spaces, and nested objects are
    // indented further by toIndentedString.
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
  private String toIndentedString(Object o) {
    // A null field prints as the text "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    // Moves every line after the first in nested output four spaces deeper. For example, "class X
    // {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", so the nested block lines up under
    // its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
