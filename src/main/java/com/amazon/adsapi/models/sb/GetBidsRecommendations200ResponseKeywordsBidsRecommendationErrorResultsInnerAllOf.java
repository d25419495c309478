/*
 * Holds the keyword and zero-based request index of one failed keyword bid recommendation, and
 * maps them to the JSON fields "keyword" and "keywordIndex" through Jackson. Values are set in one
 * of two ways: Jackson calls the plain setters when reading a response, and callers building an
 * instance by hand use the fluent methods, which assign and return the same object. The getters
 * supply values for writing. Equality, hashing and the text form all read the same two fields, so
 * a new field must be added to each.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nullable;

/**
      * An error keyword recommendation result.
     **/
@JsonPropertyOrder({
  GetBidsRecommendations200ResponseKeywordsBidsRecommendationErrorResultsInnerAllOf.JSON_PROPERTY_KEYWORD,
  GetBidsRecommendations200ResponseKeywordsBidsRecommendationErrorResultsInnerAllOf.JSON_PROPERTY_KEYWORD_INDEX
})

public class GetBidsRecommendations200ResponseKeywordsBidsRecommendationErrorResultsInnerAllOf {
  // JSON name for the keyword, used by the order annotation and by both accessor annotations, so
  // changing it here renames the field everywhere at once.
  public static final String JSON_PROPERTY_KEYWORD = "keyword";
  private SBKeywordExpression keyword;

  public static final String JSON_PROPERTY_KEYWORD_INDEX = "keywordIndex";
  private BigDecimal keywordIndex;


  // Assigns and returns this so calls chain, e.g. new
  // X().keyword(k).keywordIndex(BigDecimal.ZERO); passing null clears the field.
  public GetBidsRecommendations200ResponseKeywordsBidsRecommendationErrorResultsInnerAllOf keyword(SBKeywordExpression keyword) {
    
    this.keyword = keyword;
    return this;
  }

  /**
   * Get keyword
   * @return keyword
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_KEYWORD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SBKeywordExpression getKeyword() {
    return keyword;
  }

  // Jackson calls this when reading JSON; a response without a "keyword" field never reaches it,
  // so the field keeps its null default.
  @JsonProperty(JSON_PROPERTY_KEYWORD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKeyword(SBKeywordExpression keyword) {
    this.keyword = keyword;
  }


  public GetBidsRecommendations200ResponseKeywordsBidsRecommendationErrorResultsInnerAllOf keywordIndex(BigDecimal keywordIndex) {
    
    this.keywordIndex = keywordIndex;
    return this;
  }

  /**
   * Correlates the keyword to the keyword array index specified in the request. Zero-based.
   * @return keywordIndex
  **/
  @Nullable
  @ApiModelProperty(value = "Correlates the keyword to the keyword array index specified in the request. Zero-based.")
  @JsonProperty(JSON_PROPERTY_KEYWORD_INDEX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getKeywordIndex() {
    return keywordIndex;
  }

  @JsonProperty(JSON_PROPERTY_KEYWORD_INDEX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKeywordIndex(BigDecimal keywordIndex) {
    this.keywordIndex = keywordIndex;
  }


  // Two instances are equal only when their runtime classes are identical and both fields match by
  // Objects.equals, so null matches null; BigDecimal equality counts scale, so an index of 1 and
  // one of 1.0 are not equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetBidsRecommendations200ResponseKeywordsBidsRecommendationErrorResultsInnerAllOf getBidsRecommendations200ResponseKeywordsBidsRecommendationErrorResultsInnerAllOf = (GetBidsRecommendations200ResponseKeywordsBidsRecommendationErrorResultsInnerAllOf) o;
    return Objects.equals(this.keyword, getBidsRecommendations200ResponseKeywordsBidsRecommendationErrorResultsInnerAllOf.keyword) &&
        Objects.equals(this.keywordIndex, getBidsRecommendations200ResponseKeywordsBidsRecommendationErrorResultsInnerAllOf.keywordIndex);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal objects hash alike; with both fields null the
    // result is 31*(31*1+0)+0 = 961.
    return Objects.hash(keyword, keywordIndex);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetBidsRecommendations200ResponseKeywordsBidsRecommendationErrorResultsInnerAllOf {\n");
    
    sb.append("    keyword: ").append(toIndentedString(keyword)).append("\n");
    sb.append("    keywordIndex: ").append(toIndentedString(keywordIndex)).append("\n");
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
    // Moves every line after the first right by four spaces so a nested object's multi-line text
    // sits under its label, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
