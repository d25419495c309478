/*
 * Carries the list of SDBudgetRule entries sent as budgetRulesDetails in a request that updates
 * budget rules. The field begins null: budgetRulesDetails and setBudgetRulesDetails swap in a
 * whole list, while addBudgetRulesDetailsItem builds one on first use and appends to it.
 * Comparison, hashing and printing all go through that one list, so two requests match exactly
 * when their lists do.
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
 * Request object for updating budget rule for SD campaign
 */
@ApiModel(description = "Request object for updating budget rule for SD campaign")

@JsonPropertyOrder({
  UpdateSDBudgetRulesRequest.JSON_PROPERTY_BUDGET_RULES_DETAILS
})
public class UpdateSDBudgetRulesRequest {
  public static final String JSON_PROPERTY_BUDGET_RULES_DETAILS = "budgetRulesDetails";
  // Null, not empty, until a list is assigned or an item is added; the getter can therefore return
  // null.
  private List<SDBudgetRule> budgetRulesDetails = null;

  public UpdateSDBudgetRulesRequest () {
  }

  // Keeps the caller's reference, so items appended later through addBudgetRulesDetailsItem land
  // in the caller's list.
  public UpdateSDBudgetRulesRequest budgetRulesDetails(List<SDBudgetRule> budgetRulesDetails) {
    
    this.budgetRulesDetails = budgetRulesDetails;
    return this;
  }

  public UpdateSDBudgetRulesRequest addBudgetRulesDetailsItem(SDBudgetRule budgetRulesDetailsItem) {
    // The null check lets the first add start a new ArrayList; without it, adding to a fresh
    // request would throw NullPointerException.
    if (this.budgetRulesDetails == null) {
      this.budgetRulesDetails = new ArrayList<SDBudgetRule>();
    }
    // Appends in call order, and duplicates are kept, so adding rule r twice gives a two-element
    // list [r, r].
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
    // List equality is order-sensitive for standard lists, so [a, b] and [b, a] make unequal
    // requests.
    return Objects.equals(this.budgetRulesDetails, updateSDBudgetRulesRequest.budgetRulesDetails);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the single list gives equal hashes whenever equals holds, including for
    // two null lists.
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
    // null prints as "null"; otherwise each newline in the list's text is followed by four spaces
    // of indent.
    return o.toString().replace("\n", "\n    ");
  }

}
