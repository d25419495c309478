package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * SbModerationCampaignsCampaignIdGet200Response
 */

@JsonPropertyOrder({
  // Jackson writes the properties in this listed order, so reordering these constants changes the
  // field order of the serialized JSON, though not its meaning.
  SbModerationCampaignsCampaignIdGet200Response.JSON_PROPERTY_CAMPAIGN_ID,
  SbModerationCampaignsCampaignIdGet200Response.JSON_PROPERTY_MODERATION_STATUS,
  SbModerationCampaignsCampaignIdGet200Response.JSON_PROPERTY_ETA_FOR_MODERATION,
  SbModerationCampaignsCampaignIdGet200Response.JSON_PROPERTY_POLICY_VIOLATIONS
})

public class SbModerationCampaignsCampaignIdGet200Response {
  // The JSON key is kept in a public constant so the annotations on the getter, setter and
  // property order all refer to one spelling; changing the string changes the wire name everywhere
  // at once.
  public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
  private Long campaignId;

  /**
   * The moderation status of the campaign. |Status|Description| |------|-----------| |APPROVED|Moderation for the campaign is complete.| |IN_PROGRESS|Moderation for the campaign is in progress. The expected date and time for completion are specfied in the &#x60;etaForModeration&#x60; field.| |REJECTED|The campaign has failed moderation. Specific information about the content that violated policy is available in &#x60;policyViolations&#x60;.|
   */
  public enum ModerationStatusEnum {
    APPROVED("APPROVED"),
    
    IN_PROGRESS("IN_PROGRESS"),
    
    REJECTED("REJECTED");

    /**
     * This holds the exact wire string; it may differ from the constant's Java name, so
     * serialization must go through getValue rather than name().
     */
    private String value;

    ModerationStatusEnum(String value) {
      this.value = value;
    }

