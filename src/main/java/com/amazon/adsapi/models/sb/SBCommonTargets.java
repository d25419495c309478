/*
 * Holds two lists, one of targets and one of negative targets, mapped to the JSON keys "targets"
 * and "negativeTargets" and written in that order. Both lists start null, and the add methods
 * create an ArrayList on first use, so a list that is never touched stays null rather than empty.
 * The fluent methods and setters store the caller's list itself, so the object and the caller
 * share it afterwards. equals, hashCode and toString all read the same two fields.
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

@JsonPropertyOrder({
  SBCommonTargets.JSON_PROPERTY_TARGETS,
  SBCommonTargets.JSON_PROPERTY_NEGATIVE_TARGETS
})
public class SBCommonTargets {
  public static final String JSON_PROPERTY_TARGETS = "targets";
  // Stays null, not empty, until a list is set or an item is added, and equals treats a null list
  // and an empty list as different.
  private List<SBCommonTargetsTargetsInner> targets = null;

  public static final String JSON_PROPERTY_NEGATIVE_TARGETS = "negativeTargets";
  private List<SBCommonTargetsNegativeTargetsInner> negativeTargets = null;

  public SBCommonTargets targets(List<SBCommonTargetsTargetsInner> targets) {
    
    this.targets = targets;
    return this;
  }

  // Creates the list on first use, then appends and returns this for chaining, so
  // addTargetsItem(a).addTargetsItem(b) on a fresh object yields a list of two.
  public SBCommonTargets addTargetsItem(SBCommonTargetsTargetsInner targetsItem) {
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

  public List<SBCommonTargetsTargetsInner> getTargets() {
    return targets;
  }

  @JsonProperty(JSON_PROPERTY_TARGETS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTargets(List<SBCommonTargetsTargetsInner> targets) {
    this.targets = targets;
  }

  public SBCommonTargets negativeTargets(List<SBCommonTargetsNegativeTargetsInner> negativeTargets) {
    
    this.negativeTargets = negativeTargets;
    return this;
  }

  // Uses the same lazy creation as addTargetsItem, for the negative list.
  public SBCommonTargets addNegativeTargetsItem(SBCommonTargetsNegativeTargetsInner negativeTargetsItem) {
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
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NEGATIVE_TARGETS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SBCommonTargetsNegativeTargetsInner> getNegativeTargets() {
    return negativeTargets;
  }

  @JsonProperty(JSON_PROPERTY_NEGATIVE_TARGETS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNegativeTargets(List<SBCommonTargetsNegativeTargetsInner> negativeTargets) {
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
    SBCommonTargets sbCommonTargets = (SBCommonTargets) o;
    // Compares lists element by element in order, so the same targets in another order are
    // unequal.
    return Objects.equals(this.targets, sbCommonTargets.targets) &&
        Objects.equals(this.negativeTargets, sbCommonTargets.negativeTargets);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(targets, negativeTargets);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SBCommonTargets {\n");
    
    sb.append("    targets: ").append(toIndentedString(targets)).append("\n");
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
    // Shifts each nested line four spaces so a multi-line element sits under its label, and a null
    // field prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
