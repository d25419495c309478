/*
 * Holds extra details about a negative keyword: creation and last update timestamps, a serving
 * status, and a list of serving status detail entries, all optional and bound to JSON keys through
 * Jackson. The detail list can be replaced whole through its fluent method or setter, or grown one
 * entry at a time through addServingStatusDetailsItem, which creates the list on first use.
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
 * Fixes the written key order: last update time, serving status, serving status details, then
 * creation time.
 */
@JsonPropertyOrder({SponsoredProductsNegativeKeywordExtendedData.JSON_PROPERTY_LAST_UPDATE_DATE_TIME, SponsoredProductsNegativeKeywordExtendedData.JSON_PROPERTY_SERVING_STATUS, SponsoredProductsNegativeKeywordExtendedData.JSON_PROPERTY_SERVING_STATUS_DETAILS, SponsoredProductsNegativeKeywordExtendedData.JSON_PROPERTY_CREATION_DATE_TIME, })


public class SponsoredProductsNegativeKeywordExtendedData {
  public static final String JSON_PROPERTY_LAST_UPDATE_DATE_TIME = "lastUpdateDateTime";
  // OffsetDateTime keeps the UTC offset of the ISO 8601 text; Jackson can bind this type only when
  // java.time support is registered on the mapper in use.
  private OffsetDateTime lastUpdateDateTime;

  public static final String JSON_PROPERTY_SERVING_STATUS = "servingStatus";
  private SponsoredProductsKeywordServingStatus servingStatus;

  public static final String JSON_PROPERTY_SERVING_STATUS_DETAILS = "servingStatusDetails";
  // Starts null rather than empty, so an object with no details added reports null; a null list
  // and an empty list are not equal under equals.
  private List<SponsoredProductsKeywordServingStatusDetail> servingStatusDetails = null;

  public static final String JSON_PROPERTY_CREATION_DATE_TIME = "creationDateTime";
  private OffsetDateTime creationDateTime;

  public SponsoredProductsNegativeKeywordExtendedData lastUpdateDateTime(OffsetDateTime lastUpdateDateTime) {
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

  @JsonProperty(JSON_PROPERTY_LAST_UPDATE_DATE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastUpdateDateTime(OffsetDateTime lastUpdateDateTime) {
    this.lastUpdateDateTime = lastUpdateDateTime;
  }


  public SponsoredProductsNegativeKeywordExtendedData servingStatus(SponsoredProductsKeywordServingStatus servingStatus) {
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


  // Stores the caller's list itself, not a copy, so later addServingStatusDetailsItem calls append
  // to that same list and the caller sees the new entries.
  public SponsoredProductsNegativeKeywordExtendedData servingStatusDetails(List<SponsoredProductsKeywordServingStatusDetail> servingStatusDetails) {
    this.servingStatusDetails = servingStatusDetails;
    return this;
  }

  public SponsoredProductsNegativeKeywordExtendedData addServingStatusDetailsItem(SponsoredProductsKeywordServingStatusDetail servingStatusDetailsItem) {
    // Creates the list on first use; for example, two adds on a fresh object leave a new ArrayList
    // of size 2. If the stored list came from a caller and does not support add, the add fails at
    // the next line.
    if (this.servingStatusDetails == null) {
      this.servingStatusDetails = new ArrayList<>();
    }
    this.servingStatusDetails.add(servingStatusDetailsItem);
    return this;
   }

   /**
   * The serving status reasons of the Keyword
   * @return servingStatusDetails
  **/
  @Nullable
  @ApiModelProperty(value = "The serving status reasons of the Keyword")
  @JsonProperty(JSON_PROPERTY_SERVING_STATUS_DETAILS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<SponsoredProductsKeywordServingStatusDetail> getServingStatusDetails() {
    return servingStatusDetails;
  }

  // Replaces the whole list reference, null included; it does not merge with entries added
  // earlier.
  @JsonProperty(JSON_PROPERTY_SERVING_STATUS_DETAILS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setServingStatusDetails(List<SponsoredProductsKeywordServingStatusDetail> servingStatusDetails) {
    this.servingStatusDetails = servingStatusDetails;
  }


  public SponsoredProductsNegativeKeywordExtendedData creationDateTime(OffsetDateTime creationDateTime) {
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
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsNegativeKeywordExtendedData sponsoredProductsNegativeKeywordExtendedData = (SponsoredProductsNegativeKeywordExtendedData) o;
    // List equality is element by element and in order, so the same detail entries in a different
    // order make two objects unequal.
    return Objects.equals(this.lastUpdateDateTime, sponsoredProductsNegativeKeywordExtendedData.lastUpdateDateTime) &&
        Objects.equals(this.servingStatus, sponsoredProductsNegativeKeywordExtendedData.servingStatus) &&
        Objects.equals(this.servingStatusDetails, sponsoredProductsNegativeKeywordExtendedData.servingStatusDetails) &&
        Objects.equals(this.creationDateTime, sponsoredProductsNegativeKeywordExtendedData.creationDateTime);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects always hash alike; the
    // list can be changed later through add or through the caller's reference, which changes the
    // hash.
    return Objects.hash(lastUpdateDateTime, servingStatus, servingStatusDetails, creationDateTime);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsNegativeKeywordExtendedData {\n");
    sb.append("    lastUpdateDateTime: ").append(toIndentedString(lastUpdateDateTime)).append("\n");
    sb.append("    servingStatus: ").append(toIndentedString(servingStatus)).append("\n");
    // The list prints through its own toString, so its entries appear inline in brackets with any
    // inner newlines indented by toIndentedString.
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
    // Unset fields, including a list that was never set, print as the literal text null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
