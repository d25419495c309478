/*
 * Models a JSON object that can carry up to fourteen kinds of error for a draft campaign change,
 * with one nullable field per kind and each field of its own error type. Jackson reads it by
 * calling the annotated void setters and writes it through the annotated getters, in the fixed key
 * order given by the class-level property order. Code that builds one by hand chains the fluent
 * methods, each of which sets one field and returns the same instance. No method checks how many
 * fields are set, so any mix of nulls and values is accepted. equals, hashCode and toString all
 * walk the same fourteen fields.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the order in which Jackson writes the keys, so serialized output starts with
 * entityStateError and ends with internalServerError whatever the order of fields or methods in
 * the class. A new property whose constant is not added here is written after the listed ones.
 */
@JsonPropertyOrder({
  SponsoredProductsDraftCampaignMutationErrorSelector.JSON_PROPERTY_ENTITY_STATE_ERROR,
  SponsoredProductsDraftCampaignMutationErrorSelector.JSON_PROPERTY_MISSING_VALUE_ERROR,
  SponsoredProductsDraftCampaignMutationErrorSelector.JSON_PROPERTY_DATE_ERROR,
  SponsoredProductsDraftCampaignMutationErrorSelector.JSON_PROPERTY_BIDDING_ERROR,
  SponsoredProductsDraftCampaignMutationErrorSelector.JSON_PROPERTY_DUPLICATE_VALUE_ERROR,
  SponsoredProductsDraftCampaignMutationErrorSelector.JSON_PROPERTY_RANGE_ERROR,
  SponsoredProductsDraftCampaignMutationErrorSelector.JSON_PROPERTY_OTHER_ERROR,
  SponsoredProductsDraftCampaignMutationErrorSelector.JSON_PROPERTY_THROTTLED_ERROR,
  SponsoredProductsDraftCampaignMutationErrorSelector.JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR,
  SponsoredProductsDraftCampaignMutationErrorSelector.JSON_PROPERTY_MALFORMED_VALUE_ERROR,
  SponsoredProductsDraftCampaignMutationErrorSelector.JSON_PROPERTY_BUDGET_ERROR,
  SponsoredProductsDraftCampaignMutationErrorSelector.JSON_PROPERTY_BILLING_ERROR,
  SponsoredProductsDraftCampaignMutationErrorSelector.JSON_PROPERTY_ENTITY_QUOTA_ERROR,
  SponsoredProductsDraftCampaignMutationErrorSelector.JSON_PROPERTY_INTERNAL_SERVER_ERROR
})

public class SponsoredProductsDraftCampaignMutationErrorSelector {
  // Each key constant is shared by the order list, the getter and the setter, so changing the JSON
  // key here changes reading and writing together.
  public static final String JSON_PROPERTY_ENTITY_STATE_ERROR = "entityStateError";
  // Stays null until a setter or Jackson assigns it, and so stays null when the incoming JSON
  // lacks the key.
  private SponsoredProductsEntityStateError entityStateError;

  public static final String JSON_PROPERTY_MISSING_VALUE_ERROR = "missingValueError";
  private SponsoredProductsMissingValueError missingValueError;

  public static final String JSON_PROPERTY_DATE_ERROR = "dateError";
  private SponsoredProductsDateError dateError;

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

  public static final String JSON_PROPERTY_MALFORMED_VALUE_ERROR = "malformedValueError";
  private SponsoredProductsMalformedValueError malformedValueError;

  public static final String JSON_PROPERTY_BUDGET_ERROR = "budgetError";
  private SponsoredProductsBudgetError budgetError;

  public static final String JSON_PROPERTY_BILLING_ERROR = "billingError";
  private SponsoredProductsBillingError billingError;

  public static final String JSON_PROPERTY_ENTITY_QUOTA_ERROR = "entityQuotaError";
  private SponsoredProductsEntityQuotaError entityQuotaError;

  public static final String JSON_PROPERTY_INTERNAL_SERVER_ERROR = "internalServerError";
  private SponsoredProductsInternalServerError internalServerError;

  // Leaves every field null. Jackson needs this no-argument constructor to create the object
  // before it calls the setters for each key it finds.
  public SponsoredProductsDraftCampaignMutationErrorSelector() { 
  }

