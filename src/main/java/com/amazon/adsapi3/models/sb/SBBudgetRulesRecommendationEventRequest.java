/*
 * The body of a request asking for event recommendations for one campaign, holding a
 * recommendation type and a campaign id, both strings. Jackson writes recommendationType before
 * campaignId and reads them back through the set methods; callers may instead chain
 * recommendationType(...).campaignId(...). Neither field is required or checked here, so an empty
 * or null campaign id is sent as given. JsonInclude USE_DEFAULTS leaves it to the mapper's
 * settings whether a null field is written as null or left out.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Request for budget rule recommendations of special events for an existing campaign.
 */
@JsonPropertyOrder({
  SBBudgetRulesRecommendationEventRequest.JSON_PROPERTY_RECOMMENDATION_TYPE,
  SBBudgetRulesRecommendationEventRequest.JSON_PROPERTY_CAMPAIGN_ID
})
public class SBBudgetRulesRecommendationEventRequest {
  public static final String JSON_PROPERTY_RECOMMENDATION_TYPE = "recommendationType";
  // The getter's annotation names EVENTS_FOR_EXISTING_CAMPAIGN, but the field is a free string,
  // and any other text is stored and serialized unchanged.
  private String recommendationType;

  public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
  // The campaign id is kept as a string, so ids compare character for character and leading zeros
  // are kept.
  private String campaignId;

  public SBBudgetRulesRecommendationEventRequest recommendationType(String recommendationType) {
    this.recommendationType = recommendationType;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "EVENTS_FOR_EXISTING_CAMPAIGN")
  @JsonProperty(JSON_PROPERTY_RECOMMENDATION_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRecommendationType() {
    return recommendationType;
  }

  @JsonProperty(JSON_PROPERTY_RECOMMENDATION_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRecommendationType(String recommendationType) {
    this.recommendationType = recommendationType;
  }

  public SBBudgetRulesRecommendationEventRequest campaignId(String campaignId) {
    this.campaignId = campaignId;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCampaignId() {
    return campaignId;
  }

  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCampaignId(String campaignId) {
    this.campaignId = campaignId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Null, another class or a subclass instance yields false before any field is compared.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBBudgetRulesRecommendationEventRequest sBBudgetRulesRecommendationEventRequest = (SBBudgetRulesRecommendationEventRequest) o;
    return Objects.equals(this.recommendationType, sBBudgetRulesRecommendationEventRequest.recommendationType) &&
        Objects.equals(this.campaignId, sBBudgetRulesRecommendationEventRequest.campaignId);
  }

  @Override
  public int hashCode() {
    // The hash covers both fields, matching equals.
    return Objects.hash(recommendationType, campaignId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SBBudgetRulesRecommendationEventRequest {\n");
    sb.append("    recommendationType: ").append(toIndentedString(recommendationType)).append("\n");
    sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
