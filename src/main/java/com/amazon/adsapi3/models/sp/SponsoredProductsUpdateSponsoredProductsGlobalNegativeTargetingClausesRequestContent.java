/*
 * Holds the request body for updating global negative targeting clauses: a single Jackson-mapped
 * list under the key negativeTargetingClauses. Items go in through the append method, or the list
 * is replaced outright by the chaining method or the setter Jackson calls on read. All three write
 * the same field. Equality, hashing and the printed form come from that list only.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({
  SponsoredProductsUpdateSponsoredProductsGlobalNegativeTargetingClausesRequestContent.JSON_PROPERTY_NEGATIVE_TARGETING_CLAUSES
})

public class SponsoredProductsUpdateSponsoredProductsGlobalNegativeTargetingClausesRequestContent {
  public static final String JSON_PROPERTY_NEGATIVE_TARGETING_CLAUSES = "negativeTargetingClauses";
  // Set to an empty list up front, so the append method works at once and an empty body is written
  // as an empty array.
  private List<SponsoredProductsUpdateGlobalNegativeTargetingClause>
      negativeTargetingClauses = new ArrayList<>();

  public SponsoredProductsUpdateSponsoredProductsGlobalNegativeTargetingClausesRequestContent negativeTargetingClauses(
      List<SponsoredProductsUpdateGlobalNegativeTargetingClause> negativeTargetingClauses) {
    // The caller's list becomes this object's list with no copy, so changes through either
    // reference show in both. Null is stored unchanged.
    this.negativeTargetingClauses = negativeTargetingClauses;
    return this;
  }

  public SponsoredProductsUpdateSponsoredProductsGlobalNegativeTargetingClausesRequestContent addNegativeTargetingClausesItem(
      SponsoredProductsUpdateGlobalNegativeTargetingClause negativeTargetingClausesItem) {
    // Appends straight to the current list; if it was replaced by null, this throws
    // NullPointerException.
    this.negativeTargetingClauses.add(negativeTargetingClausesItem);
    return this;
  }

  /**
   * Get negativeTargetingClauses
   * @return negativeTargetingClauses
   **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_NEGATIVE_TARGETING_CLAUSES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<SponsoredProductsUpdateGlobalNegativeTargetingClause>
      getNegativeTargetingClauses() {
    return negativeTargetingClauses;
  }

  // Under Include.ALWAYS, the key is written even after the list is set to null, where it appears
  // as a JSON null.
  @JsonProperty(JSON_PROPERTY_NEGATIVE_TARGETING_CLAUSES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setNegativeTargetingClauses(
      List<SponsoredProductsUpdateGlobalNegativeTargetingClause> negativeTargetingClauses) {
    this.negativeTargetingClauses = negativeTargetingClauses;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsUpdateSponsoredProductsGlobalNegativeTargetingClausesRequestContent
        sponsoredProductsUpdateSponsoredProductsGlobalNegativeTargetingClausesRequestContent =
            (SponsoredProductsUpdateSponsoredProductsGlobalNegativeTargetingClausesRequestContent)
                o;
    // Uses List.equals, which needs equal elements in the same positions; a null list equals only
    // another null list.
    return Objects.equals(
        this.negativeTargetingClauses,
        sponsoredProductsUpdateSponsoredProductsGlobalNegativeTargetingClausesRequestContent
            .negativeTargetingClauses);
  }

  @Override
  public int hashCode() {
    // For a single argument, Objects.hash returns 31 + its hash. A fresh body with an empty list
    // therefore hashes to 32.
    return Objects.hash(negativeTargetingClauses);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(
        "class SponsoredProductsUpdateSponsoredProductsGlobalNegativeTargetingClausesRequestContent {\n");

    // Four spaces are inserted after each newline in the list's text, so nested multi-line output
    // stays inside this block.
    sb.append("    negativeTargetingClauses: ")
        .append(toIndentedString(negativeTargetingClauses))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
