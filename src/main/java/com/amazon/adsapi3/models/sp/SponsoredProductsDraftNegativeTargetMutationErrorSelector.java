/*
 * Holds the error details for one failed draft negative-target change as a Jackson-mapped object
 * with eleven optional slots, one for each kind of error. Jackson reads it by calling the
 * no-argument constructor and then the annotated setters. It writes it back through the getters,
 * in the key order fixed by the property-order annotation. Code that builds one by hand uses the
 * chaining methods, which set a field and return the same object. equals, hashCode and toString
 * each read all eleven fields, so adding a slot means updating all three as well as the order
 * list.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Fixes the order of keys when Jackson writes this object. A property left out of this list is
 * still written, but after all the listed ones, so a new slot should be added here to keep its
 * position predictable.
 */
@JsonPropertyOrder({
  SponsoredProductsDraftNegativeTargetMutationErrorSelector.JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR,
  SponsoredProductsDraftNegativeTargetMutationErrorSelector.JSON_PROPERTY_ENTITY_STATE_ERROR,
  SponsoredProductsDraftNegativeTargetMutationErrorSelector.JSON_PROPERTY_MISSING_VALUE_ERROR,
  SponsoredProductsDraftNegativeTargetMutationErrorSelector.JSON_PROPERTY_MALFORMED_VALUE_ERROR,
  SponsoredProductsDraftNegativeTargetMutationErrorSelector.JSON_PROPERTY_DUPLICATE_VALUE_ERROR,
  SponsoredProductsDraftNegativeTargetMutationErrorSelector.JSON_PROPERTY_BILLING_ERROR,
  SponsoredProductsDraftNegativeTargetMutationErrorSelector.JSON_PROPERTY_ENTITY_QUOTA_ERROR,
  SponsoredProductsDraftNegativeTargetMutationErrorSelector.JSON_PROPERTY_INTERNAL_SERVER_ERROR,
  SponsoredProductsDraftNegativeTargetMutationErrorSelector.JSON_PROPERTY_RANGE_ERROR,
  SponsoredProductsDraftNegativeTargetMutationErrorSelector.JSON_PROPERTY_OTHER_ERROR,
  SponsoredProductsDraftNegativeTargetMutationErrorSelector.JSON_PROPERTY_THROTTLED_ERROR
})
public class SponsoredProductsDraftNegativeTargetMutationErrorSelector {
  // Each JSON_PROPERTY constant is the wire key for the field declared below it. The order list
  // and the getter and setter annotations all reuse it, so changing the string here renames the
  // key for both reading and writing at once.
  public static final String JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR = "entityNotFoundError";
  // Starts null, like every slot in this class. Nothing in the class limits how many slots may be
  // non-null at the same time, so code that reads a selector has to check each one.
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

  // Last of the eleven slots. Every slot above follows the same pattern: a key constant, a field,
  // a chaining setter, a getter and a plain setter.
  public static final String JSON_PROPERTY_THROTTLED_ERROR = "throttledError";
  private SponsoredProductsThrottledError throttledError;

  // Jackson needs this no-argument constructor to create the object before it calls any setter.
  // All slots begin null, so an input with none of the keys yields a selector whose eleven getters
  // all return null.
  public SponsoredProductsDraftNegativeTargetMutationErrorSelector() {
  }

  // Chaining setter: stores the reference exactly as given, null included, and returns this same
  // object. For example, new
  // SponsoredProductsDraftNegativeTargetMutationErrorSelector().entityNotFoundError(a).rangeError(b)
  // fills two slots in one expression and leaves the other nine null.
  public SponsoredProductsDraftNegativeTargetMutationErrorSelector entityNotFoundError(SponsoredProductsEntityNotFoundError entityNotFoundError) {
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
    // Returns the stored reference, not a copy, so changes made through the result show up in this
    // object. Because of USE_DEFAULTS, whether a null slot is written as an explicit null or left
    // out depends on the inclusion setting of the ObjectMapper doing the writing.
    return entityNotFoundError;
  }


