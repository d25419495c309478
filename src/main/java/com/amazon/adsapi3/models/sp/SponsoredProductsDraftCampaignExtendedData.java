/*
 * Holds extra data reported for a draft campaign, mapped to JSON by Jackson: its creation time,
 * its last update time and a serving status. Each field can be set through a chaining method that
 * returns this same instance, or through a setter that Jackson uses when reading JSON. All three
 * fields are nullable and none is marked required. equals, hashCode and toString each cover all
 * three fields, in the same order as the JSON property order.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * JSON keys are written in this listed order, whatever order Jackson would otherwise find the
 * getters in.
 */
@JsonPropertyOrder({
  SponsoredProductsDraftCampaignExtendedData.JSON_PROPERTY_LAST_UPDATE_DATE_TIME,
  SponsoredProductsDraftCampaignExtendedData.JSON_PROPERTY_SERVING_STATUS,
  SponsoredProductsDraftCampaignExtendedData.JSON_PROPERTY_CREATION_DATE_TIME
})
public class SponsoredProductsDraftCampaignExtendedData {
  public static final String JSON_PROPERTY_LAST_UPDATE_DATE_TIME = "lastUpdateDateTime";
  private java.time.OffsetDateTime lastUpdateDateTime;

  public static final String JSON_PROPERTY_SERVING_STATUS = "servingStatus";
  private SponsoredProductsCampaignServingStatus servingStatus;

  public static final String JSON_PROPERTY_CREATION_DATE_TIME = "creationDateTime";
  private java.time.OffsetDateTime creationDateTime;

  // Returns this instance so calls can be chained, for example new
  // SponsoredProductsDraftCampaignExtendedData().lastUpdateDateTime(t).servingStatus(s).
  public SponsoredProductsDraftCampaignExtendedData lastUpdateDateTime(java.time.OffsetDateTime lastUpdateDateTime) {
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
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public java.time.OffsetDateTime getLastUpdateDateTime() {
    return lastUpdateDateTime;
  }

  // Include.USE_DEFAULTS leaves the choice of writing a null value to the mapper's default
  // inclusion setting; with Jackson's default, a null time is written as null.
  @JsonProperty(JSON_PROPERTY_LAST_UPDATE_DATE_TIME)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setLastUpdateDateTime(java.time.OffsetDateTime lastUpdateDateTime) {
    // The setter only stores the value, so turning JSON text into an OffsetDateTime depends on the
    // mapper being able to read java.time types.
    this.lastUpdateDateTime = lastUpdateDateTime;
  }

  public SponsoredProductsDraftCampaignExtendedData servingStatus(SponsoredProductsCampaignServingStatus servingStatus) {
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
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsCampaignServingStatus getServingStatus() {
    return servingStatus;
  }

  @JsonProperty(JSON_PROPERTY_SERVING_STATUS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setServingStatus(SponsoredProductsCampaignServingStatus servingStatus) {
    this.servingStatus = servingStatus;
  }

  public SponsoredProductsDraftCampaignExtendedData creationDateTime(java.time.OffsetDateTime creationDateTime) {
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
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public java.time.OffsetDateTime getCreationDateTime() {
    return creationDateTime;
  }

  @JsonProperty(JSON_PROPERTY_CREATION_DATE_TIME)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setCreationDateTime(java.time.OffsetDateTime creationDateTime) {
    this.creationDateTime = creationDateTime;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requiring the exact same class makes any subclass instance unequal to this class and keeps
    // equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsDraftCampaignExtendedData sponsoredProductsDraftCampaignExtendedData = (SponsoredProductsDraftCampaignExtendedData) o;
    // OffsetDateTime.equals compares local date-time and offset, so 10:00Z and 11:00+01:00 are the
    // same instant yet make two of these objects unequal.
    return Objects.equals(this.lastUpdateDateTime, sponsoredProductsDraftCampaignExtendedData.lastUpdateDateTime) &&
        Objects.equals(this.servingStatus, sponsoredProductsDraftCampaignExtendedData.servingStatus) &&
        Objects.equals(this.creationDateTime, sponsoredProductsDraftCampaignExtendedData.creationDateTime);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so objects that are equal share a hash code.
    return Objects.hash(lastUpdateDateTime, servingStatus, creationDateTime);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsDraftCampaignExtendedData {\n");

    // A null field prints as the text null, because toIndentedString returns that word for null
    // input.
    sb.append("    lastUpdateDateTime: ").append(toIndentedString(lastUpdateDateTime)).append("\n");
    sb.append("    servingStatus: ").append(toIndentedString(servingStatus)).append("\n");
    sb.append("    creationDateTime: ").append(toIndentedString(creationDateTime)).append("\n");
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
    // Only continuation lines get the four-space indent, so "a\nb" becomes "a\n    b", and a value
    // with no newline comes back as its plain toString.
    return o.toString().replace("\n", "\n    ");
  }

}
