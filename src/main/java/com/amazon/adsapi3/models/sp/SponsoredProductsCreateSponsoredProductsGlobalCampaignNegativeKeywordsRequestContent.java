/*
 * Wraps the body of a request that creates global campaign negative keywords, exposing one
 * optional JSON array, campaignNegativeKeywords, of
 * SponsoredProductsCreateGlobalCampaignNegativeKeyword. The list is absent until a caller supplies
 * it through the fluent method or setter, or until the first call to the add method creates it.
 * Because the accessors use Include.USE_DEFAULTS, a null list follows the mapper's inclusion
 * policy rather than always being written. Equals, hashCode and toString each read the same single
 * field.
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
 * SponsoredProductsCreateSponsoredProductsGlobalCampaignNegativeKeywordsRequestContent
 */
@JsonPropertyOrder(
        value = {
        SponsoredProductsCreateSponsoredProductsGlobalCampaignNegativeKeywordsRequestContent.JSON_PROPERTY_CAMPAIGN_NEGATIVE_KEYWORDS
})
public class SponsoredProductsCreateSponsoredProductsGlobalCampaignNegativeKeywordsRequestContent {
    /**
     * An array of campaignNegativeKeywords.
     */
    public static final String JSON_PROPERTY_CAMPAIGN_NEGATIVE_KEYWORDS = "campaignNegativeKeywords";
    /**
     * An array of campaignNegativeKeywords.
     */
    private List<SponsoredProductsCreateGlobalCampaignNegativeKeyword> campaignNegativeKeywords = null;

    /**
     * An array of campaignNegativeKeywords.
     */
    public SponsoredProductsCreateSponsoredProductsGlobalCampaignNegativeKeywordsRequestContent campaignNegativeKeywords(List<SponsoredProductsCreateGlobalCampaignNegativeKeyword> campaignNegativeKeywords) {
        // Stores the given list by reference. Passing null returns the object to its initial
        // state, and the next add call then starts a fresh list.
        this.campaignNegativeKeywords = campaignNegativeKeywords;
        return this;
    }

    /**
     * An array of campaignNegativeKeywords.
     */
    public SponsoredProductsCreateSponsoredProductsGlobalCampaignNegativeKeywordsRequestContent addCampaignNegativeKeywordsItem(SponsoredProductsCreateGlobalCampaignNegativeKeyword campaignNegativeKeywordsItem) {
        // On a new object, adding keywords k1 then k2 leaves the list [k1, k2]. An existing list
        // is appended to, not replaced.
        if (this.campaignNegativeKeywords == null) {
            this.campaignNegativeKeywords = new ArrayList<>();
        }
        this.campaignNegativeKeywords.add(campaignNegativeKeywordsItem);
        return this;
    }

    /**
     * An array of campaignNegativeKeywords.
     *
     * @return campaignNegativeKeywords
     **/
    @ApiModelProperty("An array of campaignNegativeKeywords.")
    @Nullable
    @JsonProperty(JSON_PROPERTY_CAMPAIGN_NEGATIVE_KEYWORDS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<SponsoredProductsCreateGlobalCampaignNegativeKeyword> getCampaignNegativeKeywords() {
        // Null until set or added to, so callers must handle the absent case.
        return campaignNegativeKeywords;
    }

    /**
     * An array of campaignNegativeKeywords.
     */
    @JsonProperty(JSON_PROPERTY_CAMPAIGN_NEGATIVE_KEYWORDS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCampaignNegativeKeywords(List<SponsoredProductsCreateGlobalCampaignNegativeKeyword> campaignNegativeKeywords) {
        this.campaignNegativeKeywords = campaignNegativeKeywords;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A null argument or any other class, including a subclass, yields false before the cast
        // on the next line could fail.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SponsoredProductsCreateSponsoredProductsGlobalCampaignNegativeKeywordsRequestContent sponsoredProductsCreateSponsoredProductsGlobalCampaignNegativeKeywordsRequestContent = (SponsoredProductsCreateSponsoredProductsGlobalCampaignNegativeKeywordsRequestContent) o;
        return Objects.equals(this.campaignNegativeKeywords, sponsoredProductsCreateSponsoredProductsGlobalCampaignNegativeKeywordsRequestContent.campaignNegativeKeywords);
    }

    @Override
    public int hashCode() {
        // Hashes a null list as 31, consistent with equals, where two objects with null lists
        // compare equal.
        return Objects.hash(campaignNegativeKeywords);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class SponsoredProductsCreateSponsoredProductsGlobalCampaignNegativeKeywordsRequestContent {\n");

        sb.append("    campaignNegativeKeywords: ").append(toIndentedString(campaignNegativeKeywords)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Keeps a null list readable in toString as the word null rather than throwing.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
