/*
 * Holds a keyword target list and a list of impact metrics as one JSON payload, with Gson mapping
 * each field to the key named by the constant above it. Fluent methods set a field and return the
 * same object so calls can chain, while the plain setters do the same without returning it.
 * equals, hashCode and toString all read both fields, so a new field must be added to all three to
 * keep them in step.
 */
package com.amazon.adsapi.models.sp3;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * RankedTargetWithThemedBidsResponse
 */
public class RankedTargetWithThemedBidsResponse {
  /**
   * The constant feeds the annotation below, so changing its text renames the JSON key that is
   * read and written.
   */
  public static final String SERIALIZED_NAME_KEYWORD_TARGET_LIST = "keywordTargetList";
  @SerializedName(SERIALIZED_NAME_KEYWORD_TARGET_LIST)
  private RankedTargetWithThemedBidsList keywordTargetList = null;

  public static final String SERIALIZED_NAME_IMPACT_METRICS = "impactMetrics";
  @SerializedName(SERIALIZED_NAME_IMPACT_METRICS)
  private List<ImpactMetrics> impactMetrics = null;


  public RankedTargetWithThemedBidsResponse keywordTargetList(RankedTargetWithThemedBidsList keywordTargetList) {

    this.keywordTargetList = keywordTargetList;
    return this;
  }

   /**
   * Get keywordTargetList
   * @return keywordTargetList
  **/
  @ApiModelProperty(value = "")
  public RankedTargetWithThemedBidsList getKeywordTargetList() {
    return keywordTargetList;
  }

  public void setKeywordTargetList(RankedTargetWithThemedBidsList keywordTargetList) {
    this.keywordTargetList = keywordTargetList;
  }


  /**
   * Stores the given list by reference without copying, so later changes to the caller's list show
   * through here.
   */
  public RankedTargetWithThemedBidsResponse impactMetrics(List<ImpactMetrics> impactMetrics) {

    this.impactMetrics = impactMetrics;
    return this;
  }

  public RankedTargetWithThemedBidsResponse addImpactMetricsItem(ImpactMetrics impactMetricsItem) {
    // Creates the list on first add so items can be appended before any list was set; a list set
    // earlier is appended to in place.
    if (this.impactMetrics == null) {
      this.impactMetrics = new ArrayList<ImpactMetrics>();
    }
    this.impactMetrics.add(impactMetricsItem);
    return this;
  }

   /**
   * A list of impact metrics which anticipates the number of clicks and orders you will receive if you target all targeting expressions using the low, medium, and high suggested bid.
   * @return impactMetrics
  **/
  @ApiModelProperty(value = "A list of impact metrics which anticipates the number of clicks and orders you will receive if you target all targeting expressions using the low, medium, and high suggested bid.")
  public List<ImpactMetrics> getImpactMetrics() {
    return impactMetrics;
  }

  public void setImpactMetrics(List<ImpactMetrics> impactMetrics) {
    this.impactMetrics = impactMetrics;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Using getClass rather than instanceof means a subclass instance is never equal to this one.
    if (o == null || getClass() != o.getClass()) return false;
    RankedTargetWithThemedBidsResponse rankedTargetWithThemedBidsResponse = (RankedTargetWithThemedBidsResponse) o;
    // Objects.equals treats two nulls as equal, but a null list and an empty list are not equal.
    return Objects.equals(this.keywordTargetList, rankedTargetWithThemedBidsResponse.keywordTargetList) &&
        Objects.equals(this.impactMetrics, rankedTargetWithThemedBidsResponse.impactMetrics);
  }

  @Override
  public int hashCode() {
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
    if (o == null) {
      return "null";
    }
    // Indents nested lines so a child object's toString sits under its field label; for example
    // "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
