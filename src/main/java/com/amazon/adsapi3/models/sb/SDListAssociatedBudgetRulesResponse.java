/*
 * Wraps the list of budget rules linked to something, under the JSON key associatedRules. The list
 * starts as null, and addAssociatedRulesItem creates an ArrayList on first use. The fluent method
 * and the setter both write the same field, and equals, hashCode and toString depend only on that
 * list.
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

@JsonPropertyOrder({
  SDListAssociatedBudgetRulesResponse.JSON_PROPERTY_ASSOCIATED_RULES
})

public class SDListAssociatedBudgetRulesResponse {
  public static final String JSON_PROPERTY_ASSOCIATED_RULES = "associatedRules";
  // Null means no list was ever set or added to, which differs from an empty list in both equals
  // and toString.
  private List<SDBudgetRule> associatedRules = null;


  // This keeps the caller's list reference without copying it, so later outside changes are
  // visible through this object.
  public SDListAssociatedBudgetRulesResponse associatedRules(List<SDBudgetRule> associatedRules) {
    this.associatedRules = associatedRules;
    return this;
  }

  // Lazily creates the list, then appends. Null items are accepted, and if the list was set
  // earlier, the item goes into that caller-supplied list.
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
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SDListAssociatedBudgetRulesResponse sdListAssociatedBudgetRulesResponse = (SDListAssociatedBudgetRulesResponse) o;
    // Two responses are equal only when their rule lists hold equal SDBudgetRule elements in the
    // same order.
    return Objects.equals(this.associatedRules, sdListAssociatedBudgetRulesResponse.associatedRules);
  }

  @Override
  public int hashCode() {
    return Objects.hash(associatedRules);
  }

  @Override
  public java.lang.String toString() {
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
  private java.lang.String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
