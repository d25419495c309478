/*
 * Holds the error details for one failed product-ad change as sixteen optional slots. Each slot
 * holds a different error model under its own JSON key, so Jackson can read a response object
 * whose keys name kinds of failure. Each slot can be reached three ways: a chaining builder method
 * that sets it and returns the same instance, a getter, and a void setter, and the getter and
 * setter both carry the JSON key. The class does not check how many slots are filled, so any mix,
 * including none, is kept as given. Equality, hashing and the text form all cover every slot in
 * the same declared order.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * SponsoredProductsProductAdMutationErrorSelector
 */
@JsonPropertyOrder({
	// Jackson writes the keys in the order of this list. A slot that is left out of the list is
	// still written, but after all the listed ones, so a new slot needs its constant added here as
	// well as beside its field.
	SponsoredProductsProductAdMutationErrorSelector.JSON_PROPERTY_ENTITY_STATE_ERROR,
	SponsoredProductsProductAdMutationErrorSelector.JSON_PROPERTY_MISSING_VALUE_ERROR,
	SponsoredProductsProductAdMutationErrorSelector.JSON_PROPERTY_ASIN_OWNERSHIP_ERROR,
	SponsoredProductsProductAdMutationErrorSelector.JSON_PROPERTY_DUPLICATE_VALUE_ERROR,
	SponsoredProductsProductAdMutationErrorSelector.JSON_PROPERTY_RANGE_ERROR,
	SponsoredProductsProductAdMutationErrorSelector.JSON_PROPERTY_UNSUPPORTED_OPERATION_ERROR,
	SponsoredProductsProductAdMutationErrorSelector.JSON_PROPERTY_PARENT_ENTITY_ERROR,
	SponsoredProductsProductAdMutationErrorSelector.JSON_PROPERTY_OTHER_ERROR,
	SponsoredProductsProductAdMutationErrorSelector.JSON_PROPERTY_THROTTLED_ERROR,
	SponsoredProductsProductAdMutationErrorSelector.JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR,
	SponsoredProductsProductAdMutationErrorSelector.JSON_PROPERTY_MALFORMED_VALUE_ERROR,
	SponsoredProductsProductAdMutationErrorSelector.JSON_PROPERTY_PRODUCT_IDENTIFIER_ERROR,
	SponsoredProductsProductAdMutationErrorSelector.JSON_PROPERTY_AD_ELIGIBILITY_ERROR,
	SponsoredProductsProductAdMutationErrorSelector.JSON_PROPERTY_BILLING_ERROR,
	SponsoredProductsProductAdMutationErrorSelector.JSON_PROPERTY_ENTITY_QUOTA_ERROR,
	SponsoredProductsProductAdMutationErrorSelector.JSON_PROPERTY_INTERNAL_SERVER_ERROR
})

public class SponsoredProductsProductAdMutationErrorSelector {  public static final String JSON_PROPERTY_ENTITY_STATE_ERROR = "entityStateError";
  // Every slot pairs a public key constant with a private field. The constant is reused by the
  // order list and by the @JsonProperty on the getter and setter, so the key string only has to
  // change in one place.
  private SponsoredProductsEntityStateError entityStateError;

  public static final String JSON_PROPERTY_MISSING_VALUE_ERROR = "missingValueError";
  // Like every slot, this field starts as null and stays null unless a builder method, a setter or
  // Jackson fills it.
  private SponsoredProductsMissingValueError missingValueError;

  public static final String JSON_PROPERTY_ASIN_OWNERSHIP_ERROR = "asinOwnershipError";
  private SponsoredProductsAsinOwnershipError asinOwnershipError;

  public static final String JSON_PROPERTY_DUPLICATE_VALUE_ERROR = "duplicateValueError";
  private SponsoredProductsDuplicateValueError duplicateValueError;

  public static final String JSON_PROPERTY_RANGE_ERROR = "rangeError";
  private SponsoredProductsRangeError rangeError;

