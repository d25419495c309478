/*
 * Plain data holder that Jackson maps to and from a JSON object with the keys lastUpdateDateTime,
 * servingStatus and creationDateTime, written in that order. Each key has three methods: a fluent
 * method that assigns the field and returns this for chaining, a getter whose Jackson annotations
 * drive writing, and a void setter that Jackson calls when reading. Nothing here validates or
 * copies a value. Equality, hashing and the debug string all read the same three fields, so a new
 * field must be added to each of them.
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
 * Extended info of a negative keyword entity.
 */
@JsonPropertyOrder({
  // Fixes the key order in the written JSON; the order names the constants rather than literals,
  // so renaming a key keeps the order, the getter and the setter in step.
  SponsoredProductsDraftNegativeKeywordExtendedData.JSON_PROPERTY_LAST_UPDATE_DATE_TIME,
  SponsoredProductsDraftNegativeKeywordExtendedData.JSON_PROPERTY_SERVING_STATUS,
  SponsoredProductsDraftNegativeKeywordExtendedData.JSON_PROPERTY_CREATION_DATE_TIME
})

public class SponsoredProductsDraftNegativeKeywordExtendedData  {
  // The same constant names the key in the property order and on both the getter and the setter,
  // so changing it changes the JSON name for reading and for writing.
  public static final String JSON_PROPERTY_LAST_UPDATE_DATE_TIME = "lastUpdateDateTime";
  private OffsetDateTime lastUpdateDateTime;

  public static final String JSON_PROPERTY_SERVING_STATUS = "servingStatus";
  private SponsoredProductsKeywordServingStatus servingStatus;

  public static final String JSON_PROPERTY_CREATION_DATE_TIME = "creationDateTime";
  private OffsetDateTime creationDateTime;


  // Does the same assignment as setLastUpdateDateTime but returns this, so calls chain, e.g. new
  // SponsoredProductsDraftNegativeKeywordExtendedData().lastUpdateDateTime(t).creationDateTime(t).
  public SponsoredProductsDraftNegativeKeywordExtendedData lastUpdateDateTime(OffsetDateTime lastUpdateDateTime) {
    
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

  // USE_DEFAULTS defers to the class-level or ObjectMapper inclusion rule, so whether a null
  // timestamp is written as null or left out depends on how the mapper is configured.
  @JsonProperty(JSON_PROPERTY_LAST_UPDATE_DATE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastUpdateDateTime(OffsetDateTime lastUpdateDateTime) {
    this.lastUpdateDateTime = lastUpdateDateTime;
  }


  // Accepts null with no check; the Nullable marker on the getter is documentation only and is not
  // enforced.
  public SponsoredProductsDraftNegativeKeywordExtendedData servingStatus(SponsoredProductsKeywordServingStatus servingStatus) {
    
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


  public SponsoredProductsDraftNegativeKeywordExtendedData creationDateTime(OffsetDateTime creationDateTime) {
    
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
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means an instance of a subclass never
    // equals an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsDraftNegativeKeywordExtendedData sponsoredProductsDraftNegativeKeywordExtendedData = (SponsoredProductsDraftNegativeKeywordExtendedData) o;
    // Objects.equals treats two nulls as equal. OffsetDateTime equality also compares the offset,
    // so 10:00Z and 12:00+02:00 are the same instant but make two objects unequal.
    return Objects.equals(this.lastUpdateDateTime, sponsoredProductsDraftNegativeKeywordExtendedData.lastUpdateDateTime) &&
        Objects.equals(this.servingStatus, sponsoredProductsDraftNegativeKeywordExtendedData.servingStatus) &&
        Objects.equals(this.creationDateTime, sponsoredProductsDraftNegativeKeywordExtendedData.creationDateTime);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hashes; a null
    // field adds 0 to the hash.
    return Objects.hash(lastUpdateDateTime, servingStatus, creationDateTime);
  }

  @Override
  public java.lang.String toString() {

    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class SponsoredProductsDraftNegativeKeywordExtendedData {\n");
    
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
  private java.lang.String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces, so a nested value that prints over
    // three lines gets four spaces before its second and third lines and sits under its key.
    return o.toString().replace("\n", "\n    ");
  }

}
