/*
 * Carries an ad group's serving status with its last-update and creation times in epoch form,
 * mapped to and from JSON by Jackson. Callers either chain the fluent methods, each of which
 * assigns a field and returns this, or use the bean setters, which Jackson uses during
 * deserialization. The getters feed serialization, and the same three fields drive equality,
 * hashing and the debug string.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Extended ad group data.
 **/
@JsonPropertyOrder({
  // Serialized JSON always lists servingStatus first, then lastUpdateDate, then creationDate.
  AdGroupExtendedData.JSON_PROPERTY_SERVING_STATUS,
  AdGroupExtendedData.JSON_PROPERTY_LAST_UPDATE_DATE,
  AdGroupExtendedData.JSON_PROPERTY_CREATION_DATE
})
public class AdGroupExtendedData {
  public static final String JSON_PROPERTY_SERVING_STATUS = "servingStatus";
  // Typed as the enum, so an incoming string outside its constants makes deserialization fail
  // rather than store an unknown text.
  private AdGroupServingStatus servingStatus;

  public static final String JSON_PROPERTY_LAST_UPDATE_DATE = "lastUpdateDate";
  private BigDecimal lastUpdateDate;

  public static final String JSON_PROPERTY_CREATION_DATE = "creationDate";
  private BigDecimal creationDate;


  public AdGroupExtendedData servingStatus(AdGroupServingStatus servingStatus) {
    this.servingStatus = servingStatus;
    return this;
  }

  // @Nullable only documents that the status may be absent; nothing here checks or defaults it, so
  // callers must handle null.
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SERVING_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AdGroupServingStatus getServingStatus() {
    return servingStatus;
  }

  @JsonProperty(JSON_PROPERTY_SERVING_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setServingStatus(AdGroupServingStatus servingStatus) {
    this.servingStatus = servingStatus;
  }

   /**
   * Date of last update in epoch time.
   **/
  public AdGroupExtendedData lastUpdateDate(BigDecimal lastUpdateDate) {
    this.lastUpdateDate = lastUpdateDate;
    return this;
  }

  // Returns the stored BigDecimal itself; no conversion to a date type happens here, so callers
  // interpret the epoch unit themselves.
  @Nullable
  @ApiModelProperty(value = "Date of last update in epoch time.")
  @JsonProperty(JSON_PROPERTY_LAST_UPDATE_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getLastUpdateDate() {
    return lastUpdateDate;
  }

  @JsonProperty(JSON_PROPERTY_LAST_UPDATE_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastUpdateDate(BigDecimal lastUpdateDate) {
    this.lastUpdateDate = lastUpdateDate;
  }

   /**
   * Creation date in epoch time.
   **/
  public AdGroupExtendedData creationDate(BigDecimal creationDate) {
    this.creationDate = creationDate;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "Creation date in epoch time.")
  @JsonProperty(JSON_PROPERTY_CREATION_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getCreationDate() {
    return creationDate;
  }

  @JsonProperty(JSON_PROPERTY_CREATION_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreationDate(BigDecimal creationDate) {
    this.creationDate = creationDate;
  }


  // Two instances are equal only when both are exactly this class and all three fields match under
  // Objects.equals, where two nulls count as equal. A creationDate of 5 against 5.00 is a mismatch
  // because BigDecimal equality includes scale.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdGroupExtendedData adGroupExtendedData = (AdGroupExtendedData) o;
    return Objects.equals(servingStatus, adGroupExtendedData.servingStatus) &&
        Objects.equals(lastUpdateDate, adGroupExtendedData.lastUpdateDate) &&
        Objects.equals(creationDate, adGroupExtendedData.creationDate);
  }

  @Override
  public int hashCode() {
    // Uses the same fields in the same order as equals, keeping the two consistent for use in hash
    // sets and maps.
    return Objects.hash(servingStatus, lastUpdateDate, creationDate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdGroupExtendedData {\n");
    
    sb.append("    servingStatus: ").append(toIndentedString(servingStatus)).append("\n");
    sb.append("    lastUpdateDate: ").append(toIndentedString(lastUpdateDate)).append("\n");
    sb.append("    creationDate: ").append(toIndentedString(creationDate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints a missing field as null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Indenting continuation lines by four spaces keeps a nested value's multi-line output inside
    // this object's braces.
    return o.toString().replace("\n", "\n    ");
  }

}
