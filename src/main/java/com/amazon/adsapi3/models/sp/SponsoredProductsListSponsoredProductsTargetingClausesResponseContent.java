/*
 * Holds one page of targeting clauses returned by a list call, together with a total count and a
 * paging token, and maps to and from JSON through Jackson annotations. Fields are set either by
 * chaining methods that return this or by the setters Jackson uses when reading. The clause list
 * can also be built one item at a time with addTargetingClausesItem, which creates the list on
 * first use. equals, hashCode and toString all cover the same three fields.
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

@JsonPropertyOrder({
  SponsoredProductsListSponsoredProductsTargetingClausesResponseContent.JSON_PROPERTY_TOTAL_RESULTS,
  SponsoredProductsListSponsoredProductsTargetingClausesResponseContent.JSON_PROPERTY_NEXT_TOKEN,
  SponsoredProductsListSponsoredProductsTargetingClausesResponseContent.JSON_PROPERTY_TARGETING_CLAUSES
})

public class SponsoredProductsListSponsoredProductsTargetingClausesResponseContent   {
  public static final String JSON_PROPERTY_TOTAL_RESULTS = "totalResults";
  // Nullable Long; nothing in this class checks it against the size of targetingClauses.
  private Long totalResults;
  public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
  private String nextToken;
  public static final String JSON_PROPERTY_TARGETING_CLAUSES = "targetingClauses";
  // Starts as null, not as an empty list, so getTargetingClauses returns null until a list is set
  // or an item is added, and code that iterates the result needs a null check.
  private List<SponsoredProductsTargetingClause> targetingClauses = null;

  public SponsoredProductsListSponsoredProductsTargetingClausesResponseContent totalResults(Long totalResults) {
    this.totalResults = totalResults;
    return this;
  }

   /**
   * The total number of entities
   * @return totalResults
  **/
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


  public SponsoredProductsListSponsoredProductsTargetingClausesResponseContent nextToken(String nextToken) {
    this.nextToken = nextToken;
    return this;
  }

   /**
   * token value allowing to navigate to the next response page
   * @return nextToken
  **/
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


  // Stores the caller's list itself, not a copy, so later changes to that list show up here and in
  // any JSON written from this object.
  public SponsoredProductsListSponsoredProductsTargetingClausesResponseContent targetingClauses(List<SponsoredProductsTargetingClause> targetingClauses) {
    this.targetingClauses = targetingClauses;
    return this;
  }

  // Appends one clause, creating an ArrayList first when none exists, e.g. two calls on a fresh
  // object give a list of size 2; when a list was set earlier, the item goes into that same list
  // object, so that list has to support add.
  public SponsoredProductsListSponsoredProductsTargetingClausesResponseContent addTargetingClausesItem(SponsoredProductsTargetingClause targetingClausesItem) {
    if (this.targetingClauses == null) {
      this.targetingClauses = new ArrayList<>();
    }
    this.targetingClauses.add(targetingClausesItem);
    return this;
  }

   /**
   * Get targetingClauses
   * @return targetingClauses
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TARGETING_CLAUSES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SponsoredProductsTargetingClause> getTargetingClauses() {
    // Returns the live list, so adding to or removing from the result changes this response.
    return targetingClauses;
  }


  @JsonProperty(JSON_PROPERTY_TARGETING_CLAUSES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTargetingClauses(List<SponsoredProductsTargetingClause> targetingClauses) {
    this.targetingClauses = targetingClauses;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsListSponsoredProductsTargetingClausesResponseContent sponsoredProductsListSponsoredProductsTargetingClausesResponseContent = (SponsoredProductsListSponsoredProductsTargetingClausesResponseContent) o;
    // Lists are compared with List.equals, element by element in order, so the same clauses in a
    // different order make two responses unequal.
    return Objects.equals(this.totalResults, sponsoredProductsListSponsoredProductsTargetingClausesResponseContent.totalResults) &&
        Objects.equals(this.nextToken, sponsoredProductsListSponsoredProductsTargetingClausesResponseContent.nextToken) &&
        Objects.equals(this.targetingClauses, sponsoredProductsListSponsoredProductsTargetingClausesResponseContent.targetingClauses);
  }

  @Override
  public int hashCode() {
    return Objects.hash(totalResults, nextToken, targetingClauses);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsListSponsoredProductsTargetingClausesResponseContent {\n");
    
    sb.append("    totalResults: ").append(toIndentedString(totalResults)).append("\n");
    sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
    // Extra lines in the list's string form, coming from multi-line element strings, are indented
    // by four spaces through toIndentedString.
    sb.append("    targetingClauses: ").append(toIndentedString(targetingClauses)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
