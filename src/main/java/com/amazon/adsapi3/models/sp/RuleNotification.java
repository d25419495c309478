/*
 * Carries one notification about a rule as a mutable Jackson-mapped bean: its state, the
 * persistent rule identifier, the campaign identifier, and a text explaining a disabled state. All
 * four properties are nullable and unvalidated. Each is filled through a chaining method or
 * through the setter Jackson calls when reading JSON. equals and hashCode cover the four fields,
 * and toString prints them one per line.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the JSON key order to ruleState, campaignOptimizationId, campaignId, notificationString
 * when Jackson writes the bean.
 */
@JsonPropertyOrder({
  RuleNotification.JSON_PROPERTY_RULE_STATE,
  RuleNotification.JSON_PROPERTY_CAMPAIGN_OPTIMIZATION_ID,
  RuleNotification.JSON_PROPERTY_CAMPAIGN_ID,
  RuleNotification.JSON_PROPERTY_NOTIFICATION_STRING
})

public class RuleNotification {
  public static final String JSON_PROPERTY_RULE_STATE = "ruleState";
  // Jackson maps the ruleState JSON value into RuleState, and equals below compares it through
  // RuleState's own equals.
  private RuleState ruleState;

  public static final String JSON_PROPERTY_CAMPAIGN_OPTIMIZATION_ID = "campaignOptimizationId";
  // Both identifiers are kept as plain strings, so no numeric parsing or format check happens on
  // read, and equality is an exact, case-sensitive string match.
  private String campaignOptimizationId;

  public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
  private String campaignId;

  public static final String JSON_PROPERTY_NOTIFICATION_STRING = "notificationString";
  // The class does not tie this text to ruleState, so it may be present with any state or absent.
  private String notificationString;


  public RuleNotification ruleState(RuleState ruleState) {

    this.ruleState = ruleState;
    return this;
  }

   /**
   * @return ruleState
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_RULE_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public RuleState getRuleState() {
    return ruleState;
  }


  // Jackson calls this with the parsed value, or with null when the JSON holds null for ruleState.
  @JsonProperty(JSON_PROPERTY_RULE_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRuleState(RuleState ruleState) {
    this.ruleState = ruleState;
  }


  public RuleNotification campaignOptimizationId(String campaignOptimizationId) {

    this.campaignOptimizationId = campaignOptimizationId;
    return this;
  }

   /**
   * @return campaignOptimizationId
  **/
  @Nullable
  @ApiModelProperty(value = "The persistent rule identifier.")
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_OPTIMIZATION_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getCampaignOptimizationId() {
    return campaignOptimizationId;
  }


  @JsonProperty(JSON_PROPERTY_CAMPAIGN_OPTIMIZATION_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCampaignOptimizationId(String campaignOptimizationId) {
    this.campaignOptimizationId = campaignOptimizationId;
  }


  public RuleNotification campaignId(String campaignId) {

    this.campaignId = campaignId;
    return this;
  }

   /**
   * @return campaignId
  **/
  @Nullable
  @ApiModelProperty(value = "campaignId")
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getCampaignId() {
    return campaignId;
  }


  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCampaignId(String campaignId) {
    this.campaignId = campaignId;
  }


  public RuleNotification notificationString(String notificationString) {

    this.notificationString = notificationString;
    return this;
  }

   /**
   * @return notificationString
  **/
  @Nullable
  @ApiModelProperty(value = "Explains why the rule state is disabled")
  @JsonProperty(JSON_PROPERTY_NOTIFICATION_STRING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getNotificationString() {
    return notificationString;
  }


  @JsonProperty(JSON_PROPERTY_NOTIFICATION_STRING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNotificationString(String notificationString) {
    this.notificationString = notificationString;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RuleNotification ruleNotification = (RuleNotification) o;
    // All four fields must match, each through null-safe Objects.equals; a notification with a
    // null campaignId equals another only if that one's campaignId is null too.
    return Objects.equals(this.ruleState, ruleNotification.ruleState) &&
        Objects.equals(this.campaignOptimizationId, ruleNotification.campaignOptimizationId) &&
        Objects.equals(this.campaignId, ruleNotification.campaignId) &&
        Objects.equals(this.notificationString, ruleNotification.notificationString);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields equals compares; changing any field after insertion into a
    // hash-based collection leaves the object under its old hash.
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
    // Shifts each continuation line four spaces; for plain strings without line breaks, this
    // returns the text unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
