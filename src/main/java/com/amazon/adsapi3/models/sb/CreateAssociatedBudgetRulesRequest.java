/*
 * Request body holding an optional list of budget rule identifier strings, which Jackson maps to
 * and from the JSON key budgetRuleIds. Callers can pass a whole list through budgetRuleIds or
 * setBudgetRuleIds. They can also append one id at a time with addBudgetRuleIdsItem, which creates
 * the list on first use. Equality, hashing and the text form all derive from that one list.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * CreateAssociatedBudgetRulesRequest
 */
@JsonPropertyOrder({
  CreateAssociatedBudgetRulesRequest.JSON_PROPERTY_BUDGET_RULE_IDS
})
public class CreateAssociatedBudgetRulesRequest {
  public static final String JSON_PROPERTY_BUDGET_RULE_IDS = "budgetRuleIds";
  // Stays null until a list is set or the first item is added. Null and an empty list are
  // distinct, so they compare unequal and print differently.
  private List<String> budgetRuleIds = null;

  public CreateAssociatedBudgetRulesRequest() { 
  }

  public CreateAssociatedBudgetRulesRequest budgetRuleIds(List<String> budgetRuleIds) {
    
    this.budgetRuleIds = budgetRuleIds;
    return this;
  }

  public CreateAssociatedBudgetRulesRequest addBudgetRuleIdsItem(String budgetRuleIdsItem) {
    // Because the list is created lazily, a first call on a fresh request yields a one-element
    // ArrayList. A list handed in earlier is appended to in place, since only its reference was
    // stored, not a copy.
    if (this.budgetRuleIds == null) {
      this.budgetRuleIds = new ArrayList<String>();
    }
    this.budgetRuleIds.add(budgetRuleIdsItem);
    return this;
  }

   /**
   * A list of budget rule identifiers.
   * @return budgetRuleIds
  **/
  @Nullable
  @ApiModelProperty(value = "A list of budget rule identifiers.")
  @JsonProperty(JSON_PROPERTY_BUDGET_RULE_IDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getBudgetRuleIds() {
    return budgetRuleIds;
  }


  @JsonProperty(JSON_PROPERTY_BUDGET_RULE_IDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBudgetRuleIds(List<String> budgetRuleIds) {
    this.budgetRuleIds = budgetRuleIds;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateAssociatedBudgetRulesRequest createAssociatedBudgetRulesRequest = (CreateAssociatedBudgetRulesRequest) o;
    return Objects.equals(this.budgetRuleIds, createAssociatedBudgetRulesRequest.budgetRuleIds);
  }

  @Override
  public int hashCode() {
    return Objects.hash(budgetRuleIds);
  }


  @Override
  public String toString() {
    
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateAssociatedBudgetRulesRequest {\n");
    sb.append("    budgetRuleIds: ").append(toIndentedString(budgetRuleIds)).append("\n");
    sb.append("}");
    return sb.toString();
  }


  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
