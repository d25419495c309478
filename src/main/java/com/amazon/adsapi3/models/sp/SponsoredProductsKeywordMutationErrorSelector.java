/*
 * Holds one response-side error report for a keyword change, in which each of fifteen nullable
 * fields carries a different kind of error object and is read from and written to JSON by Jackson
 * under the key in its paired constant. Every field has the same three members: a chaining setter
 * for building in code, a getter whose annotations drive writing, and a plain setter whose
 * annotations drive reading. No member checks how many fields are set, so any mix of them,
 * including none, is a valid state. equals, hashCode and toString all walk the same fifteen fields
 * in declaration order and must be kept in step.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the order in which Jackson writes the keys, so serialized output lists them in declaration
 * order no matter how the mapper would otherwise sort them; a new field needs an entry here or its
 * key falls outside this ordering.
 */
@JsonPropertyOrder({
  SponsoredProductsKeywordMutationErrorSelector.JSON_PROPERTY_ENTITY_STATE_ERROR,
  SponsoredProductsKeywordMutationErrorSelector.JSON_PROPERTY_MISSING_VALUE_ERROR,
  SponsoredProductsKeywordMutationErrorSelector.JSON_PROPERTY_BIDDING_ERROR,
  SponsoredProductsKeywordMutationErrorSelector.JSON_PROPERTY_DUPLICATE_VALUE_ERROR,
  SponsoredProductsKeywordMutationErrorSelector.JSON_PROPERTY_RANGE_ERROR,
  SponsoredProductsKeywordMutationErrorSelector.JSON_PROPERTY_PARENT_ENTITY_ERROR,
  SponsoredProductsKeywordMutationErrorSelector.JSON_PROPERTY_OTHER_ERROR,
  SponsoredProductsKeywordMutationErrorSelector.JSON_PROPERTY_THROTTLED_ERROR,
  SponsoredProductsKeywordMutationErrorSelector.JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR,
  SponsoredProductsKeywordMutationErrorSelector.JSON_PROPERTY_TARGETING_CLAUSE_SETUP_ERROR,
  SponsoredProductsKeywordMutationErrorSelector.JSON_PROPERTY_LOCALE_ERROR,
  SponsoredProductsKeywordMutationErrorSelector.JSON_PROPERTY_MALFORMED_VALUE_ERROR,
  SponsoredProductsKeywordMutationErrorSelector.JSON_PROPERTY_BILLING_ERROR,
  SponsoredProductsKeywordMutationErrorSelector.JSON_PROPERTY_ENTITY_QUOTA_ERROR,
  SponsoredProductsKeywordMutationErrorSelector.JSON_PROPERTY_INTERNAL_SERVER_ERROR
})
public class SponsoredProductsKeywordMutationErrorSelector {
    // Each key constant is used both here and in the @JsonProperty annotations on the getter and
    // setter, so changing the JSON name means editing only this string.
    public static final String JSON_PROPERTY_ENTITY_STATE_ERROR = "entityStateError";
    // Null means this kind of error is absent; the class places no rule across fields, so this may
    // be set together with any of the others.
    private SponsoredProductsEntityStateError entityStateError;
  
    public static final String JSON_PROPERTY_MISSING_VALUE_ERROR = "missingValueError";
    private SponsoredProductsMissingValueError missingValueError;
  
    public static final String JSON_PROPERTY_BIDDING_ERROR = "biddingError";
    private SponsoredProductsBiddingError biddingError;
  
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
  
    public static final String JSON_PROPERTY_TARGETING_CLAUSE_SETUP_ERROR = "targetingClauseSetupError";
    private SponsoredProductsTargetingClauseSetupError targetingClauseSetupError;
  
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
  
  // Assigns the field and returns this, so calls chain, for example new
  // SponsoredProductsKeywordMutationErrorSelector().entityStateError(a).rangeError(b) yields one
  // object with two fields set and thirteen still null.
  public SponsoredProductsKeywordMutationErrorSelector entityStateError(SponsoredProductsEntityStateError entityStateError) {
    this.entityStateError = entityStateError;
    return this;
  }

