/*
 * Models the detail part of a draft ad group mutation error as twelve independent, nullable slots,
 * one per error kind, each under its own JSON key. Every slot has a fluent method that returns
 * this, a getter that carries the Jackson and Swagger metadata, and a setter that Jackson calls on
 * read. Nothing in the class links the slots, so any number of them may be set at once, including
 * none. Every property uses USE_DEFAULTS, so the ObjectMapper's default inclusion decides whether
 * unset slots appear as JSON null or are left out. equals, hashCode and toString each walk all
 * twelve slots in the declared order.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The JSON writer emits the twelve keys in this listed order; a new slot needs its constant added
 * here too, or this list will not place it.
 */
@JsonPropertyOrder({
  SponsoredProductsDraftAdGroupMutationErrorSelector.JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR,
  SponsoredProductsDraftAdGroupMutationErrorSelector.JSON_PROPERTY_ENTITY_STATE_ERROR,
  SponsoredProductsDraftAdGroupMutationErrorSelector.JSON_PROPERTY_MISSING_VALUE_ERROR,
  SponsoredProductsDraftAdGroupMutationErrorSelector.JSON_PROPERTY_BIDDING_ERROR,
  SponsoredProductsDraftAdGroupMutationErrorSelector.JSON_PROPERTY_MALFORMED_VALUE_ERROR,
  SponsoredProductsDraftAdGroupMutationErrorSelector.JSON_PROPERTY_DUPLICATE_VALUE_ERROR,
  SponsoredProductsDraftAdGroupMutationErrorSelector.JSON_PROPERTY_BILLING_ERROR,
  SponsoredProductsDraftAdGroupMutationErrorSelector.JSON_PROPERTY_ENTITY_QUOTA_ERROR,
  SponsoredProductsDraftAdGroupMutationErrorSelector.JSON_PROPERTY_INTERNAL_SERVER_ERROR,
  SponsoredProductsDraftAdGroupMutationErrorSelector.JSON_PROPERTY_RANGE_ERROR,
  SponsoredProductsDraftAdGroupMutationErrorSelector.JSON_PROPERTY_OTHER_ERROR,
  SponsoredProductsDraftAdGroupMutationErrorSelector.JSON_PROPERTY_THROTTLED_ERROR
})

public class SponsoredProductsDraftAdGroupMutationErrorSelector {
  // Each JSON_PROPERTY constant is the one source of its wire name and is used by the order list
  // above and by both the getter and setter annotations of its slot.
  public static final String JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR = "entityNotFoundError";
  // Null until it is set, and still null after deserialization when the incoming JSON has no
  // entityNotFoundError key, because Jackson calls no setter for an absent key.
  private SponsoredProductsEntityNotFoundError entityNotFoundError;

  public static final String JSON_PROPERTY_ENTITY_STATE_ERROR = "entityStateError";
  // Each remaining slot follows the same pattern: a key constant, a nullable field, and fluent,
  // getter and setter members that all read or write only that field.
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

  // The no-argument constructor leaves all twelve slots null; Jackson starts from this state
  // before it calls a setter for each key it finds.
  public SponsoredProductsDraftAdGroupMutationErrorSelector() {
  }

  // Builds in code, e.g. new
  // SponsoredProductsDraftAdGroupMutationErrorSelector().entityNotFoundError(e) gives an instance
  // with only that slot filled; calling it again overwrites the earlier value.
  public SponsoredProductsDraftAdGroupMutationErrorSelector entityNotFoundError(SponsoredProductsEntityNotFoundError entityNotFoundError) {
    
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
    // Returns the stored reference itself, so changes made through the returned object are seen by
    // this selector as well.
    return entityNotFoundError;
  }


