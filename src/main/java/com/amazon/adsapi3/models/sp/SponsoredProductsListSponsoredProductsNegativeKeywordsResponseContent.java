/*
 * Holds one page of listed Sponsored Products negative keywords with a total count and a
 * continuation token, mapped to JSON through Jackson annotations on getter and setter pairs that
 * share each JSON_PROPERTY_ constant. Fields are set either through chainable methods that return
 * this or through plain setters, and all three start null. equals, hashCode and toString each
 * cover all three fields.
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
 * SponsoredProductsListSponsoredProductsNegativeKeywordsResponse
 */
@JsonPropertyOrder({
  SponsoredProductsListSponsoredProductsNegativeKeywordsResponseContent.JSON_PROPERTY_NEGATIVE_KEYWORDS,
  SponsoredProductsListSponsoredProductsNegativeKeywordsResponseContent.JSON_PROPERTY_TOTAL_RESULTS,
  SponsoredProductsListSponsoredProductsNegativeKeywordsResponseContent.JSON_PROPERTY_NEXT_TOKEN
})
public class SponsoredProductsListSponsoredProductsNegativeKeywordsResponseContent {
  public static final String JSON_PROPERTY_NEGATIVE_KEYWORDS = "negativeKeywords";
  // Starts null, not empty, so when the JSON has no negativeKeywords key the setter is never
  // called and getNegativeKeywords returns null; callers must check before iterating.
  private List<SponsoredProductsNegativeKeyword> negativeKeywords = null;

  public static final String JSON_PROPERTY_TOTAL_RESULTS = "totalResults";
  // Boxed Long, nullable, and stored separately from the list, so nothing here keeps it equal to
  // the size of negativeKeywords.
  private Long totalResults;

  public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
  private String nextToken;

  public SponsoredProductsListSponsoredProductsNegativeKeywordsResponseContent negativeKeywords(List<SponsoredProductsNegativeKeyword> negativeKeywords) {
    this.negativeKeywords = negativeKeywords;
    return this;
  }

  // Creates the list on first use, then appends; if the list was supplied through negativeKeywords
  // or setNegativeKeywords, the item goes into that caller-owned list, and an unmodifiable one
  // throws UnsupportedOperationException.
  public SponsoredProductsListSponsoredProductsNegativeKeywordsResponseContent addNegativeKeywordsItem(SponsoredProductsNegativeKeyword negativeKeywordsItem) {
    if (this.negativeKeywords == null) {
      this.negativeKeywords = new ArrayList<>();
    }
    this.negativeKeywords.add(negativeKeywordsItem);
    return this;
  }

   /**
   * Get negativeKeywords
   * @return negativeKeywords
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NEGATIVE_KEYWORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SponsoredProductsNegativeKeyword> getNegativeKeywords() {
    // Returns the stored list itself, so changes through this reference alter the response and its
    // hash code.
    return negativeKeywords;
  }
  @JsonProperty(JSON_PROPERTY_NEGATIVE_KEYWORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNegativeKeywords(List<SponsoredProductsNegativeKeyword> negativeKeywords) {
    this.negativeKeywords = negativeKeywords;
  }

  public SponsoredProductsListSponsoredProductsNegativeKeywordsResponseContent totalResults(Long totalResults) {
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

  public SponsoredProductsListSponsoredProductsNegativeKeywordsResponseContent nextToken(String nextToken) {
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


  // Compares the three fields with Objects.equals; the list comparison depends on order, so the
  // same keywords in another order make two responses unequal, and the getClass check excludes
  // subclasses.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsListSponsoredProductsNegativeKeywordsResponseContent sponsoredProductsListSponsoredProductsNegativeKeywordsResponseContent = (SponsoredProductsListSponsoredProductsNegativeKeywordsResponseContent) o;
    return Objects.equals(this.negativeKeywords, sponsoredProductsListSponsoredProductsNegativeKeywordsResponseContent.negativeKeywords) &&
        Objects.equals(this.totalResults, sponsoredProductsListSponsoredProductsNegativeKeywordsResponseContent.totalResults) &&
        Objects.equals(this.nextToken, sponsoredProductsListSponsoredProductsNegativeKeywordsResponseContent.nextToken);
  }

  @Override
  public int hashCode() {
    return Objects.hash(negativeKeywords, totalResults, nextToken);
  }


  // Prints each field on its own line, passing values through toIndentedString so multi-line
  // output from list items stays indented beneath its field.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsListSponsoredProductsNegativeKeywordsResponseContent {\n");

    sb.append("    negativeKeywords: ").append(toIndentedString(negativeKeywords)).append("\n");
    sb.append("    totalResults: ").append(toIndentedString(totalResults)).append("\n");
    sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text null for a missing value; otherwise every line after the first is indented
    // by four more spaces.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
