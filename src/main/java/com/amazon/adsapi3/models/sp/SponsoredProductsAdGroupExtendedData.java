/*
 * Carries an ad group's last update and creation timestamps, its serving status and a list of
 * serving status details, as a mutable bean that Jackson reads and writes under the keys in the
 * JSON_PROPERTY_ constants. Jackson binds through the annotated getters and setters, while code
 * building an instance can chain the fluent methods, which set the same fields and return the same
 * instance. The detail list can be supplied whole or grown one item at a time through
 * addServingStatusDetailsItem. equals, hashCode and toString all read the same four fields, so
 * they stay consistent with each other.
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
 * Extended data of an ad group: serving status, its details and creation and last update date times
 */
@JsonPropertyOrder({
  // Fixes the key order in serialized JSON to lastUpdateDateTime, servingStatus,
  // servingStatusDetails, creationDateTime, whatever order the fields are declared in.
  SponsoredProductsAdGroupExtendedData.JSON_PROPERTY_LAST_UPDATE_DATE_TIME,
  SponsoredProductsAdGroupExtendedData.JSON_PROPERTY_SERVING_STATUS,
  SponsoredProductsAdGroupExtendedData.JSON_PROPERTY_SERVING_STATUS_DETAILS,
  SponsoredProductsAdGroupExtendedData.JSON_PROPERTY_CREATION_DATE_TIME
})


public class SponsoredProductsAdGroupExtendedData {
  // Each constant is shared by @JsonPropertyOrder and by the matching getter and setter
  // annotations, so changing the string changes the JSON key in all of those places at once.
  public static final String JSON_PROPERTY_LAST_UPDATE_DATE_TIME = "lastUpdateDateTime";
  private OffsetDateTime lastUpdateDateTime;

  public static final String JSON_PROPERTY_SERVING_STATUS = "servingStatus";
  private SponsoredProductsAdGroupServingStatus servingStatus;

  public static final String JSON_PROPERTY_SERVING_STATUS_DETAILS = "servingStatusDetails";
  // Starts as null rather than an empty list, so an instance with no details added reports null
  // from the getter, and null and an empty list are not equal under equals.
  private List<SponsoredProductsAdGroupServingStatusDetail> servingStatusDetails = null;

  public static final String JSON_PROPERTY_CREATION_DATE_TIME = "creationDateTime";
  private OffsetDateTime creationDateTime;

  /**
   * Last updated date in ISO 8601.
   * @param lastUpdateDateTime
   * @return SponsoredProductsAdGroupExtendedData
   */
  public SponsoredProductsAdGroupExtendedData lastUpdateDateTime(OffsetDateTime lastUpdateDateTime) {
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
    return lastUpdateDateTime;
  }

  /**
   * Last updated date in ISO 8601.
   **/
  @JsonProperty(JSON_PROPERTY_LAST_UPDATE_DATE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastUpdateDateTime(OffsetDateTime lastUpdateDateTime) {
    this.lastUpdateDateTime = lastUpdateDateTime;
  }

  /**
   * Get servingStatus
   * @param servingStatus
   * @return SponsoredProductsAdGroupExtendedData
   */
  public SponsoredProductsAdGroupExtendedData servingStatus(SponsoredProductsAdGroupServingStatus servingStatus) {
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

  public SponsoredProductsAdGroupServingStatus getServingStatus() {
    return servingStatus;
  }

  // USE_DEFAULTS leaves null handling to the inclusion rule configured on the mapper or class, so
  // whether an unset property appears as a JSON null depends on that setup.
  @JsonProperty(JSON_PROPERTY_SERVING_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setServingStatus(SponsoredProductsAdGroupServingStatus servingStatus) {
    this.servingStatus = servingStatus;
  }

  /**
   * Get servingStatusDetails
   * @param servingStatusDetails
   * @return SponsoredProductsAdGroupExtendedData
   */
  public SponsoredProductsAdGroupExtendedData servingStatusDetails(List<SponsoredProductsAdGroupServingStatusDetail> servingStatusDetails) {
    // Stores the given list reference itself, so later addServingStatusDetailsItem calls append
    // into the caller's list, and add throws if that list does not support it.
    this.servingStatusDetails = servingStatusDetails;
    return this;
  }

  // Appends one detail and returns this, which lets several items be added in a single chain.
  public SponsoredProductsAdGroupExtendedData addServingStatusDetailsItem(SponsoredProductsAdGroupServingStatusDetail servingStatusDetailsItem) {
    // The list is created on the first add only; on a fresh instance,
    // addServingStatusDetailsItem(a).addServingStatusDetailsItem(b) leaves an ArrayList holding
    // [a, b] in call order.
    if (this.servingStatusDetails == null) {
      this.servingStatusDetails = new ArrayList<>();
    }
    this.servingStatusDetails.add(servingStatusDetailsItem);
    return this;
  }

  /**
   * The serving status reasons of the AdGroup
   * @return servingStatusDetails
  **/
  @Nullable
  @ApiModelProperty(value = "The serving status reasons of the AdGroup")
  @JsonProperty(JSON_PROPERTY_SERVING_STATUS_DETAILS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SponsoredProductsAdGroupServingStatusDetail> getServingStatusDetails() {
    // Hands back the held list, not a copy, so changing it changes this object's equals and
    // hashCode results.
    return servingStatusDetails;
  }

  @JsonProperty(JSON_PROPERTY_SERVING_STATUS_DETAILS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setServingStatusDetails(List<SponsoredProductsAdGroupServingStatusDetail> servingStatusDetails) {
    this.servingStatusDetails = servingStatusDetails;
  }

  /**
   * Creation date in ISO 8601.
   * @param creationDateTime
   * @return SponsoredProductsAdGroupExtendedData
   */
  public SponsoredProductsAdGroupExtendedData creationDateTime(OffsetDateTime creationDateTime) {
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

  /**
   * Creation date in ISO 8601.
   **/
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
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsAdGroupExtendedData sponsoredProductsAdGroupExtendedData = (SponsoredProductsAdGroupExtendedData) o;
    // Lists compare element by element in order, so details [a, b] and [b, a] make two objects
    // unequal, as does null against an empty list.
    return Objects.equals(this.lastUpdateDateTime, sponsoredProductsAdGroupExtendedData.lastUpdateDateTime) &&
        Objects.equals(this.servingStatus, sponsoredProductsAdGroupExtendedData.servingStatus) &&
        Objects.equals(this.servingStatusDetails, sponsoredProductsAdGroupExtendedData.servingStatusDetails) &&
        Objects.equals(this.creationDateTime, sponsoredProductsAdGroupExtendedData.creationDateTime);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects get equal hashes; a null
    // field contributes 0 to the result.
    return Objects.hash(lastUpdateDateTime, servingStatus, servingStatusDetails, creationDateTime);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces one "name: value" line per field inside a "class ... { }" block, for logging and
    // debugging.
    sb.append("class SponsoredProductsAdGroupExtendedData {\n");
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
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of causing an exception.
    if (o == null) {
      return "null";
    }
    // Nested values that print over several lines get each later line indented by four spaces;
    // "a\nb" becomes "a\n    b", which keeps nested models lined up under their field name.
    return o.toString().replace("\n", "\n    ");
  }

}
