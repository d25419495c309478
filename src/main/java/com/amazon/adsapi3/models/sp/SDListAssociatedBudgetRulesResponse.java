/*
 * Wraps the budget rules associated with something as a single nullable list that Jackson maps to
 * the "associatedRules" key. The list stays null until either addAssociatedRulesItem creates one
 * or a whole list is stored through associatedRules(...) or the setter. equals, hashCode and
 * toString all work from that one list.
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

@JsonPropertyOrder({
  SDListAssociatedBudgetRulesResponse.JSON_PROPERTY_ASSOCIATED_RULES
})
public class SDListAssociatedBudgetRulesResponse {
  public static final String JSON_PROPERTY_ASSOCIATED_RULES = "associatedRules";
  // Null means the key was absent or never set, which is different from an empty list.
  private List<SDBudgetRule> associatedRules = null;

  public SDListAssociatedBudgetRulesResponse associatedRules(List<SDBudgetRule> associatedRules) {
    this.associatedRules = associatedRules;
    return this;
  }

  // Creates an ArrayList on first use and then appends. If a list was stored earlier, the item is
  // added to that stored list.
  public SDListAssociatedBudgetRulesResponse addAssociatedRulesItem(SDBudgetRule associatedRulesItem) {
    if (this.associatedRules == null) {
      this.associatedRules = new ArrayList<SDBudgetRule>();
    }
    this.associatedRules.add(associatedRulesItem);
    return this;
  }

   /**
   * A list of associated budget rules.
   * @return associatedRules
  **/
  @Nullable
  @ApiModelProperty(value = "A list of associated budget rules.")
  @JsonProperty(JSON_PROPERTY_ASSOCIATED_RULES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SDBudgetRule> getAssociatedRules() {
    return associatedRules;
  }

  @JsonProperty(JSON_PROPERTY_ASSOCIATED_RULES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAssociatedRules(List<SDBudgetRule> associatedRules) {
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
    SDListAssociatedBudgetRulesResponse sdListAssociatedBudgetRulesResponse = (SDListAssociatedBudgetRulesResponse) o;
    // Compares the lists element by element in order, so the same rules in a different order, or
    // null versus empty, count as not equal.
    return Objects.equals(this.associatedRules, sdListAssociatedBudgetRulesResponse.associatedRules);
  }

  @Override
  public int hashCode() {
    // Hashing the list's contents means the hash changes whenever rules are added to the stored
    // list.
    return Objects.hash(associatedRules);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SDListAssociatedBudgetRulesResponse {\n");
    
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
    return o.toString().replace("\n", "\n    ");
  }
}
