/*
 * Describes one campaign that a mutation request handled successfully: its ID, the position of the
 * campaign in the request body's array, and optionally the campaign model itself. Jackson maps the
 * three fields through annotated getters and setters and writes them in the order campaignId,
 * index, campaign. Fluent methods set a field and return the instance for chaining. equals,
 * hashCode and toString each cover all three fields.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@JsonPropertyOrder({ SponsoredProductsCampaignMutationSuccessResponseItem.JSON_PROPERTY_CAMPAIGN_ID,
	SponsoredProductsCampaignMutationSuccessResponseItem.JSON_PROPERTY_INDEX,
	SponsoredProductsCampaignMutationSuccessResponseItem.JSON_PROPERTY_CAMPAIGN })
public class SponsoredProductsCampaignMutationSuccessResponseItem {
	public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
	private String campaignId = null;

	public static final String JSON_PROPERTY_INDEX = "index";
	// Marked required and non-null on its accessors, yet it starts null and neither setter checks
	// the value. The flag only documents the contract, so code that builds an item must set the
	// index itself.
	private Integer index = null;

	public static final String JSON_PROPERTY_CAMPAIGN = "campaign";
	private SponsoredProductsCampaign campaign = null;


	// Returns this, so an item can be built in one chain, such as new
	// SponsoredProductsCampaignMutationSuccessResponseItem().index(0).campaignId(id).
	public SponsoredProductsCampaignMutationSuccessResponseItem campaignId(String campaignId) {
		
		this.campaignId = campaignId;
		return this;
	}

	 /**
	 * the campaign ID
	 * @return campaignId
	**/
	@javax.annotation.Nullable
	@ApiModelProperty(value = "the campaign ID")
	@JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public String getCampaignId() {
		return campaignId;
	}


	@JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setCampaignId(String campaignId) {
		this.campaignId = campaignId;
	}


	public SponsoredProductsCampaignMutationSuccessResponseItem index(Integer index) {
		
		this.index = index;
		return this;
	}

	 /**
	 * the index of the campaign in the array from the request body
	 * @return index
	**/
	@javax.annotation.Nonnull
	@ApiModelProperty(required = true, value = "the index of the campaign in the array from the request body")
	@JsonProperty(JSON_PROPERTY_INDEX)
	@JsonInclude(value = JsonInclude.Include.ALWAYS)

	public Integer getIndex() {
		// Include.ALWAYS makes Jackson write the "index" key even when the value is null, whatever
		// the mapper's default inclusion. The other two properties follow USE_DEFAULTS and may be
		// left out when null.
		return index;
	}


	@JsonProperty(JSON_PROPERTY_INDEX)
	@JsonInclude(value = JsonInclude.Include.ALWAYS)
	public void setIndex(Integer index) {
		this.index = index;
	}


	public SponsoredProductsCampaignMutationSuccessResponseItem campaign(SponsoredProductsCampaign campaign) {
		
		this.campaign = campaign;
		return this;
	}

	 /**
	 * Get campaign
	 * @return campaign
	**/
	@javax.annotation.Nullable
	@ApiModelProperty(value = "")
	@JsonProperty(JSON_PROPERTY_CAMPAIGN)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public SponsoredProductsCampaign getCampaign() {
		return campaign;
	}


	@JsonProperty(JSON_PROPERTY_CAMPAIGN)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setCampaign(SponsoredProductsCampaign campaign) {
		this.campaign = campaign;
	}


	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SponsoredProductsCampaignMutationSuccessResponseItem sponsoredProductsCampaignMutationSuccessResponseItem = (SponsoredProductsCampaignMutationSuccessResponseItem) o;
		// Compares all three fields with Objects.equals, where two nulls count as equal, after the
		// identity and exact-class checks.
		return Objects.equals(this.campaignId, sponsoredProductsCampaignMutationSuccessResponseItem.campaignId) &&
			Objects.equals(this.index, sponsoredProductsCampaignMutationSuccessResponseItem.index) &&
			Objects.equals(this.campaign, sponsoredProductsCampaignMutationSuccessResponseItem.campaign);
	}

	@Override
	public int hashCode() {
		// Hashes the same three fields that equals compares, which keeps equal items on equal hash
		// codes.
		return Objects.hash(campaignId, index, campaign);
	}


	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class SponsoredProductsCampaignMutationSuccessResponseItem {\n");
		sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
		sb.append("    index: ").append(toIndentedString(index)).append("\n");
		sb.append("    campaign: ").append(toIndentedString(campaign)).append("\n");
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
		// Adds four spaces after each newline, so a nested campaign's multi-line dump lines up
		// under its label. An Integer index prints as a single line, for example 3.
		return o.toString().replace("\n", "\n    ");
	}

}
