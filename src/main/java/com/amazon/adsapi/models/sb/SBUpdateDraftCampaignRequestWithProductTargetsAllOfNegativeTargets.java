/*
 * Holds the negative expressions of one negative product target in a draft campaign update, as a
 * mutable bean that Jackson reads and writes under the single JSON key "expressions". Callers fill
 * it fluently through expressions() or addExpressionsItem(), or through the plain setter. equals,
 * hashCode and toString all derive from that one list.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A negative product target of a draft campaign.
 */
@JsonPropertyOrder({
  SBUpdateDraftCampaignRequestWithProductTargetsAllOfNegativeTargets.JSON_PROPERTY_EXPRESSIONS
})
public class SBUpdateDraftCampaignRequestWithProductTargetsAllOfNegativeTargets {
  public static final String JSON_PROPERTY_EXPRESSIONS = "expressions";
  // Starts null rather than empty, so an untouched instance differs from one given an empty list:
  // equals treats the two as unequal, and toString prints null for the first.
  private List<SBNegativeExpression> expressions = null;


  // Stores the caller's list by reference and returns this for chaining, so later changes to that
  // list show through here; passing null clears the field.
  public SBUpdateDraftCampaignRequestWithProductTargetsAllOfNegativeTargets expressions(List<SBNegativeExpression> expressions) {
    this.expressions = expressions;
    return this;
  }

  public SBUpdateDraftCampaignRequestWithProductTargetsAllOfNegativeTargets addExpressionsItem(SBNegativeExpression expressionsItem) {
    // The list is created on the first add, so one call on a fresh instance yields a one-element
    // ArrayList; if a list was supplied earlier, the item is appended to that same list, which
    // must then accept add.
    if (this.expressions == null) {
      this.expressions = new ArrayList<>();
    }
    this.expressions.add(expressionsItem);
    return this;
  }

  /**
   * Get expressions
   * @return expressions
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_EXPRESSIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<SBNegativeExpression> getExpressions() {
    return expressions;
  }

  @JsonProperty(JSON_PROPERTY_EXPRESSIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExpressions(List<SBNegativeExpression> expressions) {
    this.expressions = expressions;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass() rather than instanceof, so an instance of a subclass never equals an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBUpdateDraftCampaignRequestWithProductTargetsAllOfNegativeTargets sBUpdateDraftCampaignRequestWithProductTargetsAllOfNegativeTargets = (SBUpdateDraftCampaignRequestWithProductTargetsAllOfNegativeTargets) o;
    return Objects.equals(this.expressions, sBUpdateDraftCampaignRequestWithProductTargetsAllOfNegativeTargets.expressions);
  }

  @Override
  public int hashCode() {
    return Objects.hash(expressions);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SBUpdateDraftCampaignRequestWithProductTargetsAllOfNegativeTargets {\n");
    sb.append("    expressions: ").append(toIndentedString(expressions)).append("\n");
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