   /**
   * Get entityStateError
   * @return entityStateError
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_ENTITY_STATE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsEntityStateError getEntityStateError() {
    // Returns the stored reference itself, so changes made through it are seen by this object;
    // USE_DEFAULTS leaves it to the mapper's own settings whether a null here is written as an
    // explicit null or left out.
    return entityStateError;
  }
  // Carries the same key as the getter so Jackson calls it when reading; if the key is absent from
  // the input, the field keeps its initial null.
  @JsonProperty(JSON_PROPERTY_ENTITY_STATE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEntityStateError(SponsoredProductsEntityStateError entityStateError) {
    this.entityStateError = entityStateError;
  }
  
  // Same chaining pattern; passing null clears a previously set value.
  public SponsoredProductsKeywordMutationErrorSelector missingValueError(SponsoredProductsMissingValueError missingValueError) {
    this.missingValueError = missingValueError;
    return this;
  }

   /**
   * Get missingValueError
   * @return missingValueError
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_MISSING_VALUE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsMissingValueError getMissingValueError() {
    return missingValueError;
  }
  @JsonProperty(JSON_PROPERTY_MISSING_VALUE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMissingValueError(SponsoredProductsMissingValueError missingValueError) {
    // Accepts null, which is how a JSON null for this key ends up as an absent error.
    this.missingValueError = missingValueError;
  }
  
  // Chaining setter for the bidding error, with the same null-clears behavior as the others.
  public SponsoredProductsKeywordMutationErrorSelector biddingError(SponsoredProductsBiddingError biddingError) {
    this.biddingError = biddingError;
    return this;
  }

   /**
   * Get biddingError
   * @return biddingError
  **/
  @Nullable
  @ApiModelProperty("")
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
  
  // Chaining setter; a later call on the same object replaces, not merges, the earlier value.
  public SponsoredProductsKeywordMutationErrorSelector duplicateValueError(SponsoredProductsDuplicateValueError duplicateValueError) {
    this.duplicateValueError = duplicateValueError;
    return this;
  }

   /**
   * Get duplicateValueError
   * @return duplicateValueError
  **/
  @Nullable
  @ApiModelProperty("")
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
  
  // Chaining setter for the range error; it stores the argument without checking it.
  public SponsoredProductsKeywordMutationErrorSelector rangeError(SponsoredProductsRangeError rangeError) {
    this.rangeError = rangeError;
    return this;
  }

   /**
   * Get rangeError
   * @return rangeError
  **/
  @Nullable
  @ApiModelProperty("")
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
  
  // Chaining setter for the parent entity error; it returns the same instance, not a copy.
  public SponsoredProductsKeywordMutationErrorSelector parentEntityError(SponsoredProductsParentEntityError parentEntityError) {
    this.parentEntityError = parentEntityError;
    return this;
  }

   /**
   * Get parentEntityError
   * @return parentEntityError
  **/
  @Nullable
  @ApiModelProperty("")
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
  
  // Chaining setter for the catch-all error type; it sits among the others in field order with no
  // special handling.
  public SponsoredProductsKeywordMutationErrorSelector otherError(SponsoredProductsOtherError otherError) {
    this.otherError = otherError;
    return this;
  }

   /**
   * Get otherError
   * @return otherError
  **/
  @Nullable
  @ApiModelProperty("")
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
  
  // Chaining setter for the throttled error; nothing here records a retry or a count, it only
  // stores the object.
  public SponsoredProductsKeywordMutationErrorSelector throttledError(SponsoredProductsThrottledError throttledError) {
    this.throttledError = throttledError;
    return this;
  }

   /**
   * Get throttledError
   * @return throttledError
  **/
  @Nullable
  @ApiModelProperty("")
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
  
