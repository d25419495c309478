/*
 * Models the request body that asks for recommended budget rule events for one existing campaign:
 * a campaign id string and a recommendation type taken from a nested enum. Both properties are
 * annotated as required and use ALWAYS inclusion, so Jackson writes both keys, as JSON null when
 * unset. The enum turns into its wire string through getValue and back through fromValue, and
 * equals, hashCode and toString cover the two fields.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Request for recommended budget rule events of an existing campaign.
 */
@JsonPropertyOrder({
        SPBudgetRulesRecommendationEventRequest.JSON_PROPERTY_CAMPAIGN_ID,
        SPBudgetRulesRecommendationEventRequest.JSON_PROPERTY_RECOMMENDATION_TYPE
})
public class SPBudgetRulesRecommendationEventRequest {
    public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
    // The getter is annotated @Nonnull, yet nothing in this class rejects null; an unset id stays
    // null and, under ALWAYS inclusion, is still written as a null key.
    private String campaignId;

    public static final String JSON_PROPERTY_RECOMMENDATION_TYPE = "recommendationType";

    /**
     * The recommendation type.
     */
    public enum RecommendationTypeEnum {
        /**
         * The only constant, whose wire string matches its name; any constant added here also
         * becomes a value fromValue accepts.
         */
        EVENTS_FOR_EXISTING_CAMPAIGN("EVENTS_FOR_EXISTING_CAMPAIGN");

        private String value;

        RecommendationTypeEnum(String value) {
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
        public static RecommendationTypeEnum fromValue(String value) {
            for (RecommendationTypeEnum b : RecommendationTypeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Every unmatched input ends here, including null, because equals(null) is false for
            // each constant; the message includes the rejected value.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    // Holds the enum constant itself; toString below prints it through the enum's toString, which
    // gives its wire string.
    private RecommendationTypeEnum recommendationType;

    public SPBudgetRulesRecommendationEventRequest campaignId(String campaignId) {
        this.campaignId = campaignId;
        return this;
    }

    /**
     * The campaign identifier.
     *
     * @return campaignId
     **/
    @Nonnull
    @ApiModelProperty(required = true, value = "The campaign identifier.")
    @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getCampaignId() {
        return campaignId;
    }

    @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setCampaignId(String campaignId) {
        this.campaignId = campaignId;
    }

    // Fluent setter returning this, so a request can be built in one expression, as in new
    // SPBudgetRulesRecommendationEventRequest().campaignId(id).recommendationType(RecommendationTypeEnum.EVENTS_FOR_EXISTING_CAMPAIGN).
    public SPBudgetRulesRecommendationEventRequest recommendationType(RecommendationTypeEnum recommendationType) {
        this.recommendationType = recommendationType;
        return this;
    }

    /**
     * The recommendation type.
     *
     * @return recommendationType
     **/
    @Nonnull
    @ApiModelProperty(required = true, value = "The recommendation type.")
    @JsonProperty(JSON_PROPERTY_RECOMMENDATION_TYPE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public RecommendationTypeEnum getRecommendationType() {
        return recommendationType;
    }

    @JsonProperty(JSON_PROPERTY_RECOMMENDATION_TYPE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setRecommendationType(RecommendationTypeEnum recommendationType) {
        this.recommendationType = recommendationType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SPBudgetRulesRecommendationEventRequest sPBudgetRulesRecommendationEventRequest = (SPBudgetRulesRecommendationEventRequest) o;
        // campaignId is compared by string content; enum constants are single instances, so
        // Objects.equals on recommendationType amounts to an identity check.
        return Objects.equals(this.campaignId, sPBudgetRulesRecommendationEventRequest.campaignId) &&
                Objects.equals(this.recommendationType, sPBudgetRulesRecommendationEventRequest.recommendationType);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, keeping equal requests on equal hashes.
        return Objects.hash(campaignId, recommendationType);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SPBudgetRulesRecommendationEventRequest {\n");
        sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
        sb.append("    recommendationType: ").append(toIndentedString(recommendationType)).append("\n");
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
        // Shifts each line after the first four spaces right, so multi-line values nest under
        // their label in toString.
        return o.toString().replace("\n", "\n    ");
    }
}
