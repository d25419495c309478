/*
 * Holds a keyword text and a MatchType value as a mutable bean. Jackson maps it to and from a JSON
 * object with "keywordText" first and "matchType" second, the order fixed by the annotation below.
 * Values can be set through chaining methods that return this or through plain setters, and both
 * write the same fields. equals, hashCode and toString all read just these two fields, so changing
 * a field after putting the object in a hash set changes its hash.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * The keyword of a keyword bid recommendation.
 */
@JsonPropertyOrder({
  GetBidsRecommendations200ResponseKeywordsBidsRecommendationSuccessResultsInnerKeyword.JSON_PROPERTY_KEYWORD_TEXT,
  GetBidsRecommendations200ResponseKeywordsBidsRecommendationSuccessResultsInnerKeyword.JSON_PROPERTY_MATCH_TYPE
})
public class GetBidsRecommendations200ResponseKeywordsBidsRecommendationSuccessResultsInnerKeyword {
  // Serves as both the JSON key and the entry in the property order list, so renaming it changes
  // the wire format.
  public static final String JSON_PROPERTY_KEYWORD_TEXT = "keywordText";
  private String keywordText;

  public static final String JSON_PROPERTY_MATCH_TYPE = "matchType";
  private MatchType matchType;


  // Chaining form of setKeywordText; returns this so a call like new
  // ...().keywordText("shoes").matchType(m) builds the object in one expression.
  public GetBidsRecommendations200ResponseKeywordsBidsRecommendationSuccessResultsInnerKeyword keywordText(String keywordText) {
    this.keywordText = keywordText;
    return this;
  }

  /**
   * The keyword text.
   * @return keywordText
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The keyword text.")
  @JsonProperty(JSON_PROPERTY_KEYWORD_TEXT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getKeywordText() {
    return keywordText;
  }

  // USE_DEFAULTS defers null handling to the mapper or class settings, so a null keyword text is
  // written or left out depending on how the ObjectMapper is configured.
  @JsonProperty(JSON_PROPERTY_KEYWORD_TEXT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKeywordText(String keywordText) {
    this.keywordText = keywordText;
  }


  public GetBidsRecommendations200ResponseKeywordsBidsRecommendationSuccessResultsInnerKeyword matchType(MatchType matchType) {
    this.matchType = matchType;
    return this;
  }

  /**
   * Get matchType
   * @return matchType
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MATCH_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public MatchType getMatchType() {
    return matchType;
  }

  @JsonProperty(JSON_PROPERTY_MATCH_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMatchType(MatchType matchType) {
    this.matchType = matchType;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals this
    // class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetBidsRecommendations200ResponseKeywordsBidsRecommendationSuccessResultsInnerKeyword getBidsRecommendations200ResponseKeywordsBidsRecommendationSuccessResultsInnerKeyword = (GetBidsRecommendations200ResponseKeywordsBidsRecommendationSuccessResultsInnerKeyword) o;
    return Objects.equals(this.keywordText, getBidsRecommendations200ResponseKeywordsBidsRecommendationSuccessResultsInnerKeyword.keywordText) &&
            Objects.equals(this.matchType, getBidsRecommendations200ResponseKeywordsBidsRecommendationSuccessResultsInnerKeyword.matchType);
  }

  @Override
  public int hashCode() {
    // Built from the same fields that equals compares, so equal objects hash alike; a null field
    // hashes as 0 inside Objects.hash.
    return Objects.hash(keywordText, matchType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetBidsRecommendations200ResponseKeywordsBidsRecommendationSuccessResultsInnerKeyword {\n");
    sb.append("    keywordText: ").append(toIndentedString(keywordText)).append("\n");
    sb.append("    matchType: ").append(toIndentedString(matchType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null is shown as the text "null" instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of a nested value by four spaces; a nested value printing
    // "class M {\n    x: 1\n}" appears under matchType as "class M {\n        x: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }
}
