/*
 * Carries the detail of a draft campaign access error as up to eight optional, differently typed
 * error objects, one per kind, such as entity not found, missing value, date, range or throttled.
 * Jackson reads and writes each kind under its own key in the listed order. Every property uses
 * USE_DEFAULTS inclusion, so whether null members appear in output depends on the mapper's
 * settings. Nothing here limits how many members are set at once, so a reader checks each getter
 * for null to find which kinds were sent. equals, hashCode and toString all walk the same eight
 * fields.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the JSON key order. A new error kind needs a constant, a field, accessors, an entry here,
 * and entries in equals, hashCode and toString to stay consistent.
 */
@JsonPropertyOrder({
  SponsoredProductsDraftCampaignAccessErrorSelector.JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR,
  SponsoredProductsDraftCampaignAccessErrorSelector.JSON_PROPERTY_MISSING_VALUE_ERROR,
  SponsoredProductsDraftCampaignAccessErrorSelector.JSON_PROPERTY_DATE_ERROR,
  SponsoredProductsDraftCampaignAccessErrorSelector.JSON_PROPERTY_MALFORMED_VALUE_ERROR,
  SponsoredProductsDraftCampaignAccessErrorSelector.JSON_PROPERTY_INTERNAL_SERVER_ERROR,
  SponsoredProductsDraftCampaignAccessErrorSelector.JSON_PROPERTY_RANGE_ERROR,
  SponsoredProductsDraftCampaignAccessErrorSelector.JSON_PROPERTY_OTHER_ERROR,
  SponsoredProductsDraftCampaignAccessErrorSelector.JSON_PROPERTY_THROTTLED_ERROR
})
public class SponsoredProductsDraftCampaignAccessErrorSelector {
  // Each constant is the JSON key for the field that follows and is shared by the order list and
  // the accessor annotations.
  public static final String JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR = "entityNotFoundError";
  // Every member field starts null and stays null unless the JSON supplies its key or a setter
  // assigns it.
  private SponsoredProductsEntityNotFoundError entityNotFoundError;

  public static final String JSON_PROPERTY_MISSING_VALUE_ERROR = "missingValueError";
  private SponsoredProductsMissingValueError missingValueError;

  public static final String JSON_PROPERTY_DATE_ERROR = "dateError";
  private SponsoredProductsDateError dateError;

  public static final String JSON_PROPERTY_MALFORMED_VALUE_ERROR = "malformedValueError";
  private SponsoredProductsMalformedValueError malformedValueError;

  public static final String JSON_PROPERTY_INTERNAL_SERVER_ERROR = "internalServerError";
  private SponsoredProductsInternalServerError internalServerError;

  public static final String JSON_PROPERTY_RANGE_ERROR = "rangeError";
  private SponsoredProductsRangeError rangeError;

  public static final String JSON_PROPERTY_OTHER_ERROR = "otherError";
  private SponsoredProductsOtherError otherError;

  public static final String JSON_PROPERTY_THROTTLED_ERROR = "throttledError";
  private SponsoredProductsThrottledError throttledError;


  // Fluent setter that assigns the field and returns this, so a caller can write e.g. new
  // SponsoredProductsDraftCampaignAccessErrorSelector().rangeError(r); passing null clears the
  // member.
  public SponsoredProductsDraftCampaignAccessErrorSelector entityNotFoundError(SponsoredProductsEntityNotFoundError entityNotFoundError) {
    this.entityNotFoundError = entityNotFoundError;
    return this;
  }