  // Chaining setter for the entity-not-found error.
  public SponsoredProductsKeywordMutationErrorSelector entityNotFoundError(SponsoredProductsEntityNotFoundError entityNotFoundError) {
    this.entityNotFoundError = entityNotFoundError;
    return this;
  }

   /**
   * Get entityNotFoundError
   * @return entityNotFoundError
  **/
  @Nullable
  @ApiModelProperty("")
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
  
  // Chaining setter for the targeting clause setup error.
  public SponsoredProductsKeywordMutationErrorSelector targetingClauseSetupError(SponsoredProductsTargetingClauseSetupError targetingClauseSetupError) {
    this.targetingClauseSetupError = targetingClauseSetupError;
    return this;
  }

   /**
   * Get targetingClauseSetupError
   * @return targetingClauseSetupError
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_TARGETING_CLAUSE_SETUP_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsTargetingClauseSetupError getTargetingClauseSetupError() {
    return targetingClauseSetupError;
  }
  @JsonProperty(JSON_PROPERTY_TARGETING_CLAUSE_SETUP_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTargetingClauseSetupError(SponsoredProductsTargetingClauseSetupError targetingClauseSetupError) {
    this.targetingClauseSetupError = targetingClauseSetupError;
  }
  
  // Chaining setter for the locale error.
  public SponsoredProductsKeywordMutationErrorSelector localeError(SponsoredProductsLocaleError localeError) {
    this.localeError = localeError;
    return this;
  }

   /**
   * Get localeError
   * @return localeError
  **/
  @Nullable
  @ApiModelProperty("")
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
  
  // Chaining setter for the malformed value error.
  public SponsoredProductsKeywordMutationErrorSelector malformedValueError(SponsoredProductsMalformedValueError malformedValueError) {
    this.malformedValueError = malformedValueError;
    return this;
  }

   /**
   * Get malformedValueError
   * @return malformedValueError
  **/
  @Nullable
  @ApiModelProperty("")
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
  
  // Chaining setter for the billing error.
  public SponsoredProductsKeywordMutationErrorSelector billingError(SponsoredProductsBillingError billingError) {
    this.billingError = billingError;
    return this;
  }

   /**
   * Get billingError
   * @return billingError
  **/
  @Nullable
  @ApiModelProperty("")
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
  
  // Chaining setter for the entity quota error.
  public SponsoredProductsKeywordMutationErrorSelector entityQuotaError(SponsoredProductsEntityQuotaError entityQuotaError) {
    this.entityQuotaError = entityQuotaError;
    return this;
  }

   /**
   * Get entityQuotaError
   * @return entityQuotaError
  **/
  @Nullable
  @ApiModelProperty("")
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
  
  // Chaining setter for the internal server error, the last field in the ordering above and in
  // equals, hashCode and toString.
  public SponsoredProductsKeywordMutationErrorSelector internalServerError(SponsoredProductsInternalServerError internalServerError) {
    this.internalServerError = internalServerError;
    return this;
  }

   /**
   * Get internalServerError
   * @return internalServerError
  **/
  @Nullable
  @ApiModelProperty("")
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
  

