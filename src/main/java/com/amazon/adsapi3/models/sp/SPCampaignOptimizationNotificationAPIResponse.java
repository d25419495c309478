/*
 * Carries the result of a campaign optimization notification request as two independent lists:
 * errors, and successful notifications. Jackson writes them under capitalized keys, errors first.
 * Each list is null until a list is set or a first item is added, and the add methods create an
 * ArrayList lazily and append to whatever list is already held. Nothing ties the two lists
 * together, so both, either or neither may be filled. equals, hashCode and toString all cover both
 * lists.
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
 * Errors are written before notifications regardless of the order in which the fields were filled.
 */
@JsonPropertyOrder({
        SPCampaignOptimizationNotificationAPIResponse.JSON_PROPERTY_CAMPAIGN_OPTIMIZATION_RECOMMENDATIONS_ERROR, SPCampaignOptimizationNotificationAPIResponse.JSON_PROPERTY_CAMPAIGN_OPTIMIZATION_NOTIFICATIONS })
public class SPCampaignOptimizationNotificationAPIResponse {

    // Both keys start with a capital C. Jackson matches keys case-sensitively unless configured
    // otherwise, so a lower-case "campaignOptimizationRecommendationsError" would not bind to this
    // field. This key string is also the one the recommendation response uses for its error list,
    // but the elements here are RuleNotificationError.
    public static final String JSON_PROPERTY_CAMPAIGN_OPTIMIZATION_RECOMMENDATIONS_ERROR = "CampaignOptimizationRecommendationsError";
    // null here means "never set", which equals and hashCode keep apart from an empty list.
    private List<RuleNotificationError> campaignOptimizationRecommendationsError = null;

    public static final String JSON_PROPERTY_CAMPAIGN_OPTIMIZATION_NOTIFICATIONS = "CampaignOptimizationNotifications";
    private List<RuleNotification> campaignOptimizationNotifications = null;

    // The list is stored by reference, so later item adds go into the caller's own list, and they
    // fail if that list does not support add.
    public SPCampaignOptimizationNotificationAPIResponse campaignOptimizationRecommendationsError(List<RuleNotificationError> campaignOptimizationRecommendationsError) {
        this.campaignOptimizationRecommendationsError = campaignOptimizationRecommendationsError;
        return this;
    }

    public SPCampaignOptimizationNotificationAPIResponse addCampaignOptimizationRecommendationsErrorItem(RuleNotificationError campaignOptimizationRecommendationsErrorItem) {
        // The first add on a null field creates an ArrayList, so adding errors needs no setup
        // call. Adding after a set appends to the list that was set.
        if (this.campaignOptimizationRecommendationsError == null) {
            this.campaignOptimizationRecommendationsError = new ArrayList<>();
        }
        this.campaignOptimizationRecommendationsError.add(campaignOptimizationRecommendationsErrorItem);
        return this;
    }

    /**
     * List of errors that occured when generating campaign optimization notifications.
     * @return campaignOptimizationRecommendationsError
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "List of errors that occured when generating campaign optimization notifications.")
    @JsonProperty(JSON_PROPERTY_CAMPAIGN_OPTIMIZATION_RECOMMENDATIONS_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<RuleNotificationError> getCampaignOptimizationRecommendationsError() {
        return campaignOptimizationRecommendationsError;
    }
    @JsonProperty(JSON_PROPERTY_CAMPAIGN_OPTIMIZATION_RECOMMENDATIONS_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCampaignOptimizationRecommendationsError(List<RuleNotificationError> campaignOptimizationRecommendationsError) {
        this.campaignOptimizationRecommendationsError = campaignOptimizationRecommendationsError;
    }

    // This replaces the whole notifications list and leaves the errors list untouched.
    public SPCampaignOptimizationNotificationAPIResponse campaignOptimizationNotifications(List<RuleNotification> campaignOptimizationNotifications) {
        this.campaignOptimizationNotifications = campaignOptimizationNotifications;
        return this;
    }

    public SPCampaignOptimizationNotificationAPIResponse addCampaignOptimizationNotificationsItem(RuleNotification campaignOptimizationNotificationsItem) {
        // This works the same way as the error-list add: it creates the list when the field is
        // null, then appends, so items come back in insertion order.
        if (this.campaignOptimizationNotifications == null) {
            this.campaignOptimizationNotifications = new ArrayList<>();
        }
        this.campaignOptimizationNotifications.add(campaignOptimizationNotificationsItem);
        return this;
    }

    /**
     * List of successful campaign optimization notifications for campaigns.
     * @return campaignOptimizationNotifications
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "List of successful campaign optimization notifications for campaigns.")
    @JsonProperty(JSON_PROPERTY_CAMPAIGN_OPTIMIZATION_NOTIFICATIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<RuleNotification> getCampaignOptimizationNotifications() {
        return campaignOptimizationNotifications;
    }
    @JsonProperty(JSON_PROPERTY_CAMPAIGN_OPTIMIZATION_NOTIFICATIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCampaignOptimizationNotifications(List<RuleNotification> campaignOptimizationNotifications) {
        this.campaignOptimizationNotifications = campaignOptimizationNotifications;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SPCampaignOptimizationNotificationAPIResponse spCampaignOptimizationNotificationAPIResponse = (SPCampaignOptimizationNotificationAPIResponse) o;
        // Both lists must match element by element in order. Two null lists match, but a null list
        // never matches an empty one.
        return Objects.equals(this.campaignOptimizationRecommendationsError, spCampaignOptimizationNotificationAPIResponse.campaignOptimizationRecommendationsError) &&
                Objects.equals(this.campaignOptimizationNotifications, spCampaignOptimizationNotificationAPIResponse.campaignOptimizationNotifications);
    }

    @Override
    public int hashCode() {
        // With two lists this is 31 * (31 + h1) + h2, where a null list hashes as 0. Both null
        // gives 961, and both empty gives 31 * 32 + 1 = 993.
        return Objects.hash(campaignOptimizationRecommendationsError, campaignOptimizationNotifications);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SPCampaignOptimizationNotificationAPIResponse {\n");
        // Each list prints through its own toString, e.g. "[]" when empty. Lines inside a
        // multi-line element are pushed four spaces in so they stay under their field label.
        sb.append("    campaignOptimizationRecommendationsError: ").append(toIndentedString(campaignOptimizationRecommendationsError)).append("\n");
        sb.append("    campaignOptimizationNotifications: ").append(toIndentedString(campaignOptimizationNotifications)).append("\n");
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
