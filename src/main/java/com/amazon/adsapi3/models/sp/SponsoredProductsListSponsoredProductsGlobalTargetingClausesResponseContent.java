/*
 * Holds one page of a targeting-clause list result: the total count, the token for the next page
 * and the clauses on this page. Jackson maps the three fields to their JSON keys through the
 * annotated accessors and the shared constants. Fluent methods set a field and return the same
 * object, and addTargetingClausesItem grows the list one item at a time. The equals, hashCode and
 * toString methods each cover all three fields.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Sets the output key order to totalResults, nextToken, targetingClauses.
 */
@JsonPropertyOrder({
  SponsoredProductsListSponsoredProductsGlobalTargetingClausesResponseContent
      .JSON_PROPERTY_TOTAL_RESULTS,
  SponsoredProductsListSponsoredProductsGlobalTargetingClausesResponseContent
      .JSON_PROPERTY_NEXT_TOKEN,
  SponsoredProductsListSponsoredProductsGlobalTargetingClausesResponseContent
      .JSON_PROPERTY_TARGETING_CLAUSES
})
public class SponsoredProductsListSponsoredProductsGlobalTargetingClausesResponseContent {
  public static final String JSON_PROPERTY_TOTAL_RESULTS = "totalResults";
  // Boxed, so a body without a count reads back as null, not 0.
  private Long totalResults;

  public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
  private String nextToken;

  public static final String JSON_PROPERTY_TARGETING_CLAUSES = "targetingClauses";
  // Starts as null rather than empty; whether a null list is written out depends on the mapper's
  // inclusion settings, since the accessors declare USE_DEFAULTS.
  private List<SponsoredProductsGlobalTargetingClause> targetingClauses = null;

  // Returns this so calls chain, e.g. new ...().totalResults(3L).nextToken(t).
  public SponsoredProductsListSponsoredProductsGlobalTargetingClausesResponseContent totalResults(
      Long totalResults) {
    this.totalResults = totalResults;
    return this;
  }

  /**
   * The total number of entities
   *
   * @return totalResults
   */
  @Nullable
  @ApiModelProperty(value = "The total number of entities")
  @JsonProperty(JSON_PROPERTY_TOTAL_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getTotalResults() {
    return totalResults;
  }

  @JsonProperty(JSON_PROPERTY_TOTAL_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTotalResults(Long totalResults) {
    this.totalResults = totalResults;
  }

  public SponsoredProductsListSponsoredProductsGlobalTargetingClausesResponseContent nextToken(
      String nextToken) {
    this.nextToken = nextToken;
    return this;
  }

  /**
   * token value allowing to navigate to the next response page
   *
   * @return nextToken
   */
  @Nullable
  @ApiModelProperty(value = "token value allowing to navigate to the next response page")
  @JsonProperty(JSON_PROPERTY_NEXT_TOKEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getNextToken() {
    return nextToken;
  }

  @JsonProperty(JSON_PROPERTY_NEXT_TOKEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNextToken(String nextToken) {
    this.nextToken = nextToken;
  }

  public SponsoredProductsListSponsoredProductsGlobalTargetingClausesResponseContent
      targetingClauses(List<SponsoredProductsGlobalTargetingClause> targetingClauses) {
    // Stores the given list object as is, so the caller and this object share it and a change
    // through either shows in both.
    this.targetingClauses = targetingClauses;
    return this;
  }

  public SponsoredProductsListSponsoredProductsGlobalTargetingClausesResponseContent
      addTargetingClausesItem(SponsoredProductsGlobalTargetingClause targetingClausesItem) {
    // Makes the list on the first add so a fresh object never throws here; adding two clauses to a
    // new instance leaves a list of size 2 in insertion order.
    if (this.targetingClauses == null) {
      this.targetingClauses = new ArrayList<>();
    }
    // Adds the item as given, with no check, so duplicates and null items are kept.
    this.targetingClauses.add(targetingClausesItem);
    return this;
  }

  /**
   * Get targetingClauses
   *
   * @return targetingClauses
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TARGETING_CLAUSES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<SponsoredProductsGlobalTargetingClause> getTargetingClauses() {
    return targetingClauses;
  }

  @JsonProperty(JSON_PROPERTY_TARGETING_CLAUSES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTargetingClauses(List<SponsoredProductsGlobalTargetingClause> targetingClauses) {
    this.targetingClauses = targetingClauses;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match is needed, so a subclass instance never counts as equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsListSponsoredProductsGlobalTargetingClausesResponseContent
        sponsoredProductsListSponsoredProductsGlobalTargetingClausesResponseContent =
            (SponsoredProductsListSponsoredProductsGlobalTargetingClausesResponseContent) o;
    // Two null fields count as equal, and lists are compared element by element in order, so a
    // null list and an empty list are not equal.
    return Objects.equals(
            this.totalResults,
            sponsoredProductsListSponsoredProductsGlobalTargetingClausesResponseContent
                .totalResults)
        && Objects.equals(
            this.nextToken,
            sponsoredProductsListSponsoredProductsGlobalTargetingClausesResponseContent.nextToken)
        && Objects.equals(
            this.targetingClauses,
            sponsoredProductsListSponsoredProductsGlobalTargetingClausesResponseContent
                .targetingClauses);
  }

  @Override
  public int hashCode() {
    // Built from the same three fields as equals, which keeps equal objects' hash codes equal.
    return Objects.hash(totalResults, nextToken, targetingClauses);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(
        "class SponsoredProductsListSponsoredProductsGlobalTargetingClausesResponseContent {\n");
    sb.append("    totalResults: ").append(toIndentedString(totalResults)).append("\n");
    sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
    sb.append("    targetingClauses: ").append(toIndentedString(targetingClauses)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a clause list whose items print on
    // several lines stays nested under the targetingClauses key.
    return o.toString().replace("\n", "\n    ");
  }
}
