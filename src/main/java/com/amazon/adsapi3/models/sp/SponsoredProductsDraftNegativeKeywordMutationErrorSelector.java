/*
 * Jackson-mapped container with eleven optional error fields, one for each kind of error, each
 * under its own JSON key and written in the order the annotation lists. Each field has the same
 * three methods: a fluent method returning this, a getter that carries the annotations for
 * writing, and a setter that Jackson calls when reading. No method checks or clears the other
 * fields, so any number of them can be non-null at once, and a reader has to test each getter.
 * equals, hashCode and toString read every field, so a new error kind must be added to all three
 * and to the property order.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Contains one selector among various error types.
 */
@JsonPropertyOrder({
  // Lists all eleven keys, which sets the order in which Jackson writes whichever of them it
  // includes.
  SponsoredProductsDraftNegativeKeywordMutationErrorSelector.JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR,
  SponsoredProductsDraftNegativeKeywordMutationErrorSelector.JSON_PROPERTY_ENTITY_STATE_ERROR,
  SponsoredProductsDraftNegativeKeywordMutationErrorSelector.JSON_PROPERTY_MISSING_VALUE_ERROR,
  SponsoredProductsDraftNegativeKeywordMutationErrorSelector.JSON_PROPERTY_MALFORMED_VALUE_ERROR,
  SponsoredProductsDraftNegativeKeywordMutationErrorSelector.JSON_PROPERTY_DUPLICATE_VALUE_ERROR,
  SponsoredProductsDraftNegativeKeywordMutationErrorSelector.JSON_PROPERTY_BILLING_ERROR,
  SponsoredProductsDraftNegativeKeywordMutationErrorSelector.JSON_PROPERTY_ENTITY_QUOTA_ERROR,
  SponsoredProductsDraftNegativeKeywordMutationErrorSelector.JSON_PROPERTY_INTERNAL_SERVER_ERROR,
  SponsoredProductsDraftNegativeKeywordMutationErrorSelector.JSON_PROPERTY_RANGE_ERROR,
  SponsoredProductsDraftNegativeKeywordMutationErrorSelector.JSON_PROPERTY_OTHER_ERROR,
  SponsoredProductsDraftNegativeKeywordMutationErrorSelector.JSON_PROPERTY_THROTTLED_ERROR
})

public class SponsoredProductsDraftNegativeKeywordMutationErrorSelector  {
  // Each constant names the JSON key for its field; the getter and the setter both refer to it, so
  // one edit renames the key for reading and writing.
  public static final String JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR = "entityNotFoundError";
  // Stays null when the key is missing from the incoming JSON, because Jackson then never calls
  // the setter.
  private SponsoredProductsEntityNotFoundError entityNotFoundError;

  public static final String JSON_PROPERTY_ENTITY_STATE_ERROR = "entityStateError";
  private SponsoredProductsEntityStateError entityStateError;

  public static final String JSON_PROPERTY_MISSING_VALUE_ERROR = "missingValueError";
  private SponsoredProductsMissingValueError missingValueError;

  public static final String JSON_PROPERTY_MALFORMED_VALUE_ERROR = "malformedValueError";
  private SponsoredProductsMalformedValueError malformedValueError;

  public static final String JSON_PROPERTY_DUPLICATE_VALUE_ERROR = "duplicateValueError";
  private SponsoredProductsDuplicateValueError duplicateValueError;

  public static final String JSON_PROPERTY_BILLING_ERROR = "billingError";
  private SponsoredProductsBillingError billingError;

  public static final String JSON_PROPERTY_ENTITY_QUOTA_ERROR = "entityQuotaError";
  private SponsoredProductsEntityQuotaError entityQuotaError;

  public static final String JSON_PROPERTY_INTERNAL_SERVER_ERROR = "internalServerError";
  private SponsoredProductsInternalServerError internalServerError;

  public static final String JSON_PROPERTY_RANGE_ERROR = "rangeError";
  private SponsoredProductsRangeError rangeError;

  public static final String JSON_PROPERTY_OTHER_ERROR = "otherError";
  private SponsoredProductsOtherError otherError;

  public static final String JSON_PROPERTY_THROTTLED_ERROR = "throttledError";
  private SponsoredProductsThrottledError throttledError;


