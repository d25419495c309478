/*
 * Holds one optional slot for each of thirteen error kinds that a draft keyword mutation can
 * report, and binds each slot to a JSON key through Jackson annotations so an ObjectMapper can
 * read and write it. Each slot has a chaining setter that returns this, a getter and a plain
 * setter, and the getter and plain setter share one key constant so reading and writing use the
 * same name. Nothing checks how many slots are filled, so any mix, including none, is accepted.
 * equals, hashCode and toString each walk all thirteen fields, so a new slot must be added to each
 * of them and to the order list.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Serialized keys appear in the order of this list rather than in whatever order Jackson would
 * otherwise pick, so reordering these entries changes the JSON output order.
 */
@JsonPropertyOrder({
    SponsoredProductsDraftKeywordMutationErrorSelector.JSON_PROPERTY_ENTITY_STATE_ERROR,
    SponsoredProductsDraftKeywordMutationErrorSelector.JSON_PROPERTY_MISSING_VALUE_ERROR,
    SponsoredProductsDraftKeywordMutationErrorSelector.JSON_PROPERTY_BIDDING_ERROR,
    SponsoredProductsDraftKeywordMutationErrorSelector.JSON_PROPERTY_DUPLICATE_VALUE_ERROR,
    SponsoredProductsDraftKeywordMutationErrorSelector.JSON_PROPERTY_RANGE_ERROR,
    SponsoredProductsDraftKeywordMutationErrorSelector.JSON_PROPERTY_OTHER_ERROR,
    SponsoredProductsDraftKeywordMutationErrorSelector.JSON_PROPERTY_THROTTLED_ERROR,
    SponsoredProductsDraftKeywordMutationErrorSelector.JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR,
    SponsoredProductsDraftKeywordMutationErrorSelector.JSON_PROPERTY_LOCALE_ERROR,
    SponsoredProductsDraftKeywordMutationErrorSelector.JSON_PROPERTY_MALFORMED_VALUE_ERROR,
    SponsoredProductsDraftKeywordMutationErrorSelector.JSON_PROPERTY_BILLING_ERROR,
    SponsoredProductsDraftKeywordMutationErrorSelector.JSON_PROPERTY_ENTITY_QUOTA_ERROR,
    SponsoredProductsDraftKeywordMutationErrorSelector.JSON_PROPERTY_INTERNAL_SERVER_ERROR
})

public class SponsoredProductsDraftKeywordMutationErrorSelector {
  // Each key constant is used by the order list and by both accessor annotations, so editing the
  // string here renames the JSON key everywhere at once.
  public static final String JSON_PROPERTY_ENTITY_STATE_ERROR = "entityStateError";
  // Null means this error kind was not reported; the getter is marked Nullable to match.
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

  public static final String JSON_PROPERTY_THROTTLED_ERROR = "throttledError";
  private SponsoredProductsThrottledError throttledError;

  public static final String JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR = "entityNotFoundError";
  private SponsoredProductsEntityNotFoundError entityNotFoundError;

  public static final String JSON_PROPERTY_LOCALE_ERROR = "localeError";
  private SponsoredProductsLocaleError localeError;

  public static final String JSON_PROPERTY_MALFORMED_VALUE_ERROR = "malformedValueError";
  private SponsoredProductsMalformedValueError malformedValueError;

  public static final String JSON_PROPERTY_BILLING_ERROR = "billingError";
  private SponsoredProductsBillingError billingError;

  public static final String JSON_PROPERTY_ENTITY_QUOTA_ERROR = "entityQuotaError";
  private SponsoredProductsEntityQuotaError entityQuotaError;

  public static final String JSON_PROPERTY_INTERNAL_SERVER_ERROR = "internalServerError";
  private SponsoredProductsInternalServerError internalServerError;


  // Stores the value and returns this same instance, so calls chain: new
  // SponsoredProductsDraftKeywordMutationErrorSelector().entityStateError(a).rangeError(b) fills
  // two slots on one object. Passing null empties the slot.
  public SponsoredProductsDraftKeywordMutationErrorSelector entityStateError(SponsoredProductsEntityStateError entityStateError) {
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
    // USE_DEFAULTS on the getter leaves null handling to the mapper's or class's default inclusion
    // rule, so whether an empty slot is written as a null key depends on how the ObjectMapper is
    // configured.
    return entityStateError;
  }

