/*
 * Holds extra campaign data: last update and creation timestamps, a serving status and a list of
 * serving status details. Every property is optional and starts null. The detail list can be
 * supplied whole or grown one item at a time. JSON serialization, equality, hashing and toString
 * all cover the same four properties, in the order lastUpdateDateTime, servingStatus,
 * servingStatusDetails, creationDateTime.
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

/**
 * JSON output follows this list, so creationDateTime comes after the details list.
 */
@JsonPropertyOrder({
  SponsoredProductsCampaignExtendedData.JSON_PROPERTY_LAST_UPDATE_DATE_TIME,
  SponsoredProductsCampaignExtendedData.JSON_PROPERTY_SERVING_STATUS,
  SponsoredProductsCampaignExtendedData.JSON_PROPERTY_SERVING_STATUS_DETAILS,
  SponsoredProductsCampaignExtendedData.JSON_PROPERTY_CREATION_DATE_TIME
})

public class SponsoredProductsCampaignExtendedData {
  public static final String JSON_PROPERTY_LAST_UPDATE_DATE_TIME = "lastUpdateDateTime";
  // OffsetDateTime keeps the offset as well as the instant. Jackson handles this type only when
  // the mapper supports java.time values.
  private OffsetDateTime lastUpdateDateTime;

  public static final String JSON_PROPERTY_SERVING_STATUS = "servingStatus";
  private SponsoredProductsCampaignServingStatus servingStatus;

  public static final String JSON_PROPERTY_SERVING_STATUS_DETAILS = "servingStatusDetails";
  // Starts null, not empty, so a fresh object has no details list at all.
  // addServingStatusDetailsItem creates one on first use.
  private List<SponsoredProductsCampaignServingStatusDetail> servingStatusDetails = null;

  public static final String JSON_PROPERTY_CREATION_DATE_TIME = "creationDateTime";
  private OffsetDateTime creationDateTime;


  public SponsoredProductsCampaignExtendedData lastUpdateDateTime(OffsetDateTime lastUpdateDateTime) {
    
    this.lastUpdateDateTime = lastUpdateDateTime;
    return this;
  }

   /**
   * Last updated date in ISO 8601.
   * @return lastUpdateDateTime
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Last updated date in ISO 8601.")
  @JsonProperty(JSON_PROPERTY_LAST_UPDATE_DATE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getLastUpdateDateTime() {
    return lastUpdateDateTime;
  }


  @JsonProperty(JSON_PROPERTY_LAST_UPDATE_DATE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastUpdateDateTime(OffsetDateTime lastUpdateDateTime) {
    this.lastUpdateDateTime = lastUpdateDateTime;
  }

  public SponsoredProductsCampaignExtendedData servingStatus(SponsoredProductsCampaignServingStatus servingStatus) {
    
    this.servingStatus = servingStatus;
    return this;
  }

   /**
   * Get servingStatus
   * @return servingStatus
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_SERVING_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SponsoredProductsCampaignServingStatus getServingStatus() {
    return servingStatus;
  }


  @JsonProperty(JSON_PROPERTY_SERVING_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setServingStatus(SponsoredProductsCampaignServingStatus servingStatus) {
    this.servingStatus = servingStatus;
  }

  // Stores the caller's list itself, not a copy, so later addServingStatusDetailsItem calls and
  // outside changes to that list affect each other. If the list passed in is unmodifiable, those
  // later adds throw UnsupportedOperationException.
  public SponsoredProductsCampaignExtendedData servingStatusDetails(List<SponsoredProductsCampaignServingStatusDetail> servingStatusDetails) {
    
    this.servingStatusDetails = servingStatusDetails;
    return this;
  }

  public SponsoredProductsCampaignExtendedData addServingStatusDetailsItem(SponsoredProductsCampaignServingStatusDetail servingStatusDetailsItem) {
    // Lazy creation: with the field still null, the add below would throw NullPointerException, so
    // an ArrayList is made first. For example, two adds on a fresh object leave a list of size 2.
    if (this.servingStatusDetails == null) {
      this.servingStatusDetails = new ArrayList<>();
    }
    // A list created above also accepts null items, since ArrayList permits them.
    this.servingStatusDetails.add(servingStatusDetailsItem);
    return this;
  }

   /**
   * The serving status reasons of the Campaign
   * @return servingStatusDetails
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The serving status reasons of the Campaign")
  @JsonProperty(JSON_PROPERTY_SERVING_STATUS_DETAILS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SponsoredProductsCampaignServingStatusDetail> getServingStatusDetails() {
    return servingStatusDetails;
  }


  // Jackson passes in the list it built from the JSON array. A JSON null leaves the field null
  // rather than making it an empty list.
  @JsonProperty(JSON_PROPERTY_SERVING_STATUS_DETAILS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setServingStatusDetails(List<SponsoredProductsCampaignServingStatusDetail> servingStatusDetails) {
    this.servingStatusDetails = servingStatusDetails;
  }

  public SponsoredProductsCampaignExtendedData creationDateTime(OffsetDateTime creationDateTime) {
    
    this.creationDateTime = creationDateTime;
    return this;
  }

   /**
   * Creation date in ISO 8601.
   * @return creationDateTime
  **/
  @javax.annotation.Nullable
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


  // A null details list and an empty list are not equal here. Lists compare element by element in
  // order, so the same details in a different order make two objects unequal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsCampaignExtendedData sponsoredProductsCampaignExtendedData = (SponsoredProductsCampaignExtendedData) o;
    return Objects.equals(this.lastUpdateDateTime, sponsoredProductsCampaignExtendedData.lastUpdateDateTime) &&
        Objects.equals(this.servingStatus, sponsoredProductsCampaignExtendedData.servingStatus) &&
        Objects.equals(this.servingStatusDetails, sponsoredProductsCampaignExtendedData.servingStatusDetails) &&
        Objects.equals(this.creationDateTime, sponsoredProductsCampaignExtendedData.creationDateTime);
  }

  // Uses the same four fields as equals. The list's hash depends on its elements, so changing the
  // list after the object is stored as a hash key makes later lookups miss it.
  @Override
  public int hashCode() {
    return Objects.hash(lastUpdateDateTime, servingStatus, servingStatusDetails, creationDateTime);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsCampaignExtendedData {\n");
    
    sb.append("    lastUpdateDateTime: ").append(toIndentedString(lastUpdateDateTime)).append("\n");
    sb.append("    servingStatus: ").append(toIndentedString(servingStatus)).append("\n");
    // A non-null list prints through List.toString as [a, b], and any line breaks inside its
    // elements are indented by toIndentedString.
    sb.append("    servingStatusDetails: ").append(toIndentedString(servingStatusDetails)).append("\n");
    sb.append("    creationDateTime: ").append(toIndentedString(creationDateTime)).append("\n");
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
    // Single-line values such as the timestamps pass through unchanged; only multi-line nested
    // output gets the four-space indent.
    return o.toString().replace("\n", "\n    ");
  }

}