  // Jackson binds the entityNotFoundError key through this setter; an explicit JSON null for the
  // key reaches here and stores null.
  @JsonProperty(JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEntityNotFoundError(SponsoredProductsEntityNotFoundError entityNotFoundError) {
    this.entityNotFoundError = entityNotFoundError;
  }


  public SponsoredProductsDraftAdGroupMutationErrorSelector entityStateError(SponsoredProductsEntityStateError entityStateError) {
    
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


  // Passing null clears the missingValueError slot, which lets a builder chain unset a value it
  // gave earlier.
  public SponsoredProductsDraftAdGroupMutationErrorSelector missingValueError(SponsoredProductsMissingValueError missingValueError) {
    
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


  public SponsoredProductsDraftAdGroupMutationErrorSelector biddingError(SponsoredProductsBiddingError biddingError) {
    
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


  @JsonProperty(JSON_PROPERTY_BIDDING_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBiddingError(SponsoredProductsBiddingError biddingError) {
    this.biddingError = biddingError;
  }


  // Chained calls can fill several slots, e.g. .malformedValueError(m).rangeError(r) leaves both
  // non-null, and nothing here rejects the second.
  public SponsoredProductsDraftAdGroupMutationErrorSelector malformedValueError(SponsoredProductsMalformedValueError malformedValueError) {
    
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


  public SponsoredProductsDraftAdGroupMutationErrorSelector duplicateValueError(SponsoredProductsDuplicateValueError duplicateValueError) {
    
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


  public SponsoredProductsDraftAdGroupMutationErrorSelector billingError(SponsoredProductsBillingError billingError) {
    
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


  // Like every slot, entityQuotaError takes its field's type as it stands; there is no conversion
  // and no check against the other slots.
  public SponsoredProductsDraftAdGroupMutationErrorSelector entityQuotaError(SponsoredProductsEntityQuotaError entityQuotaError) {
    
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


  public SponsoredProductsDraftAdGroupMutationErrorSelector internalServerError(SponsoredProductsInternalServerError internalServerError) {
    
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


  public SponsoredProductsDraftAdGroupMutationErrorSelector rangeError(SponsoredProductsRangeError rangeError) {
    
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


  public SponsoredProductsDraftAdGroupMutationErrorSelector otherError(SponsoredProductsOtherError otherError) {
    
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


  // This is the last slot in the property order, so when throttledError is set it is written after
  // all eleven other keys.
  public SponsoredProductsDraftAdGroupMutationErrorSelector throttledError(SponsoredProductsThrottledError throttledError) {
    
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


  // Two selectors are equal only when all twelve slots are pairwise equal by each slot type's own
  // equals; Objects.equals lets two nulls match, so two newly constructed selectors are equal.
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsDraftAdGroupMutationErrorSelector sponsoredProductsDraftAdGroupMutationErrorSelector = (SponsoredProductsDraftAdGroupMutationErrorSelector) o;
    // The && chain stops at the first slot that differs, so at most twelve comparisons run and
    // later slots are skipped after a mismatch.
    return Objects.equals(this.entityNotFoundError, sponsoredProductsDraftAdGroupMutationErrorSelector.entityNotFoundError) &&
        Objects.equals(this.entityStateError, sponsoredProductsDraftAdGroupMutationErrorSelector.entityStateError) &&
        Objects.equals(this.missingValueError, sponsoredProductsDraftAdGroupMutationErrorSelector.missingValueError) &&
        Objects.equals(this.biddingError, sponsoredProductsDraftAdGroupMutationErrorSelector.biddingError) &&
        Objects.equals(this.malformedValueError, sponsoredProductsDraftAdGroupMutationErrorSelector.malformedValueError) &&
        Objects.equals(this.duplicateValueError, sponsoredProductsDraftAdGroupMutationErrorSelector.duplicateValueError) &&
        Objects.equals(this.billingError, sponsoredProductsDraftAdGroupMutationErrorSelector.billingError) &&
        Objects.equals(this.entityQuotaError, sponsoredProductsDraftAdGroupMutationErrorSelector.entityQuotaError) &&
        Objects.equals(this.internalServerError, sponsoredProductsDraftAdGroupMutationErrorSelector.internalServerError) &&
        Objects.equals(this.rangeError, sponsoredProductsDraftAdGroupMutationErrorSelector.rangeError) &&
        Objects.equals(this.otherError, sponsoredProductsDraftAdGroupMutationErrorSelector.otherError) &&
        Objects.equals(this.throttledError, sponsoredProductsDraftAdGroupMutationErrorSelector.throttledError);
  }

  @Override
  public int hashCode() {
    // Hashes the twelve slots in the same order that equals compares them; Objects.hash passes
    // them to Arrays.hashCode, where each null slot contributes zero, so two empty selectors share
    // a hash.
    return Objects.hash(entityNotFoundError, entityStateError, missingValueError, biddingError, malformedValueError, duplicateValueError, billingError, entityQuotaError, internalServerError, rangeError, otherError, throttledError);
  }


  @Override
  public String toString() {
    // With only rangeError set, the result is the class header, eleven slot lines ending in null,
    // one rangeError line carrying the nested object's text, and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsDraftAdGroupMutationErrorSelector {\n");
    
    // Each slot line starts with four spaces and the key name; toIndentedString then moves nested
    // lines four more spaces to the right.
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
  private String toIndentedString(java.lang.Object o) {
    // A null slot prints as the literal text null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Example: the nested text "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }",
    // so its fields sit one level deeper than this selector's own.
    return o.toString().replace("\n", "\n    ");
  }

}
