/*
 * Carries thirteen optional, typed error objects that Jackson reads from and writes to JSON under
 * fixed key names. Each field has three methods: a chainable method that returns this, a getter,
 * and a void setter. The getter and setter share one @JsonProperty key, so reading and writing use
 * the same name. Nothing in the class requires exactly one field to be set, so code reading a
 * deserialized instance has to check each getter for null. equals, hashCode and toString each walk
 * the same thirteen fields in the same order, so a new field must be added to all three and to the
 * property order list.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the order in which Jackson writes the keys when serializing; a property left out of this
 * list is still written, but after the listed ones, so each entry should match one of the
 * JSON_PROPERTY_ constants below.
 */
@JsonPropertyOrder({"entityStateError", "missingValueError", "duplicateValueError", "rangeError", "parentEntityError", "otherError", "throttledError", "entityNotFoundError", "targetingClauseSetupError", "malformedValueError", "billingError", "entityQuotaError", "internalServerError"})

public class SponsoredProductsCampaignNegativeTargetsMutationErrorSelector {
  // Each JSON_PROPERTY_ constant is the single source of a JSON key and is referenced by both the
  // getter's and the setter's @JsonProperty, so editing the string renames the key for reading and
  // writing together.
  public static final String JSON_PROPERTY_ENTITY_STATE_ERROR = "entityStateError";
  // Starts null, like every error field here, and stays null until it is assigned by the chaining
  // method, the setter or Jackson; there is no constructor that fills fields.
  private SponsoredProductsEntityStateError entityStateError;

  public static final String JSON_PROPERTY_MISSING_VALUE_ERROR = "missingValueError";
  // Follows the same chaining method, getter and setter pattern as entityStateError, keyed by
  // JSON_PROPERTY_MISSING_VALUE_ERROR.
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


  // Assigns and returns this so calls chain: new
  // SponsoredProductsCampaignNegativeTargetsMutationErrorSelector().entityStateError(e).rangeError(r)
  // sets two fields on one instance. There is no validation, and passing null clears the field.
  public SponsoredProductsCampaignNegativeTargetsMutationErrorSelector entityStateError(SponsoredProductsEntityStateError entityStateError) {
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
    // Returns the stored reference directly, so the caller and this instance share the same
    // object.
    return entityStateError;
  }

