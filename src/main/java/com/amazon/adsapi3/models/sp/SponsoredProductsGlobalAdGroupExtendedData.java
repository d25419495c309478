/*
 * Holds read-only style details of a global ad group, namely a serving status and the creation and
 * last update instants, and maps them to and from JSON through Jackson. All three fields are
 * optional: each getter is nullable and uses default inclusion, so output depends on the mapper's
 * null handling. Fields are set either with chaining methods that return this or with the plain
 * setters Jackson calls while reading. equals, hashCode and toString all cover the same three
 * fields, in the order lastUpdateDateTime, servingStatus, creationDateTime.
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
 * Extended data of a global ad group: serving status and creation and last update date times.
 */
@JsonPropertyOrder({
  SponsoredProductsGlobalAdGroupExtendedData.JSON_PROPERTY_LAST_UPDATE_DATE_TIME,
  SponsoredProductsGlobalAdGroupExtendedData.JSON_PROPERTY_SERVING_STATUS,
  SponsoredProductsGlobalAdGroupExtendedData.JSON_PROPERTY_CREATION_DATE_TIME
})
public class SponsoredProductsGlobalAdGroupExtendedData {
  public static final String JSON_PROPERTY_LAST_UPDATE_DATE_TIME = "lastUpdateDateTime";
  // Reading or writing an OffsetDateTime needs a Jackson mapper with java.time support registered;
  // the value keeps its UTC offset as received.
  private OffsetDateTime lastUpdateDateTime;

  public static final String JSON_PROPERTY_SERVING_STATUS = "servingStatus";
  private SponsoredProductsGlobalAdGroupServingStatus servingStatus;

  public static final String JSON_PROPERTY_CREATION_DATE_TIME = "creationDateTime";
  private OffsetDateTime creationDateTime;

  public SponsoredProductsGlobalAdGroupExtendedData() {
  }

  // Chaining lets a caller write new
  // SponsoredProductsGlobalAdGroupExtendedData().creationDateTime(c).lastUpdateDateTime(u) in one
  // expression.
  public SponsoredProductsGlobalAdGroupExtendedData lastUpdateDateTime(OffsetDateTime lastUpdateDateTime) {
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

  // Jackson uses this setter when parsing, so an absent key leaves the field null rather than
  // failing.
  @JsonProperty(JSON_PROPERTY_LAST_UPDATE_DATE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastUpdateDateTime(OffsetDateTime lastUpdateDateTime) {
    this.lastUpdateDateTime = lastUpdateDateTime;
  }

  public SponsoredProductsGlobalAdGroupExtendedData servingStatus(SponsoredProductsGlobalAdGroupServingStatus servingStatus) {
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
  public SponsoredProductsGlobalAdGroupServingStatus getServingStatus() {
    return servingStatus;
  }

  @JsonProperty(JSON_PROPERTY_SERVING_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setServingStatus(SponsoredProductsGlobalAdGroupServingStatus servingStatus) {
    this.servingStatus = servingStatus;
  }

  public SponsoredProductsGlobalAdGroupExtendedData creationDateTime(OffsetDateTime creationDateTime) {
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
    // Requires the exact same class, so an instance of a subclass never equals an instance of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsGlobalAdGroupExtendedData sponsoredProductsGlobalAdGroupExtendedData = (SponsoredProductsGlobalAdGroupExtendedData) o;
    // OffsetDateTime equality compares both the local time and the offset, so 10:00 at +01:00 and
    // 09:00 at UTC, the same instant, make two instances unequal here.
    return Objects.equals(this.lastUpdateDateTime, sponsoredProductsGlobalAdGroupExtendedData.lastUpdateDateTime) &&
        Objects.equals(this.servingStatus, sponsoredProductsGlobalAdGroupExtendedData.servingStatus) &&
        Objects.equals(this.creationDateTime, sponsoredProductsGlobalAdGroupExtendedData.creationDateTime);
  }

  @Override
  public int hashCode() {
    // Built from the same three fields as equals, so equal instances always share a hash; all-null
    // fields give Objects.hash of three nulls, which is 29791.
    return Objects.hash(lastUpdateDateTime, servingStatus, creationDateTime);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsGlobalAdGroupExtendedData {\n");
    // Date-times print through OffsetDateTime's own toString, in ISO-8601 form with the offset,
    // and a null field prints as null.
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
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents any continuation line by four spaces so nested multi-line values stay aligned under
    // their label.
    return o.toString().replace("\n", "\n    ");
  }

}
