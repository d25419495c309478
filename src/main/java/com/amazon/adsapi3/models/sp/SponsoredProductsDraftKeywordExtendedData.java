/*
 * Holds three optional values as a bean bound to JSON by Jackson: two timestamps that carry UTC
 * offsets, and a serving status. Jackson sets the fields through the annotated setters and writes
 * them through the annotated getters under the JSON_PROPERTY key names, while the fluent methods
 * set the same fields and return this for chaining. Any of the three may be null. equals, hashCode
 * and toString each cover all three fields.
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
 * Extended data for draft keyword.
 */
@JsonPropertyOrder({
  // Output key order is lastUpdateDateTime, servingStatus, creationDateTime, independent of the
  // field order below.
  SponsoredProductsDraftKeywordExtendedData.JSON_PROPERTY_LAST_UPDATE_DATE_TIME,
  SponsoredProductsDraftKeywordExtendedData.JSON_PROPERTY_SERVING_STATUS,
  SponsoredProductsDraftKeywordExtendedData.JSON_PROPERTY_CREATION_DATE_TIME
})
public class SponsoredProductsDraftKeywordExtendedData {
  public static final String JSON_PROPERTY_LAST_UPDATE_DATE_TIME = "lastUpdateDateTime";
  // OffsetDateTime keeps the offset as well as the instant, and its equals compares both. The same
  // moment written as 10:00+00:00 and as 11:00+01:00 is therefore unequal, which makes two
  // otherwise matching objects unequal.
  private OffsetDateTime lastUpdateDateTime;

  public static final String JSON_PROPERTY_SERVING_STATUS = "servingStatus";
  private SponsoredProductsKeywordServingStatus servingStatus;

  public static final String JSON_PROPERTY_CREATION_DATE_TIME = "creationDateTime";
  private OffsetDateTime creationDateTime;

   /**
   * Last updated date in ISO 8601.
   * @return lastUpdateDateTime
  **/
  @JsonProperty(JSON_PROPERTY_LAST_UPDATE_DATE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
   @Nullable
  @ApiModelProperty("Last updated date in ISO 8601.")
  public OffsetDateTime getLastUpdateDateTime() {
    return lastUpdateDateTime;
  }

  // With USE_DEFAULTS, the ObjectMapper's inclusion setting decides whether an unset timestamp is
  // written as null or left out.
  @JsonProperty(JSON_PROPERTY_LAST_UPDATE_DATE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setLastUpdateDateTime(OffsetDateTime lastUpdateDateTime) {
    this.lastUpdateDateTime = lastUpdateDateTime;
  }

  public SponsoredProductsDraftKeywordExtendedData lastUpdateDateTime(OffsetDateTime lastUpdateDateTime) {
    this.lastUpdateDateTime = lastUpdateDateTime;
    return this;
  }


   /**
   * Get servingStatus
   * @return servingStatus
  **/
  @JsonProperty(JSON_PROPERTY_SERVING_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
   @Nullable
  @ApiModelProperty("")
  public SponsoredProductsKeywordServingStatus getServingStatus() {
    return servingStatus;
  }

  @JsonProperty(JSON_PROPERTY_SERVING_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setServingStatus(SponsoredProductsKeywordServingStatus servingStatus) {
    this.servingStatus = servingStatus;
  }

  // Returns this, so new
  // SponsoredProductsDraftKeywordExtendedData().servingStatus(s).creationDateTime(t) builds an
  // instance in one expression and leaves lastUpdateDateTime null.
  public SponsoredProductsDraftKeywordExtendedData servingStatus(SponsoredProductsKeywordServingStatus servingStatus) {
    this.servingStatus = servingStatus;
    return this;
  }


   /**
   * Creation date in ISO 8601.
   * @return creationDateTime
  **/
  @JsonProperty(JSON_PROPERTY_CREATION_DATE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
   @Nullable
  @ApiModelProperty("Creation date in ISO 8601.")
  public OffsetDateTime getCreationDateTime() {
    return creationDateTime;
  }

  @JsonProperty(JSON_PROPERTY_CREATION_DATE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setCreationDateTime(OffsetDateTime creationDateTime) {
    this.creationDateTime = creationDateTime;
  }

  public SponsoredProductsDraftKeywordExtendedData creationDateTime(OffsetDateTime creationDateTime) {
    this.creationDateTime = creationDateTime;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison makes a subclass instance never equal to an instance of this class;
    // null gives false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsDraftKeywordExtendedData sponsoredProductsDraftKeywordExtendedData = (SponsoredProductsDraftKeywordExtendedData) o;
    // Objects.equals treats two nulls as equal, so two empty instances compare equal.
    return Objects.equals(this.lastUpdateDateTime, sponsoredProductsDraftKeywordExtendedData.lastUpdateDateTime) &&
        Objects.equals(this.servingStatus, sponsoredProductsDraftKeywordExtendedData.servingStatus) &&
        Objects.equals(this.creationDateTime, sponsoredProductsDraftKeywordExtendedData.creationDateTime);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects share a hash code.
    return Objects.hash(lastUpdateDateTime, servingStatus, creationDateTime);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsDraftKeywordExtendedData {\n");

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
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Every newline gains four spaces, so a nested value's multi-line text stays indented inside
    // this block.
    return o.toString().replace("\n", "\n    ");
  }

}
