/*
 * Models a campaign budget rule as a JSON object with the same six optional properties as
 * SBBudgetRule: state, created and updated times, nested SBBudgetRuleDetails, id and evaluation
 * status. Serialized-name constants name each JSON key for Gson and for validateJsonObject.
 * Instances are built with chained fluent setters or plain setters and read through getters.
 * equals, hashCode and toString cover all six fields. Because equals compares getClass(), an
 * instance never equals an SBBudgetRule with matching values, so the two types cannot be mixed in
 * one set or used as interchangeable map keys.
 */
package com.amazon.adsapi.models.sp3;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * A budget rule object. See &#x60;SBBudgetRuleDetails&#x60; object structure within &#x60;ruleDetails&#x60; object.
 */
public class SBCampaignBudgetRule {
  public static final String SERIALIZED_NAME_RULE_STATE = "ruleState";
  /**
   * Gson reads and writes this field under the key in the constant above; the same constant is
   * listed in validateJsonObject, so adding a property means updating both places.
   */
  @SerializedName(SERIALIZED_NAME_RULE_STATE)
  private State ruleState = null;

  /**
   * Both date fields are boxed Doubles that stay null when unset or when absent from the JSON, so
   * a caller that unboxes them must check for null first.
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
   * Assigns and returns this, so calls chain, for example new
   * SBCampaignBudgetRule().ruleId("r1").ruleDetails(d).
   */
  public SBCampaignBudgetRule ruleState(State ruleState) {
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

  public SBCampaignBudgetRule lastUpdatedDate(Double lastUpdatedDate) {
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

  public SBCampaignBudgetRule createdDate(Double createdDate) {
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

  /**
   * Stores the given details object by reference; changing it afterward also changes this rule's
   * equals, hashCode and toString results.
   */
  public SBCampaignBudgetRule ruleDetails(SBBudgetRuleDetails ruleDetails) {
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

  public SBCampaignBudgetRule ruleId(String ruleId) {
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
   * Accepts null despite the required flag on the Swagger annotation; that flag only affects
   * generated API docs.
   */
  public void setRuleId(String ruleId) {
    this.ruleId = ruleId;
  }

  public SBCampaignBudgetRule ruleStatus(String ruleStatus) {
    this.ruleStatus = ruleStatus;
    return this;
  }

   /**
   * The budget rule evaluation status. Read-only.
   * @return ruleStatus
  **/
  @ApiModelProperty("The budget rule evaluation status. Read-only.")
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
    // Comparing getClass() rather than using instanceof makes this.equals false for subclasses and
    // for other classes that share these fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBCampaignBudgetRule sbCampaignBudgetRule = (SBCampaignBudgetRule) o;
    // Objects.equals makes two nulls equal, so two blank rules match; ruleDetails is compared
    // through SBBudgetRuleDetails.equals, which in turn compares its nested parts.
    return Objects.equals(this.ruleState, sbCampaignBudgetRule.ruleState) &&
        Objects.equals(this.lastUpdatedDate, sbCampaignBudgetRule.lastUpdatedDate) &&
        Objects.equals(this.createdDate, sbCampaignBudgetRule.createdDate) &&
        Objects.equals(this.ruleDetails, sbCampaignBudgetRule.ruleDetails) &&
        Objects.equals(this.ruleId, sbCampaignBudgetRule.ruleId) &&
        Objects.equals(this.ruleStatus, sbCampaignBudgetRule.ruleStatus);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal rules always hash alike; changing
    // a field while the rule sits in a HashSet or serves as a map key breaks lookup.
    return Objects.hash(ruleState, lastUpdatedDate, createdDate, ruleDetails, ruleId, ruleStatus);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SBCampaignBudgetRule {\n");
    
    // Every field goes through toIndentedString, so an unset field prints as the word null instead
    // of raising a NullPointerException.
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
    // For example, nested details printing "class D {\n    name: n\n}" become "class D {\n
    // name: n\n    }" after the key.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Validates the JSON Object: a key that is not one of this model's properties is rejected.
   */
  public static void validateJsonObject(com.google.gson.JsonObject jsonObj) throws java.io.IOException {
    // A null object returns at once without raising an error.
    if (jsonObj == null) {
      return;
    }
    // Only extra keys are rejected here; missing keys, including ruleId, and values of the wrong
    // type all pass.
    java.util.List<String> fields = java.util.Arrays.asList(SERIALIZED_NAME_RULE_STATE, SERIALIZED_NAME_LAST_UPDATED_DATE, SERIALIZED_NAME_CREATED_DATE, SERIALIZED_NAME_RULE_DETAILS, SERIALIZED_NAME_RULE_ID, SERIALIZED_NAME_RULE_STATUS);
    for (String key : jsonObj.keySet()) {
      if (!fields.contains(key)) {
        // Stops at the first unknown key in keySet order; for example {"ruleId":"r1","x":1} throws
        // naming x, and the message carries the whole JSON text.
        throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `SBCampaignBudgetRule` properties. JSON: %s", key, jsonObj.toString()));
      }
    }
  }
}
