/*
 * Carries the optional extra details that the clause model holds in its extendedData field: two
 * OffsetDateTime timestamps, a serving status and a list of serving status detail objects. Like
 * the clause, it is filled through chained methods or Jackson setters and serialized through its
 * getters, in the order given by the property-order annotation. Every property uses USE_DEFAULTS
 * inclusion, so how null values are written is left to the mapper or class configuration. Unlike
 * the clause's lists, the detail list starts as null and is created only on the first add.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Extended info.
 */
@JsonPropertyOrder({
  // The serialization order comes from this list, not from the order of the field declarations;
  // here the two match.
  SponsoredProductsCampaignNegativeTargetingClauseExtendedData.JSON_PROPERTY_LAST_UPDATE_DATE_TIME,
  SponsoredProductsCampaignNegativeTargetingClauseExtendedData.JSON_PROPERTY_SERVING_STATUS,
  SponsoredProductsCampaignNegativeTargetingClauseExtendedData.JSON_PROPERTY_SERVING_STATUS_DETAILS,
  SponsoredProductsCampaignNegativeTargetingClauseExtendedData.JSON_PROPERTY_CREATION_DATE_TIME
})

public class SponsoredProductsCampaignNegativeTargetingClauseExtendedData   {
  public static final String JSON_PROPERTY_LAST_UPDATE_DATE_TIME = "lastUpdateDateTime";
  // Jackson reads and writes OffsetDateTime values only when a Java time module is registered on
  // the mapper in use.
  private OffsetDateTime lastUpdateDateTime;

  public static final String JSON_PROPERTY_SERVING_STATUS = "servingStatus";
  private SponsoredProductsKeywordServingStatus servingStatus;

  public static final String JSON_PROPERTY_SERVING_STATUS_DETAILS = "servingStatusDetails";
  // Starts as null rather than as an empty list, so an instance that was never given details
  // returns null from the getter and is not equal to one that holds an empty list.
  private List<SponsoredProductsKeywordServingStatusDetail> servingStatusDetails = null;

  public static final String JSON_PROPERTY_CREATION_DATE_TIME = "creationDateTime";
  private OffsetDateTime creationDateTime;

  public SponsoredProductsCampaignNegativeTargetingClauseExtendedData lastUpdateDateTime(OffsetDateTime lastUpdateDateTime) {
    
    this.lastUpdateDateTime = lastUpdateDateTime;
    return this;
  }

   /**
   * Last updated date in ISO 8601.
   * @return lastUpdateDateTime
  **/
  @Nullable
  @ApiModelProperty(value = "Last updated date in ISO 8601.")
  @JsonProperty(JSON_PROPERTY_LAST_UPDATE_DATE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getLastUpdateDateTime() {
    // Returns the stored value unchanged, keeping whatever offset it was parsed or set with.
    return lastUpdateDateTime;
  }


  @JsonProperty(JSON_PROPERTY_LAST_UPDATE_DATE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastUpdateDateTime(OffsetDateTime lastUpdateDateTime) {
    this.lastUpdateDateTime = lastUpdateDateTime;
  }

  public SponsoredProductsCampaignNegativeTargetingClauseExtendedData servingStatus(SponsoredProductsKeywordServingStatus servingStatus) {
    
    this.servingStatus = servingStatus;
    return this;
  }

   /**
   * Get servingStatus
   * @return servingStatus
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SERVING_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SponsoredProductsKeywordServingStatus getServingStatus() {
    return servingStatus;
  }


  @JsonProperty(JSON_PROPERTY_SERVING_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setServingStatus(SponsoredProductsKeywordServingStatus servingStatus) {
    this.servingStatus = servingStatus;
  }

  public SponsoredProductsCampaignNegativeTargetingClauseExtendedData servingStatusDetails(List<SponsoredProductsKeywordServingStatusDetail> servingStatusDetails) {
    
    // Keeps the caller's list by reference; passing null returns the field to its unset state.
    this.servingStatusDetails = servingStatusDetails;
    return this;
  }

  public SponsoredProductsCampaignNegativeTargetingClauseExtendedData addServingStatusDetailsItem(SponsoredProductsKeywordServingStatusDetail servingStatusDetailsItem) {
    // Creates the list on first use, so adding works on a fresh instance; after
    // servingStatusDetails(list), items are appended to the caller's list, which must then be
    // modifiable.
    if (this.servingStatusDetails == null) {
      this.servingStatusDetails = new ArrayList<SponsoredProductsKeywordServingStatusDetail>();
    }
    this.servingStatusDetails.add(servingStatusDetailsItem);
    return this;
  }

   /**
   * The serving status reasons of the CampaignNegativeTargetingClause
   * @return servingStatusDetails
  **/
  @Nullable
  @ApiModelProperty(value = "The serving status reasons of the CampaignNegativeTargetingClause")
  @JsonProperty(JSON_PROPERTY_SERVING_STATUS_DETAILS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SponsoredProductsKeywordServingStatusDetail> getServingStatusDetails() {
    // Returns null when no details were set or added, so callers must check before iterating.
    return servingStatusDetails;
  }


  @JsonProperty(JSON_PROPERTY_SERVING_STATUS_DETAILS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setServingStatusDetails(List<SponsoredProductsKeywordServingStatusDetail> servingStatusDetails) {
    this.servingStatusDetails = servingStatusDetails;
  }

  public SponsoredProductsCampaignNegativeTargetingClauseExtendedData creationDateTime(OffsetDateTime creationDateTime) {
    
    this.creationDateTime = creationDateTime;
    return this;
  }

   /**
   * Creation date in ISO 8601.
   * @return creationDateTime
  **/
  @Nullable
  @ApiModelProperty(value = "Creation date in ISO 8601.")
  @JsonProperty(JSON_PROPERTY_CREATION_DATE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getCreationDateTime() {
    return creationDateTime;
  }


  @JsonProperty(JSON_PROPERTY_CREATION_DATE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreationDateTime(OffsetDateTime creationDateTime) {
    this.creationDateTime = creationDateTime;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsCampaignNegativeTargetingClauseExtendedData campaignNegativeTargetingClauseExtendedData = (SponsoredProductsCampaignNegativeTargetingClauseExtendedData) o;
    // OffsetDateTime.equals compares both the date-time and the offset, so 10:00Z and 12:00+02:00
    // count as different here even though they are the same instant.
    return Objects.equals(this.lastUpdateDateTime, campaignNegativeTargetingClauseExtendedData.lastUpdateDateTime) &&
        Objects.equals(this.servingStatus, campaignNegativeTargetingClauseExtendedData.servingStatus) &&
        Objects.equals(this.servingStatusDetails, campaignNegativeTargetingClauseExtendedData.servingStatusDetails) &&
        Objects.equals(this.creationDateTime, campaignNegativeTargetingClauseExtendedData.creationDateTime);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields as equals. A null list contributes 0 and an empty list
    // contributes 1, so these two cases hash differently, just as they compare differently.
    return Objects.hash(lastUpdateDateTime, servingStatus, servingStatusDetails, creationDateTime);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsCampaignNegativeTargetingClauseExtendedData {\n");
    
    sb.append("    lastUpdateDateTime: ").append(toIndentedString(lastUpdateDateTime)).append("\n");
    sb.append("    servingStatus: ").append(toIndentedString(servingStatus)).append("\n");
    sb.append("    servingStatusDetails: ").append(toIndentedString(servingStatusDetails)).append("\n");
    sb.append("    creationDateTime: ").append(toIndentedString(creationDateTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so nested output such as the detail list
    // sits one level under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