   /**
   * Get entityNotFoundError
   * @return entityNotFoundError
  **/
  @ApiModelProperty(value = "")
 @JsonProperty(JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public SponsoredProductsEntityNotFoundError getEntityNotFoundError() {
    // Null unless this kind was present, so callers test the getters in turn to see which kind
    // arrived.
    return entityNotFoundError;
  }


  // Jackson calls this setter when the entityNotFoundError key appears in input; the other seven
  // setters work the same way for their own keys.
  @JsonProperty(JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setEntityNotFoundError(SponsoredProductsEntityNotFoundError entityNotFoundError) {
    this.entityNotFoundError = entityNotFoundError;
  }


  public SponsoredProductsDraftCampaignAccessErrorSelector missingValueError(SponsoredProductsMissingValueError missingValueError) {
    this.missingValueError = missingValueError;
    return this;
  }

   /**
   * Get missingValueError
   * @return missingValueError
  **/
  @ApiModelProperty(value = "")
 @JsonProperty(JSON_PROPERTY_MISSING_VALUE_ERROR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public SponsoredProductsMissingValueError getMissingValueError() {
    return missingValueError;
  }


  @JsonProperty(JSON_PROPERTY_MISSING_VALUE_ERROR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setMissingValueError(SponsoredProductsMissingValueError missingValueError) {
    this.missingValueError = missingValueError;
  }


  // Setting one kind does not clear any other, so after dateError(d).rangeError(r) both members
  // stay set and both count in equals.
  public SponsoredProductsDraftCampaignAccessErrorSelector dateError(SponsoredProductsDateError dateError) {
    this.dateError = dateError;
    return this;
  }

   /**
   * Get dateError
   * @return dateError
  **/
  @ApiModelProperty(value = "")
 @JsonProperty(JSON_PROPERTY_DATE_ERROR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public SponsoredProductsDateError getDateError() {
    return dateError;
  }


  @JsonProperty(JSON_PROPERTY_DATE_ERROR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setDateError(SponsoredProductsDateError dateError) {
    this.dateError = dateError;
  }


  public SponsoredProductsDraftCampaignAccessErrorSelector malformedValueError(SponsoredProductsMalformedValueError malformedValueError) {
    this.malformedValueError = malformedValueError;
    return this;
  }

   /**
   * Get malformedValueError
   * @return malformedValueError
  **/
  @ApiModelProperty(value = "")
 @JsonProperty(JSON_PROPERTY_MALFORMED_VALUE_ERROR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public SponsoredProductsMalformedValueError getMalformedValueError() {
    return malformedValueError;
  }


  @JsonProperty(JSON_PROPERTY_MALFORMED_VALUE_ERROR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setMalformedValueError(SponsoredProductsMalformedValueError malformedValueError) {
    this.malformedValueError = malformedValueError;
  }


  public SponsoredProductsDraftCampaignAccessErrorSelector internalServerError(SponsoredProductsInternalServerError internalServerError) {
    this.internalServerError = internalServerError;
    return this;
  }

   /**
   * Get internalServerError
   * @return internalServerError
  **/
  @ApiModelProperty(value = "")
 @JsonProperty(JSON_PROPERTY_INTERNAL_SERVER_ERROR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public SponsoredProductsInternalServerError getInternalServerError() {
    return internalServerError;
  }


  @JsonProperty(JSON_PROPERTY_INTERNAL_SERVER_ERROR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setInternalServerError(SponsoredProductsInternalServerError internalServerError) {
    this.internalServerError = internalServerError;
  }


  public SponsoredProductsDraftCampaignAccessErrorSelector rangeError(SponsoredProductsRangeError rangeError) {
    this.rangeError = rangeError;
    return this;
  }

   /**
   * Get rangeError
   * @return rangeError
  **/
  @ApiModelProperty(value = "")
 @JsonProperty(JSON_PROPERTY_RANGE_ERROR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public SponsoredProductsRangeError getRangeError() {
    return rangeError;
  }


  @JsonProperty(JSON_PROPERTY_RANGE_ERROR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setRangeError(SponsoredProductsRangeError rangeError) {
    this.rangeError = rangeError;
  }


  public SponsoredProductsDraftCampaignAccessErrorSelector otherError(SponsoredProductsOtherError otherError) {
    this.otherError = otherError;
    return this;
  }

   /**
   * Get otherError
   * @return otherError
  **/
  @ApiModelProperty(value = "")
 @JsonProperty(JSON_PROPERTY_OTHER_ERROR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public SponsoredProductsOtherError getOtherError() {
    // Nullable like the rest; in this class otherError is just one more member and plays no
    // fallback role when the others are null.
    return otherError;
  }


  @JsonProperty(JSON_PROPERTY_OTHER_ERROR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setOtherError(SponsoredProductsOtherError otherError) {
    this.otherError = otherError;
  }


  public SponsoredProductsDraftCampaignAccessErrorSelector throttledError(SponsoredProductsThrottledError throttledError) {
    this.throttledError = throttledError;
    return this;
  }

   /**
   * Get throttledError
   * @return throttledError
  **/
  @ApiModelProperty(value = "")
 @JsonProperty(JSON_PROPERTY_THROTTLED_ERROR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public SponsoredProductsThrottledError getThrottledError() {
    return throttledError;
  }


  @JsonProperty(JSON_PROPERTY_THROTTLED_ERROR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setThrottledError(SponsoredProductsThrottledError throttledError) {
    this.throttledError = throttledError;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass excludes subclass instances from equality.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsDraftCampaignAccessErrorSelector sponsoredProductsDraftCampaignAccessErrorSelector = (SponsoredProductsDraftCampaignAccessErrorSelector) o;
    // Compares all eight members with Objects.equals. Two selectors are equal only when the same
    // kinds are set and each pair of set values is equal; two unset members count as equal.
    return Objects.equals(this.entityNotFoundError, sponsoredProductsDraftCampaignAccessErrorSelector.entityNotFoundError) &&
        Objects.equals(this.missingValueError, sponsoredProductsDraftCampaignAccessErrorSelector.missingValueError) &&
        Objects.equals(this.dateError, sponsoredProductsDraftCampaignAccessErrorSelector.dateError) &&
        Objects.equals(this.malformedValueError, sponsoredProductsDraftCampaignAccessErrorSelector.malformedValueError) &&
        Objects.equals(this.internalServerError, sponsoredProductsDraftCampaignAccessErrorSelector.internalServerError) &&
        Objects.equals(this.rangeError, sponsoredProductsDraftCampaignAccessErrorSelector.rangeError) &&
        Objects.equals(this.otherError, sponsoredProductsDraftCampaignAccessErrorSelector.otherError) &&
        Objects.equals(this.throttledError, sponsoredProductsDraftCampaignAccessErrorSelector.throttledError);
  }

  @Override
  public int hashCode() {
    // Objects.hash runs over the same eight fields that equals compares, keeping hash codes
    // consistent with equality; all selectors with every member unset share one hash.
    return Objects.hash(entityNotFoundError, missingValueError, dateError, malformedValueError, internalServerError, rangeError, otherError, throttledError);
  }

  @Override
  public String toString() {
    // Prints all eight members one per line, with unset ones shown as null, so the text always has
    // the same shape.
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsDraftCampaignAccessErrorSelector {\n");
    
    sb.append("    entityNotFoundError: ").append(toIndentedString(entityNotFoundError)).append("\n");
    sb.append("    missingValueError: ").append(toIndentedString(missingValueError)).append("\n");
    sb.append("    dateError: ").append(toIndentedString(dateError)).append("\n");
    sb.append("    malformedValueError: ").append(toIndentedString(malformedValueError)).append("\n");
    sb.append("    internalServerError: ").append(toIndentedString(internalServerError)).append("\n");
    sb.append("    rangeError: ").append(toIndentedString(rangeError)).append("\n");
    sb.append("    otherError: ").append(toIndentedString(otherError)).append("\n");
    sb.append("    throttledError: ").append(toIndentedString(throttledError)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null becomes the text null, so an unset member prints instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces: the text a, newline, b becomes a,
    // newline, four spaces, b, so a nested error's lines sit under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
