/*
 * Describes one successful entry in a campaign mutation result: the campaign identifier, the
 * position of that campaign in the request, and optionally the full campaign object. Only index is
 * marked required and forced into the JSON output, while campaignId and campaign defer to the
 * mapper's null inclusion. Objects are built by chaining the fluent methods or through the setters
 * Jackson binds, and no field is checked. equals, hashCode and toString all span the three fields.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Response for a successful campaign mutation.
 */
@JsonPropertyOrder({
        CampaignMutationSuccessResponseItem.JSON_PROPERTY_CAMPAIGN_ID,
        CampaignMutationSuccessResponseItem.JSON_PROPERTY_INDEX,
        CampaignMutationSuccessResponseItem.JSON_PROPERTY_CAMPAIGN
})
public class CampaignMutationSuccessResponseItem {
    public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
    // Kept as a String and compared exactly in equals, so "123" and "0123" are distinct
    // identifiers.
    private String campaignId;

    public static final String JSON_PROPERTY_INDEX = "index";
    // A BigDecimal rather than an int, so equals is scale-sensitive: index 2 and 2.0 make
    // otherwise identical items unequal. A caller needing a list position must convert it, for
    // example with intValueExact, which throws on a nonzero fraction or a value beyond int range.
    private BigDecimal index;

    public static final String JSON_PROPERTY_CAMPAIGN = "campaign";
    // The fluent method and setter store the passed Campaign reference directly, and equals and
    // hashCode rely on Campaign's own implementations.
    private Campaign campaign;

    public CampaignMutationSuccessResponseItem campaignId(String campaignId) {
        this.campaignId = campaignId;
        return this;
    }

    /**
     * The campaign ID.
     *
     * @return campaignId
     **/
    @Nullable
    @ApiModelProperty(value = "The campaign ID.")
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


    public CampaignMutationSuccessResponseItem index(BigDecimal index) {
        this.index = index;
        return this;
    }

    /**
     * The index of the campaign in the array from the request body.
     *
     * @return index
     **/
    @Nonnull
    @ApiModelProperty(required = true, value = "The index of the campaign in the array from the request body.")
    @JsonProperty(JSON_PROPERTY_INDEX)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public BigDecimal getIndex() {
        return index;
    }


    // Include.ALWAYS writes "index": null when the field is unset rather than omitting the key.
    @JsonProperty(JSON_PROPERTY_INDEX)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setIndex(BigDecimal index) {
        this.index = index;
    }


    public CampaignMutationSuccessResponseItem campaign(Campaign campaign) {
        this.campaign = campaign;
        return this;
    }

    /**
     * Get campaign
     *
     * @return campaign
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_CAMPAIGN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Campaign getCampaign() {
        return campaign;
    }


    @JsonProperty(JSON_PROPERTY_CAMPAIGN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCampaign(Campaign campaign) {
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
        // After the exact-class check, each of the three fields is compared with Objects.equals,
        // so two null campaigns count as equal.
        CampaignMutationSuccessResponseItem campaignMutationSuccessResponseItem = (CampaignMutationSuccessResponseItem) o;
        return Objects.equals(this.campaignId, campaignMutationSuccessResponseItem.campaignId) &&
                Objects.equals(this.index, campaignMutationSuccessResponseItem.index) &&
                Objects.equals(this.campaign, campaignMutationSuccessResponseItem.campaign);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so items that are equal share a hash.
        return Objects.hash(campaignId, index, campaign);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CampaignMutationSuccessResponseItem {\n");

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
        // A non-null campaign's multi-line toString has its inner lines pushed four spaces right
        // so they sit under the campaign label.
        return o.toString().replace("\n", "\n    ");
    }

}
