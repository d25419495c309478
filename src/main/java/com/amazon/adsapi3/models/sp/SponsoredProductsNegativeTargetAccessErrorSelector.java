/*
 * Holds eight optional error payloads, each bound by Jackson to a fixed JSON key, with any
 * combination of them set or left null. Each payload has three entry points: a chaining method
 * that sets it and returns the same instance, a getter, and a setter. Jackson writes through the
 * getters and reads through the setters, both keyed by the shared string constants. The shown code
 * does not check how many payloads are set, so zero, one or several may be present at once.
 * equals, hashCode and toString all cover the same eight fields.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Jackson writes the properties in this listed order instead of its default ordering, and the
 * entries point at the same constants as the accessors, so changing a constant's string changes
 * the key here and in the accessors together.
 */
@JsonPropertyOrder({
  SponsoredProductsNegativeTargetAccessErrorSelector.JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR,
  SponsoredProductsNegativeTargetAccessErrorSelector.JSON_PROPERTY_MISSING_VALUE_ERROR,
  SponsoredProductsNegativeTargetAccessErrorSelector.JSON_PROPERTY_MALFORMED_VALUE_ERROR,
  SponsoredProductsNegativeTargetAccessErrorSelector.JSON_PROPERTY_INTERNAL_SERVER_ERROR,
  SponsoredProductsNegativeTargetAccessErrorSelector.JSON_PROPERTY_RANGE_ERROR,
  SponsoredProductsNegativeTargetAccessErrorSelector.JSON_PROPERTY_OTHER_ERROR,
  SponsoredProductsNegativeTargetAccessErrorSelector.JSON_PROPERTY_INVALID_INPUT_ERROR,
  SponsoredProductsNegativeTargetAccessErrorSelector.JSON_PROPERTY_THROTTLED_ERROR
})
public class SponsoredProductsNegativeTargetAccessErrorSelector {
  // The string is the JSON key for both reading and writing, so editing it changes the wire format
  // in both directions.
  public static final String JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR = "entityNotFoundError";
  // Null means this kind of error is absent, and every field starts as null because no constructor
  // sets one.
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

  // Returns this so calls chain: for example, new
  // SponsoredProductsNegativeTargetAccessErrorSelector().rangeError(r).throttledError(t) leaves
  // the other six fields null.
  public SponsoredProductsNegativeTargetAccessErrorSelector entityNotFoundError(SponsoredProductsEntityNotFoundError entityNotFoundError) {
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
    // With USE_DEFAULTS, Jackson does not decide here whether a null value is written; that comes
    // from the class or ObjectMapper default inclusion setting, so a missing error may appear as
    // null or be omitted depending on mapper configuration.
    return entityNotFoundError;
  }


  // During deserialization Jackson calls this setter for the matching key; input without the key
  // leaves the field at its previous value, which is null on a fresh instance.
  @JsonProperty(JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEntityNotFoundError(SponsoredProductsEntityNotFoundError entityNotFoundError) {
    this.entityNotFoundError = entityNotFoundError;
  }

  // Same pattern as the entityNotFoundError methods: the chaining method and the setter store the
  // same field, and neither checks for null.
  public SponsoredProductsNegativeTargetAccessErrorSelector missingValueError(SponsoredProductsMissingValueError missingValueError) {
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

  public SponsoredProductsNegativeTargetAccessErrorSelector malformedValueError(SponsoredProductsMalformedValueError malformedValueError) {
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

  public SponsoredProductsNegativeTargetAccessErrorSelector internalServerError(SponsoredProductsInternalServerError internalServerError) {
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

  public SponsoredProductsNegativeTargetAccessErrorSelector rangeError(SponsoredProductsRangeError rangeError) {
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

  public SponsoredProductsNegativeTargetAccessErrorSelector otherError(SponsoredProductsOtherError otherError) {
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

  public SponsoredProductsNegativeTargetAccessErrorSelector invalidInputError(SponsoredProductsInvalidInputError invalidInputError) {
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

  // The throttledError methods follow the same pattern as the other seven, so setting this field
  // does not clear any other payload already set.
  public SponsoredProductsNegativeTargetAccessErrorSelector throttledError(SponsoredProductsThrottledError throttledError) {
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


  // Two selectors are equal only when all eight fields match, so two instances with every field
  // null compare equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison, rather than instanceof, makes a subclass instance never equal to a
    // base instance, even with the same fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsNegativeTargetAccessErrorSelector sponsoredProductsNegativeTargetAccessErrorSelector = (SponsoredProductsNegativeTargetAccessErrorSelector) o;
    // Objects.equals treats two nulls as equal and a null against a non-null as unequal, so no
    // field needs a separate null check.
    return Objects.equals(this.entityNotFoundError, sponsoredProductsNegativeTargetAccessErrorSelector.entityNotFoundError) &&
        Objects.equals(this.missingValueError, sponsoredProductsNegativeTargetAccessErrorSelector.missingValueError) &&
        Objects.equals(this.malformedValueError, sponsoredProductsNegativeTargetAccessErrorSelector.malformedValueError) &&
        Objects.equals(this.internalServerError, sponsoredProductsNegativeTargetAccessErrorSelector.internalServerError) &&
        Objects.equals(this.rangeError, sponsoredProductsNegativeTargetAccessErrorSelector.rangeError) &&
        Objects.equals(this.otherError, sponsoredProductsNegativeTargetAccessErrorSelector.otherError) &&
        Objects.equals(this.invalidInputError, sponsoredProductsNegativeTargetAccessErrorSelector.invalidInputError) &&
        Objects.equals(this.throttledError, sponsoredProductsNegativeTargetAccessErrorSelector.throttledError);
  }

  // Hashes the same eight fields, in the same order, that equals compares, so equal selectors
  // always produce equal hash codes.
  @Override
  public int hashCode() {
    return Objects.hash(entityNotFoundError, missingValueError, malformedValueError, internalServerError, rangeError, otherError, invalidInputError, throttledError);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field in declaration order, and
    // each value is passed through toIndentedString so nested output stays aligned.
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsNegativeTargetAccessErrorSelector {\n");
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
    // A null field prints as the word null instead of throwing on the toString call below.
    if (o == null) {
      return "null";
    }
    // Each newline in the nested text gains four spaces, so a payload printing "class X {\n    a:
    // 1\n}" appears as "class X {\n        a: 1\n    }" and its inner lines sit one level deeper
    // than this object's fields.
    return o.toString().replace("\n", "\n    ");
  }
}
