/*
 * Models a budget rule as a JSON object with six optional properties: state, created and updated
 * times, nested details, id and status. Each property has a serialized-name constant used both by
 * Gson's @SerializedName and by validateJsonObject. A caller can build an instance with chained
 * fluent setters or plain setters, and read it back through getters. equals, hashCode and toString
 * all cover the same six fields. validateJsonObject can be run on raw JSON to reject keys this
 * model does not define.
 */
package com.amazon.adsapi.models.sp3;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * A budget rule object. See &#x60;SBBudgetRuleDetails&#x60; object structure within &#x60;ruleDetails&#x60; object.
 */
public class SBBudgetRule {
  public static final String SERIALIZED_NAME_RULE_STATE = "ruleState";
  /**
   * Keeping each key in a constant ties the annotation to the validateJsonObject list, so renaming
   * the constant changes both at once.
   */
  @SerializedName(SERIALIZED_NAME_RULE_STATE)
  private State ruleState = null;

  /**
   * Both dates are boxed Doubles that stay null when unset or when the key is absent from the
   * JSON.
   */
  public static final String SERIALIZED_NAME_LAST_UPDATED_DATE = "lastUpdatedDate";
  @SerializedName(SERIALIZED_NAME_LAST_UPDATED_DATE)
  private Double lastUpdatedDate = null;

  public static final String SERIALIZED_NAME_CREATED_DATE = "createdDate";
  @SerializedName(SERIALIZED_NAME_CREATED_DATE)
  private Double createdDate = null;

  public static final String SERIALIZED_NAME_RULE_DETAILS = "ruleDetails";
  @SerializedName(SERIALIZED_NAME_RULE_DETAILS)
  private SBBudgetRuleDetails ruleDetails = null;

  public static final String SERIALIZED_NAME_RULE_ID = "ruleId";
  @SerializedName(SERIALIZED_NAME_RULE_ID)
  private String ruleId = null;

  public static final String SERIALIZED_NAME_RULE_STATUS = "ruleStatus";
  @SerializedName(SERIALIZED_NAME_RULE_STATUS)
  private String ruleStatus = null;

  /**
   * Assigns the field and returns this, so a rule can be built in one expression, for example new
   * SBBudgetRule().ruleId("r1").ruleState(s).
   */
  public SBBudgetRule ruleState(State ruleState) {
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

  public SBBudgetRule lastUpdatedDate(Double lastUpdatedDate) {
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

  public SBBudgetRule createdDate(Double createdDate) {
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

  public SBBudgetRule ruleDetails(SBBudgetRuleDetails ruleDetails) {
    this.ruleDetails = ruleDetails;
    return this;
  }

   /**
   * Get ruleDetails
   * @return ruleDetails
  **/
  @ApiModelProperty("")
  public SBBudgetRuleDetails getRuleDetails() {
    return ruleDetails;
  }

  public void setRuleDetails(SBBudgetRuleDetails ruleDetails) {
    this.ruleDetails = ruleDetails;
  }

  public SBBudgetRule ruleId(String ruleId) {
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

  /**
   * Nothing here rejects a null id, even though the Swagger annotation marks it required; that
   * annotation only feeds generated API docs.
   */
  public void setRuleId(String ruleId) {
    this.ruleId = ruleId;
  }

  public SBBudgetRule ruleStatus(String ruleStatus) {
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
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means this.equals returns false for a
    // subclass instance or for an SBCampaignBudgetRule that holds identical values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBBudgetRule sbBudgetRule = (SBBudgetRule) o;
    // Objects.equals counts two nulls as equal, so two freshly constructed rules are equal; the
    // Double fields compare through Double.equals, under which NaN equals NaN but 0.0 differs from
    // -0.0.
    return Objects.equals(this.ruleState, sbBudgetRule.ruleState) &&
        Objects.equals(this.lastUpdatedDate, sbBudgetRule.lastUpdatedDate) &&
        Objects.equals(this.createdDate, sbBudgetRule.createdDate) &&
        Objects.equals(this.ruleDetails, sbBudgetRule.ruleDetails) &&
        Objects.equals(this.ruleId, sbBudgetRule.ruleId) &&
        Objects.equals(this.ruleStatus, sbBudgetRule.ruleStatus);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares; changing a field after the object is used
    // as a HashSet element or map key changes its hash.
    return Objects.hash(ruleState, lastUpdatedDate, createdDate, ruleDetails, ruleId, ruleStatus);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SBBudgetRule {\n");
    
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
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // A nested value printing "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }",
    // so its lines sit one level under the key.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Validates the JSON Object: a key that is not one of this model's properties is rejected.
   */
  public static void validateJsonObject(com.google.gson.JsonObject jsonObj) throws java.io.IOException {
    // A null object passes with no error.
    if (jsonObj == null) {
      return;
    }
    // Only unknown keys are rejected; absent keys, including ruleId, and values of the wrong type
    // pass this check.
    java.util.List<String> fields = java.util.Arrays.asList(SERIALIZED_NAME_RULE_STATE, SERIALIZED_NAME_LAST_UPDATED_DATE, SERIALIZED_NAME_CREATED_DATE, SERIALIZED_NAME_RULE_DETAILS, SERIALIZED_NAME_RULE_ID, SERIALIZED_NAME_RULE_STATUS);
    for (String key : jsonObj.keySet()) {
      if (!fields.contains(key)) {
        // Fails on the first unrecognized key in keySet order; for example {"ruleId":"r1","foo":1}
        // throws naming foo, and the message embeds the entire JSON text.
        throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `SBBudgetRule` properties. JSON: %s", key, jsonObj.toString()));
      }
    }
  }
}
