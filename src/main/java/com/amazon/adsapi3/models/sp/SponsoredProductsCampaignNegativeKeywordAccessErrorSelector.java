/*
 * Carries the detail of one error in eight optional slots, each typed to a different kind of
 * error, and Jackson maps them to JSON keys named after the slots. Each slot has a chained builder
 * method, a getter that Jackson reads when writing, and a setter that Jackson calls when reading;
 * the builder and the setter assign the same field. Nothing here limits how many slots may be set
 * at once. Equality, hashing and the text form all take in every one of the eight slots.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * Fixes the order in which Jackson writes the eight properties. A property added to the class must
 * also be listed here to get a set position; an unlisted property is written after the listed
 * ones.
 */
@JsonPropertyOrder({SponsoredProductsCampaignNegativeKeywordAccessErrorSelector.JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR, SponsoredProductsCampaignNegativeKeywordAccessErrorSelector.JSON_PROPERTY_MISSING_VALUE_ERROR, SponsoredProductsCampaignNegativeKeywordAccessErrorSelector.JSON_PROPERTY_MALFORMED_VALUE_ERROR, SponsoredProductsCampaignNegativeKeywordAccessErrorSelector.JSON_PROPERTY_INTERNAL_SERVER_ERROR, SponsoredProductsCampaignNegativeKeywordAccessErrorSelector.JSON_PROPERTY_RANGE_ERROR, SponsoredProductsCampaignNegativeKeywordAccessErrorSelector.JSON_PROPERTY_OTHER_ERROR, SponsoredProductsCampaignNegativeKeywordAccessErrorSelector.JSON_PROPERTY_INVALID_INPUT_ERROR, SponsoredProductsCampaignNegativeKeywordAccessErrorSelector.JSON_PROPERTY_THROTTLED_ERROR})
public class SponsoredProductsCampaignNegativeKeywordAccessErrorSelector {

	// Each JSON_PROPERTY_ constant is the wire name of the field after it. The order list, the
	// getter annotation and the setter annotation all share it, so renaming one JSON key means
	// changing only its constant.
	public static final String JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR = "entityNotFoundError";
	// Each of the eight error fields starts as null, which means that kind of error is absent.
	private SponsoredProductsEntityNotFoundError entityNotFoundError;
	public static final String JSON_PROPERTY_MISSING_VALUE_ERROR = "missingValueError";
	private SponsoredProductsMissingValueError missingValueError;
	public static final String JSON_PROPERTY_MALFORMED_VALUE_ERROR = "malformedValueError";
	private SponsoredProductsMalformedValueError malformedValueError;
	public static final String JSON_PROPERTY_INTERNAL_SERVER_ERROR = "internalServerError";
	private SponsoredProductsInternalServerError internalServerError;
	public static final String JSON_PROPERTY_RANGE_ERROR = "rangeError";
	private SponsoredProductsRangeError rangeError;
	public static final String JSON_PROPERTY_OTHER_ERROR = "otherError";
	private SponsoredProductsOtherError otherError;
	public static final String JSON_PROPERTY_INVALID_INPUT_ERROR = "invalidInputError";
	private SponsoredProductsInvalidInputError invalidInputError;
	public static final String JSON_PROPERTY_THROTTLED_ERROR = "throttledError";
	private SponsoredProductsThrottledError throttledError;

	// Chained form of setEntityNotFoundError. It returns this, so several slots can be filled in
	// one expression, e.g. entityNotFoundError(e).rangeError(r).
	public SponsoredProductsCampaignNegativeKeywordAccessErrorSelector entityNotFoundError(SponsoredProductsEntityNotFoundError entityNotFoundError) {
		this.entityNotFoundError = entityNotFoundError;
		return this;
	}

	// The slot is nullable and not required. USE_DEFAULTS defers to the class or mapper inclusion
	// setting to decide whether a null slot is written as null or left out of the JSON.
	@javax.annotation.Nullable
	/**
	* Get entityNotFoundError
	* @return entityNotFoundError
	*/
	@io.swagger.annotations.ApiModelProperty(value = "")
	@JsonProperty(JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public SponsoredProductsEntityNotFoundError getEntityNotFoundError() {
		return entityNotFoundError;
	}

	// Jackson calls this only when the entityNotFoundError key appears in the input. A key absent
	// from the JSON leaves the field as it was, which is null on a new instance.
	@JsonProperty(JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)public void setEntityNotFoundError(SponsoredProductsEntityNotFoundError entityNotFoundError) {
		this.entityNotFoundError = entityNotFoundError;
	}

	// Stores the given value, null included, replacing any earlier one, and returns this for
	// chaining.
	public SponsoredProductsCampaignNegativeKeywordAccessErrorSelector missingValueError(SponsoredProductsMissingValueError missingValueError) {
		this.missingValueError = missingValueError;
		return this;
	}

	@javax.annotation.Nullable
	/**
	* Get missingValueError
	* @return missingValueError
	*/
	@io.swagger.annotations.ApiModelProperty(value = "")
	@JsonProperty(JSON_PROPERTY_MISSING_VALUE_ERROR)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public SponsoredProductsMissingValueError getMissingValueError() {
		// Returns the stored reference itself, so changes made to the returned object show up in
		// this selector.
		return missingValueError;
	}

	@JsonProperty(JSON_PROPERTY_MISSING_VALUE_ERROR)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)public void setMissingValueError(SponsoredProductsMissingValueError missingValueError) {
		this.missingValueError = missingValueError;
	}

