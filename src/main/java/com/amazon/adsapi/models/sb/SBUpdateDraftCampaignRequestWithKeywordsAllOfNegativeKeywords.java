/*
 * Holds one negative keyword entry of a draft-campaign update request, a mutable bean that Jackson
 * reads and writes as a JSON object with two keys, keywordText and matchType. Unlike the keyword
 * entry it carries no bid, and its match type is a NegativeMatchType. Chainable methods and void
 * setters both write the same two fields, which equals, hashCode and toString read.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * A negative keyword of a campaign.
 */
@JsonPropertyOrder({
  // Written JSON always lists keywordText before matchType.
  SBUpdateDraftCampaignRequestWithKeywordsAllOfNegativeKeywords.JSON_PROPERTY_KEYWORD_TEXT,
  SBUpdateDraftCampaignRequestWithKeywordsAllOfNegativeKeywords.JSON_PROPERTY_MATCH_TYPE
})
public class SBUpdateDraftCampaignRequestWithKeywordsAllOfNegativeKeywords {
  public static final String JSON_PROPERTY_KEYWORD_TEXT = "keywordText";
  private String keywordText;

  public static final String JSON_PROPERTY_MATCH_TYPE = "matchType";
  // Typed as NegativeMatchType, so only that type's values can be assigned here, not those of
  // MatchType.
  private NegativeMatchType matchType;


  // Assigns the text and returns this for chaining; no trimming or empty check is done.
  public SBUpdateDraftCampaignRequestWithKeywordsAllOfNegativeKeywords keywordText(String keywordText) {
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

  // Same field as the chainable method above, exposed as a plain setter for Jackson when it reads
  // JSON.
  @JsonProperty(JSON_PROPERTY_KEYWORD_TEXT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKeywordText(String keywordText) {
    this.keywordText = keywordText;
  }


  public SBUpdateDraftCampaignRequestWithKeywordsAllOfNegativeKeywords matchType(NegativeMatchType matchType) {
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
  public NegativeMatchType getMatchType() {
    return matchType;
  }

  @JsonProperty(JSON_PROPERTY_MATCH_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMatchType(NegativeMatchType matchType) {
    this.matchType = matchType;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or an object of any other class, a subclass included, is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBUpdateDraftCampaignRequestWithKeywordsAllOfNegativeKeywords sBUpdateDraftCampaignRequestWithKeywordsAllOfNegativeKeywords = (SBUpdateDraftCampaignRequestWithKeywordsAllOfNegativeKeywords) o;
    // Two entries are equal only when both the text and the match type match, with two nulls
    // counting as equal; text comparison is case-sensitive.
    return Objects.equals(this.keywordText, sBUpdateDraftCampaignRequestWithKeywordsAllOfNegativeKeywords.keywordText) &&
            Objects.equals(this.matchType, sBUpdateDraftCampaignRequestWithKeywordsAllOfNegativeKeywords.matchType);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields as equals, so equal entries always share a hash code.
    return Objects.hash(keywordText, matchType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SBUpdateDraftCampaignRequestWithKeywordsAllOfNegativeKeywords {\n");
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
    // Returning the word null keeps toString from failing on an unset field.
    if (o == null) {
      return "null";
    }
    // Every newline in the nested value's text gains four spaces, so its later lines sit one level
    // deeper than the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
