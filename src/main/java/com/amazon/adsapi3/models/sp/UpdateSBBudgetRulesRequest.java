/*
 * Holds the list of budget rule entries sent as the body of an update request, and maps it to the
 * JSON property budgetRulesDetails through Jackson. Callers either pass a whole list with
 * budgetRulesDetails or setBudgetRulesDetails, or build one up with addBudgetRulesDetailsItem.
 * equals, hashCode and toString read only that one field, so two requests are equal exactly when
 * their lists are.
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

/**
 * UpdateSBBudgetRulesRequest
 */
@JsonPropertyOrder(UpdateSBBudgetRulesRequest.JSON_PROPERTY_BUDGET_RULES_DETAILS)


public class UpdateSBBudgetRulesRequest {
    public static final String JSON_PROPERTY_BUDGET_RULES_DETAILS = "budgetRulesDetails";

  /**
   * Starts as null rather than empty, so a request nobody filled has no list at all; under equals
   * a null list and an empty list are not equal.
   */
  private List<SBBudgetRule> budgetRulesDetails = null;

  public UpdateSBBudgetRulesRequest budgetRulesDetails(List<SBBudgetRule> budgetRulesDetails) {
    this.budgetRulesDetails = budgetRulesDetails;
    return this;
  }

  /**
   * Creates an ArrayList on first use so adding works on a fresh request; a list handed in earlier
   * is kept by reference and appended to, so an unmodifiable one makes add throw.
   */
  public UpdateSBBudgetRulesRequest addBudgetRulesDetailsItem(SBBudgetRule budgetRulesDetailsItem) {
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
    return Objects.equals(this.budgetRulesDetails, updateSBBudgetRulesRequest.budgetRulesDetails);
  }

  @Override
  public int hashCode() {
    // Objects.hash wraps the field in a one-element array, so a null list hashes to 31 and a
    // non-null list to 31 plus the list's own hash.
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
    // Indents every line after the first, so "a\nb" becomes "a\n    b" and nested output stays
    // under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
