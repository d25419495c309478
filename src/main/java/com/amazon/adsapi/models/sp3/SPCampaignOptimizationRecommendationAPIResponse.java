/*
 * Carries a campaign optimization recommendation response: a list of recommendations and a list of
 * errors, bound by Gson's @SerializedName to JSON keys that start with a capital letter. Both
 * lists start null. Each is replaced whole through its fluent method or setter, or grown through
 * its add*Item method, which creates an ArrayList on first use and returns this for chaining.
 * equals, hashCode and toString read both fields in the same order.
 */
package com.amazon.adsapi.models.sp3;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Optimization recommendations response object
 */
public class SPCampaignOptimizationRecommendationAPIResponse {
  /**
   * The key differs from the field name by its capital first letter; the constant, not the field
   * name, fixes the JSON key.
   */
  public static final String SERIALIZED_NAME_CAMPAIGN_OPTIMIZATION_RECOMMENDATIONS = "CampaignOptimizationRecommendations";
  @SerializedName(SERIALIZED_NAME_CAMPAIGN_OPTIMIZATION_RECOMMENDATIONS)
  private List<RuleRecommendation> campaignOptimizationRecommendations = null;

  /**
   * Same key text as the error list in the notification response, but here the elements are
   * RuleRecommendationError, so the two error lists are read into different types.
   */
  public static final String SERIALIZED_NAME_CAMPAIGN_OPTIMIZATION_RECOMMENDATIONS_ERROR = "CampaignOptimizationRecommendationsError";
  @SerializedName(SERIALIZED_NAME_CAMPAIGN_OPTIMIZATION_RECOMMENDATIONS_ERROR)
  private List<RuleRecommendationError> campaignOptimizationRecommendationsError = null;


  /**
   * Keeps the caller's list reference rather than a copy; passing null restores the unset state.
   */
  public SPCampaignOptimizationRecommendationAPIResponse campaignOptimizationRecommendations(List<RuleRecommendation> campaignOptimizationRecommendations) {
    this.campaignOptimizationRecommendations = campaignOptimizationRecommendations;
    return this;
  }

  public SPCampaignOptimizationRecommendationAPIResponse addCampaignOptimizationRecommendationsItem(RuleRecommendation campaignOptimizationRecommendationsItem) {
    // Creates the list on the first call only; on a new instance, two calls give a two-item list
    // in call order.
    if (this.campaignOptimizationRecommendations == null) {
      this.campaignOptimizationRecommendations = new ArrayList<>();
    }
    this.campaignOptimizationRecommendations.add(campaignOptimizationRecommendationsItem);
    return this;
  }

   /**
   * List of successful campaign optimization recomendation for campaigns.
   * @return campaignOptimizationRecommendations
  **/
  @ApiModelProperty(value = "List of successful campaign optimization recomendation for campaigns.")
  public List<RuleRecommendation> getCampaignOptimizationRecommendations() {
    return campaignOptimizationRecommendations;
  }

  public void setCampaignOptimizationRecommendations(List<RuleRecommendation> campaignOptimizationRecommendations) {
    this.campaignOptimizationRecommendations = campaignOptimizationRecommendations;
  }


  public SPCampaignOptimizationRecommendationAPIResponse campaignOptimizationRecommendationsError(List<RuleRecommendationError> campaignOptimizationRecommendationsError) {
    this.campaignOptimizationRecommendationsError = campaignOptimizationRecommendationsError;
    return this;
  }

  public SPCampaignOptimizationRecommendationAPIResponse addCampaignOptimizationRecommendationsErrorItem(RuleRecommendationError campaignOptimizationRecommendationsErrorItem) {
    // The two lists are independent: an error item is appended whether or not the recommendation
    // list is null or empty, and nothing ties an error to a recommendation.
    if (this.campaignOptimizationRecommendationsError == null) {
      this.campaignOptimizationRecommendationsError = new ArrayList<>();
    }
    this.campaignOptimizationRecommendationsError.add(campaignOptimizationRecommendationsErrorItem);
    return this;
  }

   /**
   * List of errors that occured when generating campaign optimization recommendation.
   * @return campaignOptimizationRecommendationsError
  **/
  @ApiModelProperty(value = "List of errors that occured when generating campaign optimization recommendation.")
  public List<RuleRecommendationError> getCampaignOptimizationRecommendationsError() {
    return campaignOptimizationRecommendationsError;
  }

  public void setCampaignOptimizationRecommendationsError(List<RuleRecommendationError> campaignOptimizationRecommendationsError) {
    this.campaignOptimizationRecommendationsError = campaignOptimizationRecommendationsError;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class, so a subclass instance with the same lists is never equal to
    // this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SPCampaignOptimizationRecommendationAPIResponse spCampaignOptimizationRecommendationAPIResponse = (SPCampaignOptimizationRecommendationAPIResponse) o;
    // Compares element by element and in order; one response with an unset list and another with
    // an empty list are unequal.
    return Objects.equals(this.campaignOptimizationRecommendations, spCampaignOptimizationRecommendationAPIResponse.campaignOptimizationRecommendations) &&
        Objects.equals(this.campaignOptimizationRecommendationsError, spCampaignOptimizationRecommendationAPIResponse.campaignOptimizationRecommendationsError);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields equals compares, in the same order, so equal responses share a
    // hash code.
    return Objects.hash(campaignOptimizationRecommendations, campaignOptimizationRecommendationsError);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SPCampaignOptimizationRecommendationAPIResponse {\n");
    
    sb.append("    campaignOptimizationRecommendations: ").append(toIndentedString(campaignOptimizationRecommendations)).append("\n");
    sb.append("    campaignOptimizationRecommendationsError: ").append(toIndentedString(campaignOptimizationRecommendationsError)).append("\n");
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
    // Puts four spaces after each newline so a multi-line element nests one level under its field
    // name; null prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
