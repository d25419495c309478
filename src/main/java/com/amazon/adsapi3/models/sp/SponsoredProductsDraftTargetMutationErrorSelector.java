/*
 * Holds the detail of a draft target mutation error as twelve optional slots, one per error
 * category, each typed with its own error class. Jackson reads and writes each slot under its own
 * key through the annotated accessors. Fluent methods and plain setters fill the slots, and
 * equals, hashCode and toString walk all twelve in declared order. Nothing in the class checks how
 * many slots are set, so a reader finds the carried error by testing each getter for null.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Output follows this list, which matches the field order and the order used by equals, hashCode
 * and toString; a new category has to be added in all four places.
 */
@JsonPropertyOrder({
  SponsoredProductsDraftTargetMutationErrorSelector.JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR,
  SponsoredProductsDraftTargetMutationErrorSelector.JSON_PROPERTY_ENTITY_STATE_ERROR,
  SponsoredProductsDraftTargetMutationErrorSelector.JSON_PROPERTY_MISSING_VALUE_ERROR,
  SponsoredProductsDraftTargetMutationErrorSelector.JSON_PROPERTY_BIDDING_ERROR,
  SponsoredProductsDraftTargetMutationErrorSelector.JSON_PROPERTY_MALFORMED_VALUE_ERROR,
  SponsoredProductsDraftTargetMutationErrorSelector.JSON_PROPERTY_DUPLICATE_VALUE_ERROR,
  SponsoredProductsDraftTargetMutationErrorSelector.JSON_PROPERTY_BILLING_ERROR,
  SponsoredProductsDraftTargetMutationErrorSelector.JSON_PROPERTY_ENTITY_QUOTA_ERROR,
  SponsoredProductsDraftTargetMutationErrorSelector.JSON_PROPERTY_INTERNAL_SERVER_ERROR,
  SponsoredProductsDraftTargetMutationErrorSelector.JSON_PROPERTY_RANGE_ERROR,
  SponsoredProductsDraftTargetMutationErrorSelector.JSON_PROPERTY_OTHER_ERROR,
  SponsoredProductsDraftTargetMutationErrorSelector.JSON_PROPERTY_THROTTLED_ERROR
})
public class SponsoredProductsDraftTargetMutationErrorSelector {
  // Each slot pairs a JSON key constant with a field of its own error type; the constant feeds
  // both @JsonPropertyOrder and the accessor annotations.
  public static final String JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR = "entityNotFoundError";
  private SponsoredProductsEntityNotFoundError entityNotFoundError;

  public static final String JSON_PROPERTY_ENTITY_STATE_ERROR = "entityStateError";
  private SponsoredProductsEntityStateError entityStateError;

  public static final String JSON_PROPERTY_MISSING_VALUE_ERROR = "missingValueError";
  private SponsoredProductsMissingValueError missingValueError;

  public static final String JSON_PROPERTY_BIDDING_ERROR = "biddingError";
  private SponsoredProductsBiddingError biddingError;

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


