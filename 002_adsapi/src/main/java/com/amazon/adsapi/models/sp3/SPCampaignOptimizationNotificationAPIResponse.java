/*
 * Holds the two lists a campaign optimization notification response carries, the notifications and
 * the errors, each bound by Gson's @SerializedName to a JSON key that starts with a capital
 * letter. Both lists start as null. Each list is either replaced whole through its fluent method
 * or setter, or grown one element at a time through its add*Item method, which creates an
 * ArrayList on first use. equals, hashCode and toString all read both fields, so a new field has
 * to be added to all three.
 */
package com.amazon.adsapi.models.sp3;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Optimization notifications response object
 */
public class SPCampaignOptimizationNotificationAPIResponse {
  /**
   * The JSON key starts with a capital letter and the field does not; the constant, not the field
   * name, decides the key, so renaming the field leaves the JSON unchanged.
   */
  public static final String SERIALIZED_NAME_CAMPAIGN_OPTIMIZATION_RECOMMENDATIONS_ERROR = "CampaignOptimizationRecommendationsError";
  @SerializedName(SERIALIZED_NAME_CAMPAIGN_OPTIMIZATION_RECOMMENDATIONS_ERROR)
  private List<RuleNotificationError> campaignOptimizationRecommendationsError = null;

  public static final String SERIALIZED_NAME_CAMPAIGN_OPTIMIZATION_NOTIFICATIONS = "CampaignOptimizationNotifications";
  @SerializedName(SERIALIZED_NAME_CAMPAIGN_OPTIMIZATION_NOTIFICATIONS)
  private List<RuleNotification> campaignOptimizationNotifications = null;


  /**
   * Stores the given list by reference rather than a copy and returns this so calls can chain;
   * passing null puts the field back in its initial unset state.
   */
  public SPCampaignOptimizationNotificationAPIResponse campaignOptimizationRecommendationsError(List<RuleNotificationError> campaignOptimizationRecommendationsError) {
    this.campaignOptimizationRecommendationsError = campaignOptimizationRecommendationsError;
    return this;
  }

  public SPCampaignOptimizationNotificationAPIResponse addCampaignOptimizationRecommendationsErrorItem(RuleNotificationError campaignOptimizationRecommendationsErrorItem) {
    // Creates the list only on the first add, so a fresh object accepts items at once; for
    // example, two calls on a new instance give a two-element ArrayList in call order. If a list
    // was set earlier, the item goes into the caller's own list, and an unmodifiable list throws
    // UnsupportedOperationException here.
    if (this.campaignOptimizationRecommendationsError == null) {
      this.campaignOptimizationRecommendationsError = new ArrayList<>();
    }
    this.campaignOptimizationRecommendationsError.add(campaignOptimizationRecommendationsErrorItem);
    return this;
  }

   /**
   * List of errors that occured when generating campaign optimization notifications.
   * @return campaignOptimizationRecommendationsError
  **/
  @ApiModelProperty(value = "List of errors that occured when generating campaign optimization notifications.")
  public List<RuleNotificationError> getCampaignOptimizationRecommendationsError() {
    return campaignOptimizationRecommendationsError;
  }

  public void setCampaignOptimizationRecommendationsError(List<RuleNotificationError> campaignOptimizationRecommendationsError) {
    this.campaignOptimizationRecommendationsError = campaignOptimizationRecommendationsError;
  }


  public SPCampaignOptimizationNotificationAPIResponse campaignOptimizationNotifications(List<RuleNotification> campaignOptimizationNotifications) {
    this.campaignOptimizationNotifications = campaignOptimizationNotifications;
    return this;
  }

  public SPCampaignOptimizationNotificationAPIResponse addCampaignOptimizationNotificationsItem(RuleNotification campaignOptimizationNotificationsItem) {
    if (this.campaignOptimizationNotifications == null) {
      this.campaignOptimizationNotifications = new ArrayList<>();
    }
    this.campaignOptimizationNotifications.add(campaignOptimizationNotificationsItem);
    return this;
  }

   /**
   * List of successful campaign optimization notifications for campaigns.
   * @return campaignOptimizationNotifications
  **/
  @ApiModelProperty(value = "List of successful campaign optimization notifications for campaigns.")
  public List<RuleNotification> getCampaignOptimizationNotifications() {
    return campaignOptimizationNotifications;
  }

  public void setCampaignOptimizationNotifications(List<RuleNotification> campaignOptimizationNotifications) {
    this.campaignOptimizationNotifications = campaignOptimizationNotifications;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass rather than instanceof means a subclass instance never equals a
    // plain instance, even when both lists match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SPCampaignOptimizationNotificationAPIResponse spCampaignOptimizationNotificationAPIResponse = (SPCampaignOptimizationNotificationAPIResponse) o;
    // Null and an empty list count as different here: a fresh object and one given an empty list
    // are unequal, though neither holds any item.
    return Objects.equals(this.campaignOptimizationRecommendationsError, spCampaignOptimizationNotificationAPIResponse.campaignOptimizationRecommendationsError) &&
        Objects.equals(this.campaignOptimizationNotifications, spCampaignOptimizationNotificationAPIResponse.campaignOptimizationNotifications);
  }

  @Override
  public int hashCode() {
    // Hashes both fields, the same ones equals compares, so equal objects get equal hash codes.
    return Objects.hash(campaignOptimizationRecommendationsError, campaignOptimizationNotifications);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SPCampaignOptimizationNotificationAPIResponse {\n");
    
    sb.append("    campaignOptimizationRecommendationsError: ").append(toIndentedString(campaignOptimizationRecommendationsError)).append("\n");
    sb.append("    campaignOptimizationNotifications: ").append(toIndentedString(campaignOptimizationNotifications)).append("\n");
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
    // Adds four spaces after each newline, so a nested value whose toString spans several lines
    // prints one level deeper inside this block; a null field prints as the text null instead of
    // throwing.
    return o.toString().replace("\n", "\n    ");
  }

}
