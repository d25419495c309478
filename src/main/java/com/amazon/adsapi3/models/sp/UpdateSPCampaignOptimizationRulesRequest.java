/*
 * Describes one campaign optimization rule to update: its identifier, recurrence, action,
 * conditions, type, optional name and the campaign ids it covers. Jackson maps each field to a
 * JSON property named by the matching constant, writes them in the order given by
 * JsonPropertyOrder, and reads them back through the annotated setters. Callers can build the
 * object fluently by chaining the methods named after each field, or through plain setters; both
 * store values by reference without copying. The two list fields start empty, so their add methods
 * need no null check. equals, hashCode and toString cover all seven fields, so any field change
 * alters equality and the printed form.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Request object for updating campaign optimization rule
 */
@ApiModel(description = "Request object for updating campaign optimization rule")
@JsonPropertyOrder({
    // Fixes the key order of the serialized JSON to this sequence, independent of how Jackson
    // would otherwise order the getters.
    UpdateSPCampaignOptimizationRulesRequest.JSON_PROPERTY_RECURRENCE,
    UpdateSPCampaignOptimizationRulesRequest.JSON_PROPERTY_RULE_ACTION,
    UpdateSPCampaignOptimizationRulesRequest.JSON_PROPERTY_CAMPAIGN_OPTIMIZATION_ID,
    UpdateSPCampaignOptimizationRulesRequest.JSON_PROPERTY_RULE_CONDITION,
    UpdateSPCampaignOptimizationRulesRequest.JSON_PROPERTY_RULE_TYPE,
    UpdateSPCampaignOptimizationRulesRequest.JSON_PROPERTY_RULE_NAME,
    UpdateSPCampaignOptimizationRulesRequest.JSON_PROPERTY_CAMPAIGN_IDS
})


public class UpdateSPCampaignOptimizationRulesRequest {
    public static final String JSON_PROPERTY_RECURRENCE = "recurrence";
  // Marked required in the API model yet starts null; with Include.ALWAYS a request sent without
  // setting it carries recurrence as JSON null.
  private RecurrenceType recurrence;

  public static final String JSON_PROPERTY_RULE_ACTION = "ruleAction";
  private RuleAction ruleAction;

  public static final String JSON_PROPERTY_CAMPAIGN_OPTIMIZATION_ID = "campaignOptimizationId";
  // Identifies which existing rule the update targets; like the other required fields it is
  // written even when null.
  private String campaignOptimizationId;

  public static final String JSON_PROPERTY_RULE_CONDITION = "ruleCondition";
  // Starts as an empty ArrayList, unlike the optional lists elsewhere, so addRuleConditionItem can
  // append straight away and an unset value serializes as [] rather than null.
  private List<RuleCondition> ruleCondition = new ArrayList<>();

  public static final String JSON_PROPERTY_RULE_TYPE = "ruleType";
  private RuleType ruleType;

  public static final String JSON_PROPERTY_RULE_NAME = "ruleName";
  // The only optional field here: its accessors use USE_DEFAULTS, so whether a null name appears
  // in the JSON depends on the mapper configuration.
  private String ruleName;

  public static final String JSON_PROPERTY_CAMPAIGN_IDS = "campaignIds";
  // Also starts as an empty ArrayList so addCampaignIdsItem works on a new request, and an unset
  // value is written as [].
  private List<String> campaignIds = new ArrayList<>();

  public UpdateSPCampaignOptimizationRulesRequest recurrence(RecurrenceType recurrence) {
    this.recurrence = recurrence;
    return this;
  }