  // Fluent setter for the not-found slot; it returns this so slots can be set in a chain, and it
  // leaves the other slots as they were.
  public SponsoredProductsDraftTargetMutationErrorSelector entityNotFoundError(SponsoredProductsEntityNotFoundError entityNotFoundError) {
    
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

  // Jackson calls this when the entityNotFoundError key is present in input; when the key is
  // absent the field stays null.
  @JsonProperty(JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEntityNotFoundError(SponsoredProductsEntityNotFoundError entityNotFoundError) {
    this.entityNotFoundError = entityNotFoundError;
  }

  // Setting this slot does not clear any other, so an instance can hold both a state error and,
  // say, a bidding error at once.
  public SponsoredProductsDraftTargetMutationErrorSelector entityStateError(SponsoredProductsEntityStateError entityStateError) {
    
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

  // USE_DEFAULTS on both accessors hands null handling to the ObjectMapper, so whether an unset
  // slot is written as null or left out depends on the mapper's inclusion setting.
  @JsonProperty(JSON_PROPERTY_ENTITY_STATE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEntityStateError(SponsoredProductsEntityStateError entityStateError) {
    this.entityStateError = entityStateError;
  }

  // Passing null here empties the slot, which is how a caller switches an instance from one error
  // kind to another without building a new one.
  public SponsoredProductsDraftTargetMutationErrorSelector missingValueError(SponsoredProductsMissingValueError missingValueError) {
    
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

  // The argument reference is stored directly, so later changes to that error object also show
  // through this selector and its equals and hashCode.
  @JsonProperty(JSON_PROPERTY_MISSING_VALUE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMissingValueError(SponsoredProductsMissingValueError missingValueError) {
    this.missingValueError = missingValueError;
  }

  // Returns this rather than a new instance, so a chain mutates and shares one selector.
  public SponsoredProductsDraftTargetMutationErrorSelector biddingError(SponsoredProductsBiddingError biddingError) {
    
    this.biddingError = biddingError;
    return this;
  }

   /**
   * Get biddingError
   * @return biddingError
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_BIDDING_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsBiddingError getBiddingError() {
    return biddingError;
  }

  // Same direct assignment as the fluent form; use this one where a void setter is expected, as
  // Jackson does.
  @JsonProperty(JSON_PROPERTY_BIDDING_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBiddingError(SponsoredProductsBiddingError biddingError) {
    this.biddingError = biddingError;
  }

  // Fluent setter for the malformed-value slot; null is accepted and empties it.
  public SponsoredProductsDraftTargetMutationErrorSelector malformedValueError(SponsoredProductsMalformedValueError malformedValueError) {
    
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

  // Input with a malformedValueError key that maps to JSON null also stores null here, the same
  // state as an absent key.
  @JsonProperty(JSON_PROPERTY_MALFORMED_VALUE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMalformedValueError(SponsoredProductsMalformedValueError malformedValueError) {
    this.malformedValueError = malformedValueError;
  }

  // Fluent setter for the duplicate-value slot; like the others it performs no check and returns
  // this.
  public SponsoredProductsDraftTargetMutationErrorSelector duplicateValueError(SponsoredProductsDuplicateValueError duplicateValueError) {
    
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

  // Bound to the duplicateValueError key; the JSON key string must match the constant exactly for
  // Jackson to find this setter.
  @JsonProperty(JSON_PROPERTY_DUPLICATE_VALUE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDuplicateValueError(SponsoredProductsDuplicateValueError duplicateValueError) {
    this.duplicateValueError = duplicateValueError;
  }

  // Fluent setter for the billing slot; returns this for chaining.
  public SponsoredProductsDraftTargetMutationErrorSelector billingError(SponsoredProductsBillingError billingError) {
    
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

  // Plain setter used on deserialization; it carries the same inclusion setting as its getter so
  // reading and writing stay symmetric.
  @JsonProperty(JSON_PROPERTY_BILLING_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBillingError(SponsoredProductsBillingError billingError) {
    this.billingError = billingError;
  }

  // Fluent setter for the quota slot; returns this and leaves other slots untouched.
  public SponsoredProductsDraftTargetMutationErrorSelector entityQuotaError(SponsoredProductsEntityQuotaError entityQuotaError) {
    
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

  // Bound to entityQuotaError; whether a null value is written back out follows the mapper's
  // default inclusion.
  @JsonProperty(JSON_PROPERTY_ENTITY_QUOTA_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEntityQuotaError(SponsoredProductsEntityQuotaError entityQuotaError) {
    this.entityQuotaError = entityQuotaError;
  }

  // Fluent setter for the internal-server slot; returns this.
  public SponsoredProductsDraftTargetMutationErrorSelector internalServerError(SponsoredProductsInternalServerError internalServerError) {
    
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

  // Plain setter for the internal-server slot, bound to the internalServerError key.
  @JsonProperty(JSON_PROPERTY_INTERNAL_SERVER_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInternalServerError(SponsoredProductsInternalServerError internalServerError) {
    this.internalServerError = internalServerError;
  }

  // Fluent setter for the range slot; returns this.
  public SponsoredProductsDraftTargetMutationErrorSelector rangeError(SponsoredProductsRangeError rangeError) {
    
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

  // Plain setter for the range slot, bound to the rangeError key.
  @JsonProperty(JSON_PROPERTY_RANGE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRangeError(SponsoredProductsRangeError rangeError) {
    this.rangeError = rangeError;
  }

  // Fluent setter for the catch-all other slot; it is a slot like the rest and is not filled
  // automatically when the others are empty.
  public SponsoredProductsDraftTargetMutationErrorSelector otherError(SponsoredProductsOtherError otherError) {
    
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

  // Fluent setter for the throttled slot, the last in declared and serialized order.
  public SponsoredProductsDraftTargetMutationErrorSelector throttledError(SponsoredProductsThrottledError throttledError) {
    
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

  // Plain setter for the throttled slot; as with every slot, null is stored as given.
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
    // getClass() equality means a subclass never equals an instance of this class, even with
    // matching slots.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsDraftTargetMutationErrorSelector sponsoredProductsDraftTargetMutationErrorSelector = (SponsoredProductsDraftTargetMutationErrorSelector) o;
    // Stops at the first differing slot; Objects.equals counts two nulls as equal, so two empty
    // selectors are equal.
    return Objects.equals(this.entityNotFoundError, sponsoredProductsDraftTargetMutationErrorSelector.entityNotFoundError) &&
        Objects.equals(this.entityStateError, sponsoredProductsDraftTargetMutationErrorSelector.entityStateError) &&
        Objects.equals(this.missingValueError, sponsoredProductsDraftTargetMutationErrorSelector.missingValueError) &&
        Objects.equals(this.biddingError, sponsoredProductsDraftTargetMutationErrorSelector.biddingError) &&
        Objects.equals(this.malformedValueError, sponsoredProductsDraftTargetMutationErrorSelector.malformedValueError) &&
        Objects.equals(this.duplicateValueError, sponsoredProductsDraftTargetMutationErrorSelector.duplicateValueError) &&
        Objects.equals(this.billingError, sponsoredProductsDraftTargetMutationErrorSelector.billingError) &&
        Objects.equals(this.entityQuotaError, sponsoredProductsDraftTargetMutationErrorSelector.entityQuotaError) &&
        Objects.equals(this.internalServerError, sponsoredProductsDraftTargetMutationErrorSelector.internalServerError) &&
        Objects.equals(this.rangeError, sponsoredProductsDraftTargetMutationErrorSelector.rangeError) &&
        Objects.equals(this.otherError, sponsoredProductsDraftTargetMutationErrorSelector.otherError) &&
        Objects.equals(this.throttledError, sponsoredProductsDraftTargetMutationErrorSelector.throttledError);
  }

  @Override
  public int hashCode() {
    // Hashes the twelve slots in the same order equals checks them, so equal selectors hash alike
    // and all empty selectors share one hash code.
    return Objects.hash(entityNotFoundError, entityStateError, missingValueError, biddingError, malformedValueError, duplicateValueError, billingError, entityQuotaError, internalServerError, rangeError, otherError, throttledError);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Every slot is printed, null ones included, so a selector with all slots null prints fourteen
    // lines: the header, twelve fields and the closing brace.
    sb.append("class SponsoredProductsDraftTargetMutationErrorSelector {\n");
    
    sb.append("    entityNotFoundError: ").append(toIndentedString(entityNotFoundError)).append("\n");
    sb.append("    entityStateError: ").append(toIndentedString(entityStateError)).append("\n");
    sb.append("    missingValueError: ").append(toIndentedString(missingValueError)).append("\n");
    sb.append("    biddingError: ").append(toIndentedString(biddingError)).append("\n");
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
    // A null slot prints as the text null instead of failing on toString().
    if (o == null) {
      return "null";
    }
    // Four spaces go after each newline, so a nested "E {\n    code: x\n}" prints as "E {\n
    // code: x\n    }" under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
