/*
 * Holds a response pairing an asin string with a list of suggested keyword entries, which Jackson
 * maps to JSON with asin first. Values are set by chainable methods or annotated setters, and
 * addSuggestedKeywordsItem builds the list one entry at a time, creating it on first use. equals
 * and hashCode cover both fields, and toString prints both with nested line breaks indented.
 */
package com.amazon.adsapi.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * GetAsinSuggestedKeywordsResponse
 */

@JsonPropertyOrder({
        GetAsinSuggestedKeywordsResponse.JSON_PROPERTY_ASIN,
        GetAsinSuggestedKeywordsResponse.JSON_PROPERTY_SUGGESTED_KEYWORDS
})

public class GetAsinSuggestedKeywordsResponse   {
  public static final String JSON_PROPERTY_ASIN = "asin";
  private String asin;

  public static final String JSON_PROPERTY_SUGGESTED_KEYWORDS = "suggestedKeywords";
  // Null until set or added to, so a response with no list differs from one with an empty list in
  // equals.
  private List<GetAsinSuggestedKeywordsResponseSuggestedKeywords> suggestedKeywords = null;

  public GetAsinSuggestedKeywordsResponse asin(String asin) {
    this.asin = asin;
    return this;
  }

  /**
  * The ASIN for which keywords are suggested.
   * @return asin
  **/
  @Nullable
  @ApiModelProperty("The ASIN for which keywords are suggested.")
  @JsonProperty("asin")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAsin() {
    return asin;
  }

  @JsonProperty("asin")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAsin(String asin) {
    this.asin = asin;
  }

  // Keeps the list reference as given without copying it. Edits made through the caller's list
  // change this response.
  public GetAsinSuggestedKeywordsResponse suggestedKeywords(List<GetAsinSuggestedKeywordsResponseSuggestedKeywords> suggestedKeywords) {
    this.suggestedKeywords = suggestedKeywords;
    return this;
  }

  // Creates an ArrayList if the field is null, then appends, so entries keep insertion order.
  // Adding to a previously set unmodifiable list throws UnsupportedOperationException.
  public GetAsinSuggestedKeywordsResponse addSuggestedKeywordsItem(GetAsinSuggestedKeywordsResponseSuggestedKeywords suggestedKeywordsItem) {
    if (this.suggestedKeywords == null) {
      this.suggestedKeywords = new ArrayList<>();
    }
    this.suggestedKeywords.add(suggestedKeywordsItem);
    return this;
  }

  /**
  * The list of suggested keywords.
   * @return suggestedKeywords
  **/
  @Nullable
  @ApiModelProperty("The list of suggested keywords.")
  @JsonProperty("suggestedKeywords")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<GetAsinSuggestedKeywordsResponseSuggestedKeywords> getSuggestedKeywords() {
    return suggestedKeywords;
  }

  @JsonProperty("suggestedKeywords")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSuggestedKeywords(List<GetAsinSuggestedKeywordsResponseSuggestedKeywords> suggestedKeywords) {
    this.suggestedKeywords = suggestedKeywords;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetAsinSuggestedKeywordsResponse getAsinSuggestedKeywordsResponse = (GetAsinSuggestedKeywordsResponse) o;
    // Both fields must match. The lists are compared in order, so the same entries in a different
    // order are unequal.
    return Objects.equals(this.asin, getAsinSuggestedKeywordsResponse.asin) &&
            Objects.equals(this.suggestedKeywords, getAsinSuggestedKeywordsResponse.suggestedKeywords);
  }

  @Override
  public int hashCode() {
    // Same two fields as equals, so equal responses hash alike. A null field adds 0.
    return Objects.hash(asin, suggestedKeywords);
  }


  @Override
  public String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class GetAsinSuggestedKeywordsResponse {\n");

    sb.append("    asin: ").append(toIndentedString(asin)).append("\n");
    sb.append("    suggestedKeywords: ").append(toIndentedString(suggestedKeywords)).append("\n");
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
    // Indents line breaks inside nested output by four spaces. For example "k1\nk2" prints as
    // "k1\n    k2".
    return o.toString().replace("\n", "\n    ");
  }

}
