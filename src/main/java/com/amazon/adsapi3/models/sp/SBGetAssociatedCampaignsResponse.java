/*
 * Carries one page of campaigns associated with a budget rule, together with the token for the
 * following page, as a Jackson-mapped bean. The campaign list starts null. associatedCampaigns and
 * setAssociatedCampaigns replace it with the caller's list, while addAssociatedCampaignsItem
 * appends to whatever list is current and creates one first if needed. equals, hashCode and
 * toString cover both fields, and nested campaigns print indented beneath their key.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Written JSON puts the campaign list before nextToken.
 */
@JsonPropertyOrder({ SBGetAssociatedCampaignsResponse.JSON_PROPERTY_ASSOCIATED_CAMPAIGNS,
        SBGetAssociatedCampaignsResponse.JSON_PROPERTY_NEXT_TOKEN })

public class SBGetAssociatedCampaignsResponse {
    public static final String JSON_PROPERTY_ASSOCIATED_CAMPAIGNS = "associatedCampaigns";
    // The list is null rather than empty, so the getter returns null until a list is set or an
    // item is added, and an absent list stays distinct from an empty one.
    private List<AssociatedCampaign> associatedCampaigns = null;

    public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
    private String nextToken;

    // Keeps the given list reference without copying, so later changes made through either
    // reference are seen by both. If that list is unmodifiable, a later addAssociatedCampaignsItem
    // throws UnsupportedOperationException.
    public SBGetAssociatedCampaignsResponse associatedCampaigns(List<AssociatedCampaign> associatedCampaigns) {

        this.associatedCampaigns = associatedCampaigns;
        return this;
    }

    public SBGetAssociatedCampaignsResponse addAssociatedCampaignsItem(AssociatedCampaign associatedCampaignsItem) {
        // The list is created lazily: on a fresh response, two calls leave a list of size 2. Null
        // items are added like any other.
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
     **/
    @Nullable
    @ApiModelProperty("A list of campaigns that are associated to this budget rule.")
    @JsonProperty(JSON_PROPERTY_ASSOCIATED_CAMPAIGNS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<AssociatedCampaign> getAssociatedCampaigns() {
        return associatedCampaigns;
    }

    @JsonProperty(JSON_PROPERTY_ASSOCIATED_CAMPAIGNS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAssociatedCampaigns(List<AssociatedCampaign> associatedCampaigns) {
        this.associatedCampaigns = associatedCampaigns;
    }

    // nextToken is stored as given. Nothing here tests it for emptiness, so checking for the end
    // of results is left to the caller.
    public SBGetAssociatedCampaignsResponse nextToken(String nextToken) {

        this.nextToken = nextToken;
        return this;
    }

    /**
     * To retrieve the next page of results, call the same operation and specify
     * this token in the request. If the &#x60;nextToken&#x60; field is empty,
     * there are no further results.
     * 
     * @return nextToken
     **/
    @Nullable
    @ApiModelProperty("To retrieve the next page of results, call the same operation and specify this token in the request. If the `nextToken` field is empty, there are no further results.")
    @JsonProperty(JSON_PROPERTY_NEXT_TOKEN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getNextToken() {
        return nextToken;
    }

    @JsonProperty(JSON_PROPERTY_NEXT_TOKEN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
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
        SBGetAssociatedCampaignsResponse sbGetAssociatedCampaignsResponse = (SBGetAssociatedCampaignsResponse) o;
        // List.equals compares elements in order, so the same campaigns in a different order make
        // the responses unequal, and so does a null list against an empty one.
        return Objects.equals(this.associatedCampaigns, sbGetAssociatedCampaignsResponse.associatedCampaigns)
                && Objects.equals(this.nextToken, sbGetAssociatedCampaignsResponse.nextToken);
    }

    @Override
    public int hashCode() {
        return Objects.hash(associatedCampaigns, nextToken);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SBGetAssociatedCampaignsResponse {\n");

        sb.append("    associatedCampaigns: ").append(toIndentedString(associatedCampaigns)).append("\n");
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
