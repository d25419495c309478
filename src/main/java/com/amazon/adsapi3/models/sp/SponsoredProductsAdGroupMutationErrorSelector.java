/*
 * Holds fourteen optional, independently settable error objects for an ad group mutation, mapped
 * to and from JSON by Jackson. Each error slot has three access routes: a fluent method that
 * returns this for chaining, a getter Jackson reads when writing JSON, and a setter Jackson calls
 * when reading JSON. All three touch the same private field. The class-level property order
 * annotation fixes the key order in the written JSON. equals, hashCode and toString each walk all
 * fourteen fields in the same declared order, and toString uses a private helper to indent nested
 * multi-line output.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Generic error selector with error types that are shared across the API
 */
@JsonPropertyOrder({
  // The key order is built from the same constants the getters and setters use, so renaming a
  // key's string value changes the annotation and the accessors together; the list order here, not
  // the order the fields are set in, decides the order of keys in the written JSON.
  SponsoredProductsAdGroupMutationErrorSelector.JSON_PROPERTY_ENTITY_STATE_ERROR,
  SponsoredProductsAdGroupMutationErrorSelector.JSON_PROPERTY_MISSING_VALUE_ERROR,
  SponsoredProductsAdGroupMutationErrorSelector.JSON_PROPERTY_BIDDING_ERROR,
  SponsoredProductsAdGroupMutationErrorSelector.JSON_PROPERTY_DUPLICATE_VALUE_ERROR,
  SponsoredProductsAdGroupMutationErrorSelector.JSON_PROPERTY_RANGE_ERROR,
  SponsoredProductsAdGroupMutationErrorSelector.JSON_PROPERTY_OTHER_ERROR,
  SponsoredProductsAdGroupMutationErrorSelector.JSON_PROPERTY_PARENT_ENTITY_ERROR,
  SponsoredProductsAdGroupMutationErrorSelector.JSON_PROPERTY_THROTTLED_ERROR,
  SponsoredProductsAdGroupMutationErrorSelector.JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR,
  SponsoredProductsAdGroupMutationErrorSelector.JSON_PROPERTY_APPLICABLE_MARKETPLACES_ERROR,
  SponsoredProductsAdGroupMutationErrorSelector.JSON_PROPERTY_MALFORMED_VALUE_ERROR,
  SponsoredProductsAdGroupMutationErrorSelector.JSON_PROPERTY_BILLING_ERROR,
  SponsoredProductsAdGroupMutationErrorSelector.JSON_PROPERTY_ENTITY_QUOTA_ERROR,
  SponsoredProductsAdGroupMutationErrorSelector.JSON_PROPERTY_INTERNAL_SERVER_ERROR
})

public class SponsoredProductsAdGroupMutationErrorSelector {
  // This string is the JSON key for both reading and writing, because the getter and setter both
  // take it from here; changing it breaks matching with any payload that uses the old key.
  public static final String JSON_PROPERTY_ENTITY_STATE_ERROR = "entityStateError";
  // Stays null until one of its setters runs; a null slot is what equals, hashCode and toString
  // treat as an absent error.
  private SponsoredProductsEntityStateError entityStateError;

  public static final String JSON_PROPERTY_MISSING_VALUE_ERROR = "missingValueError";
  private SponsoredProductsMissingValueError missingValueError;

  public static final String JSON_PROPERTY_BIDDING_ERROR = "biddingError";
  private SponsoredProductsBiddingError biddingError;

  public static final String JSON_PROPERTY_DUPLICATE_VALUE_ERROR = "duplicateValueError";
  private SponsoredProductsDuplicateValueError duplicateValueError;

  public static final String JSON_PROPERTY_RANGE_ERROR = "rangeError";
  private SponsoredProductsRangeError rangeError;

  public static final String JSON_PROPERTY_OTHER_ERROR = "otherError";
  private SponsoredProductsOtherError otherError;

