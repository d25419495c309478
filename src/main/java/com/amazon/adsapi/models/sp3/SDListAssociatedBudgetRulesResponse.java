/*
 * Wraps the budget rules returned for a list-associated-rules request in a Gson-mapped bean. Its
 * single list field can be replaced whole or grown one rule at a time.
 */
package com.amazon.adsapi.models.sp3;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Object representing response body for SDListAssociatedBudgetRules request.
 */
public class SDListAssociatedBudgetRulesResponse {
  public static final String SERIALIZED_NAME_ASSOCIATED_RULES = "associatedRules";
  @SerializedName(SERIALIZED_NAME_ASSOCIATED_RULES)
  private List<SDBudgetRule> associatedRules = null;

  public SDListAssociatedBudgetRulesResponse associatedRules(List<SDBudgetRule> associatedRules) {
    this.associatedRules = associatedRules;
    return this;
  }

  /**
   * Creates an ArrayList on the first add while the list is still null. Otherwise it appends to
   * whatever list was set, so a list passed in through associatedRules or the setter is mutated in
   * place, and an unmodifiable one would throw.
   */
  public SDListAssociatedBudgetRulesResponse addAssociatedRulesItem(SDBudgetRule associatedRulesItem) {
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
  @ApiModelProperty("A list of associated budget rules.")
  public List<SDBudgetRule> getAssociatedRules() {
    // Returns the stored list itself, not a copy, so changes the caller makes to it show up in
    // this object.
    return associatedRules;
  }

  public void setAssociatedRules(List<SDBudgetRule> associatedRules) {
    this.associatedRules = associatedRules;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SDListAssociatedBudgetRulesResponse sDListAssociatedBudgetRulesResponse = (SDListAssociatedBudgetRulesResponse) o;
    // A null list and an empty list are not equal here. Otherwise the lists match element by
    // element, in order, through SDBudgetRule.equals.
    return Objects.equals(this.associatedRules, sDListAssociatedBudgetRulesResponse.associatedRules);
  }

  @Override
  public int hashCode() {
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
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
