/*
 * Describes a rule's state on a campaign as a Gson-mapped model, together with two identifiers and
 * a message text. Besides the usual chaining methods, setters, equals, hashCode and toString, it
 * offers a static check that a parsed JSON object holds no key outside the four serialized names.
 * That check reuses the same constants as the annotations, so renaming a key through its constant
 * updates both at once.
 */
package com.amazon.adsapi.models.sp3;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * RuleNotification
 */
public class RuleNotification {
  /**
   * The constant is public and also appears in validateJsonObject's list of allowed keys.
   */
  public static final String SERIALIZED_NAME_RULE_STATE = "ruleState";
  @SerializedName(SERIALIZED_NAME_RULE_STATE)
  private RuleState ruleState = null;

  public static final String SERIALIZED_NAME_CAMPAIGN_OPTIMIZATION_ID = "campaignOptimizationId";
  @SerializedName(SERIALIZED_NAME_CAMPAIGN_OPTIMIZATION_ID)
  private String campaignOptimizationId = null;

  public static final String SERIALIZED_NAME_CAMPAIGN_ID = "campaignId";
  @SerializedName(SERIALIZED_NAME_CAMPAIGN_ID)
  private String campaignId = null;

  public static final String SERIALIZED_NAME_NOTIFICATION_STRING = "notificationString";
  @SerializedName(SERIALIZED_NAME_NOTIFICATION_STRING)
  private String notificationString = null;


  public RuleNotification ruleState(RuleState ruleState) {

    this.ruleState = ruleState;
    return this;
  }

   /**
   * Get ruleState
   * @return ruleState
  **/
  @ApiModelProperty(value = "")
  public RuleState getRuleState() {
    return ruleState;
  }

  public void setRuleState(RuleState ruleState) {
    this.ruleState = ruleState;
  }


  public RuleNotification campaignOptimizationId(String campaignOptimizationId) {

    this.campaignOptimizationId = campaignOptimizationId;
    return this;
  }

   /**
   * Get campaignOptimizationId
   * @return campaignOptimizationId
  **/
  @ApiModelProperty(value = "")
  public String getCampaignOptimizationId() {
    return campaignOptimizationId;
  }

  public void setCampaignOptimizationId(String campaignOptimizationId) {
    this.campaignOptimizationId = campaignOptimizationId;
  }


  public RuleNotification campaignId(String campaignId) {

    this.campaignId = campaignId;
    return this;
  }

   /**
   * Get campaignId
   * @return campaignId
  **/
  @ApiModelProperty(value = "")
  public String getCampaignId() {
    return campaignId;
  }

  public void setCampaignId(String campaignId) {
    this.campaignId = campaignId;
  }


  public RuleNotification notificationString(String notificationString) {

    this.notificationString = notificationString;
    return this;
  }

   /**
   * Explains why the rule state is disabled
   * @return notificationString
  **/
  @ApiModelProperty(value = "Explains why the rule state is disabled")
  public String getNotificationString() {
    return notificationString;
  }

  public void setNotificationString(String notificationString) {
    this.notificationString = notificationString;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    RuleNotification ruleNotification = (RuleNotification) o;
    // All four fields must match for equality, and null equals only null.
    return Objects.equals(this.ruleState, ruleNotification.ruleState) &&
        Objects.equals(this.campaignOptimizationId, ruleNotification.campaignOptimizationId) &&
        Objects.equals(this.campaignId, ruleNotification.campaignId) &&
        Objects.equals(this.notificationString, ruleNotification.notificationString);
  }

  @Override
  public int hashCode() {
    return Objects.hash(ruleState, campaignOptimizationId, campaignId, notificationString);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RuleNotification {\n");
    
    sb.append("    ruleState: ").append(toIndentedString(ruleState)).append("\n");
    sb.append("    campaignOptimizationId: ").append(toIndentedString(campaignOptimizationId)).append("\n");
    sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
    sb.append("    notificationString: ").append(toIndentedString(notificationString)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Validates the JSON Object: a key that is not one of this model's properties is rejected.
   */
  public static void validateJsonObject(com.google.gson.JsonObject jsonObj) throws java.io.IOException {
    // A null object passes without error, so callers that need the object to be present must check
    // for it themselves.
    if (jsonObj == null) {
      return;
    }
    // The allowed keys come from the same constants as the field annotations; a new field needs
    // its constant added here, or JSON that carries it is rejected.
    java.util.List<String> fields = java.util.Arrays.asList(SERIALIZED_NAME_RULE_STATE, SERIALIZED_NAME_CAMPAIGN_OPTIMIZATION_ID, SERIALIZED_NAME_CAMPAIGN_ID, SERIALIZED_NAME_NOTIFICATION_STRING);
    // Only top-level key names are checked: values and nested objects are not inspected, and a
    // missing key is not an error.
    for (String key : jsonObj.keySet()) {
      if (!fields.contains(key)) {
        // Fails on the first unknown key; for example {"campaignId":"1","extra":2} throws naming
        // "extra", and the message includes the whole JSON text.
        throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `RuleNotification` properties. JSON: %s", key, jsonObj.toString()));
      }
    }
  }
}
