/*
 * Request body model for a list of SPBudgetRuleDetails, stored under the JSON key
 * budgetRulesDetails for Gson. The list is set wholesale by the fluent method or setter, both of
 * which keep the given list object itself, or assembled item by item with
 * addBudgetRulesDetailsItem; equals, hashCode and toString are all computed from that list.
 */
package com.amazon.adsapi.models.sp3;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CreateSPBudgetRulesRequest {
  public static final String SERIALIZED_NAME_BUDGET_RULES_DETAILS = "budgetRulesDetails";

  @SerializedName(SERIALIZED_NAME_BUDGET_RULES_DETAILS)
  private List<SPBudgetRuleDetails> budgetRulesDetails = null;

  public CreateSPBudgetRulesRequest budgetRulesDetails(List<SPBudgetRuleDetails> budgetRulesDetails) {
    this.budgetRulesDetails = budgetRulesDetails;
    return this;
  }

  /**
   * Lazily creates an ArrayList when none is set, so three calls on a new request leave three
   * entries in call order; a list set earlier receives the item directly, since no copy was made.
   */
  public CreateSPBudgetRulesRequest addBudgetRulesDetailsItem(SPBudgetRuleDetails budgetRulesDetailsItem) {
    if (this.budgetRulesDetails == null) {
      this.budgetRulesDetails = new ArrayList<SPBudgetRuleDetails>();
    }
    this.budgetRulesDetails.add(budgetRulesDetailsItem);
    return this;
  }

  /**
   * A list of budget rule details.
   * 
   * @return budgetRulesDetails
   */
  @ApiModelProperty(value = "A list of budget rule details.")

  public List<SPBudgetRuleDetails> getBudgetRulesDetails() {
    return budgetRulesDetails;
  }

  public void setBudgetRulesDetails(List<SPBudgetRuleDetails> budgetRulesDetails) {
    this.budgetRulesDetails = budgetRulesDetails;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if ((o == null) || (getClass() != o.getClass())) {
      return false;
    }
    CreateSPBudgetRulesRequest createSPBudgetRulesRequest = (CreateSPBudgetRulesRequest) o;
    // Two requests match only when their lists hold equal details in the same order; a null list
    // and an empty list count as different.
    return Objects.equals(this.budgetRulesDetails, createSPBudgetRulesRequest.budgetRulesDetails);
  }

  @Override
  public int hashCode() {
    return Objects.hash(budgetRulesDetails);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateSPBudgetRulesRequest {\n");
    sb.append("    budgetRulesDetails: ").append(toIndentedString(budgetRulesDetails)).append("\n");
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
