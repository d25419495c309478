/*
 * Carries the budget rules for an update request on SD campaigns, exposed to Jackson as the single
 * JSON property budgetRulesDetails. The list can be replaced whole through the fluent
 * budgetRulesDetails method or the setter, or grown one rule at a time with
 * addBudgetRulesDetailsItem. The getter hands back the stored list itself, not a copy, so edits
 * made through it change the request. Equality, hashing and the text form depend on that list
 * alone.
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
 * Request object for updating budget rule for SD campaign
 */
@ApiModel(description = "Request object for updating budget rule for SD campaign")
@JsonPropertyOrder(UpdateSDBudgetRulesRequest.JSON_PROPERTY_BUDGET_RULES_DETAILS)


public class UpdateSDBudgetRulesRequest {
    public static final String JSON_PROPERTY_BUDGET_RULES_DETAILS = "budgetRulesDetails";

  /**
   * Null until a caller supplies or adds an element; equals treats this null state as different
   * from an empty list.
   */
  private List<SDBudgetRule> budgetRulesDetails = null;

  public UpdateSDBudgetRulesRequest budgetRulesDetails(List<SDBudgetRule> budgetRulesDetails) {
    this.budgetRulesDetails = budgetRulesDetails;
    return this;
  }

  /**
   * Makes the backing ArrayList only when none exists yet, then appends; each call returns this so
   * adds can be chained.
   */
  public UpdateSDBudgetRulesRequest addBudgetRulesDetailsItem(SDBudgetRule budgetRulesDetailsItem) {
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

  public List<SDBudgetRule> getBudgetRulesDetails() {
    return budgetRulesDetails;
  }

  /**
   * Carries the same property name as the getter, so Jackson reads and writes one JSON key for
   * this field.
   */
  @JsonProperty(JSON_PROPERTY_BUDGET_RULES_DETAILS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBudgetRulesDetails(List<SDBudgetRule> budgetRulesDetails) {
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
    UpdateSDBudgetRulesRequest updateSDBudgetRulesRequest = (UpdateSDBudgetRulesRequest) o;
    // Delegates to the list's own equals, so two requests match only when they hold equal rules in
    // the same order.
    return Objects.equals(this.budgetRulesDetails, updateSDBudgetRulesRequest.budgetRulesDetails);
  }

  @Override
  public int hashCode() {
    return Objects.hash(budgetRulesDetails);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateSDBudgetRulesRequest {\n");
    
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
    // A null field prints as "null", and every line after the first is indented by four spaces, so
    // "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
