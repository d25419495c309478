/*
 * Jackson-mapped pair of a keyword string and its MatchType, written with keywordText before
 * matchType. Builders and setters assign the fields directly, and equals, hashCode and toString
 * read both fields.
 */
package com.amazon.adsapi.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A keyword suggested for an ASIN.
 */
@JsonPropertyOrder({
  GetAsinSuggestedKeywordsResponseSuggestedKeywords.JSON_PROPERTY_KEYWORD_TEXT,
  GetAsinSuggestedKeywordsResponseSuggestedKeywords.JSON_PROPERTY_MATCH_TYPE
})
public class GetAsinSuggestedKeywordsResponseSuggestedKeywords {
  public static final String JSON_PROPERTY_KEYWORD_TEXT = "keywordText";
  private String keywordText;

  public static final String JSON_PROPERTY_MATCH_TYPE = "matchType";
  // Read and written through MatchType's JsonCreator and JsonValue, so JSON "phrase" maps to
  // PHRASE and back. Any other string, including "PHRASE" in upper case, makes deserialization
  // fail with the IllegalArgumentException from fromValue.
  private MatchType matchType;

  public GetAsinSuggestedKeywordsResponseSuggestedKeywords keywordText(String keywordText) {
    this.keywordText = keywordText;
    return this;
  }

  /**
   * The suggested keyword.
   * @return keywordText
   */
  @Nullable
  @ApiModelProperty(value = "The suggested keyword.")
  @JsonProperty(JSON_PROPERTY_KEYWORD_TEXT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getKeywordText() {
    return keywordText;
  }

  @JsonProperty(JSON_PROPERTY_KEYWORD_TEXT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKeywordText(String keywordText) {
    this.keywordText = keywordText;
  }

  // Accepts null, which clears the match type; null is also what getMatchType returns before any
  // assignment.
  public GetAsinSuggestedKeywordsResponseSuggestedKeywords matchType(MatchType matchType) {
    this.matchType = matchType;
    return this;
  }

  /**
   * Get matchType
   * @return matchType
   */
  @Nullable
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
    // Requires the exact same runtime class, so subclasses never compare equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetAsinSuggestedKeywordsResponseSuggestedKeywords getAsinSuggestedKeywordsResponseSuggestedKeywords = (GetAsinSuggestedKeywordsResponseSuggestedKeywords) o;
    // Enum constants compare by identity, so two instances match only when their keyword text is
    // equal and they name the same match type constant.
    return Objects.equals(this.keywordText, getAsinSuggestedKeywordsResponseSuggestedKeywords.keywordText) &&
        Objects.equals(this.matchType, getAsinSuggestedKeywordsResponseSuggestedKeywords.matchType);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields equals compares, so equal instances hash alike.
    return Objects.hash(keywordText, matchType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetAsinSuggestedKeywordsResponseSuggestedKeywords {\n");
    sb.append("    keywordText: ").append(toIndentedString(keywordText)).append("\n");
    // MatchType.toString yields the lowercase wire value, so keyword "shoes" with BROAD prints "
    // keywordText: shoes" and "    matchType: broad".
    sb.append("    matchType: ").append(toIndentedString(matchType)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
