/*
 * Carries a list of SPBudgetRule entries as the body of a request to update budget rules for SP
 * campaigns, mapped by Gson to the key budgetRulesDetails. The list is either supplied whole
 * through budgetRulesDetails or setBudgetRulesDetails, or built up item by item through
 * addBudgetRulesDetailsItem. equals, hashCode and toString read only that field.
 */
package com.amazon.adsapi.models.sp3;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Request object for updating budget rule for SP campaign
 */
@ApiModel(description = "Request object for updating budget rule for SP campaign")

public class UpdateSPBudgetRulesRequest {
  public static final String SERIALIZED_NAME_BUDGET_RULES_DETAILS = "budgetRulesDetails";
  @SerializedName("budgetRulesDetails")
  private List<SPBudgetRule> budgetRulesDetails = null;

  /**
   * Stores the given reference directly, so this request and the caller share the same list.
   */
  public UpdateSPBudgetRulesRequest budgetRulesDetails(List<SPBudgetRule> budgetRulesDetails) {
    this.budgetRulesDetails = budgetRulesDetails;
    return this;
  }

  /**
   * Creates an empty ArrayList when none exists yet, so the first add works on a fresh request;
   * later adds go into the existing list.
   */
  public UpdateSPBudgetRulesRequest addBudgetRulesDetailsItem(SPBudgetRule budgetRulesDetailsItem) {
    if (this.budgetRulesDetails == null) {
      this.budgetRulesDetails = new ArrayList<SPBudgetRule>();
    }
    this.budgetRulesDetails.add(budgetRulesDetailsItem);
    return this;
  }

   /**
   * A list of budget rule details.
   * @return budgetRulesDetails
  **/
  @ApiModelProperty(value = "A list of budget rule details.")
  public List<SPBudgetRule> getBudgetRulesDetails() {
    // Gives out the live list, so edits made through it change this request as well.
    return budgetRulesDetails;
  }

  public void setBudgetRulesDetails(List<SPBudgetRule> budgetRulesDetails) {
    this.budgetRulesDetails = budgetRulesDetails;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // The getClass test means an instance of a subclass never equals an instance of this class.
      return false;
    }
    UpdateSPBudgetRulesRequest updateSPBudgetRulesRequest = (UpdateSPBudgetRulesRequest) o;
    // Delegates to the list's own equals, so equal rules in the same order make two requests
    // equal; null and an empty list do not.
    return Objects.equals(this.budgetRulesDetails, updateSPBudgetRulesRequest.budgetRulesDetails);
  }

  @Override
  public int hashCode() {
    return Objects.hash(budgetRulesDetails);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateSPBudgetRulesRequest {\n");
    
    sb.append("    budgetRulesDetails: ").append(toIndentedString(budgetRulesDetails)).append("\n");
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
    // Indents the lines after the first by four spaces so nested rule output lines up under
    // budgetRulesDetails.
    return o.toString().replace("\n", "\n    ");
  }
}
