/*
 * Holds only the negativeTargets list, with the same JSON key and element type that the paged
 * negative-target response uses, but without a next-page token. The list can be replaced through
 * the chainable method or the setter, or grown one clause at a time. Equality, hashing and the
 * text form depend only on this list.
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
 * ListNegativeTargets200ResponseAllOf
 */
@JsonPropertyOrder({
  ListNegativeTargets200ResponseAllOf.JSON_PROPERTY_NEGATIVE_TARGETS
})
public class ListNegativeTargets200ResponseAllOf {
  public static final String JSON_PROPERTY_NEGATIVE_TARGETS = "negativeTargets";
  // Null by default; a new instance and one given an empty list therefore differ in both equality
  // and printed form.
  private List<SBTargetingClause> negativeTargets = null;

  public ListNegativeTargets200ResponseAllOf() { 
  }

  public ListNegativeTargets200ResponseAllOf negativeTargets(List<SBTargetingClause> negativeTargets) {
    this.negativeTargets = negativeTargets;
    return this;
  }

  public ListNegativeTargets200ResponseAllOf addNegativeTargetsItem(SBTargetingClause negativeTargetsItem) {
    // The list is created on the first add, so adding to a default instance does not fail.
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
  public List<SBTargetingClause> getNegativeTargets() {
    return negativeTargets;
  }

  @JsonProperty(JSON_PROPERTY_NEGATIVE_TARGETS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNegativeTargets(List<SBTargetingClause> negativeTargets) {
    this.negativeTargets = negativeTargets;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class matching keeps this type from ever equalling the paged response class, even
    // though both carry the same list.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ListNegativeTargets200ResponseAllOf listNegativeTargets200ResponseAllOf = (ListNegativeTargets200ResponseAllOf) o;
    return Objects.equals(this.negativeTargets, listNegativeTargets200ResponseAllOf.negativeTargets);
  }

  @Override
  public int hashCode() {
    return Objects.hash(negativeTargets);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ListNegativeTargets200ResponseAllOf {\n");
    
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
    // Adds four spaces after each line break; for example "x\ny" becomes "x\n    y", which lines
    // up nested output under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
