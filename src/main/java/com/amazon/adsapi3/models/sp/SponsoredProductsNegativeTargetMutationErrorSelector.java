/*
 * Holds the error detail for one negative-target mutation as thirteen optional error slots, each
 * mapped by Jackson to a JSON key named in a public constant. JSON is read through the annotated
 * setters and written through the annotated getters. The fluent methods set one slot and return
 * the same instance so calls can chain. The class does not require exactly one slot to be set, so
 * any number can be filled or all can stay null. equals, hashCode and toString walk all thirteen
 * slots in one order, so a new slot needs its constant, field, accessors, order entry and all
 * three of those methods.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the order in which Jackson writes the keys when serializing. It names the constants rather
 * than repeating literals, so a key renamed in its constant stays in step here. A slot left out of
 * this list is still written, but after the listed ones.
 */
@JsonPropertyOrder({
    SponsoredProductsNegativeTargetMutationErrorSelector.JSON_PROPERTY_ENTITY_STATE_ERROR,
    SponsoredProductsNegativeTargetMutationErrorSelector.JSON_PROPERTY_MISSING_VALUE_ERROR,
    SponsoredProductsNegativeTargetMutationErrorSelector.JSON_PROPERTY_DUPLICATE_VALUE_ERROR,
    SponsoredProductsNegativeTargetMutationErrorSelector.JSON_PROPERTY_RANGE_ERROR,
    SponsoredProductsNegativeTargetMutationErrorSelector.JSON_PROPERTY_PARENT_ENTITY_ERROR,
    SponsoredProductsNegativeTargetMutationErrorSelector.JSON_PROPERTY_OTHER_ERROR,
    SponsoredProductsNegativeTargetMutationErrorSelector.JSON_PROPERTY_THROTTLED_ERROR,
    SponsoredProductsNegativeTargetMutationErrorSelector.JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR,
    SponsoredProductsNegativeTargetMutationErrorSelector
        .JSON_PROPERTY_TARGETING_CLAUSE_SETUP_ERROR,
    SponsoredProductsNegativeTargetMutationErrorSelector.JSON_PROPERTY_MALFORMED_VALUE_ERROR,
    SponsoredProductsNegativeTargetMutationErrorSelector.JSON_PROPERTY_BILLING_ERROR,
    SponsoredProductsNegativeTargetMutationErrorSelector.JSON_PROPERTY_ENTITY_QUOTA_ERROR,
    SponsoredProductsNegativeTargetMutationErrorSelector.JSON_PROPERTY_INTERNAL_SERVER_ERROR
})
public class SponsoredProductsNegativeTargetMutationErrorSelector {
  // Each constant is the JSON key for the field below it and is shared by the order list and the
  // accessor annotations. Changing the string renames the key for reading, writing and ordering at
  // once.
  public static final String JSON_PROPERTY_ENTITY_STATE_ERROR = "entityStateError";
  // Starts as null and stays null until a setter, a fluent method or Jackson assigns it; null
  // means this kind of error is absent from the payload.
  private SponsoredProductsEntityStateError entityStateError;

  public static final String JSON_PROPERTY_MISSING_VALUE_ERROR = "missingValueError";
  private SponsoredProductsMissingValueError missingValueError;

  public static final String JSON_PROPERTY_DUPLICATE_VALUE_ERROR = "duplicateValueError";
  private SponsoredProductsDuplicateValueError duplicateValueError;

  public static final String JSON_PROPERTY_RANGE_ERROR = "rangeError";
  private SponsoredProductsRangeError rangeError;

  public static final String JSON_PROPERTY_PARENT_ENTITY_ERROR = "parentEntityError";
  private SponsoredProductsParentEntityError parentEntityError;

  public static final String JSON_PROPERTY_OTHER_ERROR = "otherError";
  private SponsoredProductsOtherError otherError;

  public static final String JSON_PROPERTY_THROTTLED_ERROR = "throttledError";
  private SponsoredProductsThrottledError throttledError;

