/*
 * Holds the body of a request that creates campaign negative targeting clauses, exposing one JSON
 * property, campaignNegativeTargetingClauses, as a list. The list starts empty, and the getter and
 * setter both use Include.ALWAYS, so Jackson writes the property even when it is empty or null.
 * Callers either replace the whole list through the fluent method or setter, or append clauses one
 * at a time with the add method. Equality, hashing and toString depend on that list alone.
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

/**
 * SponsoredProductsCreateSponsoredProductsCampaignNegativeTargetingClausesRequestContent
 */
@JsonPropertyOrder(
        value = {
        SponsoredProductsCreateSponsoredProductsCampaignNegativeTargetingClausesRequestContent.JSON_PROPERTY_CAMPAIGN_NEGATIVE_TARGETING_CLAUSES
})
public class SponsoredProductsCreateSponsoredProductsCampaignNegativeTargetingClausesRequestContent {
    public static final String JSON_PROPERTY_CAMPAIGN_NEGATIVE_TARGETING_CLAUSES = "campaignNegativeTargetingClauses";
    // Starts as an empty ArrayList so the add method can append without a null check. The fluent
    // method and setter store the caller's own list reference rather than a copy, so later edits
    // through either reference are shared.
    private List<SponsoredProductsCreateCampaignNegativeTargetingClause> campaignNegativeTargetingClauses = new ArrayList<>();

    public SponsoredProductsCreateSponsoredProductsCampaignNegativeTargetingClausesRequestContent campaignNegativeTargetingClauses(List<SponsoredProductsCreateCampaignNegativeTargetingClause> campaignNegativeTargetingClauses) {
        this.campaignNegativeTargetingClauses = campaignNegativeTargetingClauses;
        return this;
    }

    public SponsoredProductsCreateSponsoredProductsCampaignNegativeTargetingClausesRequestContent addCampaignNegativeTargetingClausesItem(SponsoredProductsCreateCampaignNegativeTargetingClause campaignNegativeTargetingClausesItem) {
        // Needs the current list to be non-null and mutable. After the list is set to null this
        // throws NullPointerException, and after it is set to a List.of list it throws
        // UnsupportedOperationException.
        this.campaignNegativeTargetingClauses.add(campaignNegativeTargetingClausesItem);
        return this;
    }

    /**
     * @return campaignNegativeTargetingClauses
     **/
    @ApiModelProperty(required = true, value = "")
    @Nonnull
    @JsonProperty(JSON_PROPERTY_CAMPAIGN_NEGATIVE_TARGETING_CLAUSES)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public List<SponsoredProductsCreateCampaignNegativeTargetingClause> getCampaignNegativeTargetingClauses() {
        return campaignNegativeTargetingClauses;
    }

    @JsonProperty(JSON_PROPERTY_CAMPAIGN_NEGATIVE_TARGETING_CLAUSES)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setCampaignNegativeTargetingClauses(List<SponsoredProductsCreateCampaignNegativeTargetingClause> campaignNegativeTargetingClauses) {
        this.campaignNegativeTargetingClauses = campaignNegativeTargetingClauses;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance is never equal
        // to an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SponsoredProductsCreateSponsoredProductsCampaignNegativeTargetingClausesRequestContent sponsoredProductsCreateSponsoredProductsCampaignNegativeTargetingClausesRequestContent = (SponsoredProductsCreateSponsoredProductsCampaignNegativeTargetingClausesRequestContent) o;
        return Objects.equals(this.campaignNegativeTargetingClauses, sponsoredProductsCreateSponsoredProductsCampaignNegativeTargetingClausesRequestContent.campaignNegativeTargetingClauses);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the list in a one-element array, giving 31 plus the list's hash: 32
        // for an empty list and 31 for null.
        return Objects.hash(campaignNegativeTargetingClauses);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class SponsoredProductsCreateSponsoredProductsCampaignNegativeTargetingClausesRequestContent {\n");

        sb.append("    campaignNegativeTargetingClauses: ").append(toIndentedString(campaignNegativeTargetingClauses)).append("\n");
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