  // Fluent form of the setter: stores the value, which may be null, and returns this instance so
  // calls chain. For example, new
  // SponsoredProductsDraftCampaignMutationErrorSelector().entityStateError(a).dateError(b) ends
  // with two fields set and twelve null. The thirteen other fluent methods below follow the same
  // pattern.
  public SponsoredProductsDraftCampaignMutationErrorSelector entityStateError(SponsoredProductsEntityStateError entityStateError) {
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
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public SponsoredProductsEntityStateError getEntityStateError() {
    // Returns the stored reference itself, possibly null. Because of USE_DEFAULTS, whether a null
    // here is written as "entityStateError": null or dropped depends on the inclusion setting of
    // the class or the ObjectMapper, not on a rule fixed in this getter.
    return entityStateError;
  }


  // Jackson calls this setter when it reads the entityStateError key. It makes the same assignment
  // as the fluent method above, without returning the instance.
  @JsonProperty(JSON_PROPERTY_ENTITY_STATE_ERROR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setEntityStateError(SponsoredProductsEntityStateError entityStateError) {
    this.entityStateError = entityStateError;
  }


  // Passing null through this or any other fluent method clears a value set earlier rather than
  // leaving it unchanged.
  public SponsoredProductsDraftCampaignMutationErrorSelector missingValueError(SponsoredProductsMissingValueError missingValueError) {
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
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public SponsoredProductsMissingValueError getMissingValueError() {
    // Like every getter here, returns null when the key was absent from the JSON that built this
    // object, so callers must check each field before use.
    return missingValueError;
  }


  @JsonProperty(JSON_PROPERTY_MISSING_VALUE_ERROR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setMissingValueError(SponsoredProductsMissingValueError missingValueError) {
    // Plain void setter used by Jackson during deserialization; it assigns the same field as the
    // fluent missingValueError method, so the two can be used interchangeably.
    this.missingValueError = missingValueError;
  }


  public SponsoredProductsDraftCampaignMutationErrorSelector dateError(SponsoredProductsDateError dateError) {
    this.dateError = dateError;
    return this;
  }

   /**
   * Get dateError
   * @return dateError
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_DATE_ERROR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public SponsoredProductsDateError getDateError() {
    return dateError;
  }


  @JsonProperty(JSON_PROPERTY_DATE_ERROR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setDateError(SponsoredProductsDateError dateError) {
    this.dateError = dateError;
  }


  public SponsoredProductsDraftCampaignMutationErrorSelector biddingError(SponsoredProductsBiddingError biddingError) {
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
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public SponsoredProductsBiddingError getBiddingError() {
    return biddingError;
  }


  @JsonProperty(JSON_PROPERTY_BIDDING_ERROR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setBiddingError(SponsoredProductsBiddingError biddingError) {
    this.biddingError = biddingError;
  }


  public SponsoredProductsDraftCampaignMutationErrorSelector duplicateValueError(SponsoredProductsDuplicateValueError duplicateValueError) {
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
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public SponsoredProductsDuplicateValueError getDuplicateValueError() {
    return duplicateValueError;
  }


  @JsonProperty(JSON_PROPERTY_DUPLICATE_VALUE_ERROR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setDuplicateValueError(SponsoredProductsDuplicateValueError duplicateValueError) {
    this.duplicateValueError = duplicateValueError;
  }


  public SponsoredProductsDraftCampaignMutationErrorSelector rangeError(SponsoredProductsRangeError rangeError) {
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
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public SponsoredProductsRangeError getRangeError() {
    return rangeError;
  }


  @JsonProperty(JSON_PROPERTY_RANGE_ERROR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setRangeError(SponsoredProductsRangeError rangeError) {
    this.rangeError = rangeError;
  }


  public SponsoredProductsDraftCampaignMutationErrorSelector otherError(SponsoredProductsOtherError otherError) {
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
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public SponsoredProductsOtherError getOtherError() {
    return otherError;
  }


  @JsonProperty(JSON_PROPERTY_OTHER_ERROR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setOtherError(SponsoredProductsOtherError otherError) {
    this.otherError = otherError;
  }


  public SponsoredProductsDraftCampaignMutationErrorSelector throttledError(SponsoredProductsThrottledError throttledError) {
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
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public SponsoredProductsThrottledError getThrottledError() {
    return throttledError;
  }


  @JsonProperty(JSON_PROPERTY_THROTTLED_ERROR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setThrottledError(SponsoredProductsThrottledError throttledError) {
    this.throttledError = throttledError;
  }


  public SponsoredProductsDraftCampaignMutationErrorSelector entityNotFoundError(SponsoredProductsEntityNotFoundError entityNotFoundError) {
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
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public SponsoredProductsEntityNotFoundError getEntityNotFoundError() {
    return entityNotFoundError;
  }


  @JsonProperty(JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setEntityNotFoundError(SponsoredProductsEntityNotFoundError entityNotFoundError) {
    this.entityNotFoundError = entityNotFoundError;
  }


  public SponsoredProductsDraftCampaignMutationErrorSelector malformedValueError(SponsoredProductsMalformedValueError malformedValueError) {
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
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public SponsoredProductsMalformedValueError getMalformedValueError() {
    return malformedValueError;
  }


  @JsonProperty(JSON_PROPERTY_MALFORMED_VALUE_ERROR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setMalformedValueError(SponsoredProductsMalformedValueError malformedValueError) {
    this.malformedValueError = malformedValueError;
  }


  public SponsoredProductsDraftCampaignMutationErrorSelector budgetError(SponsoredProductsBudgetError budgetError) {
    this.budgetError = budgetError;
    return this;
  }

   /**
   * Get budgetError
   * @return budgetError
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_BUDGET_ERROR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public SponsoredProductsBudgetError getBudgetError() {
    return budgetError;
  }


  @JsonProperty(JSON_PROPERTY_BUDGET_ERROR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setBudgetError(SponsoredProductsBudgetError budgetError) {
    this.budgetError = budgetError;
  }


  public SponsoredProductsDraftCampaignMutationErrorSelector billingError(SponsoredProductsBillingError billingError) {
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
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public SponsoredProductsBillingError getBillingError() {
    return billingError;
  }


  @JsonProperty(JSON_PROPERTY_BILLING_ERROR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setBillingError(SponsoredProductsBillingError billingError) {
    this.billingError = billingError;
  }


  public SponsoredProductsDraftCampaignMutationErrorSelector entityQuotaError(SponsoredProductsEntityQuotaError entityQuotaError) {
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
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public SponsoredProductsEntityQuotaError getEntityQuotaError() {
    return entityQuotaError;
  }


  @JsonProperty(JSON_PROPERTY_ENTITY_QUOTA_ERROR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setEntityQuotaError(SponsoredProductsEntityQuotaError entityQuotaError) {
    this.entityQuotaError = entityQuotaError;
  }


  // Last of the fourteen fluent methods. A new error kind needs a key constant, a field, an entry
  // in the property order list, a fluent method, a getter and a setter, and entries in equals,
  // hashCode and toString, or those three methods will ignore it.
  public SponsoredProductsDraftCampaignMutationErrorSelector internalServerError(SponsoredProductsInternalServerError internalServerError) {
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
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public SponsoredProductsInternalServerError getInternalServerError() {
    return internalServerError;
  }


  @JsonProperty(JSON_PROPERTY_INTERNAL_SERVER_ERROR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setInternalServerError(SponsoredProductsInternalServerError internalServerError) {
    this.internalServerError = internalServerError;
  }


  // Two selectors are equal only when they have exactly the same runtime class and all fourteen
  // fields match under Objects.equals, where two nulls count as equal. A subclass instance never
  // equals a base instance, because the classes are compared with getClass rather than instanceof.
  @Override
  public boolean equals(Object o) {
    // The same reference short-circuits all fourteen field comparisons.
    if (this == o) {
      return true;
    }
    // null and objects of another class return false before the cast, so the cast below cannot
    // throw ClassCastException.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsDraftCampaignMutationErrorSelector sponsoredProductsDraftCampaignMutationErrorSelector = (SponsoredProductsDraftCampaignMutationErrorSelector) o;
    // The && chain stops at the first field that differs. Whether two non-null fields match
    // depends on each error type's own equals.
    return Objects.equals(this.entityStateError, sponsoredProductsDraftCampaignMutationErrorSelector.entityStateError) &&
        Objects.equals(this.missingValueError, sponsoredProductsDraftCampaignMutationErrorSelector.missingValueError) &&
        Objects.equals(this.dateError, sponsoredProductsDraftCampaignMutationErrorSelector.dateError) &&
        Objects.equals(this.biddingError, sponsoredProductsDraftCampaignMutationErrorSelector.biddingError) &&
        Objects.equals(this.duplicateValueError, sponsoredProductsDraftCampaignMutationErrorSelector.duplicateValueError) &&
        Objects.equals(this.rangeError, sponsoredProductsDraftCampaignMutationErrorSelector.rangeError) &&
        Objects.equals(this.otherError, sponsoredProductsDraftCampaignMutationErrorSelector.otherError) &&
        Objects.equals(this.throttledError, sponsoredProductsDraftCampaignMutationErrorSelector.throttledError) &&
        Objects.equals(this.entityNotFoundError, sponsoredProductsDraftCampaignMutationErrorSelector.entityNotFoundError) &&
        Objects.equals(this.malformedValueError, sponsoredProductsDraftCampaignMutationErrorSelector.malformedValueError) &&
        Objects.equals(this.budgetError, sponsoredProductsDraftCampaignMutationErrorSelector.budgetError) &&
        Objects.equals(this.billingError, sponsoredProductsDraftCampaignMutationErrorSelector.billingError) &&
        Objects.equals(this.entityQuotaError, sponsoredProductsDraftCampaignMutationErrorSelector.entityQuotaError) &&
        Objects.equals(this.internalServerError, sponsoredProductsDraftCampaignMutationErrorSelector.internalServerError);
  }

  // Hashes the same fourteen fields that equals compares, so equal selectors always get equal hash
  // codes.
  @Override
  public int hashCode() {
    // Objects.hash builds an array of the fields and treats each null as 0, so an all-null
    // selector still hashes without error.
    return Objects.hash(entityStateError, missingValueError, dateError, biddingError, duplicateValueError, rangeError, otherError, throttledError, entityNotFoundError, malformedValueError, budgetError, billingError, entityQuotaError, internalServerError);
  }

  // Builds a multi-line debug text with one line per field. All fourteen lines are always printed,
  // even for null fields, for example "    dateError: null".
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header line ends in a newline, so each field line below starts on its own line with a
    // four-space indent.
    sb.append("class SponsoredProductsDraftCampaignMutationErrorSelector {\n");
    // Nested values go through toIndentedString so their own line breaks keep the four-space
    // indent of this block.
    sb.append("    entityStateError: ").append(toIndentedString(entityStateError)).append("\n");
    sb.append("    missingValueError: ").append(toIndentedString(missingValueError)).append("\n");
    sb.append("    dateError: ").append(toIndentedString(dateError)).append("\n");
    sb.append("    biddingError: ").append(toIndentedString(biddingError)).append("\n");
    sb.append("    duplicateValueError: ").append(toIndentedString(duplicateValueError)).append("\n");
    sb.append("    rangeError: ").append(toIndentedString(rangeError)).append("\n");
    sb.append("    otherError: ").append(toIndentedString(otherError)).append("\n");
    sb.append("    throttledError: ").append(toIndentedString(throttledError)).append("\n");
    sb.append("    entityNotFoundError: ").append(toIndentedString(entityNotFoundError)).append("\n");
    sb.append("    malformedValueError: ").append(toIndentedString(malformedValueError)).append("\n");
    sb.append("    budgetError: ").append(toIndentedString(budgetError)).append("\n");
    sb.append("    billingError: ").append(toIndentedString(billingError)).append("\n");
    sb.append("    entityQuotaError: ").append(toIndentedString(entityQuotaError)).append("\n");
    sb.append("    internalServerError: ").append(toIndentedString(internalServerError)).append("\n");
    // The closing brace sits at column zero. When this text is itself nested, the enclosing
    // object's toIndentedString shifts it under its field label.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of causing a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline but not before the first line. For example, "class A
    // {\n    x: 1\n}" becomes "class A {\n        x: 1\n    }", which lines up under the enclosing
    // field label.
    return o.toString().replace("\n", "\n    ");
  }

}
