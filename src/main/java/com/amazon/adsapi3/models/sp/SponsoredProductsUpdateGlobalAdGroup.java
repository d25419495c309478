/*
 * Holds the fields of a Sponsored Products global ad-group update as a Jackson-mapped bean, with
 * fluent methods for chaining and annotated getters and setters for JSON. adGroupId is the only
 * key written even when null. The marketplace list can be built one item at a time, and equals,
 * hashCode and toString cover the same five fields.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Jackson writes the keys in the order listed here.
 */
@JsonPropertyOrder({
		SponsoredProductsUpdateGlobalAdGroup.JSON_PROPERTY_APPLICABLE_MARKETPLACES,
		SponsoredProductsUpdateGlobalAdGroup.JSON_PROPERTY_NAME,
		SponsoredProductsUpdateGlobalAdGroup.JSON_PROPERTY_STATE,
		SponsoredProductsUpdateGlobalAdGroup.JSON_PROPERTY_AD_GROUP_ID,
		SponsoredProductsUpdateGlobalAdGroup.JSON_PROPERTY_DEFAULT_BID
})
public class SponsoredProductsUpdateGlobalAdGroup {
	public static final String JSON_PROPERTY_APPLICABLE_MARKETPLACES = "applicableMarketplaces";
	// Starts as null, so until an item is added or a list is set the getter returns null rather
	// than an empty list. A null list and an empty list are not equal.
	private List<String> applicableMarketplaces = null;

	public static final String JSON_PROPERTY_NAME = "name";
	private String name;

	public static final String JSON_PROPERTY_STATE = "state";
	private SponsoredProductsCreateOrUpdateGlobalEntityState state;

	public static final String JSON_PROPERTY_AD_GROUP_ID = "adGroupId";
	private String adGroupId;

	public static final String JSON_PROPERTY_DEFAULT_BID = "defaultBid";
	private SponsoredProductsGlobalBid defaultBid;

	public SponsoredProductsUpdateGlobalAdGroup applicableMarketplaces(List<String> applicableMarketplaces) {
		this.applicableMarketplaces = applicableMarketplaces;
		return this;
	}

	// Creates an ArrayList on first use and appends the item in call order, keeping duplicates.
	// For example, adding "US" twice gives [US, US]. A list passed in earlier receives the item
	// instead, and a fixed-size or unmodifiable list there makes add throw
	// UnsupportedOperationException.
	public SponsoredProductsUpdateGlobalAdGroup addApplicableMarketplacesItem(String applicableMarketplacesItem) {
		if (this.applicableMarketplaces == null) {
			this.applicableMarketplaces = new ArrayList<>();
		}
		this.applicableMarketplaces.add(applicableMarketplacesItem);
		return this;
	}

