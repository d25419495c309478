/*
 * Holds a data object with a total count, a page token and a list of negative targeting clauses.
 * Jackson fills it through the annotated setters and writes it through the getters, in the order
 * the property list gives. Each value can also be set by a chained fluent method that returns this
 * object, and the list can be grown one item at a time, being created on first use. equals,
 * hashCode and toString cover all three fields, so a new field must be added to each of them and
 * to the order list.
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
 * Fixes the JSON output order: count, then token, then the list, whatever order the fields are
 * declared in.
 */
@JsonPropertyOrder({
  SponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewResponseContent
      .JSON_PROPERTY_TOTAL_RESULTS,
  SponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewResponseContent
      .JSON_PROPERTY_NEXT_TOKEN,
  SponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewResponseContent
      .JSON_PROPERTY_NEGATIVE_TARGETING_CLAUSES,
})
public class SponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewResponseContent {
  public static final String JSON_PROPERTY_TOTAL_RESULTS = "totalResults";

  // Declared as Long rather than Integer, so a count above Integer.MAX_VALUE still fits. It is
  // null when the key is absent.
  private Long totalResults;

  public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";

  private String nextToken;

  public static final String JSON_PROPERTY_NEGATIVE_TARGETING_CLAUSES =
      "negativeTargetingClauses";

  // Starts null, not empty, so a missing list and an empty one stay distinguishable, and equals
  // treats them as different.
  private List<SponsoredProductsNegativeTargetingClause> negativeTargetingClauses = null;

  // Jackson needs a no-argument constructor to create the object before it calls the setters.
  public SponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewResponseContent() {}

  /** @return an instance of this class */
  public SponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewResponseContent
      totalResults(
          Long
              sponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewResponseContentTotalResults) {
    this.totalResults =
        sponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewResponseContentTotalResults;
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
  public void setTotalResults(
      Long
          sponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewResponseContentTotalResults) {
    this.totalResults =
        sponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewResponseContentTotalResults;
  }

  /** @return an instance of this class */
  public SponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewResponseContent
      nextToken(
          String sponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewResponseContentNextToken) {
    // Stores the token unchanged; no format check is made.
    this.nextToken =
        sponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewResponseContentNextToken;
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
  public void setNextToken(
      String sponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewResponseContentNextToken) {
    this.nextToken =
        sponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewResponseContentNextToken;
  }

  /** @return an instance of this class */
  public SponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewResponseContent
      negativeTargetingClauses(
          List<SponsoredProductsNegativeTargetingClause>
              sponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewResponseContentNegativeTargetingClauses) {
    // Keeps the caller's list itself, not a copy. Later additions through
    // addNegativeTargetingClausesItem go into that same list, and if that list is unmodifiable,
    // List.add throws UnsupportedOperationException.
    this.negativeTargetingClauses =
        sponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewResponseContentNegativeTargetingClauses;
    return this;
  }

  /**
   * @return an instance of this class
   */
  public SponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewResponseContent
      addNegativeTargetingClausesItem(
          SponsoredProductsNegativeTargetingClause
              sponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewResponseContentNegativeTargetingClausesItem) {
    // Lazy creation on the first add: two adds on a new object produce an ArrayList of size 2.
    if (this.negativeTargetingClauses == null) {
      this.negativeTargetingClauses = new ArrayList<>();
    }
    // Neither null nor duplicate items are rejected here, and ArrayList accepts both.
    this.negativeTargetingClauses.add(
        sponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewResponseContentNegativeTargetingClausesItem);
    return this;
  }

  /**
   * Get negativeTargetingClauses
   *
   * @return negativeTargetingClauses
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NEGATIVE_TARGETING_CLAUSES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<SponsoredProductsNegativeTargetingClause> getNegativeTargetingClauses() {
    return negativeTargetingClauses;
  }

  @JsonProperty(JSON_PROPERTY_NEGATIVE_TARGETING_CLAUSES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNegativeTargetingClauses(
      List<SponsoredProductsNegativeTargetingClause>
          sponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewResponseContentNegativeTargetingClauses) {
    // Jackson sets the whole list at once through this setter, replacing any list built up by
    // earlier adds.
    this.negativeTargetingClauses =
        sponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewResponseContentNegativeTargetingClauses;
  }

  /** Return true if this object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass means an instance of a subclass is never equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewResponseContent
        sponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewResponseContent =
            (SponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewResponseContent)
                o;
    // List equality depends on order, so the same clauses in a different order compare unequal. It
    // also depends on each clause's own equals.
    return Objects.equals(
            this.totalResults,
            sponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewResponseContent
                .totalResults)
        && Objects.equals(
            this.nextToken,
            sponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewResponseContent
                .nextToken)
        && Objects.equals(
            this.negativeTargetingClauses,
            sponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewResponseContent
                .negativeTargetingClauses);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal objects hash alike. Adding to the list after
    // the object is stored in a hash-based collection changes its hash.
    return Objects.hash(totalResults, nextToken, negativeTargetingClauses);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append(
        "class SponsoredProductsListSponsoredProductsNegativeTargetingClausesPreviewResponseContent {\n");

    sb.append("    totalResults: ").append(toIndentedString(totalResults)).append("\n");
    sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
    // The list's own toString output is passed through toIndentedString, so the multi-line text of
    // each clause is indented under this field.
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
    // Adds four spaces after every newline. For example, "a\nb" becomes "a\n    b", which keeps
    // nested output aligned one level deeper.
    return o.toString().replace("\n", "\n    ");
  }
}
