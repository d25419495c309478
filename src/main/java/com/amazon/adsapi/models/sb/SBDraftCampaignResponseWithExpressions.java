/*
 * Holds one draft-campaign result as a mutable JSON model: a numeric id, a code string and two
 * lists of expression responses, one for targeting clauses and one for negative targeting clauses.
 * Jackson reads and writes it through the annotated getters and setters, and the fluent methods
 * and add...Item helpers let callers build an instance in one chained expression. All four fields
 * start null, and equals, hashCode and toString each read all four, so a new field has to be added
 * to every one of them to keep them in step.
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
 * Makes Jackson write the keys in this order (id, code, targeting, negative targeting), referring
 * to the same constants the accessors use so that the names cannot drift apart.
 */
@JsonPropertyOrder({
  SBDraftCampaignResponseWithExpressions.JSON_PROPERTY_DRAFT_CAMPAIGN_ID,
  SBDraftCampaignResponseWithExpressions.JSON_PROPERTY_CODE,
  SBDraftCampaignResponseWithExpressions.JSON_PROPERTY_TARGETING_CLAUSE_RESPONSES,
  SBDraftCampaignResponseWithExpressions.JSON_PROPERTY_NEGATIVE_TARGETING_CLAUSE_RESPONSES
})
public class SBDraftCampaignResponseWithExpressions {
  public static final String JSON_PROPERTY_DRAFT_CAMPAIGN_ID = "draftCampaignId";
  private Long draftCampaignId;

  public static final String JSON_PROPERTY_CODE = "code";
  private String code;

  public static final String JSON_PROPERTY_TARGETING_CLAUSE_RESPONSES =
      "targetingClauseResponses";
  // Stays null, not empty, until a setter or the first add call assigns it. A payload without this
  // key leaves it null, so readers must check for null before iterating.
  private List<SBExpressionResponse> targetingClauseResponses = null;

  public static final String JSON_PROPERTY_NEGATIVE_TARGETING_CLAUSE_RESPONSES =
      "negativeTargetingClauseResponses";
  private List<SBExpressionResponse> negativeTargetingClauseResponses = null;

  // Fluent form of setDraftCampaignId that returns this, so a build reads as new
  // SBDraftCampaignResponseWithExpressions().draftCampaignId(7L).code("X").
  public SBDraftCampaignResponseWithExpressions draftCampaignId(Long draftCampaignId) {

    this.draftCampaignId = draftCampaignId;
    return this;
  }

  /**
   * The identifier of the draft campaign.
   *
   * @return draftCampaignId
   */
  @Nullable @ApiModelProperty(value = "The identifier of the draft campaign.")
  @JsonProperty(JSON_PROPERTY_DRAFT_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getDraftCampaignId() {
    return draftCampaignId;
  }

  // Jackson binds the incoming draftCampaignId key to this setter through the shared constant, so
  // changing the constant's value renames the key for both reading and writing.
  @JsonProperty(JSON_PROPERTY_DRAFT_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDraftCampaignId(Long draftCampaignId) {
    this.draftCampaignId = draftCampaignId;
  }

  public SBDraftCampaignResponseWithExpressions code(String code) {

    this.code = code;
    return this;
  }

  /**
   * The draft campaign response code.
   *
   * @return code
   */
  @Nullable @ApiModelProperty(value = "The draft campaign response code.")
  @JsonProperty(JSON_PROPERTY_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCode() {
    return code;
  }

  @JsonProperty(JSON_PROPERTY_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCode(String code) {
    this.code = code;
  }

  public SBDraftCampaignResponseWithExpressions targetingClauseResponses(
      List<SBExpressionResponse> targetingClauseResponses) {

    this.targetingClauseResponses = targetingClauseResponses;
    return this;
  }

  // Creates the list on first use. Starting from null, two calls with items a and b leave [a, b].
  // If the caller earlier passed an unmodifiable list to the setter, add throws
  // UnsupportedOperationException instead.
  public SBDraftCampaignResponseWithExpressions addTargetingClauseResponsesItem(
      SBExpressionResponse targetingClauseResponsesItem) {

    if (this.targetingClauseResponses == null) {
      this.targetingClauseResponses = new ArrayList<>();
    }
    // ArrayList accepts null, so a null item is stored as a null element rather than being
    // rejected.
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
    // Stores the caller's list reference without copying it, so later changes the caller makes to
    // that list show up here and in equals and hashCode.
    this.targetingClauseResponses = targetingClauseResponses;
  }

  public SBDraftCampaignResponseWithExpressions negativeTargetingClauseResponses(
      List<SBExpressionResponse> negativeTargetingClauseResponses) {

    this.negativeTargetingClauseResponses = negativeTargetingClauseResponses;
    return this;
  }

  public SBDraftCampaignResponseWithExpressions addNegativeTargetingClauseResponsesItem(
      SBExpressionResponse negativeTargetingClauseResponsesItem) {

    if (this.negativeTargetingClauseResponses == null) {
      this.negativeTargetingClauseResponses = new ArrayList<>();
    }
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
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBDraftCampaignResponseWithExpressions sbDraftCampaignResponseWithExpressions =
        (SBDraftCampaignResponseWithExpressions) o;
    // Lists compare element by element in order. A null list and an empty list are not equal, so
    // an object built with addTargetingClauseResponsesItem and then emptied differs from a fresh
    // one.
    return Objects.equals(this.draftCampaignId, sbDraftCampaignResponseWithExpressions.draftCampaignId)
        && Objects.equals(this.code, sbDraftCampaignResponseWithExpressions.code)
        && Objects.equals(
            this.targetingClauseResponses,
            sbDraftCampaignResponseWithExpressions.targetingClauseResponses)
        && Objects.equals(
            this.negativeTargetingClauseResponses,
            sbDraftCampaignResponseWithExpressions.negativeTargetingClauseResponses);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields equals compares, so equal objects get equal hash codes.
    return Objects.hash(
        draftCampaignId, code, targetingClauseResponses, negativeTargetingClauseResponses);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class SBDraftCampaignResponseWithExpressions {\n");
    // Each value goes through toIndentedString so that a multi-line nested value stays indented
    // under its label.
    sb.append("    draftCampaignId: ").append(toIndentedString(draftCampaignId)).append("\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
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
    // Prints a null field as the literal text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces: "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