  public static final String JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR = "entityNotFoundError";
  private SponsoredProductsEntityNotFoundError entityNotFoundError;

  // Split over two lines only for length; it is used the same way as the other key constants.
  public static final String JSON_PROPERTY_TARGETING_CLAUSE_SETUP_ERROR =
      "targetingClauseSetupError";
  private SponsoredProductsTargetingClauseSetupError targetingClauseSetupError;

  public static final String JSON_PROPERTY_MALFORMED_VALUE_ERROR = "malformedValueError";
  private SponsoredProductsMalformedValueError malformedValueError;

  public static final String JSON_PROPERTY_BILLING_ERROR = "billingError";
  private SponsoredProductsBillingError billingError;

  public static final String JSON_PROPERTY_ENTITY_QUOTA_ERROR = "entityQuotaError";
  private SponsoredProductsEntityQuotaError entityQuotaError;

  public static final String JSON_PROPERTY_INTERNAL_SERVER_ERROR = "internalServerError";
  private SponsoredProductsInternalServerError internalServerError;

  // Fluent form of setEntityStateError: it stores the argument as given, null included, which
  // clears the slot, and returns this. For example, new
  // SponsoredProductsNegativeTargetMutationErrorSelector().entityStateError(a).rangeError(b)
  // yields one object with two slots set and eleven null.
  public SponsoredProductsNegativeTargetMutationErrorSelector entityStateError(
      SponsoredProductsEntityStateError entityStateError) {
    this.entityStateError = entityStateError;
    return this;
  }