  public static final String JSON_PROPERTY_PARENT_ENTITY_ERROR = "parentEntityError";
  private SponsoredProductsParentEntityError parentEntityError;

  public static final String JSON_PROPERTY_THROTTLED_ERROR = "throttledError";
  private SponsoredProductsThrottledError throttledError;

  public static final String JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR = "entityNotFoundError";
  private SponsoredProductsEntityNotFoundError entityNotFoundError;

  public static final String JSON_PROPERTY_APPLICABLE_MARKETPLACES_ERROR = "applicableMarketplacesError";
  private SponsoredProductsApplicableMarketplacesError applicableMarketplacesError;

  public static final String JSON_PROPERTY_MALFORMED_VALUE_ERROR = "malformedValueError";
  private SponsoredProductsMalformedValueError malformedValueError;

  public static final String JSON_PROPERTY_BILLING_ERROR = "billingError";
  private SponsoredProductsBillingError billingError;

  public static final String JSON_PROPERTY_ENTITY_QUOTA_ERROR = "entityQuotaError";
  private SponsoredProductsEntityQuotaError entityQuotaError;

  public static final String JSON_PROPERTY_INTERNAL_SERVER_ERROR = "internalServerError";
  private SponsoredProductsInternalServerError internalServerError;

  // Assigns the field and returns this, so calls can be chained, for example new
  // SponsoredProductsAdGroupMutationErrorSelector().entityStateError(a).rangeError(b). A later
  // call overwrites the earlier value rather than adding to it.
  public SponsoredProductsAdGroupMutationErrorSelector entityStateError(SponsoredProductsEntityStateError entityStateError) {
    this.entityStateError = entityStateError;
    return this;
  }

   /**
   * Get entityStateError
   * @return entityStateError
  **/
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ENTITY_STATE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 @Nullable  public SponsoredProductsEntityStateError getEntityStateError() {
    // USE_DEFAULTS defers to the ObjectMapper's own inclusion setting, so whether a null slot is
    // written as an explicit null or left out depends on how the mapper is configured, not on this
    // class.
    return entityStateError;
  }

