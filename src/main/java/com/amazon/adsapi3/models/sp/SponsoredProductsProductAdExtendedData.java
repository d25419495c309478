/*
 * Holds a product ad's creation and last-update timestamps, its serving status and a list of
 * serving status detail entries, all mapped to JSON through Jackson annotations. Each field can be
 * set in two ways: a fluent method that assigns the value and returns this so calls chain, or a
 * plain setter that Jackson uses when reading JSON. The detail list starts as null and is created
 * only when the first item is added. equals, hashCode and toString all cover the same four fields.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the key order in written JSON to this list, so output starts with lastUpdateDateTime and
 * ends with creationDateTime.
 */
@JsonPropertyOrder({
  SponsoredProductsProductAdExtendedData.JSON_PROPERTY_LAST_UPDATE_DATE_TIME,
  SponsoredProductsProductAdExtendedData.JSON_PROPERTY_SERVING_STATUS,
  SponsoredProductsProductAdExtendedData.JSON_PROPERTY_SERVING_STATUS_DETAILS,
  SponsoredProductsProductAdExtendedData.JSON_PROPERTY_CREATION_DATE_TIME
})

public class SponsoredProductsProductAdExtendedData {
  // Each JSON_PROPERTY constant is used both in the property order above and in the getter and
  // setter annotations, so renaming a JSON key means changing only the constant.
  public static final String JSON_PROPERTY_LAST_UPDATE_DATE_TIME = "lastUpdateDateTime";
  private OffsetDateTime lastUpdateDateTime;

  public static final String JSON_PROPERTY_SERVING_STATUS = "servingStatus";
  private SponsoredProductsAdServingStatus servingStatus;

  public static final String JSON_PROPERTY_SERVING_STATUS_DETAILS = "servingStatusDetails";
  // Left null rather than empty, so an object that never had details differs from one holding an
  // empty list, and equals treats the two as unequal.
  private List<SponsoredProductsAdServingStatusDetail> servingStatusDetails = null;

  public static final String JSON_PROPERTY_CREATION_DATE_TIME = "creationDateTime";
  private OffsetDateTime creationDateTime;


  public SponsoredProductsProductAdExtendedData lastUpdateDateTime(OffsetDateTime lastUpdateDateTime) {
    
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
  @JsonInclude(value =  Include.USE_DEFAULTS)
  public OffsetDateTime getLastUpdateDateTime() {
    return lastUpdateDateTime;
  }

  @JsonProperty(JSON_PROPERTY_LAST_UPDATE_DATE_TIME)
  @JsonInclude(value =  Include.USE_DEFAULTS)
  public void setLastUpdateDateTime(OffsetDateTime lastUpdateDateTime) {
    this.lastUpdateDateTime = lastUpdateDateTime;
  }

  
  public SponsoredProductsProductAdExtendedData servingStatus(SponsoredProductsAdServingStatus servingStatus) {
    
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
  @JsonInclude(value =  Include.USE_DEFAULTS)
  public SponsoredProductsAdServingStatus getServingStatus() {
    return servingStatus;
  }

  @JsonProperty(JSON_PROPERTY_SERVING_STATUS)
  @JsonInclude(value =  Include.USE_DEFAULTS)
  public void setServingStatus(SponsoredProductsAdServingStatus servingStatus) {
    this.servingStatus = servingStatus;
  }

  
  // Stores the given list reference itself, so later changes the caller makes to that list show up
  // in this object and in its JSON.
  public SponsoredProductsProductAdExtendedData servingStatusDetails(List<SponsoredProductsAdServingStatusDetail> servingStatusDetails) {
    
    this.servingStatusDetails = servingStatusDetails;
    return this;
  }

  // Creates an ArrayList on the first call when no list is held, then appends; if a list was
  // already set through the fluent method or setter, the item goes into that same list.
  public SponsoredProductsProductAdExtendedData addServingStatusDetailsItem(SponsoredProductsAdServingStatusDetail servingStatusDetailsItem) {
    if (this.servingStatusDetails == null) {
      this.servingStatusDetails = new ArrayList<>();
    }
    this.servingStatusDetails.add(servingStatusDetailsItem);
    return this;
  }

   /**
   * The serving status reasons of the Ad
   * @return servingStatusDetails
  **/
  @Nullable
  @ApiModelProperty(value = "The serving status reasons of the Ad")
  @JsonProperty(JSON_PROPERTY_SERVING_STATUS_DETAILS)
  @JsonInclude(value =  Include.USE_DEFAULTS)
  public List<SponsoredProductsAdServingStatusDetail> getServingStatusDetails() {
    return servingStatusDetails;
  }

  @JsonProperty(JSON_PROPERTY_SERVING_STATUS_DETAILS)
  @JsonInclude(value =  Include.USE_DEFAULTS)
  public void setServingStatusDetails(List<SponsoredProductsAdServingStatusDetail> servingStatusDetails) {
    this.servingStatusDetails = servingStatusDetails;
  }

  
  public SponsoredProductsProductAdExtendedData creationDateTime(OffsetDateTime creationDateTime) {
    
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
  @JsonInclude(value =  Include.USE_DEFAULTS)
  public OffsetDateTime getCreationDateTime() {
    return creationDateTime;
  }

  @JsonProperty(JSON_PROPERTY_CREATION_DATE_TIME)
  @JsonInclude(value =  Include.USE_DEFAULTS)
  public void setCreationDateTime(OffsetDateTime creationDateTime) {
    this.creationDateTime = creationDateTime;
  }

  
  // Two objects are equal only if they are the same class and all four fields match by
  // Objects.equals, so a subclass instance never equals an instance of this class.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsProductAdExtendedData sponsoredProductsProductAdExtendedData = (SponsoredProductsProductAdExtendedData) o;
    return Objects.equals(this.lastUpdateDateTime, sponsoredProductsProductAdExtendedData.lastUpdateDateTime) &&
        Objects.equals(this.servingStatus, sponsoredProductsProductAdExtendedData.servingStatus) &&
        Objects.equals(this.servingStatusDetails, sponsoredProductsProductAdExtendedData.servingStatusDetails) &&
        Objects.equals(this.creationDateTime, sponsoredProductsProductAdExtendedData.creationDateTime);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hash codes; a
    // null field adds zero.
    return Objects.hash(lastUpdateDateTime, servingStatus, servingStatusDetails, creationDateTime);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsProductAdExtendedData {\n");
    
    // Each field goes through toIndentedString so a nested object's own multi-line text stays
    // indented inside this block.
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
    // A null field prints as the word null instead of making toString throw.
    if (o == null) {
      return "null";
    }
    // Only line breaks get the four extra spaces, so the first line stays put: a nested value
    // printing as "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", one level
    // deeper than this object's fields.
    return o.toString().replace("\n", "\n    ");
  }

}
