/*
 * Holds one campaign-mutation error reply as sixteen optional slots, one per error category, each
 * typed by its own error model and bound to a JSON key held in a public constant. Jackson fills
 * the slots through the annotated setters when reading and writes them through the annotated
 * getters, in the fixed order set by the class annotation. Each slot can also be set by a fluent
 * method that returns the same instance, so calls chain. Nothing here ties the slots to each
 * other, so any number of them, from none to all sixteen, may be non-null at once. equals,
 * hashCode and toString each walk the same sixteen fields, so a new field has to be added to all
 * three.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Fixes the order in which Jackson writes the properties, which matches the field declaration
 * order. Under Jackson's ordering rules, a property left out of this list would still be written,
 * but after the listed ones. Reading JSON does not depend on this order.
 */
@JsonPropertyOrder({ SponsoredProductsCampaignMutationErrorSelector.JSON_PROPERTY_ENTITY_STATE_ERROR,
	SponsoredProductsCampaignMutationErrorSelector.JSON_PROPERTY_MISSING_VALUE_ERROR,
	SponsoredProductsCampaignMutationErrorSelector.JSON_PROPERTY_DATE_ERROR,
	SponsoredProductsCampaignMutationErrorSelector.JSON_PROPERTY_BIDDING_ERROR,
	SponsoredProductsCampaignMutationErrorSelector.JSON_PROPERTY_DUPLICATE_VALUE_ERROR,
	SponsoredProductsCampaignMutationErrorSelector.JSON_PROPERTY_RANGE_ERROR,
	SponsoredProductsCampaignMutationErrorSelector.JSON_PROPERTY_PARENT_ENTITY_ERROR,
	SponsoredProductsCampaignMutationErrorSelector.JSON_PROPERTY_OTHER_ERROR,
	SponsoredProductsCampaignMutationErrorSelector.JSON_PROPERTY_THROTTLED_ERROR,
	SponsoredProductsCampaignMutationErrorSelector.JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR,
	SponsoredProductsCampaignMutationErrorSelector.JSON_PROPERTY_MALFORMED_VALUE_ERROR,
	SponsoredProductsCampaignMutationErrorSelector.JSON_PROPERTY_BUDGET_ERROR,
	SponsoredProductsCampaignMutationErrorSelector.JSON_PROPERTY_CURRENCY_ERROR,
	SponsoredProductsCampaignMutationErrorSelector.JSON_PROPERTY_BILLING_ERROR,
	SponsoredProductsCampaignMutationErrorSelector.JSON_PROPERTY_ENTITY_QUOTA_ERROR,
	SponsoredProductsCampaignMutationErrorSelector.JSON_PROPERTY_INTERNAL_SERVER_ERROR })
public class SponsoredProductsCampaignMutationErrorSelector {
	// JSON key for the entity-state slot. The order list, the getter annotation and the setter
	// annotation all use this constant, so changing the string here renames the key in all three
	// places at once.
	public static final String JSON_PROPERTY_ENTITY_STATE_ERROR = "entityStateError";
	// Starts null and stays null until a setter or the fluent method assigns it. Jackson only
	// calls the setter for keys present in the input, so an absent key also leaves it null.
	private SponsoredProductsEntityStateError entityStateError = null;

	public static final String JSON_PROPERTY_MISSING_VALUE_ERROR = "missingValueError";
	private SponsoredProductsMissingValueError missingValueError = null;

	public static final String JSON_PROPERTY_DATE_ERROR = "dateError";
	private SponsoredProductsDateError dateError = null;

	public static final String JSON_PROPERTY_BIDDING_ERROR = "biddingError";
	private SponsoredProductsBiddingError biddingError = null;

	public static final String JSON_PROPERTY_DUPLICATE_VALUE_ERROR = "duplicateValueError";
	private SponsoredProductsDuplicateValueError duplicateValueError = null;

	public static final String JSON_PROPERTY_RANGE_ERROR = "rangeError";
	private SponsoredProductsRangeError rangeError = null;

	public static final String JSON_PROPERTY_PARENT_ENTITY_ERROR = "parentEntityError";
	private SponsoredProductsParentEntityError parentEntityError = null;

