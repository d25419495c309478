/*
 * Models a JSON object with one property, associatedRules, which holds a list of
 * SBCampaignBudgetRule entries; Gson maps that key to the field through @SerializedName. The list
 * is filled either all at once through the fluent or plain setter, or one item at a time through
 * addAssociatedRulesItem, and is read back with getAssociatedRules. equals, hashCode and toString
 * all derive from that single list, so two instances whose lists are equal, or both null, compare
 * equal.
 */
package com.amazon.adsapi.models.sp3;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A list associated budget rules response object.
 */
public class SBListAssociatedBudgetRulesResponse {
  public static final String SERIALIZED_NAME_ASSOCIATED_RULES = "associatedRules";
  @SerializedName(SERIALIZED_NAME_ASSOCIATED_RULES)
  private List<SBCampaignBudgetRule> associatedRules = null;

  public SBListAssociatedBudgetRulesResponse associatedRules(List<SBCampaignBudgetRule> associatedRules) {
    this.associatedRules = associatedRules;
    return this;
  }

  /**
   * Creates an ArrayList only while the field is still null, then appends to whatever list is
   * stored; that may be a list a caller handed over earlier, and it changes along with this
   * object.
   */
  public SBListAssociatedBudgetRulesResponse addAssociatedRulesItem(SBCampaignBudgetRule associatedRulesItem) {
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
  public List<SBCampaignBudgetRule> getAssociatedRules() {
    return associatedRules;
  }

  public void setAssociatedRules(List<SBCampaignBudgetRule> associatedRules) {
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
    SBListAssociatedBudgetRulesResponse sbListAssociatedBudgetRulesResponse = (SBListAssociatedBudgetRulesResponse) o;
    return Objects.equals(this.associatedRules, sbListAssociatedBudgetRulesResponse.associatedRules);
  }

  @Override
  public int hashCode() {
    return Objects.hash(associatedRules);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SBListAssociatedBudgetRulesResponse {\n");
    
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
