/*
 * Carries the detail part of a campaign access error as nine optional slots, one per error kind,
 * each holding its own model object. Callers fill slots through chained fluent methods or plain
 * setters, and Jackson maps each slot to its JSON property through the name constants. No method
 * checks how many slots are set, so an instance may hold none, one or several, and a reader must
 * test each getter for null. Equality, hashing and toString all walk the nine slots in the same
 * order as the JSON output.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Fixes the JSON output order of the nine slots. A property left out of this list is written after
 * the listed ones, so a new slot must be added here to keep a chosen position.
 */
@JsonPropertyOrder({
  SponsoredProductsCampaignAccessErrorSelector.JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR,
  SponsoredProductsCampaignAccessErrorSelector.JSON_PROPERTY_MISSING_VALUE_ERROR,
  SponsoredProductsCampaignAccessErrorSelector.JSON_PROPERTY_DATE_ERROR,
  SponsoredProductsCampaignAccessErrorSelector.JSON_PROPERTY_MALFORMED_VALUE_ERROR,
  SponsoredProductsCampaignAccessErrorSelector.JSON_PROPERTY_INTERNAL_SERVER_ERROR,
  SponsoredProductsCampaignAccessErrorSelector.JSON_PROPERTY_RANGE_ERROR,
  SponsoredProductsCampaignAccessErrorSelector.JSON_PROPERTY_OTHER_ERROR,
  SponsoredProductsCampaignAccessErrorSelector.JSON_PROPERTY_THROTTLED_ERROR,
  SponsoredProductsCampaignAccessErrorSelector.JSON_PROPERTY_INVALID_INPUT_ERROR
})

public class SponsoredProductsCampaignAccessErrorSelector {
  // Each constant is shared by the order list and by the getter and setter annotations, so
  // changing a JSON key means changing only its constant.
  public static final String JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR = "entityNotFoundError";
  // Null means this error kind is absent. All nine slots start null because no constructor or
  // initializer sets them.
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

  public static final String JSON_PROPERTY_INVALID_INPUT_ERROR = "invalidInputError";
  private SponsoredProductsInvalidInputError invalidInputError;


  // Fluent form of setEntityNotFoundError. It overwrites any earlier value and leaves the other
  // eight slots untouched, so setting a second kind does not clear the first.
  public SponsoredProductsCampaignAccessErrorSelector entityNotFoundError(SponsoredProductsEntityNotFoundError entityNotFoundError) {
    
    this.entityNotFoundError = entityNotFoundError;
    return this;
  }

