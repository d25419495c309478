/*
 * A serializable container of fifteen nullable error objects, each of its own type and each bound
 * by Jackson to the JSON key held in the matching JSON_PROPERTY_ constant. Jackson writes and
 * reads the fields through the annotated getX and setX pairs. Code that builds an instance can
 * instead chain the same-named fluent methods, which assign the same field and return this. No
 * method checks how many fields are filled, so any mix from none to all fifteen is accepted, and
 * unset fields stay null. equals, hashCode and toString each cover all fifteen fields, which keeps
 * equal instances hashing alike and printing the same.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The Error object
 */
@JsonPropertyOrder({
        // Fixes the order Jackson writes the keys in, independent of method order in the class; a
        // property left out of this list is still written, after the listed ones.
        SponsoredProductsTargetMutationErrorSelector.JSON_PROPERTY_ENTITY_STATE_ERROR,
        SponsoredProductsTargetMutationErrorSelector.JSON_PROPERTY_MISSING_VALUE_ERROR,
        SponsoredProductsTargetMutationErrorSelector.JSON_PROPERTY_BIDDING_ERROR,
        SponsoredProductsTargetMutationErrorSelector.JSON_PROPERTY_DUPLICATE_VALUE_ERROR,
        SponsoredProductsTargetMutationErrorSelector.JSON_PROPERTY_RANGE_ERROR,
        SponsoredProductsTargetMutationErrorSelector.JSON_PROPERTY_PARENT_ENTITY_ERROR,
        SponsoredProductsTargetMutationErrorSelector.JSON_PROPERTY_OTHER_ERROR,
        SponsoredProductsTargetMutationErrorSelector.JSON_PROPERTY_EXPRESSION_TYPE_ERROR,
        SponsoredProductsTargetMutationErrorSelector.JSON_PROPERTY_THROTTLED_ERROR,
        SponsoredProductsTargetMutationErrorSelector.JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR,
        SponsoredProductsTargetMutationErrorSelector.JSON_PROPERTY_TARGETING_CLAUSE_SETUP_ERROR,
        SponsoredProductsTargetMutationErrorSelector.JSON_PROPERTY_MALFORMED_VALUE_ERROR,
        SponsoredProductsTargetMutationErrorSelector.JSON_PROPERTY_BILLING_ERROR,
        SponsoredProductsTargetMutationErrorSelector.JSON_PROPERTY_ENTITY_QUOTA_ERROR,
        SponsoredProductsTargetMutationErrorSelector.JSON_PROPERTY_INTERNAL_SERVER_ERROR
})


public class SponsoredProductsTargetMutationErrorSelector  {
  // Each constant is the JSON key of the field below it and is shared by the getter, the setter
  // and @JsonPropertyOrder, so changing a key means editing only the string here.
  public static final String JSON_PROPERTY_ENTITY_STATE_ERROR = "entityStateError";
  // Like every error field here, this is null until set, since the class has no constructor or
  // initial value that fills it.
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

  public static final String JSON_PROPERTY_EXPRESSION_TYPE_ERROR = "expressionTypeError";
  private SponsoredProductsExpressionTypeError expressionTypeError;

  public static final String JSON_PROPERTY_THROTTLED_ERROR = "throttledError";
  private SponsoredProductsThrottledError throttledError;

  public static final String JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR = "entityNotFoundError";
  private SponsoredProductsEntityNotFoundError entityNotFoundError;

  public static final String JSON_PROPERTY_TARGETING_CLAUSE_SETUP_ERROR = "targetingClauseSetupError";
  private SponsoredProductsTargetingClauseSetupError targetingClauseSetupError;

  public static final String JSON_PROPERTY_MALFORMED_VALUE_ERROR = "malformedValueError";
  private SponsoredProductsMalformedValueError malformedValueError;

  public static final String JSON_PROPERTY_BILLING_ERROR = "billingError";
  private SponsoredProductsBillingError billingError;

  public static final String JSON_PROPERTY_ENTITY_QUOTA_ERROR = "entityQuotaError";
  private SponsoredProductsEntityQuotaError entityQuotaError;

  public static final String JSON_PROPERTY_INTERNAL_SERVER_ERROR = "internalServerError";
  private SponsoredProductsInternalServerError internalServerError;

