/*
 * Holds the fields of a Sponsored Products draft-campaign update as a Jackson-mapped bean that is
 * written to and read from JSON. Each property has a public key constant, a private field, a
 * fluent method that returns this for chaining, and an annotated getter and setter that Jackson
 * uses to write and read the key. Only campaignId is marked to be written even when null; the
 * other keys follow the mapper's default inclusion. equals, hashCode and toString all cover the
 * same nine fields.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Jackson writes the keys in the order listed here; a property left out of this list is written
 * after the listed ones.
 */
@JsonPropertyOrder({
		SponsoredProductsUpdateDraftCampaign.JSON_PROPERTY_PORTFOLIO_ID,
		SponsoredProductsUpdateDraftCampaign.JSON_PROPERTY_END_DATE,
		SponsoredProductsUpdateDraftCampaign.JSON_PROPERTY_CAMPAIGN_ID,
		SponsoredProductsUpdateDraftCampaign.JSON_PROPERTY_NAME,
		SponsoredProductsUpdateDraftCampaign.JSON_PROPERTY_TARGETING_TYPE,
		SponsoredProductsUpdateDraftCampaign.JSON_PROPERTY_DYNAMIC_BIDDING,
		SponsoredProductsUpdateDraftCampaign.JSON_PROPERTY_START_DATE,
		SponsoredProductsUpdateDraftCampaign.JSON_PROPERTY_BUDGET,
		SponsoredProductsUpdateDraftCampaign.JSON_PROPERTY_TAGS
})
public class SponsoredProductsUpdateDraftCampaign {
	// Each key constant is used by the order list and by its property's getter and setter
	// annotations, so changing the string changes the JSON key everywhere it is used.
	public static final String JSON_PROPERTY_PORTFOLIO_ID = "portfolioId";
	private String portfolioId;

	public static final String JSON_PROPERTY_END_DATE = "endDate";
	private LocalDate endDate;

	public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
	private String campaignId;

	public static final String JSON_PROPERTY_NAME = "name";
	private String name;

	// The getters and setters of targetingType, dynamicBidding and budget name their key with a
	// string literal instead of the constant, so changing one of these keys means editing the
	// literals too.
	public static final String JSON_PROPERTY_TARGETING_TYPE = "targetingType";
	private SponsoredProductsTargetingType targetingType;

	public static final String JSON_PROPERTY_DYNAMIC_BIDDING = "dynamicBidding";
	private SponsoredProductsCreateOrUpdateDraftCampaignDynamicBidding dynamicBidding;

	public static final String JSON_PROPERTY_START_DATE = "startDate";
	private LocalDate startDate;

	public static final String JSON_PROPERTY_BUDGET = "budget";
	private SponsoredProductsCreateOrUpdateDraftCampaignBudget budget;

	public static final String JSON_PROPERTY_TAGS = "tags";
	// Starts as null rather than empty, and equals treats a null map and an empty map as
	// different.
	private Map<String, String> tags = null;


	// Has no Jackson annotation and no "set" prefix, so reading JSON goes through setPortfolioId;
	// the same split holds for every property.
	public SponsoredProductsUpdateDraftCampaign portfolioId(String portfolioId) {
		this.portfolioId = portfolioId;
		return this;
	}

