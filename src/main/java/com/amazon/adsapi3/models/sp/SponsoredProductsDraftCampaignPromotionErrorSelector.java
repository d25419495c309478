/*
 * Holds fourteen nullable slots, one per error category, that together form the errorValue of a
 * draft-campaign promotion error. Jackson maps each slot to its own JSON key in the order given by
 * @JsonPropertyOrder. Each slot has a fluent method that assigns it and returns this for chaining,
 * plus an annotated getter and setter used for writing and reading JSON. Nothing here limits how
 * many slots are filled, so a caller finds the detail by testing each getter for null. equals,
 * hashCode and toString each cover all fourteen slots, so a new slot must be added to all three as
 * well as to the order list.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Sets the order keys are written in; it matches the field declaration order below.
 */
@JsonPropertyOrder
({
  SponsoredProductsDraftCampaignPromotionErrorSelector.JSON_PROPERTY_ENTITY_STATE_ERROR, 
  SponsoredProductsDraftCampaignPromotionErrorSelector.JSON_PROPERTY_MISSING_VALUE_ERROR, 
  SponsoredProductsDraftCampaignPromotionErrorSelector.JSON_PROPERTY_DATE_ERROR, 
  SponsoredProductsDraftCampaignPromotionErrorSelector.JSON_PROPERTY_BIDDING_ERROR, 
  SponsoredProductsDraftCampaignPromotionErrorSelector.JSON_PROPERTY_DUPLICATE_VALUE_ERROR, 
  SponsoredProductsDraftCampaignPromotionErrorSelector.JSON_PROPERTY_RANGE_ERROR, 
  SponsoredProductsDraftCampaignPromotionErrorSelector.JSON_PROPERTY_OTHER_ERROR, 
  SponsoredProductsDraftCampaignPromotionErrorSelector.JSON_PROPERTY_THROTTLED_ERROR, 
  SponsoredProductsDraftCampaignPromotionErrorSelector.JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR, 
  SponsoredProductsDraftCampaignPromotionErrorSelector.JSON_PROPERTY_MALFORMED_VALUE_ERROR, 
  SponsoredProductsDraftCampaignPromotionErrorSelector.JSON_PROPERTY_BUDGET_ERROR, 
  SponsoredProductsDraftCampaignPromotionErrorSelector.JSON_PROPERTY_BILLING_ERROR, 
  SponsoredProductsDraftCampaignPromotionErrorSelector.JSON_PROPERTY_ENTITY_QUOTA_ERROR, 
  SponsoredProductsDraftCampaignPromotionErrorSelector.JSON_PROPERTY_INTERNAL_SERVER_ERROR
})
public class SponsoredProductsDraftCampaignPromotionErrorSelector  {
  
  // Shared by the order list and the getter/setter annotations, so changing the string changes the
  // wire key in every place at once.
  public static final String JSON_PROPERTY_ENTITY_STATE_ERROR = "entityStateError";
  // Stays null unless set by the fluent method, the setter, or an "entityStateError" key in
  // incoming JSON.
  private SponsoredProductsEntityStateError entityStateError ;
  
  // Key and slot for the missing-value category; unset slots stay null like the others.
  public static final String JSON_PROPERTY_MISSING_VALUE_ERROR = "missingValueError";
  private SponsoredProductsMissingValueError missingValueError ;
  
  public static final String JSON_PROPERTY_DATE_ERROR = "dateError";
  private SponsoredProductsDateError dateError ;
  
  public static final String JSON_PROPERTY_BIDDING_ERROR = "biddingError";
  private SponsoredProductsBiddingError biddingError ;
  
  public static final String JSON_PROPERTY_DUPLICATE_VALUE_ERROR = "duplicateValueError";
  private SponsoredProductsDuplicateValueError duplicateValueError ;
  
  // Key and slot for the range category.
  public static final String JSON_PROPERTY_RANGE_ERROR = "rangeError";
  private SponsoredProductsRangeError rangeError ;
  
  public static final String JSON_PROPERTY_OTHER_ERROR = "otherError";
  private SponsoredProductsOtherError otherError ;
  
  public static final String JSON_PROPERTY_THROTTLED_ERROR = "throttledError";
  private SponsoredProductsThrottledError throttledError ;
  
  // Key and slot for the entity-not-found category.
  public static final String JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR = "entityNotFoundError";
  private SponsoredProductsEntityNotFoundError entityNotFoundError ;
  
  public static final String JSON_PROPERTY_MALFORMED_VALUE_ERROR = "malformedValueError";
  private SponsoredProductsMalformedValueError malformedValueError ;
  
  public static final String JSON_PROPERTY_BUDGET_ERROR = "budgetError";
  private SponsoredProductsBudgetError budgetError ;
  
