/*
 * Reports a keyword whose bid recommendation failed, linking it back to the request by position.
 * It holds the keyword expression, a zero-based index into the request's keyword array, and a code
 * and readable details explaining the failure. Jackson serializes the four nullable fields in
 * declaration order. Each field has a chaining method and a plain setter that assign the same
 * field. equals and hashCode use all four fields, so two results match only when keyword, index,
 * code and details all match.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * An error keyword recommendation result.
 */
@JsonPropertyOrder({
  // Fixes the serialized key order to keyword, keywordIndex, code, details, whatever order the
  // fields or methods appear in.
  GetBidsRecommendations200ResponseKeywordsBidsRecommendationErrorResultsInner.JSON_PROPERTY_KEYWORD,
  GetBidsRecommendations200ResponseKeywordsBidsRecommendationErrorResultsInner.JSON_PROPERTY_KEYWORD_INDEX,
  GetBidsRecommendations200ResponseKeywordsBidsRecommendationErrorResultsInner.JSON_PROPERTY_CODE,
  GetBidsRecommendations200ResponseKeywordsBidsRecommendationErrorResultsInner.JSON_PROPERTY_DETAILS
})
public class GetBidsRecommendations200ResponseKeywordsBidsRecommendationErrorResultsInner {
  public static final String JSON_PROPERTY_KEYWORD = "keyword";
  // Typed as SBKeywordExpression, so Jackson binds the nested JSON object into that class;
  // equality and hashing go through its own equals and hashCode.
  private SBKeywordExpression keyword;

  public static final String JSON_PROPERTY_KEYWORD_INDEX = "keywordIndex";
  // A JSON number here is bound as a BigDecimal, so the index keeps its exact written value; null
  // when the key is absent.
  private BigDecimal keywordIndex;

  public static final String JSON_PROPERTY_CODE = "code";
  // Plain String rather than an enum, so any code text in the response deserializes without error.
  private String code;

  public static final String JSON_PROPERTY_DETAILS = "details";
  private String details;


  // Returns this, so all four fields can be set in one chain, e.g. new
  // GetBidsRecommendations200ResponseKeywordsBidsRecommendationErrorResultsInner().keywordIndex(BigDecimal.valueOf(2)).code(c).
  public GetBidsRecommendations200ResponseKeywordsBidsRecommendationErrorResultsInner keyword(SBKeywordExpression keyword) {
    this.keyword = keyword;
    return this;
  }

  /**
   * Get keyword
   * @return keyword
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_KEYWORD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SBKeywordExpression getKeyword() {
    return keyword;
  }

  @JsonProperty(JSON_PROPERTY_KEYWORD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKeyword(SBKeywordExpression keyword) {
    this.keyword = keyword;
  }


  // Because the index is zero-based, a value of 2 refers to the third keyword in the request
  // array.
  public GetBidsRecommendations200ResponseKeywordsBidsRecommendationErrorResultsInner keywordIndex(BigDecimal keywordIndex) {
    this.keywordIndex = keywordIndex;
    return this;
  }

  /**
   * Correlates the keyword to the keyword array index specified in the request. Zero-based.
   * @return keywordIndex
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Correlates the keyword to the keyword array index specified in the request. Zero-based.")
  @JsonProperty(JSON_PROPERTY_KEYWORD_INDEX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getKeywordIndex() {
    // A caller that indexes a list with this value must convert it, for example with
    // intValueExact, which throws if the value has a fraction or is out of int range.
    return keywordIndex;
  }

  @JsonProperty(JSON_PROPERTY_KEYWORD_INDEX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKeywordIndex(BigDecimal keywordIndex) {
    this.keywordIndex = keywordIndex;
  }


  public GetBidsRecommendations200ResponseKeywordsBidsRecommendationErrorResultsInner code(String code) {
    this.code = code;
    return this;
  }

  /**
   * An enumerated response code.
   * @return code
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "An enumerated response code.")
  @JsonProperty(JSON_PROPERTY_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCode() {
    return code;
  }

  @JsonProperty(JSON_PROPERTY_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCode(String code) {
    this.code = code;
  }


  public GetBidsRecommendations200ResponseKeywordsBidsRecommendationErrorResultsInner details(String details) {
    this.details = details;
    return this;
  }

  /**
   * A human-readable description of the response code.
   * @return details
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "A human-readable description of the response code.")
  @JsonProperty(JSON_PROPERTY_DETAILS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDetails() {
    return details;
  }

  @JsonProperty(JSON_PROPERTY_DETAILS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDetails(String details) {
    this.details = details;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Only an exact class match gets past here; null and other classes, including subclasses,
    // return false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetBidsRecommendations200ResponseKeywordsBidsRecommendationErrorResultsInner getBidsRecommendations200ResponseKeywordsBidsRecommendationErrorResultsInner = (GetBidsRecommendations200ResponseKeywordsBidsRecommendationErrorResultsInner) o;
    // All four fields must match by Objects.equals; a null field matches only another null field.
    return Objects.equals(this.keyword, getBidsRecommendations200ResponseKeywordsBidsRecommendationErrorResultsInner.keyword) &&
            Objects.equals(this.keywordIndex, getBidsRecommendations200ResponseKeywordsBidsRecommendationErrorResultsInner.keywordIndex) &&
            Objects.equals(this.code, getBidsRecommendations200ResponseKeywordsBidsRecommendationErrorResultsInner.code) &&
            Objects.equals(this.details, getBidsRecommendations200ResponseKeywordsBidsRecommendationErrorResultsInner.details);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal results always share a hash code.
    return Objects.hash(keyword, keywordIndex, code, details);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetBidsRecommendations200ResponseKeywordsBidsRecommendationErrorResultsInner {\n");
    // The keyword's own multi-line toString output is indented by toIndentedString so it nests
    // under this label.
    sb.append("    keyword: ").append(toIndentedString(keyword)).append("\n");
    sb.append("    keywordIndex: ").append(toIndentedString(keywordIndex)).append("\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    details: ").append(toIndentedString(details)).append("\n");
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
    // Adds four spaces after each newline in the value's text, e.g. "a\nb" becomes "a\n    b",
    // keeping nested lines inside the braces.
    return o.toString().replace("\n", "\n    ");
  }
}
