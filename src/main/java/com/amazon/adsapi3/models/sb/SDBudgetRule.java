/*
 * Holds one budget rule of this type as a mutable bean whose six properties Jackson maps to the
 * JSON keys kept in public constants. Callers can build an instance in one expression with the
 * chaining methods, each of which returns this. Jackson fills the same fields through the void
 * setters when reading. equals, hashCode and toString all walk the same six fields, and the nested
 * SDBudgetRuleDetails value is printed through toIndentedString.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A budget rule of an SD campaign; its details are in ruleDetails.
 */
@JsonPropertyOrder({
  // Sets the written key order: ruleState, the two dates, ruleDetails, ruleId, then ruleStatus.
  SDBudgetRule.JSON_PROPERTY_RULE_STATE,
  SDBudgetRule.JSON_PROPERTY_LAST_UPDATED_DATE,
  SDBudgetRule.JSON_PROPERTY_CREATED_DATE,
  SDBudgetRule.JSON_PROPERTY_RULE_DETAILS,
  SDBudgetRule.JSON_PROPERTY_RULE_ID,
  SDBudgetRule.JSON_PROPERTY_RULE_STATUS
})
public class SDBudgetRule {
  public static final String JSON_PROPERTY_RULE_STATE = "ruleState";
  private String ruleState;

  public static final String JSON_PROPERTY_LAST_UPDATED_DATE = "lastUpdatedDate";
  // BigDecimal keeps the epoch number exactly as read, with no rounding to long or double.
  private BigDecimal lastUpdatedDate;

  public static final String JSON_PROPERTY_CREATED_DATE = "createdDate";
  private BigDecimal createdDate;

  public static final String JSON_PROPERTY_RULE_DETAILS = "ruleDetails";
  // Nested details object; this class relies on SDBudgetRuleDetails for its equality, hash and
  // text form.
  private SDBudgetRuleDetails ruleDetails;

  public static final String JSON_PROPERTY_RULE_ID = "ruleId";
  private String ruleId;

  public static final String JSON_PROPERTY_RULE_STATUS = "ruleStatus";
  private String ruleStatus;

  // Assigns the field and hands back this same object, so chained calls all change one instance.
  public SDBudgetRule ruleState(String ruleState) {
    this.ruleState = ruleState;
    return this;
  }

  // The JSON name on the getter makes Jackson write the value under ruleState. USE_DEFAULTS defers
  // null inclusion to the mapper's default setting. @Nullable marks that an unset state is
  // returned as null.
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_RULE_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRuleState() {
    return ruleState;
  }

  // Jackson calls this setter for a ruleState key; a JSON null assigns null.
  @JsonProperty(JSON_PROPERTY_RULE_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRuleState(String ruleState) {
    this.ruleState = ruleState;
  }

  public SDBudgetRule lastUpdatedDate(BigDecimal lastUpdatedDate) {
    this.lastUpdatedDate = lastUpdatedDate;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "Epoch time of budget rule update. Read-only.")
  @JsonProperty(JSON_PROPERTY_LAST_UPDATED_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getLastUpdatedDate() {
    return lastUpdatedDate;
  }

  // Jackson sets the update time here from JSON; a value such as 12.50 keeps its scale of 2 as a
  // BigDecimal.
  @JsonProperty(JSON_PROPERTY_LAST_UPDATED_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastUpdatedDate(BigDecimal lastUpdatedDate) {
    this.lastUpdatedDate = lastUpdatedDate;
  }

  public SDBudgetRule createdDate(BigDecimal createdDate) {
    this.createdDate = createdDate;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "Epoch time of budget rule creation. Read-only.")
  @JsonProperty(JSON_PROPERTY_CREATED_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getCreatedDate() {
    return createdDate;
  }

  @JsonProperty(JSON_PROPERTY_CREATED_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreatedDate(BigDecimal createdDate) {
    this.createdDate = createdDate;
  }

  public SDBudgetRule ruleDetails(SDBudgetRuleDetails ruleDetails) {
    this.ruleDetails = ruleDetails;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_RULE_DETAILS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SDBudgetRuleDetails getRuleDetails() {
    return ruleDetails;
  }

  @JsonProperty(JSON_PROPERTY_RULE_DETAILS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRuleDetails(SDBudgetRuleDetails ruleDetails) {
    this.ruleDetails = ruleDetails;
  }

  public SDBudgetRule ruleId(String ruleId) {
    this.ruleId = ruleId;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "The budget rule identifier.")
  @JsonProperty(JSON_PROPERTY_RULE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRuleId() {
    return ruleId;
  }

  @JsonProperty(JSON_PROPERTY_RULE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRuleId(String ruleId) {
    this.ruleId = ruleId;
  }

  public SDBudgetRule ruleStatus(String ruleStatus) {
    this.ruleStatus = ruleStatus;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "The budget rule status. Read-only.")
  @JsonProperty(JSON_PROPERTY_RULE_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRuleStatus() {
    return ruleStatus;
  }

  @JsonProperty(JSON_PROPERTY_RULE_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRuleStatus(String ruleStatus) {
    this.ruleStatus = ruleStatus;
  }

  // Two rules are equal only when their runtime classes match and all six fields are equal.
  @Override
  public boolean equals(Object o) {
    // The identical reference is equal immediately, with no field checks.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so a subclass instance never equals one of this class and
    // the relation stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SDBudgetRule sDBudgetRule = (SDBudgetRule) o;
    // Null fields on both sides count as equal. The BigDecimal dates compare value and scale, so 5
    // and 5.0 differ.
    return Objects.equals(this.ruleState, sDBudgetRule.ruleState) &&
        Objects.equals(this.lastUpdatedDate, sDBudgetRule.lastUpdatedDate) &&
        Objects.equals(this.createdDate, sDBudgetRule.createdDate) &&
        Objects.equals(this.ruleDetails, sDBudgetRule.ruleDetails) &&
        Objects.equals(this.ruleId, sDBudgetRule.ruleId) &&
        Objects.equals(this.ruleStatus, sDBudgetRule.ruleStatus);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields equals compares, in the same order, so equal rules hash alike. A
    // fresh instance with all six null hashes to 31^6 = 887503681.
    return Objects.hash(ruleState, lastUpdatedDate, createdDate, ruleDetails, ruleId, ruleStatus);
  }

  // Produces one indented line per field inside a class header; nested values go through
  // toIndentedString.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SDBudgetRule {\n");
    sb.append("    ruleState: ").append(toIndentedString(ruleState)).append("\n");
    sb.append("    lastUpdatedDate: ").append(toIndentedString(lastUpdatedDate)).append("\n");
    sb.append("    createdDate: ").append(toIndentedString(createdDate)).append("\n");
    sb.append("    ruleDetails: ").append(toIndentedString(ruleDetails)).append("\n");
    sb.append("    ruleId: ").append(toIndentedString(ruleId)).append("\n");
    sb.append("    ruleStatus: ").append(toIndentedString(ruleStatus)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Returns "null" for a null value. For any other value, it adds four spaces after each line
  // break, so a nested block such as "class X {\n    a: 1\n}" prints as "class X {\n        a: 1\n
  // }".
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
