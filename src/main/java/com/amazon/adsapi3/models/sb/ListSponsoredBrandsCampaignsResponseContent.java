/*
 * Holds one page of a Sponsored Brands campaign list: the campaigns, a token for the following
 * page and a total count, with the same three properties and JSON names as the beta response
 * class. Jackson populates it through the annotated setters and serializes it through the
 * annotated getters in the order fixed by the class annotation, while the fluent methods let
 * callers build one by chaining. Nothing is validated or copied, and each property is null until
 * set.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder({
        ListSponsoredBrandsCampaignsResponseContent.JSON_PROPERTY_CAMPAIGNS,
        ListSponsoredBrandsCampaignsResponseContent.JSON_PROPERTY_NEXT_TOKEN,
        ListSponsoredBrandsCampaignsResponseContent.JSON_PROPERTY_TOTAL_COUNT
})

public class ListSponsoredBrandsCampaignsResponseContent {
    public static final String JSON_PROPERTY_CAMPAIGNS = "campaigns";
    // Starts null rather than empty, so a response without a "campaigns" property yields null from
    // getCampaigns, and readers must treat null and empty alike.
    private List<Campaign> campaigns = null;

    public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
    private String nextToken;

    public static final String JSON_PROPERTY_TOTAL_COUNT = "totalCount";
    private BigDecimal totalCount;

    public ListSponsoredBrandsCampaignsResponseContent() {}

    public ListSponsoredBrandsCampaignsResponseContent campaigns(List<Campaign> campaigns) {
        this.campaigns = campaigns;
        return this;
    }

    // Makes the list only on the first add; once campaigns or setCampaigns has supplied a list,
    // items are appended to that same list, which its owner then sees grow.
    public ListSponsoredBrandsCampaignsResponseContent addCampaignsItem(Campaign campaignsItem) {
        if (this.campaigns == null) {
            this.campaigns = new ArrayList<Campaign>();
        }
        this.campaigns.add(campaignsItem);
        return this;
    }

    /**
     * Get campaigns
     * @return campaigns
     */
    @javax.annotation.Nullable
    @ApiModelProperty()
    @JsonProperty(JSON_PROPERTY_CAMPAIGNS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<Campaign> getCampaigns() {
        return campaigns;
    }


    @JsonProperty(JSON_PROPERTY_CAMPAIGNS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCampaigns(List<Campaign> campaigns) {
        this.campaigns = campaigns;
    }


    public ListSponsoredBrandsCampaignsResponseContent nextToken(String nextToken) {
        this.nextToken = nextToken;
        return this;
    }

    /**
     * Token value allowing to navigate to the next response page.
     * @return nextToken
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Token value allowing to navigate to the next response page.")
    @JsonProperty(JSON_PROPERTY_NEXT_TOKEN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getNextToken() {
        return nextToken;
    }


    // Jackson sets this from the response body; the value is kept as an opaque string and can be
    // handed unchanged to the request class's nextToken.
    @JsonProperty(JSON_PROPERTY_NEXT_TOKEN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNextToken(String nextToken) {
        this.nextToken = nextToken;
    }


    public ListSponsoredBrandsCampaignsResponseContent totalCount(BigDecimal totalCount) {
        this.totalCount = totalCount;
        return this;
    }

    /**
     * The total number of entities.
     * @return totalCount
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The total number of entities.")
    @JsonProperty(JSON_PROPERTY_TOTAL_COUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public BigDecimal getTotalCount() {
        return totalCount;
    }


    @JsonProperty(JSON_PROPERTY_TOTAL_COUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTotalCount(BigDecimal totalCount) {
        this.totalCount = totalCount;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because the classes differ, a beta response holding identical content is never equal to
        // this one.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListSponsoredBrandsCampaignsResponseContent listSponsoredBrandsCampaignsResponseContent = (ListSponsoredBrandsCampaignsResponseContent) o;
        // Null-safe comparison of all three fields; lists compare element by element in order, and
        // totalCount uses BigDecimal.equals with scale, so 3 and 3.00 are unequal.
        return Objects.equals(this.campaigns, listSponsoredBrandsCampaignsResponseContent.campaigns) &&
                Objects.equals(this.nextToken, listSponsoredBrandsCampaignsResponseContent.nextToken) &&
                Objects.equals(this.totalCount, listSponsoredBrandsCampaignsResponseContent.totalCount);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields equals compares, so equal pages always share a hash code.
        return Objects.hash(campaigns, nextToken, totalCount);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ListSponsoredBrandsCampaignsResponseContent {\n");
        sb.append("    campaigns: ").append(toIndentedString(campaigns)).append("\n");
        sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
        sb.append("    totalCount: ").append(toIndentedString(totalCount)).append("\n");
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
        // Indents each line after the first by four spaces, e.g. "a\nb" becomes "a\n    b", so a
        // nested object's output sits under its field.
        return o.toString().replace("\n", "\n    ");
    }

}
