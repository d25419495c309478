/*
 * Groups seven optional error-detail slots (entity not found, missing value, malformed value,
 * internal server error, range, other and throttled), each bound to its own JSON key through
 * Jackson. Every slot is nullable and uses USE_DEFAULTS inclusion, so whether empty slots appear
 * as null in output depends on mapper configuration. The class places no limit on how many slots
 * are filled: any combination, from none to all seven, can be set, serialized, compared and
 * printed. Chainable methods and setters write the same fields, and equals, hashCode and toString
 * each cover all seven slots.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * The selector of the error value.
 */
@JsonPropertyOrder({
  // Fixes the written key order from entityNotFoundError to throttledError; a slot added to the
  // class but not to this list is written after these seven.
  SponsoredProductsDraftProductAdAccessErrorSelector.JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR,
  SponsoredProductsDraftProductAdAccessErrorSelector.JSON_PROPERTY_MISSING_VALUE_ERROR,
  SponsoredProductsDraftProductAdAccessErrorSelector.JSON_PROPERTY_MALFORMED_VALUE_ERROR,
  SponsoredProductsDraftProductAdAccessErrorSelector.JSON_PROPERTY_INTERNAL_SERVER_ERROR,
  SponsoredProductsDraftProductAdAccessErrorSelector.JSON_PROPERTY_RANGE_ERROR,
  SponsoredProductsDraftProductAdAccessErrorSelector.JSON_PROPERTY_OTHER_ERROR,
  SponsoredProductsDraftProductAdAccessErrorSelector.JSON_PROPERTY_THROTTLED_ERROR
})
public class SponsoredProductsDraftProductAdAccessErrorSelector {
  // Each JSON_PROPERTY constant names the key for the field below it and is reused by the order
  // list and by both accessors' annotations, so the key is spelled once.
  public static final String JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR = "entityNotFoundError";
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

  public static final String JSON_PROPERTY_THROTTLED_ERROR = "throttledError";
  private SponsoredProductsThrottledError throttledError;


  // Sets this slot and returns this; the other slots keep their values, so setting a second error
  // kind does not clear the first.
  public SponsoredProductsDraftProductAdAccessErrorSelector entityNotFoundError(SponsoredProductsEntityNotFoundError entityNotFoundError) {
    
    this.entityNotFoundError = entityNotFoundError;
    return this;
  }

  /**
   * Get entityNotFoundError
   * @return entityNotFoundError
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SponsoredProductsEntityNotFoundError getEntityNotFoundError() {
    // Returns the stored reference itself, so changes made through the returned object alter this
    // selector's state and its equals and hash results.
    return entityNotFoundError;
  }


  // Jackson calls this while reading; when the key is absent the setter is not called and the slot
  // stays null, while an explicit JSON null stores null.
  @JsonProperty(JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEntityNotFoundError(SponsoredProductsEntityNotFoundError entityNotFoundError) {
    this.entityNotFoundError = entityNotFoundError;
  }


  // Follows the same pattern as entityNotFoundError: stores the value, null included, and returns
  // this.
  public SponsoredProductsDraftProductAdAccessErrorSelector missingValueError(SponsoredProductsMissingValueError missingValueError) {
    
    this.missingValueError = missingValueError;
    return this;
  }

  /**
   * Get missingValueError
   * @return missingValueError
  **/
  @javax.annotation.Nullable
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


  // Passing null clears the slot, after which getMalformedValueError returns null and toString
  // prints null for it.
  public SponsoredProductsDraftProductAdAccessErrorSelector malformedValueError(SponsoredProductsMalformedValueError malformedValueError) {
    
    this.malformedValueError = malformedValueError;
    return this;
  }

  /**
   * Get malformedValueError
   * @return malformedValueError
  **/
  @javax.annotation.Nullable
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


