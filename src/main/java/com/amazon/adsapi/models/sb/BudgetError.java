/*
 * Holds one budget error entry for Jackson under the key "budgetError". Unlike the untyped error
 * wrappers, its field is a BudgetErrorBudgetErrorAllOf, so Jackson binds the nested JSON object
 * into that class. Equality and hashing go through that class's own equals and hashCode.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * An error entry about the budget of a request.
 */
@JsonPropertyOrder({
  BudgetError.JSON_PROPERTY_BUDGET_ERROR
})
public class BudgetError {
  // The single source of the JSON name used by the ordering annotation and both accessors.
  public static final String JSON_PROPERTY_BUDGET_ERROR = "budgetError";
  // Because the field is declared as BudgetErrorBudgetErrorAllOf, the JSON under this key must fit
  // that class for deserialization to succeed; it stays null when the key is absent.
  private BudgetErrorBudgetErrorAllOf budgetError;


  // Chaining form of the setter; returns this.
  public BudgetError budgetError(BudgetErrorBudgetErrorAllOf budgetError) {
    this.budgetError = budgetError;
    return this;
  }

  /**
   * Details of the error.
   * @return budgetError
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Details of the error.")
  @JsonProperty(JSON_PROPERTY_BUDGET_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BudgetErrorBudgetErrorAllOf getBudgetError() {
    return budgetError;
  }

  @JsonProperty(JSON_PROPERTY_BUDGET_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBudgetError(BudgetErrorBudgetErrorAllOf budgetError) {
    this.budgetError = budgetError;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BudgetError budgetError = (BudgetError) o;
    // Delegates to BudgetErrorBudgetErrorAllOf.equals; two wrappers with null details are equal.
    return Objects.equals(this.budgetError, budgetError.budgetError);
  }

  @Override
  public int hashCode() {
    // Hash is derived from the nested object's hashCode, so it agrees with equals as long as that
    // class keeps its own equals and hashCode consistent.
    return Objects.hash(budgetError);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BudgetError {\n");
    sb.append("    budgetError: ").append(toIndentedString(budgetError)).append("\n");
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
    // The nested object's toString output gets its later lines indented four spaces to sit inside
    // this object's braces.
    return o.toString().replace("\n", "\n    ");
  }
}
