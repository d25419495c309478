/*
 * Represents one page of product budget rules for an advertiser along with a next-page token, and
 * is mapped to and from JSON by Jackson. Deserialization fills the fields through the annotated
 * setters, and serialization reads them back through the getters. Hand-built instances can be
 * chained through the fluent methods, which return this. The rule list is created lazily, and
 * equality, hashing and string output depend on both fields.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * GetSPBudgetRulesForAdvertiserResponse
 */
@JsonPropertyOrder({
  // Pins the serialized property order, so the rule list comes out ahead of the paging token in
  // every JSON document this class produces.
  GetSPBudgetRulesForAdvertiserResponse.JSON_PROPERTY_BUDGET_RULES_FOR_ADVERTISER_RESPONSE,
  GetSPBudgetRulesForAdvertiserResponse.JSON_PROPERTY_NEXT_TOKEN
})
public class GetSPBudgetRulesForAdvertiserResponse {

  public static final String JSON_PROPERTY_BUDGET_RULES_FOR_ADVERTISER_RESPONSE = "budgetRulesForAdvertiserResponse";
  // Kept null until assigned or first appended to, which lets a missing property stay distinct
  // from an empty one for anyone reading the getter.
  private List<SPBudgetRule> budgetRulesForAdvertiserResponse = null;

  public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
  private String nextToken;

  // Fluent setter that holds on to the exact list passed in, with no copy, so both sides see the
  // same contents; null empties the field.
  public GetSPBudgetRulesForAdvertiserResponse budgetRulesForAdvertiserResponse(List<SPBudgetRule> budgetRulesForAdvertiserResponse) {

    this.budgetRulesForAdvertiserResponse = budgetRulesForAdvertiserResponse;
    return this;
  }

  public GetSPBudgetRulesForAdvertiserResponse addBudgetRulesForAdvertiserResponseItem(SPBudgetRule budgetRulesForAdvertiserResponseItem) {
    // The list is allocated on the first add, so starting from a new object and adding one rule
    // results in a single-element ArrayList.
    if (this.budgetRulesForAdvertiserResponse == null) {
      this.budgetRulesForAdvertiserResponse = new ArrayList<>();
    }

    // Adds to the currently held list; if that list was supplied through a setter it is the
    // caller's object, and add fails on an unmodifiable one.
    this.budgetRulesForAdvertiserResponse.add(budgetRulesForAdvertiserResponseItem);
    return this;
  }

  /**
   * A list of rules created by the advertiser.
   *
   * @return budgetRulesForAdvertiserResponse
   **/
  @Nullable
  @ApiModelProperty(value = "A list of rules created by the advertiser.")

  @JsonProperty(JSON_PROPERTY_BUDGET_RULES_FOR_ADVERTISER_RESPONSE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SPBudgetRule> getBudgetRulesForAdvertiserResponse() {
    return budgetRulesForAdvertiserResponse;
  }

  // Jackson's entry point for this property when parsing; USE_DEFAULTS means null and empty
  // handling follow the mapper's defaults.
  @JsonProperty(JSON_PROPERTY_BUDGET_RULES_FOR_ADVERTISER_RESPONSE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setBudgetRulesForAdvertiserResponse(List<SPBudgetRule> budgetRulesForAdvertiserResponse) {
    this.budgetRulesForAdvertiserResponse = budgetRulesForAdvertiserResponse;
  }

  public GetSPBudgetRulesForAdvertiserResponse nextToken(String nextToken) {

    this.nextToken = nextToken;
    return this;
  }

  /**
   * To retrieve the next page of results, call the same operation and specify this token in the request. If the &#x60;nextToken&#x60; field is empty, there are no further results.
   *
   * @return nextToken
   **/
  @Nullable
  @ApiModelProperty(value = "To retrieve the next page of results, call the same operation and specify this token in the request. If the `nextToken` field is empty, there are no further results.")

  @JsonProperty(JSON_PROPERTY_NEXT_TOKEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getNextToken() {
    return nextToken;
  }

  @JsonProperty(JSON_PROPERTY_NEXT_TOKEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setNextToken(String nextToken) {
    this.nextToken = nextToken;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class test makes an instance of any subclass unequal to this one, so the
    // comparison gives the same answer in both directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetSPBudgetRulesForAdvertiserResponse getSPBudgetRulesForAdvertiserResponse = (GetSPBudgetRulesForAdvertiserResponse) o;
    return Objects.equals(this.budgetRulesForAdvertiserResponse, getSPBudgetRulesForAdvertiserResponse.budgetRulesForAdvertiserResponse) &&
        Objects.equals(this.nextToken, getSPBudgetRulesForAdvertiserResponse.nextToken);
  }

  @Override
  public int hashCode() {
    // Combines the same pair of fields that equals checks, so two equal responses always produce
    // the same hash.
    return Objects.hash(budgetRulesForAdvertiserResponse, nextToken);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetSPBudgetRulesForAdvertiserResponse {\n");

    // Passes each field through toIndentedString so multi-line nested output stays indented under
    // its label.
    sb.append("    budgetRulesForAdvertiserResponse: ").append(toIndentedString(budgetRulesForAdvertiserResponse)).append("\n");
    sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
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
    // Adds four spaces after each line break, so the text p, newline, q becomes p, newline, four
    // spaces, q; the first line is left alone because it follows the label directly.
    return o.toString().replace("\n", "\n    ");
  }



}
