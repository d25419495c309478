/*
 * Holds the error details for an access problem on campaign negative targets as eight optional
 * fields, each typed to its own error model and each allowed to be null. Jackson maps each field
 * to a JSON key through its annotated getter and setter pair, while the chained methods let
 * calling code build an instance in one expression. Nothing here limits how many of the eight
 * fields are set at once. equals, hashCode and toString all cover the same eight fields, so a new
 * field has to be added to each of them.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Serialized JSON lists the keys in this order whatever order the getters appear in; a property
 * left out of this list would still be written, but after the listed ones.
 */
@JsonPropertyOrder({
  "entityNotFoundError",
  "missingValueError",
  "malformedValueError",
  "internalServerError",
  "rangeError",
  "otherError",
  "throttledError",
  "invalidInputError"
})

public class SponsoredProductsCampaignNegativeTargetsAccessErrorSelector {
  // Each JSON_PROPERTY constant is the wire key shared by the getter and setter annotations of its
  // field, so renaming one changes the key on both read and write.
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

  public static final String JSON_PROPERTY_INVALID_INPUT_ERROR = "invalidInputError";
  private SponsoredProductsInvalidInputError invalidInputError;

  // Chained form of the setter: it stores the argument, null included, and returns this, so a call
  // like new
  // SponsoredProductsCampaignNegativeTargetsAccessErrorSelector().rangeError(r).otherError(o)
  // fills several fields in one expression.
  public SponsoredProductsCampaignNegativeTargetsAccessErrorSelector entityNotFoundError(SponsoredProductsEntityNotFoundError entityNotFoundError) {
    this.entityNotFoundError = entityNotFoundError;
    return this;
  }

   /**
   * Get entityNotFoundError
   * @return entityNotFoundError
  **/
  @ApiModelProperty(value = "")
  @Nullable
  @JsonProperty(JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR)
@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SponsoredProductsEntityNotFoundError getEntityNotFoundError() {
    // Null when the value was never set, or when the incoming JSON lacked the key or held null.
    // USE_DEFAULTS leaves the write-time choice to the mapper's inclusion setting, and with
    // Jackson's default that setting writes a null field as an explicit JSON null.
    return entityNotFoundError;
  }

  // Jackson calls this setter during deserialization because it carries the same key as the
  // getter; it does no checking, so any value of the error type, or null, is stored as given.
  @JsonProperty(JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR)
@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEntityNotFoundError(SponsoredProductsEntityNotFoundError entityNotFoundError) {
    this.entityNotFoundError = entityNotFoundError;
  }

  public SponsoredProductsCampaignNegativeTargetsAccessErrorSelector missingValueError(SponsoredProductsMissingValueError missingValueError) {
    this.missingValueError = missingValueError;
    return this;
  }

   /**
   * Get missingValueError
   * @return missingValueError
  **/
  @ApiModelProperty(value = "")
  @Nullable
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

  public SponsoredProductsCampaignNegativeTargetsAccessErrorSelector malformedValueError(SponsoredProductsMalformedValueError malformedValueError) {
    this.malformedValueError = malformedValueError;
    return this;
  }

   /**
   * Get malformedValueError
   * @return malformedValueError
  **/
  @ApiModelProperty(value = "")
  @Nullable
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

  public SponsoredProductsCampaignNegativeTargetsAccessErrorSelector internalServerError(SponsoredProductsInternalServerError internalServerError) {
    this.internalServerError = internalServerError;
    return this;
  }

   /**
   * Get internalServerError
   * @return internalServerError
  **/
  @ApiModelProperty(value = "")
  @Nullable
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

  // Same three-method pattern as the fields above: the chained setter, the annotated getter and
  // the Jackson setter all touch this one field, so a change to its key or type must be made in
  // all three.
  public SponsoredProductsCampaignNegativeTargetsAccessErrorSelector rangeError(SponsoredProductsRangeError rangeError) {
    this.rangeError = rangeError;
    return this;
  }

   /**
   * Get rangeError
   * @return rangeError
  **/
  @ApiModelProperty(value = "")
  @Nullable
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

