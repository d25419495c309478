/*
 * Collects the result of a bid recommendation request into four lists: successes and errors for
 * keywords, and successes and errors for targets. Every list starts null and is created by its add
 * method on first use. A list that was never filled therefore stays null, and, depending on the
 * mapper's inclusion settings, it may be left out of written JSON. Each list has the same set of
 * members: a chaining method that replaces the list, an add method that appends one item, and a
 * getter and setter pair that Jackson uses. equals, hashCode and toString cover the four lists in
 * the same order.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Fixes the order of keys in written JSON: keyword successes, keyword errors, target successes,
 * then target errors.
 */
@JsonPropertyOrder({ GetBidsRecommendations200Response.JSON_PROPERTY_KEYWORDS_BIDS_RECOMMENDATION_SUCCESS_RESULTS,
  GetBidsRecommendations200Response.JSON_PROPERTY_KEYWORDS_BIDS_RECOMMENDATION_ERROR_RESULTS,
  GetBidsRecommendations200Response.JSON_PROPERTY_TARGETS_BIDS_RECOMMENDATION_SUCCESS_RESULTS,
  GetBidsRecommendations200Response.JSON_PROPERTY_TARGETS_BIDS_RECOMMENDATION_ERROR_RESULTS })
public class GetBidsRecommendations200Response {
  // Each list field is paired with the constant naming its JSON key. The field starts null rather
  // than empty, so "never set" can be told apart from "set but empty".
  public static final String JSON_PROPERTY_KEYWORDS_BIDS_RECOMMENDATION_SUCCESS_RESULTS = "keywordsBidsRecommendationSuccessResults";
  private List<GetBidsRecommendations200ResponseKeywordsBidsRecommendationSuccessResultsInner> keywordsBidsRecommendationSuccessResults = null;

  public static final String JSON_PROPERTY_KEYWORDS_BIDS_RECOMMENDATION_ERROR_RESULTS = "keywordsBidsRecommendationErrorResults";
  private List<GetBidsRecommendations200ResponseKeywordsBidsRecommendationErrorResultsInner> keywordsBidsRecommendationErrorResults = null;

  public static final String JSON_PROPERTY_TARGETS_BIDS_RECOMMENDATION_SUCCESS_RESULTS = "targetsBidsRecommendationSuccessResults";
  private List<GetBidsRecommendations200ResponseTargetsBidsRecommendationSuccessResultsInner> targetsBidsRecommendationSuccessResults = null;

  public static final String JSON_PROPERTY_TARGETS_BIDS_RECOMMENDATION_ERROR_RESULTS = "targetsBidsRecommendationErrorResults";
  private List<GetBidsRecommendations200ResponseTargetsBidsRecommendationErrorResultsInner> targetsBidsRecommendationErrorResults = null;

  // Replaces the list with the caller's own reference and returns this so calls chain. A later add
  // call appends into that same list.
  public GetBidsRecommendations200Response keywordsBidsRecommendationSuccessResults(List<GetBidsRecommendations200ResponseKeywordsBidsRecommendationSuccessResultsInner> keywordsBidsRecommendationSuccessResults) {

    this.keywordsBidsRecommendationSuccessResults = keywordsBidsRecommendationSuccessResults;
    return this;
  }

  // Creates the list on first use. For example, starting from null, two calls leave a two-item
  // list in call order, while a response whose add method is never called keeps null.
  public GetBidsRecommendations200Response addKeywordsBidsRecommendationSuccessResultsItem(GetBidsRecommendations200ResponseKeywordsBidsRecommendationSuccessResultsInner keywordsBidsRecommendationSuccessResultsItem) {
    if (this.keywordsBidsRecommendationSuccessResults == null) {
      this.keywordsBidsRecommendationSuccessResults = new ArrayList<>();
    }

    this.keywordsBidsRecommendationSuccessResults.add(keywordsBidsRecommendationSuccessResultsItem);
    return this;
  }

