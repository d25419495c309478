/*
 * Represents one error as a type string plus a selector holding the error detail, and Jackson
 * reads and writes it as JSON through the annotated getters and setters. Values go in through
 * either the chained builder methods or the setters, which write the same two fields. Both
 * properties are flagged required and are written every time, whether null or not.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

@JsonPropertyOrder({SponsoredProductsCampaignNegativeKeywordMutationError.JSON_PROPERTY_ERROR_TYPE, SponsoredProductsCampaignNegativeKeywordMutationError.JSON_PROPERTY_ERROR_VALUE})
public class SponsoredProductsCampaignNegativeKeywordMutationError {

	public static final String JSON_PROPERTY_ERROR_TYPE = "errorType";
	private String errorType;
	public static final String JSON_PROPERTY_ERROR_VALUE = "errorValue";
	private SponsoredProductsCampaignNegativeKeywordMutationErrorSelector errorValue;

	// Assigns the type and returns this instance, so it can be chained with errorValue(...) in one
	// expression.
	public SponsoredProductsCampaignNegativeKeywordMutationError errorType(String errorType) {
		this.errorType = errorType;
		return this;
	}

	// Include.ALWAYS writes the key even when the value is null. The Nonnull marker is not
	// enforced, so an unset type serializes as "errorType": null.
	@javax.annotation.Nonnull
	/**
	* The type of the error
	* @return errorType
	*/
	@io.swagger.annotations.ApiModelProperty(required = true, value = "The type of the error")
	@JsonProperty(JSON_PROPERTY_ERROR_TYPE)
	@JsonInclude(value = JsonInclude.Include.ALWAYS)
	public String getErrorType() {
		return errorType;
	}

	// Jackson calls this while reading, and any string or null is stored as given.
	@JsonProperty(JSON_PROPERTY_ERROR_TYPE)
	@JsonInclude(value = JsonInclude.Include.ALWAYS)public void setErrorType(String errorType) {
		this.errorType = errorType;
	}

	// Stores the selector reference itself; later changes to that selector are visible through
	// this error.
	public SponsoredProductsCampaignNegativeKeywordMutationError errorValue(SponsoredProductsCampaignNegativeKeywordMutationErrorSelector errorValue) {
		this.errorValue = errorValue;
		return this;
	}

	@javax.annotation.Nonnull
	/**
	* Get errorValue
	* @return errorValue
	*/
	@io.swagger.annotations.ApiModelProperty(required = true, value = "")
	@JsonProperty(JSON_PROPERTY_ERROR_VALUE)
	@JsonInclude(value = JsonInclude.Include.ALWAYS)
	public SponsoredProductsCampaignNegativeKeywordMutationErrorSelector getErrorValue() {
		return errorValue;
	}

	@JsonProperty(JSON_PROPERTY_ERROR_VALUE)
	@JsonInclude(value = JsonInclude.Include.ALWAYS)public void setErrorValue(SponsoredProductsCampaignNegativeKeywordMutationErrorSelector errorValue) {
		this.errorValue = errorValue;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Because classes are compared with getClass, a subclass instance is never equal to this
		// class, even with the same type and value.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SponsoredProductsCampaignNegativeKeywordMutationError sponsoredProductsCampaignNegativeKeywordMutationError = (SponsoredProductsCampaignNegativeKeywordMutationError) o;
		return Objects.equals(this.errorType, sponsoredProductsCampaignNegativeKeywordMutationError.errorType) &&
		 Objects.equals(this.errorValue, sponsoredProductsCampaignNegativeKeywordMutationError.errorValue);
	}

	@Override
	public int hashCode() {
		// Uses the same two fields as equals, so two equal errors always share a hash code.
		return Objects.hash(errorType, errorValue);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class SponsoredProductsCampaignNegativeKeywordMutationError {\n");
		
		sb.append("    errorType: ").append(toIndentedString(errorType)).append("\n");
		// The nested selector's multi-line text is indented under this label by toIndentedString.
		sb.append("    errorValue: ").append(toIndentedString(errorValue)).append("\n");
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
		// Worked example: "p {\nq\n}" becomes "p {\n    q\n    }". A null value prints as the word
		// null.
		return o.toString().replace("\n", "\n    ");
	}

}
