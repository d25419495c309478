/*
 * Wraps an optional list of campaign budget rules for JSON mapping through Jackson; the list can
 * be set whole or grown one item at a time, and equals, hashCode and toString depend on that list
 * alone.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The list of campaign-associated budget rule details.
 */
@JsonPropertyOrder({
  SPListAssociatedBudgetRulesResponse.JSON_PROPERTY_ASSOCIATED_RULES
})
public class SPListAssociatedBudgetRulesResponse {
  public static final String JSON_PROPERTY_ASSOCIATED_RULES = "associatedRules";
  // Null until set or first appended to, and null is not equal to an empty list.
  private List<SPCampaignBudgetRule> associatedRules = null;

  // Keeps the caller's list reference, so changes made to it elsewhere show up in this object and
  // in its hash.
  public SPListAssociatedBudgetRulesResponse associatedRules(List<SPCampaignBudgetRule> associatedRules) {
    this.associatedRules = associatedRules;
    return this;
  }

  public SPListAssociatedBudgetRulesResponse addAssociatedRulesItem(SPCampaignBudgetRule associatedRulesItem) {
    // Creates the list lazily; after three calls on a fresh object it holds three rules in call
    // order.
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
  @javax.annotation.Nullable
  @ApiModelProperty(value = "A list of associated budget rules.")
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
    // Elements are compared pairwise in order, so the same rules in another order are unequal.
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
    // Null prints as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
