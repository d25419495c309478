/*
 * Models one page of global negative targeting clauses returned by a list call: a total count, a
 * continuation token and the clause list. Values enter either through Jackson, which calls the
 * annotated setters with the JSON names from the constants, or through the chaining methods, which
 * set a field and return this. Unlike the keyword response, this class puts the list last in the
 * JSON property order. equals, hashCode and toString all cover the three fields.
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
 * Serialization emits totalResults, then nextToken, then negativeTargetingClauses, whatever order
 * the getters are found in.
 */
@JsonPropertyOrder({
  SponsoredProductsListSponsoredProductsGlobalNegativeTargetingClausesResponseContent.JSON_PROPERTY_TOTAL_RESULTS,
  SponsoredProductsListSponsoredProductsGlobalNegativeTargetingClausesResponseContent.JSON_PROPERTY_NEXT_TOKEN,
  SponsoredProductsListSponsoredProductsGlobalNegativeTargetingClausesResponseContent.JSON_PROPERTY_NEGATIVE_TARGETING_CLAUSES
})
public class SponsoredProductsListSponsoredProductsGlobalNegativeTargetingClausesResponseContent {
  public static final String JSON_PROPERTY_TOTAL_RESULTS = "totalResults";
  // Boxed Long, so a missing count stays null; nothing here checks it against the list size.
  private Long totalResults;
  public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
  private String nextToken;
  public static final String JSON_PROPERTY_NEGATIVE_TARGETING_CLAUSES = "negativeTargetingClauses";
  // Stays null until it is set or the first item is added, so an absent list and an empty JSON
  // array remain distinguishable.
  private List<SponsoredProductsGlobalNegativeTargetingClause> negativeTargetingClauses = null;

  /**
   * The total number of entities
   **/
  public SponsoredProductsListSponsoredProductsGlobalNegativeTargetingClausesResponseContent totalResults(Long totalResults) {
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


  /**
   * token value allowing to navigate to the next response page
   **/
  public SponsoredProductsListSponsoredProductsGlobalNegativeTargetingClausesResponseContent nextToken(String nextToken) {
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


  public SponsoredProductsListSponsoredProductsGlobalNegativeTargetingClausesResponseContent negativeTargetingClauses(List<SponsoredProductsGlobalNegativeTargetingClause> negativeTargetingClauses) {
    // Replaces any list built up by earlier addNegativeTargetingClausesItem calls; the given
    // reference is kept, not copied.
    this.negativeTargetingClauses = negativeTargetingClauses;
    return this;
  }

  public SponsoredProductsListSponsoredProductsGlobalNegativeTargetingClausesResponseContent addNegativeTargetingClausesItem(SponsoredProductsGlobalNegativeTargetingClause negativeTargetingClausesItem) {
    // Creates an ArrayList lazily, so chained adds work on a fresh object; the item is then
    // appended, and ArrayList also accepts null items.
    if (this.negativeTargetingClauses == null) {
      this.negativeTargetingClauses = new ArrayList<SponsoredProductsGlobalNegativeTargetingClause>();
    }
    this.negativeTargetingClauses.add(negativeTargetingClausesItem);
    return this;
  }

   /**
   * Get negativeTargetingClauses
   * @return negativeTargetingClauses
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NEGATIVE_TARGETING_CLAUSES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SponsoredProductsGlobalNegativeTargetingClause> getNegativeTargetingClauses() {
    return negativeTargetingClauses;
  }

  // Jackson calls this setter during deserialization to assign the list the mapper built.
  @JsonProperty(JSON_PROPERTY_NEGATIVE_TARGETING_CLAUSES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNegativeTargetingClauses(List<SponsoredProductsGlobalNegativeTargetingClause> negativeTargetingClauses) {
    this.negativeTargetingClauses = negativeTargetingClauses;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Returns false for null and for any other runtime class, so the cast below cannot fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsListSponsoredProductsGlobalNegativeTargetingClausesResponseContent sponsoredProductsListSponsoredProductsGlobalNegativeTargetingClausesResponseContent = (SponsoredProductsListSponsoredProductsGlobalNegativeTargetingClausesResponseContent) o;
    // Each comparison is null-safe. Under List.equals, two lists match only if they hold equal
    // clauses in the same order.
    return Objects.equals(this.totalResults, sponsoredProductsListSponsoredProductsGlobalNegativeTargetingClausesResponseContent.totalResults) &&
        Objects.equals(this.nextToken, sponsoredProductsListSponsoredProductsGlobalNegativeTargetingClausesResponseContent.nextToken) &&
        Objects.equals(this.negativeTargetingClauses, sponsoredProductsListSponsoredProductsGlobalNegativeTargetingClausesResponseContent.negativeTargetingClauses);
  }

  @Override
  public int hashCode() {
    // Must hash exactly the fields compared in equals; adding a field to one method without the
    // other would break hash-based collections.
    return Objects.hash(totalResults, nextToken, negativeTargetingClauses);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsListSponsoredProductsGlobalNegativeTargetingClausesResponseContent {\n");
    
    sb.append("    totalResults: ").append(toIndentedString(totalResults)).append("\n");
    sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
    // The list prints through its own toString, and any newlines inside it are re-indented by
    // toIndentedString.
    sb.append("    negativeTargetingClauses: ").append(toIndentedString(negativeTargetingClauses)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields render as the word null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
