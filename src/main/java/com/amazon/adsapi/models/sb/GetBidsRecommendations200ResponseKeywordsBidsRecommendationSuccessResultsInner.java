/*
 * Carries one successful keyword bid recommendation: an identifier, the recommended bid, the
 * keyword it applies to, and the zero-based position of that keyword in the request. Jackson maps
 * each value to a JSON field of the same name. When a response is read, Jackson fills the object
 * through the plain setters. Callers who build one by hand use the fluent methods, which set a
 * field and return the same object for chaining. When writing, the getters supply the values in
 * the order the property-order annotation lists. equals, hashCode and toString each cover all four
 * fields, so a new field must be added to all three.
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
      * A successful keyword recommendation result.
     **/
@JsonPropertyOrder({
  // Fixes the order in which the JSON fields are written; a property missing from this list is
  // still written, but after the listed ones.
  GetBidsRecommendations200ResponseKeywordsBidsRecommendationSuccessResultsInner.JSON_PROPERTY_RECOMMENDATION_ID,
  GetBidsRecommendations200ResponseKeywordsBidsRecommendationSuccessResultsInner.JSON_PROPERTY_RECOMMENDED_BID,
  GetBidsRecommendations200ResponseKeywordsBidsRecommendationSuccessResultsInner.JSON_PROPERTY_KEYWORD,
  GetBidsRecommendations200ResponseKeywordsBidsRecommendationSuccessResultsInner.JSON_PROPERTY_KEYWORD_INDEX
})

public class GetBidsRecommendations200ResponseKeywordsBidsRecommendationSuccessResultsInner {
  // Each JSON_PROPERTY constant is the wire name shared by the order list and the accessor
  // annotations, so one edit renames a field consistently.
  public static final String JSON_PROPERTY_RECOMMENDATION_ID = "recommendationId";
  private String recommendationId;

  public static final String JSON_PROPERTY_RECOMMENDED_BID = "recommendedBid";
  private RecommendedBid recommendedBid;

  public static final String JSON_PROPERTY_KEYWORD = "keyword";
  // The keyword is its own nested model, so its fields are read and written by that class, and its
  // text form is indented inside this one's toString.
  private GetBidsRecommendations200ResponseKeywordsBidsRecommendationSuccessResultsInnerKeyword keyword;

  public static final String JSON_PROPERTY_KEYWORD_INDEX = "keywordIndex";
  // BigDecimal accepts any JSON number; zero-based, so 0 points at the first keyword sent and 2 at
  // the third.
  private BigDecimal keywordIndex;


  // Sets the identifier and returns this, so it can be chained with recommendedBid, keyword and
  // keywordIndex in any order; null is stored as given.
  public GetBidsRecommendations200ResponseKeywordsBidsRecommendationSuccessResultsInner recommendationId(String recommendationId) {
    
    this.recommendationId = recommendationId;
    return this;
  }

  /**
   * The identifier of the keyword bid recommendation.
   * @return recommendationId
  **/
  @Nullable
  @ApiModelProperty(value = "The identifier of the keyword bid recommendation.")
  @JsonProperty(JSON_PROPERTY_RECOMMENDATION_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRecommendationId() {
    return recommendationId;
  }

  // Called by Jackson on read; if the JSON lacks the field this is skipped and the value stays
  // null.
  @JsonProperty(JSON_PROPERTY_RECOMMENDATION_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRecommendationId(String recommendationId) {
    this.recommendationId = recommendationId;
  }


  public GetBidsRecommendations200ResponseKeywordsBidsRecommendationSuccessResultsInner recommendedBid(RecommendedBid recommendedBid) {
    
    this.recommendedBid = recommendedBid;
    return this;
  }

  /**
   * Get recommendedBid
   * @return recommendedBid
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_RECOMMENDED_BID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public RecommendedBid getRecommendedBid() {
    return recommendedBid;
  }

  @JsonProperty(JSON_PROPERTY_RECOMMENDED_BID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRecommendedBid(RecommendedBid recommendedBid) {
    this.recommendedBid = recommendedBid;
  }


  // Stores the nested keyword object by reference, so later changes the caller makes to it show
  // through this instance.
  public GetBidsRecommendations200ResponseKeywordsBidsRecommendationSuccessResultsInner keyword(GetBidsRecommendations200ResponseKeywordsBidsRecommendationSuccessResultsInnerKeyword keyword) {
    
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
  public GetBidsRecommendations200ResponseKeywordsBidsRecommendationSuccessResultsInnerKeyword getKeyword() {
    return keyword;
  }

  @JsonProperty(JSON_PROPERTY_KEYWORD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKeyword(GetBidsRecommendations200ResponseKeywordsBidsRecommendationSuccessResultsInnerKeyword keyword) {
    this.keyword = keyword;
  }


  public GetBidsRecommendations200ResponseKeywordsBidsRecommendationSuccessResultsInner keywordIndex(BigDecimal keywordIndex) {
    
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


  // Equal only for the same runtime class with all four fields matching by Objects.equals; nested
  // fields rely on their own equals, and BigDecimal treats 0 and 0.0 as different.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetBidsRecommendations200ResponseKeywordsBidsRecommendationSuccessResultsInner getBidsRecommendations200ResponseKeywordsBidsRecommendationSuccessResultsInner = (GetBidsRecommendations200ResponseKeywordsBidsRecommendationSuccessResultsInner) o;
    return Objects.equals(this.recommendationId, getBidsRecommendations200ResponseKeywordsBidsRecommendationSuccessResultsInner.recommendationId) &&
        Objects.equals(this.recommendedBid, getBidsRecommendations200ResponseKeywordsBidsRecommendationSuccessResultsInner.recommendedBid) &&
        Objects.equals(this.keyword, getBidsRecommendations200ResponseKeywordsBidsRecommendationSuccessResultsInner.keyword) &&
        Objects.equals(this.keywordIndex, getBidsRecommendations200ResponseKeywordsBidsRecommendationSuccessResultsInner.keywordIndex);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, which keeps equal instances in the same hash
    // bucket; changing one side without the other breaks hash-based collections.
    return Objects.hash(recommendationId, recommendedBid, keyword, keywordIndex);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetBidsRecommendations200ResponseKeywordsBidsRecommendationSuccessResultsInner {\n");
    
    sb.append("    recommendationId: ").append(toIndentedString(recommendationId)).append("\n");
    // The bid's own toString may span several lines; toIndentedString shifts those extra lines so
    // they stay visibly nested.
    sb.append("    recommendedBid: ").append(toIndentedString(recommendedBid)).append("\n");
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
    // Turns "x\ny" into "x\n    y"; a null value prints as the word null instead of throwing.
    return o.toString().replace("\n", "\n    ");
  }

}