  /**
   * Lists the bid recommendations for the keywords specified in the request.
   * @return keywordsBidsRecommendationSuccessResults
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Lists the bid recommendations for the keywords specified in the request.")
  @JsonProperty(JSON_PROPERTY_KEYWORDS_BIDS_RECOMMENDATION_SUCCESS_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<GetBidsRecommendations200ResponseKeywordsBidsRecommendationSuccessResultsInner> getKeywordsBidsRecommendationSuccessResults() {
    return keywordsBidsRecommendationSuccessResults;
  }

  // Carries the same JsonProperty name as the getter so Jackson reads and writes one key.
  // USE_DEFAULTS defers null handling to the mapper's or the class's settings.
  @JsonProperty(JSON_PROPERTY_KEYWORDS_BIDS_RECOMMENDATION_SUCCESS_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKeywordsBidsRecommendationSuccessResults(List<GetBidsRecommendations200ResponseKeywordsBidsRecommendationSuccessResultsInner> keywordsBidsRecommendationSuccessResults) {
    this.keywordsBidsRecommendationSuccessResults = keywordsBidsRecommendationSuccessResults;
  }

  // Nothing here links an error entry to a success entry: the keyword success and error lists are
  // independent fields, and a response may hold both, either or neither.
  public GetBidsRecommendations200Response keywordsBidsRecommendationErrorResults(List<GetBidsRecommendations200ResponseKeywordsBidsRecommendationErrorResultsInner> keywordsBidsRecommendationErrorResults) {

    this.keywordsBidsRecommendationErrorResults = keywordsBidsRecommendationErrorResults;
    return this;
  }

  // Uses the same lazy creation as the success list. Because the two keyword lists are created
  // independently, one may be null while the other holds items.
  public GetBidsRecommendations200Response addKeywordsBidsRecommendationErrorResultsItem(GetBidsRecommendations200ResponseKeywordsBidsRecommendationErrorResultsInner keywordsBidsRecommendationErrorResultsItem) {
    if (this.keywordsBidsRecommendationErrorResults == null) {
      this.keywordsBidsRecommendationErrorResults = new ArrayList<>();
    }

    this.keywordsBidsRecommendationErrorResults.add(keywordsBidsRecommendationErrorResultsItem);
    return this;
  }

  /**
   * Lists errors that occured during creation of keyword bid recommendations.
   * @return keywordsBidsRecommendationErrorResults
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Lists errors that occured during creation of keyword bid recommendations.")
  @JsonProperty(JSON_PROPERTY_KEYWORDS_BIDS_RECOMMENDATION_ERROR_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<GetBidsRecommendations200ResponseKeywordsBidsRecommendationErrorResultsInner> getKeywordsBidsRecommendationErrorResults() {
    return keywordsBidsRecommendationErrorResults;
  }

  @JsonProperty(JSON_PROPERTY_KEYWORDS_BIDS_RECOMMENDATION_ERROR_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKeywordsBidsRecommendationErrorResults(List<GetBidsRecommendations200ResponseKeywordsBidsRecommendationErrorResultsInner> keywordsBidsRecommendationErrorResults) {
    this.keywordsBidsRecommendationErrorResults = keywordsBidsRecommendationErrorResults;
  }

  // Replaces the target success list with the caller's reference; null is accepted and returns the
  // field to its starting state.
  public GetBidsRecommendations200Response targetsBidsRecommendationSuccessResults(List<GetBidsRecommendations200ResponseTargetsBidsRecommendationSuccessResultsInner> targetsBidsRecommendationSuccessResults) {

    this.targetsBidsRecommendationSuccessResults = targetsBidsRecommendationSuccessResults;
    return this;
  }

  // Creates the target success list on the first call only, then appends. Items keep the order in
  // which they were added.
  public GetBidsRecommendations200Response addTargetsBidsRecommendationSuccessResultsItem(GetBidsRecommendations200ResponseTargetsBidsRecommendationSuccessResultsInner targetsBidsRecommendationSuccessResultsItem) {
    if (this.targetsBidsRecommendationSuccessResults == null) {
      this.targetsBidsRecommendationSuccessResults = new ArrayList<>();
    }

    this.targetsBidsRecommendationSuccessResults.add(targetsBidsRecommendationSuccessResultsItem);
    return this;
  }

  /**
   * Lists the bid recommendations for the keywords or targets specified in the request.
   * @return targetsBidsRecommendationSuccessResults
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Lists the bid recommendations for the keywords or targets specified in the request.")
  @JsonProperty(JSON_PROPERTY_TARGETS_BIDS_RECOMMENDATION_SUCCESS_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<GetBidsRecommendations200ResponseTargetsBidsRecommendationSuccessResultsInner> getTargetsBidsRecommendationSuccessResults() {
    return targetsBidsRecommendationSuccessResults;
  }

  @JsonProperty(JSON_PROPERTY_TARGETS_BIDS_RECOMMENDATION_SUCCESS_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTargetsBidsRecommendationSuccessResults(List<GetBidsRecommendations200ResponseTargetsBidsRecommendationSuccessResultsInner> targetsBidsRecommendationSuccessResults) {
    this.targetsBidsRecommendationSuccessResults = targetsBidsRecommendationSuccessResults;
  }

  // Replaces the target error list with the caller's reference, which later add calls append into.
  public GetBidsRecommendations200Response targetsBidsRecommendationErrorResults(List<GetBidsRecommendations200ResponseTargetsBidsRecommendationErrorResultsInner> targetsBidsRecommendationErrorResults) {

    this.targetsBidsRecommendationErrorResults = targetsBidsRecommendationErrorResults;
    return this;
  }

  // Creates the target error list on first use, independently of the other three lists.
  public GetBidsRecommendations200Response addTargetsBidsRecommendationErrorResultsItem(GetBidsRecommendations200ResponseTargetsBidsRecommendationErrorResultsInner targetsBidsRecommendationErrorResultsItem) {
    if (this.targetsBidsRecommendationErrorResults == null) {
      this.targetsBidsRecommendationErrorResults = new ArrayList<>();
    }

    this.targetsBidsRecommendationErrorResults.add(targetsBidsRecommendationErrorResultsItem);
    return this;
  }

  /**
   * Lists errors that occured during creation of target bid recommendations.
   * @return targetsBidsRecommendationErrorResults
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Lists errors that occured during creation of target bid recommendations.")
  @JsonProperty(JSON_PROPERTY_TARGETS_BIDS_RECOMMENDATION_ERROR_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<GetBidsRecommendations200ResponseTargetsBidsRecommendationErrorResultsInner> getTargetsBidsRecommendationErrorResults() {
    return targetsBidsRecommendationErrorResults;
  }

  @JsonProperty(JSON_PROPERTY_TARGETS_BIDS_RECOMMENDATION_ERROR_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTargetsBidsRecommendationErrorResults(List<GetBidsRecommendations200ResponseTargetsBidsRecommendationErrorResultsInner> targetsBidsRecommendationErrorResults) {
    this.targetsBidsRecommendationErrorResults = targetsBidsRecommendationErrorResults;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so an instance of a subclass is never equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetBidsRecommendations200Response getBidsRecommendations200Response = (GetBidsRecommendations200Response) o;
    // Each list is compared element by element in order. A null list and an empty list count as
    // different, so a response built with adds differs from one whose lists were never touched.
    return Objects.equals(this.keywordsBidsRecommendationSuccessResults, getBidsRecommendations200Response.keywordsBidsRecommendationSuccessResults) &&
        Objects.equals(this.keywordsBidsRecommendationErrorResults, getBidsRecommendations200Response.keywordsBidsRecommendationErrorResults) &&
        Objects.equals(this.targetsBidsRecommendationSuccessResults, getBidsRecommendations200Response.targetsBidsRecommendationSuccessResults) &&
        Objects.equals(this.targetsBidsRecommendationErrorResults, getBidsRecommendations200Response.targetsBidsRecommendationErrorResults);
  }

  @Override
  public int hashCode() {
    // Hashes the same four lists that equals compares, so equal responses always produce equal
    // hash codes.
    return Objects.hash(keywordsBidsRecommendationSuccessResults, keywordsBidsRecommendationErrorResults, targetsBidsRecommendationSuccessResults, targetsBidsRecommendationErrorResults);
  }

  @Override
  public String toString() {

    // Writes one list per line under the class name. Lists that were never set show as null, which
    // tells them apart from an empty list shown as [].
    StringBuilder sb = new StringBuilder();
    sb.append("class GetBidsRecommendations200Response {\n");
    sb.append("    keywordsBidsRecommendationSuccessResults: ").append(toIndentedString(keywordsBidsRecommendationSuccessResults)).append("\n");
    sb.append("    keywordsBidsRecommendationErrorResults: ").append(toIndentedString(keywordsBidsRecommendationErrorResults)).append("\n");
    sb.append("    targetsBidsRecommendationSuccessResults: ").append(toIndentedString(targetsBidsRecommendationSuccessResults)).append("\n");
    sb.append("    targetsBidsRecommendationErrorResults: ").append(toIndentedString(targetsBidsRecommendationErrorResults)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null list yields "null" instead of a call to toString on null.
    if (o == null) {
      return "null";
    }
    // Indents each continuation line by four spaces so a multi-line element rendering nests under
    // its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