  // The plain setter carries the same key as the getter so that deserializing a JSON object fills
  // the same field that serializing it reads.
  @JsonProperty(JSON_PROPERTY_ENTITY_STATE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEntityStateError(SponsoredProductsEntityStateError entityStateError) {
    this.entityStateError = entityStateError;
  }


  // Same chaining pattern as entityStateError; setting this slot leaves every other slot
  // unchanged.
  public SponsoredProductsDraftKeywordMutationErrorSelector missingValueError(SponsoredProductsMissingValueError missingValueError) {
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


  // Chaining setter for the bidding slot; it overwrites any value set earlier, including one set
  // through setBiddingError.
  public SponsoredProductsDraftKeywordMutationErrorSelector biddingError(SponsoredProductsBiddingError biddingError) {
    this.biddingError = biddingError;
    return this;
  }

   /**
   * Get biddingError
   * @return biddingError
  **/
  @javax.annotation.Nullable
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


  // Chaining setter for the duplicate-value slot; the stored reference is the one passed in, so
  // later changes to that object show through this selector.
  public SponsoredProductsDraftKeywordMutationErrorSelector duplicateValueError(SponsoredProductsDuplicateValueError duplicateValueError) {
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


  public SponsoredProductsDraftKeywordMutationErrorSelector rangeError(SponsoredProductsRangeError rangeError) {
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


  // Chaining setter for the otherError slot, which follows the same rules as the other twelve.
  public SponsoredProductsDraftKeywordMutationErrorSelector otherError(SponsoredProductsOtherError otherError) {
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


  public SponsoredProductsDraftKeywordMutationErrorSelector throttledError(SponsoredProductsThrottledError throttledError) {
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

  @JsonProperty(JSON_PROPERTY_THROTTLED_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setThrottledError(SponsoredProductsThrottledError throttledError) {
    this.throttledError = throttledError;
  }


  // Chaining setter for the entity-not-found slot; null clears it.
  public SponsoredProductsDraftKeywordMutationErrorSelector entityNotFoundError(SponsoredProductsEntityNotFoundError entityNotFoundError) {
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
    return entityNotFoundError;
  }

  @JsonProperty(JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEntityNotFoundError(SponsoredProductsEntityNotFoundError entityNotFoundError) {
    this.entityNotFoundError = entityNotFoundError;
  }


  public SponsoredProductsDraftKeywordMutationErrorSelector localeError(SponsoredProductsLocaleError localeError) {
    this.localeError = localeError;
    return this;
  }

   /**
   * Get localeError
   * @return localeError
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_LOCALE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SponsoredProductsLocaleError getLocaleError() {
    return localeError;
  }

  @JsonProperty(JSON_PROPERTY_LOCALE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLocaleError(SponsoredProductsLocaleError localeError) {
    this.localeError = localeError;
  }


  public SponsoredProductsDraftKeywordMutationErrorSelector malformedValueError(SponsoredProductsMalformedValueError malformedValueError) {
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


  public SponsoredProductsDraftKeywordMutationErrorSelector billingError(SponsoredProductsBillingError billingError) {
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


  public SponsoredProductsDraftKeywordMutationErrorSelector entityQuotaError(SponsoredProductsEntityQuotaError entityQuotaError) {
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


  // Last slot in declaration and key order; a new slot added after it also needs a key in the
  // order list to keep its output position fixed.
  public SponsoredProductsDraftKeywordMutationErrorSelector internalServerError(SponsoredProductsInternalServerError internalServerError) {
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


  /**
   * Return true if this SponsoredProductsDraftKeywordMutationErrorSelector object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Same reference returns true at once without comparing the thirteen fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsDraftKeywordMutationErrorSelector sponsoredProductsDraftKeywordMutationErrorSelector = (SponsoredProductsDraftKeywordMutationErrorSelector) o;
    // Objects.equals treats two nulls as equal, so two selectors with no slots filled compare
    // equal; filled slots are compared with each error type's own equals.
    return Objects.equals(this.entityStateError, sponsoredProductsDraftKeywordMutationErrorSelector.entityStateError) &&
        Objects.equals(this.missingValueError, sponsoredProductsDraftKeywordMutationErrorSelector.missingValueError) &&
        Objects.equals(this.biddingError, sponsoredProductsDraftKeywordMutationErrorSelector.biddingError) &&
        Objects.equals(this.duplicateValueError, sponsoredProductsDraftKeywordMutationErrorSelector.duplicateValueError) &&
        Objects.equals(this.rangeError, sponsoredProductsDraftKeywordMutationErrorSelector.rangeError) &&
        Objects.equals(this.otherError, sponsoredProductsDraftKeywordMutationErrorSelector.otherError) &&
        Objects.equals(this.throttledError, sponsoredProductsDraftKeywordMutationErrorSelector.throttledError) &&
        Objects.equals(this.entityNotFoundError, sponsoredProductsDraftKeywordMutationErrorSelector.entityNotFoundError) &&
        Objects.equals(this.localeError, sponsoredProductsDraftKeywordMutationErrorSelector.localeError) &&
        Objects.equals(this.malformedValueError, sponsoredProductsDraftKeywordMutationErrorSelector.malformedValueError) &&
        Objects.equals(this.billingError, sponsoredProductsDraftKeywordMutationErrorSelector.billingError) &&
        Objects.equals(this.entityQuotaError, sponsoredProductsDraftKeywordMutationErrorSelector.entityQuotaError) &&
        Objects.equals(this.internalServerError, sponsoredProductsDraftKeywordMutationErrorSelector.internalServerError);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirteen fields that equals compares, which keeps equal objects at equal
    // hash codes; a null field contributes 0 to the combined array hash.
    return Objects.hash(entityStateError, missingValueError, biddingError, duplicateValueError, rangeError, otherError, throttledError, entityNotFoundError, localeError, malformedValueError, billingError, entityQuotaError, internalServerError);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Every field is printed even when null, so a selector with only rangeError set yields
    // thirteen lines, twelve of them reading null.
    sb.append("class SponsoredProductsDraftKeywordMutationErrorSelector {\n");
    
    sb.append("    entityStateError: ").append(toIndentedString(entityStateError)).append("\n");
    sb.append("    missingValueError: ").append(toIndentedString(missingValueError)).append("\n");
    sb.append("    biddingError: ").append(toIndentedString(biddingError)).append("\n");
    sb.append("    duplicateValueError: ").append(toIndentedString(duplicateValueError)).append("\n");
    sb.append("    rangeError: ").append(toIndentedString(rangeError)).append("\n");
    sb.append("    otherError: ").append(toIndentedString(otherError)).append("\n");
    sb.append("    throttledError: ").append(toIndentedString(throttledError)).append("\n");
    sb.append("    entityNotFoundError: ").append(toIndentedString(entityNotFoundError)).append("\n");
    sb.append("    localeError: ").append(toIndentedString(localeError)).append("\n");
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
    // A null field prints as the text null instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of a nested object's output so it nests under its key:
    // "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
