/*
 * Bundles metadata about a draft-campaign negative keyword: a last-update time and a creation time
 * as OffsetDateTime values, plus a serving status. All three fields are optional. Each has a
 * chaining method and a Jackson-bound setter that write the same field, and null fields are
 * written or skipped according to the mapper's default inclusion. equals, hashCode and toString
 * cover the three fields.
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
 * The serialized key order is last update, serving status and then creation time, which is not
 * chronological.
 */
@JsonPropertyOrder({
  SponsoredProductsDraftCampaignNegativeKeywordExtendedData.JSON_PROPERTY_LAST_UPDATE_DATE_TIME,
  SponsoredProductsDraftCampaignNegativeKeywordExtendedData.JSON_PROPERTY_SERVING_STATUS,
  SponsoredProductsDraftCampaignNegativeKeywordExtendedData.JSON_PROPERTY_CREATION_DATE_TIME
})
public class SponsoredProductsDraftCampaignNegativeKeywordExtendedData {
  // Stored as OffsetDateTime, so the Jackson mapper needs java.time support registered to read or
  // write this field.
  public static final String JSON_PROPERTY_LAST_UPDATE_DATE_TIME = "lastUpdateDateTime";
  private OffsetDateTime lastUpdateDateTime;

  public static final String JSON_PROPERTY_SERVING_STATUS = "servingStatus";
  private SponsoredProductsKeywordServingStatus servingStatus;

  public static final String JSON_PROPERTY_CREATION_DATE_TIME = "creationDateTime";
  private OffsetDateTime creationDateTime;

  public SponsoredProductsDraftCampaignNegativeKeywordExtendedData() {}

  // Stores the timestamp with its offset unchanged, and nothing orders it against
  // creationDateTime, so an update time earlier than the creation time is accepted.
  public SponsoredProductsDraftCampaignNegativeKeywordExtendedData lastUpdateDateTime(
      OffsetDateTime lastUpdateDateTime) {

    this.lastUpdateDateTime = lastUpdateDateTime;
    return this;
  }

  /**
   * Last updated date in ISO 8601.
   *
   * @return lastUpdateDateTime
   */
  @Nullable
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

  public SponsoredProductsDraftCampaignNegativeKeywordExtendedData servingStatus(
      SponsoredProductsKeywordServingStatus servingStatus) {

    // Accepts null, which clears the status; it is then written or skipped according to the
    // mapper's default inclusion.
    this.servingStatus = servingStatus;
    return this;
  }

  /**
   * Get servingStatus
   *
   * @return servingStatus
   */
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

  public SponsoredProductsDraftCampaignNegativeKeywordExtendedData creationDateTime(
      OffsetDateTime creationDateTime) {

    // Returns this so a chain such as new
    // SponsoredProductsDraftCampaignNegativeKeywordExtendedData().creationDateTime(c).lastUpdateDateTime(u)
    // fills both timestamps on one object.
    this.creationDateTime = creationDateTime;
    return this;
  }

  /**
   * Creation date in ISO 8601.
   *
   * @return creationDateTime
   */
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

  // OffsetDateTime.equals compares both the local date-time and the offset, so the same instant
  // written with different offsets, e.g. 10:00Z and 12:00+02:00, makes two objects unequal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsDraftCampaignNegativeKeywordExtendedData
        sponsoredProductsDraftCampaignNegativeKeywordExtendedData =
            (SponsoredProductsDraftCampaignNegativeKeywordExtendedData) o;
    return Objects.equals(
            this.lastUpdateDateTime,
            sponsoredProductsDraftCampaignNegativeKeywordExtendedData.lastUpdateDateTime)
        && Objects.equals(
            this.servingStatus,
            sponsoredProductsDraftCampaignNegativeKeywordExtendedData.servingStatus)
        && Objects.equals(
            this.creationDateTime,
            sponsoredProductsDraftCampaignNegativeKeywordExtendedData.creationDateTime);
  }

  @Override
  public int hashCode() {
    // Consistent with equals because it hashes the same three values, with the offset included in
    // each timestamp's hash.
    return Objects.hash(lastUpdateDateTime, servingStatus, creationDateTime);
  }

  @Override
  public String toString() {
    // Timestamps print through OffsetDateTime.toString in ISO-8601 form with their offset, and
    // null fields print as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsDraftCampaignNegativeKeywordExtendedData {\n");
    sb.append("    lastUpdateDateTime: ").append(toIndentedString(lastUpdateDateTime)).append("\n");
    sb.append("    servingStatus: ").append(toIndentedString(servingStatus)).append("\n");
    sb.append("    creationDateTime: ").append(toIndentedString(creationDateTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null rather than failing on a toString call.
    if (o == null) {
      return "null";
    }
    // Shifts every later line of a multi-line value four spaces, e.g. "a\nb" becomes "a\n    b",
    // so it stays under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