  public static final String JSON_PROPERTY_BILLING_ERROR = "billingError";
  private SponsoredProductsBillingError billingError ;
  
  public static final String JSON_PROPERTY_ENTITY_QUOTA_ERROR = "entityQuotaError";
  private SponsoredProductsEntityQuotaError entityQuotaError ;
  
  // Last key in the order list, so it is written after every other slot.
  public static final String JSON_PROPERTY_INTERNAL_SERVER_ERROR = "internalServerError";
  private SponsoredProductsInternalServerError internalServerError ;
  
  // Returns this so several slots can be filled in one expression, for example new
  // Selector().entityStateError(e).otherError(o).
  public SponsoredProductsDraftCampaignPromotionErrorSelector entityStateError(SponsoredProductsEntityStateError entityStateError) {
    this.entityStateError= entityStateError;
    return this;
  }
  
  // USE_DEFAULTS defers null handling to the class or ObjectMapper inclusion setting, so whether
  // an unset slot appears as null in output depends on mapper configuration, unlike the parent's
  // errorType and errorValue, which are always written.
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ENTITY_STATE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsEntityStateError getEntityStateError() {
    return entityStateError;
  }
  // Called by Jackson when the "entityStateError" key is read; a JSON null sets the slot back to
  // null.
  @JsonProperty(JSON_PROPERTY_ENTITY_STATE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEntityStateError(SponsoredProductsEntityStateError entityStateError) {
    this.entityStateError = entityStateError;
  }
  
  
  // Chaining assigner for the missing-value slot; passing null clears it.
  public SponsoredProductsDraftCampaignPromotionErrorSelector missingValueError(SponsoredProductsMissingValueError missingValueError) {
    this.missingValueError= missingValueError;
    return this;
  }
  
  // Returns null when this category is not the one reported.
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
  
  
  // Chaining assigner for the date slot.
  public SponsoredProductsDraftCampaignPromotionErrorSelector dateError(SponsoredProductsDateError dateError) {
    this.dateError= dateError;
    return this;
  }
  
  // Null when unset; the output depends on the mapper's inclusion setting as with every slot here.
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_DATE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsDateError getDateError() {
    return dateError;
  }
  @JsonProperty(JSON_PROPERTY_DATE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDateError(SponsoredProductsDateError dateError) {
    this.dateError = dateError;
  }
  
  
  // Chaining assigner for the bidding slot.
  public SponsoredProductsDraftCampaignPromotionErrorSelector biddingError(SponsoredProductsBiddingError biddingError) {
    this.biddingError= biddingError;
    return this;
  }
  
  // Returns the stored reference itself, so changes made through it show up in this selector.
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
  
  
  // Chaining assigner for the duplicate-value slot.
  public SponsoredProductsDraftCampaignPromotionErrorSelector duplicateValueError(SponsoredProductsDuplicateValueError duplicateValueError) {
    this.duplicateValueError= duplicateValueError;
    return this;
  }
  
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
  
  
  // Chaining assigner for the range slot.
  public SponsoredProductsDraftCampaignPromotionErrorSelector rangeError(SponsoredProductsRangeError rangeError) {
    this.rangeError= rangeError;
    return this;
  }
  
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
  
  
  // Chaining assigner for the catch-all "otherError" slot.
  public SponsoredProductsDraftCampaignPromotionErrorSelector otherError(SponsoredProductsOtherError otherError) {
    this.otherError= otherError;
    return this;
  }
  
  // Null unless the "otherError" key carried an object or the slot was set in code.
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
  
  
  // Chaining assigner for the throttled slot.
  public SponsoredProductsDraftCampaignPromotionErrorSelector throttledError(SponsoredProductsThrottledError throttledError) {
    this.throttledError= throttledError;
    return this;
  }
  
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
  
  
  // Chaining assigner for the entity-not-found slot.
  public SponsoredProductsDraftCampaignPromotionErrorSelector entityNotFoundError(SponsoredProductsEntityNotFoundError entityNotFoundError) {
    this.entityNotFoundError= entityNotFoundError;
    return this;
  }
  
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
  
  
  // Chaining assigner for the malformed-value slot.
  public SponsoredProductsDraftCampaignPromotionErrorSelector malformedValueError(SponsoredProductsMalformedValueError malformedValueError) {
    this.malformedValueError= malformedValueError;
    return this;
  }
  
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
  
  
  // Chaining assigner for the budget slot.
  public SponsoredProductsDraftCampaignPromotionErrorSelector budgetError(SponsoredProductsBudgetError budgetError) {
    this.budgetError= budgetError;
    return this;
  }
  
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_BUDGET_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsBudgetError getBudgetError() {
    return budgetError;
  }
  @JsonProperty(JSON_PROPERTY_BUDGET_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBudgetError(SponsoredProductsBudgetError budgetError) {
    this.budgetError = budgetError;
  }
  
  
  // Chaining assigner for the billing slot.
  public SponsoredProductsDraftCampaignPromotionErrorSelector billingError(SponsoredProductsBillingError billingError) {
    this.billingError= billingError;
    return this;
  }
  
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
  
  
  // Chaining assigner for the entity-quota slot.
  public SponsoredProductsDraftCampaignPromotionErrorSelector entityQuotaError(SponsoredProductsEntityQuotaError entityQuotaError) {
    this.entityQuotaError= entityQuotaError;
    return this;
  }
  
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
  
  
  // Chaining assigner for the internal-server slot, the last in the list.
  public SponsoredProductsDraftCampaignPromotionErrorSelector internalServerError(SponsoredProductsInternalServerError internalServerError) {
    this.internalServerError= internalServerError;
    return this;
  }
  
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_INTERNAL_SERVER_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsInternalServerError getInternalServerError() {
    return internalServerError;
  }
  // Jackson setter for the final key; like the others, it is not affected by which other slots are
  // set.
  @JsonProperty(JSON_PROPERTY_INTERNAL_SERVER_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInternalServerError(SponsoredProductsInternalServerError internalServerError) {
    this.internalServerError = internalServerError;
  }
  

  

  // Two selectors are equal only when every one of the fourteen slots matches through
  // Objects.equals, which treats two nulls as equal and otherwise uses each slot type's own
  // equals; two empty selectors are therefore equal.
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact class check means a subclass instance is never equal, even with matching slots.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the class check above has already passed.
    SponsoredProductsDraftCampaignPromotionErrorSelector sponsoredProductsDraftCampaignPromotionErrorSelector = (SponsoredProductsDraftCampaignPromotionErrorSelector) o;
    // The && chain stops at the first slot that differs, in declaration order.
    return Objects.equals(this.entityStateError, sponsoredProductsDraftCampaignPromotionErrorSelector.entityStateError) &&
        Objects.equals(this.missingValueError, sponsoredProductsDraftCampaignPromotionErrorSelector.missingValueError) &&
        Objects.equals(this.dateError, sponsoredProductsDraftCampaignPromotionErrorSelector.dateError) &&
        Objects.equals(this.biddingError, sponsoredProductsDraftCampaignPromotionErrorSelector.biddingError) &&
        Objects.equals(this.duplicateValueError, sponsoredProductsDraftCampaignPromotionErrorSelector.duplicateValueError) &&
        Objects.equals(this.rangeError, sponsoredProductsDraftCampaignPromotionErrorSelector.rangeError) &&
        Objects.equals(this.otherError, sponsoredProductsDraftCampaignPromotionErrorSelector.otherError) &&
        Objects.equals(this.throttledError, sponsoredProductsDraftCampaignPromotionErrorSelector.throttledError) &&
        Objects.equals(this.entityNotFoundError, sponsoredProductsDraftCampaignPromotionErrorSelector.entityNotFoundError) &&
        Objects.equals(this.malformedValueError, sponsoredProductsDraftCampaignPromotionErrorSelector.malformedValueError) &&
        Objects.equals(this.budgetError, sponsoredProductsDraftCampaignPromotionErrorSelector.budgetError) &&
        Objects.equals(this.billingError, sponsoredProductsDraftCampaignPromotionErrorSelector.billingError) &&
        Objects.equals(this.entityQuotaError, sponsoredProductsDraftCampaignPromotionErrorSelector.entityQuotaError) &&
        Objects.equals(this.internalServerError, sponsoredProductsDraftCampaignPromotionErrorSelector.internalServerError);
  }

  // Hashes the same fourteen slots that equals compares, in the same order, so equal selectors get
  // equal hash codes; null slots add zero to the running hash.
  @Override
  public int hashCode() {
    return Objects.hash(entityStateError, missingValueError, dateError, biddingError, duplicateValueError, rangeError, otherError, throttledError, entityNotFoundError, malformedValueError, budgetError, billingError, entityQuotaError, internalServerError);
  }


  // Prints one line per slot, including unset ones as "null", so the output always has fourteen
  // field lines between the braces.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsDraftCampaignPromotionErrorSelector {\n");
    
    // Each value goes through toIndentedString, so a slot whose own toString spans several lines
    // stays indented under its label.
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
    // The closing brace has no trailing newline, so a parent object's toIndentedString indents
    // only the inner lines.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Unset slots print as "null" instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Every newline gains four spaces after it, for example "class X {\n    a: 1\n}" becomes
    // "class X {\n        a: 1\n    }", nesting one level deeper.
    return o.toString().replace("\n", "\n    ");
  }
}
