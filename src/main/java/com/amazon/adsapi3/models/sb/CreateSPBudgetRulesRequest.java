/*
 * Holds the body of a request that creates budget rules as a list of SPBudgetRuleDetails,
 * serialized by Jackson under the key budgetRulesDetails. Callers either set the list whole or add
 * items one by one, and equality, hashing and printing all depend only on that list.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder({
  CreateSPBudgetRulesRequest.JSON_PROPERTY_BUDGET_RULES_DETAILS
})

public class CreateSPBudgetRulesRequest   {
  public static final String JSON_PROPERTY_BUDGET_RULES_DETAILS = "budgetRulesDetails";
  // Stored by reference: the setter, the fluent method and the getter all hand over the same list
  // object, with no copy made in this class.
  private List<SPBudgetRuleDetails> budgetRulesDetails = null;

  public CreateSPBudgetRulesRequest budgetRulesDetails(List<SPBudgetRuleDetails> budgetRulesDetails) {
    this.budgetRulesDetails = budgetRulesDetails;
    return this;
  }

  // A null list is replaced by a new ArrayList before the add, so the first item never hits a null
  // list.
  public CreateSPBudgetRulesRequest addBudgetRulesDetailsItem(SPBudgetRuleDetails budgetRulesDetailsItem) {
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
  @javax.annotation.Nullable
  @ApiModelProperty(value = "A list of budget rule details.")
  @JsonProperty(JSON_PROPERTY_BUDGET_RULES_DETAILS)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public List<SPBudgetRuleDetails> getBudgetRulesDetails() {
    return budgetRulesDetails;
  }

  @JsonProperty(JSON_PROPERTY_BUDGET_RULES_DETAILS)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
  public void setBudgetRulesDetails(List<SPBudgetRuleDetails> budgetRulesDetails) {
    this.budgetRulesDetails = budgetRulesDetails;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateSPBudgetRulesRequest createSPBudgetRulesRequest = (CreateSPBudgetRulesRequest) o;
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
    // A null list prints as the word null, and an empty list prints as [].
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
    return o.toString().replace("\n", "\n    ");
  }

}