  public static final String JSON_PROPERTY_UNSUPPORTED_OPERATION_ERROR = "unsupportedOperationError";
  private SponsoredProductsUnsupportedOperationError unsupportedOperationError;

  public static final String JSON_PROPERTY_PARENT_ENTITY_ERROR = "parentEntityError";
  private SponsoredProductsParentEntityError parentEntityError;

  public static final String JSON_PROPERTY_OTHER_ERROR = "otherError";
  private SponsoredProductsOtherError otherError;

  public static final String JSON_PROPERTY_THROTTLED_ERROR = "throttledError";
  private SponsoredProductsThrottledError throttledError;

  public static final String JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR = "entityNotFoundError";
  private SponsoredProductsEntityNotFoundError entityNotFoundError;

  public static final String JSON_PROPERTY_MALFORMED_VALUE_ERROR = "malformedValueError";
  private SponsoredProductsMalformedValueError malformedValueError;

  public static final String JSON_PROPERTY_PRODUCT_IDENTIFIER_ERROR = "productIdentifierError";
  private SponsoredProductsProductIdentifierError productIdentifierError;

  public static final String JSON_PROPERTY_AD_ELIGIBILITY_ERROR = "adEligibilityError";
  private SponsoredProductsAdEligibilityError adEligibilityError;

  public static final String JSON_PROPERTY_BILLING_ERROR = "billingError";
  private SponsoredProductsBillingError billingError;

  public static final String JSON_PROPERTY_ENTITY_QUOTA_ERROR = "entityQuotaError";
  private SponsoredProductsEntityQuotaError entityQuotaError;

  public static final String JSON_PROPERTY_INTERNAL_SERVER_ERROR = "internalServerError";
  // This is the last slot. Its constant is also the last entry in the order list, so it is written
  // last and printed last by toString.
  private SponsoredProductsInternalServerError internalServerError;

  // Builder-style setter: it stores the value as given, null included, and returns this so calls
  // can chain. For example, new
  // SponsoredProductsProductAdMutationErrorSelector().entityStateError(a).otherError(b) leaves
  // both slots filled. It has no set prefix and no @JsonProperty, so Jackson binds the key through
  // setEntityStateError instead.
  public SponsoredProductsProductAdMutationErrorSelector entityStateError(SponsoredProductsEntityStateError entityStateError) {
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
    // Returns the field's own reference, not a copy, so changes made through it show up in this
    // holder. It returns null when the key was absent from the JSON or was never set. @Nullable
    // and @ApiModelProperty only describe this for tools and do not change the value.
    return entityStateError;
  }


