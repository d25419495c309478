/*
 * Reports the result for one budget rule: a code string, a details string, the rule id and an
 * optional list of associated campaign ids. Gson maps these under the @SerializedName keys. Every
 * field starts null, including the list, which the add method creates on first use. Fluent methods
 * return this for chaining, setters assign directly, and equals, hashCode and toString each cover
 * all four fields.
 */
package com.amazon.adsapi.models.sp3;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * BudgetRuleResponse
 */
public class BudgetRuleResponse {
  /**
   * Any string is accepted and stored as is; no set of allowed codes is enforced here.
   */
  public static final String SERIALIZED_NAME_CODE = "code";
  @SerializedName(SERIALIZED_NAME_CODE)
  private String code = null;

  /**
   * Per its description this is filled when the request was unsuccessful, so it can be null on a
   * successful result.
   */
  public static final String SERIALIZED_NAME_DETAILS = "details";
  @SerializedName(SERIALIZED_NAME_DETAILS)
  private String details = null;

  public static final String SERIALIZED_NAME_RULE_ID = "ruleId";
  @SerializedName(SERIALIZED_NAME_RULE_ID)
  private String ruleId = null;

  /**
   * Unlike the list fields in BudgetRecommendationResponse, this one starts null rather than
   * empty, so readers of getAssociatedCampaignIds must allow for null when no ids were set.
   */
  public static final String SERIALIZED_NAME_ASSOCIATED_CAMPAIGN_IDS = "associatedCampaignIds";
  @SerializedName(SERIALIZED_NAME_ASSOCIATED_CAMPAIGN_IDS)
  private List<String> associatedCampaignIds = null;

  public BudgetRuleResponse code(String code) {
    this.code = code;
    return this;
  }

   /**
   * An enumerated success or error code for machine use.
   * @return code
  **/
  @ApiModelProperty(value = "An enumerated success or error code for machine use.")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public BudgetRuleResponse details(String details) {
    this.details = details;
    return this;
  }

   /**
   * A human-readable description of the error, if unsuccessful
   * @return details
  **/
  @ApiModelProperty(value = "A human-readable description of the error, if unsuccessful")
  public String getDetails() {
    return details;
  }

  public void setDetails(String details) {
    this.details = details;
  }

  public BudgetRuleResponse ruleId(String ruleId) {
    this.ruleId = ruleId;
    return this;
  }

   /**
   * The rule identifier.
   * @return ruleId
  **/
  @ApiModelProperty(value = "The rule identifier.")
  public String getRuleId() {
    return ruleId;
  }

  public void setRuleId(String ruleId) {
    this.ruleId = ruleId;
  }

  public BudgetRuleResponse associatedCampaignIds(List<String> associatedCampaignIds) {
    // Stores the given reference, so later addAssociatedCampaignIdsItem calls append to the
    // caller's list. If null is passed, the next add starts a fresh list instead of failing.
    this.associatedCampaignIds = associatedCampaignIds;
    return this;
  }

  public BudgetRuleResponse addAssociatedCampaignIdsItem(String associatedCampaignIdsItem) {
    // Creates the list lazily on the first add. For example, new
    // BudgetRuleResponse().addAssociatedCampaignIdsItem("a").addAssociatedCampaignIdsItem("b")
    // leaves ["a", "b"], with the first call creating the list. A response that never receives an
    // id keeps the field null, which Gson's default settings leave out of the JSON.
    if (this.associatedCampaignIds == null) {
      this.associatedCampaignIds = new ArrayList<>();
    }
    this.associatedCampaignIds.add(associatedCampaignIdsItem);
    return this;
  }

   /**
   * Get associatedCampaignIds
   * @return associatedCampaignIds
  **/
  @ApiModelProperty(value = "")
  public List<String> getAssociatedCampaignIds() {
    return associatedCampaignIds;
  }

  public void setAssociatedCampaignIds(List<String> associatedCampaignIds) {
    this.associatedCampaignIds = associatedCampaignIds;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BudgetRuleResponse budgetRuleResponse = (BudgetRuleResponse) o;
    // A null id list and an empty list compare unequal, so a response whose ids were added and
    // then cleared differs from one that never had any.
    return Objects.equals(this.code, budgetRuleResponse.code) &&
        Objects.equals(this.details, budgetRuleResponse.details) &&
        Objects.equals(this.ruleId, budgetRuleResponse.ruleId) &&
        Objects.equals(this.associatedCampaignIds, budgetRuleResponse.associatedCampaignIds);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal responses always share a hash
    // code.
    return Objects.hash(code, details, ruleId, associatedCampaignIds);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BudgetRuleResponse {\n");
    
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    details: ").append(toIndentedString(details)).append("\n");
    sb.append("    ruleId: ").append(toIndentedString(ruleId)).append("\n");
    sb.append("    associatedCampaignIds: ").append(toIndentedString(associatedCampaignIds)).append("\n");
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
    // A null field prints as the word null, and multi-line values are indented four spaces after
    // their first line.
    return o.toString().replace("\n", "\n    ");
  }
}
