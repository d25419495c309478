/*
 * Models only the two expression-response lists, targeting and negative targeting, under the same
 * JSON names as SBDraftCampaignResponseWithExpressions but without its id and code. Jackson
 * serializes it through the annotated getters and setters in the order set by @JsonPropertyOrder.
 * The fluent setters and add...Item helpers return this so that calls can be chained, and equals,
 * hashCode and toString all cover both lists.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the serialized key order to targeting first, then negative targeting, using the same
 * constants as the accessors.
 */
@JsonPropertyOrder({
  SBDraftCampaignResponseWithExpressionsAllOf.JSON_PROPERTY_TARGETING_CLAUSE_RESPONSES,
  SBDraftCampaignResponseWithExpressionsAllOf.JSON_PROPERTY_NEGATIVE_TARGETING_CLAUSE_RESPONSES
})
public class SBDraftCampaignResponseWithExpressionsAllOf {
  public static final String JSON_PROPERTY_TARGETING_CLAUSE_RESPONSES =
      "targetingClauseResponses";
  // Null until assigned. A missing JSON key leaves it null, so callers must check for null before
  // use.
  private List<SBExpressionResponse> targetingClauseResponses = null;

  public static final String JSON_PROPERTY_NEGATIVE_TARGETING_CLAUSE_RESPONSES =
      "negativeTargetingClauseResponses";
  private List<SBExpressionResponse> negativeTargetingClauseResponses = null;

  public SBDraftCampaignResponseWithExpressionsAllOf targetingClauseResponses(
      List<SBExpressionResponse> targetingClauseResponses) {

    this.targetingClauseResponses = targetingClauseResponses;
    return this;
  }

  // Creates an ArrayList on the first call, so adding x to a null field yields [x]. A list earlier
  // supplied through the setter is appended to in place, and an unmodifiable one throws
  // UnsupportedOperationException.
  public SBDraftCampaignResponseWithExpressionsAllOf addTargetingClauseResponsesItem(
      SBExpressionResponse targetingClauseResponsesItem) {

    if (this.targetingClauseResponses == null) {
      this.targetingClauseResponses = new ArrayList<>();
    }
    this.targetingClauseResponses.add(targetingClauseResponsesItem);
    return this;
  }

  /**
   * Get targetingClauseResponses
   *
   * @return targetingClauseResponses
   */
  @Nullable @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TARGETING_CLAUSE_RESPONSES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<SBExpressionResponse> getTargetingClauseResponses() {
    return targetingClauseResponses;
  }

  @JsonProperty(JSON_PROPERTY_TARGETING_CLAUSE_RESPONSES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTargetingClauseResponses(List<SBExpressionResponse> targetingClauseResponses) {
    // Keeps the caller's reference rather than a copy, so outside edits to that list change this
    // object's equality and hash.
    this.targetingClauseResponses = targetingClauseResponses;
  }

  public SBDraftCampaignResponseWithExpressionsAllOf negativeTargetingClauseResponses(
      List<SBExpressionResponse> negativeTargetingClauseResponses) {

    this.negativeTargetingClauseResponses = negativeTargetingClauseResponses;
    return this;
  }

  public SBDraftCampaignResponseWithExpressionsAllOf addNegativeTargetingClauseResponsesItem(
      SBExpressionResponse negativeTargetingClauseResponsesItem) {

    if (this.negativeTargetingClauseResponses == null) {
      this.negativeTargetingClauseResponses = new ArrayList<>();
    }
    // Same lazy creation as the targeting list, kept separate so the two lists never share one
    // instance.
    this.negativeTargetingClauseResponses.add(negativeTargetingClauseResponsesItem);
    return this;
  }

  /**
   * Get negativeTargetingClauseResponses
   *
   * @return negativeTargetingClauseResponses
   */
  @Nullable @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NEGATIVE_TARGETING_CLAUSE_RESPONSES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<SBExpressionResponse> getNegativeTargetingClauseResponses() {
    return negativeTargetingClauseResponses;
  }

  @JsonProperty(JSON_PROPERTY_NEGATIVE_TARGETING_CLAUSE_RESPONSES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNegativeTargetingClauseResponses(
      List<SBExpressionResponse> negativeTargetingClauseResponses) {
    this.negativeTargetingClauseResponses = negativeTargetingClauseResponses;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass means subclass instances never compare equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBDraftCampaignResponseWithExpressionsAllOf sbDraftCampaignResponseWithExpressionsAllOf =
        (SBDraftCampaignResponseWithExpressionsAllOf) o;
    // Order-sensitive list comparison: [a, b] and [b, a] differ, and a null list does not equal an
    // empty one.
    return Objects.equals(
            this.targetingClauseResponses,
            sbDraftCampaignResponseWithExpressionsAllOf.targetingClauseResponses)
        && Objects.equals(
            this.negativeTargetingClauseResponses,
            sbDraftCampaignResponseWithExpressionsAllOf.negativeTargetingClauseResponses);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields equals compares, which keeps equal objects with equal hash codes.
    return Objects.hash(targetingClauseResponses, negativeTargetingClauseResponses);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class SBDraftCampaignResponseWithExpressionsAllOf {\n");
    // Nested values pass through toIndentedString so that their inner lines line up under this
    // label.
    sb.append("    targetingClauseResponses: ")
        .append(toIndentedString(targetingClauseResponses))
        .append("\n");
    sb.append("    negativeTargetingClauseResponses: ")
        .append(toIndentedString(negativeTargetingClauseResponses))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null list prints as null instead of causing a NullPointerException from toString.
    if (o == null) {
      return "null";
    }
    // Pushes each line after the first four spaces to the right, turning "x\ny" into "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
