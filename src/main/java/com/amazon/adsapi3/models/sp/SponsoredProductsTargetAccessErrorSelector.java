/*
 * Groups eight optional error objects, one per error kind named by its JSON key, into a single
 * JSON object that Jackson reads and writes. Each field has a chaining method, a getter and a
 * setter that only store or return it, so the class places no limit on how many fields are
 * non-null; any mix, including none, is held, compared and serialized. Every field uses
 * USE_DEFAULTS inclusion, so whether null fields appear in output depends on the ObjectMapper's
 * configuration. equals, hashCode and toString each walk all eight fields in the same order.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The error selector for TargetAccess.
 */
@JsonPropertyOrder({
  // Sets the order Jackson writes the eight keys in; a new field's constant must be added here
  // too, or its position is left to Jackson's default ordering after the listed keys.
  SponsoredProductsTargetAccessErrorSelector.JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR,
  SponsoredProductsTargetAccessErrorSelector.JSON_PROPERTY_MISSING_VALUE_ERROR,
  SponsoredProductsTargetAccessErrorSelector.JSON_PROPERTY_MALFORMED_VALUE_ERROR,
  SponsoredProductsTargetAccessErrorSelector.JSON_PROPERTY_INTERNAL_SERVER_ERROR,
  SponsoredProductsTargetAccessErrorSelector.JSON_PROPERTY_RANGE_ERROR,
  SponsoredProductsTargetAccessErrorSelector.JSON_PROPERTY_OTHER_ERROR,
  SponsoredProductsTargetAccessErrorSelector.JSON_PROPERTY_INVALID_INPUT_ERROR,
  SponsoredProductsTargetAccessErrorSelector.JSON_PROPERTY_THROTTLED_ERROR
})

public class SponsoredProductsTargetAccessErrorSelector {
  // Each key constant is used by both the getter and the setter annotation, so reading and writing
  // always agree on the JSON name.
  public static final String JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR = "entityNotFoundError";
  // Every field starts null because the implicit no-argument constructor sets none of them, and
  // Jackson calls setters only for keys present in the input.
  private SponsoredProductsEntityNotFoundError entityNotFoundError;

  public static final String JSON_PROPERTY_MISSING_VALUE_ERROR = "missingValueError";
  private SponsoredProductsMissingValueError missingValueError;

  public static final String JSON_PROPERTY_MALFORMED_VALUE_ERROR = "malformedValueError";
  private SponsoredProductsMalformedValueError malformedValueError;

  public static final String JSON_PROPERTY_INTERNAL_SERVER_ERROR = "internalServerError";
  private SponsoredProductsInternalServerError internalServerError;

  public static final String JSON_PROPERTY_RANGE_ERROR = "rangeError";
  private SponsoredProductsRangeError rangeError;

  public static final String JSON_PROPERTY_OTHER_ERROR = "otherError";
  private SponsoredProductsOtherError otherError;

  public static final String JSON_PROPERTY_INVALID_INPUT_ERROR = "invalidInputError";
  private SponsoredProductsInvalidInputError invalidInputError;

  public static final String JSON_PROPERTY_THROTTLED_ERROR = "throttledError";
  private SponsoredProductsThrottledError throttledError;

  // Stores the value and returns this same selector, so one call chain can set several error
  // fields; passing null clears the field.
  public SponsoredProductsTargetAccessErrorSelector entityNotFoundError(SponsoredProductsEntityNotFoundError entityNotFoundError) {
    
    this.entityNotFoundError = entityNotFoundError;
    return this;
  }

