/*
 * Carries the budget rules returned by the listAssociatedBudgetRules operation as one nullable
 * list of SPCampaignBudgetRule, which Jackson reads and writes under the associatedRules property.
 * The fluent method, the item adder and the bean setter all write that one field, and equals,
 * hashCode and toString all read it.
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
 * The response schema for the &#x60;listAssociatedBudgetRules&#x60; operation.
 */
@JsonPropertyOrder({
  SPListAssociatedBudgetRulesResponse.JSON_PROPERTY_ASSOCIATED_RULES
})

public class SPListAssociatedBudgetRulesResponse {
  public static final String JSON_PROPERTY_ASSOCIATED_RULES = "associatedRules";
  // Starts null, so equals tells an absent list from an empty one, and whether it is serialized is
  // left to the mapper's default inclusion.
  private List<SPCampaignBudgetRule> associatedRules = null;

  public SPListAssociatedBudgetRulesResponse() {
  }

  // Keeps the caller's list itself, so a later addAssociatedRulesItem appends into that same list.
  public SPListAssociatedBudgetRulesResponse associatedRules(List<SPCampaignBudgetRule> associatedRules) {
    this.associatedRules = associatedRules;
    return this;
  }

  // Creates an ArrayList on the first add; on a fresh response two calls leave a two-element list.
  public SPListAssociatedBudgetRulesResponse addAssociatedRulesItem(SPCampaignBudgetRule associatedRulesItem) {
    if (this.associatedRules == null) {
      this.associatedRules = new ArrayList<>();
    }
    this.associatedRules.add(associatedRulesItem);
    return this;
  }

   /**
   * A list of associated budget rules.
   * @return associatedRules
  **/
  @Nullable

  @ApiModelProperty("A list of associated budget rules.")
  @JsonProperty(JSON_PROPERTY_ASSOCIATED_RULES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SPCampaignBudgetRule> getAssociatedRules() {
    return associatedRules;
  }

  @JsonProperty(JSON_PROPERTY_ASSOCIATED_RULES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAssociatedRules(List<SPCampaignBudgetRule> associatedRules) {
    this.associatedRules = associatedRules;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SPListAssociatedBudgetRulesResponse spListAssociatedBudgetRulesResponse = (SPListAssociatedBudgetRulesResponse) o;
    // The lists compare element by element under the List equals contract, so the same rules in a
    // different order make two responses unequal.
    return Objects.equals(this.associatedRules, spListAssociatedBudgetRulesResponse.associatedRules);
  }

  @Override
  public int hashCode() {
    return Objects.hash(associatedRules);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SPListAssociatedBudgetRulesResponse {\n");
    
    sb.append("    associatedRules: ").append(toIndentedString(associatedRules)).append("\n");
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
    // Adds four spaces after each newline, so "a\nb" becomes "a\n    b" and nested rule output
    // stays indented under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
