/*
 * Holds a campaign's serving status as a Jackson-mapped bean: one overall entity status plus two
 * optional lists, one of status reasons and one of per-marketplace statuses. Each field can be
 * filled through a fluent method that returns this, so calls chain, or through the annotated
 * setter Jackson calls when reading JSON; the getters feed the writer. Both lists stay null until
 * set or until the first add call creates them. equals, hashCode and toString all read the same
 * three fields, so a new field has to be added to all three.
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
 * Fixes the JSON key order on output to reasons, marketplace statuses, then overall status,
 * whatever order the members are declared in.
 */
@JsonPropertyOrder({SponsoredProductsGlobalCampaignServingStatus.JSON_PROPERTY_STATUS_REASONS, SponsoredProductsGlobalCampaignServingStatus.JSON_PROPERTY_MARKETPLACE_CAMPAIGN_SERVING_STATUS, SponsoredProductsGlobalCampaignServingStatus.JSON_PROPERTY_CAMPAIGN_SERVING_STATUS})


public class SponsoredProductsGlobalCampaignServingStatus {
  public static final String JSON_PROPERTY_STATUS_REASONS = "statusReasons";
  // Null rather than empty until set or first added to; equals treats a null list and an empty
  // list as different.
  private List<SponsoredProductsGlobalCampaignServingStatusReason> statusReasons = null;

  public static final String JSON_PROPERTY_MARKETPLACE_CAMPAIGN_SERVING_STATUS = "marketplaceCampaignServingStatus";
  private List<SponsoredProductsMarketplaceCampaignServingStatus> marketplaceCampaignServingStatus = null;

  public static final String JSON_PROPERTY_CAMPAIGN_SERVING_STATUS = "campaignServingStatus";
  private SponsoredProductsGlobalEntityServingStatus campaignServingStatus;


  // Stores the caller's list reference with no copy, so later changes to that list show through
  // this object; passing null clears the field.
  public SponsoredProductsGlobalCampaignServingStatus statusReasons(List<SponsoredProductsGlobalCampaignServingStatusReason> statusReasons) {
    

    this.statusReasons = statusReasons;
    return this;
  }

  public SponsoredProductsGlobalCampaignServingStatus addStatusReasonsItem(SponsoredProductsGlobalCampaignServingStatusReason statusReasonsItem) {
    // Creates the list lazily so items can be added without setting a list first; if a list was
    // already set, the item goes into that same list, which must then accept add.
    if (this.statusReasons == null) {
      this.statusReasons = new ArrayList<SponsoredProductsGlobalCampaignServingStatusReason>();
    }
    this.statusReasons.add(statusReasonsItem);
    return this;
  }

   /**
   * Serving status details of campaign
   * @return statusReasons
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Serving status details of campaign")
  @JsonProperty(JSON_PROPERTY_STATUS_REASONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SponsoredProductsGlobalCampaignServingStatusReason> getStatusReasons() {
    return statusReasons;
  }


  // USE_DEFAULTS leaves null handling to the mapper's own inclusion setting, so whether a null
  // list is written as null or left out depends on how the mapper is configured.
  @JsonProperty(JSON_PROPERTY_STATUS_REASONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatusReasons(List<SponsoredProductsGlobalCampaignServingStatusReason> statusReasons) {
    this.statusReasons = statusReasons;
  }


  public SponsoredProductsGlobalCampaignServingStatus marketplaceCampaignServingStatus(List<SponsoredProductsMarketplaceCampaignServingStatus> marketplaceCampaignServingStatus) {
    

    this.marketplaceCampaignServingStatus = marketplaceCampaignServingStatus;
    return this;
  }

  public SponsoredProductsGlobalCampaignServingStatus addMarketplaceCampaignServingStatusItem(SponsoredProductsMarketplaceCampaignServingStatus marketplaceCampaignServingStatusItem) {
    if (this.marketplaceCampaignServingStatus == null) {
      this.marketplaceCampaignServingStatus = new ArrayList<SponsoredProductsMarketplaceCampaignServingStatus>();
    }
    this.marketplaceCampaignServingStatus.add(marketplaceCampaignServingStatusItem);
    return this;
  }

   /**
   * The marketplace serving statuses.
   * @return marketplaceCampaignServingStatus
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The marketplace serving statuses.")
  @JsonProperty(JSON_PROPERTY_MARKETPLACE_CAMPAIGN_SERVING_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SponsoredProductsMarketplaceCampaignServingStatus> getMarketplaceCampaignServingStatus() {
    return marketplaceCampaignServingStatus;
  }


  @JsonProperty(JSON_PROPERTY_MARKETPLACE_CAMPAIGN_SERVING_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMarketplaceCampaignServingStatus(List<SponsoredProductsMarketplaceCampaignServingStatus> marketplaceCampaignServingStatus) {
    this.marketplaceCampaignServingStatus = marketplaceCampaignServingStatus;
  }


  public SponsoredProductsGlobalCampaignServingStatus campaignServingStatus(SponsoredProductsGlobalEntityServingStatus campaignServingStatus) {
    

    this.campaignServingStatus = campaignServingStatus;
    return this;
  }

   /**
   * Get campaignServingStatus
   * @return campaignServingStatus
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_SERVING_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SponsoredProductsGlobalEntityServingStatus getCampaignServingStatus() {
    return campaignServingStatus;
  }


  @JsonProperty(JSON_PROPERTY_CAMPAIGN_SERVING_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCampaignServingStatus(SponsoredProductsGlobalEntityServingStatus campaignServingStatus) {
    this.campaignServingStatus = campaignServingStatus;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes rather than using instanceof, so an instance of a subclass
    // never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsGlobalCampaignServingStatus sponsoredProductsGlobalCampaignServingStatus = (SponsoredProductsGlobalCampaignServingStatus) o;
    // Objects.equals counts two nulls as equal, and lists compare element by element in order, so
    // the same reasons in a different order make the objects unequal.
    return Objects.equals(this.statusReasons, sponsoredProductsGlobalCampaignServingStatus.statusReasons) &&
        Objects.equals(this.marketplaceCampaignServingStatus, sponsoredProductsGlobalCampaignServingStatus.marketplaceCampaignServingStatus) &&
        Objects.equals(this.campaignServingStatus, sponsoredProductsGlobalCampaignServingStatus.campaignServingStatus);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares; because the lists are mutable and held by
    // reference, changing one after the object is used as a hash key changes its hash.
    return Objects.hash(statusReasons, marketplaceCampaignServingStatus, campaignServingStatus);
  }


@Override
public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsGlobalCampaignServingStatus {\n");
    
    sb.append("    statusReasons: ").append(toIndentedString(statusReasons)).append("\n");
    sb.append("    marketplaceCampaignServingStatus: ").append(toIndentedString(marketplaceCampaignServingStatus)).append("\n");
    sb.append("    campaignServingStatus: ").append(toIndentedString(campaignServingStatus)).append("\n");
    sb.append("}");
    return sb.toString();
}
  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline but not before the first line, so a nested value
    // printing "a", newline, "b" comes out as "a", newline, four spaces, "b", one level under its
    // field line.
    return o.toString().replace("\n", "\n    ");
  }
}
