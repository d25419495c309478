/*
 * Holds one page of results from listing draft targeting clauses: a total count, a token for the
 * next page, and the clauses on this page. Jackson fills it through the annotated setters under
 * the keys held in the constants, and the fluent methods let the same state be built by chaining.
 * The clause list starts null. addTargetingClausesItem creates an ArrayList on first use, while
 * targetingClauses(...) and the setter store whatever list they are given. equals, hashCode and
 * toString all cover the three fields.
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
 * Response object of ListSponsoredProductsDraftTargetingClauses API
 */
@JsonPropertyOrder({
  // Sets the key order used when serializing: totalResults, then nextToken, then targetingClauses.
  SponsoredProductsListSponsoredProductsDraftTargetingClausesResponseContent.JSON_PROPERTY_TOTAL_RESULTS,
  SponsoredProductsListSponsoredProductsDraftTargetingClausesResponseContent.JSON_PROPERTY_NEXT_TOKEN,
  SponsoredProductsListSponsoredProductsDraftTargetingClausesResponseContent.JSON_PROPERTY_TARGETING_CLAUSES
})
public class SponsoredProductsListSponsoredProductsDraftTargetingClausesResponseContent {
  public static final String JSON_PROPERTY_TOTAL_RESULTS = "totalResults";
  // Boxed Long, so when the key is missing from the JSON, Jackson leaves it null instead of 0.
  private Long totalResults;

  public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
  // Copy this value into a request's nextToken to ask for the following page.
  private String nextToken;

  public static final String JSON_PROPERTY_TARGETING_CLAUSES = "targetingClauses";
  // Starts as null rather than an empty list, so a response without the key leaves it null and
  // callers must null-check before iterating.
  private List<SponsoredProductsDraftTargetingClause> targetingClauses = null;

  public SponsoredProductsListSponsoredProductsDraftTargetingClausesResponseContent() { 
  }

  public SponsoredProductsListSponsoredProductsDraftTargetingClausesResponseContent totalResults(Long totalResults) {
    this.totalResults = totalResults;
    return this;
  }

   /**
   * The total number of entities
   * @return totalResults
  **/
  @javax.annotation.Nullable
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


  public SponsoredProductsListSponsoredProductsDraftTargetingClausesResponseContent nextToken(String nextToken) {
    this.nextToken = nextToken;
    return this;
  }

   /**
   * token value allowing to navigate to the next response page
   * @return nextToken
  **/
  @javax.annotation.Nullable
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


  // Replaces the list reference. Later calls to addTargetingClausesItem then append to the
  // caller's list, and throw UnsupportedOperationException if that list cannot be modified.
  public SponsoredProductsListSponsoredProductsDraftTargetingClausesResponseContent targetingClauses(List<SponsoredProductsDraftTargetingClause> targetingClauses) {
    this.targetingClauses = targetingClauses;
    return this;
  }

  public SponsoredProductsListSponsoredProductsDraftTargetingClausesResponseContent addTargetingClausesItem(SponsoredProductsDraftTargetingClause targetingClausesItem) {
    // Creates the list only when it is null. Starting from null, the first call leaves a list of
    // size 1 and the second appends to that same list.
    if (this.targetingClauses == null) {
      this.targetingClauses = new ArrayList<SponsoredProductsDraftTargetingClause>();
    }
    // A null item is appended like any other element.
    this.targetingClauses.add(targetingClausesItem);
    return this;
  }

   /**
   * Get targetingClauses
   * @return targetingClauses
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TARGETING_CLAUSES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SponsoredProductsDraftTargetingClause> getTargetingClauses() {
    return targetingClauses;
  }


  @JsonProperty(JSON_PROPERTY_TARGETING_CLAUSES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTargetingClauses(List<SponsoredProductsDraftTargetingClause> targetingClauses) {
    this.targetingClauses = targetingClauses;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsListSponsoredProductsDraftTargetingClausesResponseContent sponsoredProductsListSponsoredProductsDraftTargetingClausesResponseContent = (SponsoredProductsListSponsoredProductsDraftTargetingClausesResponseContent) o;
    return Objects.equals(this.totalResults, sponsoredProductsListSponsoredProductsDraftTargetingClausesResponseContent.totalResults) &&
        Objects.equals(this.nextToken, sponsoredProductsListSponsoredProductsDraftTargetingClausesResponseContent.nextToken) &&
        Objects.equals(this.targetingClauses, sponsoredProductsListSponsoredProductsDraftTargetingClausesResponseContent.targetingClauses);
  }

  @Override
  public int hashCode() {
    // Includes the list, so the hash changes whenever a clause is added or changed.
    return Objects.hash(totalResults, nextToken, targetingClauses);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsListSponsoredProductsDraftTargetingClausesResponseContent {\n");
    sb.append("    totalResults: ").append(toIndentedString(totalResults)).append("\n");
    sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
    // The list prints in its own toString form, such as "[a, b]", and line breaks inside elements
    // get the extra indent.
    sb.append("    targetingClauses: ").append(toIndentedString(targetingClauses)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      // A null field prints as the word null.
      return "null";
    }
    // Each newline gets four extra spaces, so multi-line nested output lines up under its field
    // name.
    return o.toString().replace("\n", "\n    ");
  }

}
