/*
 * Describes one keyword target in a rank recommendation request. Its four fields are all optional:
 * a match type limited to three enum values, the keyword text, a bid, and a flag for whether the
 * user chose the keyword. The nested enum controls how the match type crosses the JSON boundary:
 * it is written as its plain string and read back through a lookup that rejects anything else.
 * Fluent methods set one field and return the instance for chaining, and Jackson binds through the
 * annotated getters and setters. equals, hashCode and toString all span the same fields.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Sets the order Jackson uses when writing the four properties.
 */
@JsonPropertyOrder({
  KeywordTargetRankRecommendationRequestTargetsInner.JSON_PROPERTY_MATCH_TYPE,
  KeywordTargetRankRecommendationRequestTargetsInner.JSON_PROPERTY_KEYWORD,
  KeywordTargetRankRecommendationRequestTargetsInner.JSON_PROPERTY_BID,
  KeywordTargetRankRecommendationRequestTargetsInner.JSON_PROPERTY_USER_SELECTED_KEYWORD
})

 public class KeywordTargetRankRecommendationRequestTargetsInner   {
  /**
   * Keyword match type.
   */
  public enum MatchTypeEnum {
    /**
     * Each constant carries the exact string used in JSON. Reading and writing go through this
     * string rather than the constant name, so renaming a constant alone leaves the JSON
     * unchanged.
     */
    BROAD("BROAD"),
    
    EXACT("EXACT"),
    
    PHRASE("PHRASE");

    private String value;

    MatchTypeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }
    
		@JsonCreator
    public static MatchTypeEnum fromValue(String value) {
      for (MatchTypeEnum b : MatchTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_MATCH_TYPE = "matchType";
  // The class leaves this null until it is set and assigns no default of its own.
  private MatchTypeEnum matchType;

  public static final String JSON_PROPERTY_KEYWORD = "keyword";
  private String keyword;

  public static final String JSON_PROPERTY_BID = "bid";
  // Boxed so an absent bid (null) differs from 0.0. In equals it goes through Double.equals, under
  // which NaN equals NaN but 0.0 and -0.0 differ.
  private Double bid;

  public static final String JSON_PROPERTY_USER_SELECTED_KEYWORD = "userSelectedKeyword";
  // Boxed so an unset flag stays null instead of reading as false.
  private Boolean userSelectedKeyword;

  public KeywordTargetRankRecommendationRequestTargetsInner matchType(MatchTypeEnum matchType) {
    
    this.matchType = matchType;
    return this;
  }

   /**
   * Keyword match type. The default value will be BROAD.
   * @return matchType
  **/
  @Nullable
  @ApiModelProperty(value = "Keyword match type. The default value will be BROAD.")
   @JsonProperty("matchType") @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public MatchTypeEnum getMatchType() {
    return matchType;
  }


   // USE_DEFAULTS on all four properties hands null handling to the mapper's or class-level
   // inclusion settings; under Jackson's defaults, nulls are written.
   @JsonProperty("matchType") @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMatchType(MatchTypeEnum matchType) {
    this.matchType = matchType;
  }


  public KeywordTargetRankRecommendationRequestTargetsInner keyword(String keyword) {
    
    this.keyword = keyword;
    return this;
  }

   /**
   * The keyword value
   * @return keyword
  **/
  @Nullable
  @ApiModelProperty(value = "The keyword value")
   @JsonProperty("keyword") @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getKeyword() {
    return keyword;
  }


   @JsonProperty("keyword") @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKeyword(String keyword) {
    this.keyword = keyword;
  }


  public KeywordTargetRankRecommendationRequestTargetsInner bid(Double bid) {
    
    this.bid = bid;
    return this;
  }

   /**
   * The bid value for the keyword. The default value will be the suggested bid.
   * @return bid
  **/
  @Nullable
  @ApiModelProperty(value = "The bid value for the keyword. The default value will be the suggested bid.")
   @JsonProperty("bid") @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getBid() {
    return bid;
  }


   @JsonProperty("bid") @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBid(Double bid) {
    this.bid = bid;
  }


  public KeywordTargetRankRecommendationRequestTargetsInner userSelectedKeyword(Boolean userSelectedKeyword) {
    
    this.userSelectedKeyword = userSelectedKeyword;
    return this;
  }

   /**
   * Flag that tells if keyword was selected by the user or was recommended by KRS
   * @return userSelectedKeyword
  **/
  @Nullable
  @ApiModelProperty(value = "Flag that tells if keyword was selected by the user or was recommended by KRS")
   @JsonProperty("userSelectedKeyword") @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getUserSelectedKeyword() {
    return userSelectedKeyword;
  }


   @JsonProperty("userSelectedKeyword") @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUserSelectedKeyword(Boolean userSelectedKeyword) {
    this.userSelectedKeyword = userSelectedKeyword;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality means subclass instances are never equal to this class's instances.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    KeywordTargetRankRecommendationRequestTargetsInner keywordTargetRankRecommendationRequestTargetsInner = (KeywordTargetRankRecommendationRequestTargetsInner) o;
    // All four fields are compared null-safely, and the enum field compares by constant identity.
    return Objects.equals(this.matchType, keywordTargetRankRecommendationRequestTargetsInner.matchType) &&
        Objects.equals(this.keyword, keywordTargetRankRecommendationRequestTargetsInner.keyword) &&
        Objects.equals(this.bid, keywordTargetRankRecommendationRequestTargetsInner.bid) &&
        Objects.equals(this.userSelectedKeyword, keywordTargetRankRecommendationRequestTargetsInner.userSelectedKeyword);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields equals uses, keeping equal objects at equal hash codes.
    return Objects.hash(matchType, keyword, bid, userSelectedKeyword);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class KeywordTargetRankRecommendationRequestTargetsInner {\n");
    sb.append("    matchType: ").append(toIndentedString(matchType)).append("\n");
    sb.append("    keyword: ").append(toIndentedString(keyword)).append("\n");
    sb.append("    bid: ").append(toIndentedString(bid)).append("\n");
    sb.append("    userSelectedKeyword: ").append(toIndentedString(userSelectedKeyword)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Yields "null" for an absent field and otherwise indents each continuation line four spaces, so
  // multi-line nested output nests under its label.
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
