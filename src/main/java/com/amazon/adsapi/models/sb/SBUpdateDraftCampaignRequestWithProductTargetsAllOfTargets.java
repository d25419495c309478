/*
 * Describes one product target in a draft campaign update: a list of match expressions and a bid,
 * exchanged as JSON under the keys "expressions" and "bid" in that order. Fluent methods and
 * setters write the same two fields, and equals, hashCode and toString each read both, so a change
 * to either field shows up consistently in all three.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A product target of a draft campaign.
 */
@JsonPropertyOrder({
  SBUpdateDraftCampaignRequestWithProductTargetsAllOfTargets.JSON_PROPERTY_EXPRESSIONS,
  SBUpdateDraftCampaignRequestWithProductTargetsAllOfTargets.JSON_PROPERTY_BID
})
public class SBUpdateDraftCampaignRequestWithProductTargetsAllOfTargets {
  public static final String JSON_PROPERTY_EXPRESSIONS = "expressions";
  // Null until set or first added to; a null list and an empty list are kept distinct and compare
  // unequal.
  private List<SBExpression> expressions = null;

  public static final String JSON_PROPERTY_BID = "bid";
  // BigDecimal keeps the bid's exact decimal digits; this class applies no sign or range check.
  private BigDecimal bid;


  public SBUpdateDraftCampaignRequestWithProductTargetsAllOfTargets expressions(List<SBExpression> expressions) {
    this.expressions = expressions;
    return this;
  }

  // Creates an ArrayList on the first call and appends after that; duplicates are not checked, so
  // adding the same expression twice keeps both entries.
  public SBUpdateDraftCampaignRequestWithProductTargetsAllOfTargets addExpressionsItem(SBExpression expressionsItem) {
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
  public List<SBExpression> getExpressions() {
    return expressions;
  }

  @JsonProperty(JSON_PROPERTY_EXPRESSIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExpressions(List<SBExpression> expressions) {
    this.expressions = expressions;
  }


  // Sets the bid and returns this, so a target can be built in one chain, e.g.
  // addExpressionsItem(e).bid(new BigDecimal("0.75")).
  public SBUpdateDraftCampaignRequestWithProductTargetsAllOfTargets bid(BigDecimal bid) {
    this.bid = bid;
    return this;
  }

  /**
   * The associated bid.
   * @return bid
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The associated bid.")
  @JsonProperty(JSON_PROPERTY_BID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getBid() {
    return bid;
  }

  @JsonProperty(JSON_PROPERTY_BID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBid(BigDecimal bid) {
    this.bid = bid;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBUpdateDraftCampaignRequestWithProductTargetsAllOfTargets sBUpdateDraftCampaignRequestWithProductTargetsAllOfTargets = (SBUpdateDraftCampaignRequestWithProductTargetsAllOfTargets) o;
    // Both fields must match. BigDecimal.equals also compares scale, so a bid of 0.5 and one of
    // 0.50 make two targets unequal. Expression lists must match element by element and in the
    // same order.
    return Objects.equals(this.expressions, sBUpdateDraftCampaignRequestWithProductTargetsAllOfTargets.expressions) &&
            Objects.equals(this.bid, sBUpdateDraftCampaignRequestWithProductTargetsAllOfTargets.bid);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal targets hash alike; changing a
    // field while an instance is a HashSet member or HashMap key leaves it unfindable.
    return Objects.hash(expressions, bid);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SBUpdateDraftCampaignRequestWithProductTargetsAllOfTargets {\n");
    sb.append("    expressions: ").append(toIndentedString(expressions)).append("\n");
    sb.append("    bid: ").append(toIndentedString(bid)).append("\n");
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