	/**
	 * The identifier of an existing portfolio to which the draft is associated.
	 */
	@Nullable
	@ApiModelProperty(value = "The identifier of an existing portfolio to which the draft is associated.")
	@JsonProperty(JSON_PROPERTY_PORTFOLIO_ID)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)

	public String getPortfolioId() {
		return portfolioId;
	}


	@JsonProperty(JSON_PROPERTY_PORTFOLIO_ID)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public void setPortfolioId(String portfolioId) {
		this.portfolioId = portfolioId;
	}


	// Neither this method nor setEndDate compares the date with startDate.
	public SponsoredProductsUpdateDraftCampaign endDate(LocalDate endDate) {
		this.endDate = endDate;
		return this;
	}

	/**
	 * The format of the date is YYYY-MM-DD.
	 */
	@Nullable
	@ApiModelProperty(value = "The format of the date is YYYY-MM-DD.")
	@JsonProperty(JSON_PROPERTY_END_DATE)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)

	public LocalDate getEndDate() {
		return endDate;
	}


	@JsonProperty(JSON_PROPERTY_END_DATE)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public void setEndDate(LocalDate endDate) {
		this.endDate = endDate;
	}


	public SponsoredProductsUpdateDraftCampaign campaignId(String campaignId) {
		this.campaignId = campaignId;
		return this;
	}

	/**
	 * entity object identifier
	 */
	@Nonnull
	@ApiModelProperty(required = true, value = "entity object identifier")
	@JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
	@JsonInclude(JsonInclude.Include.ALWAYS)

	public String getCampaignId() {
		return campaignId;
	}


	// ALWAYS writes campaignId even when it is null. @Nonnull on the getter is only a marker, and
	// neither this setter nor campaignId(...) rejects null.
	@JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public void setCampaignId(String campaignId) {
		this.campaignId = campaignId;
	}


	public SponsoredProductsUpdateDraftCampaign name(String name) {
		this.name = name;
		return this;
	}

	/**
	 * The name of the draft.
	 */
	@Nullable
	@ApiModelProperty(value = "The name of the draft.")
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


	public SponsoredProductsUpdateDraftCampaign targetingType(SponsoredProductsTargetingType targetingType) {
		this.targetingType = targetingType;
		return this;
	}

	@Nullable
	@ApiModelProperty(value = "")
	@JsonProperty("targetingType")
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public SponsoredProductsTargetingType getTargetingType() {
		return targetingType;
	}

	@JsonProperty("targetingType")
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public void setTargetingType(SponsoredProductsTargetingType targetingType) {
		this.targetingType = targetingType;
	}

	// Stores the given instance itself, so later changes to that object show through this one;
	// budget is held the same way.
	public SponsoredProductsUpdateDraftCampaign dynamicBidding(SponsoredProductsCreateOrUpdateDraftCampaignDynamicBidding dynamicBidding) {
		this.dynamicBidding = dynamicBidding;
		return this;
	}

	@Nullable
	@ApiModelProperty(value = "")
	@JsonProperty("dynamicBidding")
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public SponsoredProductsCreateOrUpdateDraftCampaignDynamicBidding getDynamicBidding() {
		return dynamicBidding;
	}

	@JsonProperty("dynamicBidding")
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public void setDynamicBidding(SponsoredProductsCreateOrUpdateDraftCampaignDynamicBidding dynamicBidding) {
		this.dynamicBidding = dynamicBidding;
	}


	public SponsoredProductsUpdateDraftCampaign startDate(LocalDate startDate) {
		this.startDate = startDate;
		return this;
	}

	/**
	 * The format of the date is YYYY-MM-DD.
	 */
	@Nullable
	@ApiModelProperty(value = "The format of the date is YYYY-MM-DD.")
	@JsonProperty(JSON_PROPERTY_START_DATE)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)

	public LocalDate getStartDate() {
		return startDate;
	}


	@JsonProperty(JSON_PROPERTY_START_DATE)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public void setStartDate(LocalDate startDate) {
		this.startDate = startDate;
	}


	public SponsoredProductsUpdateDraftCampaign budget(SponsoredProductsCreateOrUpdateDraftCampaignBudget budget) {
		this.budget = budget;
		return this;
	}

	@Nullable
	@ApiModelProperty(value = "")
	@JsonProperty("budget")
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public SponsoredProductsCreateOrUpdateDraftCampaignBudget getBudget() {
		return budget;
	}

	@JsonProperty("budget")
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public void setBudget(SponsoredProductsCreateOrUpdateDraftCampaignBudget budget) {
		this.budget = budget;
	}

	// Replaces the whole map with the caller's instance, or with null, and later putTagsItem calls
	// write into that same map.
	public SponsoredProductsUpdateDraftCampaign tags(Map<String, String> tags) {
		this.tags = tags;
		return this;
	}

	// Creates a HashMap on first use, then stores the pair, and a repeated key overwrites the
	// earlier value. For example, putTagsItem("team","a").putTagsItem("team","b") leaves the
	// single entry team=b. An unmodifiable map passed to tags or setTags makes put throw
	// UnsupportedOperationException.
	public SponsoredProductsUpdateDraftCampaign putTagsItem(String key, String tagsItem) {
		if (this.tags == null) {
			this.tags = new HashMap<>();
		}
		this.tags.put(key, tagsItem);
		return this;
	}

	/**
	 * A list of advertiser-specified custom identifiers for the campaign. Each customer identifier is a key-value pair. You can specify a maximum of 50 identifiers.
	 */
	@Nullable
	@ApiModelProperty(value = "A list of advertiser-specified custom identifiers for the campaign. Each customer identifier is a key-value pair. You can specify a maximum of 50 identifiers.")
	@JsonProperty(JSON_PROPERTY_TAGS)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)

	public Map<String, String> getTags() {
		// Returns the stored map itself, so a caller that edits it changes this object's tags.
		return tags;
	}


	@JsonProperty(JSON_PROPERTY_TAGS)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public void setTags(Map<String, String> tags) {
		this.tags = tags;
	}


	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Because the classes must match exactly, an instance of a subclass is never equal to an
		// instance of this class.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SponsoredProductsUpdateDraftCampaign sponsoredProductsUpdateDraftCampaign = (SponsoredProductsUpdateDraftCampaign) o;
		// Objects.equals counts two nulls as equal and compares non-null values with their own
		// equals.
		return Objects.equals(this.portfolioId, sponsoredProductsUpdateDraftCampaign.portfolioId) &&
				Objects.equals(this.endDate, sponsoredProductsUpdateDraftCampaign.endDate) &&
				Objects.equals(this.campaignId, sponsoredProductsUpdateDraftCampaign.campaignId) &&
				Objects.equals(this.name, sponsoredProductsUpdateDraftCampaign.name) &&
				Objects.equals(this.targetingType, sponsoredProductsUpdateDraftCampaign.targetingType) &&
				Objects.equals(this.dynamicBidding, sponsoredProductsUpdateDraftCampaign.dynamicBidding) &&
				Objects.equals(this.startDate, sponsoredProductsUpdateDraftCampaign.startDate) &&
				Objects.equals(this.budget, sponsoredProductsUpdateDraftCampaign.budget) &&
				Objects.equals(this.tags, sponsoredProductsUpdateDraftCampaign.tags);
	}

	@Override
	public int hashCode() {
		// Hashes the same nine fields that equals compares, so equal objects give equal hashes.
		// Changing a field after the object is put in a hash set or map key changes its hash.
		return Objects.hash(portfolioId, endDate, campaignId, name, targetingType, dynamicBidding, startDate, budget, tags);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class SponsoredProductsUpdateDraftCampaign {\n");
		// Produces one "    field: value" line per property, for example "    name: null" when no
		// name is set.
		sb.append("    portfolioId: ").append(toIndentedString(portfolioId)).append("\n");
		sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
		sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
		sb.append("    name: ").append(toIndentedString(name)).append("\n");
		sb.append("    targetingType: ").append(toIndentedString(targetingType)).append("\n");
		sb.append("    dynamicBidding: ").append(toIndentedString(dynamicBidding)).append("\n");
		sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
		sb.append("    budget: ").append(toIndentedString(budget)).append("\n");
		sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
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
		// Indents every line after the first, so a nested "class A {\n    x: 1\n}" becomes "class
		// A {\n        x: 1\n    }" under its parent's label.
		return o.toString().replace("\n", "\n    ");
	}

}
