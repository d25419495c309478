/*
 * Holds optional extra data as two timestamps, a serving status and a list of serving-status
 * details, and Jackson maps all four to and from JSON through the annotations. Fields are filled
 * either by the chained builder methods or by the setters that Jackson calls while reading. The
 * list can also be grown one entry at a time, which creates it on first use. Equality, hashing and
 * the text form cover all four fields.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder({SponsoredProductsCampaignNegativeKeywordExtendedData.JSON_PROPERTY_LAST_UPDATE_DATE_TIME, SponsoredProductsCampaignNegativeKeywordExtendedData.JSON_PROPERTY_SERVING_STATUS, SponsoredProductsCampaignNegativeKeywordExtendedData.JSON_PROPERTY_SERVING_STATUS_DETAILS, SponsoredProductsCampaignNegativeKeywordExtendedData.JSON_PROPERTY_CREATION_DATE_TIME})
public class SponsoredProductsCampaignNegativeKeywordExtendedData {

	public static final String JSON_PROPERTY_LAST_UPDATE_DATE_TIME = "lastUpdateDateTime";
	// OffsetDateTime keeps the offset along with the instant. Reading and writing it as the ISO
	// 8601 text described on the getter relies on the mapper having Java time support registered.
	private OffsetDateTime lastUpdateDateTime;
	public static final String JSON_PROPERTY_SERVING_STATUS = "servingStatus";
	private SponsoredProductsKeywordServingStatus servingStatus;
	public static final String JSON_PROPERTY_SERVING_STATUS_DETAILS = "servingStatusDetails";
	// Starts as null rather than empty, so an instance that never received details has no list at
	// all. Objects.equals in equals treats that null as different from an empty list.
	private List<SponsoredProductsKeywordServingStatusDetail> servingStatusDetails = null;
	public static final String JSON_PROPERTY_CREATION_DATE_TIME = "creationDateTime";
	private OffsetDateTime creationDateTime;

	public SponsoredProductsCampaignNegativeKeywordExtendedData lastUpdateDateTime(OffsetDateTime lastUpdateDateTime) {
		this.lastUpdateDateTime = lastUpdateDateTime;
		return this;
	}

	@javax.annotation.Nullable
	/**
	* Last updated date in ISO 8601.
	* @return lastUpdateDateTime
	*/
	@io.swagger.annotations.ApiModelProperty(value = "Last updated date in ISO 8601.")
	@JsonProperty(JSON_PROPERTY_LAST_UPDATE_DATE_TIME)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public OffsetDateTime getLastUpdateDateTime() {
		return lastUpdateDateTime;
	}

	@JsonProperty(JSON_PROPERTY_LAST_UPDATE_DATE_TIME)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)public void setLastUpdateDateTime(OffsetDateTime lastUpdateDateTime) {
		this.lastUpdateDateTime = lastUpdateDateTime;
	}

	public SponsoredProductsCampaignNegativeKeywordExtendedData servingStatus(SponsoredProductsKeywordServingStatus servingStatus) {
		this.servingStatus = servingStatus;
		return this;
	}

	@javax.annotation.Nullable
	/**
	* Get servingStatus
	* @return servingStatus
	*/
	@io.swagger.annotations.ApiModelProperty(value = "")
	@JsonProperty(JSON_PROPERTY_SERVING_STATUS)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public SponsoredProductsKeywordServingStatus getServingStatus() {
		return servingStatus;
	}

	@JsonProperty(JSON_PROPERTY_SERVING_STATUS)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)public void setServingStatus(SponsoredProductsKeywordServingStatus servingStatus) {
		this.servingStatus = servingStatus;
	}

	// Stores the caller's list reference as it is, not a copy, so later changes to that list show
	// up here and the other way round.
	public SponsoredProductsCampaignNegativeKeywordExtendedData servingStatusDetails(List<SponsoredProductsKeywordServingStatusDetail> servingStatusDetails) {
		this.servingStatusDetails = servingStatusDetails;
		return this;
	}

	// Adds one detail, first creating an ArrayList if no list exists yet. For example, two calls
	// on a fresh instance leave a two-element list in the order added.
	public SponsoredProductsCampaignNegativeKeywordExtendedData addServingStatusDetailsItem(SponsoredProductsKeywordServingStatusDetail servingStatusDetailsItem) {
		if (this.servingStatusDetails == null) {
			this.servingStatusDetails = new ArrayList<>();
		}
		// If the list came in through servingStatusDetails or the setter, the item goes into the
		// caller's own list. An unmodifiable list, such as one from List.of, throws
		// UnsupportedOperationException here.
		this.servingStatusDetails.add(servingStatusDetailsItem);
		return this;
	}

	@javax.annotation.Nullable
	/**
	* The serving status reasons of the Keyword
	* @return servingStatusDetails
	*/
	@io.swagger.annotations.ApiModelProperty(required = false, value = "The serving status reasons of the Keyword")
	@JsonProperty(JSON_PROPERTY_SERVING_STATUS_DETAILS)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public List<SponsoredProductsKeywordServingStatusDetail> getServingStatusDetails() {
		// Returns the live list, or null if none was ever set or added to.
		return servingStatusDetails;
	}

	// When reading, Jackson replaces the whole list with a new one built from the JSON array, and
	// a JSON null sets it to null.
	@JsonProperty(JSON_PROPERTY_SERVING_STATUS_DETAILS)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)public void setServingStatusDetails(List<SponsoredProductsKeywordServingStatusDetail> servingStatusDetails) {
		this.servingStatusDetails = servingStatusDetails;
	}

	public SponsoredProductsCampaignNegativeKeywordExtendedData creationDateTime(OffsetDateTime creationDateTime) {
		this.creationDateTime = creationDateTime;
		return this;
	}

	@javax.annotation.Nullable
	/**
	* Creation date in ISO 8601.
	* @return creationDateTime
	*/
	@io.swagger.annotations.ApiModelProperty(value = "Creation date in ISO 8601.")
	@JsonProperty(JSON_PROPERTY_CREATION_DATE_TIME)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public OffsetDateTime getCreationDateTime() {
		return creationDateTime;
	}

	// Jackson calls this for the creationDateTime key; no check orders it against
	// lastUpdateDateTime.
	@JsonProperty(JSON_PROPERTY_CREATION_DATE_TIME)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)public void setCreationDateTime(OffsetDateTime creationDateTime) {
		this.creationDateTime = creationDateTime;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// The exact-class check keeps equals symmetric, since a subclass instance is never equal
		// to an instance of this class.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SponsoredProductsCampaignNegativeKeywordExtendedData sponsoredProductsCampaignNegativeKeywordExtendedData = (SponsoredProductsCampaignNegativeKeywordExtendedData) o;
		// List equality compares elements in order, so the same details in a different order make
		// two instances unequal.
		return Objects.equals(this.lastUpdateDateTime, sponsoredProductsCampaignNegativeKeywordExtendedData.lastUpdateDateTime) &&
		 Objects.equals(this.servingStatus, sponsoredProductsCampaignNegativeKeywordExtendedData.servingStatus) &&
		 Objects.equals(this.servingStatusDetails, sponsoredProductsCampaignNegativeKeywordExtendedData.servingStatusDetails) &&
		 Objects.equals(this.creationDateTime, sponsoredProductsCampaignNegativeKeywordExtendedData.creationDateTime);
	}

	@Override
	public int hashCode() {
		// The list hashes by its elements in order, so reordering the details changes the hash
		// just as it breaks equals.
		return Objects.hash(lastUpdateDateTime, servingStatus, servingStatusDetails, creationDateTime);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class SponsoredProductsCampaignNegativeKeywordExtendedData {\n");
		
		sb.append("    lastUpdateDateTime: ").append(toIndentedString(lastUpdateDateTime)).append("\n");
		sb.append("    servingStatus: ").append(toIndentedString(servingStatus)).append("\n");
		// A list prints through its own toString, e.g. [a, b], and any line breaks inside the
		// elements are indented by toIndentedString.
		sb.append("    servingStatusDetails: ").append(toIndentedString(servingStatusDetails)).append("\n");
		sb.append("    creationDateTime: ").append(toIndentedString(creationDateTime)).append("\n");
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
		// Worked example: "[a\nb]" becomes "[a\n    b]". A null list prints as the word null.
		return o.toString().replace("\n", "\n    ");
	}

}
