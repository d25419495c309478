/*
 * Wraps the list of SBBudgetRule entries sent as budgetRulesDetails when budget rules are updated.
 * The list starts null; the chaining method or the setter replaces it whole, while
 * addBudgetRulesDetailsItem creates it on first use and appends to it. equals, hashCode and
 * toString all delegate to this one list.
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

@JsonPropertyOrder({
  UpdateSBBudgetRulesRequest.JSON_PROPERTY_BUDGET_RULES_DETAILS
})
public class UpdateSBBudgetRulesRequest {
  public static final String JSON_PROPERTY_BUDGET_RULES_DETAILS = "budgetRulesDetails";
  // Left null rather than empty, so an untouched request carries no list and serialization follows
  // the mapper's rule for nulls.
  private List<SBBudgetRule> budgetRulesDetails = null;


  // Stores the caller's list itself, so later calls to addBudgetRulesDetailsItem add to that same
  // list object.
  public UpdateSBBudgetRulesRequest budgetRulesDetails(List<SBBudgetRule> budgetRulesDetails) {
    
    this.budgetRulesDetails = budgetRulesDetails;
    return this;
  }

  public UpdateSBBudgetRulesRequest addBudgetRulesDetailsItem(SBBudgetRule budgetRulesDetailsItem) {
    // Creates the list lazily, so a first add on a fresh request gives a one-element list instead
    // of failing on null.
    if (this.budgetRulesDetails == null) {
      this.budgetRulesDetails = new ArrayList<>();
    }
    this.budgetRulesDetails.add(budgetRulesDetailsItem);
    return this;
  }

   /**
   * A list of budget rule details.
   * @return budgetRulesDetails
  **/
  @Nullable
  @ApiModelProperty(value = "A list of budget rule details.")
  @JsonProperty(JSON_PROPERTY_BUDGET_RULES_DETAILS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SBBudgetRule> getBudgetRulesDetails() {
    return budgetRulesDetails;
  }


  @JsonProperty(JSON_PROPERTY_BUDGET_RULES_DETAILS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBudgetRulesDetails(List<SBBudgetRule> budgetRulesDetails) {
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
    UpdateSBBudgetRulesRequest updateSBBudgetRulesRequest = (UpdateSBBudgetRulesRequest) o;
    // Delegates to the list's equals, which for standard lists compares elements in order; two
    // requests that both hold null are equal.
    return Objects.equals(this.budgetRulesDetails, updateSBBudgetRulesRequest.budgetRulesDetails);
  }

  @Override
  public int hashCode() {
    return Objects.hash(budgetRulesDetails);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateSBBudgetRulesRequest {\n");
    sb.append("    budgetRulesDetails: ").append(toIndentedString(budgetRulesDetails)).append("\n");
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
    // Multi-line output, such as a rule's own toString inside the list, is indented four spaces
    // after each line break.
    return o.toString().replace("\n", "\n    ");
  }

}
