/*
 * Holds one error entry in two parts: a free-form type string and a selector object that carries
 * the error detail. Jackson reads and writes both parts to and from JSON through the annotations
 * on the getters and setters. The chained builder methods and the plain setters write the same two
 * fields, so either can fill an instance before it is serialized. Both properties are marked
 * required and are always written, as an explicit null when unset.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

@JsonPropertyOrder({SponsoredProductsCampaignNegativeKeywordAccessError.JSON_PROPERTY_ERROR_TYPE, SponsoredProductsCampaignNegativeKeywordAccessError.JSON_PROPERTY_ERROR_VALUE})
public class SponsoredProductsCampaignNegativeKeywordAccessError {

	public static final String JSON_PROPERTY_ERROR_TYPE = "errorType";
	private String errorType;
	public static final String JSON_PROPERTY_ERROR_VALUE = "errorValue";
	private SponsoredProductsCampaignNegativeKeywordAccessErrorSelector errorValue;

	// Chained form of setErrorType: it assigns the field and returns this same instance, so calls
	// can be strung together, e.g. errorType(t).errorValue(v).
	public SponsoredProductsCampaignNegativeKeywordAccessError errorType(String errorType) {
		this.errorType = errorType;
		return this;
	}

	// Include.ALWAYS makes Jackson write errorType even when it is null. The Nonnull marker is not
	// checked anywhere here, so a null stored earlier comes out as "errorType": null.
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

	// Jackson calls this with the errorType value while reading JSON. Any string, or null, is
	// stored without validation.
	@JsonProperty(JSON_PROPERTY_ERROR_TYPE)
	@JsonInclude(value = JsonInclude.Include.ALWAYS)public void setErrorType(String errorType) {
		this.errorType = errorType;
	}

	public SponsoredProductsCampaignNegativeKeywordAccessError errorValue(SponsoredProductsCampaignNegativeKeywordAccessErrorSelector errorValue) {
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
	public SponsoredProductsCampaignNegativeKeywordAccessErrorSelector getErrorValue() {
		return errorValue;
	}

	@JsonProperty(JSON_PROPERTY_ERROR_VALUE)
	@JsonInclude(value = JsonInclude.Include.ALWAYS)public void setErrorValue(SponsoredProductsCampaignNegativeKeywordAccessErrorSelector errorValue) {
		this.errorValue = errorValue;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Comparing exact classes with getClass means a subclass instance never equals an instance
		// of this class, even when the field values match.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SponsoredProductsCampaignNegativeKeywordAccessError sponsoredProductsCampaignNegativeKeywordAccessError = (SponsoredProductsCampaignNegativeKeywordAccessError) o;
		return Objects.equals(this.errorType, sponsoredProductsCampaignNegativeKeywordAccessError.errorType) &&
		 Objects.equals(this.errorValue, sponsoredProductsCampaignNegativeKeywordAccessError.errorValue);
	}

	@Override
	public int hashCode() {
		// Hashes the same two fields that equals compares, so equal objects give equal hash codes.
		return Objects.hash(errorType, errorValue);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class SponsoredProductsCampaignNegativeKeywordAccessError {\n");
		
		sb.append("    errorType: ").append(toIndentedString(errorType)).append("\n");
		// The selector's own multi-line text is nested here, and toIndentedString shifts its later
		// lines right so they sit under this label.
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
		// Worked example: "a\nb" becomes "a\n    b". A null field prints as the word null instead
		// of throwing.
		return o.toString().replace("\n", "\n    ");
	}

}
