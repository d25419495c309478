/*
 * Holds one parent reference used inside a history filter: an optional campaign ID, an optional ad
 * group ID and a Boolean flag. Each value is set through a chainable fluent method or a
 * Jackson-bound setter and read back through a getter tied to the same JSON key. The three fields
 * are independent, and no call order is required. All three start null, and equals, hashCode and
 * toString cover exactly these three fields.
 */
package com.amazon.adsapi3.models.history;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * HistoryEventTypeParentsInner
 */
@JsonPropertyOrder({ HistoryEventTypeParentsInner.JSON_PROPERTY_CAMPAIGN_ID, HistoryEventTypeParentsInner.JSON_PROPERTY_USE_PROFILE_ID_ADVERTISER, HistoryEventTypeParentsInner.JSON_PROPERTY_AD_GROUP_ID })
public class HistoryEventTypeParentsInner {
  public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
  // Kept as a String, so the ID passes through as text without numeric parsing.
  private String campaignId;

  public static final String JSON_PROPERTY_USE_PROFILE_ID_ADVERTISER = "useProfileIdAdvertiser";
  // Boxed Boolean, so it has three states: null (not sent), true and false.
  private Boolean useProfileIdAdvertiser;

  public static final String JSON_PROPERTY_AD_GROUP_ID = "adGroupId";
  private String adGroupId;

  public HistoryEventTypeParentsInner() { 
  }

  public HistoryEventTypeParentsInner campaignId(String campaignId) {
    this.campaignId = campaignId;
    return this;
  }

   /**
   * Get campaignId
   * @return campaignId
   */
  @javax.annotation.Nullable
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


  // Returns this, so calls chain, as in new
  // HistoryEventTypeParentsInner().campaignId("1").useProfileIdAdvertiser(true).
  public HistoryEventTypeParentsInner useProfileIdAdvertiser(Boolean useProfileIdAdvertiser) {
    this.useProfileIdAdvertiser = useProfileIdAdvertiser;
    return this;
  }

   /**
   * If true, retrieves events which belong to the associated advertiser
   * @return useProfileIdAdvertiser
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "If true, retrieves events which belong to the associated advertiser")
  @JsonProperty(JSON_PROPERTY_USE_PROFILE_ID_ADVERTISER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getUseProfileIdAdvertiser() {
    // May return null, so unboxing it straight into a boolean throws NullPointerException when the
    // flag was never set.
    return useProfileIdAdvertiser;
  }


  @JsonProperty(JSON_PROPERTY_USE_PROFILE_ID_ADVERTISER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUseProfileIdAdvertiser(Boolean useProfileIdAdvertiser) {
    this.useProfileIdAdvertiser = useProfileIdAdvertiser;
  }


  public HistoryEventTypeParentsInner adGroupId(String adGroupId) {
    this.adGroupId = adGroupId;
    return this;
  }

   /**
   * Get adGroupId
   * @return adGroupId
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getAdGroupId() {
    return adGroupId;
  }


  @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdGroupId(String adGroupId) {
    this.adGroupId = adGroupId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison, so a subclass instance never equals this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HistoryEventTypeParentsInner historyEventTypeParentsInner = (HistoryEventTypeParentsInner) o;
    // Objects.equals treats null and Boolean.FALSE as different, so a parent whose flag is unset
    // is not equal to one with the flag set to false.
    return Objects.equals(this.campaignId, historyEventTypeParentsInner.campaignId) &&
        Objects.equals(this.useProfileIdAdvertiser, historyEventTypeParentsInner.useProfileIdAdvertiser) &&
        Objects.equals(this.adGroupId, historyEventTypeParentsInner.adGroupId);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal instances always produce equal
    // hashes.
    return Objects.hash(campaignId, useProfileIdAdvertiser, adGroupId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class HistoryEventTypeParentsInner {\n");
    sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
    sb.append("    useProfileIdAdvertiser: ").append(toIndentedString(useProfileIdAdvertiser)).append("\n");
    sb.append("    adGroupId: ").append(toIndentedString(adGroupId)).append("\n");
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
    // The fields here are Strings and a Boolean, which contain no line breaks, so the replace
    // leaves them unchanged and only null needs special handling.
    return o.toString().replace("\n", "\n    ");
  }

}
