/*
 * Holds one page of a negative keyword list result, the page's SPNegativeKeyword items plus a page
 * token, mapped to JSON by Jackson under the JSON_PROPERTY_* names. Jackson fills the fields
 * through the bean setters when reading; code that builds one by hand can chain the fluent methods
 * or append items one at a time with addNegativeKeywordsItem. Both fields may be null, and equals,
 * hashCode and toString read both of them.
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
        SPNegativeKeywordsListResponseObject.JSON_PROPERTY_NEGATIVE_KEYWORDS,
        SPNegativeKeywordsListResponseObject.JSON_PROPERTY_NEXT_TOKEN
})



public class SPNegativeKeywordsListResponseObject {
  public static final String JSON_PROPERTY_NEGATIVE_KEYWORDS = "negativeKeywords";
  // Stays null until set or appended to, so a response body with no negativeKeywords key reads
  // back as null, not as an empty list.
  private List<SPNegativeKeyword> negativeKeywords = null;

  public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
  private String nextToken;


  public SPNegativeKeywordsListResponseObject negativeKeywords(List<SPNegativeKeyword> negativeKeywords) {
    this.negativeKeywords = negativeKeywords;
    return this;
  }

  // Creates an ArrayList only when the field is null, then appends; if a caller's list was set
  // earlier, the item goes into that same list.
  public SPNegativeKeywordsListResponseObject addNegativeKeywordsItem(SPNegativeKeyword negativeKeywordsItem) {
    if (this.negativeKeywords == null) {
      this.negativeKeywords = new ArrayList<SPNegativeKeyword>();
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

  public List<SPNegativeKeyword> getNegativeKeywords() {
    return negativeKeywords;
  }


  @JsonProperty(JSON_PROPERTY_NEGATIVE_KEYWORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setNegativeKeywords(List<SPNegativeKeyword> negativeKeywords) {
    this.negativeKeywords = negativeKeywords;
  }


  // The token is held as an opaque string: nothing here parses or checks it, and an empty string
  // is stored as given.
  public SPNegativeKeywordsListResponseObject nextToken(String nextToken) {
    this.nextToken = nextToken;
    return this;
  }

  /**
   * Operations that return paginated results include a pagination token in this field. To retrieve the next page of results, call the same operation and specify this   token in the request. If the &#x60;NextToken&#x60; field is empty, there are no further results.
   * @return nextToken
   **/
  @Nullable
  @ApiModelProperty(value = "Operations that return paginated results include a pagination token in this field. To retrieve the next page of results, call the same operation and specify this token in the request. If the `NextToken` field is empty, there are no further results.")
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SPNegativeKeywordsListResponseObject spNegativeKeywordsListResponseObject = (SPNegativeKeywordsListResponseObject) o;
    // Element comparison uses SPNegativeKeyword's own equals, and list order counts, so two pages
    // holding the same keywords in a different order are not equal.
    return Objects.equals(this.negativeKeywords, spNegativeKeywordsListResponseObject.negativeKeywords) &&
        Objects.equals(this.nextToken, spNegativeKeywordsListResponseObject.nextToken);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields equals compares, so equal pages give equal hash codes.
    return Objects.hash(negativeKeywords, nextToken);
  }



  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class SPNegativeKeywordsListResponseObject {\n");

    // The list's text joins each keyword's toString, and toIndentedString pushes any line breaks
    // inside it one level deeper so nested fields line up under this label.
    sb.append("    negativeKeywords: ").append(toIndentedString(negativeKeywords)).append("\n");
    sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // An unset field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