   /**
   * Get entityNotFoundError
   * @return entityNotFoundError
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsEntityNotFoundError getEntityNotFoundError() {
    // Returns null whenever this error kind was never set or was set to null, so callers must
    // check before use.
    return entityNotFoundError;
  }


  // Jackson calls this for the entityNotFoundError key; it stores the value without looking at the
  // other seven fields, so another non-null error can be present at the same time.
  @JsonProperty(JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEntityNotFoundError(SponsoredProductsEntityNotFoundError entityNotFoundError) {
    this.entityNotFoundError = entityNotFoundError;
  }


  public SponsoredProductsTargetAccessErrorSelector missingValueError(SponsoredProductsMissingValueError missingValueError) {
    
    this.missingValueError = missingValueError;
    return this;
  }

   /**
   * Get missingValueError
   * @return missingValueError
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MISSING_VALUE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsMissingValueError getMissingValueError() {
    return missingValueError;
  }


  @JsonProperty(JSON_PROPERTY_MISSING_VALUE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMissingValueError(SponsoredProductsMissingValueError missingValueError) {
    this.missingValueError = missingValueError;
  }


  // Setting this leaves every other error field as it was, so switching from one error kind to
  // another needs the old field set to null explicitly.
  public SponsoredProductsTargetAccessErrorSelector malformedValueError(SponsoredProductsMalformedValueError malformedValueError) {
    
    this.malformedValueError = malformedValueError;
    return this;
  }

   /**
   * Get malformedValueError
   * @return malformedValueError
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MALFORMED_VALUE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsMalformedValueError getMalformedValueError() {
    return malformedValueError;
  }


  @JsonProperty(JSON_PROPERTY_MALFORMED_VALUE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMalformedValueError(SponsoredProductsMalformedValueError malformedValueError) {
    this.malformedValueError = malformedValueError;
  }


  public SponsoredProductsTargetAccessErrorSelector internalServerError(SponsoredProductsInternalServerError internalServerError) {
    
    this.internalServerError = internalServerError;
    return this;
  }

   /**
   * Get internalServerError
   * @return internalServerError
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_INTERNAL_SERVER_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsInternalServerError getInternalServerError() {
    return internalServerError;
  }


  @JsonProperty(JSON_PROPERTY_INTERNAL_SERVER_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInternalServerError(SponsoredProductsInternalServerError internalServerError) {
    this.internalServerError = internalServerError;
  }


  public SponsoredProductsTargetAccessErrorSelector rangeError(SponsoredProductsRangeError rangeError) {
    
    this.rangeError = rangeError;
    return this;
  }

   /**
   * Get rangeError
   * @return rangeError
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_RANGE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsRangeError getRangeError() {
    return rangeError;
  }


  @JsonProperty(JSON_PROPERTY_RANGE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRangeError(SponsoredProductsRangeError rangeError) {
    this.rangeError = rangeError;
  }


  public SponsoredProductsTargetAccessErrorSelector otherError(SponsoredProductsOtherError otherError) {
    
    this.otherError = otherError;
    return this;
  }

   /**
   * Get otherError
   * @return otherError
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_OTHER_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsOtherError getOtherError() {
    return otherError;
  }


  @JsonProperty(JSON_PROPERTY_OTHER_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOtherError(SponsoredProductsOtherError otherError) {
    this.otherError = otherError;
  }


  public SponsoredProductsTargetAccessErrorSelector invalidInputError(SponsoredProductsInvalidInputError invalidInputError) {
    
    this.invalidInputError = invalidInputError;
    return this;
  }

   /**
   * Get invalidInputError
   * @return invalidInputError
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_INVALID_INPUT_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsInvalidInputError getInvalidInputError() {
    return invalidInputError;
  }


  @JsonProperty(JSON_PROPERTY_INVALID_INPUT_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInvalidInputError(SponsoredProductsInvalidInputError invalidInputError) {
    this.invalidInputError = invalidInputError;
  }


  // Like the other chaining methods it returns this, e.g. new
  // SponsoredProductsTargetAccessErrorSelector().rangeError(r).throttledError(t) yields one
  // selector with two fields set and six null.
  public SponsoredProductsTargetAccessErrorSelector throttledError(SponsoredProductsThrottledError throttledError) {
    
    this.throttledError = throttledError;
    return this;
  }

   /**
   * Get throttledError
   * @return throttledError
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_THROTTLED_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsThrottledError getThrottledError() {
    return throttledError;
  }


  @JsonProperty(JSON_PROPERTY_THROTTLED_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setThrottledError(SponsoredProductsThrottledError throttledError) {
    this.throttledError = throttledError;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or an object of any other class, subclasses included, is unequal before any
    // field is read.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsTargetAccessErrorSelector sponsoredProductsTargetAccessErrorSelector = (SponsoredProductsTargetAccessErrorSelector) o;
    // Compares all eight fields with the null-safe Objects.equals, so two selectors with the same
    // fields set and the rest null are equal; the && chain stops at the first field that differs.
    return Objects.equals(this.entityNotFoundError, sponsoredProductsTargetAccessErrorSelector.entityNotFoundError) &&
        Objects.equals(this.missingValueError, sponsoredProductsTargetAccessErrorSelector.missingValueError) &&
        Objects.equals(this.malformedValueError, sponsoredProductsTargetAccessErrorSelector.malformedValueError) &&
        Objects.equals(this.internalServerError, sponsoredProductsTargetAccessErrorSelector.internalServerError) &&
        Objects.equals(this.rangeError, sponsoredProductsTargetAccessErrorSelector.rangeError) &&
        Objects.equals(this.otherError, sponsoredProductsTargetAccessErrorSelector.otherError) &&
        Objects.equals(this.invalidInputError, sponsoredProductsTargetAccessErrorSelector.invalidInputError) &&
        Objects.equals(this.throttledError, sponsoredProductsTargetAccessErrorSelector.throttledError);
  }

  @Override
  public int hashCode() {
    // Uses the same eight fields as equals, so equal selectors hash alike; since the setters
    // change these fields, a selector's hash changes if it is mutated while held as a HashMap key
    // or HashSet member.
    return Objects.hash(entityNotFoundError, missingValueError, malformedValueError, internalServerError, rangeError, otherError, invalidInputError, throttledError);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints one line per field in the same order as the JSON keys, with unset fields shown as
    // null, so it is easy to see which error kinds are filled.
    sb.append("class SponsoredProductsTargetAccessErrorSelector {\n");
    
    sb.append("    entityNotFoundError: ").append(toIndentedString(entityNotFoundError)).append("\n");
    sb.append("    missingValueError: ").append(toIndentedString(missingValueError)).append("\n");
    sb.append("    malformedValueError: ").append(toIndentedString(malformedValueError)).append("\n");
    sb.append("    internalServerError: ").append(toIndentedString(internalServerError)).append("\n");
    sb.append("    rangeError: ").append(toIndentedString(rangeError)).append("\n");
    sb.append("    otherError: ").append(toIndentedString(otherError)).append("\n");
    sb.append("    invalidInputError: ").append(toIndentedString(invalidInputError)).append("\n");
    sb.append("    throttledError: ").append(toIndentedString(throttledError)).append("\n");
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
    // Nested error objects may print several lines; replacing each line break with a break plus
    // four spaces shifts them right under their key, e.g. "class Err {\n    a\n}" becomes "class
    // Err {\n        a\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