	// Setting a second slot does not clear a first one, so the selector can hold several errors at
	// once.
	public SponsoredProductsCampaignNegativeKeywordAccessErrorSelector malformedValueError(SponsoredProductsMalformedValueError malformedValueError) {
		this.malformedValueError = malformedValueError;
		return this;
	}

	@javax.annotation.Nullable
	/**
	* Get malformedValueError
	* @return malformedValueError
	*/
	@io.swagger.annotations.ApiModelProperty(value = "")
	@JsonProperty(JSON_PROPERTY_MALFORMED_VALUE_ERROR)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public SponsoredProductsMalformedValueError getMalformedValueError() {
		return malformedValueError;
	}

	@JsonProperty(JSON_PROPERTY_MALFORMED_VALUE_ERROR)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)public void setMalformedValueError(SponsoredProductsMalformedValueError malformedValueError) {
		this.malformedValueError = malformedValueError;
	}

	// Chained setter for the internalServerError slot; it behaves like the other builders and
	// returns this.
	public SponsoredProductsCampaignNegativeKeywordAccessErrorSelector internalServerError(SponsoredProductsInternalServerError internalServerError) {
		this.internalServerError = internalServerError;
		return this;
	}

	@javax.annotation.Nullable
	/**
	* Get internalServerError
	* @return internalServerError
	*/
	@io.swagger.annotations.ApiModelProperty(value = "")
	@JsonProperty(JSON_PROPERTY_INTERNAL_SERVER_ERROR)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public SponsoredProductsInternalServerError getInternalServerError() {
		// Null when no error of this kind was set or read.
		return internalServerError;
	}

	@JsonProperty(JSON_PROPERTY_INTERNAL_SERVER_ERROR)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)public void setInternalServerError(SponsoredProductsInternalServerError internalServerError) {
		this.internalServerError = internalServerError;
	}

	// Chained setter for the rangeError slot; it overwrites any earlier value.
	public SponsoredProductsCampaignNegativeKeywordAccessErrorSelector rangeError(SponsoredProductsRangeError rangeError) {
		this.rangeError = rangeError;
		return this;
	}

	@javax.annotation.Nullable
	/**
	* Get rangeError
	* @return rangeError
	*/
	@io.swagger.annotations.ApiModelProperty(value = "")
	@JsonProperty(JSON_PROPERTY_RANGE_ERROR)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public SponsoredProductsRangeError getRangeError() {
		return rangeError;
	}

	@JsonProperty(JSON_PROPERTY_RANGE_ERROR)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)public void setRangeError(SponsoredProductsRangeError rangeError) {
		this.rangeError = rangeError;
	}

	// Chained setter for the otherError slot; passing null clears the slot.
	public SponsoredProductsCampaignNegativeKeywordAccessErrorSelector otherError(SponsoredProductsOtherError otherError) {
		this.otherError = otherError;
		return this;
	}

	@javax.annotation.Nullable
	/**
	* Get otherError
	* @return otherError
	*/
	@io.swagger.annotations.ApiModelProperty(value = "")
	@JsonProperty(JSON_PROPERTY_OTHER_ERROR)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public SponsoredProductsOtherError getOtherError() {
		return otherError;
	}

	@JsonProperty(JSON_PROPERTY_OTHER_ERROR)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)public void setOtherError(SponsoredProductsOtherError otherError) {
		this.otherError = otherError;
	}

	// Chained setter for the invalidInputError slot; it returns the same instance, not a copy.
	public SponsoredProductsCampaignNegativeKeywordAccessErrorSelector invalidInputError(SponsoredProductsInvalidInputError invalidInputError) {
		this.invalidInputError = invalidInputError;
		return this;
	}

	@javax.annotation.Nullable
	/**
	* Get invalidInputError
	* @return invalidInputError
	*/
	@io.swagger.annotations.ApiModelProperty(value = "")
	@JsonProperty(JSON_PROPERTY_INVALID_INPUT_ERROR)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public SponsoredProductsInvalidInputError getInvalidInputError() {
		return invalidInputError;
	}

	@JsonProperty(JSON_PROPERTY_INVALID_INPUT_ERROR)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)public void setInvalidInputError(SponsoredProductsInvalidInputError invalidInputError) {
		this.invalidInputError = invalidInputError;
	}

	// Last of the eight chained builders. Like the others, it mutates this object and hands it
	// back.
	public SponsoredProductsCampaignNegativeKeywordAccessErrorSelector throttledError(SponsoredProductsThrottledError throttledError) {
		this.throttledError = throttledError;
		return this;
	}

	@javax.annotation.Nullable
	/**
	* Get throttledError
	* @return throttledError
	*/
	@io.swagger.annotations.ApiModelProperty(value = "")
	@JsonProperty(JSON_PROPERTY_THROTTLED_ERROR)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public SponsoredProductsThrottledError getThrottledError() {
		return throttledError;
	}

	// Jackson calls this for the throttledError key. A JSON null stores null, the same as an
	// absent slot.
	@JsonProperty(JSON_PROPERTY_THROTTLED_ERROR)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)public void setThrottledError(SponsoredProductsThrottledError throttledError) {
		this.throttledError = throttledError;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// The exact-class check means a subclass instance never equals a plain selector, even with
		// identical slots.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SponsoredProductsCampaignNegativeKeywordAccessErrorSelector sponsoredProductsCampaignNegativeKeywordAccessErrorSelector = (SponsoredProductsCampaignNegativeKeywordAccessErrorSelector) o;
		// Two selectors are equal only when all eight slots match pairwise under Objects.equals,
		// where two nulls count as equal. Two selectors holding the same error object in different
		// slots are therefore unequal.
		return Objects.equals(this.entityNotFoundError, sponsoredProductsCampaignNegativeKeywordAccessErrorSelector.entityNotFoundError) &&
		 Objects.equals(this.missingValueError, sponsoredProductsCampaignNegativeKeywordAccessErrorSelector.missingValueError) &&
		 Objects.equals(this.malformedValueError, sponsoredProductsCampaignNegativeKeywordAccessErrorSelector.malformedValueError) &&
		 Objects.equals(this.internalServerError, sponsoredProductsCampaignNegativeKeywordAccessErrorSelector.internalServerError) &&
		 Objects.equals(this.rangeError, sponsoredProductsCampaignNegativeKeywordAccessErrorSelector.rangeError) &&
		 Objects.equals(this.otherError, sponsoredProductsCampaignNegativeKeywordAccessErrorSelector.otherError) &&
		 Objects.equals(this.invalidInputError, sponsoredProductsCampaignNegativeKeywordAccessErrorSelector.invalidInputError) &&
		 Objects.equals(this.throttledError, sponsoredProductsCampaignNegativeKeywordAccessErrorSelector.throttledError);
	}

	@Override
	public int hashCode() {
		// Combines the same eight fields that equals uses, which keeps the hash consistent with
		// equals; a null slot contributes 0 inside Objects.hash.
		return Objects.hash(entityNotFoundError, missingValueError, malformedValueError, internalServerError, rangeError, otherError, invalidInputError, throttledError);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class SponsoredProductsCampaignNegativeKeywordAccessErrorSelector {\n");
		
		// Every slot gets its own line even when null, so the text has at least ten lines: the
		// header, eight slots and the closing brace.
		sb.append("    entityNotFoundError: ").append(toIndentedString(entityNotFoundError)).append("\n");
		sb.append("    missingValueError: ").append(toIndentedString(missingValueError)).append("\n");
		sb.append("    malformedValueError: ").append(toIndentedString(malformedValueError)).append("\n");
		sb.append("    internalServerError: ").append(toIndentedString(internalServerError)).append("\n");
		sb.append("    rangeError: ").append(toIndentedString(rangeError)).append("\n");
		sb.append("    otherError: ").append(toIndentedString(otherError)).append("\n");
		sb.append("    invalidInputError: ").append(toIndentedString(invalidInputError)).append("\n");
		sb.append("    throttledError: ").append(toIndentedString(throttledError)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	* Convert the given object to string with each line indented by 4 spaces
	* (except the first line).
	*/
	private String toIndentedString(Object o) {
		if (o == null) {
			return "null";
		}
		// Worked example: a nested value printing "x {\n  y\n}" becomes "x {\n      y\n    }",
		// which keeps it aligned under its slot label.
		return o.toString().replace("\n", "\n    ");
	}

}