  // Fluent form of setEntityStateError: it assigns the same field and returns this so calls chain;
  // for example, new
  // SponsoredProductsTargetMutationErrorSelector().entityStateError(a).rangeError(b) fills two
  // fields and leaves the other thirteen null.
  public SponsoredProductsTargetMutationErrorSelector entityStateError(SponsoredProductsEntityStateError entityStateError) {
    this.entityStateError = entityStateError;
    return this;
  }

  /**
   * Get entityStateError
   * @return entityStateError
  **/
  @JsonProperty(JSON_PROPERTY_ENTITY_STATE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

 @ApiModelProperty(value = "")
 @Nullable 
  public SponsoredProductsEntityStateError getEntityStateError() {
    // Returns the stored reference itself, or null when the field was never set or was set to
    // null; Jackson reads this annotated getter when writing the entityStateError key.
    return entityStateError;
  }

 // Jackson calls this annotated setter when it meets the entityStateError key while reading JSON;
 // passing null clears the field.
 @JsonProperty(JSON_PROPERTY_ENTITY_STATE_ERROR)
 @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEntityStateError(SponsoredProductsEntityStateError entityStateError) {
    this.entityStateError = entityStateError;
  }

  // Passing null here clears missingValueError, the same as setMissingValueError(null), and the
  // instance is still returned for chaining.
  public SponsoredProductsTargetMutationErrorSelector missingValueError(SponsoredProductsMissingValueError missingValueError) {
    this.missingValueError = missingValueError;
    return this;
  }

  /**
   * Get missingValueError
   * @return missingValueError
  **/
  @JsonProperty(JSON_PROPERTY_MISSING_VALUE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

 @ApiModelProperty(value = "")
 @Nullable 
  public SponsoredProductsMissingValueError getMissingValueError() {
    // The @Nullable on this getter and the others tells callers to handle a missing value, because
    // no getter here substitutes a default.
    return missingValueError;
  }

 @JsonProperty(JSON_PROPERTY_MISSING_VALUE_ERROR)
 @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMissingValueError(SponsoredProductsMissingValueError missingValueError) {
    this.missingValueError = missingValueError;
  }

  // Overwrites any bidding error already held; the previous object is replaced, not merged.
  public SponsoredProductsTargetMutationErrorSelector biddingError(SponsoredProductsBiddingError biddingError) {
    this.biddingError = biddingError;
    return this;
  }

  /**
   * Get biddingError
   * @return biddingError
  **/
  @JsonProperty(JSON_PROPERTY_BIDDING_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

 @ApiModelProperty(value = "")
 @Nullable 
  public SponsoredProductsBiddingError getBiddingError() {
    return biddingError;
  }

 // The fluent biddingError method carries no Jackson annotation, so JSON binding for this key goes
 // through this setter and the matching getter.
 @JsonProperty(JSON_PROPERTY_BIDDING_ERROR)
 @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBiddingError(SponsoredProductsBiddingError biddingError) {
    this.biddingError = biddingError;
  }

  // Stores the argument reference as given, without copying, so later changes to that object show
  // through this instance's getter, equals and hashCode.
  public SponsoredProductsTargetMutationErrorSelector duplicateValueError(SponsoredProductsDuplicateValueError duplicateValueError) {
    this.duplicateValueError = duplicateValueError;
    return this;
  }

  /**
   * Get duplicateValueError
   * @return duplicateValueError
  **/
  @JsonProperty(JSON_PROPERTY_DUPLICATE_VALUE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

 @ApiModelProperty(value = "")
 @Nullable 
  public SponsoredProductsDuplicateValueError getDuplicateValueError() {
    return duplicateValueError;
  }

 // This setter differs from duplicateValueError(...) only in returning void, which matches the
 // JavaBean setter shape that Jackson binds to.
 @JsonProperty(JSON_PROPERTY_DUPLICATE_VALUE_ERROR)
 @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDuplicateValueError(SponsoredProductsDuplicateValueError duplicateValueError) {
    this.duplicateValueError = duplicateValueError;
  }

  // Chaining order does not matter between different fields; only repeated calls for the same
  // field replace each other, and the last call wins.
  public SponsoredProductsTargetMutationErrorSelector rangeError(SponsoredProductsRangeError rangeError) {
    this.rangeError = rangeError;
    return this;
  }

  /**
   * Get rangeError
   * @return rangeError
  **/
  @JsonProperty(JSON_PROPERTY_RANGE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

 @ApiModelProperty(value = "")
 @Nullable 
  public SponsoredProductsRangeError getRangeError() {
    return rangeError;
  }

 @JsonProperty(JSON_PROPERTY_RANGE_ERROR)
 @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRangeError(SponsoredProductsRangeError rangeError) {
    this.rangeError = rangeError;
  }

  // The object passed in is not examined here, so any validation of its contents lies with its own
  // type or the caller.
  public SponsoredProductsTargetMutationErrorSelector parentEntityError(SponsoredProductsParentEntityError parentEntityError) {
    this.parentEntityError = parentEntityError;
    return this;
  }

  /**
   * Get parentEntityError
   * @return parentEntityError
  **/
  @JsonProperty(JSON_PROPERTY_PARENT_ENTITY_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

 @ApiModelProperty(value = "")
 @Nullable 
  public SponsoredProductsParentEntityError getParentEntityError() {
    return parentEntityError;
  }

 @JsonProperty(JSON_PROPERTY_PARENT_ENTITY_ERROR)
 @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setParentEntityError(SponsoredProductsParentEntityError parentEntityError) {
    this.parentEntityError = parentEntityError;
  }

  // Uses the same assign-and-return-this pattern as the other fluent methods; this field takes
  // part in equals, hashCode and toString like the rest.
  public SponsoredProductsTargetMutationErrorSelector otherError(SponsoredProductsOtherError otherError) {
    this.otherError = otherError;
    return this;
  }

  /**
   * Get otherError
   * @return otherError
  **/
  @JsonProperty(JSON_PROPERTY_OTHER_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

 @ApiModelProperty(value = "")
 @Nullable 
  public SponsoredProductsOtherError getOtherError() {
    return otherError;
  }

 @JsonProperty(JSON_PROPERTY_OTHER_ERROR)
 @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOtherError(SponsoredProductsOtherError otherError) {
    this.otherError = otherError;
  }

  public SponsoredProductsTargetMutationErrorSelector expressionTypeError(SponsoredProductsExpressionTypeError expressionTypeError) {
    this.expressionTypeError = expressionTypeError;
    return this;
  }

  /**
   * Get expressionTypeError
   * @return expressionTypeError
  **/
  @JsonProperty(JSON_PROPERTY_EXPRESSION_TYPE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

 @ApiModelProperty(value = "")
 @Nullable 
  public SponsoredProductsExpressionTypeError getExpressionTypeError() {
    // Under @JsonInclude(USE_DEFAULTS), the ObjectMapper's or class default inclusion setting
    // decides whether a null expressionTypeError is written as an explicit null or left out;
    // nothing in this class decides it.
    return expressionTypeError;
  }

 @JsonProperty(JSON_PROPERTY_EXPRESSION_TYPE_ERROR)
 @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExpressionTypeError(SponsoredProductsExpressionTypeError expressionTypeError) {
    this.expressionTypeError = expressionTypeError;
  }

  // Assigns throttledError and returns this, so it can sit anywhere in a chain of the other fluent
  // calls.
  public SponsoredProductsTargetMutationErrorSelector throttledError(SponsoredProductsThrottledError throttledError) {
    this.throttledError = throttledError;
    return this;
  }

  /**
   * Get throttledError
   * @return throttledError
  **/
  @JsonProperty(JSON_PROPERTY_THROTTLED_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

 @ApiModelProperty(value = "")
 @Nullable 
  public SponsoredProductsThrottledError getThrottledError() {
    return throttledError;
  }

 @JsonProperty(JSON_PROPERTY_THROTTLED_ERROR)
 @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setThrottledError(SponsoredProductsThrottledError throttledError) {
    this.throttledError = throttledError;
  }

  // Setting entityNotFoundError leaves every other field untouched, so an instance can carry
  // several errors at once.
  public SponsoredProductsTargetMutationErrorSelector entityNotFoundError(SponsoredProductsEntityNotFoundError entityNotFoundError) {
    this.entityNotFoundError = entityNotFoundError;
    return this;
  }

  /**
   * Get entityNotFoundError
   * @return entityNotFoundError
  **/
  @JsonProperty(JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

 @ApiModelProperty(value = "")
 @Nullable 
  public SponsoredProductsEntityNotFoundError getEntityNotFoundError() {
    return entityNotFoundError;
  }

 @JsonProperty(JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR)
 @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEntityNotFoundError(SponsoredProductsEntityNotFoundError entityNotFoundError) {
    this.entityNotFoundError = entityNotFoundError;
  }

  // Chains like the other fluent methods; the argument may be null, which clears
  // targetingClauseSetupError.
  public SponsoredProductsTargetMutationErrorSelector targetingClauseSetupError(SponsoredProductsTargetingClauseSetupError targetingClauseSetupError) {
    this.targetingClauseSetupError = targetingClauseSetupError;
    return this;
  }

  /**
   * Get targetingClauseSetupError
   * @return targetingClauseSetupError
  **/
  @JsonProperty(JSON_PROPERTY_TARGETING_CLAUSE_SETUP_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

 @ApiModelProperty(value = "")
 @Nullable 
  public SponsoredProductsTargetingClauseSetupError getTargetingClauseSetupError() {
    return targetingClauseSetupError;
  }

 @JsonProperty(JSON_PROPERTY_TARGETING_CLAUSE_SETUP_ERROR)
 @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTargetingClauseSetupError(SponsoredProductsTargetingClauseSetupError targetingClauseSetupError) {
    this.targetingClauseSetupError = targetingClauseSetupError;
  }

  // Writes the same field as setMalformedValueError, so a value set here is what Jackson later
  // serializes under the malformedValueError key.
  public SponsoredProductsTargetMutationErrorSelector malformedValueError(SponsoredProductsMalformedValueError malformedValueError) {
    this.malformedValueError = malformedValueError;
    return this;
  }

  /**
   * Get malformedValueError
   * @return malformedValueError
  **/
  @JsonProperty(JSON_PROPERTY_MALFORMED_VALUE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

 @ApiModelProperty(value = "")
 @Nullable 
  public SponsoredProductsMalformedValueError getMalformedValueError() {
    return malformedValueError;
  }

 @JsonProperty(JSON_PROPERTY_MALFORMED_VALUE_ERROR)
 @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMalformedValueError(SponsoredProductsMalformedValueError malformedValueError) {
    this.malformedValueError = malformedValueError;
  }

  // Returns this after assigning billingError, so a chain that ends here yields the populated
  // instance.
  public SponsoredProductsTargetMutationErrorSelector billingError(SponsoredProductsBillingError billingError) {
    this.billingError = billingError;
    return this;
  }

  /**
   * Get billingError
   * @return billingError
  **/
  @JsonProperty(JSON_PROPERTY_BILLING_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

 @ApiModelProperty(value = "")
 @Nullable 
  public SponsoredProductsBillingError getBillingError() {
    return billingError;
  }

 @JsonProperty(JSON_PROPERTY_BILLING_ERROR)
 @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBillingError(SponsoredProductsBillingError billingError) {
    this.billingError = billingError;
  }

  // Replaces any held entityQuotaError with the argument and returns this for chaining.
  public SponsoredProductsTargetMutationErrorSelector entityQuotaError(SponsoredProductsEntityQuotaError entityQuotaError) {
    this.entityQuotaError = entityQuotaError;
    return this;
  }

  /**
   * Get entityQuotaError
   * @return entityQuotaError
  **/
  @JsonProperty(JSON_PROPERTY_ENTITY_QUOTA_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

 @ApiModelProperty(value = "")
 @Nullable 
  public SponsoredProductsEntityQuotaError getEntityQuotaError() {
    return entityQuotaError;
  }

 @JsonProperty(JSON_PROPERTY_ENTITY_QUOTA_ERROR)
 @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEntityQuotaError(SponsoredProductsEntityQuotaError entityQuotaError) {
    this.entityQuotaError = entityQuotaError;
  }

  // Last of the fifteen fluent methods; a field added after it must also be added to
  // @JsonPropertyOrder, equals, hashCode and toString to be ordered, compared, hashed and printed.
  public SponsoredProductsTargetMutationErrorSelector internalServerError(SponsoredProductsInternalServerError internalServerError) {
    this.internalServerError = internalServerError;
    return this;
  }

  /**
   * Get internalServerError
   * @return internalServerError
  **/
  @JsonProperty(JSON_PROPERTY_INTERNAL_SERVER_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

 @ApiModelProperty(value = "")
 @Nullable 
  public SponsoredProductsInternalServerError getInternalServerError() {
    return internalServerError;
  }

 @JsonProperty(JSON_PROPERTY_INTERNAL_SERVER_ERROR)
 @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInternalServerError(SponsoredProductsInternalServerError internalServerError) {
    this.internalServerError = internalServerError;
  }


  // Two instances are equal only when all fifteen fields are pairwise equal by Objects.equals,
  // where two nulls count as equal; each nested error type's own equals decides its comparison.
  @Override
  public boolean equals(Object o) {
    // The same-reference shortcut skips all fifteen field comparisons.
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of a subclass never equals an
    // instance of this class, even with identical fields; a null argument also returns false here.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsTargetMutationErrorSelector sponsoredProductsTargetMutationErrorSelector = (SponsoredProductsTargetMutationErrorSelector) o;
    // The && chain stops at the first differing field, so the cost depends on how early a mismatch
    // appears.
    return Objects.equals(this.entityStateError, sponsoredProductsTargetMutationErrorSelector.entityStateError) &&
        Objects.equals(this.missingValueError, sponsoredProductsTargetMutationErrorSelector.missingValueError) &&
        Objects.equals(this.biddingError, sponsoredProductsTargetMutationErrorSelector.biddingError) &&
        Objects.equals(this.duplicateValueError, sponsoredProductsTargetMutationErrorSelector.duplicateValueError) &&
        Objects.equals(this.rangeError, sponsoredProductsTargetMutationErrorSelector.rangeError) &&
        Objects.equals(this.parentEntityError, sponsoredProductsTargetMutationErrorSelector.parentEntityError) &&
        Objects.equals(this.otherError, sponsoredProductsTargetMutationErrorSelector.otherError) &&
        Objects.equals(this.expressionTypeError, sponsoredProductsTargetMutationErrorSelector.expressionTypeError) &&
        Objects.equals(this.throttledError, sponsoredProductsTargetMutationErrorSelector.throttledError) &&
        Objects.equals(this.entityNotFoundError, sponsoredProductsTargetMutationErrorSelector.entityNotFoundError) &&
        Objects.equals(this.targetingClauseSetupError, sponsoredProductsTargetMutationErrorSelector.targetingClauseSetupError) &&
        Objects.equals(this.malformedValueError, sponsoredProductsTargetMutationErrorSelector.malformedValueError) &&
        Objects.equals(this.billingError, sponsoredProductsTargetMutationErrorSelector.billingError) &&
        Objects.equals(this.entityQuotaError, sponsoredProductsTargetMutationErrorSelector.entityQuotaError) &&
        Objects.equals(this.internalServerError, sponsoredProductsTargetMutationErrorSelector.internalServerError);
  }

  @Override
  public int hashCode() {
    // Hashes the same fifteen fields that equals compares, so equal instances give equal hashes;
    // Objects.hash treats a null field as 0, so an instance with every field null still hashes
    // without error.
    return Objects.hash(entityStateError, missingValueError, biddingError, duplicateValueError, rangeError, parentEntityError, otherError, expressionTypeError, throttledError, entityNotFoundError, targetingClauseSetupError, malformedValueError, billingError, entityQuotaError, internalServerError);
  }

  @Override
  public String toString() {
    // Builds one line per field in declaration order, each holding the field name, a colon and the
    // nested object's own text, between a class header and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsTargetMutationErrorSelector {\n");
    sb.append("    entityStateError: ").append(toIndentedString(entityStateError)).append("\n");
    sb.append("    missingValueError: ").append(toIndentedString(missingValueError)).append("\n");
    sb.append("    biddingError: ").append(toIndentedString(biddingError)).append("\n");
    sb.append("    duplicateValueError: ").append(toIndentedString(duplicateValueError)).append("\n");
    sb.append("    rangeError: ").append(toIndentedString(rangeError)).append("\n");
    sb.append("    parentEntityError: ").append(toIndentedString(parentEntityError)).append("\n");
    sb.append("    otherError: ").append(toIndentedString(otherError)).append("\n");
    sb.append("    expressionTypeError: ").append(toIndentedString(expressionTypeError)).append("\n");
    sb.append("    throttledError: ").append(toIndentedString(throttledError)).append("\n");
    sb.append("    entityNotFoundError: ").append(toIndentedString(entityNotFoundError)).append("\n");
    sb.append("    targetingClauseSetupError: ").append(toIndentedString(targetingClauseSetupError)).append("\n");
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
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so a nested object's later lines sit under its key; for
    // example, nested text "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", and
    // the first line gets no extra indent because the caller has already placed it after the key.
    return o.toString().replace("\n", "\n    ");
  }
}