   /**
   * Get entityNotFoundError
   * @return entityNotFoundError
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SponsoredProductsEntityNotFoundError getEntityNotFoundError() {
    return entityNotFoundError;
  }


  // USE_DEFAULTS on the getter and setter means a null slot is written or left out according to
  // the ObjectMapper's own inclusion setting, unlike the ALWAYS rule used in
  // SponsoredProductsCampaignAccessError.
  @JsonProperty(JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEntityNotFoundError(SponsoredProductsEntityNotFoundError entityNotFoundError) {
    this.entityNotFoundError = entityNotFoundError;
  }

  // Passing null here or to setMissingValueError clears the slot, and equals then treats it like a
  // slot that was never set.
  public SponsoredProductsCampaignAccessErrorSelector missingValueError(SponsoredProductsMissingValueError missingValueError) {
    
    this.missingValueError = missingValueError;
    return this;
  }

   /**
   * Get missingValueError
   * @return missingValueError
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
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

  // Stores the reference exactly as given, with no validation or copying, so a later change to the
  // passed SponsoredProductsDateError shows through this selector.
  public SponsoredProductsCampaignAccessErrorSelector dateError(SponsoredProductsDateError dateError) {
    
    this.dateError = dateError;
    return this;
  }

   /**
   * Get dateError
   * @return dateError
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_DATE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SponsoredProductsDateError getDateError() {
    return dateError;
  }


  @JsonProperty(JSON_PROPERTY_DATE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDateError(SponsoredProductsDateError dateError) {
    this.dateError = dateError;
  }

  // Chaining works across kinds: new
  // SponsoredProductsCampaignAccessErrorSelector().malformedValueError(m).rangeError(r) leaves two
  // slots non-null at once, because nothing here clears the others.
  public SponsoredProductsCampaignAccessErrorSelector malformedValueError(SponsoredProductsMalformedValueError malformedValueError) {
    
    this.malformedValueError = malformedValueError;
    return this;
  }

   /**
   * Get malformedValueError
   * @return malformedValueError
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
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

  // Returns this after the assignment, so the selector can be built and filled inside one
  // expression passed to SponsoredProductsCampaignAccessError.errorValue.
  public SponsoredProductsCampaignAccessErrorSelector internalServerError(SponsoredProductsInternalServerError internalServerError) {
    
    this.internalServerError = internalServerError;
    return this;
  }

   /**
   * Get internalServerError
   * @return internalServerError
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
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

  // Like every slot setter, this runs no check on the value and just replaces the field.
  public SponsoredProductsCampaignAccessErrorSelector rangeError(SponsoredProductsRangeError rangeError) {
    
    this.rangeError = rangeError;
    return this;
  }

   /**
   * Get rangeError
   * @return rangeError
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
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

  // The fluent method and setOtherError write the same field, so whichever is called last decides
  // the stored value.
  public SponsoredProductsCampaignAccessErrorSelector otherError(SponsoredProductsOtherError otherError) {
    
    this.otherError = otherError;
    return this;
  }

   /**
   * Get otherError
   * @return otherError
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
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

  // Null is accepted here as elsewhere and leaves the throttledError slot empty.
  public SponsoredProductsCampaignAccessErrorSelector throttledError(SponsoredProductsThrottledError throttledError) {
    
    this.throttledError = throttledError;
    return this;
  }

   /**
   * Get throttledError
   * @return throttledError
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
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

  // The last slot in the JSON order list. Its fluent method follows the same
  // overwrite-and-return-this pattern as the other eight.
  public SponsoredProductsCampaignAccessErrorSelector invalidInputError(SponsoredProductsInvalidInputError invalidInputError) {
    
    this.invalidInputError = invalidInputError;
    return this;
  }

   /**
   * Get invalidInputError
   * @return invalidInputError
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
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


  // Two selectors are equal only when all nine slots match pairwise under Objects.equals, which
  // relies on each error type's own equals. The && chain stops at the first slot that differs.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares with getClass, not instanceof, so a subclass instance never equals a plain
    // selector, even with identical slots.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsCampaignAccessErrorSelector sponsoredProductsCampaignAccessErrorSelector = (SponsoredProductsCampaignAccessErrorSelector) o;
    return Objects.equals(this.entityNotFoundError, sponsoredProductsCampaignAccessErrorSelector.entityNotFoundError) &&
        Objects.equals(this.missingValueError, sponsoredProductsCampaignAccessErrorSelector.missingValueError) &&
        Objects.equals(this.dateError, sponsoredProductsCampaignAccessErrorSelector.dateError) &&
        Objects.equals(this.malformedValueError, sponsoredProductsCampaignAccessErrorSelector.malformedValueError) &&
        Objects.equals(this.internalServerError, sponsoredProductsCampaignAccessErrorSelector.internalServerError) &&
        Objects.equals(this.rangeError, sponsoredProductsCampaignAccessErrorSelector.rangeError) &&
        Objects.equals(this.otherError, sponsoredProductsCampaignAccessErrorSelector.otherError) &&
        Objects.equals(this.throttledError, sponsoredProductsCampaignAccessErrorSelector.throttledError) &&
        Objects.equals(this.invalidInputError, sponsoredProductsCampaignAccessErrorSelector.invalidInputError);
  }

  // Hashes the same nine fields that equals compares, so equal selectors give equal hashes.
  // Objects.hash accepts null elements, so an empty selector hashes without error.
  @Override
  public int hashCode() {
    return Objects.hash(entityNotFoundError, missingValueError, dateError, malformedValueError, internalServerError, rangeError, otherError, throttledError, invalidInputError);
  }

  // Prints every slot, one per line in JSON order, showing unset slots as null. Nested error
  // objects are indented through toIndentedString.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsCampaignAccessErrorSelector {\n");
    
    sb.append("    entityNotFoundError: ").append(toIndentedString(entityNotFoundError)).append("\n");
    sb.append("    missingValueError: ").append(toIndentedString(missingValueError)).append("\n");
    sb.append("    dateError: ").append(toIndentedString(dateError)).append("\n");
    sb.append("    malformedValueError: ").append(toIndentedString(malformedValueError)).append("\n");
    sb.append("    internalServerError: ").append(toIndentedString(internalServerError)).append("\n");
    sb.append("    rangeError: ").append(toIndentedString(rangeError)).append("\n");
    sb.append("    otherError: ").append(toIndentedString(otherError)).append("\n");
    sb.append("    throttledError: ").append(toIndentedString(throttledError)).append("\n");
    sb.append("    invalidInputError: ").append(toIndentedString(invalidInputError)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null slots print as the word null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Example: a nested value printing "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
    // }", so its body sits one level deeper than the slot label.
    return o.toString().replace("\n", "\n    ");
  }

}
