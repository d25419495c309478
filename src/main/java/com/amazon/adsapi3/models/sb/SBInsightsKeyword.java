/*
 * Models a single keyword with its match type, bid and text. All three fields are marked required
 * and use Include.ALWAYS, so each one is written to JSON even when it is null. Fluent methods and
 * setters write the same fields, and equals, hashCode and toString cover all three.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Keyword associated with the campaign.
 */
@ApiModel(description = "Keyword associated with the campaign.")
@JsonPropertyOrder({
  SBInsightsKeyword.JSON_PROPERTY_MATCH_TYPE,
  SBInsightsKeyword.JSON_PROPERTY_BID,
  SBInsightsKeyword.JSON_PROPERTY_KEYWORD_TEXT
})
public class SBInsightsKeyword  {
  public static final String JSON_PROPERTY_MATCH_TYPE = "matchType";
  private SBInsightsMatchType matchType;

  public static final String JSON_PROPERTY_BID = "bid";
  // Stored as a boxed Double, so it can be null; this class does not check the bid against any
  // budget.
  private Double bid;

  public static final String JSON_PROPERTY_KEYWORD_TEXT = "keywordText";
  private String keywordText;

  // Each fluent method returns this, which allows chains such as new
  // SBInsightsKeyword().matchType(m).bid(1.5).keywordText("shoes").
  public SBInsightsKeyword matchType(SBInsightsMatchType matchType) {
    this.matchType = matchType;
    return this;
  }

  /**
   * Get matchType
   * @return matchType
   **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_MATCH_TYPE)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public SBInsightsMatchType getMatchType() {
    return matchType;
  }

  @JsonProperty(JSON_PROPERTY_MATCH_TYPE)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public void setMatchType(SBInsightsMatchType matchType) {
    this.matchType = matchType;
  }

  public SBInsightsKeyword bid(Double bid) {
    this.bid = bid;
    return this;
  }

  /**
   * The associated bid. Note that this value must be less than the budget associated with the Advertiser account. For more information, see [supported features](https://advertising.amazon.com/API/docs/v2/guides/supported_features).
   * @return bid
   **/
  @Nonnull
  @ApiModelProperty(required = true, value = "The associated bid. Note that this value must be less than the budget associated with the Advertiser account. For more information, see [supported features](https://advertising.amazon.com/API/docs/v2/guides/supported_features).")
  @JsonProperty(JSON_PROPERTY_BID)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public Double getBid() {
    // Returns the boxed value, so a caller that unboxes it into a double gets a
    // NullPointerException when the bid was never set.
    return bid;
  }

  @JsonProperty(JSON_PROPERTY_BID)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public void setBid(Double bid) {
    this.bid = bid;
  }

  public SBInsightsKeyword keywordText(String keywordText) {
    this.keywordText = keywordText;
    return this;
  }

  /**
   * The keyword text. Maximum of 10 words.
   * @return keywordText
   **/
  @Nonnull
  @ApiModelProperty(required = true, value = "The keyword text. Maximum of 10 words.")
  @JsonProperty(JSON_PROPERTY_KEYWORD_TEXT)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public String getKeywordText() {
    return keywordText;
  }

  @JsonProperty(JSON_PROPERTY_KEYWORD_TEXT)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public void setKeywordText(String keywordText) {
    this.keywordText = keywordText;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBInsightsKeyword sbInsightsKeyword = (SBInsightsKeyword) o;
    // The bid comparison uses Double.equals, so 0.0 and -0.0 count as different and NaN equals
    // NaN, unlike the == operator.
    return Objects.equals(this.matchType, sbInsightsKeyword.matchType) &&
        Objects.equals(this.bid, sbInsightsKeyword.bid) &&
        Objects.equals(this.keywordText, sbInsightsKeyword.keywordText);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals; Double.hashCode also tells 0.0 apart from -0.0, which
    // keeps it consistent with equals.
    return Objects.hash(matchType, bid, keywordText);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SBInsightsKeyword {\n");
    
    sb.append("    matchType: ").append(toIndentedString(matchType)).append("\n");
    // The bid is printed through Double.toString, so 1.5 shows as "1.5" and 10000000.0 shows as
    // "1.0E7".
    sb.append("    bid: ").append(toIndentedString(bid)).append("\n");
    sb.append("    keywordText: ").append(toIndentedString(keywordText)).append("\n");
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
    // Null fields print as "null", and any line breaks in a value are followed by four spaces so
    // the continuation lines sit under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
