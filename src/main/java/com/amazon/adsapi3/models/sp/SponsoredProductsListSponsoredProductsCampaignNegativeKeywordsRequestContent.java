/*
 * Carries the filters and paging options for listing campaign negative keywords: two id filters, a
 * keyword-text filter, a list of match types, a page size, a page token, and a flag for extended
 * fields. Every field is nullable, and nothing is checked when it is set; values pass to and from
 * JSON unchanged through Jackson. Callers can fill it with the chained fluent methods or with the
 * setters, and both write the same fields. equals, hashCode and toString walk all seven fields in
 * one fixed order, which matches the JSON order list, so a new field must be added in all four
 * places.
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
 * SponsoredProductsListSponsoredProductsCampaignNegativeKeywordsRequestContent
 */
@JsonPropertyOrder({
        // Jackson writes the properties in this order, whatever the mapper would otherwise choose.
        SponsoredProductsListSponsoredProductsCampaignNegativeKeywordsRequestContent.JSON_PROPERTY_CAMPAIGN_ID_FILTER,
        SponsoredProductsListSponsoredProductsCampaignNegativeKeywordsRequestContent.JSON_PROPERTY_CAMPAIGN_NEGATIVE_KEYWORD_ID_FILTER,
        SponsoredProductsListSponsoredProductsCampaignNegativeKeywordsRequestContent.JSON_PROPERTY_MAX_RESULTS,
        SponsoredProductsListSponsoredProductsCampaignNegativeKeywordsRequestContent.JSON_PROPERTY_NEXT_TOKEN,
        SponsoredProductsListSponsoredProductsCampaignNegativeKeywordsRequestContent.JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS,
        SponsoredProductsListSponsoredProductsCampaignNegativeKeywordsRequestContent.JSON_PROPERTY_CAMPAIGN_NEGATIVE_KEYWORD_TEXT_FILTER,
        SponsoredProductsListSponsoredProductsCampaignNegativeKeywordsRequestContent.JSON_PROPERTY_MATCH_TYPE_FILTER
})

public class SponsoredProductsListSponsoredProductsCampaignNegativeKeywordsRequestContent {
    public static final String JSON_PROPERTY_CAMPAIGN_ID_FILTER = "campaignIdFilter";
    // This campaign filter uses a different filter type from the keyword-id filter below, so the
    // two cannot be swapped.
    private SponsoredProductsReducedObjectIdFilter campaignIdFilter;

    public static final String JSON_PROPERTY_CAMPAIGN_NEGATIVE_KEYWORD_ID_FILTER = "campaignNegativeKeywordIdFilter";
    // Null means no keyword-id filter is set. The getter is @Nullable, so callers must check for
    // null before use.
    private SponsoredProductsObjectIdFilter campaignNegativeKeywordIdFilter;

    public static final String JSON_PROPERTY_MAX_RESULTS = "maxResults";
    // A boxed Integer, so an unset page size is null rather than 0. No range check is made, so
    // zero or a negative number is stored and sent as given.
    private Integer maxResults;

    public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
    // Uses the same JSON name as the nextToken on the response classes in this package, so a
    // response's token can be passed here unchanged to request the following page.
    private String nextToken;

    public static final String JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS = "includeExtendedDataFields";
    // A boxed Boolean has three states: true, false, and null when unset. Only null leaves the
    // choice to the other side.
    private Boolean includeExtendedDataFields;

    public static final String JSON_PROPERTY_CAMPAIGN_NEGATIVE_KEYWORD_TEXT_FILTER = "campaignNegativeKeywordTextFilter";
    private SponsoredProductsKeywordTextFilter campaignNegativeKeywordTextFilter;

    public static final String JSON_PROPERTY_MATCH_TYPE_FILTER = "matchTypeFilter";
    // Starts as null, so the match-type filter is absent until a list is set or the first item is
    // added.
    private List<SponsoredProductsNegativeMatchType> matchTypeFilter = null;


    // Sets the field and returns this, for example new
    // instance.maxResults(50).nextToken(t).includeExtendedDataFields(true).
    public SponsoredProductsListSponsoredProductsCampaignNegativeKeywordsRequestContent campaignIdFilter(SponsoredProductsReducedObjectIdFilter campaignIdFilter) {

        this.campaignIdFilter = campaignIdFilter;
        return this;
    }