	/**
	 * Get applicableMarketplaces
	 *
	 * @return applicableMarketplaces
	 **/
	@Nullable
	@ApiModelProperty(value = "")
	@JsonProperty(JSON_PROPERTY_APPLICABLE_MARKETPLACES)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)

	public List<String> getApplicableMarketplaces() {
		// Returns the stored list itself, so a caller that edits it changes this object.
		return applicableMarketplaces;
	}


	@JsonProperty(JSON_PROPERTY_APPLICABLE_MARKETPLACES)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public void setApplicableMarketplaces(List<String> applicableMarketplaces) {
		this.applicableMarketplaces = applicableMarketplaces;
	}


	public SponsoredProductsUpdateGlobalAdGroup name(String name) {
		this.name = name;
		return this;
	}

	/**
	 * The name of the ad group.
	 *
	 * @return name
	 **/
	@Nullable
	@ApiModelProperty(value = "The name of the ad group.")
	@JsonProperty(JSON_PROPERTY_NAME)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)

	public String getName() {
		return name;
	}


	@JsonProperty(JSON_PROPERTY_NAME)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public void setName(String name) {
		this.name = name;
	}


	public SponsoredProductsUpdateGlobalAdGroup state(SponsoredProductsCreateOrUpdateGlobalEntityState state) {
		this.state = state;
		return this;
	}

	/**
	 * Get state
	 *
	 * @return state
	 **/
	@Nullable
	@ApiModelProperty(value = "")
	@JsonProperty(JSON_PROPERTY_STATE)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)

	public SponsoredProductsCreateOrUpdateGlobalEntityState getState() {
		return state;
	}


	@JsonProperty(JSON_PROPERTY_STATE)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public void setState(SponsoredProductsCreateOrUpdateGlobalEntityState state) {
		this.state = state;
	}


	public SponsoredProductsUpdateGlobalAdGroup adGroupId(String adGroupId) {
		this.adGroupId = adGroupId;
		return this;
	}

	/**
	 * The identifier of the ad group.
	 *
	 * @return adGroupId
	 **/
	@Nonnull
	@ApiModelProperty(required = true, value = "The identifier of the keyword.")
	@JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
	@JsonInclude(JsonInclude.Include.ALWAYS)

	public String getAdGroupId() {
		return adGroupId;
	}


	// ALWAYS writes adGroupId even when it is null. @Nonnull on the getter is only a marker, and
	// neither this setter nor adGroupId(...) rejects null.
	@JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public void setAdGroupId(String adGroupId) {
		this.adGroupId = adGroupId;
	}


	// Stores the given bid object by reference, so later changes to it show through this object.
	public SponsoredProductsUpdateGlobalAdGroup defaultBid(SponsoredProductsGlobalBid defaultBid) {
		this.defaultBid = defaultBid;
		return this;
	}

	/**
	 * Get defaultBid
	 *
	 * @return defaultBid
	 **/
	@Nullable
	@ApiModelProperty(value = "")
	@JsonProperty(JSON_PROPERTY_DEFAULT_BID)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)

	public SponsoredProductsGlobalBid getDefaultBid() {
		return defaultBid;
	}


	@JsonProperty(JSON_PROPERTY_DEFAULT_BID)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public void setDefaultBid(SponsoredProductsGlobalBid defaultBid) {
		this.defaultBid = defaultBid;
	}


	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SponsoredProductsUpdateGlobalAdGroup sponsoredProductsUpdateGlobalAdGroup = (SponsoredProductsUpdateGlobalAdGroup) o;
		// Lists compare element by element in order, so [A, B] and [B, A] are not equal.
		return Objects.equals(this.applicableMarketplaces, sponsoredProductsUpdateGlobalAdGroup.applicableMarketplaces) &&
				Objects.equals(this.name, sponsoredProductsUpdateGlobalAdGroup.name) &&
				Objects.equals(this.state, sponsoredProductsUpdateGlobalAdGroup.state) &&
				Objects.equals(this.adGroupId, sponsoredProductsUpdateGlobalAdGroup.adGroupId) &&
				Objects.equals(this.defaultBid, sponsoredProductsUpdateGlobalAdGroup.defaultBid);
	}

	@Override
	public int hashCode() {
		// Hashes the same five fields that equals compares, so equal objects share a hash.
		return Objects.hash(applicableMarketplaces, name, state, adGroupId, defaultBid);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class SponsoredProductsUpdateGlobalAdGroup {\n");
		sb.append("    applicableMarketplaces: ").append(toIndentedString(applicableMarketplaces)).append("\n");
		sb.append("    name: ").append(toIndentedString(name)).append("\n");
		sb.append("    state: ").append(toIndentedString(state)).append("\n");
		sb.append("    adGroupId: ").append(toIndentedString(adGroupId)).append("\n");
		sb.append("    defaultBid: ").append(toIndentedString(defaultBid)).append("\n");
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
		// Adds four spaces after each newline so a nested object's lines sit under its parent's
		// label; the first line is not indented.
		return o.toString().replace("\n", "\n    ");
	}

}
