package com.amazon.adsapi.models.sp3;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * SPGetAssociatedCampaignsResponse
 */

public class SPGetAssociatedCampaignsResponse {
    public static final String SERIALIZED_NAME_ASSOCIATED_CAMPAIGNS = "associatedCampaigns";
    /**
     * Stays null when the page has no "associatedCampaigns" key; an empty page is not guaranteed
     * to be an empty list.
     */
    @SerializedName(SERIALIZED_NAME_ASSOCIATED_CAMPAIGNS)
    private List<AssociatedCampaign> associatedCampaigns = null;

    public static final String SERIALIZED_NAME_NEXT_TOKEN = "nextToken";
    /**
     * A null or empty token ends paging, so a loop should check for both before making another
     * request.
     */
    @SerializedName(SERIALIZED_NAME_NEXT_TOKEN)
    private String nextToken = null;

    /**
     * A list of campaigns that are associated to this budget rule.
     *
     * @param associatedCampaigns
     * @return SPGetAssociatedCampaignsResponse
     */
    public SPGetAssociatedCampaignsResponse associatedCampaigns(List<AssociatedCampaign> associatedCampaigns) {
        // Replaces the list by reference, so mutations by the caller are reflected.
        this.associatedCampaigns = associatedCampaigns;
        return this;
    }

    /**
     * Creates the list on first use; duplicates are kept because a List is used.
     */
    public SPGetAssociatedCampaignsResponse addAssociatedCampaignsItem(AssociatedCampaign associatedCampaignsItem) {
        if (this.associatedCampaigns == null) {
            this.associatedCampaigns = new ArrayList<>();
        }
        this.associatedCampaigns.add(associatedCampaignsItem);
        return this;
    }

    /**
     * A list of campaigns that are associated to this budget rule.
     *
     * @return associatedCampaigns
     */
    @ApiModelProperty(value = "A list of campaigns that are associated to this budget rule.")
    public List<AssociatedCampaign> getAssociatedCampaigns() {
        return associatedCampaigns;
    }

    public void setAssociatedCampaigns(List<AssociatedCampaign> associatedCampaigns) {
        this.associatedCampaigns = associatedCampaigns;
    }

    /**
     * To retrieve the next page of results, call the same operation and specify this token in the request. If the &#x60;nextToken&#x60; field is empty, there are no further results.
     *
     * @param nextToken
     * @return SPGetAssociatedCampaignsResponse
     */
    public SPGetAssociatedCampaignsResponse nextToken(String nextToken) {
        // The token is an opaque string passed back unchanged in the next request.
        this.nextToken = nextToken;
        return this;
    }

    /**
     * To retrieve the next page of results, call the same operation and specify this token in the request. If the &#x60;nextToken&#x60; field is empty, there are no further results.
     *
     * @return nextToken
     */
    @ApiModelProperty(value = "To retrieve the next page of results, call the same operation and specify this token in the request. If the `nextToken` field is empty, there are no further results.")
    public String getNextToken() {
        return nextToken;
    }

    public void setNextToken(String nextToken) {
        this.nextToken = nextToken;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SPGetAssociatedCampaignsResponse spGetAssociatedCampaignsResponse = (SPGetAssociatedCampaignsResponse) o;
        // The token is part of equality, so two pages holding the same campaigns but different
        // tokens are unequal.
        return Objects.equals(this.associatedCampaigns, spGetAssociatedCampaignsResponse.associatedCampaigns) &&
                Objects.equals(this.nextToken, spGetAssociatedCampaignsResponse.nextToken);
    }

    @Override
    public int hashCode() {
        return Objects.hash(associatedCampaigns, nextToken);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SPGetAssociatedCampaignsResponse {\n");

        sb.append("    associatedCampaigns: ").append(toIndentedString(associatedCampaigns)).append("\n");
        // A null token prints as "null", which cannot be told apart in logs from a token whose
        // text is "null".
        sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }

}
