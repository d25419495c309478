/*
 * Holds an ad's serving status and its last-update and creation timestamps as a Jackson-mapped
 * value object. Each property has three access paths onto one private field: a fluent method that
 * assigns and returns this, a getter that Jackson reads when writing JSON, and a void setter it
 * calls when reading JSON. equals, hashCode and toString all work over the same three fields.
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
 * Extended ad data.
 **/
@JsonPropertyOrder({
  // Fixes the key order of serialized JSON to servingStatus, lastUpdateDate, creationDate,
  // whatever order reflection reports the getters in.
  AdExtendedData.JSON_PROPERTY_SERVING_STATUS,
  AdExtendedData.JSON_PROPERTY_LAST_UPDATE_DATE,
  AdExtendedData.JSON_PROPERTY_CREATION_DATE
})
public class AdExtendedData {
  public static final String JSON_PROPERTY_SERVING_STATUS = "servingStatus";
  private AdServingStatus servingStatus;

  public static final String JSON_PROPERTY_LAST_UPDATE_DATE = "lastUpdateDate";
  // Kept as BigDecimal rather than a long, so a fractional epoch value read from JSON is not
  // truncated.
  private BigDecimal lastUpdateDate;

  public static final String JSON_PROPERTY_CREATION_DATE = "creationDate";
  private BigDecimal creationDate;


  // Same assignment as setServingStatus but returns this, so calls chain, as in new
  // AdExtendedData().servingStatus(s).creationDate(c).
  public AdExtendedData servingStatus(AdServingStatus servingStatus) {
    this.servingStatus = servingStatus;
    return this;
  }

  // USE_DEFAULTS defers to the ObjectMapper's inclusion setting, so whether a null status is
  // written as null or left out depends on how the mapper is configured.
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SERVING_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AdServingStatus getServingStatus() {
    return servingStatus;
  }

  @JsonProperty(JSON_PROPERTY_SERVING_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setServingStatus(AdServingStatus servingStatus) {
    this.servingStatus = servingStatus;
  }

   /**
   * Date of last update in epoch time.
   **/
  public AdExtendedData lastUpdateDate(BigDecimal lastUpdateDate) {
    this.lastUpdateDate = lastUpdateDate;
    return this;
  }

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
  public AdExtendedData creationDate(BigDecimal creationDate) {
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


  // getClass rather than instanceof means a subclass instance never equals an AdExtendedData.
  // BigDecimal.equals also compares scale, so lastUpdateDate values of 1 and 1.0 make otherwise
  // identical objects unequal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdExtendedData adExtendedData = (AdExtendedData) o;
    return Objects.equals(servingStatus, adExtendedData.servingStatus) &&
        Objects.equals(lastUpdateDate, adExtendedData.lastUpdateDate) &&
        Objects.equals(creationDate, adExtendedData.creationDate);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects hash alike; a null field
    // contributes 0.
    return Objects.hash(servingStatus, lastUpdateDate, creationDate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdExtendedData {\n");
    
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
    if (o == null) {
      return "null";
    }
    // Pushes every line after the first four spaces right, so a nested object's multi-line
    // toString lines up under its label; "a\n}" becomes "a\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
