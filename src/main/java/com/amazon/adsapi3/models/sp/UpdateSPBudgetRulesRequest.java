/*
 * Carries the budget rules for an update request on SP campaigns, serialized by Jackson under the
 * single property budgetRulesDetails. The list is stored by reference whether it arrives through
 * the fluent method, the setter or Jackson, and addBudgetRulesDetailsItem appends to it after
 * creating an ArrayList if none is present. Because equals, hashCode and toString each read only
 * this field, two requests holding equal lists compare equal and hash alike.
 */
package com.amazon.adsapi3.models.sp;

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
@JsonPropertyOrder(UpdateSPBudgetRulesRequest.JSON_PROPERTY_BUDGET_RULES_DETAILS)


public class UpdateSPBudgetRulesRequest {
    public static final String JSON_PROPERTY_BUDGET_RULES_DETAILS = "budgetRulesDetails";

  /**
   * Left null by default, so JSON output for an untouched request depends on the mapper's
   * inclusion setting via USE_DEFAULTS.
   */
  private List<SPBudgetRule> budgetRulesDetails = null;

  public UpdateSPBudgetRulesRequest budgetRulesDetails(List<SPBudgetRule> budgetRulesDetails) {
    this.budgetRulesDetails = budgetRulesDetails;
    return this;
  }

  /**
   * The null check lets the first add succeed without an earlier setter call; later adds reuse the
   * same list, including one a caller passed in.
   */
  public UpdateSPBudgetRulesRequest addBudgetRulesDetailsItem(SPBudgetRule budgetRulesDetailsItem) {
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

  public List<SPBudgetRule> getBudgetRulesDetails() {
    // Returns the live list, so changes made through it show up in equals, hashCode and later
    // serialization.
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
    return Objects.equals(this.budgetRulesDetails, updateSPBudgetRulesRequest.budgetRulesDetails);
  }

  @Override
  public int hashCode() {
    // Hashing one field through Objects.hash gives 31 for a null list and 31 plus the list's hash
    // otherwise, consistent with equals.
    return Objects.hash(budgetRulesDetails);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateSPBudgetRulesRequest {\n");
    
    // Nested objects with multi-line toString output are indented by toIndentedString so they sit
    // under this label.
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