    /**
     * Get campaignIdFilter
     *
     * @return campaignIdFilter
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public SponsoredProductsReducedObjectIdFilter getCampaignIdFilter() {
        return campaignIdFilter;
    }

    // Jackson calls this setter with the campaignIdFilter key when it builds the object from JSON.
    @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCampaignIdFilter(SponsoredProductsReducedObjectIdFilter campaignIdFilter) {
        this.campaignIdFilter = campaignIdFilter;
    }


    public SponsoredProductsListSponsoredProductsCampaignNegativeKeywordsRequestContent campaignNegativeKeywordIdFilter(SponsoredProductsObjectIdFilter campaignNegativeKeywordIdFilter) {

        this.campaignNegativeKeywordIdFilter = campaignNegativeKeywordIdFilter;
        return this;
    }

    /**
     * Get campaignNegativeKeywordIdFilter
     *
     * @return campaignNegativeKeywordIdFilter
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_CAMPAIGN_NEGATIVE_KEYWORD_ID_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public SponsoredProductsObjectIdFilter getCampaignNegativeKeywordIdFilter() {
        return campaignNegativeKeywordIdFilter;
    }

    @JsonProperty(JSON_PROPERTY_CAMPAIGN_NEGATIVE_KEYWORD_ID_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCampaignNegativeKeywordIdFilter(SponsoredProductsObjectIdFilter campaignNegativeKeywordIdFilter) {
        this.campaignNegativeKeywordIdFilter = campaignNegativeKeywordIdFilter;
    }


    // Takes any Integer, null included, with no bounds check.
    public SponsoredProductsListSponsoredProductsCampaignNegativeKeywordsRequestContent maxResults(Integer maxResults) {

        this.maxResults = maxResults;
        return this;
    }

    /**
     * Number of records to include in the paginated response. Defaults to max page size for given API
     *
     * @return maxResults
     **/
    @Nullable
    @ApiModelProperty("Number of records to include in the paginated response. Defaults to max page size for given API")
    @JsonProperty(JSON_PROPERTY_MAX_RESULTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getMaxResults() {
        return maxResults;
    }

    @JsonProperty(JSON_PROPERTY_MAX_RESULTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMaxResults(Integer maxResults) {
        this.maxResults = maxResults;
    }


    // Pass the token unchanged; an empty string is still stored as a token and is not treated as
    // null.
    public SponsoredProductsListSponsoredProductsCampaignNegativeKeywordsRequestContent nextToken(String nextToken) {

        this.nextToken = nextToken;
        return this;
    }

    /**
     * token value allowing to navigate to the next response page
     *
     * @return nextToken
     **/
    @Nullable
    @ApiModelProperty("token value allowing to navigate to the next response page")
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


    // Passing null clears the flag back to unset; it does not mean false.
    public SponsoredProductsListSponsoredProductsCampaignNegativeKeywordsRequestContent includeExtendedDataFields(Boolean includeExtendedDataFields) {

        this.includeExtendedDataFields = includeExtendedDataFields;
        return this;
    }

    /**
     * Whether to get entity with extended data fields such as creationDate, lastUpdateDate, servingStatus
     *
     * @return includeExtendedDataFields
     **/
    @Nullable
    @ApiModelProperty("Whether to get entity with extended data fields such as creationDate, lastUpdateDate, servingStatus")
    @JsonProperty(JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Boolean getIncludeExtendedDataFields() {
        return includeExtendedDataFields;
    }

    @JsonProperty(JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setIncludeExtendedDataFields(Boolean includeExtendedDataFields) {
        this.includeExtendedDataFields = includeExtendedDataFields;
    }


    public SponsoredProductsListSponsoredProductsCampaignNegativeKeywordsRequestContent campaignNegativeKeywordTextFilter(SponsoredProductsKeywordTextFilter campaignNegativeKeywordTextFilter) {

        this.campaignNegativeKeywordTextFilter = campaignNegativeKeywordTextFilter;
        return this;
    }

    /**
     * Get campaignNegativeKeywordTextFilter
     *
     * @return campaignNegativeKeywordTextFilter
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_CAMPAIGN_NEGATIVE_KEYWORD_TEXT_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public SponsoredProductsKeywordTextFilter getCampaignNegativeKeywordTextFilter() {
        return campaignNegativeKeywordTextFilter;
    }

    @JsonProperty(JSON_PROPERTY_CAMPAIGN_NEGATIVE_KEYWORD_TEXT_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCampaignNegativeKeywordTextFilter(SponsoredProductsKeywordTextFilter campaignNegativeKeywordTextFilter) {
        this.campaignNegativeKeywordTextFilter = campaignNegativeKeywordTextFilter;
    }


    public SponsoredProductsListSponsoredProductsCampaignNegativeKeywordsRequestContent matchTypeFilter(List<SponsoredProductsNegativeMatchType> matchTypeFilter) {

        // Stores the caller's list by reference, so changes the caller makes later show up in this
        // request.
        this.matchTypeFilter = matchTypeFilter;
        return this;
    }

    public SponsoredProductsListSponsoredProductsCampaignNegativeKeywordsRequestContent addMatchTypeFilterItem(SponsoredProductsNegativeMatchType matchTypeFilterItem) {
        // The first call creates an ArrayList because the field starts as null. Duplicates are not
        // checked, so adding the same match type twice stores it twice.
        if (this.matchTypeFilter == null) {
            this.matchTypeFilter = new ArrayList<>();
        }
        this.matchTypeFilter.add(matchTypeFilterItem);
        return this;
    }

    /**
     * Restricts results to resources with the selected matchType
     *
     * @return matchTypeFilter
     **/
    @Nullable
    @ApiModelProperty("Restricts results to resources with the selected matchType")
    @JsonProperty(JSON_PROPERTY_MATCH_TYPE_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<SponsoredProductsNegativeMatchType> getMatchTypeFilter() {
        return matchTypeFilter;
    }

    @JsonProperty(JSON_PROPERTY_MATCH_TYPE_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMatchTypeFilter(List<SponsoredProductsNegativeMatchType> matchTypeFilter) {
        // Replaces any list that earlier addMatchTypeFilterItem calls built.
        this.matchTypeFilter = matchTypeFilter;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // This compares getClass, so only objects of exactly this class can be equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SponsoredProductsListSponsoredProductsCampaignNegativeKeywordsRequestContent sponsoredProductsListSponsoredProductsCampaignNegativeKeywordsRequestContent = (SponsoredProductsListSponsoredProductsCampaignNegativeKeywordsRequestContent) o;
        // Every one of the seven fields must match, with null-safe comparison. matchTypeFilter
        // compares in order, so [A, B] and [B, A] are not equal.
        return Objects.equals(this.campaignIdFilter, sponsoredProductsListSponsoredProductsCampaignNegativeKeywordsRequestContent.campaignIdFilter) &&
                Objects.equals(this.campaignNegativeKeywordIdFilter, sponsoredProductsListSponsoredProductsCampaignNegativeKeywordsRequestContent.campaignNegativeKeywordIdFilter) &&
                Objects.equals(this.maxResults, sponsoredProductsListSponsoredProductsCampaignNegativeKeywordsRequestContent.maxResults) &&
                Objects.equals(this.nextToken, sponsoredProductsListSponsoredProductsCampaignNegativeKeywordsRequestContent.nextToken) &&
                Objects.equals(this.includeExtendedDataFields, sponsoredProductsListSponsoredProductsCampaignNegativeKeywordsRequestContent.includeExtendedDataFields) &&
                Objects.equals(this.campaignNegativeKeywordTextFilter, sponsoredProductsListSponsoredProductsCampaignNegativeKeywordsRequestContent.campaignNegativeKeywordTextFilter) &&
                Objects.equals(this.matchTypeFilter, sponsoredProductsListSponsoredProductsCampaignNegativeKeywordsRequestContent.matchTypeFilter);
    }

    @Override
    public int hashCode() {
        // Uses the same seven fields as equals, so two equal requests hash alike and work as map
        // keys. Changing a field after insertion changes the hash.
        return Objects.hash(campaignIdFilter, campaignNegativeKeywordIdFilter, maxResults, nextToken, includeExtendedDataFields, campaignNegativeKeywordTextFilter, matchTypeFilter);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SponsoredProductsListSponsoredProductsCampaignNegativeKeywordsRequestContent {\n");

        // Each nested filter's toString output is passed through toIndentedString, so its inner
        // lines stay indented under this block.
        sb.append("    campaignIdFilter: ").append(toIndentedString(campaignIdFilter)).append("\n");
        sb.append("    campaignNegativeKeywordIdFilter: ").append(toIndentedString(campaignNegativeKeywordIdFilter)).append("\n");
        sb.append("    maxResults: ").append(toIndentedString(maxResults)).append("\n");
        sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
        sb.append("    includeExtendedDataFields: ").append(toIndentedString(includeExtendedDataFields)).append("\n");
        sb.append("    campaignNegativeKeywordTextFilter: ").append(toIndentedString(campaignNegativeKeywordTextFilter)).append("\n");
        sb.append("    matchTypeFilter: ").append(toIndentedString(matchTypeFilter)).append("\n");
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
        // Null values print as the text null. Otherwise every newline is followed by four spaces,
        // so "x\ny" prints as "x\n    y".
        return o.toString().replace("\n", "\n    ");
    }

}
