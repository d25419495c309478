/*
 * Wraps a list of SBBudgetRuleDetails as the one property of a JSON request body, stored under the
 * key budgetRulesDetails. Callers either set the whole list with the fluent or plain setter, or
 * add items one by one. The list is null until then. equals, hashCode and toString depend only on
 * that list.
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
  CreateSBBudgetRulesRequest.JSON_PROPERTY_BUDGET_RULES_DETAILS
})

public class CreateSBBudgetRulesRequest {
  public static final String JSON_PROPERTY_BUDGET_RULES_DETAILS = "budgetRulesDetails";
  // Left null until set or added to, so an unfilled request is not equal to one holding an empty
  // list.
  private List<SBBudgetRuleDetails> budgetRulesDetails = null;


  public CreateSBBudgetRulesRequest budgetRulesDetails(List<SBBudgetRuleDetails> budgetRulesDetails) {
    this.budgetRulesDetails = budgetRulesDetails;
    return this;
  }

  // On the first call with a null list an ArrayList is made; otherwise the item goes into the
  // existing list, which is the caller's own object if it was set through budgetRulesDetails, so
  // it must support add. Items keep call order, e.g. adding a then b gives [a, b].
  public CreateSBBudgetRulesRequest addBudgetRulesDetailsItem(SBBudgetRuleDetails budgetRulesDetailsItem) {
    if (this.budgetRulesDetails == null) {
      this.budgetRulesDetails = new ArrayList<SBBudgetRuleDetails>();
    }
    this.budgetRulesDetails.add(budgetRulesDetailsItem);
    return this;
  }

   /**
   * A list of budget rule details.
   * @return budgetRulesDetails
  **/
  @Nullable
  @ApiModelProperty("A list of budget rule details.")
  @JsonProperty(JSON_PROPERTY_BUDGET_RULES_DETAILS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public List<SBBudgetRuleDetails> getBudgetRulesDetails() {
    return budgetRulesDetails;
  }

  @JsonProperty(JSON_PROPERTY_BUDGET_RULES_DETAILS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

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
    // Compares the two lists with List equality: same size and pairwise equal SBBudgetRuleDetails
    // in order, which relies on that class's own equals.
    return Objects.equals(this.budgetRulesDetails, createSBBudgetRulesRequest.budgetRulesDetails);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the one field, so hashes agree with equals.
    return Objects.hash(budgetRulesDetails);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class CreateSBBudgetRulesRequest {\n");
    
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
    // Indents the continuation lines of each list element's text by four more spaces so they sit
    // under the budgetRulesDetails label.
    return o.toString().replace("\n", "\n    ");
  }

}
