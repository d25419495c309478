/*
 * Holds the detail of a draft negative target access error, with one nullable slot for each of
 * seven error kinds: entity not found, missing value, malformed value, internal server, range,
 * other and throttled. Each slot has a fluent method, a getter and a setter tied to one JSON name,
 * so Jackson fills whichever slots appear in the input and leaves the rest null. The code puts no
 * limit on how many slots are set at once, and a reader finds the detail by checking which getters
 * return a non-null value. Equality, hashing and toString each take all seven slots into account.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Selector for all possible exceptions implemented by SponsoredProductsDraftNegativeTargetAccessError objects.
 */
@JsonPropertyOrder({
  // Jackson writes the seven properties in this order; because every slot uses USE_DEFAULTS,
  // whether null slots appear depends on the mapper's inclusion setting.
  SponsoredProductsDraftNegativeTargetAccessErrorSelector.JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR,
  SponsoredProductsDraftNegativeTargetAccessErrorSelector.JSON_PROPERTY_MISSING_VALUE_ERROR,
  SponsoredProductsDraftNegativeTargetAccessErrorSelector.JSON_PROPERTY_MALFORMED_VALUE_ERROR,
  SponsoredProductsDraftNegativeTargetAccessErrorSelector.JSON_PROPERTY_INTERNAL_SERVER_ERROR,
  SponsoredProductsDraftNegativeTargetAccessErrorSelector.JSON_PROPERTY_RANGE_ERROR,
  SponsoredProductsDraftNegativeTargetAccessErrorSelector.JSON_PROPERTY_OTHER_ERROR,
  SponsoredProductsDraftNegativeTargetAccessErrorSelector.JSON_PROPERTY_THROTTLED_ERROR
})
public class SponsoredProductsDraftNegativeTargetAccessErrorSelector {
  // Each JSON_PROPERTY constant is shared by the order list, the getter and the setter, so a
  // slot's JSON name is changed in one place.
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

  // Each fluent method sets only its own slot and returns this; it does not clear the others, so
  // chaining two of them leaves both slots set.
  public SponsoredProductsDraftNegativeTargetAccessErrorSelector entityNotFoundError(
      SponsoredProductsEntityNotFoundError entityNotFoundError) {
    this.entityNotFoundError = entityNotFoundError;
    return this;
  }