  // The setter carries the same property name as the getter so Jackson binds the incoming key to
  // this field during deserialization; if the two names ever differ, reading and writing would use
  // different keys.
  @JsonProperty(JSON_PROPERTY_ENTITY_STATE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEntityStateError(SponsoredProductsEntityStateError entityStateError) {
    this.entityStateError = entityStateError;
  }


  // Passing null clears the slot, which makes it compare and hash the same as a selector on which
  // it was never set.
  public SponsoredProductsAdGroupMutationErrorSelector missingValueError(SponsoredProductsMissingValueError missingValueError) {
    this.missingValueError = missingValueError;
    return this;
  }

   /**
   * Get missingValueError
   * @return missingValueError
  **/
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MISSING_VALUE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 @Nullable  public SponsoredProductsMissingValueError getMissingValueError() {
    return missingValueError;
  }

  @JsonProperty(JSON_PROPERTY_MISSING_VALUE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMissingValueError(SponsoredProductsMissingValueError missingValueError) {
    // Stores the reference it is given, so changes made later to the passed object are visible
    // through this selector.
    this.missingValueError = missingValueError;
  }


  public SponsoredProductsAdGroupMutationErrorSelector biddingError(SponsoredProductsBiddingError biddingError) {
    this.biddingError = biddingError;
    return this;
  }

   /**
   * Get biddingError
   * @return biddingError
  **/
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_BIDDING_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 @Nullable  public SponsoredProductsBiddingError getBiddingError() {
    // Returns the stored reference itself, so a caller can change the nested error through it.
    return biddingError;
  }

  @JsonProperty(JSON_PROPERTY_BIDDING_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBiddingError(SponsoredProductsBiddingError biddingError) {
    this.biddingError = biddingError;
  }


  // Like every fluent method here, it does no validation, and nothing stops several slots from
  // being filled at once.
  public SponsoredProductsAdGroupMutationErrorSelector duplicateValueError(SponsoredProductsDuplicateValueError duplicateValueError) {
    this.duplicateValueError = duplicateValueError;
    return this;
  }

   /**
   * Get duplicateValueError
   * @return duplicateValueError
  **/
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_DUPLICATE_VALUE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 @Nullable  public SponsoredProductsDuplicateValueError getDuplicateValueError() {
    return duplicateValueError;
  }

  @JsonProperty(JSON_PROPERTY_DUPLICATE_VALUE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDuplicateValueError(SponsoredProductsDuplicateValueError duplicateValueError) {
    this.duplicateValueError = duplicateValueError;
  }


  // Fluent variant; the result is the same instance, not a copy.
  public SponsoredProductsAdGroupMutationErrorSelector rangeError(SponsoredProductsRangeError rangeError) {
    this.rangeError = rangeError;
    return this;
  }

   /**
   * Get rangeError
   * @return rangeError
  **/
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_RANGE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 @Nullable  public SponsoredProductsRangeError getRangeError() {
    return rangeError;
  }

  @JsonProperty(JSON_PROPERTY_RANGE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRangeError(SponsoredProductsRangeError rangeError) {
    this.rangeError = rangeError;
  }


  // Fluent variant for the catch-all slot; it is stored and compared exactly like the specific
  // error slots.
  public SponsoredProductsAdGroupMutationErrorSelector otherError(SponsoredProductsOtherError otherError) {
    this.otherError = otherError;
    return this;
  }

   /**
   * Get otherError
   * @return otherError
  **/
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_OTHER_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 @Nullable  public SponsoredProductsOtherError getOtherError() {
    return otherError;
  }

  @JsonProperty(JSON_PROPERTY_OTHER_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOtherError(SponsoredProductsOtherError otherError) {
    this.otherError = otherError;
  }


  // Returns this after assignment, so it can sit anywhere in a chain of other slot calls.
  public SponsoredProductsAdGroupMutationErrorSelector parentEntityError(SponsoredProductsParentEntityError parentEntityError) {
    this.parentEntityError = parentEntityError;
    return this;
  }

   /**
   * Get parentEntityError
   * @return parentEntityError
  **/
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PARENT_ENTITY_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 @Nullable  public SponsoredProductsParentEntityError getParentEntityError() {
    return parentEntityError;
  }

  @JsonProperty(JSON_PROPERTY_PARENT_ENTITY_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setParentEntityError(SponsoredProductsParentEntityError parentEntityError) {
    this.parentEntityError = parentEntityError;
  }


  // Fluent variant; a second call replaces the earlier throttled error.
  public SponsoredProductsAdGroupMutationErrorSelector throttledError(SponsoredProductsThrottledError throttledError) {
    this.throttledError = throttledError;
    return this;
  }

   /**
   * Get throttledError
   * @return throttledError
  **/
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_THROTTLED_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 @Nullable  public SponsoredProductsThrottledError getThrottledError() {
    return throttledError;
  }

  @JsonProperty(JSON_PROPERTY_THROTTLED_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setThrottledError(SponsoredProductsThrottledError throttledError) {
    this.throttledError = throttledError;
  }


  // Fluent variant; null input leaves the slot empty.
  public SponsoredProductsAdGroupMutationErrorSelector entityNotFoundError(SponsoredProductsEntityNotFoundError entityNotFoundError) {
    this.entityNotFoundError = entityNotFoundError;
    return this;
  }

   /**
   * Get entityNotFoundError
   * @return entityNotFoundError
  **/
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 @Nullable  public SponsoredProductsEntityNotFoundError getEntityNotFoundError() {
    return entityNotFoundError;
  }

  @JsonProperty(JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEntityNotFoundError(SponsoredProductsEntityNotFoundError entityNotFoundError) {
    this.entityNotFoundError = entityNotFoundError;
  }


  // Fluent variant with the same overwrite behaviour as the others.
  public SponsoredProductsAdGroupMutationErrorSelector applicableMarketplacesError(SponsoredProductsApplicableMarketplacesError applicableMarketplacesError) {
    this.applicableMarketplacesError = applicableMarketplacesError;
    return this;
  }

   /**
   * Get applicableMarketplacesError
   * @return applicableMarketplacesError
  **/
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_APPLICABLE_MARKETPLACES_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 @Nullable  public SponsoredProductsApplicableMarketplacesError getApplicableMarketplacesError() {
    return applicableMarketplacesError;
  }

  @JsonProperty(JSON_PROPERTY_APPLICABLE_MARKETPLACES_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setApplicableMarketplacesError(SponsoredProductsApplicableMarketplacesError applicableMarketplacesError) {
    this.applicableMarketplacesError = applicableMarketplacesError;
  }


  // Fluent variant; assignment only, no checks.
  public SponsoredProductsAdGroupMutationErrorSelector malformedValueError(SponsoredProductsMalformedValueError malformedValueError) {
    this.malformedValueError = malformedValueError;
    return this;
  }

   /**
   * Get malformedValueError
   * @return malformedValueError
  **/
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MALFORMED_VALUE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 @Nullable  public SponsoredProductsMalformedValueError getMalformedValueError() {
    return malformedValueError;
  }

  @JsonProperty(JSON_PROPERTY_MALFORMED_VALUE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMalformedValueError(SponsoredProductsMalformedValueError malformedValueError) {
    this.malformedValueError = malformedValueError;
  }


  // Fluent variant; the field is shared with setBillingError, so either route replaces the other's
  // value.
  public SponsoredProductsAdGroupMutationErrorSelector billingError(SponsoredProductsBillingError billingError) {
    this.billingError = billingError;
    return this;
  }

   /**
   * Get billingError
   * @return billingError
  **/
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_BILLING_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 @Nullable  public SponsoredProductsBillingError getBillingError() {
    return billingError;
  }

  @JsonProperty(JSON_PROPERTY_BILLING_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBillingError(SponsoredProductsBillingError billingError) {
    this.billingError = billingError;
  }


  // Fluent variant; the field is shared with setEntityQuotaError.
  public SponsoredProductsAdGroupMutationErrorSelector entityQuotaError(SponsoredProductsEntityQuotaError entityQuotaError) {
    this.entityQuotaError = entityQuotaError;
    return this;
  }

   /**
   * Get entityQuotaError
   * @return entityQuotaError
  **/
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ENTITY_QUOTA_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 @Nullable  public SponsoredProductsEntityQuotaError getEntityQuotaError() {
    return entityQuotaError;
  }

  @JsonProperty(JSON_PROPERTY_ENTITY_QUOTA_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEntityQuotaError(SponsoredProductsEntityQuotaError entityQuotaError) {
    this.entityQuotaError = entityQuotaError;
  }


  // Last of the fourteen slots; its fluent method, getter and setter all write and read the same
  // field.
  public SponsoredProductsAdGroupMutationErrorSelector internalServerError(SponsoredProductsInternalServerError internalServerError) {
    this.internalServerError = internalServerError;
    return this;
  }

   /**
   * Get internalServerError
   * @return internalServerError
  **/
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_INTERNAL_SERVER_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 @Nullable  public SponsoredProductsInternalServerError getInternalServerError() {
    return internalServerError;
  }

  @JsonProperty(JSON_PROPERTY_INTERNAL_SERVER_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInternalServerError(SponsoredProductsInternalServerError internalServerError) {
    this.internalServerError = internalServerError;
  }


  // Two selectors are equal only when every one of the fourteen slots matches, with each nested
  // error compared through its own equals; two freshly created selectors with all slots null are
  // equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison rather than instanceof means an instance of a subclass is never equal to
    // an instance of this class, even with identical slots.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsAdGroupMutationErrorSelector sponsoredProductsAdGroupMutationErrorSelector = (SponsoredProductsAdGroupMutationErrorSelector) o;
    // Objects.equals treats two nulls as equal and never calls equals on a null field, so unset
    // slots compare without risk of a NullPointerException.
    return Objects.equals(this.entityStateError, sponsoredProductsAdGroupMutationErrorSelector.entityStateError) &&
        Objects.equals(this.missingValueError, sponsoredProductsAdGroupMutationErrorSelector.missingValueError) &&
        Objects.equals(this.biddingError, sponsoredProductsAdGroupMutationErrorSelector.biddingError) &&
        Objects.equals(this.duplicateValueError, sponsoredProductsAdGroupMutationErrorSelector.duplicateValueError) &&
        Objects.equals(this.rangeError, sponsoredProductsAdGroupMutationErrorSelector.rangeError) &&
        Objects.equals(this.otherError, sponsoredProductsAdGroupMutationErrorSelector.otherError) &&
        Objects.equals(this.parentEntityError, sponsoredProductsAdGroupMutationErrorSelector.parentEntityError) &&
        Objects.equals(this.throttledError, sponsoredProductsAdGroupMutationErrorSelector.throttledError) &&
        Objects.equals(this.entityNotFoundError, sponsoredProductsAdGroupMutationErrorSelector.entityNotFoundError) &&
        Objects.equals(this.applicableMarketplacesError, sponsoredProductsAdGroupMutationErrorSelector.applicableMarketplacesError) &&
        Objects.equals(this.malformedValueError, sponsoredProductsAdGroupMutationErrorSelector.malformedValueError) &&
        Objects.equals(this.billingError, sponsoredProductsAdGroupMutationErrorSelector.billingError) &&
        Objects.equals(this.entityQuotaError, sponsoredProductsAdGroupMutationErrorSelector.entityQuotaError) &&
        Objects.equals(this.internalServerError, sponsoredProductsAdGroupMutationErrorSelector.internalServerError);
  }

  // Hashes the same fourteen fields that equals compares, so equal selectors always produce equal
  // hash codes; if a field is added to equals it must be added here too.
  @Override
  public int hashCode() {
    return Objects.hash(entityStateError, missingValueError, biddingError, duplicateValueError, rangeError, otherError, parentEntityError, throttledError, entityNotFoundError, applicableMarketplacesError, malformedValueError, billingError, entityQuotaError, internalServerError);
  }


  @Override
  public String toString() {
    // Builds a multi-line listing with one indented line per slot, in the same order as the
    // fields, with the slot's name followed by its value.
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsAdGroupMutationErrorSelector {\n");
        sb.append("    entityStateError: ").append(toIndentedString(entityStateError)).append("\n");
        sb.append("    missingValueError: ").append(toIndentedString(missingValueError)).append("\n");
        sb.append("    biddingError: ").append(toIndentedString(biddingError)).append("\n");
        sb.append("    duplicateValueError: ").append(toIndentedString(duplicateValueError)).append("\n");
        sb.append("    rangeError: ").append(toIndentedString(rangeError)).append("\n");
        sb.append("    otherError: ").append(toIndentedString(otherError)).append("\n");
        sb.append("    parentEntityError: ").append(toIndentedString(parentEntityError)).append("\n");
        sb.append("    throttledError: ").append(toIndentedString(throttledError)).append("\n");
        sb.append("    entityNotFoundError: ").append(toIndentedString(entityNotFoundError)).append("\n");
        sb.append("    applicableMarketplacesError: ").append(toIndentedString(applicableMarketplacesError)).append("\n");
        sb.append("    malformedValueError: ").append(toIndentedString(malformedValueError)).append("\n");
        sb.append("    billingError: ").append(toIndentedString(billingError)).append("\n");
        sb.append("    entityQuotaError: ").append(toIndentedString(entityQuotaError)).append("\n");
        sb.append("    internalServerError: ").append(toIndentedString(internalServerError)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null slot prints as the literal text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so a nested object's multi-line toString
    // lines up under its key; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
