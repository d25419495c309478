/*
 * Holds the list of SDBudgetRuleDetails sent as the "budgetRulesDetails" JSON field of a create
 * request. The Jackson annotations map the accessors to that one key. The list starts null, and
 * callers either replace it whole through the fluent budgetRulesDetails method or the setter, or
 * append one entry at a time with addBudgetRulesDetailsItem, which creates an ArrayList on first
 * use. Equality, hashing and toString all rest on that single list.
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

/** Request structure for creating budget rules for SD. */
@JsonPropertyOrder(CreateSDBudgetRulesRequest.JSON_PROPERTY_BUDGET_RULES_DETAILS)

public class CreateSDBudgetRulesRequest {
  public static final String JSON_PROPERTY_BUDGET_RULES_DETAILS = "budgetRulesDetails";
  /**
   * Null until set or first appended to; because the accessors use USE_DEFAULTS, whether a null
   * list is written to JSON depends on the mapper's own inclusion setting.
   */
  private List<SDBudgetRuleDetails> budgetRulesDetails = null;

  public CreateSDBudgetRulesRequest() {}

  public CreateSDBudgetRulesRequest budgetRulesDetails(
      List<SDBudgetRuleDetails> budgetRulesDetails) {
    // Keeps the caller's list reference, not a copy, so later appends through
    // addBudgetRulesDetailsItem go into that same list.
    this.budgetRulesDetails = budgetRulesDetails;
    return this;
  }

  public CreateSDBudgetRulesRequest addBudgetRulesDetailsItem(
      SDBudgetRuleDetails budgetRulesDetailsItem) {
    // Creates the list lazily so appending works on a new request: two calls on a fresh object
    // leave a list of size 2.
    if (this.budgetRulesDetails == null) {
      this.budgetRulesDetails = new ArrayList<>();
    }
    this.budgetRulesDetails.add(budgetRulesDetailsItem);
    return this;
  }

  /**
   * A list of budget rule details.
   * @return budgetRulesDetails
   */
  @Nullable
  @ApiModelProperty(value = "A list of budget rule details.")

  @JsonProperty(JSON_PROPERTY_BUDGET_RULES_DETAILS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SDBudgetRuleDetails> getBudgetRulesDetails() {
    return budgetRulesDetails;
  }


  @JsonProperty(JSON_PROPERTY_BUDGET_RULES_DETAILS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBudgetRulesDetails(List<SDBudgetRuleDetails> budgetRulesDetails) {
    this.budgetRulesDetails = budgetRulesDetails;
  }

  /**
   * Return true if this CreateSDBudgetRulesRequest object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateSDBudgetRulesRequest createSDBudgetRulesRequest = (CreateSDBudgetRulesRequest) o;
    // Objects.equals counts two null lists as equal, but a null list and an empty list as
    // different.
    return Objects.equals(
        this.budgetRulesDetails, createSDBudgetRulesRequest.budgetRulesDetails);
  }

  @Override
  public int hashCode() {
    return Objects.hash(budgetRulesDetails);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateSDBudgetRulesRequest {\n");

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
    // Indents nested lines so multi-line values sit under this class's braces, e.g. "a\nb" becomes
    // "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