  // Gives Jackson a write path for this key during deserialization; the chaining method above
  // performs the same assignment for code that builds instances by hand.
  @JsonProperty(JSON_PROPERTY_ENTITY_STATE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEntityStateError(SponsoredProductsEntityStateError entityStateError) {
    this.entityStateError = entityStateError;
  }


  public SponsoredProductsCampaignNegativeTargetsMutationErrorSelector missingValueError(SponsoredProductsMissingValueError missingValueError) {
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

  // USE_DEFAULTS leaves the choice of whether a null value is written out to the inclusion
  // settings of the class or the ObjectMapper, so whether an unset error key appears in output is
  // decided outside this class.
  @JsonProperty(JSON_PROPERTY_MISSING_VALUE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMissingValueError(SponsoredProductsMissingValueError missingValueError) {
    this.missingValueError = missingValueError;
  }


  // Like the other fields, the setter and chaining method for duplicateValueError overwrite any
  // earlier value without checking it.
  public SponsoredProductsCampaignNegativeTargetsMutationErrorSelector duplicateValueError(SponsoredProductsDuplicateValueError duplicateValueError) {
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


  // rangeError is stored and returned as given, so any bounds it describes are carried as data and
  // are not checked here.
  public SponsoredProductsCampaignNegativeTargetsMutationErrorSelector rangeError(SponsoredProductsRangeError rangeError) {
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


  public SponsoredProductsCampaignNegativeTargetsMutationErrorSelector parentEntityError(SponsoredProductsParentEntityError parentEntityError) {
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


  public SponsoredProductsCampaignNegativeTargetsMutationErrorSelector otherError(SponsoredProductsOtherError otherError) {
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


  // throttledError is a plain nullable slot like the rest, and setting it has no effect on the
  // other twelve fields.
  public SponsoredProductsCampaignNegativeTargetsMutationErrorSelector throttledError(SponsoredProductsThrottledError throttledError) {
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


  public SponsoredProductsCampaignNegativeTargetsMutationErrorSelector entityNotFoundError(SponsoredProductsEntityNotFoundError entityNotFoundError) {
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


  // The chaining method for targetingClauseSetupError returns the same instance, so its result can
  // be passed on or chained further.
  public SponsoredProductsCampaignNegativeTargetsMutationErrorSelector targetingClauseSetupError(SponsoredProductsTargetingClauseSetupError targetingClauseSetupError) {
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


  public SponsoredProductsCampaignNegativeTargetsMutationErrorSelector malformedValueError(SponsoredProductsMalformedValueError malformedValueError) {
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


  // billingError uses the same pattern, and its key name comes only from
  // JSON_PROPERTY_BILLING_ERROR.
  public SponsoredProductsCampaignNegativeTargetsMutationErrorSelector billingError(SponsoredProductsBillingError billingError) {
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


  public SponsoredProductsCampaignNegativeTargetsMutationErrorSelector entityQuotaError(SponsoredProductsEntityQuotaError entityQuotaError) {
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


  // internalServerError is the last field in the property order and in equals, hashCode and
  // toString, so keep it last when adding fields to keep those lists aligned.
  public SponsoredProductsCampaignNegativeTargetsMutationErrorSelector internalServerError(SponsoredProductsInternalServerError internalServerError) {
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


  // Two selectors are equal when they have exactly the same runtime class and all thirteen fields
  // are pairwise equal under Objects.equals, which treats two nulls as equal, so two freshly
  // created instances compare equal.
  @Override
  public boolean equals(Object o) {
    // A reference to the same object short-circuits before any field comparison.
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an instance of a subclass never equals
    // an instance of this class, which keeps the result the same in both directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the class check above has already passed.
    SponsoredProductsCampaignNegativeTargetsMutationErrorSelector sponsoredProductsCampaignNegativeTargetsMutationErrorSelector = (SponsoredProductsCampaignNegativeTargetsMutationErrorSelector) o;
    // Each comparison delegates to that error type's own equals, and the && chain stops at the
    // first field that differs.
    return Objects.equals(this.entityStateError, sponsoredProductsCampaignNegativeTargetsMutationErrorSelector.entityStateError) &&
        Objects.equals(this.missingValueError, sponsoredProductsCampaignNegativeTargetsMutationErrorSelector.missingValueError) &&
        Objects.equals(this.duplicateValueError, sponsoredProductsCampaignNegativeTargetsMutationErrorSelector.duplicateValueError) &&
        Objects.equals(this.rangeError, sponsoredProductsCampaignNegativeTargetsMutationErrorSelector.rangeError) &&
        Objects.equals(this.parentEntityError, sponsoredProductsCampaignNegativeTargetsMutationErrorSelector.parentEntityError) &&
        Objects.equals(this.otherError, sponsoredProductsCampaignNegativeTargetsMutationErrorSelector.otherError) &&
        Objects.equals(this.throttledError, sponsoredProductsCampaignNegativeTargetsMutationErrorSelector.throttledError) &&
        Objects.equals(this.entityNotFoundError, sponsoredProductsCampaignNegativeTargetsMutationErrorSelector.entityNotFoundError) &&
        Objects.equals(this.targetingClauseSetupError, sponsoredProductsCampaignNegativeTargetsMutationErrorSelector.targetingClauseSetupError) &&
        Objects.equals(this.malformedValueError, sponsoredProductsCampaignNegativeTargetsMutationErrorSelector.malformedValueError) &&
        Objects.equals(this.billingError, sponsoredProductsCampaignNegativeTargetsMutationErrorSelector.billingError) &&
        Objects.equals(this.entityQuotaError, sponsoredProductsCampaignNegativeTargetsMutationErrorSelector.entityQuotaError) &&
        Objects.equals(this.internalServerError, sponsoredProductsCampaignNegativeTargetsMutationErrorSelector.internalServerError);
  }

  // Hashes the same thirteen fields as equals, in the same order, so equal instances get equal
  // hash codes; Objects.hash counts a null field as 0, so every all-null instance gets the same
  // fixed hash.
  @Override
  public int hashCode() {
    return Objects.hash(entityStateError, missingValueError, duplicateValueError, rangeError, parentEntityError, otherError, throttledError, entityNotFoundError, targetingClauseSetupError, malformedValueError, billingError, entityQuotaError, internalServerError);
  }


  // Builds a multi-line text: a header line, one line per field indented by four spaces in the
  // same order as the property list, and a closing brace.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsCampaignNegativeTargetsMutationErrorSelector {\n");
    
    // Each value goes through toIndentedString, so a nested object's own multi-line toString stays
    // indented under its key instead of starting at column zero.
    sb.append("    entityStateError: ").append(toIndentedString(entityStateError)).append("\n");
    sb.append("    missingValueError: ").append(toIndentedString(missingValueError)).append("\n");
    sb.append("    duplicateValueError: ").append(toIndentedString(duplicateValueError)).append("\n");
    sb.append("    rangeError: ").append(toIndentedString(rangeError)).append("\n");
    sb.append("    parentEntityError: ").append(toIndentedString(parentEntityError)).append("\n");
    sb.append("    otherError: ").append(toIndentedString(otherError)).append("\n");
    sb.append("    throttledError: ").append(toIndentedString(throttledError)).append("\n");
    sb.append("    entityNotFoundError: ").append(toIndentedString(entityNotFoundError)).append("\n");
    sb.append("    targetingClauseSetupError: ").append(toIndentedString(targetingClauseSetupError)).append("\n");
    sb.append("    malformedValueError: ").append(toIndentedString(malformedValueError)).append("\n");
    sb.append("    billingError: ").append(toIndentedString(billingError)).append("\n");
    sb.append("    entityQuotaError: ").append(toIndentedString(entityQuotaError)).append("\n");
    sb.append("    internalServerError: ").append(toIndentedString(internalServerError)).append("\n");
    // The closing brace has no trailing newline, so a parent's toIndentedString call adds no extra
    // blank line after a nested selector.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of causing a NullPointerException in
    // o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break only, because the first line follows the key on the
    // same line: "class X {\n  a: 1\n}" becomes "class X {\n      a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }
}
