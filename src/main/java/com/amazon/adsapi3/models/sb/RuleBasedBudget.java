/*
 * Holds the state of a rule-driven budget as four nullable values: a processing flag, the
 * applicable rule's name and id, and a numeric value. Jackson maps each field by its constant key
 * and writes them in the order isProcessing, applicableRuleName, value, applicableRuleId. Every
 * field is boxed, so a key missing from the input leaves null rather than false or 0.0. equals,
 * hashCode and toString each read all four fields.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  // Sets the serialized key order; the entries are the same constants used on the getters and
  // setters.
  RuleBasedBudget.JSON_PROPERTY_IS_PROCESSING,
  RuleBasedBudget.JSON_PROPERTY_APPLICABLE_RULE_NAME,
  RuleBasedBudget.JSON_PROPERTY_VALUE,
  RuleBasedBudget.JSON_PROPERTY_APPLICABLE_RULE_ID
})
public class RuleBasedBudget {
  public static final String JSON_PROPERTY_IS_PROCESSING = "isProcessing";
  // Boxed Boolean, so null, true and false are three separate states; unboxing it into a boolean
  // while it is null throws a NullPointerException.
  private Boolean isProcessing;

  public static final String JSON_PROPERTY_APPLICABLE_RULE_NAME = "applicableRuleName";
  private String applicableRuleName;

  public static final String JSON_PROPERTY_VALUE = "value";
  // Compared in equals through Double.equals, so NaN matches NaN while 0.0 and -0.0 do not match.
  private Double value;

  public static final String JSON_PROPERTY_APPLICABLE_RULE_ID = "applicableRuleId";
  private String applicableRuleId;

  // Chainable setter that returns this, e.g. new RuleBasedBudget().isProcessing(true).value(2.0).
  public RuleBasedBudget isProcessing(Boolean isProcessing) {
    this.isProcessing = isProcessing;
    return this;
  }

   /**
   * Get isProcessing
   * @return isProcessing
  **/
  @Nullable
  @io.swagger.annotations.ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_IS_PROCESSING)
@JsonInclude( value = JsonInclude.Include.USE_DEFAULTS ) 
  public Boolean getIsProcessing() {
    return isProcessing;
  }

  // Jackson calls this setter on read; it carries the same key as the getter, so reading and
  // writing both use isProcessing.
  @JsonProperty(JSON_PROPERTY_IS_PROCESSING)
@JsonInclude( value = JsonInclude.Include.USE_DEFAULTS ) 
  public void setIsProcessing(Boolean isProcessing) {
    this.isProcessing = isProcessing;
  }

  public RuleBasedBudget applicableRuleName(String applicableRuleName) {
    this.applicableRuleName = applicableRuleName;
    return this;
  }

   /**
   * Get applicableRuleName
   * @return applicableRuleName
  **/
  @Nullable
  @io.swagger.annotations.ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_APPLICABLE_RULE_NAME)
@JsonInclude( value = JsonInclude.Include.USE_DEFAULTS ) 
  public String getApplicableRuleName() {
    return applicableRuleName;
  }

  @JsonProperty(JSON_PROPERTY_APPLICABLE_RULE_NAME)
@JsonInclude( value = JsonInclude.Include.USE_DEFAULTS ) 
  public void setApplicableRuleName(String applicableRuleName) {
    this.applicableRuleName = applicableRuleName;
  }

  public RuleBasedBudget value(Double value) {
    this.value = value;
    return this;
  }

   /**
   * Get value
   * @return value
  **/
  @Nullable
  @io.swagger.annotations.ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_VALUE)
@JsonInclude( value = JsonInclude.Include.USE_DEFAULTS ) 
  public Double getValue() {
    return value;
  }

  @JsonProperty(JSON_PROPERTY_VALUE)
@JsonInclude( value = JsonInclude.Include.USE_DEFAULTS ) 
  public void setValue(Double value) {
    this.value = value;
  }

  public RuleBasedBudget applicableRuleId(String applicableRuleId) {
    this.applicableRuleId = applicableRuleId;
    return this;
  }

   /**
   * Get applicableRuleId
   * @return applicableRuleId
  **/
  @Nullable
  @io.swagger.annotations.ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_APPLICABLE_RULE_ID)
@JsonInclude( value = JsonInclude.Include.USE_DEFAULTS ) 
  public String getApplicableRuleId() {
    return applicableRuleId;
  }

  @JsonProperty(JSON_PROPERTY_APPLICABLE_RULE_ID)
@JsonInclude( value = JsonInclude.Include.USE_DEFAULTS ) 
  public void setApplicableRuleId(String applicableRuleId) {
    this.applicableRuleId = applicableRuleId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or an object of any other runtime class, subclasses included, is never
    // equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RuleBasedBudget ruleBasedBudget = (RuleBasedBudget) o;
    // The fields are compared in declaration order and the comparison stops at the first mismatch;
    // all four must match, and null matches only null.
    return Objects.equals(this.isProcessing, ruleBasedBudget.isProcessing) &&
        Objects.equals(this.applicableRuleName, ruleBasedBudget.applicableRuleName) &&
        Objects.equals(this.value, ruleBasedBudget.value) &&
        Objects.equals(this.applicableRuleId, ruleBasedBudget.applicableRuleId);
  }

  @Override
  public int hashCode() {
    // Objects.hash folds its arguments as 31*h + next, starting from 1, so the argument order
    // affects the result; with all four fields null the hash is 31^4 = 923521.
    return Objects.hash(isProcessing, applicableRuleName, value, applicableRuleId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RuleBasedBudget {\n");
    
    sb.append("    isProcessing: ").append(toIndentedString(isProcessing)).append("\n");
    sb.append("    applicableRuleName: ").append(toIndentedString(applicableRuleName)).append("\n");
    // The value goes through Double.toString, so 1.5 prints as 1.5 and an absent value prints as
    // null.
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("    applicableRuleId: ").append(toIndentedString(applicableRuleId)).append("\n");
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
    // Shifts every line after the first by four spaces so nested output stays under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
