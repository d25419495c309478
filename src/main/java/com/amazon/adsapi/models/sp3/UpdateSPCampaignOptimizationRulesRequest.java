/*
 * A Gson-mapped data model for a request that updates a campaign optimization rule. It holds seven
 * values: recurrence, action, optimization id, condition, rule type, an optional rule name and a
 * list of campaign ids. Each value can be set through a fluent method that returns this for
 * chaining, or through a void setter, and is read through a getter. Gson maps each field to the
 * JSON key named in its @SerializedName. The equals, hashCode and toString methods all cover the
 * same seven fields.
 */
package com.amazon.adsapi.models.sp3;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "Request object for updating campaign optimization rule")
public class UpdateSPCampaignOptimizationRulesRequest {
  public static final String SERIALIZED_NAME_RECURRENCE = "recurrence";
  @SuppressWarnings("unused")
  @SerializedName("recurrence")
  private RecurrenceType recurrence = null;

  public static final String SERIALIZED_NAME_RULE_ACTION = "ruleAction";
  @SuppressWarnings("unused")
  @SerializedName("ruleAction")
  private RuleAction ruleAction = null;

  public static final String SERIALIZED_NAME_CAMPAIGN_OPTIMIZATION_ID = "campaignOptimizationId";
  @SuppressWarnings("unused")
  @SerializedName("campaignOptimizationId")
  private String campaignOptimizationId = null;

  public static final String SERIALIZED_NAME_RULE_CONDITION = "ruleCondition";
  @SuppressWarnings("unused")
  @SerializedName("ruleCondition")
  private RuleConditionList ruleCondition = null;

  public static final String SERIALIZED_NAME_RULE_TYPE = "ruleType";
  @SuppressWarnings("unused")
  @SerializedName("ruleType")
  private RuleType ruleType = null;

  public static final String SERIALIZED_NAME_RULE_NAME = "ruleName";
  @SuppressWarnings("unused")
  @SerializedName("ruleName")
  private String ruleName = null;

  public static final String SERIALIZED_NAME_CAMPAIGN_IDS = "campaignIds";
  @SuppressWarnings("unused")
  @SerializedName("campaignIds")
  private List<String> campaignIds = new ArrayList<String>();

  public UpdateSPCampaignOptimizationRulesRequest recurrence(RecurrenceType recurrence) {
    this.recurrence = recurrence;
    return this;
  }

   /**
   * Get recurrence
   * @return recurrence
  **/
  @ApiModelProperty(required = true, value = "")
  public RecurrenceType getRecurrence() {
    return recurrence;
  }

  @SuppressWarnings("unused")
  public void setRecurrence(RecurrenceType recurrence) {
    this.recurrence = recurrence;
  }

  public UpdateSPCampaignOptimizationRulesRequest ruleAction(RuleAction ruleAction) {
    this.ruleAction = ruleAction;
    return this;
  }

   /**
   * Get ruleAction
   * @return ruleAction
  **/
  @ApiModelProperty(required = true, value = "")
  public RuleAction getRuleAction() {
    return ruleAction;
  }

  @SuppressWarnings("unused")
  public void setRuleAction(RuleAction ruleAction) {
    this.ruleAction = ruleAction;
  }

  public UpdateSPCampaignOptimizationRulesRequest campaignOptimizationId(String campaignOptimizationId) {
    this.campaignOptimizationId = campaignOptimizationId;
    return this;
  }

   /**
   * Get campaignOptimizationId
   * @return campaignOptimizationId
  **/
  @ApiModelProperty(required = true, value = "")
  public String getCampaignOptimizationId() {
    return campaignOptimizationId;
  }

  @SuppressWarnings("unused")
  public void setCampaignOptimizationId(String campaignOptimizationId) {
    this.campaignOptimizationId = campaignOptimizationId;
  }

  public UpdateSPCampaignOptimizationRulesRequest ruleCondition(RuleConditionList ruleCondition) {
    this.ruleCondition = ruleCondition;
    return this;
  }

   /**
   * Get ruleCondition
   * @return ruleCondition
  **/
  @ApiModelProperty(required = true, value = "")
  public RuleConditionList getRuleCondition() {
    return ruleCondition;
  }

  @SuppressWarnings("unused")
  public void setRuleCondition(RuleConditionList ruleCondition) {
    this.ruleCondition = ruleCondition;
  }

