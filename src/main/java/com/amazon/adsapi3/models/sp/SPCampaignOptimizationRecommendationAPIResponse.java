/*
 * Carries the result of a campaign optimization recommendation request as two independent lists:
 * successful recommendations, and errors. Jackson writes them under capitalized keys,
 * recommendations first. Each list is null until set whole or grown by its add method, which
 * creates an ArrayList on first use and otherwise appends to the list already held. The two lists
 * are never cross-checked, so a response can hold both, one or neither. equals, hashCode and
 * toString each use both lists, so a third field would need to be added to all of them.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Recommendations are written before errors, the reverse of the order in the notification
 * response.
 */
@JsonPropertyOrder({
        SPCampaignOptimizationRecommendationAPIResponse.JSON_PROPERTY_CAMPAIGN_OPTIMIZATION_RECOMMENDATIONS, SPCampaignOptimizationRecommendationAPIResponse.JSON_PROPERTY_CAMPAIGN_OPTIMIZATION_RECOMMENDATIONS_ERROR })
public class SPCampaignOptimizationRecommendationAPIResponse {

    // This key starts with a capital C and must match the incoming JSON exactly, because Jackson
    // compares keys case-sensitively by default.
    public static final String JSON_PROPERTY_CAMPAIGN_OPTIMIZATION_RECOMMENDATIONS = "CampaignOptimizationRecommendations";
    // This field stays null until a list is set or a first recommendation is added. A null list
    // and an empty list are treated as different states.
    private List<RuleRecommendation> campaignOptimizationRecommendations = null;

    // The error key is the same string the notification response uses. Here it binds to
    // RuleRecommendationError elements.
    public static final String JSON_PROPERTY_CAMPAIGN_OPTIMIZATION_RECOMMENDATIONS_ERROR = "CampaignOptimizationRecommendationsError";
    private List<RuleRecommendationError> campaignOptimizationRecommendationsError = null;

    // The caller's list is kept by reference rather than copied. Adding items afterwards mutates
    // that list and fails if it does not support add.
    public SPCampaignOptimizationRecommendationAPIResponse campaignOptimizationRecommendations(List<RuleRecommendation> campaignOptimizationRecommendations) {
        this.campaignOptimizationRecommendations = campaignOptimizationRecommendations;
        return this;
    }

    public SPCampaignOptimizationRecommendationAPIResponse addCampaignOptimizationRecommendationsItem(RuleRecommendation campaignOptimizationRecommendationsItem) {
        // Lazy creation means callers can add recommendations without setting a list first. The
        // new ArrayList keeps items in the order they are added.
        if (this.campaignOptimizationRecommendations == null) {
            this.campaignOptimizationRecommendations = new ArrayList<>();
        }
        this.campaignOptimizationRecommendations.add(campaignOptimizationRecommendationsItem);
        return this;
    }

    /**
     * List of successful campaign optimization recomendation for campaigns.
     * @return campaignOptimizationRecommendations
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "List of successful campaign optimization recomendation for campaigns.")
    @JsonProperty(JSON_PROPERTY_CAMPAIGN_OPTIMIZATION_RECOMMENDATIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<RuleRecommendation> getCampaignOptimizationRecommendations() {
        return campaignOptimizationRecommendations;
    }
    @JsonProperty(JSON_PROPERTY_CAMPAIGN_OPTIMIZATION_RECOMMENDATIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCampaignOptimizationRecommendations(List<RuleRecommendation> campaignOptimizationRecommendations) {
        this.campaignOptimizationRecommendations = campaignOptimizationRecommendations;
    }

    // This replaces only the error list. The recommendations list keeps whatever it held.
    public SPCampaignOptimizationRecommendationAPIResponse campaignOptimizationRecommendationsError(List<RuleRecommendationError> campaignOptimizationRecommendationsError) {
        this.campaignOptimizationRecommendationsError = campaignOptimizationRecommendationsError;
        return this;
    }

    public SPCampaignOptimizationRecommendationAPIResponse addCampaignOptimizationRecommendationsErrorItem(RuleRecommendationError campaignOptimizationRecommendationsErrorItem) {
        // The same null check as the recommendations add: create the list on the first error, then
        // append.
        if (this.campaignOptimizationRecommendationsError == null) {
            this.campaignOptimizationRecommendationsError = new ArrayList<>();
        }
        this.campaignOptimizationRecommendationsError.add(campaignOptimizationRecommendationsErrorItem);
        return this;
    }

    /**
     * List of errors that occured when generating campaign optimization recommendation.
     * @return campaignOptimizationRecommendationsError
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "List of errors that occured when generating campaign optimization recommendation.")
    @JsonProperty(JSON_PROPERTY_CAMPAIGN_OPTIMIZATION_RECOMMENDATIONS_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<RuleRecommendationError> getCampaignOptimizationRecommendationsError() {
        return campaignOptimizationRecommendationsError;
    }
    @JsonProperty(JSON_PROPERTY_CAMPAIGN_OPTIMIZATION_RECOMMENDATIONS_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCampaignOptimizationRecommendationsError(List<RuleRecommendationError> campaignOptimizationRecommendationsError) {
        this.campaignOptimizationRecommendationsError = campaignOptimizationRecommendationsError;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SPCampaignOptimizationRecommendationAPIResponse spCampaignOptimizationRecommendationAPIResponse = (SPCampaignOptimizationRecommendationAPIResponse) o;
        // Both lists must be equal element by element in order. Null equals only null, so an empty
        // error list and a missing one compare unequal.
        return Objects.equals(this.campaignOptimizationRecommendations, spCampaignOptimizationRecommendationAPIResponse.campaignOptimizationRecommendations) &&
                Objects.equals(this.campaignOptimizationRecommendationsError, spCampaignOptimizationRecommendationAPIResponse.campaignOptimizationRecommendationsError);
    }

    @Override
    public int hashCode() {
        // This evaluates to 31 * (31 + h1) + h2, with 0 for a null list. Both null gives 961,
        // while one empty list and one null gives 31 * 32 + 0 = 992 or 31 * 31 + 1 = 962,
        // depending on which list is empty.
        return Objects.hash(campaignOptimizationRecommendations, campaignOptimizationRecommendationsError);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SPCampaignOptimizationRecommendationAPIResponse {\n");
        // A null list prints as null and an empty one as "[]". Elements with several lines are
        // indented to stay under this label.
        sb.append("    campaignOptimizationRecommendations: ").append(toIndentedString(campaignOptimizationRecommendations)).append("\n");
        sb.append("    campaignOptimizationRecommendationsError: ").append(toIndentedString(campaignOptimizationRecommendationsError)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }

}
