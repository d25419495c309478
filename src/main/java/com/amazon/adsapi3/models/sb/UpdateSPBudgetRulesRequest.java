/*
 * Carries the list of SPBudgetRule entries sent as budgetRulesDetails in a request that updates
 * budget rules. The field is null until a list is supplied whole through budgetRulesDetails or
 * setBudgetRulesDetails, or until addBudgetRulesDetailsItem creates one and appends to it. equals,
 * hashCode and toString depend only on that list, so request identity follows the list's contents.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Request object for updating budget rule for SP campaign
 */
@ApiModel(description = "Request object for updating budget rule for SP campaign")

@JsonPropertyOrder({
  UpdateSPBudgetRulesRequest.JSON_PROPERTY_BUDGET_RULES_DETAILS
})
public class UpdateSPBudgetRulesRequest {
  public static final String JSON_PROPERTY_BUDGET_RULES_DETAILS = "budgetRulesDetails";
  // Starts null rather than empty, so a request with no rules added holds no list and
  // getBudgetRulesDetails returns null.
  private List<SPBudgetRule> budgetRulesDetails = null;

  public UpdateSPBudgetRulesRequest () {
  }

  // Stores the given reference unchanged, so the request and the caller share one list and later
  // appends affect both.
  public UpdateSPBudgetRulesRequest budgetRulesDetails(List<SPBudgetRule> budgetRulesDetails) {
    
    this.budgetRulesDetails = budgetRulesDetails;
    return this;
  }

  public UpdateSPBudgetRulesRequest addBudgetRulesDetailsItem(SPBudgetRule budgetRulesDetailsItem) {
    // Creates the list on the first append, so add calls work on a request that has never had a
    // list assigned.
    if (this.budgetRulesDetails == null) {
      this.budgetRulesDetails = new ArrayList<SPBudgetRule>();
    }
    // Items stay in the order added, and nothing rejects nulls or duplicates.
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

  public List<SPBudgetRule> getBudgetRulesDetails() {
    return budgetRulesDetails;
  }


  @JsonProperty(JSON_PROPERTY_BUDGET_RULES_DETAILS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBudgetRulesDetails(List<SPBudgetRule> budgetRulesDetails) {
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
    UpdateSPBudgetRulesRequest updateSPBudgetRulesRequest = (UpdateSPBudgetRulesRequest) o;
    // Compares the lists through Objects.equals, so null equals null, and non-null lists are
    // compared by the list's own equals.
    return Objects.equals(this.budgetRulesDetails, updateSPBudgetRulesRequest.budgetRulesDetails);
  }

  @Override
  public int hashCode() {
    // Hashing the same single field keeps hashCode consistent with equals for use in hash-based
    // collections.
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
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so multi-line rule output nests under the
    // "budgetRulesDetails:" label.
    return o.toString().replace("\n", "\n    ");
  }

}
