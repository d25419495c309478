/*
 * Holds the target expressions and zero-based request index of one failed target bid
 * recommendation, mapped by Jackson to "targets" and "targetsIndex". The list can be replaced
 * whole through the fluent method or setter, or grown one item at a time with the add method,
 * which creates the list on first use. Both routes store the list itself, so the caller and this
 * object share it. Equality, hashing and the text form read both fields.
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

import javax.annotation.Nullable;

/**
      * An error target recommendation result.
     **/
@JsonPropertyOrder({
  GetBidsRecommendations200ResponseTargetsBidsRecommendationErrorResultsInnerAllOf.JSON_PROPERTY_TARGETS,
  GetBidsRecommendations200ResponseTargetsBidsRecommendationErrorResultsInnerAllOf.JSON_PROPERTY_TARGETS_INDEX
})

public class GetBidsRecommendations200ResponseTargetsBidsRecommendationErrorResultsInnerAllOf {
  public static final String JSON_PROPERTY_TARGETS = "targets";
  // Starts null rather than empty, so an instance that never received targets returns null from
  // getTargets and prints "targets: null".
  private List<SBExpression> targets = null;

  public static final String JSON_PROPERTY_TARGETS_INDEX = "targetsIndex";
  private BigDecimal targetsIndex;


  // Keeps the given list itself, not a copy, so later changes the caller makes to that list appear
  // here and in equals and hashCode.
  public GetBidsRecommendations200ResponseTargetsBidsRecommendationErrorResultsInnerAllOf targets(List<SBExpression> targets) {
    
    this.targets = targets;
    return this;
  }

  // Creates an ArrayList on first use, then appends; after a list was passed in, this appends to
  // that list, so it must accept additions, e.g. one from List.of would throw
  // UnsupportedOperationException. Null items are appended as given.
  public GetBidsRecommendations200ResponseTargetsBidsRecommendationErrorResultsInnerAllOf addTargetsItem(SBExpression targetsItem) {
    if (this.targets == null) {
      this.targets = new ArrayList<>();
    }
    this.targets.add(targetsItem);
    return this;
  }

  /**
   * Get targets
   * @return targets
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TARGETS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<SBExpression> getTargets() {
    return targets;
  }

  // Jackson calls this with the list it built from the JSON array; an absent field leaves targets
  // null.
  @JsonProperty(JSON_PROPERTY_TARGETS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTargets(List<SBExpression> targets) {
    this.targets = targets;
  }


  public GetBidsRecommendations200ResponseTargetsBidsRecommendationErrorResultsInnerAllOf targetsIndex(BigDecimal targetsIndex) {
    
    this.targetsIndex = targetsIndex;
    return this;
  }

  /**
   * Correlates the keyword to the keyword array index specified in the request. Zero-based.
   * @return targetsIndex
  **/
  @Nullable
  @ApiModelProperty(value = "Correlates the keyword to the keyword array index specified in the request. Zero-based.")
  @JsonProperty(JSON_PROPERTY_TARGETS_INDEX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getTargetsIndex() {
    return targetsIndex;
  }

  @JsonProperty(JSON_PROPERTY_TARGETS_INDEX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTargetsIndex(BigDecimal targetsIndex) {
    this.targetsIndex = targetsIndex;
  }


  // Lists compare element by element in order, so [a, b] and [b, a] differ, and a null list
  // differs from an empty one; indexes compare with scale, so 1 and 1.0 differ.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetBidsRecommendations200ResponseTargetsBidsRecommendationErrorResultsInnerAllOf getBidsRecommendations200ResponseTargetsBidsRecommendationErrorResultsInnerAllOf = (GetBidsRecommendations200ResponseTargetsBidsRecommendationErrorResultsInnerAllOf) o;
    return Objects.equals(this.targets, getBidsRecommendations200ResponseTargetsBidsRecommendationErrorResultsInnerAllOf.targets) &&
        Objects.equals(this.targetsIndex, getBidsRecommendations200ResponseTargetsBidsRecommendationErrorResultsInnerAllOf.targetsIndex);
  }

  @Override
  public int hashCode() {
    // Combines the list's own hash with the index's, so mutating a shared list after storing this
    // object in a hash set changes its hash.
    return Objects.hash(targets, targetsIndex);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetBidsRecommendations200ResponseTargetsBidsRecommendationErrorResultsInnerAllOf {\n");
    
    // The list prints through its own toString; newlines inside element text are then indented by
    // toIndentedString.
    sb.append("    targets: ").append(toIndentedString(targets)).append("\n");
    sb.append("    targetsIndex: ").append(toIndentedString(targetsIndex)).append("\n");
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
    // Adds four spaces after each newline, e.g. "a\nb" becomes "a\n    b"; null yields the word
    // null.
    return o.toString().replace("\n", "\n    ");
  }

}
