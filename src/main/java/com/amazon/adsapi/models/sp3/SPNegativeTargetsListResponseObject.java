/*
 * Wraps a list of SPNegativeTargetingClause objects together with a nextToken string, as a
 * Gson-mapped bean with chaining methods, getters and void setters for both fields.
 * addNegativeTargetsItem creates the list on first use. equals, hashCode and toString all work
 * from the same two fields, and toString nests each clause's own multi-line output under the
 * negativeTargets key.
 */
package com.amazon.adsapi.models.sp3;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SPNegativeTargetsListResponseObject {
  public static final String SERIALIZED_NAME_NEXT_TOKEN = "nextToken";
  @SerializedName(SERIALIZED_NAME_NEXT_TOKEN)
  private String nextToken = null;

  public static final String SERIALIZED_NAME_NEGATIVE_TARGETS = "negativeTargets";
  @SerializedName(SERIALIZED_NAME_NEGATIVE_TARGETS)
  private List<SPNegativeTargetingClause> negativeTargets = null;

  public SPNegativeTargetsListResponseObject nextToken(String nextToken) {
    this.nextToken = nextToken;
    return this;
  }

  /**
   * Get nextToken
   * @return nextToken
  **/
  @ApiModelProperty(value = "")

  public String getNextToken() {
    return nextToken;
  }

  public void setNextToken(String nextToken) {
    this.nextToken = nextToken;
  }

  public SPNegativeTargetsListResponseObject negativeTargets(List<SPNegativeTargetingClause> negativeTargets) {
    // Keeps the caller's list by reference; later adds through addNegativeTargetsItem append to
    // that same list.
    this.negativeTargets = negativeTargets;
    return this;
  }

  public SPNegativeTargetsListResponseObject addNegativeTargetsItem(SPNegativeTargetingClause negativeTargetsItem) {
    // With no list yet, an empty ArrayList is created first, so a fresh object can be filled by
    // chained adds.
    if (this.negativeTargets == null) {
      this.negativeTargets = new ArrayList<>();
    }
    this.negativeTargets.add(negativeTargetsItem);
    return this;
  }

  /**
   * Get negativeTargets
   * @return negativeTargets
  **/
  @ApiModelProperty(value = "")

  public List<SPNegativeTargetingClause> getNegativeTargets() {
    return negativeTargets;
  }

  public void setNegativeTargets(List<SPNegativeTargetingClause> negativeTargets) {
    this.negativeTargets = negativeTargets;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SPNegativeTargetsListResponseObject spNegativeTargetsListResponseObject = (SPNegativeTargetsListResponseObject) o;
    // Two responses are equal only when their tokens match, with null matching null, and their
    // clause lists hold equal clauses in the same order, each clause compared with its own equals.
    return Objects.equals(this.nextToken, spNegativeTargetsListResponseObject.nextToken) &&
        Objects.equals(this.negativeTargets, spNegativeTargetsListResponseObject.negativeTargets);
  }

  @Override
  public int hashCode() {
    return Objects.hash(nextToken, negativeTargets);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class SPNegativeTargetsListResponseObject {\n");
    
    sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
    sb.append("    negativeTargets: ").append(toIndentedString(negativeTargets)).append("\n");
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
    // A nested clause's toString lines get four extra spaces each, so its fields print one level
    // deeper than nextToken.
    return o.toString().replace("\n", "\n    ");
  }

}
