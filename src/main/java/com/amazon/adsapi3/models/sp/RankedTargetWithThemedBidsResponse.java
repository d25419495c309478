/*
 * Wraps a response made of a list of ranked keyword targets, each a RankedTargetWithThemedBids,
 * plus a list of impact metrics, as a Jackson-mapped bean. Both lists start null and are either
 * assigned whole or grown one item at a time by lazily allocating add methods. equals, hashCode
 * and toString cover both lists.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Serialization writes keywordTargetList first and impactMetrics second.
 */
@JsonPropertyOrder({
  RankedTargetWithThemedBidsResponse.JSON_PROPERTY_KEYWORD_TARGET_LIST,
  RankedTargetWithThemedBidsResponse.JSON_PROPERTY_IMPACT_METRICS
})
public class RankedTargetWithThemedBidsResponse {
  public static final String JSON_PROPERTY_KEYWORD_TARGET_LIST = "keywordTargetList";
  // Null rather than empty, so an untouched response has no target list, which is a different
  // state from an empty one.
  private List<RankedTargetWithThemedBids> keywordTargetList = null;

  public static final String JSON_PROPERTY_IMPACT_METRICS = "impactMetrics";
  private List<ImpactMetrics> impactMetrics = null;

  public RankedTargetWithThemedBidsResponse() { 
  }

  // Stores the given list reference itself. Later appends through addKeywordTargetListItem go into
  // that same caller-owned list.
  public RankedTargetWithThemedBidsResponse keywordTargetList(List<RankedTargetWithThemedBids> keywordTargetList) {
    
    this.keywordTargetList = keywordTargetList;
    return this;
  }

  public RankedTargetWithThemedBidsResponse addKeywordTargetListItem(RankedTargetWithThemedBids keywordTargetListItem) {
    // Lazily allocates an ArrayList on the first add, so repeated adds accumulate in call order.
    if (this.keywordTargetList == null) {
      this.keywordTargetList = new ArrayList<>();
    }
    this.keywordTargetList.add(keywordTargetListItem);
    return this;
  }

   /**
   * Get keywordTargetList
   * @return keywordTargetList
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_KEYWORD_TARGET_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<RankedTargetWithThemedBids> getKeywordTargetList() {
    // Returns the internal list directly, or null if no list was ever set or added to.
    return keywordTargetList;
  }


  @JsonProperty(JSON_PROPERTY_KEYWORD_TARGET_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKeywordTargetList(List<RankedTargetWithThemedBids> keywordTargetList) {
    this.keywordTargetList = keywordTargetList;
  }


  public RankedTargetWithThemedBidsResponse impactMetrics(List<ImpactMetrics> impactMetrics) {
    
    this.impactMetrics = impactMetrics;
    return this;
  }

  public RankedTargetWithThemedBidsResponse addImpactMetricsItem(ImpactMetrics impactMetricsItem) {
    if (this.impactMetrics == null) {
      this.impactMetrics = new ArrayList<>();
    }
    this.impactMetrics.add(impactMetricsItem);
    return this;
  }

   /**
   * A list of impact metrics which anticipates the number of clicks and orders you will receive if you target all targeting expressions using the low, medium, and high suggested bid.
   * @return impactMetrics
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "A list of impact metrics which anticipates the number of clicks and orders you will receive if you target all targeting expressions using the low, medium, and high suggested bid.")
  @JsonProperty(JSON_PROPERTY_IMPACT_METRICS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<ImpactMetrics> getImpactMetrics() {
    return impactMetrics;
  }


  @JsonProperty(JSON_PROPERTY_IMPACT_METRICS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setImpactMetrics(List<ImpactMetrics> impactMetrics) {
    this.impactMetrics = impactMetrics;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RankedTargetWithThemedBidsResponse rankedTargetWithThemedBidsResponse = (RankedTargetWithThemedBidsResponse) o;
    // Both lists must match element by element through List.equals, which in turn relies on the
    // elements' own equals.
    return Objects.equals(this.keywordTargetList, rankedTargetWithThemedBidsResponse.keywordTargetList) &&
        Objects.equals(this.impactMetrics, rankedTargetWithThemedBidsResponse.impactMetrics);
  }

  @Override
  public int hashCode() {
    // Combines the same two lists equals compares, so equal responses share a hash code.
    return Objects.hash(keywordTargetList, impactMetrics);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RankedTargetWithThemedBidsResponse {\n");
    sb.append("    keywordTargetList: ").append(toIndentedString(keywordTargetList)).append("\n");
    sb.append("    impactMetrics: ").append(toIndentedString(impactMetrics)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as "null". Otherwise each newline gets four spaces after it, so the multi-line
    // element dumps inside a list print one level deeper than the list's label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