   /**
   * Get recurrence
   * @return recurrence
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_RECURRENCE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public RecurrenceType getRecurrence() {
    return recurrence;
  }

  @JsonProperty(JSON_PROPERTY_RECURRENCE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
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
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_RULE_ACTION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public RuleAction getRuleAction() {
    return ruleAction;
  }

  @JsonProperty(JSON_PROPERTY_RULE_ACTION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRuleAction(RuleAction ruleAction) {
    this.ruleAction = ruleAction;
  }


  public UpdateSPCampaignOptimizationRulesRequest campaignOptimizationId(String campaignOptimizationId) {
    this.campaignOptimizationId = campaignOptimizationId;
    return this;
  }

   /**
   * The persistent rule identifier.
   * @return campaignOptimizationId
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "The persistent rule identifier.")
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_OPTIMIZATION_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getCampaignOptimizationId() {
    return campaignOptimizationId;
  }

  @JsonProperty(JSON_PROPERTY_CAMPAIGN_OPTIMIZATION_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCampaignOptimizationId(String campaignOptimizationId) {
    this.campaignOptimizationId = campaignOptimizationId;
  }


  // Replaces the list by reference; after passing null, addRuleConditionItem throws
  // NullPointerException, and after passing an unmodifiable list it throws
  // UnsupportedOperationException.
  public UpdateSPCampaignOptimizationRulesRequest ruleCondition(List<RuleCondition> ruleCondition) {
    this.ruleCondition = ruleCondition;
    return this;
  }

  public UpdateSPCampaignOptimizationRulesRequest addRuleConditionItem(RuleCondition ruleConditionItem) {
    // No null check is made here; the empty default list is what lets the first call succeed.
    this.ruleCondition.add(ruleConditionItem);
    return this;
  }

   /**
   * Get ruleCondition
   * @return ruleCondition
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_RULE_CONDITION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<RuleCondition> getRuleCondition() {
    // Returns the stored list itself, so edits through it change this request, its equality and
    // its hash.
    return ruleCondition;
  }

  @JsonProperty(JSON_PROPERTY_RULE_CONDITION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRuleCondition(List<RuleCondition> ruleCondition) {
    // Used by Jackson during deserialization; a JSON null here replaces the empty default with
    // null.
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
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_RULE_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public RuleType getRuleType() {
    return ruleType;
  }

  @JsonProperty(JSON_PROPERTY_RULE_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRuleType(RuleType ruleType) {
    this.ruleType = ruleType;
  }


  public UpdateSPCampaignOptimizationRulesRequest ruleName(String ruleName) {
    this.ruleName = ruleName;
    return this;
  }

   /**
   * The campaign optimization rule name.
   * @return ruleName
  **/
  @Nullable
  @ApiModelProperty(value = "The campaign optimization rule name.")
  @JsonProperty(JSON_PROPERTY_RULE_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getRuleName() {
    return ruleName;
  }

  @JsonProperty(JSON_PROPERTY_RULE_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRuleName(String ruleName) {
    this.ruleName = ruleName;
  }


  public UpdateSPCampaignOptimizationRulesRequest campaignIds(List<String> campaignIds) {
    this.campaignIds = campaignIds;
    return this;
  }

  // Appends to whatever list is stored, so chaining
  // addCampaignIdsItem("1").addCampaignIdsItem("2") yields ["1", "2"] in call order.
  public UpdateSPCampaignOptimizationRulesRequest addCampaignIdsItem(String campaignIdsItem) {
    this.campaignIds.add(campaignIdsItem);
    return this;
  }

   /**
   * A list of campaign ids
   * @return campaignIds
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "A list of campaign ids")
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_IDS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<String> getCampaignIds() {
    return campaignIds;
  }

  @JsonProperty(JSON_PROPERTY_CAMPAIGN_IDS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCampaignIds(List<String> campaignIds) {
    // Same annotations as the getter, so JSON reading and writing use the single key campaignIds.
    this.campaignIds = campaignIds;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateSPCampaignOptimizationRulesRequest updateSPCampaignOptimizationRulesRequest = (UpdateSPCampaignOptimizationRulesRequest) o;
    // Compares the fields in declaration order and stops at the first mismatch; lists compare
    // element by element and in order, so the same ids in a different order are not equal.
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
    // Uses the same seven fields as equals, keeping equal requests on equal hashes; the order of
    // arguments changes the value, so it must stay fixed.
    return Objects.hash(recurrence, ruleAction, campaignOptimizationId, ruleCondition, ruleType, ruleName, campaignIds);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateSPCampaignOptimizationRulesRequest {\n");
    
    // Each field goes on its own line, indented four spaces, and multi-line nested values are
    // indented further by toIndentedString.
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
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Replaces each newline with a newline plus four spaces, so "a\nb" becomes "a\n    b"; the
    // first line is left as is because it follows the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
