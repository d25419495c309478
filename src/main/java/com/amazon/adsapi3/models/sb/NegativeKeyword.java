/*
 * Holds one negative keyword as a match type and its text, and Jackson writes the properties in
 * the order matchType, keywordText. It has the same shape as Keyword without a bid, but its match
 * type is a NegativeMatchType, not a MatchType. Fields start null and are stored without checks,
 * whether through the chainable methods or through the setters Jackson calls.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Negative keyword associated with the campaign.
 */
@ApiModel(description = "Negative keyword associated with the campaign.")

@JsonPropertyOrder({
        NegativeKeyword.JSON_PROPERTY_MATCH_TYPE,
        NegativeKeyword.JSON_PROPERTY_KEYWORD_TEXT

})
public class NegativeKeyword {
  public static final String JSON_PROPERTY_MATCH_TYPE = "matchType";
  private NegativeMatchType matchType;

  public static final String JSON_PROPERTY_KEYWORD_TEXT = "keywordText";
  private String keywordText;


  // Returns the same instance so it can be chained with keywordText(...).
  public NegativeKeyword matchType(NegativeMatchType matchType) {
    
    this.matchType = matchType;
    return this;
  }

  /**
   * Get matchType
   * @return matchType
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_MATCH_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public NegativeMatchType getMatchType() {
    return matchType;
  }

  @JsonProperty(JSON_PROPERTY_MATCH_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMatchType(NegativeMatchType matchType) {
    this.matchType = matchType;
  }


  public NegativeKeyword keywordText(String keywordText) {
    
    this.keywordText = keywordText;
    return this;
  }

  /**
   * The keyword text. Maximum of 10 words.
   * @return keywordText
  **/
  @Nullable
  @ApiModelProperty("The keyword text. Maximum of 10 words.")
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check means a NegativeKeyword never equals a Keyword or any subclass, even when
    // the text matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NegativeKeyword negativeKeyword = (NegativeKeyword) o;
    // Two nulls compare equal, so two freshly created instances are equal.
    return Objects.equals(this.matchType, negativeKeyword.matchType) &&
        Objects.equals(this.keywordText, negativeKeyword.keywordText);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields as equals; changing either field after the object goes into a
    // hash-based collection breaks lookups.
    return Objects.hash(matchType, keywordText);
  }


  @Override
  public String toString() {
  
    StringBuilder sb = new StringBuilder();
    sb.append("class NegativeKeyword {\n");
    
    sb.append("    matchType: ").append(toIndentedString(matchType)).append("\n");
    sb.append("    keywordText: ").append(toIndentedString(keywordText)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // A value whose text is "a\nb" becomes "a\n    b", so its later lines sit four spaces in,
    // under the field label.
    return o.toString().replace("\n", "\n    ");
  }


}