  // Sets only this field and returns this; e.g. new
  // SponsoredProductsDraftNegativeKeywordMutationErrorSelector().entityNotFoundError(e) leaves the
  // other ten fields null.
  public SponsoredProductsDraftNegativeKeywordMutationErrorSelector entityNotFoundError(SponsoredProductsEntityNotFoundError entityNotFoundError) {
    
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

  // The void setter is what Jackson binds when it reads the entityNotFoundError key; the fluent
  // method above does the same assignment for hand-built objects.
  @JsonProperty(JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEntityNotFoundError(SponsoredProductsEntityNotFoundError entityNotFoundError) {
    this.entityNotFoundError = entityNotFoundError;
  }


  // Setting a second kind does not clear the first: .entityNotFoundError(a).entityStateError(b)
  // leaves both non-null, and both are written.
  public SponsoredProductsDraftNegativeKeywordMutationErrorSelector entityStateError(SponsoredProductsEntityStateError entityStateError) {
    
    this.entityStateError = entityStateError;
    return this;
  }

   /**
   * Get entityStateError
   * @return entityStateError
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ENTITY_STATE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SponsoredProductsEntityStateError getEntityStateError() {
    return entityStateError;
  }

  @JsonProperty(JSON_PROPERTY_ENTITY_STATE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEntityStateError(SponsoredProductsEntityStateError entityStateError) {
    this.entityStateError = entityStateError;
  }


  // Passing null clears this field, which is the only way to remove an error already set on an
  // instance.
  public SponsoredProductsDraftNegativeKeywordMutationErrorSelector missingValueError(SponsoredProductsMissingValueError missingValueError) {
    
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

  // USE_DEFAULTS on the setter and the getter defers to the class or mapper inclusion setting, so
  // a null missingValueError may be written as null or left out.
  @JsonProperty(JSON_PROPERTY_MISSING_VALUE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMissingValueError(SponsoredProductsMissingValueError missingValueError) {
    this.missingValueError = missingValueError;
  }


  // Keeps a reference to the argument rather than a copy, so a later change to that object shows
  // through this selector.
  public SponsoredProductsDraftNegativeKeywordMutationErrorSelector malformedValueError(SponsoredProductsMalformedValueError malformedValueError) {
    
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


  // Stores the duplicate-value error as given; nothing here compares it with any other field.
  public SponsoredProductsDraftNegativeKeywordMutationErrorSelector duplicateValueError(SponsoredProductsDuplicateValueError duplicateValueError) {
    
    this.duplicateValueError = duplicateValueError;
    return this;
  }

   /**
   * Get duplicateValueError
   * @return duplicateValueError
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_DUPLICATE_VALUE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SponsoredProductsDuplicateValueError getDuplicateValueError() {
    return duplicateValueError;
  }

  @JsonProperty(JSON_PROPERTY_DUPLICATE_VALUE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDuplicateValueError(SponsoredProductsDuplicateValueError duplicateValueError) {
    this.duplicateValueError = duplicateValueError;
  }


  // Like every fluent method here, it returns the same instance, so a chain changes one shared
  // object.
  public SponsoredProductsDraftNegativeKeywordMutationErrorSelector billingError(SponsoredProductsBillingError billingError) {
    
    this.billingError = billingError;
    return this;
  }

   /**
   * Get billingError
   * @return billingError
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_BILLING_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SponsoredProductsBillingError getBillingError() {
    return billingError;
  }

  @JsonProperty(JSON_PROPERTY_BILLING_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBillingError(SponsoredProductsBillingError billingError) {
    this.billingError = billingError;
  }


  // Accepts null, leaving entityQuotaError absent from equality and printed as null.
  public SponsoredProductsDraftNegativeKeywordMutationErrorSelector entityQuotaError(SponsoredProductsEntityQuotaError entityQuotaError) {
    
    this.entityQuotaError = entityQuotaError;
    return this;
  }

   /**
   * Get entityQuotaError
   * @return entityQuotaError
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ENTITY_QUOTA_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SponsoredProductsEntityQuotaError getEntityQuotaError() {
    return entityQuotaError;
  }

  @JsonProperty(JSON_PROPERTY_ENTITY_QUOTA_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEntityQuotaError(SponsoredProductsEntityQuotaError entityQuotaError) {
    this.entityQuotaError = entityQuotaError;
  }


  // Assigns directly, with no check on the other fields.
  public SponsoredProductsDraftNegativeKeywordMutationErrorSelector internalServerError(SponsoredProductsInternalServerError internalServerError) {
    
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


  // The range error is stored as is; any bounds it carries are the nested object's concern, not
  // this container's.
  public SponsoredProductsDraftNegativeKeywordMutationErrorSelector rangeError(SponsoredProductsRangeError rangeError) {
    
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


  // Sets the catch-all kind; nothing here requires the other fields to be null when this one is
  // set.
  public SponsoredProductsDraftNegativeKeywordMutationErrorSelector otherError(SponsoredProductsOtherError otherError) {
    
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


  // Sets the throttled kind independently of the other ten; a chain may set it next to any of
  // them.
  public SponsoredProductsDraftNegativeKeywordMutationErrorSelector throttledError(SponsoredProductsThrottledError throttledError) {
    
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

  // Jackson calls this when it reads throttledError, the last key in the property order.
  @JsonProperty(JSON_PROPERTY_THROTTLED_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setThrottledError(SponsoredProductsThrottledError throttledError) {
    this.throttledError = throttledError;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any other class, including subclasses, before the cast below.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsDraftNegativeKeywordMutationErrorSelector sponsoredProductsDraftNegativeKeywordMutationErrorSelector = (SponsoredProductsDraftNegativeKeywordMutationErrorSelector) o;
    // Compares all eleven fields with null-safe equality, so two selectors match only when each
    // kind is set on both with equal values or absent from both.
    return Objects.equals(this.entityNotFoundError, sponsoredProductsDraftNegativeKeywordMutationErrorSelector.entityNotFoundError) &&
        Objects.equals(this.entityStateError, sponsoredProductsDraftNegativeKeywordMutationErrorSelector.entityStateError) &&
        Objects.equals(this.missingValueError, sponsoredProductsDraftNegativeKeywordMutationErrorSelector.missingValueError) &&
        Objects.equals(this.malformedValueError, sponsoredProductsDraftNegativeKeywordMutationErrorSelector.malformedValueError) &&
        Objects.equals(this.duplicateValueError, sponsoredProductsDraftNegativeKeywordMutationErrorSelector.duplicateValueError) &&
        Objects.equals(this.billingError, sponsoredProductsDraftNegativeKeywordMutationErrorSelector.billingError) &&
        Objects.equals(this.entityQuotaError, sponsoredProductsDraftNegativeKeywordMutationErrorSelector.entityQuotaError) &&
        Objects.equals(this.internalServerError, sponsoredProductsDraftNegativeKeywordMutationErrorSelector.internalServerError) &&
        Objects.equals(this.rangeError, sponsoredProductsDraftNegativeKeywordMutationErrorSelector.rangeError) &&
        Objects.equals(this.otherError, sponsoredProductsDraftNegativeKeywordMutationErrorSelector.otherError) &&
        Objects.equals(this.throttledError, sponsoredProductsDraftNegativeKeywordMutationErrorSelector.throttledError);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields in the same order as equals, so equal selectors give equal
    // hashes; each null field adds 0.
    return Objects.hash(entityNotFoundError, entityStateError, missingValueError, malformedValueError, duplicateValueError, billingError, entityQuotaError, internalServerError, rangeError, otherError, throttledError);
  }

  @Override
  public java.lang.String toString() {

    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class SponsoredProductsDraftNegativeKeywordMutationErrorSelector {\n");
    
    // Prints one line for every field, null or not, so the output always has eleven entries
    // between the braces.
    sb.append("    entityNotFoundError: ").append(toIndentedString(entityNotFoundError)).append("\n");
    sb.append("    entityStateError: ").append(toIndentedString(entityStateError)).append("\n");
    sb.append("    missingValueError: ").append(toIndentedString(missingValueError)).append("\n");
    sb.append("    malformedValueError: ").append(toIndentedString(malformedValueError)).append("\n");
    sb.append("    duplicateValueError: ").append(toIndentedString(duplicateValueError)).append("\n");
    sb.append("    billingError: ").append(toIndentedString(billingError)).append("\n");
    sb.append("    entityQuotaError: ").append(toIndentedString(entityQuotaError)).append("\n");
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
  private java.lang.String toIndentedString(java.lang.Object o) {
    // A null field prints as null, which is the common case here since most kinds are usually
    // unset.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so a nested error printing the lines "class X {", "
    // a: 1", "}" comes out as "class X {", "        a: 1", "    }" under its key.
    return o.toString().replace("\n", "\n    ");
  }

}