  // Like the other slots, an internal server error detail can be stored alongside any other kind;
  // nothing here ranks or filters them.
  public SponsoredProductsDraftProductAdAccessErrorSelector internalServerError(SponsoredProductsInternalServerError internalServerError) {
    
    this.internalServerError = internalServerError;
    return this;
  }

  /**
   * Get internalServerError
   * @return internalServerError
  **/
  @javax.annotation.Nullable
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


  // Stores the range error by reference and returns this, so a chain such as new
  // S().rangeError(r).otherError(o) fills two slots.
  public SponsoredProductsDraftProductAdAccessErrorSelector rangeError(SponsoredProductsRangeError rangeError) {
    
    this.rangeError = rangeError;
    return this;
  }

  /**
   * Get rangeError
   * @return rangeError
  **/
  @javax.annotation.Nullable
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


  public SponsoredProductsDraftProductAdAccessErrorSelector otherError(SponsoredProductsOtherError otherError) {
    
    this.otherError = otherError;
    return this;
  }

  /**
   * Get otherError
   * @return otherError
  **/
  @javax.annotation.Nullable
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


  // Sets the last slot in the key order; nothing here links it to the other six.
  public SponsoredProductsDraftProductAdAccessErrorSelector throttledError(SponsoredProductsThrottledError throttledError) {
    
    this.throttledError = throttledError;
    return this;
  }

  /**
   * Get throttledError
   * @return throttledError
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_THROTTLED_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SponsoredProductsThrottledError getThrottledError() {
    return throttledError;
  }


  // USE_DEFAULTS leaves null output of this slot to the mapper, matching the other six slots.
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
    // Comparing getClass excludes subclasses even when every slot matches, which keeps equals
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsDraftProductAdAccessErrorSelector sponsoredProductsDraftProductAdAccessErrorSelector = (SponsoredProductsDraftProductAdAccessErrorSelector) o;
    // The && chain stops at the first slot that differs, in declaration order; each slot's
    // equality is decided by its own class's equals, and two null slots count as equal.
    return Objects.equals(this.entityNotFoundError, sponsoredProductsDraftProductAdAccessErrorSelector.entityNotFoundError) &&
        Objects.equals(this.missingValueError, sponsoredProductsDraftProductAdAccessErrorSelector.missingValueError) &&
        Objects.equals(this.malformedValueError, sponsoredProductsDraftProductAdAccessErrorSelector.malformedValueError) &&
        Objects.equals(this.internalServerError, sponsoredProductsDraftProductAdAccessErrorSelector.internalServerError) &&
        Objects.equals(this.rangeError, sponsoredProductsDraftProductAdAccessErrorSelector.rangeError) &&
        Objects.equals(this.otherError, sponsoredProductsDraftProductAdAccessErrorSelector.otherError) &&
        Objects.equals(this.throttledError, sponsoredProductsDraftProductAdAccessErrorSelector.throttledError);
  }

  @Override
  public int hashCode() {
    // Hashes all seven slots in the order equals compares them, so equal selectors hash alike; two
    // selectors with every slot null are equal and share one hash.
    return Objects.hash(entityNotFoundError, missingValueError, malformedValueError, internalServerError, rangeError, otherError, throttledError);
  }

  @Override
  public String toString() {
    // Prints all seven slots even when they are empty, e.g. a selector with only rangeError set
    // shows six lines ending in null.
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsDraftProductAdAccessErrorSelector {\n");
    sb.append("    entityNotFoundError: ").append(toIndentedString(entityNotFoundError)).append("\n");
    sb.append("    missingValueError: ").append(toIndentedString(missingValueError)).append("\n");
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
    // An empty slot prints as the text null, which keeps toString from failing on the usual case
    // of mostly unset slots.
    if (o == null) {
      return "null";
    }
    // Shifts each nested line right by four spaces, e.g. "class R {\n    m: x\n}" becomes "class R
    // {\n        m: x\n    }" under its slot name.
    return o.toString().replace("\n", "\n    ");
  }

}
