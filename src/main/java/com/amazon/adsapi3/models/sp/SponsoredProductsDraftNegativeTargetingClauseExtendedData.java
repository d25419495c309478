/*
 * Holds three optional attributes of a draft negative targeting clause (last update time, serving
 * status and creation time) and binds each to a JSON key through Jackson. Each value can be set
 * through a chainable method that returns the same instance, or through a plain setter that
 * Jackson calls when reading JSON. Both paths write the same field, so the last call wins. equals,
 * hashCode and toString all cover the same three fields, and nothing in the class validates or
 * requires any of them.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * SponsoredProductsDraftNegativeTargetingClauseExtendedData
 */
@JsonPropertyOrder({
  // Written JSON keys follow this list, not field declaration order; a property added to the class
  // but left out of this list is written after these three.
  SponsoredProductsDraftNegativeTargetingClauseExtendedData.JSON_PROPERTY_LAST_UPDATE_DATE_TIME,
  SponsoredProductsDraftNegativeTargetingClauseExtendedData.JSON_PROPERTY_SERVING_STATUS,
  SponsoredProductsDraftNegativeTargetingClauseExtendedData.JSON_PROPERTY_CREATION_DATE_TIME
})
public class SponsoredProductsDraftNegativeTargetingClauseExtendedData {
  // Reused by the getter and setter annotations so the JSON name is spelled once; renaming the
  // Java field does not change the key on the wire.
  public static final String JSON_PROPERTY_LAST_UPDATE_DATE_TIME = "lastUpdateDateTime";
  private OffsetDateTime lastUpdateDateTime;

  public static final String JSON_PROPERTY_SERVING_STATUS = "servingStatus";
  private SponsoredProductsKeywordServingStatus servingStatus;

  public static final String JSON_PROPERTY_CREATION_DATE_TIME = "creationDateTime";
  private OffsetDateTime creationDateTime;


  // Stores the value as given, null included, and returns this, so calls can be chained, e.g. new
  // X().lastUpdateDateTime(t).creationDateTime(c) sets two fields in one expression.
  public SponsoredProductsDraftNegativeTargetingClauseExtendedData lastUpdateDateTime(OffsetDateTime lastUpdateDateTime) {
    
    this.lastUpdateDateTime = lastUpdateDateTime;
    return this;
  }

  /**
   * Last updated date in ISO 8601.
   * @return lastUpdateDateTime
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Last updated date in ISO 8601.")
  @JsonProperty(JSON_PROPERTY_LAST_UPDATE_DATE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getLastUpdateDateTime() {
    return lastUpdateDateTime;
  }


  // USE_DEFAULTS defers null handling to class or ObjectMapper settings, so whether a null time is
  // written as null or left out depends on how the mapper is configured.
  @JsonProperty(JSON_PROPERTY_LAST_UPDATE_DATE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastUpdateDateTime(OffsetDateTime lastUpdateDateTime) {
    this.lastUpdateDateTime = lastUpdateDateTime;
  }


  // Same chaining pattern as lastUpdateDateTime; the status object is kept by reference, so later
  // changes to it show through this instance.
  public SponsoredProductsDraftNegativeTargetingClauseExtendedData servingStatus(SponsoredProductsKeywordServingStatus servingStatus) {
    
    this.servingStatus = servingStatus;
    return this;
  }

  /**
   * Get servingStatus
   * @return servingStatus
  **/
  @javax.annotation.Nullable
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


  public SponsoredProductsDraftNegativeTargetingClauseExtendedData creationDateTime(OffsetDateTime creationDateTime) {
    
    this.creationDateTime = creationDateTime;
    return this;
  }

  /**
   * Creation date in ISO 8601.
   * @return creationDateTime
  **/
  @javax.annotation.Nullable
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


  // Comparing getClass rather than using instanceof means an instance never equals a subclass
  // instance with the same fields, which keeps equals symmetric.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsDraftNegativeTargetingClauseExtendedData sponsoredProductsDraftNegativeTargetingClauseExtendedData = (SponsoredProductsDraftNegativeTargetingClauseExtendedData) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances with nothing set
    // compare equal.
    return Objects.equals(this.lastUpdateDateTime, sponsoredProductsDraftNegativeTargetingClauseExtendedData.lastUpdateDateTime) &&
        Objects.equals(this.servingStatus, sponsoredProductsDraftNegativeTargetingClauseExtendedData.servingStatus) &&
        Objects.equals(this.creationDateTime, sponsoredProductsDraftNegativeTargetingClauseExtendedData.creationDateTime);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects hash alike; changing a field
    // after the object is stored as a HashMap key or in a HashSet makes it unfindable there.
    return Objects.hash(lastUpdateDateTime, servingStatus, creationDateTime);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line, indented four spaces; nested values are
    // indented further by toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsDraftNegativeTargetingClauseExtendedData {\n");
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
    // A missing value prints as the text null instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so a nested object's lines sit under its field, e.g.
    // "class S {\n    a: 1\n}" becomes "class S {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
