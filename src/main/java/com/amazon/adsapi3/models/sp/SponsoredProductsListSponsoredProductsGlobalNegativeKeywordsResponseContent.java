/*
 * Holds one page of listed global negative keywords as a Jackson-mapped bean: the keyword list, a
 * total count and a continuation token. Each field has a fluent method that sets it and returns
 * this for chaining. It also has a bean getter and setter that Jackson binds to the JSON name held
 * in the matching constant. The class keeps no state besides the three fields, and equals,
 * hashCode and toString all read those same three.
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
 * Serialization writes the properties in this order whatever the declaration order is: keywords
 * first, then totalResults, then nextToken.
 */
@JsonPropertyOrder({
  SponsoredProductsListSponsoredProductsGlobalNegativeKeywordsResponseContent.JSON_PROPERTY_NEGATIVE_KEYWORDS,
  SponsoredProductsListSponsoredProductsGlobalNegativeKeywordsResponseContent.JSON_PROPERTY_TOTAL_RESULTS,
  SponsoredProductsListSponsoredProductsGlobalNegativeKeywordsResponseContent.JSON_PROPERTY_NEXT_TOKEN
})
public class SponsoredProductsListSponsoredProductsGlobalNegativeKeywordsResponseContent {
  public static final String JSON_PROPERTY_NEGATIVE_KEYWORDS = "negativeKeywords";
  // Starts as null rather than an empty list, so a fresh object's getter returns null, and equals
  // treats it as different from an object holding an empty list.
  private List<SponsoredProductsGlobalNegativeKeyword> negativeKeywords = null;
  public static final String JSON_PROPERTY_TOTAL_RESULTS = "totalResults";
  // Boxed so that an absent count stays null instead of reading as zero.
  private Long totalResults;
  public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
  private String nextToken;

  public SponsoredProductsListSponsoredProductsGlobalNegativeKeywordsResponseContent negativeKeywords(List<SponsoredProductsGlobalNegativeKeyword> negativeKeywords) {
    // Stores the caller's list by reference, so later changes to that list show up here and in
    // equals.
    this.negativeKeywords = negativeKeywords;
    return this;
  }

  public SponsoredProductsListSponsoredProductsGlobalNegativeKeywordsResponseContent addNegativeKeywordsItem(SponsoredProductsGlobalNegativeKeyword negativeKeywordsItem) {
    // Creates the list lazily on the first add. If a list was already set, the item is appended to
    // that same list, which throws UnsupportedOperationException if the caller passed an
    // unmodifiable one.
    if (this.negativeKeywords == null) {
      this.negativeKeywords = new ArrayList<SponsoredProductsGlobalNegativeKeyword>();
    }
    this.negativeKeywords.add(negativeKeywordsItem);
    return this;
  }

   /**
   * Get negativeKeywords
   * @return negativeKeywords
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NEGATIVE_KEYWORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SponsoredProductsGlobalNegativeKeyword> getNegativeKeywords() {
    return negativeKeywords;
  }

  // USE_DEFAULTS defers the decision on including null or empty values to the class or mapper
  // settings rather than fixing it here.
  @JsonProperty(JSON_PROPERTY_NEGATIVE_KEYWORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNegativeKeywords(List<SponsoredProductsGlobalNegativeKeyword> negativeKeywords) {
    this.negativeKeywords = negativeKeywords;
  }


  /**
   * The total number of entities
   **/
  public SponsoredProductsListSponsoredProductsGlobalNegativeKeywordsResponseContent totalResults(Long totalResults) {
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
  public SponsoredProductsListSponsoredProductsGlobalNegativeKeywordsResponseContent nextToken(String nextToken) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means a subclass instance never equals a plain
    // instance, even when every field is identical.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsListSponsoredProductsGlobalNegativeKeywordsResponseContent sponsoredProductsListSponsoredProductsGlobalNegativeKeywordsResponseContent = (SponsoredProductsListSponsoredProductsGlobalNegativeKeywordsResponseContent) o;
    // Objects.equals treats two null fields as matching, so two freshly built instances compare
    // equal.
    return Objects.equals(this.negativeKeywords, sponsoredProductsListSponsoredProductsGlobalNegativeKeywordsResponseContent.negativeKeywords) &&
        Objects.equals(this.totalResults, sponsoredProductsListSponsoredProductsGlobalNegativeKeywordsResponseContent.totalResults) &&
        Objects.equals(this.nextToken, sponsoredProductsListSponsoredProductsGlobalNegativeKeywordsResponseContent.nextToken);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects always get equal hash
    // codes.
    return Objects.hash(negativeKeywords, totalResults, nextToken);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsListSponsoredProductsGlobalNegativeKeywordsResponseContent {\n");
    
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
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a nested object's own toString output
    // lines up under its field label; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
