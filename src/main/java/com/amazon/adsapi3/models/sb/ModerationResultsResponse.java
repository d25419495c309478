/*
 * Carries one page of moderation results plus the token for the next page, which Jackson reads and
 * writes through the annotated accessors. The result list starts null and is created as an
 * ArrayList by the add method on first use, while the fluent and plain setters replace it with the
 * caller's list. Both fields feed equals, hashCode and toString alike.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  ModerationResultsResponse.JSON_PROPERTY_MODERATION_RESULTS,
  ModerationResultsResponse.JSON_PROPERTY_NEXT_TOKEN
})

public class ModerationResultsResponse {
  public static final String JSON_PROPERTY_MODERATION_RESULTS = "moderationResults";
  // Null until supplied, so a response whose JSON lacked the key keeps null rather than an empty
  // list; callers iterating it must check for null.
  private List<ModerationResult> moderationResults = null;

  public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
  private String nextToken;

  public ModerationResultsResponse() {
  }

  public ModerationResultsResponse moderationResults(List<ModerationResult> moderationResults) {
    
    this.moderationResults = moderationResults;
    return this;
  }

  // Appends to the existing list and creates an ArrayList only when none is set; the order of
  // calls becomes the order of the results.
  public ModerationResultsResponse addModerationResultsItem(ModerationResult moderationResultsItem) {
    if (this.moderationResults == null) {
      this.moderationResults = new ArrayList<>();
    }
    this.moderationResults.add(moderationResultsItem);
    return this;
  }

  @Nullable @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MODERATION_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  
  public List<ModerationResult> getModerationResults() {
    return moderationResults;
  }

  @JsonProperty(JSON_PROPERTY_MODERATION_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setModerationResults(List<ModerationResult> moderationResults) {
    this.moderationResults = moderationResults;
  }

  public ModerationResultsResponse nextToken(String nextToken) {
    
    // Stored as given; this class does not decide whether more pages remain, and that check is
    // left to the caller.
    this.nextToken = nextToken;
    return this;
  }

   /**
   * Operations that return paginated results include a pagination token in this field. To retrieve the next page of results, call the same operation and specify this token in the request. If the &#x60;NextToken&#x60; field is empty, there are no further results.
   * @return nextToken
  **/
  @Nullable @ApiModelProperty(value = "Operations that return paginated results include a pagination token in this field. To retrieve the next page of results, call the same operation and specify this token in the request. If the `NextToken` field is empty, there are no further results.")
  @JsonProperty(JSON_PROPERTY_NEXT_TOKEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  
  public String getNextToken() {
    return nextToken;
  }

  @JsonProperty(JSON_PROPERTY_NEXT_TOKEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNextToken(String nextToken) {
    this.nextToken = nextToken;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ModerationResultsResponse moderationResultsResponse = (ModerationResultsResponse) o;
    // A null list and an empty list differ here, and list comparison depends on order, so the same
    // results in a different order make two responses unequal.
    return Objects.equals(this.moderationResults, moderationResultsResponse.moderationResults) &&
        Objects.equals(this.nextToken, moderationResultsResponse.nextToken);
  }

  @Override
  public int hashCode() {
    // With both fields null the hash is 31^2 = 961, the same for every such empty response.
    return Objects.hash(moderationResults, nextToken);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ModerationResultsResponse {\n");
    
    // The list's own toString prints each ModerationResult's multi-line block, and
    // toIndentedString shifts those lines four spaces to the right.
    sb.append("    moderationResults: ").append(toIndentedString(moderationResults)).append("\n");
    sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