	public static final String JSON_PROPERTY_OTHER_ERROR = "otherError";
	private SponsoredProductsOtherError otherError = null;

	public static final String JSON_PROPERTY_THROTTLED_ERROR = "throttledError";
	private SponsoredProductsThrottledError throttledError = null;

	public static final String JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR = "entityNotFoundError";
	private SponsoredProductsEntityNotFoundError entityNotFoundError = null;

	public static final String JSON_PROPERTY_MALFORMED_VALUE_ERROR = "malformedValueError";
	private SponsoredProductsMalformedValueError malformedValueError = null;

	public static final String JSON_PROPERTY_BUDGET_ERROR = "budgetError";
	private SponsoredProductsBudgetError budgetError = null;

	public static final String JSON_PROPERTY_CURRENCY_ERROR = "currencyError";
	private SponsoredProductsCurrencyError currencyError = null;

	public static final String JSON_PROPERTY_BILLING_ERROR = "billingError";
	private SponsoredProductsBillingError billingError = null;

	public static final String JSON_PROPERTY_ENTITY_QUOTA_ERROR = "entityQuotaError";
	private SponsoredProductsEntityQuotaError entityQuotaError = null;

	public static final String JSON_PROPERTY_INTERNAL_SERVER_ERROR = "internalServerError";
	private SponsoredProductsInternalServerError internalServerError = null;


	// Assigns the slot and returns this, so slots can be set in one chain. For example, new
	// SponsoredProductsCampaignMutationErrorSelector().entityStateError(a).dateError(b) leaves
	// both slots set and the other fourteen null. Passing null empties the slot, and a later call
	// overwrites an earlier one.
	public SponsoredProductsCampaignMutationErrorSelector entityStateError(SponsoredProductsEntityStateError entityStateError) {
		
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
		// Returns the stored reference without copying it, and returns null when the slot is
		// empty. USE_DEFAULTS on this getter leaves the null-or-absent choice to the mapper's or
		// class's inclusion setting, so an empty slot may be written as null or left out,
		// depending on that configuration.
		return entityStateError;
	}


	// Carries the same key constant and inclusion rule as the getter, so one JSON key is used for
	// both reading and writing. Jackson calls this method when it meets that key during
	// deserialization.
	@JsonProperty(JSON_PROPERTY_ENTITY_STATE_ERROR)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setEntityStateError(SponsoredProductsEntityStateError entityStateError) {
		// Plain assignment with no check, so an explicit "entityStateError": null in the input
		// lands here too and empties the slot.
		this.entityStateError = entityStateError;
	}