    /**
     * Jackson serializes the enum as this raw string instead of the constant name.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this to turn the incoming string into a constant; matching is exact and
     * case-sensitive, so "approved" does not match APPROVED.
     */
    @JsonCreator
    public static ModerationStatusEnum fromValue(String value) {
      // A linear scan over three constants; the order is irrelevant because every wire value is
      // distinct.
      for (ModerationStatusEnum b : ModerationStatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // A null or unknown status ends here, so any new status the service adds makes deserializing
      // the whole response fail rather than yield null.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_MODERATION_STATUS = "moderationStatus";
  private ModerationStatusEnum moderationStatus;

  public static final String JSON_PROPERTY_ETA_FOR_MODERATION = "etaForModeration";
  private OffsetDateTime etaForModeration;

  public static final String JSON_PROPERTY_POLICY_VIOLATIONS = "policyViolations";
  // Starts as null rather than empty, so an absent list and an empty list stay distinguishable and
  // compare unequal in equals.
  private List<SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInner> policyViolations = null;

  // Fluent setter: it returns this so calls can be chained while building a response by hand.
  public SbModerationCampaignsCampaignIdGet200Response campaignId(Long campaignId) {
    this.campaignId = campaignId;
    return this;
  }

   /**
   * The campaign identifier.
   * @return campaignId
  **/
  @Nullable
  @ApiModelProperty(value = "The campaign identifier.")
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getCampaignId() {
    return campaignId;
  }

  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCampaignId(Long campaignId) {
    this.campaignId = campaignId;
  }

  public SbModerationCampaignsCampaignIdGet200Response moderationStatus(ModerationStatusEnum moderationStatus) {
    this.moderationStatus = moderationStatus;
    return this;
  }

   /**
   * The moderation status of the campaign. |Status|Description| |------|-----------| |APPROVED|Moderation for the campaign is complete.| |IN_PROGRESS|Moderation for the campaign is in progress. The expected date and time for completion are specfied in the &#x60;etaForModeration&#x60; field.| |REJECTED|The campaign has failed moderation. Specific information about the content that violated policy is available in &#x60;policyViolations&#x60;.|
   * @return moderationStatus
  **/
  @Nullable
  @ApiModelProperty(value = "The moderation status of the campaign. |Status|Description| |------|-----------| |APPROVED|Moderation for the campaign is complete.| |IN_PROGRESS|Moderation for the campaign is in progress. The expected date and time for completion are specfied in the `etaForModeration` field.| |REJECTED|The campaign has failed moderation. Specific information about the content that violated policy is available in `policyViolations`.|")
  @JsonProperty(JSON_PROPERTY_MODERATION_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ModerationStatusEnum getModerationStatus() {
    return moderationStatus;
  }

  @JsonProperty(JSON_PROPERTY_MODERATION_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setModerationStatus(ModerationStatusEnum moderationStatus) {
    this.moderationStatus = moderationStatus;
  }

  public SbModerationCampaignsCampaignIdGet200Response etaForModeration(OffsetDateTime etaForModeration) {
    this.etaForModeration = etaForModeration;
    return this;
  }

   /**
   * Expected date and time by which moderation will be complete. Note that this field is present in the response only when &#x60;moderationStatus&#x60; is set to &#x60;IN_PROGRESS&#x60;.
   * @return etaForModeration
  **/
  @Nullable
  @ApiModelProperty(value = "Expected date and time by which moderation will be complete. Note that this field is present in the response only when `moderationStatus` is set to `IN_PROGRESS`.")
  @JsonProperty(JSON_PROPERTY_ETA_FOR_MODERATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getEtaForModeration() {
    return etaForModeration;
  }

  @JsonProperty(JSON_PROPERTY_ETA_FOR_MODERATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEtaForModeration(OffsetDateTime etaForModeration) {
    this.etaForModeration = etaForModeration;
  }

  public SbModerationCampaignsCampaignIdGet200Response policyViolations(List<SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInner> policyViolations) {
    this.policyViolations = policyViolations;
    return this;
  }

  // Creates the list on first use, so adding to a fresh object never throws; if a list was passed
  // in through the setter, items are appended to that same list object.
  public SbModerationCampaignsCampaignIdGet200Response addPolicyViolationsItem(SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInner policyViolationsItem) {
    if (this.policyViolations == null) {
      this.policyViolations = new ArrayList<SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInner>();
    }
    this.policyViolations.add(policyViolationsItem);
    return this;
  }

   /**
   * A list of policy violations for a campaign that has failed moderation. Note that this field is present in the response only when &#x60;moderationStatus&#x60; is set to &#x60;REJECTED&#x60;.
   * @return policyViolations
  **/
  @Nullable
  @ApiModelProperty(value = "A list of policy violations for a campaign that has failed moderation. Note that this field is present in the response only when `moderationStatus` is set to `REJECTED`.")
  @JsonProperty(JSON_PROPERTY_POLICY_VIOLATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInner> getPolicyViolations() {
    return policyViolations;
  }

  @JsonProperty(JSON_PROPERTY_POLICY_VIOLATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPolicyViolations(List<SbModerationCampaignsCampaignIdGet200ResponsePolicyViolationsInner> policyViolations) {
    this.policyViolations = policyViolations;
  }


  // Equality uses every field, including list contents in order, and requires the exact same
  // class, so a subclass instance never equals an instance of this class.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SbModerationCampaignsCampaignIdGet200Response sbModerationCampaignsCampaignIdGet200Response = (SbModerationCampaignsCampaignIdGet200Response) o;
    return Objects.equals(this.campaignId, sbModerationCampaignsCampaignIdGet200Response.campaignId) &&
        Objects.equals(this.moderationStatus, sbModerationCampaignsCampaignIdGet200Response.moderationStatus) &&
        Objects.equals(this.etaForModeration, sbModerationCampaignsCampaignIdGet200Response.etaForModeration) &&
        Objects.equals(this.policyViolations, sbModerationCampaignsCampaignIdGet200Response.policyViolations);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, which keeps equal objects hashing alike;
    // mutating a field after putting the object in a hash set or map will lose it there.
    return Objects.hash(campaignId, moderationStatus, etaForModeration, policyViolations);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SbModerationCampaignsCampaignIdGet200Response {\n");
    sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
    sb.append("    moderationStatus: ").append(toIndentedString(moderationStatus)).append("\n");
    sb.append("    etaForModeration: ").append(toIndentedString(etaForModeration)).append("\n");
    sb.append("    policyViolations: ").append(toIndentedString(policyViolations)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Nested models print across several lines; indenting each following line by four spaces keeps
    // them lined up under the parent's field label.
    return o.toString().replace("\n", "\n    ");
  }

}