  // A null value means this kind of error was not reported; @Nullable here matches the field
  // starting as null.
  @Nullable
  @JsonProperty(JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty("")
  public SponsoredProductsEntityNotFoundError getEntityNotFoundError() {
    return entityNotFoundError;
  }

  // Jackson calls this setter only when the entityNotFoundError key is present in the input JSON.
  @JsonProperty(JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEntityNotFoundError(SponsoredProductsEntityNotFoundError entityNotFoundError) {
    this.entityNotFoundError = entityNotFoundError;
  }

  public SponsoredProductsDraftNegativeTargetAccessErrorSelector missingValueError(
      SponsoredProductsMissingValueError missingValueError) {
    this.missingValueError = missingValueError;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_MISSING_VALUE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty("")
  public SponsoredProductsMissingValueError getMissingValueError() {
    return missingValueError;
  }

  // Like the other setters, this overwrites the slot without regard to the remaining six.
  @JsonProperty(JSON_PROPERTY_MISSING_VALUE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMissingValueError(SponsoredProductsMissingValueError missingValueError) {
    this.missingValueError = missingValueError;
  }

  public SponsoredProductsDraftNegativeTargetAccessErrorSelector malformedValueError(
      SponsoredProductsMalformedValueError malformedValueError) {
    this.malformedValueError = malformedValueError;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_MALFORMED_VALUE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty("")
  public SponsoredProductsMalformedValueError getMalformedValueError() {
    return malformedValueError;
  }

  @JsonProperty(JSON_PROPERTY_MALFORMED_VALUE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMalformedValueError(SponsoredProductsMalformedValueError malformedValueError) {
    this.malformedValueError = malformedValueError;
  }

  public SponsoredProductsDraftNegativeTargetAccessErrorSelector internalServerError(
      SponsoredProductsInternalServerError internalServerError) {
    this.internalServerError = internalServerError;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_INTERNAL_SERVER_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty("")
  public SponsoredProductsInternalServerError getInternalServerError() {
    return internalServerError;
  }

  // Passing null clears the slot, which then reads as absent.
  @JsonProperty(JSON_PROPERTY_INTERNAL_SERVER_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInternalServerError(SponsoredProductsInternalServerError internalServerError) {
    this.internalServerError = internalServerError;
  }

  public SponsoredProductsDraftNegativeTargetAccessErrorSelector rangeError(
      SponsoredProductsRangeError rangeError) {
    this.rangeError = rangeError;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_RANGE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty("")
  public SponsoredProductsRangeError getRangeError() {
    return rangeError;
  }

  @JsonProperty(JSON_PROPERTY_RANGE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRangeError(SponsoredProductsRangeError rangeError) {
    this.rangeError = rangeError;
  }

  public SponsoredProductsDraftNegativeTargetAccessErrorSelector otherError(
      SponsoredProductsOtherError otherError) {
    this.otherError = otherError;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_OTHER_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty("")
  public SponsoredProductsOtherError getOtherError() {
    return otherError;
  }

  @JsonProperty(JSON_PROPERTY_OTHER_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOtherError(SponsoredProductsOtherError otherError) {
    this.otherError = otherError;
  }

  // The throttled slot is handled the same way as the other six, with nothing marking it as
  // special.
  public SponsoredProductsDraftNegativeTargetAccessErrorSelector throttledError(
      SponsoredProductsThrottledError throttledError) {
    this.throttledError = throttledError;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_THROTTLED_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty("")
  public SponsoredProductsThrottledError getThrottledError() {
    return throttledError;
  }

  @JsonProperty(JSON_PROPERTY_THROTTLED_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setThrottledError(SponsoredProductsThrottledError throttledError) {
    this.throttledError = throttledError;
  }

  /**
   * Return true if this
   * SponsoredProductsDraftNegativeTargetAccessErrorSelector object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // The same reference skips comparing all seven slots.
    if (this == o) {
      return true;
    }
    // getClass comparison: an instance of a subclass never equals this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsDraftNegativeTargetAccessErrorSelector
        sponsoredProductsDraftNegativeTargetAccessErrorSelector =
            (SponsoredProductsDraftNegativeTargetAccessErrorSelector) o;
    // Compares all seven slots with Objects.equals, which treats null and null as equal; e.g. two
    // selectors whose only set slot is rangeError, holding equal values, compare equal.
    return Objects.equals(
            this.entityNotFoundError,
            sponsoredProductsDraftNegativeTargetAccessErrorSelector.entityNotFoundError)
        && Objects.equals(
            this.missingValueError,
            sponsoredProductsDraftNegativeTargetAccessErrorSelector.missingValueError)
        && Objects.equals(
            this.malformedValueError,
            sponsoredProductsDraftNegativeTargetAccessErrorSelector.malformedValueError)
        && Objects.equals(
            this.internalServerError,
            sponsoredProductsDraftNegativeTargetAccessErrorSelector.internalServerError)
        && Objects.equals(
            this.rangeError,
            sponsoredProductsDraftNegativeTargetAccessErrorSelector.rangeError)
        && Objects.equals(
            this.otherError,
            sponsoredProductsDraftNegativeTargetAccessErrorSelector.otherError)
        && Objects.equals(
            this.throttledError,
            sponsoredProductsDraftNegativeTargetAccessErrorSelector.throttledError);
  }

  @Override
  public int hashCode() {
    // Objects.hash covers the same seven slots as equals, so equal selectors give equal hash
    // codes; a selector with every slot null still has one fixed hash.
    return Objects.hash(
        entityNotFoundError,
        missingValueError,
        malformedValueError,
        internalServerError,
        rangeError,
        otherError,
        throttledError);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints every slot in the declared order, null ones as the word null, so the output always
    // has seven field lines.
    sb.append("class SponsoredProductsDraftNegativeTargetAccessErrorSelector {\n");
    sb.append("    entityNotFoundError: ")
        .append(toIndentedString(entityNotFoundError))
        .append("\n");
    sb.append("    missingValueError: ").append(toIndentedString(missingValueError)).append("\n");
    sb.append("    malformedValueError: ")
        .append(toIndentedString(malformedValueError))
        .append("\n");
    sb.append("    internalServerError: ")
        .append(toIndentedString(internalServerError))
        .append("\n");
    sb.append("    rangeError: ").append(toIndentedString(rangeError)).append("\n");
    sb.append("    otherError: ").append(toIndentedString(otherError)).append("\n");
    sb.append("    throttledError: ").append(toIndentedString(throttledError)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Shifts each nested line after the first by four spaces so a slot's multi-line error text
    // sits under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