  // Putting the same key on the setter lets Jackson fill this slot when reading JSON. USE_DEFAULTS
  // leaves the choice of writing out a null slot to the class or mapper inclusion setting rather
  // than fixing it here.
  @JsonProperty(JSON_PROPERTY_ENTITY_STATE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEntityStateError(SponsoredProductsEntityStateError entityStateError) {
    this.entityStateError = entityStateError;
  }


  // Each call overwrites the slot, so the last call wins. For example, missingValueError(a)
  // followed by setMissingValueError(b) leaves b.
  public SponsoredProductsProductAdMutationErrorSelector missingValueError(SponsoredProductsMissingValueError missingValueError) {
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


  // Passing null clears the slot. Equality then treats it the same as a slot that was never set.
  public SponsoredProductsProductAdMutationErrorSelector asinOwnershipError(SponsoredProductsAsinOwnershipError asinOwnershipError) {
    this.asinOwnershipError = asinOwnershipError;
    return this;
  }

   /**
   * Get asinOwnershipError
   * @return asinOwnershipError
  **/
  @Nullable
  @ApiModelProperty(value = "")

  @JsonProperty(JSON_PROPERTY_ASIN_OWNERSHIP_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SponsoredProductsAsinOwnershipError getAsinOwnershipError() {
    return asinOwnershipError;
  }


  @JsonProperty(JSON_PROPERTY_ASIN_OWNERSHIP_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAsinOwnershipError(SponsoredProductsAsinOwnershipError asinOwnershipError) {
    this.asinOwnershipError = asinOwnershipError;
  }


  // This and every later builder method follow the same pattern: there is no validation, and the
  // value passed is the one that getDuplicateValueError returns and equals compares.
  public SponsoredProductsProductAdMutationErrorSelector duplicateValueError(SponsoredProductsDuplicateValueError duplicateValueError) {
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


  // Nothing here relates this slot to any other. Setting rangeError does not clear a slot that was
  // filled earlier.
  public SponsoredProductsProductAdMutationErrorSelector rangeError(SponsoredProductsRangeError rangeError) {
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


  // Returning this rather than a new object means that a shared instance is changed in place by
  // chained calls.
  public SponsoredProductsProductAdMutationErrorSelector unsupportedOperationError(SponsoredProductsUnsupportedOperationError unsupportedOperationError) {
    this.unsupportedOperationError = unsupportedOperationError;
    return this;
  }

   /**
   * Get unsupportedOperationError
   * @return unsupportedOperationError
  **/
  @Nullable
  @ApiModelProperty(value = "")

  @JsonProperty(JSON_PROPERTY_UNSUPPORTED_OPERATION_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SponsoredProductsUnsupportedOperationError getUnsupportedOperationError() {
    return unsupportedOperationError;
  }


  @JsonProperty(JSON_PROPERTY_UNSUPPORTED_OPERATION_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUnsupportedOperationError(SponsoredProductsUnsupportedOperationError unsupportedOperationError) {
    this.unsupportedOperationError = unsupportedOperationError;
  }


  public SponsoredProductsProductAdMutationErrorSelector parentEntityError(SponsoredProductsParentEntityError parentEntityError) {
    this.parentEntityError = parentEntityError;
    return this;
  }

   /**
   * Get parentEntityError
   * @return parentEntityError
  **/
  @Nullable
  @ApiModelProperty(value = "")

  @JsonProperty(JSON_PROPERTY_PARENT_ENTITY_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SponsoredProductsParentEntityError getParentEntityError() {
    return parentEntityError;
  }


  @JsonProperty(JSON_PROPERTY_PARENT_ENTITY_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setParentEntityError(SponsoredProductsParentEntityError parentEntityError) {
    this.parentEntityError = parentEntityError;
  }


  // Stores the catch-all error slot the same way as the others. No fallback logic here routes
  // unknown errors into it, so it holds only what the JSON or the caller puts there.
  public SponsoredProductsProductAdMutationErrorSelector otherError(SponsoredProductsOtherError otherError) {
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


  // Builder methods and setters write the same field, so mixing the two styles on one instance is
  // allowed.
  public SponsoredProductsProductAdMutationErrorSelector throttledError(SponsoredProductsThrottledError throttledError) {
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


  public SponsoredProductsProductAdMutationErrorSelector entityNotFoundError(SponsoredProductsEntityNotFoundError entityNotFoundError) {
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


  @JsonProperty(JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEntityNotFoundError(SponsoredProductsEntityNotFoundError entityNotFoundError) {
    this.entityNotFoundError = entityNotFoundError;
  }


  // The value is kept by reference, so later changes to the passed object are visible through
  // getMalformedValueError.
  public SponsoredProductsProductAdMutationErrorSelector malformedValueError(SponsoredProductsMalformedValueError malformedValueError) {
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


  public SponsoredProductsProductAdMutationErrorSelector productIdentifierError(SponsoredProductsProductIdentifierError productIdentifierError) {
    this.productIdentifierError = productIdentifierError;
    return this;
  }

   /**
   * Get productIdentifierError
   * @return productIdentifierError
  **/
  @Nullable
  @ApiModelProperty(value = "")

  @JsonProperty(JSON_PROPERTY_PRODUCT_IDENTIFIER_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SponsoredProductsProductIdentifierError getProductIdentifierError() {
    return productIdentifierError;
  }


  @JsonProperty(JSON_PROPERTY_PRODUCT_IDENTIFIER_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProductIdentifierError(SponsoredProductsProductIdentifierError productIdentifierError) {
    this.productIdentifierError = productIdentifierError;
  }


  // Builder method for the ad-eligibility slot. It differs from its setter only in returning this.
  public SponsoredProductsProductAdMutationErrorSelector adEligibilityError(SponsoredProductsAdEligibilityError adEligibilityError) {
    this.adEligibilityError = adEligibilityError;
    return this;
  }

   /**
   * Get adEligibilityError
   * @return adEligibilityError
  **/
  @Nullable
  @ApiModelProperty(value = "")

  @JsonProperty(JSON_PROPERTY_AD_ELIGIBILITY_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SponsoredProductsAdEligibilityError getAdEligibilityError() {
    return adEligibilityError;
  }


  @JsonProperty(JSON_PROPERTY_AD_ELIGIBILITY_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdEligibilityError(SponsoredProductsAdEligibilityError adEligibilityError) {
    this.adEligibilityError = adEligibilityError;
  }


  public SponsoredProductsProductAdMutationErrorSelector billingError(SponsoredProductsBillingError billingError) {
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


  public SponsoredProductsProductAdMutationErrorSelector entityQuotaError(SponsoredProductsEntityQuotaError entityQuotaError) {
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


  // Builder method for the last slot. It ends the run of sixteen builder, getter and setter
  // triples that equals, hashCode and toString all mirror.
  public SponsoredProductsProductAdMutationErrorSelector internalServerError(SponsoredProductsInternalServerError internalServerError) {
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


  // Jackson calls this when reading the internalServerError key. A key with an explicit JSON null
  // sets the slot to null.
  @JsonProperty(JSON_PROPERTY_INTERNAL_SERVER_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInternalServerError(SponsoredProductsInternalServerError internalServerError) {
    this.internalServerError = internalServerError;
  }


  // Two selectors are equal only when both are exactly this class and every slot matches. Because
  // of the getClass test, a subclass instance never equals a plain one.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // This check runs before the cast below, so a null or foreign argument returns false instead
    // of throwing ClassCastException.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsProductAdMutationErrorSelector sponsoredProductsProductAdMutationErrorSelector = (SponsoredProductsProductAdMutationErrorSelector) o;
    // Compares the slots in declared order and stops at the first mismatch through &&.
    // Objects.equals counts two nulls as equal, so two freshly built selectors are equal. How deep
    // each comparison goes depends on the slot models' own equals.
    return Objects.equals(this.entityStateError, sponsoredProductsProductAdMutationErrorSelector.entityStateError) &&
        Objects.equals(this.missingValueError, sponsoredProductsProductAdMutationErrorSelector.missingValueError) &&
        Objects.equals(this.asinOwnershipError, sponsoredProductsProductAdMutationErrorSelector.asinOwnershipError) &&
        Objects.equals(this.duplicateValueError, sponsoredProductsProductAdMutationErrorSelector.duplicateValueError) &&
        Objects.equals(this.rangeError, sponsoredProductsProductAdMutationErrorSelector.rangeError) &&
        Objects.equals(this.unsupportedOperationError, sponsoredProductsProductAdMutationErrorSelector.unsupportedOperationError) &&
        Objects.equals(this.parentEntityError, sponsoredProductsProductAdMutationErrorSelector.parentEntityError) &&
        Objects.equals(this.otherError, sponsoredProductsProductAdMutationErrorSelector.otherError) &&
        Objects.equals(this.throttledError, sponsoredProductsProductAdMutationErrorSelector.throttledError) &&
        Objects.equals(this.entityNotFoundError, sponsoredProductsProductAdMutationErrorSelector.entityNotFoundError) &&
        Objects.equals(this.malformedValueError, sponsoredProductsProductAdMutationErrorSelector.malformedValueError) &&
        Objects.equals(this.productIdentifierError, sponsoredProductsProductAdMutationErrorSelector.productIdentifierError) &&
        Objects.equals(this.adEligibilityError, sponsoredProductsProductAdMutationErrorSelector.adEligibilityError) &&
        Objects.equals(this.billingError, sponsoredProductsProductAdMutationErrorSelector.billingError) &&
        Objects.equals(this.entityQuotaError, sponsoredProductsProductAdMutationErrorSelector.entityQuotaError) &&
        Objects.equals(this.internalServerError, sponsoredProductsProductAdMutationErrorSelector.internalServerError);
  }

  @Override
  public int hashCode() {
    // Hashes the same sixteen slots that equals compares, so equal selectors always get equal
    // hashes. Changing a slot after storing the instance in a HashSet or as a HashMap key changes
    // its hash, and the entry can no longer be found.
    return Objects.hash(entityStateError, missingValueError, asinOwnershipError, duplicateValueError, rangeError, unsupportedOperationError, parentEntityError, otherError, throttledError, entityNotFoundError, malformedValueError, productIdentifierError, adEligibilityError, billingError, entityQuotaError, internalServerError);
  }

  /**
   * Returns the string representation of the current {@link SponsoredProductsProductAdMutationErrorSelector}
   *
   * @return String
   */
  @Override
  public String toString() {
    // Builds a multi-line text form: a header line, one "name: value" line per slot in declared
    // order, then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsProductAdMutationErrorSelector {\n");

    // A null slot prints as the word null. A nested model's multi-line text is indented by
    // toIndentedString so that it sits under this key.
    sb.append("    entityStateError: ").append(toIndentedString(entityStateError)).append("\n");
    sb.append("    missingValueError: ").append(toIndentedString(missingValueError)).append("\n");
    sb.append("    asinOwnershipError: ").append(toIndentedString(asinOwnershipError)).append("\n");
    sb.append("    duplicateValueError: ").append(toIndentedString(duplicateValueError)).append("\n");
    sb.append("    rangeError: ").append(toIndentedString(rangeError)).append("\n");
    sb.append("    unsupportedOperationError: ").append(toIndentedString(unsupportedOperationError)).append("\n");
    sb.append("    parentEntityError: ").append(toIndentedString(parentEntityError)).append("\n");
    sb.append("    otherError: ").append(toIndentedString(otherError)).append("\n");
    sb.append("    throttledError: ").append(toIndentedString(throttledError)).append("\n");
    sb.append("    entityNotFoundError: ").append(toIndentedString(entityNotFoundError)).append("\n");
    sb.append("    malformedValueError: ").append(toIndentedString(malformedValueError)).append("\n");
    sb.append("    productIdentifierError: ").append(toIndentedString(productIdentifierError)).append("\n");
    sb.append("    adEligibilityError: ").append(toIndentedString(adEligibilityError)).append("\n");
    sb.append("    billingError: ").append(toIndentedString(billingError)).append("\n");
    sb.append("    entityQuotaError: ").append(toIndentedString(entityQuotaError)).append("\n");
    // The key labels here are literal text and do not follow the JSON constants, so renaming a key
    // means updating this label separately.
    sb.append("    internalServerError: ").append(toIndentedString(internalServerError)).append("\n");
    
    // No newline follows the closing brace. When an enclosing model indents this text, its own
    // next line therefore starts cleanly after the brace.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text null for a null slot instead of calling toString on null, which would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so the first line stays where it is and each later
    // line is pushed right. For example, "class E {\n    code: 1\n}" becomes "class E {\n
    // code: 1\n    }", nesting it one level under its key.
    return o.toString().replace("\n", "\n    ");
  }

}
