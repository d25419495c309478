/*
 * Holds one page of a budget rule listing with SPBudgetRule entries and a nextToken string, each
 * bound to a JSON key by Gson via the SERIALIZED_NAME constants. Both fields start null. The
 * fluent methods and setters write the same fields, the fluent ones returning this for chaining.
 * addBudgetRulesForAdvertiserResponseItem creates the list the first time it is used. equals,
 * hashCode and toString all read both fields.
 */
package com.amazon.adsapi.models.sp3;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GetSPBudgetRulesForAdvertiserResponse {

  /**
   * JSON key Gson uses for the rule list field below.
   */
  public static final String SERIALIZED_NAME_BUDGET_RULES_FOR_ADVERTISER_RESPONSE = "budgetRulesForAdvertiserResponse";
  @SerializedName(SERIALIZED_NAME_BUDGET_RULES_FOR_ADVERTISER_RESPONSE)
  private List<SPBudgetRule> budgetRulesForAdvertiserResponse = null;

  public static final String SERIALIZED_NAME_NEXT_TOKEN = "nextToken";
  @SerializedName(SERIALIZED_NAME_NEXT_TOKEN)
  private String nextToken = null;

  /**
   * The list is kept by reference, not copied, so appending through
   * addBudgetRulesForAdvertiserResponseItem also changes the list the caller passed in.
   */
  public GetSPBudgetRulesForAdvertiserResponse budgetRulesForAdvertiserResponse(List<SPBudgetRule> budgetRulesForAdvertiserResponse) {
    this.budgetRulesForAdvertiserResponse = budgetRulesForAdvertiserResponse;
    return this;
  }

  /**
   * Lazily creates the list; with a null field, adding rule r1 yields [r1], and further calls
   * append after it in call order.
   */
  public GetSPBudgetRulesForAdvertiserResponse addBudgetRulesForAdvertiserResponseItem(SPBudgetRule budgetRulesForAdvertiserResponseItem) {
    if (this.budgetRulesForAdvertiserResponse == null) {
      this.budgetRulesForAdvertiserResponse = new ArrayList<SPBudgetRule>();
    }
    this.budgetRulesForAdvertiserResponse.add(budgetRulesForAdvertiserResponseItem);
    return this;
  }

  
  @ApiModelProperty(value = "A list of rules created by the advertiser.")
  public List<SPBudgetRule> getBudgetRulesForAdvertiserResponse() {
    return budgetRulesForAdvertiserResponse;
  }

  public void setBudgetRulesForAdvertiserResponse(List<SPBudgetRule> budgetRulesForAdvertiserResponse) {
    this.budgetRulesForAdvertiserResponse = budgetRulesForAdvertiserResponse;
  }

  /**
   * Fluent counterpart of setNextToken that returns this instance for chaining.
   */
  public GetSPBudgetRulesForAdvertiserResponse nextToken(String nextToken) {
    this.nextToken = nextToken;
    return this;
  }

  
  @ApiModelProperty(value = "To retrieve the next page of results, call the same operation and specify this token in the request. If the `nextToken` field is empty, there are no further results.")
  public String getNextToken() {
    return nextToken;
  }

  public void setNextToken(String nextToken) {
    this.nextToken = nextToken;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Equality needs both fields to match via Objects.equals; a null list and an empty list count
    // as different.
    GetSPBudgetRulesForAdvertiserResponse getSPBudgetRulesForAdvertiserResponse = (GetSPBudgetRulesForAdvertiserResponse) o;
    return Objects.equals(this.budgetRulesForAdvertiserResponse, getSPBudgetRulesForAdvertiserResponse.budgetRulesForAdvertiserResponse) &&
        Objects.equals(this.nextToken, getSPBudgetRulesForAdvertiserResponse.nextToken);
  }

  @Override
  public int hashCode() {
    // Hash covers the same two fields as equals, keeping them consistent.
    return Objects.hash(budgetRulesForAdvertiserResponse, nextToken);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetSPBudgetRulesForAdvertiserResponse {\n");
    
    sb.append("    budgetRulesForAdvertiserResponse: ").append(toIndentedString(budgetRulesForAdvertiserResponse)).append("\n");
    sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  
  /**
   * Writes null as null and indents every line after the first of a nested value by four spaces.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
