/*
 * Request body that carries a list of budget rule details under the single JSON key
 * "budgetRulesDetails". The list is either replaced whole by budgetRulesDetails(...) or
 * setBudgetRulesDetails, or built up one entry at a time by addBudgetRulesDetailsItem. equals,
 * hashCode and toString all depend only on that list.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder({CreateSBBudgetRulesRequest.JSON_PROPERTY_BUDGET_RULES_DETAILS})
public class CreateSBBudgetRulesRequest {
  public static final String JSON_PROPERTY_BUDGET_RULES_DETAILS = "budgetRulesDetails";
  // Null until a list is set or an item is added, so an untouched request returns null from
  // getBudgetRulesDetails, not an empty list.
  private List<SBBudgetRuleDetails> budgetRulesDetails = null;

  public CreateSBBudgetRulesRequest budgetRulesDetails(
      List<SBBudgetRuleDetails> budgetRulesDetails) {
    this.budgetRulesDetails = budgetRulesDetails;
    return this;
  }

  // Creates an ArrayList on first call, then appends; two calls on a fresh request give a
  // two-entry list in call order, and a list passed in earlier through budgetRulesDetails(...) is
  // appended to directly.
  public CreateSBBudgetRulesRequest addBudgetRulesDetailsItem(
      SBBudgetRuleDetails budgetRulesDetailsItem) {
    if (this.budgetRulesDetails == null) {
      this.budgetRulesDetails = new ArrayList<>();
    }
    this.budgetRulesDetails.add(budgetRulesDetailsItem);
    return this;
  }

  /**
   * A list of budget rule details.
   *
   * @return budgetRulesDetails
   */
  @javax.annotation.Nullable
  @ApiModelProperty("A list of budget rule details.")
  @JsonProperty(JSON_PROPERTY_BUDGET_RULES_DETAILS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<SBBudgetRuleDetails> getBudgetRulesDetails() {
    // Returns the stored list itself; changes the caller makes to it change this request.
    return budgetRulesDetails;
  }

  @JsonProperty(JSON_PROPERTY_BUDGET_RULES_DETAILS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBudgetRulesDetails(List<SBBudgetRuleDetails> budgetRulesDetails) {
    this.budgetRulesDetails = budgetRulesDetails;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateSBBudgetRulesRequest createSBBudgetRulesRequest = (CreateSBBudgetRulesRequest) o;
    // List equality is order-sensitive, so the same rules in a different order make two requests
    // unequal.
    return Objects.equals(this.budgetRulesDetails, createSBBudgetRulesRequest.budgetRulesDetails);
  }

  @Override
  public int hashCode() {
    return Objects.hash(budgetRulesDetails);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateSBBudgetRulesRequest {\n");
    // Each element's toString appears inside the list's brackets, and newlines within it get four
    // extra spaces from toIndentedString.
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
