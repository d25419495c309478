/*
 * Holds one page of a keyword listing result as read from or written to JSON: a total count, the
 * page's keywords and the token for the next page, all null until set. Fields are filled through
 * the chained methods, through the void setters Jackson uses when reading, or through
 * addKeywordsItem one keyword at a time. Jackson writes through the annotated getters in the order
 * fixed at the class head. Equality, hashing and the debug string all cover the same three fields.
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
 * Key order for writing: totalResults first, then keywords, then nextToken.
 */
@JsonPropertyOrder({
  SponsoredProductsListSponsoredProductsKeywordsResponseContent.JSON_PROPERTY_TOTAL_RESULTS,
  SponsoredProductsListSponsoredProductsKeywordsResponseContent.JSON_PROPERTY_KEYWORDS,
  SponsoredProductsListSponsoredProductsKeywordsResponseContent.JSON_PROPERTY_NEXT_TOKEN
})
public class SponsoredProductsListSponsoredProductsKeywordsResponseContent {
  public static final String JSON_PROPERTY_TOTAL_RESULTS = "totalResults";
  // Long and boxed, so a missing count stays null instead of 0 and counts beyond the int range
  // still fit.
  private Long totalResults;

  public static final String JSON_PROPERTY_KEYWORDS = "keywords";
  // Starts null; a null list and an empty one compare unequal in equals and hash differently.
  private List<SponsoredProductsKeyword> keywords = null;

  public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
  private String nextToken;

  public SponsoredProductsListSponsoredProductsKeywordsResponseContent totalResults(Long totalResults) {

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

  // Stores the given list itself, not a copy, so changes the caller makes to it afterwards are
  // seen here.
  public SponsoredProductsListSponsoredProductsKeywordsResponseContent keywords(List<SponsoredProductsKeyword> keywords) {

    this.keywords = keywords;
    return this;
  }

  public SponsoredProductsListSponsoredProductsKeywordsResponseContent addKeywordsItem(SponsoredProductsKeyword keywordsItem) {
    // The first call creates the list, so a fresh object given two keywords ends up with a
    // two-element ArrayList in call order; a list set earlier is appended to instead and must
    // accept add.
    if (this.keywords == null) {
      this.keywords = new ArrayList<>();
    }
    this.keywords.add(keywordsItem);
    return this;
  }

  /**
   * Get keywords
   *
   * @return keywords
   */
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_KEYWORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<SponsoredProductsKeyword> getKeywords() {
    return keywords;
  }

  @JsonProperty(JSON_PROPERTY_KEYWORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKeywords(List<SponsoredProductsKeyword> keywords) {
    this.keywords = keywords;
  }

  public SponsoredProductsListSponsoredProductsKeywordsResponseContent nextToken(String nextToken) {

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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means a subclass instance never equals an instance of this class;
    // the remaining fields then compare null-safely with Objects.equals.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsListSponsoredProductsKeywordsResponseContent sponsoredProductsListSponsoredProductsKeywordsResponseContent = (SponsoredProductsListSponsoredProductsKeywordsResponseContent) o;
    return Objects.equals(this.totalResults, sponsoredProductsListSponsoredProductsKeywordsResponseContent.totalResults) &&
            Objects.equals(this.keywords, sponsoredProductsListSponsoredProductsKeywordsResponseContent.keywords) &&
            Objects.equals(this.nextToken, sponsoredProductsListSponsoredProductsKeywordsResponseContent.nextToken);
  }

  @Override
  public int hashCode() {
    // Built from the same three fields as equals, so equal responses always hash alike.
    return Objects.hash(totalResults, keywords, nextToken);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsListSponsoredProductsKeywordsResponseContent {\n");
    sb.append("    totalResults: ").append(toIndentedString(totalResults)).append("\n");
    sb.append("    keywords: ").append(toIndentedString(keywords)).append("\n");
    sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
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
    // The keywords list's multi-line text is shifted four spaces after its first line so it nests
    // under the keywords label; a null field prints as null.
    return o.toString().replace("\n", "\n    ");
  }
}