  /**
   * Get entityStateError
   * @return entityStateError
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ENTITY_STATE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsEntityStateError getEntityStateError() {
    return entityStateError;
  }

  // Carries the same key as the getter, so Jackson calls it when that key appears in input.
  // USE_DEFAULTS leaves null handling to the mapper or class-level inclusion settings instead of
  // overriding them for this property.
  @JsonProperty(JSON_PROPERTY_ENTITY_STATE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEntityStateError(SponsoredProductsEntityStateError entityStateError) {
    this.entityStateError = entityStateError;
  }

  // Same chaining contract as entityStateError: it assigns the slot and returns the same instance,
  // not a copy.
  public SponsoredProductsNegativeTargetMutationErrorSelector missingValueError(
      SponsoredProductsMissingValueError missingValueError) {
    this.missingValueError = missingValueError;
    return this;
  }

  /**
   * Get missingValueError
   * @return missingValueError
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MISSING_VALUE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsMissingValueError getMissingValueError() {
    return missingValueError;
  }

  // Bound to the missingValueError key for deserialization; a JSON null for that key leaves the
  // slot null, as does an absent key.
  @JsonProperty(JSON_PROPERTY_MISSING_VALUE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMissingValueError(SponsoredProductsMissingValueError missingValueError) {
    this.missingValueError = missingValueError;
  }

  // Assigns the duplicateValueError slot and returns this, so it can follow or precede any other
  // fluent call in a chain.
  public SponsoredProductsNegativeTargetMutationErrorSelector duplicateValueError(
      SponsoredProductsDuplicateValueError duplicateValueError) {
    this.duplicateValueError = duplicateValueError;
    return this;
  }

  /**
   * Get duplicateValueError
   * @return duplicateValueError
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_DUPLICATE_VALUE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsDuplicateValueError getDuplicateValueError() {
    return duplicateValueError;
  }

  // Jackson uses this when reading the duplicateValueError key. A later call to it or to the
  // fluent method simply replaces the earlier value.
  @JsonProperty(JSON_PROPERTY_DUPLICATE_VALUE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDuplicateValueError(SponsoredProductsDuplicateValueError duplicateValueError) {
    this.duplicateValueError = duplicateValueError;
  }

  // Assigns rangeError and returns this; passing null clears a previously set range error.
  public SponsoredProductsNegativeTargetMutationErrorSelector rangeError(
      SponsoredProductsRangeError rangeError) {
    this.rangeError = rangeError;
    return this;
  }

  /**
   * Get rangeError
   * @return rangeError
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_RANGE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsRangeError getRangeError() {
    return rangeError;
  }

  // Deserialization entry point for the rangeError key, annotated the same way as its getter so
  // reading and writing use one name.
  @JsonProperty(JSON_PROPERTY_RANGE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRangeError(SponsoredProductsRangeError rangeError) {
    this.rangeError = rangeError;
  }

  // Assigns parentEntityError and returns this for chaining.
  public SponsoredProductsNegativeTargetMutationErrorSelector parentEntityError(
      SponsoredProductsParentEntityError parentEntityError) {
    this.parentEntityError = parentEntityError;
    return this;
  }

  /**
   * Get parentEntityError
   * @return parentEntityError
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PARENT_ENTITY_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsParentEntityError getParentEntityError() {
    return parentEntityError;
  }

  // Called by Jackson for the parentEntityError key; it stores the reference it is given.
  @JsonProperty(JSON_PROPERTY_PARENT_ENTITY_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setParentEntityError(SponsoredProductsParentEntityError parentEntityError) {
    this.parentEntityError = parentEntityError;
  }

  // Assigns otherError and returns this; setting it does not clear any other slot.
  public SponsoredProductsNegativeTargetMutationErrorSelector otherError(
      SponsoredProductsOtherError otherError) {
    this.otherError = otherError;
    return this;
  }

  /**
   * Get otherError
   * @return otherError
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_OTHER_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsOtherError getOtherError() {
    return otherError;
  }

  // Jackson setter for the otherError key.
  @JsonProperty(JSON_PROPERTY_OTHER_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOtherError(SponsoredProductsOtherError otherError) {
    this.otherError = otherError;
  }

  // Assigns throttledError and returns this for chaining.
  public SponsoredProductsNegativeTargetMutationErrorSelector throttledError(
      SponsoredProductsThrottledError throttledError) {
    this.throttledError = throttledError;
    return this;
  }

  /**
   * Get throttledError
   * @return throttledError
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_THROTTLED_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsThrottledError getThrottledError() {
    return throttledError;
  }

  // Jackson setter for the throttledError key; the stored value is later compared in equals and
  // hashed in hashCode like every other slot.
  @JsonProperty(JSON_PROPERTY_THROTTLED_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setThrottledError(SponsoredProductsThrottledError throttledError) {
    this.throttledError = throttledError;
  }

  // Assigns entityNotFoundError and returns this for chaining.
  public SponsoredProductsNegativeTargetMutationErrorSelector entityNotFoundError(
      SponsoredProductsEntityNotFoundError entityNotFoundError) {
    this.entityNotFoundError = entityNotFoundError;
    return this;
  }

  /**
   * Get entityNotFoundError
   * @return entityNotFoundError
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsEntityNotFoundError getEntityNotFoundError() {
    return entityNotFoundError;
  }

  // Jackson setter for the entityNotFoundError key.
  @JsonProperty(JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEntityNotFoundError(SponsoredProductsEntityNotFoundError entityNotFoundError) {
    this.entityNotFoundError = entityNotFoundError;
  }

  // Assigns targetingClauseSetupError and returns this; the parameter list wraps only because of
  // the long type name.
  public SponsoredProductsNegativeTargetMutationErrorSelector targetingClauseSetupError(
      SponsoredProductsTargetingClauseSetupError targetingClauseSetupError) {
    this.targetingClauseSetupError = targetingClauseSetupError;
    return this;
  }

  /**
   * Get targetingClauseSetupError
   * @return targetingClauseSetupError
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TARGETING_CLAUSE_SETUP_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsTargetingClauseSetupError getTargetingClauseSetupError() {
    return targetingClauseSetupError;
  }

  // Jackson setter for the targetingClauseSetupError key, whose constant is the one split across
  // two lines above.
  @JsonProperty(JSON_PROPERTY_TARGETING_CLAUSE_SETUP_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTargetingClauseSetupError(
      SponsoredProductsTargetingClauseSetupError targetingClauseSetupError) {
    this.targetingClauseSetupError = targetingClauseSetupError;
  }

  // Assigns malformedValueError and returns this for chaining.
  public SponsoredProductsNegativeTargetMutationErrorSelector malformedValueError(
      SponsoredProductsMalformedValueError malformedValueError) {
    this.malformedValueError = malformedValueError;
    return this;
  }

  /**
   * Get malformedValueError
   * @return malformedValueError
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MALFORMED_VALUE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsMalformedValueError getMalformedValueError() {
    return malformedValueError;
  }

  // Jackson setter for the malformedValueError key.
  @JsonProperty(JSON_PROPERTY_MALFORMED_VALUE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMalformedValueError(SponsoredProductsMalformedValueError malformedValueError) {
    this.malformedValueError = malformedValueError;
  }

  // Assigns billingError and returns this for chaining.
  public SponsoredProductsNegativeTargetMutationErrorSelector billingError(
      SponsoredProductsBillingError billingError) {
    this.billingError = billingError;
    return this;
  }

  /**
   * Get billingError
   * @return billingError
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_BILLING_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsBillingError getBillingError() {
    return billingError;
  }

  // Jackson setter for the billingError key.
  @JsonProperty(JSON_PROPERTY_BILLING_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBillingError(SponsoredProductsBillingError billingError) {
    this.billingError = billingError;
  }

  // Assigns entityQuotaError and returns this for chaining.
  public SponsoredProductsNegativeTargetMutationErrorSelector entityQuotaError(
      SponsoredProductsEntityQuotaError entityQuotaError) {
    this.entityQuotaError = entityQuotaError;
    return this;
  }

  /**
   * Get entityQuotaError
   * @return entityQuotaError
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ENTITY_QUOTA_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsEntityQuotaError getEntityQuotaError() {
    return entityQuotaError;
  }

  // Jackson setter for the entityQuotaError key.
  @JsonProperty(JSON_PROPERTY_ENTITY_QUOTA_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEntityQuotaError(SponsoredProductsEntityQuotaError entityQuotaError) {
    this.entityQuotaError = entityQuotaError;
  }

  // Assigns internalServerError and returns this. It is the last slot in the order list, so its
  // key is written last.
  public SponsoredProductsNegativeTargetMutationErrorSelector internalServerError(
      SponsoredProductsInternalServerError internalServerError) {
    this.internalServerError = internalServerError;
    return this;
  }

  /**
   * Get internalServerError
   * @return internalServerError
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_INTERNAL_SERVER_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsInternalServerError getInternalServerError() {
    return internalServerError;
  }

  // Jackson setter for the internalServerError key.
  @JsonProperty(JSON_PROPERTY_INTERNAL_SERVER_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInternalServerError(SponsoredProductsInternalServerError internalServerError) {
    this.internalServerError = internalServerError;
  }

  // Value equality over all thirteen slots. The result for filled slots depends on each error
  // type's own equals method.
  @Override
  public boolean equals(Object o) {
    // Same reference short-circuits to true without comparing any field.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // a plain instance, which keeps equals symmetric in both directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsNegativeTargetMutationErrorSelector sponsoredProductsNegativeTargetMutationErrorSelector =
        (SponsoredProductsNegativeTargetMutationErrorSelector) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances with no slots set
    // are equal. The && chain stops at the first slot that differs.
    return Objects.equals(this.entityStateError,
            sponsoredProductsNegativeTargetMutationErrorSelector.entityStateError) &&
        Objects.equals(this.missingValueError,
            sponsoredProductsNegativeTargetMutationErrorSelector.missingValueError) &&
        Objects.equals(this.duplicateValueError,
            sponsoredProductsNegativeTargetMutationErrorSelector.duplicateValueError) &&
        Objects.equals(this.rangeError,
            sponsoredProductsNegativeTargetMutationErrorSelector.rangeError) &&
        Objects.equals(this.parentEntityError,
            sponsoredProductsNegativeTargetMutationErrorSelector.parentEntityError) &&
        Objects.equals(this.otherError,
            sponsoredProductsNegativeTargetMutationErrorSelector.otherError) &&
        Objects.equals(this.throttledError,
            sponsoredProductsNegativeTargetMutationErrorSelector.throttledError) &&
        Objects.equals(this.entityNotFoundError,
            sponsoredProductsNegativeTargetMutationErrorSelector.entityNotFoundError) &&
        Objects.equals(this.targetingClauseSetupError,
            sponsoredProductsNegativeTargetMutationErrorSelector.targetingClauseSetupError) &&
        Objects.equals(this.malformedValueError,
            sponsoredProductsNegativeTargetMutationErrorSelector.malformedValueError) &&
        Objects.equals(this.billingError,
            sponsoredProductsNegativeTargetMutationErrorSelector.billingError) &&
        Objects.equals(this.entityQuotaError,
            sponsoredProductsNegativeTargetMutationErrorSelector.entityQuotaError) &&
        Objects.equals(this.internalServerError,
            sponsoredProductsNegativeTargetMutationErrorSelector.internalServerError);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirteen fields that equals compares, which keeps equal objects at equal
    // hashes; a null slot hashes as 0. Because every slot is mutable, changing one after the
    // object is placed in a hash-based set or used as a map key changes its hash, and lookups then
    // fail.
    return Objects.hash(entityStateError, missingValueError,
        duplicateValueError, rangeError, parentEntityError, otherError, throttledError,
        entityNotFoundError, targetingClauseSetupError, malformedValueError,
        billingError, entityQuotaError, internalServerError);
  }

  @Override
  public String toString() {
    // Produces a multi-line dump with one labelled line per slot. For example, an empty instance
    // prints the header, then thirteen lines like "    rangeError: null", then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsNegativeTargetMutationErrorSelector {\n");
    // Every nested value goes through toIndentedString, so a nested object whose own toString
    // spans several lines keeps its extra lines indented under this label.
    sb.append("    entityStateError: ").append(toIndentedString(entityStateError)).append("\n");
    sb.append("    missingValueError: ").append(toIndentedString(missingValueError)).append("\n");
    sb.append("    duplicateValueError: ").append(toIndentedString(duplicateValueError))
        .append("\n");
    sb.append("    rangeError: ").append(toIndentedString(rangeError)).append("\n");
    sb.append("    parentEntityError: ").append(toIndentedString(parentEntityError)).append("\n");
    sb.append("    otherError: ").append(toIndentedString(otherError)).append("\n");
    sb.append("    throttledError: ").append(toIndentedString(throttledError)).append("\n");
    sb.append("    entityNotFoundError: ").append(toIndentedString(entityNotFoundError))
        .append("\n");
    // The label order here matches the field order in equals and hashCode; keeping them in step
    // makes the dump easy to read against the JSON order.
    sb.append("    targetingClauseSetupError: ").append(toIndentedString(targetingClauseSetupError))
        .append("\n");
    sb.append("    malformedValueError: ").append(toIndentedString(malformedValueError))
        .append("\n");
    sb.append("    billingError: ").append(toIndentedString(billingError)).append("\n");
    sb.append("    entityQuotaError: ").append(toIndentedString(entityQuotaError)).append("\n");
    sb.append("    internalServerError: ").append(toIndentedString(internalServerError)).append("\n");
    // The closing brace has no trailing newline, so an enclosing toIndentedString call adds no
    // indented blank line after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null slot prints as the literal text null instead of calling toString on a null reference,
    // which would throw.
    if (o == null) {
      return "null";
    }
    // Only the line breaks inside the value are indented, by four spaces; the first line is not,
    // because the caller has already written the label before it. For example, "a\nb" becomes "a\n
    // b", and a second level of nesting adds another four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