	// The fifteen slot groups from here on repeat the entity-state pattern exactly: a fluent
	// assigner, a @Nullable getter and a Jackson setter, all under one key constant. They differ
	// only in the error type and the key.
	public SponsoredProductsCampaignMutationErrorSelector missingValueError(SponsoredProductsMissingValueError missingValueError) {
		
		// Setting this slot does not clear any other slot. A selector that has both a
		// missing-value error and a date error set stays that way unless the caller nulls one of
		// them.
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


	public SponsoredProductsCampaignMutationErrorSelector dateError(SponsoredProductsDateError dateError) {
		
		this.dateError = dateError;
		return this;
	}

	 /**
	 * Get dateError
	 * @return dateError
	**/
	@javax.annotation.Nullable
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


	public SponsoredProductsCampaignMutationErrorSelector biddingError(SponsoredProductsBiddingError biddingError) {
		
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


	public SponsoredProductsCampaignMutationErrorSelector duplicateValueError(SponsoredProductsDuplicateValueError duplicateValueError) {
		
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


	public SponsoredProductsCampaignMutationErrorSelector rangeError(SponsoredProductsRangeError rangeError) {
		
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


	public SponsoredProductsCampaignMutationErrorSelector parentEntityError(SponsoredProductsParentEntityError parentEntityError) {
		
		this.parentEntityError = parentEntityError;
		return this;
	}

	 /**
	 * Get parentEntityError
	 * @return parentEntityError
	**/
	@javax.annotation.Nullable
	@ApiModelProperty(value = "")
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


	public SponsoredProductsCampaignMutationErrorSelector otherError(SponsoredProductsOtherError otherError) {
		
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


	// The throttled slot is handled no differently from the validation slots. Any distinction
	// between retryable and non-retryable errors has to be made by the code that reads the
	// getters.
	public SponsoredProductsCampaignMutationErrorSelector throttledError(SponsoredProductsThrottledError throttledError) {
		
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


	public SponsoredProductsCampaignMutationErrorSelector entityNotFoundError(SponsoredProductsEntityNotFoundError entityNotFoundError) {
		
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


	public SponsoredProductsCampaignMutationErrorSelector malformedValueError(SponsoredProductsMalformedValueError malformedValueError) {
		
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


	public SponsoredProductsCampaignMutationErrorSelector budgetError(SponsoredProductsBudgetError budgetError) {
		
		this.budgetError = budgetError;
		return this;
	}

	 /**
	 * Get budgetError
	 * @return budgetError
	**/
	@javax.annotation.Nullable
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


	public SponsoredProductsCampaignMutationErrorSelector currencyError(SponsoredProductsCurrencyError currencyError) {
		
		this.currencyError = currencyError;
		return this;
	}

	 /**
	 * Get currencyError
	 * @return currencyError
	**/
	@javax.annotation.Nullable
	@ApiModelProperty(value = "")
	@JsonProperty(JSON_PROPERTY_CURRENCY_ERROR)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public SponsoredProductsCurrencyError getCurrencyError() {
		return currencyError;
	}


	@JsonProperty(JSON_PROPERTY_CURRENCY_ERROR)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setCurrencyError(SponsoredProductsCurrencyError currencyError) {
		this.currencyError = currencyError;
	}


	public SponsoredProductsCampaignMutationErrorSelector billingError(SponsoredProductsBillingError billingError) {
		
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


	public SponsoredProductsCampaignMutationErrorSelector entityQuotaError(SponsoredProductsEntityQuotaError entityQuotaError) {
		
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


	// Last of the sixteen slots. A seventeenth slot would need a constant, a field, the three
	// accessors, an entry in the property-order list and a term in each of equals, hashCode and
	// toString.
	public SponsoredProductsCampaignMutationErrorSelector internalServerError(SponsoredProductsInternalServerError internalServerError) {
		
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
		// Like every setter in this class, it stores the argument as given. Because the fields are
		// mutable, an instance used as a hash key changes its hash code whenever any slot is
		// reassigned.
		this.internalServerError = internalServerError;
	}


	// Value equality across all sixteen slots. Two instances built from the same JSON compare
	// equal only if each nested error type's own equals says so.
	@Override
	public boolean equals(Object o) {
		// Identity shortcut: an object always equals itself, so the field walk is skipped.
		if (this == o) {
			return true;
		}
		// Null or a different runtime class returns false before the cast, so the cast on the next
		// step cannot fail. Using getClass rather than instanceof keeps equality symmetric,
		// because a subclass instance never equals a plain one in either direction.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SponsoredProductsCampaignMutationErrorSelector sponsoredProductsCampaignMutationErrorSelector = (SponsoredProductsCampaignMutationErrorSelector) o;
		// Objects.equals treats two nulls as equal, so two fresh instances with every slot empty
		// compare equal. The && chain stops at the first slot that differs.
		return Objects.equals(this.entityStateError, sponsoredProductsCampaignMutationErrorSelector.entityStateError) &&
			Objects.equals(this.missingValueError, sponsoredProductsCampaignMutationErrorSelector.missingValueError) &&
			Objects.equals(this.dateError, sponsoredProductsCampaignMutationErrorSelector.dateError) &&
			Objects.equals(this.biddingError, sponsoredProductsCampaignMutationErrorSelector.biddingError) &&
			Objects.equals(this.duplicateValueError, sponsoredProductsCampaignMutationErrorSelector.duplicateValueError) &&
			Objects.equals(this.rangeError, sponsoredProductsCampaignMutationErrorSelector.rangeError) &&
			Objects.equals(this.parentEntityError, sponsoredProductsCampaignMutationErrorSelector.parentEntityError) &&
			Objects.equals(this.otherError, sponsoredProductsCampaignMutationErrorSelector.otherError) &&
			Objects.equals(this.throttledError, sponsoredProductsCampaignMutationErrorSelector.throttledError) &&
			Objects.equals(this.entityNotFoundError, sponsoredProductsCampaignMutationErrorSelector.entityNotFoundError) &&
			Objects.equals(this.malformedValueError, sponsoredProductsCampaignMutationErrorSelector.malformedValueError) &&
			Objects.equals(this.budgetError, sponsoredProductsCampaignMutationErrorSelector.budgetError) &&
			Objects.equals(this.currencyError, sponsoredProductsCampaignMutationErrorSelector.currencyError) &&
			Objects.equals(this.billingError, sponsoredProductsCampaignMutationErrorSelector.billingError) &&
			Objects.equals(this.entityQuotaError, sponsoredProductsCampaignMutationErrorSelector.entityQuotaError) &&
			Objects.equals(this.internalServerError, sponsoredProductsCampaignMutationErrorSelector.internalServerError);
	}

	// Kept consistent with equals by hashing exactly the fields that equals compares, so equal
	// objects get equal hash codes.
	@Override
	public int hashCode() {
		// Objects.hash counts a null slot as 0, so an all-empty instance still gets a fixed,
		// well-defined hash. The argument order matches equals, although for hashing only the set
		// of fields matters for that consistency.
		return Objects.hash(entityStateError, missingValueError, dateError, biddingError, duplicateValueError, rangeError, parentEntityError, otherError, throttledError, entityNotFoundError, malformedValueError, budgetError, currencyError, billingError, entityQuotaError, internalServerError);
	}


	// Builds a multi-line dump: a header line, one labelled line per slot, and a closing brace.
	// Each value goes through toIndentedString so that a nested multi-line value stays visually
	// inside this block.
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class SponsoredProductsCampaignMutationErrorSelector {\n");
		// Every slot gets its labelled line even when empty, showing null. The dump therefore
		// always lists all sixteen labels, whichever slots are set.
		sb.append("    entityStateError: ").append(toIndentedString(entityStateError)).append("\n");
		sb.append("    missingValueError: ").append(toIndentedString(missingValueError)).append("\n");
		sb.append("    dateError: ").append(toIndentedString(dateError)).append("\n");
		sb.append("    biddingError: ").append(toIndentedString(biddingError)).append("\n");
		sb.append("    duplicateValueError: ").append(toIndentedString(duplicateValueError)).append("\n");
		sb.append("    rangeError: ").append(toIndentedString(rangeError)).append("\n");
		sb.append("    parentEntityError: ").append(toIndentedString(parentEntityError)).append("\n");
		sb.append("    otherError: ").append(toIndentedString(otherError)).append("\n");
		sb.append("    throttledError: ").append(toIndentedString(throttledError)).append("\n");
		sb.append("    entityNotFoundError: ").append(toIndentedString(entityNotFoundError)).append("\n");
		sb.append("    malformedValueError: ").append(toIndentedString(malformedValueError)).append("\n");
		sb.append("    budgetError: ").append(toIndentedString(budgetError)).append("\n");
		sb.append("    currencyError: ").append(toIndentedString(currencyError)).append("\n");
		sb.append("    billingError: ").append(toIndentedString(billingError)).append("\n");
		sb.append("    entityQuotaError: ").append(toIndentedString(entityQuotaError)).append("\n");
		sb.append("    internalServerError: ").append(toIndentedString(internalServerError)).append("\n");
		// No newline follows the closing brace. When this object is nested inside another dump,
		// the enclosing toIndentedString then indents the brace to the level of its label.
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		// An empty slot prints as the text null instead of calling toString on a null reference.
		if (o == null) {
			return "null";
		}
		// Pushes every line after the first four spaces to the right. For example, "class X {\n
		// a: 1\n}" becomes "class X {\n        a: 1\n    }", so the nested body sits one level
		// deeper than the label "entityStateError: " it follows.
		return o.toString().replace("\n", "\n    ");
	}

}
