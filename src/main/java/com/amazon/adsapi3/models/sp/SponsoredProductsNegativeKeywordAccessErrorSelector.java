/*
 * Carries the detail of a negative keyword access error as eight optional members, one for each
 * error kind (entity not found, missing value, malformed value, internal server, range, other,
 * invalid input, throttled), each bound to its own JSON key. Every member has its own fluent
 * method, getter and setter that touch only that field, so the members are independent and any
 * number of them can be non-null at the same time. The access error wrapper holds one of these
 * under its errorValue key. equals, hashCode and toString each walk all eight fields in declared
 * order, so a new member must be added to each of them and to the property order list.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the order of the eight keys in written JSON to match the field declarations below.
 */
@JsonPropertyOrder({SponsoredProductsNegativeKeywordAccessErrorSelector.JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR, SponsoredProductsNegativeKeywordAccessErrorSelector.JSON_PROPERTY_MISSING_VALUE_ERROR, SponsoredProductsNegativeKeywordAccessErrorSelector.JSON_PROPERTY_MALFORMED_VALUE_ERROR, SponsoredProductsNegativeKeywordAccessErrorSelector.JSON_PROPERTY_INTERNAL_SERVER_ERROR, SponsoredProductsNegativeKeywordAccessErrorSelector.JSON_PROPERTY_RANGE_ERROR, SponsoredProductsNegativeKeywordAccessErrorSelector.JSON_PROPERTY_OTHER_ERROR, SponsoredProductsNegativeKeywordAccessErrorSelector.JSON_PROPERTY_INVALID_INPUT_ERROR, SponsoredProductsNegativeKeywordAccessErrorSelector.JSON_PROPERTY_THROTTLED_ERROR, })
public class SponsoredProductsNegativeKeywordAccessErrorSelector {
  // Each key constant is used both in the @JsonProperty annotations and in the order list above,
  // so changing a JSON key name means changing only its constant.
  public static final String JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR = "entityNotFoundError";
  // Starts null like every member here; a freshly built selector holds no error until one of the
  // fluent methods or setters sets it.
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

  // Returns this so several members can be set in one chain; calling it again replaces the earlier
  // value rather than merging with it.
  public SponsoredProductsNegativeKeywordAccessErrorSelector entityNotFoundError(SponsoredProductsEntityNotFoundError entityNotFoundError) {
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
    return entityNotFoundError;
  }

  // USE_DEFAULTS hands the choice to the class or ObjectMapper inclusion setting, so whether a
  // null member is written as null or left out depends on how the mapper is configured, unlike the
  // ALWAYS rule on the wrapper's two fields.
  @JsonProperty(JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEntityNotFoundError(SponsoredProductsEntityNotFoundError entityNotFoundError) {
    this.entityNotFoundError = entityNotFoundError;
  }


  // Sets only the missing value member; the other seven keep whatever they already held.
  public SponsoredProductsNegativeKeywordAccessErrorSelector missingValueError(SponsoredProductsMissingValueError missingValueError) {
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

  // Passing null clears this member; because each getter is @Nullable and every field starts null,
  // code reading a selector has to null-check each member it uses.
  @JsonProperty(JSON_PROPERTY_MISSING_VALUE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMissingValueError(SponsoredProductsMissingValueError missingValueError) {
    this.missingValueError = missingValueError;
  }


  // Independent of the other members: setting a malformed value error does not clear an error kind
  // that was set earlier.
  public SponsoredProductsNegativeKeywordAccessErrorSelector malformedValueError(SponsoredProductsMalformedValueError malformedValueError) {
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


  // Sets the internal server member and returns this selector for further chaining.
  public SponsoredProductsNegativeKeywordAccessErrorSelector internalServerError(SponsoredProductsInternalServerError internalServerError) {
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


  // Sets the range member only; nothing here checks that the other members are unset.
  public SponsoredProductsNegativeKeywordAccessErrorSelector rangeError(SponsoredProductsRangeError rangeError) {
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


  // Sets the other-error member and returns this selector for further chaining.
  public SponsoredProductsNegativeKeywordAccessErrorSelector otherError(SponsoredProductsOtherError otherError) {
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


  // Sets the invalid input member and returns this selector for further chaining.
  public SponsoredProductsNegativeKeywordAccessErrorSelector invalidInputError(SponsoredProductsInvalidInputError invalidInputError) {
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


  // Sets the throttled member, the last one in the property order, and returns this selector for
  // further chaining.
  public SponsoredProductsNegativeKeywordAccessErrorSelector throttledError(SponsoredProductsThrottledError throttledError) {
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
    // Exact class match is required, so even a subclass with identical members compares unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsNegativeKeywordAccessErrorSelector sponsoredProductsNegativeKeywordAccessErrorSelector = (SponsoredProductsNegativeKeywordAccessErrorSelector) o;
    // Objects.equals treats two nulls as equal, so the unset members match; for example, two
    // selectors that each hold only an equal throttledError are equal, but if one of them also
    // holds a rangeError they are not.
    return Objects.equals(this.entityNotFoundError, sponsoredProductsNegativeKeywordAccessErrorSelector.entityNotFoundError) &&
        Objects.equals(this.missingValueError, sponsoredProductsNegativeKeywordAccessErrorSelector.missingValueError) &&
        Objects.equals(this.malformedValueError, sponsoredProductsNegativeKeywordAccessErrorSelector.malformedValueError) &&
        Objects.equals(this.internalServerError, sponsoredProductsNegativeKeywordAccessErrorSelector.internalServerError) &&
        Objects.equals(this.rangeError, sponsoredProductsNegativeKeywordAccessErrorSelector.rangeError) &&
        Objects.equals(this.otherError, sponsoredProductsNegativeKeywordAccessErrorSelector.otherError) &&
        Objects.equals(this.invalidInputError, sponsoredProductsNegativeKeywordAccessErrorSelector.invalidInputError) &&
        Objects.equals(this.throttledError, sponsoredProductsNegativeKeywordAccessErrorSelector.throttledError);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields in the same order that equals compares them, so equal selectors
    // always give equal hash codes; the fields are mutable, so changing a member after the
    // selector is used as a hash key moves it to a different bucket.
    return Objects.hash(entityNotFoundError, missingValueError, malformedValueError, internalServerError, rangeError, otherError, invalidInputError, throttledError);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Lists every member on its own line, unset ones as the word null, so the output always has
    // eight field lines whatever is set.
    sb.append("class SponsoredProductsNegativeKeywordAccessErrorSelector {\n");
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
    // Null members print as the literal text null rather than causing a NullPointerException from
    // calling toString on them.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after each newline so that a member's own multi-line toString nests under
    // its label; for example, 'a' newline 'b' becomes 'a' newline, four spaces, 'b'.
    return o.toString().replace("\n", "\n    ");
  }

}
