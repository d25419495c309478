/*
 * Carries a list of budget rule identifiers as the single property of a JSON request body, which
 * Jackson reads and writes under the key budgetRuleIds. The list can be replaced whole through the
 * fluent or plain setter, or grown one id at a time through addBudgetRuleIdsItem. It stays null
 * until one of these is called.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  CreateAssociatedBudgetRulesRequest.JSON_PROPERTY_BUDGET_RULE_IDS
})

public class CreateAssociatedBudgetRulesRequest {
  public static final String JSON_PROPERTY_BUDGET_RULE_IDS = "budgetRuleIds";
  // Null rather than empty by default, so an untouched request and one holding an empty list are
  // unequal.
  private List<String> budgetRuleIds = null;


  public CreateAssociatedBudgetRulesRequest budgetRuleIds(List<String> budgetRuleIds) {
    this.budgetRuleIds = budgetRuleIds;
    return this;
  }

  // Creates an ArrayList on the first call while the list is null; after budgetRuleIds(list) the
  // id is appended to that caller's list, which must allow add. Duplicate ids are kept, e.g.
  // adding "r1" twice yields ["r1", "r1"].
  public CreateAssociatedBudgetRulesRequest addBudgetRuleIdsItem(String budgetRuleIdsItem) {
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
  @ApiModelProperty("A list of budget rule identifiers.")
  @JsonProperty(JSON_PROPERTY_BUDGET_RULE_IDS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public List<String> getBudgetRuleIds() {
    return budgetRuleIds;
  }

  @JsonProperty(JSON_PROPERTY_BUDGET_RULE_IDS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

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
    // Equal only when both lists are null, or when both hold equal ids in the same order.
    return Objects.equals(this.budgetRuleIds, createAssociatedBudgetRulesRequest.budgetRuleIds);
  }

  @Override
  public int hashCode() {
    // Hashes only the list, matching equals, so two requests with the same ids in the same order
    // hash alike.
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

}