  public SponsoredProductsCampaignNegativeTargetsAccessErrorSelector otherError(SponsoredProductsOtherError otherError) {
    this.otherError = otherError;
    return this;
  }

   /**
   * Get otherError
   * @return otherError
  **/
  @ApiModelProperty(value = "")
  @Nullable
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

  public SponsoredProductsCampaignNegativeTargetsAccessErrorSelector throttledError(SponsoredProductsThrottledError throttledError) {
    this.throttledError = throttledError;
    return this;
  }

   /**
   * Get throttledError
   * @return throttledError
  **/
  @ApiModelProperty(value = "")
  @Nullable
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

  public SponsoredProductsCampaignNegativeTargetsAccessErrorSelector invalidInputError(SponsoredProductsInvalidInputError invalidInputError) {
    this.invalidInputError = invalidInputError;
    return this;
  }

   /**
   * Get invalidInputError
   * @return invalidInputError
  **/
  @ApiModelProperty(value = "")
  @Nullable
  @JsonProperty(JSON_PROPERTY_INVALID_INPUT_ERROR)
@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SponsoredProductsInvalidInputError getInvalidInputError() {
    return invalidInputError;
  }

  // Last of the eight field groups. A new field needs its own constant, field and three methods,
  // an entry in the property order list, and a clause in equals, hashCode and toString.
  @JsonProperty(JSON_PROPERTY_INVALID_INPUT_ERROR)
@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInvalidInputError(SponsoredProductsInvalidInputError invalidInputError) {
    this.invalidInputError = invalidInputError;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of a subclass is never equal to an
    // instance of this class, so equals gives the same answer whichever side it is called on.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsCampaignNegativeTargetsAccessErrorSelector sponsoredProductsCampaignNegativeTargetsAccessErrorSelector = (SponsoredProductsCampaignNegativeTargetsAccessErrorSelector) o;
    // Objects.equals treats two nulls as equal. Two selectors with no fields set therefore compare
    // equal, and two with only rangeError set are equal exactly when those range errors are equal
    // by their own equals.
    return Objects.equals(this.entityNotFoundError, sponsoredProductsCampaignNegativeTargetsAccessErrorSelector.entityNotFoundError) &&
        Objects.equals(this.missingValueError, sponsoredProductsCampaignNegativeTargetsAccessErrorSelector.missingValueError) &&
        Objects.equals(this.malformedValueError, sponsoredProductsCampaignNegativeTargetsAccessErrorSelector.malformedValueError) &&
        Objects.equals(this.internalServerError, sponsoredProductsCampaignNegativeTargetsAccessErrorSelector.internalServerError) &&
        Objects.equals(this.rangeError, sponsoredProductsCampaignNegativeTargetsAccessErrorSelector.rangeError) &&
        Objects.equals(this.otherError, sponsoredProductsCampaignNegativeTargetsAccessErrorSelector.otherError) &&
        Objects.equals(this.throttledError, sponsoredProductsCampaignNegativeTargetsAccessErrorSelector.throttledError) &&
        Objects.equals(this.invalidInputError, sponsoredProductsCampaignNegativeTargetsAccessErrorSelector.invalidInputError);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal selectors always get the same
    // hash; Objects.hash accepts null fields instead of throwing.
    return Objects.hash(entityNotFoundError, missingValueError, malformedValueError, internalServerError, rangeError, otherError, throttledError, invalidInputError);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one indented line per field, in declaration order; it calls
    // each nested object's toString, so the output grows with the nesting of the error models.
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsCampaignNegativeTargetsAccessErrorSelector {\n");
    
    sb.append("    entityNotFoundError: ").append(toIndentedString(entityNotFoundError)).append("\n");
    sb.append("    missingValueError: ").append(toIndentedString(missingValueError)).append("\n");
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
    // A null field prints as the text null instead of failing on the toString call below.
    if (o == null) {
      return "null";
    }
    // Each line break in a nested value gets four more spaces after it. For example, the text
    // class X {\n    a: 1\n} becomes class X {\n        a: 1\n    }, so the nested block sits one
    // level under its field name.
    return o.toString().replace("\n", "\n    ");
  }
}
