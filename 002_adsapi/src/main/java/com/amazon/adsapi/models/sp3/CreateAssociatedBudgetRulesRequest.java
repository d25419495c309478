/*
 * Request body model carrying a list of budget rule identifiers, mapped by Gson to the
 * budgetRuleIds JSON key. The list is supplied whole through the fluent method or setter, which
 * keep the caller's reference, or built one id at a time through addBudgetRuleIdsItem; equals,
 * hashCode and toString all depend on that single list.
 */
package com.amazon.adsapi.models.sp3;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CreateAssociatedBudgetRulesRequest {
  public static final String SERIALIZED_NAME_BUDGET_RULE_IDS = "budgetRuleIds";

  @SerializedName(SERIALIZED_NAME_BUDGET_RULE_IDS)
  private List<String> budgetRuleIds = null;

  public CreateAssociatedBudgetRulesRequest budgetRuleIds(List<String> budgetRuleIds) {
    this.budgetRuleIds = budgetRuleIds;
    return this;
  }

  /**
   * Creates an ArrayList when the field is null, then appends, so a fresh request after
   * addBudgetRuleIdsItem("r1") and addBudgetRuleIdsItem("r2") holds [r1, r2]; a repeated id is
   * appended again rather than skipped.
   */
  public CreateAssociatedBudgetRulesRequest addBudgetRuleIdsItem(String budgetRuleIdsItem) {
    if (this.budgetRuleIds == null) {
      this.budgetRuleIds = new ArrayList<String>();
    }
    this.budgetRuleIds.add(budgetRuleIdsItem);
    return this;
  }

  /**
   * A list of budget rule identifiers.
   * 
   * @return budgetRuleIds
   */
  @ApiModelProperty(value = "A list of budget rule identifiers.")

  public List<String> getBudgetRuleIds() {
    return budgetRuleIds;
  }

  public void setBudgetRuleIds(List<String> budgetRuleIds) {
    this.budgetRuleIds = budgetRuleIds;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if ((o == null) || (getClass() != o.getClass())) {
      return false;
    }
    CreateAssociatedBudgetRulesRequest createAssociatedBudgetRulesRequest = (CreateAssociatedBudgetRulesRequest) o;
    // Order matters: [a, b] and [b, a] are unequal, and a null list differs from an empty one.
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

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
