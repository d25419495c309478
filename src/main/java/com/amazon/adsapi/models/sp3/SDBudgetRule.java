/*
 * Models one budget rule as a mutable Gson-mapped bean: an identifier and status text, a state,
 * creation and update times held as epoch numbers, and a nested details object. Values are set by
 * chained fluent methods or plain setters, all of them start null, and nothing here validates or
 * cross-checks them. equals, hashCode and toString each cover the same six fields in the same
 * order.
 */
package com.amazon.adsapi.models.sp3;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * A budget rule.
 */
public class SDBudgetRule {
  public static final String SERIALIZED_NAME_RULE_STATE = "ruleState";
  @SerializedName(SERIALIZED_NAME_RULE_STATE)
  private State ruleState = null;

  public static final String SERIALIZED_NAME_LAST_UPDATED_DATE = "lastUpdatedDate";
  /**
   * The epoch time is kept as a boxed Double, so null means the value was never set or the key was
   * absent. Double.equals in the equals below treats 0.0 and -0.0 as different and NaN as equal to
   * NaN.
   */
  @SerializedName(SERIALIZED_NAME_LAST_UPDATED_DATE)
  private Double lastUpdatedDate = null;

  public static final String SERIALIZED_NAME_CREATED_DATE = "createdDate";
  @SerializedName(SERIALIZED_NAME_CREATED_DATE)
  private Double createdDate = null;

  public static final String SERIALIZED_NAME_RULE_DETAILS = "ruleDetails";
  @SerializedName(SERIALIZED_NAME_RULE_DETAILS)
  private SDBudgetRuleDetails ruleDetails = null;

  /**
   * The annotation on its getter marks this as required, but that flag only feeds the Swagger
   * model description. The fluent method and the setter both accept null, and nothing in this
   * class rejects a missing identifier.
   */
  public static final String SERIALIZED_NAME_RULE_ID = "ruleId";
  @SerializedName(SERIALIZED_NAME_RULE_ID)
  private String ruleId = null;

  /**
   * Kept as a plain String rather than a typed value, so whatever status text the JSON carries is
   * stored as is and compared by exact, case-sensitive equality.
   */
  public static final String SERIALIZED_NAME_RULE_STATUS = "ruleStatus";
  @SerializedName(SERIALIZED_NAME_RULE_STATUS)
  private String ruleStatus = null;

  public SDBudgetRule ruleState(State ruleState) {
    this.ruleState = ruleState;
    return this;
  }

   /**
   * Get ruleState
   * @return ruleState
  **/
  @ApiModelProperty("")
  public State getRuleState() {
    return ruleState;
  }

  public void setRuleState(State ruleState) {
    this.ruleState = ruleState;
  }

  public SDBudgetRule lastUpdatedDate(Double lastUpdatedDate) {
    this.lastUpdatedDate = lastUpdatedDate;
    return this;
  }

   /**
   * Epoch time of budget rule update. Read-only.
   * @return lastUpdatedDate
  **/
  @ApiModelProperty("Epoch time of budget rule update. Read-only.")
  public Double getLastUpdatedDate() {
    return lastUpdatedDate;
  }

  public void setLastUpdatedDate(Double lastUpdatedDate) {
    this.lastUpdatedDate = lastUpdatedDate;
  }

  public SDBudgetRule createdDate(Double createdDate) {
    this.createdDate = createdDate;
    return this;
  }

   /**
   * Epoch time of budget rule creation. Read-only.
   * @return createdDate
  **/
  @ApiModelProperty("Epoch time of budget rule creation. Read-only.")
  public Double getCreatedDate() {
    return createdDate;
  }

  public void setCreatedDate(Double createdDate) {
    this.createdDate = createdDate;
  }

  public SDBudgetRule ruleDetails(SDBudgetRuleDetails ruleDetails) {
    this.ruleDetails = ruleDetails;
    return this;
  }

   /**
   * Get ruleDetails
   * @return ruleDetails
  **/
  @ApiModelProperty("")
  public SDBudgetRuleDetails getRuleDetails() {
    return ruleDetails;
  }

  public void setRuleDetails(SDBudgetRuleDetails ruleDetails) {
    this.ruleDetails = ruleDetails;
  }

  /**
   * Returns this so that a rule can be assembled in one chain, e.g. new
   * SDBudgetRule().ruleId(id).ruleDetails(details).
   */
  public SDBudgetRule ruleId(String ruleId) {
    this.ruleId = ruleId;
    return this;
  }

   /**
   * The budget rule identifier.
   * @return ruleId
  **/
  @ApiModelProperty(required = true, value = "The budget rule identifier.")
  public String getRuleId() {
    return ruleId;
  }

  public void setRuleId(String ruleId) {
    this.ruleId = ruleId;
  }

  public SDBudgetRule ruleStatus(String ruleStatus) {
    this.ruleStatus = ruleStatus;
    return this;
  }

   /**
   * The budget rule status. Read-only.
   * @return ruleStatus
  **/
  @ApiModelProperty("The budget rule status. Read-only.")
  public String getRuleStatus() {
    return ruleStatus;
  }

  public void setRuleStatus(String ruleStatus) {
    this.ruleStatus = ruleStatus;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means that an instance of a subclass never equals a plain
    // SDBudgetRule, even when all six fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SDBudgetRule sDBudgetRule = (SDBudgetRule) o;
    return Objects.equals(this.ruleState, sDBudgetRule.ruleState) &&
        Objects.equals(this.lastUpdatedDate, sDBudgetRule.lastUpdatedDate) &&
        Objects.equals(this.createdDate, sDBudgetRule.createdDate) &&
        Objects.equals(this.ruleDetails, sDBudgetRule.ruleDetails) &&
        Objects.equals(this.ruleId, sDBudgetRule.ruleId) &&
        Objects.equals(this.ruleStatus, sDBudgetRule.ruleStatus);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, so two equal rules hash alike. Because ruleDetails is
    // hashed through its own hashCode, changing it after the rule goes into a HashSet or a HashMap
    // key changes the hash and strands the entry.
    return Objects.hash(ruleState, lastUpdatedDate, createdDate, ruleDetails, ruleId, ruleStatus);
  }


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

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // ruleDetails prints as a multi-line block, and inserting four spaces after each newline nests
    // those lines one level below the "ruleDetails:" label. A null field prints the word null
    // instead of throwing.
    return o.toString().replace("\n", "\n    ");
  }

}