  // Returns true at once for the same reference, and false for null or for any object whose
  // runtime class differs, so a subclass instance never equals a plain one even with the same
  // field values.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the class check just above has already matched the runtime
    // classes.
    SponsoredProductsKeywordMutationErrorSelector sponsoredProductsKeywordMutationErrorSelector = (SponsoredProductsKeywordMutationErrorSelector) o;
    // Compares all fifteen fields with null-safe Objects.equals, which delegates to each error
    // type's own equals; && stops at the first difference, and two selectors with every field null
    // compare equal.
    return Objects.equals(this.entityStateError, sponsoredProductsKeywordMutationErrorSelector.entityStateError) &&
        Objects.equals(this.missingValueError, sponsoredProductsKeywordMutationErrorSelector.missingValueError) &&
        Objects.equals(this.biddingError, sponsoredProductsKeywordMutationErrorSelector.biddingError) &&
        Objects.equals(this.duplicateValueError, sponsoredProductsKeywordMutationErrorSelector.duplicateValueError) &&
        Objects.equals(this.rangeError, sponsoredProductsKeywordMutationErrorSelector.rangeError) &&
        Objects.equals(this.parentEntityError, sponsoredProductsKeywordMutationErrorSelector.parentEntityError) &&
        Objects.equals(this.otherError, sponsoredProductsKeywordMutationErrorSelector.otherError) &&
        Objects.equals(this.throttledError, sponsoredProductsKeywordMutationErrorSelector.throttledError) &&
        Objects.equals(this.entityNotFoundError, sponsoredProductsKeywordMutationErrorSelector.entityNotFoundError) &&
        Objects.equals(this.targetingClauseSetupError, sponsoredProductsKeywordMutationErrorSelector.targetingClauseSetupError) &&
        Objects.equals(this.localeError, sponsoredProductsKeywordMutationErrorSelector.localeError) &&
        Objects.equals(this.malformedValueError, sponsoredProductsKeywordMutationErrorSelector.malformedValueError) &&
        Objects.equals(this.billingError, sponsoredProductsKeywordMutationErrorSelector.billingError) &&
        Objects.equals(this.entityQuotaError, sponsoredProductsKeywordMutationErrorSelector.entityQuotaError) &&
        Objects.equals(this.internalServerError, sponsoredProductsKeywordMutationErrorSelector.internalServerError);
  }

  // Hashes the same fifteen fields that equals compares, so equal selectors always produce equal
  // hash codes; adding a field means updating equals, hashCode and toString together.
  @Override
  public int hashCode() {
    return Objects.hash(entityStateError, missingValueError, biddingError, duplicateValueError, rangeError, parentEntityError, otherError, throttledError, entityNotFoundError, targetingClauseSetupError, localeError, malformedValueError, billingError, entityQuotaError, internalServerError);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one line per field, in the same order as the JSON property
    // list.
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsKeywordMutationErrorSelector {\n");
    
    // Each value goes through toIndentedString so that a nested object's own multi-line text stays
    // indented under its key; an unset field prints as the word null.
    sb.append("    entityStateError: ").append(toIndentedString(entityStateError)).append("\n");
    sb.append("    missingValueError: ").append(toIndentedString(missingValueError)).append("\n");
    sb.append("    biddingError: ").append(toIndentedString(biddingError)).append("\n");
    sb.append("    duplicateValueError: ").append(toIndentedString(duplicateValueError)).append("\n");
    sb.append("    rangeError: ").append(toIndentedString(rangeError)).append("\n");
    sb.append("    parentEntityError: ").append(toIndentedString(parentEntityError)).append("\n");
    sb.append("    otherError: ").append(toIndentedString(otherError)).append("\n");
    sb.append("    throttledError: ").append(toIndentedString(throttledError)).append("\n");
    sb.append("    entityNotFoundError: ").append(toIndentedString(entityNotFoundError)).append("\n");
    sb.append("    targetingClauseSetupError: ").append(toIndentedString(targetingClauseSetupError)).append("\n");
    sb.append("    localeError: ").append(toIndentedString(localeError)).append("\n");
    sb.append("    malformedValueError: ").append(toIndentedString(malformedValueError)).append("\n");
    sb.append("    billingError: ").append(toIndentedString(billingError)).append("\n");
    sb.append("    entityQuotaError: ").append(toIndentedString(entityQuotaError)).append("\n");
    sb.append("    internalServerError: ").append(toIndentedString(internalServerError)).append("\n");
    // Closes the block without a trailing newline, so an enclosing toIndentedString call adds no
    // extra indented blank line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Handling null here keeps the o.toString() call below from throwing for the many fields that
    // are usually unset.
    if (o == null) {
      return "null";
    }
    // For example, "class X {\n  a: 1\n}" becomes "class X {\n      a: 1\n    }"; the first line
    // gets no indent because the caller has already written the key before it.
    return o.toString().replace("\n", "\n    ");
  }

}
