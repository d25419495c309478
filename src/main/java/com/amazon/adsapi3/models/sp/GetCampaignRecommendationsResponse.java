/*
 * Carries one page of campaign recommendations along with a nextToken for fetching the following
 * page. Jackson maps the fields to the "nextToken" and "recommendations" JSON keys in that order.
 * Each field has a fluent method returning this for chaining and a plain setter, and
 * recommendations also has addRecommendationsItem for appending. Unlike nextToken, which can be
 * null and follows the mapper's default inclusion, the recommendations list starts empty and is
 * always written to JSON. Equality and hashing compare both fields.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Schema object for the GetCampaignRecommendationsResponse for GetCampaignRecommendations API.
 */
@JsonPropertyOrder(value = {
  GetCampaignRecommendationsResponse.JSON_PROPERTY_NEXT_TOKEN,
  GetCampaignRecommendationsResponse.JSON_PROPERTY_RECOMMENDATIONS
})

public class GetCampaignRecommendationsResponse {
  public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
  private String nextToken;

  public static final String JSON_PROPERTY_RECOMMENDATIONS = "recommendations";
  // Starts as an empty list, so a new response serializes recommendations as [] and
  // addRecommendationsItem can append without first creating a list.
  private List<CampaignRecommendation> recommendations = new ArrayList<>();

  public GetCampaignRecommendationsResponse() {}

  public GetCampaignRecommendationsResponse nextToken(String nextToken) {
    this.nextToken = nextToken;
    return this;
  }

  /**
   * An identifier to fetch next set of campaign recommendations records in the result set if available. This will be null when at the end of result set.
   * @return nextToken
   */
  @Nullable
  @ApiModelProperty(example = "MTAxNTExtY5NDE=", value = "An identifier to fetch next set of campaign recommendations records in the result set if available. This will be null when at the end of result set.")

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

  public GetCampaignRecommendationsResponse recommendations(List<CampaignRecommendation> recommendations) {
    // Stores the given reference as is; passing null leaves no list for addRecommendationsItem to
    // append to.
    this.recommendations = recommendations;
    return this;
  }

  public GetCampaignRecommendationsResponse addRecommendationsItem(CampaignRecommendation recommendationsItem) {
    // Appends without a null check, so this requires recommendations to be non-null. That holds on
    // a new object, but not after recommendations(null) or setRecommendations(null).
    this.recommendations.add(recommendationsItem);
    return this;
  }

  /**
   * List of campaign recommendations.
   * @return recommendations
   */
  @Nonnull
  @ApiModelProperty(required = true, value = "List of campaign recommendations.")

  @JsonProperty(JSON_PROPERTY_RECOMMENDATIONS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<CampaignRecommendation> getRecommendations() {
    return recommendations;
  }


  // ALWAYS writes the key even when the list is null or empty, overriding the mapper's default
  // inclusion.
  @JsonProperty(JSON_PROPERTY_RECOMMENDATIONS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRecommendations(List<CampaignRecommendation> recommendations) {
    this.recommendations = recommendations;
  }

  /**
   * Return true if this GetCampaignRecommendationsResponse object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetCampaignRecommendationsResponse getCampaignRecommendationsResponse = (GetCampaignRecommendationsResponse) o;
    // Both fields must match: two pages with the same recommendations but different nextToken
    // values are not equal.
    return Objects.equals(this.nextToken, getCampaignRecommendationsResponse.nextToken) &&
        Objects.equals(this.recommendations, getCampaignRecommendationsResponse.recommendations);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal responses share a hash code.
    return Objects.hash(nextToken, recommendations);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetCampaignRecommendationsResponse {\n");

    sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
    sb.append("    recommendations: ").append(toIndentedString(recommendations)).append("\n");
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
    // Null prints as "null"; otherwise each line break gains four spaces, e.g. "x\ny" becomes "x\n
    // y".
    return o.toString().replace("\n", "\n    ");
  }

}