  public UpdateSPCampaignOptimizationRulesRequest ruleType(RuleType ruleType) {
    this.ruleType = ruleType;
    return this;
  }

   /**
   * Get ruleType
   * @return ruleType
  **/
  @ApiModelProperty(required = true, value = "")
  public RuleType getRuleType() {
    return ruleType;
  }

  @SuppressWarnings("unused")
  public void setRuleType(RuleType ruleType) {
    this.ruleType = ruleType;
  }

  /**
   * The swagger annotation on getRuleName is the only one here without required = true, so this
   * value may legitimately stay null.
   */
  public UpdateSPCampaignOptimizationRulesRequest ruleName(String ruleName) {
    this.ruleName = ruleName;
    return this;
  }

   /**
   * Get ruleName
   * @return ruleName
  **/
  @ApiModelProperty(value = "")
  public String getRuleName() {
    return ruleName;
  }

  @SuppressWarnings("unused")
  public void setRuleName(String ruleName) {
    this.ruleName = ruleName;
  }

  /**
   * Stores the caller's list reference as is, so later changes the caller makes to that list show
   * up in this request. Passing null makes a later addCampaignIdsItem call throw
   * NullPointerException. Passing an unmodifiable list, such as one from List.of, makes it throw
   * UnsupportedOperationException.
   */
  public UpdateSPCampaignOptimizationRulesRequest campaignIds(List<String> campaignIds) {
    this.campaignIds = campaignIds;
    return this;
  }

  public UpdateSPCampaignOptimizationRulesRequest addCampaignIdsItem(String campaignIdsItem) {
    // Appends to whichever list is currently held, keeping duplicates and insertion order.
    this.campaignIds.add(campaignIdsItem);
    return this;
  }

   /**
   * A list of campaign ids
   * @return campaignIds
  **/
  @ApiModelProperty(required = true, value = "A list of campaign ids")
  public List<String> getCampaignIds() {
    // Returns the live list, not a copy, so modifying it changes this request and its equals and
    // hashCode results.
    return campaignIds;
  }

  @SuppressWarnings("unused")
  public void setCampaignIds(List<String> campaignIds) {
    this.campaignIds = campaignIds;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass rather than instanceof means an instance of a subclass never equals
    // an instance of this class, even when all seven fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateSPCampaignOptimizationRulesRequest updateSPCampaignOptimizationRulesRequest = (UpdateSPCampaignOptimizationRulesRequest) o;
    // Objects.equals treats two nulls as equal. List equality is element by element and in order,
    // so ids ["1","2"] and ["2","1"] make two requests unequal.
    return Objects.equals(this.recurrence, updateSPCampaignOptimizationRulesRequest.recurrence) &&
        Objects.equals(this.ruleAction, updateSPCampaignOptimizationRulesRequest.ruleAction) &&
        Objects.equals(this.campaignOptimizationId, updateSPCampaignOptimizationRulesRequest.campaignOptimizationId) &&
        Objects.equals(this.ruleCondition, updateSPCampaignOptimizationRulesRequest.ruleCondition) &&
        Objects.equals(this.ruleType, updateSPCampaignOptimizationRulesRequest.ruleType) &&
        Objects.equals(this.ruleName, updateSPCampaignOptimizationRulesRequest.ruleName) &&
        Objects.equals(this.campaignIds, updateSPCampaignOptimizationRulesRequest.campaignIds);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so requests that are equal always produce
    // the same hash code.
    return Objects.hash(recurrence, ruleAction, campaignOptimizationId, ruleCondition, ruleType, ruleName, campaignIds);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Produces one labelled line per field between the header line and a closing brace. For
    // example, a field that was never set prints as "    ruleName: null".
    sb.append("class UpdateSPCampaignOptimizationRulesRequest {\n");
    
    sb.append("    recurrence: ").append(toIndentedString(recurrence)).append("\n");
    sb.append("    ruleAction: ").append(toIndentedString(ruleAction)).append("\n");
    sb.append("    campaignOptimizationId: ").append(toIndentedString(campaignOptimizationId)).append("\n");
    sb.append("    ruleCondition: ").append(toIndentedString(ruleCondition)).append("\n");
    sb.append("    ruleType: ").append(toIndentedString(ruleType)).append("\n");
    sb.append("    ruleName: ").append(toIndentedString(ruleName)).append("\n");
    sb.append("    campaignIds: ").append(toIndentedString(campaignIds)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of causing a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a nested model's own multi-line
    // toString stays under its field label. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