  // Jackson calls this setter when the key appears in the input, and an explicit JSON null also
  // lands here as null. A key missing from the input never reaches the setter, so the field keeps
  // its initial null.
  @JsonProperty(JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEntityNotFoundError(SponsoredProductsEntityNotFoundError entityNotFoundError) {
    this.entityNotFoundError = entityNotFoundError;
  }


  public SponsoredProductsDraftNegativeTargetMutationErrorSelector entityStateError(SponsoredProductsEntityStateError entityStateError) {
    this.entityStateError = entityStateError;
    return this;
  }

   /**
   * Get entityStateError
   * @return entityStateError
  **/
  @javax.annotation.Nullable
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


  public SponsoredProductsDraftNegativeTargetMutationErrorSelector missingValueError(SponsoredProductsMissingValueError missingValueError) {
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


  public SponsoredProductsDraftNegativeTargetMutationErrorSelector malformedValueError(SponsoredProductsMalformedValueError malformedValueError) {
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


  public SponsoredProductsDraftNegativeTargetMutationErrorSelector duplicateValueError(SponsoredProductsDuplicateValueError duplicateValueError) {
    this.duplicateValueError = duplicateValueError;
    return this;
  }

   /**
   * Get duplicateValueError
   * @return duplicateValueError
  **/
  @javax.annotation.Nullable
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


  // Like every chaining method here, calling it a second time replaces the earlier value rather
  // than merging with it.
  public SponsoredProductsDraftNegativeTargetMutationErrorSelector billingError(SponsoredProductsBillingError billingError) {
    this.billingError = billingError;
    return this;
  }

   /**
   * Get billingError
   * @return billingError
  **/
  @javax.annotation.Nullable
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


  public SponsoredProductsDraftNegativeTargetMutationErrorSelector entityQuotaError(SponsoredProductsEntityQuotaError entityQuotaError) {
    this.entityQuotaError = entityQuotaError;
    return this;
  }

   /**
   * Get entityQuotaError
   * @return entityQuotaError
  **/
  @javax.annotation.Nullable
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


  public SponsoredProductsDraftNegativeTargetMutationErrorSelector internalServerError(SponsoredProductsInternalServerError internalServerError) {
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


  public SponsoredProductsDraftNegativeTargetMutationErrorSelector rangeError(SponsoredProductsRangeError rangeError) {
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


  public SponsoredProductsDraftNegativeTargetMutationErrorSelector otherError(SponsoredProductsOtherError otherError) {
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


  // Chaining setter for the final slot; it returns this, so it can end a chain that sets several
  // error kinds.
  public SponsoredProductsDraftNegativeTargetMutationErrorSelector throttledError(SponsoredProductsThrottledError throttledError) {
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


  // Passing null clears the slot; the same holds for each plain setter in this class.
  @JsonProperty(JSON_PROPERTY_THROTTLED_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setThrottledError(SponsoredProductsThrottledError throttledError) {
    this.throttledError = throttledError;
  }


  // Two selectors are equal only when they have the same runtime class and every one of the eleven
  // slots is equal under that slot type's own equals. Two nulls count as equal.
  @Override
  public boolean equals(Object o) {
    // When both references point to the same object, the field comparison is skipped.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class; this keeps equals symmetric in both directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsDraftNegativeTargetMutationErrorSelector sponsoredProductsDraftNegativeTargetMutationErrorSelector = (SponsoredProductsDraftNegativeTargetMutationErrorSelector) o;
    // Reads the other object's private fields directly, which Java allows within the same class.
    // The && chain stops at the first slot that differs.
    return Objects.equals(this.entityNotFoundError, sponsoredProductsDraftNegativeTargetMutationErrorSelector.entityNotFoundError) &&
        Objects.equals(this.entityStateError, sponsoredProductsDraftNegativeTargetMutationErrorSelector.entityStateError) &&
        Objects.equals(this.missingValueError, sponsoredProductsDraftNegativeTargetMutationErrorSelector.missingValueError) &&
        Objects.equals(this.malformedValueError, sponsoredProductsDraftNegativeTargetMutationErrorSelector.malformedValueError) &&
        Objects.equals(this.duplicateValueError, sponsoredProductsDraftNegativeTargetMutationErrorSelector.duplicateValueError) &&
        Objects.equals(this.billingError, sponsoredProductsDraftNegativeTargetMutationErrorSelector.billingError) &&
        Objects.equals(this.entityQuotaError, sponsoredProductsDraftNegativeTargetMutationErrorSelector.entityQuotaError) &&
        Objects.equals(this.internalServerError, sponsoredProductsDraftNegativeTargetMutationErrorSelector.internalServerError) &&
        Objects.equals(this.rangeError, sponsoredProductsDraftNegativeTargetMutationErrorSelector.rangeError) &&
        Objects.equals(this.otherError, sponsoredProductsDraftNegativeTargetMutationErrorSelector.otherError) &&
        Objects.equals(this.throttledError, sponsoredProductsDraftNegativeTargetMutationErrorSelector.throttledError);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares, so equal selectors always give equal
    // hash codes, and null slots are accepted. Changing a slot after the object is stored in a
    // hash set or used as a map key changes its hash, and the entry may no longer be found.
    return Objects.hash(entityNotFoundError, entityStateError, missingValueError, malformedValueError, duplicateValueError, billingError, entityQuotaError, internalServerError, rangeError, otherError, throttledError);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with a header line, one line per slot indented four spaces, and a
    // closing brace. Slot names appear in the same order as the property-order list.
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsDraftNegativeTargetMutationErrorSelector {\n");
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
  private String toIndentedString(Object o) {
    // A null slot prints as the word null instead of causing a NullPointerException from calling
    // toString on it.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after each newline so that a nested object's own multi-line text lines up
    // inside this block. For example, the nested text "class A {\n    x: 1\n}" becomes "class A
    // {\n        x: 1\n    }", placing x eight spaces in and the brace at four. The first line
    // gets no extra indent because it follows the field label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
