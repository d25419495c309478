/*
 * Holds one keyword as a match type, a bid and the keyword text, and Jackson reads and writes it
 * in the order matchType, bid, keywordText. Callers fill it either with the chainable methods or
 * with the plain setters that Jackson uses. Every field starts as null and no value is checked
 * here, so an empty Keyword is a valid object.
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
 * Keyword associated with the campaign.
 */
@ApiModel(description = "Keyword associated with the campaign.")

@JsonPropertyOrder({
        Keyword.JSON_PROPERTY_MATCH_TYPE,
        Keyword.JSON_PROPERTY_BID,
        Keyword.JSON_PROPERTY_KEYWORD_TEXT

})
public class Keyword {
  // Each key constant is used by both the property order annotation and the accessor annotations,
  // so changing a key here changes every place that uses it.
  public static final String JSON_PROPERTY_MATCH_TYPE = "matchType";
  private MatchType matchType;

  public static final String JSON_PROPERTY_BID = "bid";
  private Float bid;

  public static final String JSON_PROPERTY_KEYWORD_TEXT = "keywordText";
  private String keywordText;


  public Keyword matchType(MatchType matchType) {
    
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

  public MatchType getMatchType() {
    return matchType;
  }

  @JsonProperty(JSON_PROPERTY_MATCH_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMatchType(MatchType matchType) {
    this.matchType = matchType;
  }


  // Returns this so calls can be chained, e.g. new Keyword().bid(1.5f).keywordText("shoes").
  public Keyword bid(Float bid) {
    
    this.bid = bid;
    return this;
  }

  /**
   * The associated bid. Note that this value must be less than the budget associated with the Advertiser account. For more information, see [supported features](https://advertising.amazon.com/API/docs/v2/guides/supported_features).
   * @return bid
  **/
  @Nullable
  @ApiModelProperty("The associated bid. Note that this value must be less than the budget associated with the Advertiser account. For more information, see [supported features](https://advertising.amazon.com/API/docs/v2/guides/supported_features).")
  @JsonProperty(JSON_PROPERTY_BID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Float getBid() {
    return bid;
  }

  @JsonProperty(JSON_PROPERTY_BID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBid(Float bid) {
    this.bid = bid;
  }


  public Keyword keywordText(String keywordText) {
    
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
    // Comparing exact classes instead of using instanceof makes any subclass instance unequal to a
    // plain Keyword, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Keyword keyword = (Keyword) o;
    // Objects.equals treats two nulls as equal; for bid it uses Float.equals, so NaN equals NaN
    // while 0.0f and -0.0f differ.
    return Objects.equals(this.matchType, keyword.matchType) &&
        Objects.equals(this.bid, keyword.bid) &&
        Objects.equals(this.keywordText, keyword.keywordText);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal keywords hash alike; because the fields are
    // mutable, changing one after the object is used as a hash set element or map key makes it
    // unfindable.
    return Objects.hash(matchType, bid, keywordText);
  }


  @Override
  public String toString() {
  
    StringBuilder sb = new StringBuilder();
    sb.append("class Keyword {\n");
    
    sb.append("    matchType: ").append(toIndentedString(matchType)).append("\n");
    sb.append("    bid: ").append(toIndentedString(bid)).append("\n");
    sb.append("    keywordText: ").append(toIndentedString(keywordText)).append("\n");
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
    // Adds four spaces after every newline, so the later lines of a nested value line up under its
    // field label: a value printing "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }


}
