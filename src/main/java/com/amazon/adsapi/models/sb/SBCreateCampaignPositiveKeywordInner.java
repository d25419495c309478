package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the JSON output order as keywordText, matchType, bid.
 */
@JsonPropertyOrder({
  SBCreateCampaignPositiveKeywordInner.JSON_PROPERTY_KEYWORD_TEXT,
  SBCreateCampaignPositiveKeywordInner.JSON_PROPERTY_MATCH_TYPE,
  SBCreateCampaignPositiveKeywordInner.JSON_PROPERTY_BID
})
public class SBCreateCampaignPositiveKeywordInner {
  /**
   * The keyword text. Maximum of 10 words.
   */
  public static final String JSON_PROPERTY_KEYWORD_TEXT = "keywordText";
  private String keywordText;

  public static final String JSON_PROPERTY_MATCH_TYPE = "matchType";
  private MatchType matchType;

  /**
   * The bid associated with the keyword. Note that this value must be less than the budget associated with the Advertiser account. For more information, see the **Keyword bid constraints by marketplace** section of the [supported features](https://advertising.amazon.com/API/docs/v2/guides/supported_features) article.
   */
  public static final String JSON_PROPERTY_BID = "bid";
  private BigDecimal bid;

  // Fluent setter that returns this for chaining. The text is stored exactly as given, with no
  // trimming and no word-count check.
  public SBCreateCampaignPositiveKeywordInner keywordText(String keywordText) {
    
    this.keywordText = keywordText;
    return this;
  }

   /**
   * The keyword text. Maximum of 10 words.
   * @return keywordText
  **/
  @Nullable
  @ApiModelProperty(value = "The keyword text. Maximum of 10 words.")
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

  public SBCreateCampaignPositiveKeywordInner matchType(MatchType matchType) {
    
    this.matchType = matchType;
    return this;
  }

   /**
   * Get matchType
   * @return matchType
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MATCH_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public MatchType getMatchType() {
    return matchType;
  }

  // Annotated like the getter so Jackson binds "matchType" through this setter when reading JSON.
  @JsonProperty(JSON_PROPERTY_MATCH_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMatchType(MatchType matchType) {
    this.matchType = matchType;
  }

  // Fluent setter for bid. Passing null clears any earlier value.
  public SBCreateCampaignPositiveKeywordInner bid(BigDecimal bid) {
    
    this.bid = bid;
    return this;
  }

   /**
   * The bid associated with the keyword. Note that this value must be less than the budget associated with the Advertiser account. For more information, see the **Keyword bid constraints by marketplace** section of the [supported features](https://advertising.amazon.com/API/docs/v2/guides/supported_features) article.
   * @return bid
  **/
  @Nullable
  @ApiModelProperty(value = "The bid associated with the keyword. Note that this value must be less than the budget associated with the Advertiser account. For more information, see the **Keyword bid constraints by marketplace** section of the [supported features](https://advertising.amazon.com/API/docs/v2/guides/supported_features) article.")
  @JsonProperty(JSON_PROPERTY_BID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getBid() {
    return bid;
  }

  @JsonProperty(JSON_PROPERTY_BID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBid(BigDecimal bid) {
    this.bid = bid;
  }


  // Equal only to an object of exactly this class with matching keywordText, matchType and bid.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBCreateCampaignPositiveKeywordInner sbCreateCampaignPositiveKeywordInner = (SBCreateCampaignPositiveKeywordInner) o;
    // String comparison is case-sensitive, so "Shoes" and "shoes" count as different keywords
    // here. The bid also compares scale, so 0.5 and 0.50 differ.
    return Objects.equals(this.keywordText, sbCreateCampaignPositiveKeywordInner.keywordText) &&
        Objects.equals(this.matchType, sbCreateCampaignPositiveKeywordInner.matchType) &&
        Objects.equals(this.bid, sbCreateCampaignPositiveKeywordInner.bid);
  }

  @Override
  public int hashCode() {
    // Built from the same three fields as equals, which keeps hashCode consistent with it.
    return Objects.hash(keywordText, matchType, bid);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SBCreateCampaignPositiveKeywordInner {\n");
    
    sb.append("    keywordText: ").append(toIndentedString(keywordText)).append("\n");
    sb.append("    matchType: ").append(toIndentedString(matchType)).append("\n");
    sb.append("    bid: ").append(toIndentedString(bid)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text "null".
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first right by four spaces; for example "x\ny" becomes "x\n
    // y".
    return o.toString().replace("\n", "\n    ");
  }

}
