/*
 * A Jackson-bound holder of four nullable values about a targeting clause: two OffsetDateTime
 * timestamps, a serving status and a list of serving-status details. Values enter through the
 * annotated setters when JSON is read, or through the chaining methods in code.
 * addServingStatusDetailsItem builds the list one element at a time and creates it on first use.
 * equals, hashCode and toString all cover the same four fields.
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
 * Extended data for the TargetingClause
 */
@JsonPropertyOrder({
        // Keys are written in this order whatever the method order; the two timestamps fall on
        // either side of the two status keys.
        SponsoredProductsTargetingClauseExtendedData.JSON_PROPERTY_LAST_UPDATE_DATE_TIME,
        SponsoredProductsTargetingClauseExtendedData.JSON_PROPERTY_SERVING_STATUS,
        SponsoredProductsTargetingClauseExtendedData.JSON_PROPERTY_SERVING_STATUS_DETAILS,
        SponsoredProductsTargetingClauseExtendedData.JSON_PROPERTY_CREATION_DATE_TIME
})


public class SponsoredProductsTargetingClauseExtendedData  {
  public static final String JSON_PROPERTY_LAST_UPDATE_DATE_TIME = "lastUpdateDateTime";
  // OffsetDateTime keeps the UTC offset with the instant, so two values for the same instant at
  // different offsets are unequal under equals; reading this type from JSON needs Jackson's Java
  // time support registered on the mapper.
  private OffsetDateTime lastUpdateDateTime;

  public static final String JSON_PROPERTY_SERVING_STATUS = "servingStatus";
  private SponsoredProductsKeywordServingStatus servingStatus;

  public static final String JSON_PROPERTY_SERVING_STATUS_DETAILS = "servingStatusDetails";
  // Starts as null rather than an empty list, so the getter on a fresh instance returns null until
  // a list is set or an item is added.
  private List<SponsoredProductsKeywordServingStatusDetail> servingStatusDetails = null;

  public static final String JSON_PROPERTY_CREATION_DATE_TIME = "creationDateTime";
  private OffsetDateTime creationDateTime;

  public SponsoredProductsTargetingClauseExtendedData lastUpdateDateTime(OffsetDateTime lastUpdateDateTime) {
    this.lastUpdateDateTime = lastUpdateDateTime;
    return this;
  }

  /**
   * Last updated date in ISO 8601.
   * @return lastUpdateDateTime
  **/
  @JsonProperty(JSON_PROPERTY_LAST_UPDATE_DATE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

 @ApiModelProperty(value = "Last updated date in ISO 8601.")
 @Nullable 
  public OffsetDateTime getLastUpdateDateTime() {
    return lastUpdateDateTime;
  }

 @JsonProperty(JSON_PROPERTY_LAST_UPDATE_DATE_TIME)
 @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastUpdateDateTime(OffsetDateTime lastUpdateDateTime) {
    this.lastUpdateDateTime = lastUpdateDateTime;
  }

  public SponsoredProductsTargetingClauseExtendedData servingStatus(SponsoredProductsKeywordServingStatus servingStatus) {
    this.servingStatus = servingStatus;
    return this;
  }

  /**
   * Get servingStatus
   * @return servingStatus
  **/
  @JsonProperty(JSON_PROPERTY_SERVING_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

 @ApiModelProperty(value = "")
 @Nullable 
  public SponsoredProductsKeywordServingStatus getServingStatus() {
    return servingStatus;
  }

 @JsonProperty(JSON_PROPERTY_SERVING_STATUS)
 @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setServingStatus(SponsoredProductsKeywordServingStatus servingStatus) {
    this.servingStatus = servingStatus;
  }

  // Keeps the caller's list reference as given, so later changes the caller makes to that list
  // show up here, and addServingStatusDetailsItem appends into that same list.
  public SponsoredProductsTargetingClauseExtendedData servingStatusDetails(List<SponsoredProductsKeywordServingStatusDetail> servingStatusDetails) {
    this.servingStatusDetails = servingStatusDetails;
    return this;
  }

  // Appends one detail and creates an ArrayList only when the field is null; for example, two
  // calls on a fresh instance leave a two-element list, while calls after
  // servingStatusDetails(existing) append to existing.
  public SponsoredProductsTargetingClauseExtendedData addServingStatusDetailsItem(SponsoredProductsKeywordServingStatusDetail servingStatusDetailsItem) {
    if (this.servingStatusDetails == null) {
      this.servingStatusDetails = new ArrayList<>();
    }
    // A null item is appended as an element like any other; this method does no filtering.
    this.servingStatusDetails.add(servingStatusDetailsItem);
    return this;
  }

  /**
   * The serving status reasons of the TargetingClause
   * @return servingStatusDetails
  **/
  @JsonProperty(JSON_PROPERTY_SERVING_STATUS_DETAILS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

 @ApiModelProperty(value = "The serving status reasons of the TargetingClause")
 @Nullable 
  public List<SponsoredProductsKeywordServingStatusDetail> getServingStatusDetails() {
    // Returns the held list itself, so adding to the result changes this instance.
    return servingStatusDetails;
  }

 @JsonProperty(JSON_PROPERTY_SERVING_STATUS_DETAILS)
 @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setServingStatusDetails(List<SponsoredProductsKeywordServingStatusDetail> servingStatusDetails) {
    this.servingStatusDetails = servingStatusDetails;
  }

  public SponsoredProductsTargetingClauseExtendedData creationDateTime(OffsetDateTime creationDateTime) {
    this.creationDateTime = creationDateTime;
    return this;
  }

  /**
   * Creation date in ISO 8601.
   * @return creationDateTime
  **/
  @JsonProperty(JSON_PROPERTY_CREATION_DATE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

 @ApiModelProperty(value = "Creation date in ISO 8601.")
 @Nullable 
  public OffsetDateTime getCreationDateTime() {
    return creationDateTime;
  }

 @JsonProperty(JSON_PROPERTY_CREATION_DATE_TIME)
 @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreationDateTime(OffsetDateTime creationDateTime) {
    this.creationDateTime = creationDateTime;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsTargetingClauseExtendedData sponsoredProductsTargetingClauseExtendedData = (SponsoredProductsTargetingClauseExtendedData) o;
    // The lists are compared with List.equals, element by element in order, so the same details in
    // a different order make the instances unequal, and a null list never equals an empty one.
    return Objects.equals(this.lastUpdateDateTime, sponsoredProductsTargetingClauseExtendedData.lastUpdateDateTime) &&
        Objects.equals(this.servingStatus, sponsoredProductsTargetingClauseExtendedData.servingStatus) &&
        Objects.equals(this.servingStatusDetails, sponsoredProductsTargetingClauseExtendedData.servingStatusDetails) &&
        Objects.equals(this.creationDateTime, sponsoredProductsTargetingClauseExtendedData.creationDateTime);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares; the list's hash depends on element order,
    // which matches how equals treats it.
    return Objects.hash(lastUpdateDateTime, servingStatus, servingStatusDetails, creationDateTime);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsTargetingClauseExtendedData {\n");
    sb.append("    lastUpdateDateTime: ").append(toIndentedString(lastUpdateDateTime)).append("\n");
    sb.append("    servingStatus: ").append(toIndentedString(servingStatus)).append("\n");
    // A list prints in its own bracketed form, and any newlines in the details' text gain the
    // four-space indent from toIndentedString.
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
    // Prints null for an unset field, which includes the details list before any item is added.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
