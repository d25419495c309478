/*
 * Builds the JSON request body for listing sponsored-products keywords: ten optional fields, each
 * holding a filter, a paging value or a flag, all null until set. Callers fill it either through
 * the chained methods, which assign a field and return the same object, or through the void
 * setters. Jackson writes the body through the annotated getters and reads one back through the
 * annotated setters, using the key order fixed at the class head. No field is checked or required
 * here, so any mix of filters, including none at all, is accepted as is. Equality, hashing and the
 * debug string all cover the same ten fields.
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
 * Fixes the order of keys when Jackson writes this object; a property missing from this list would
 * still be written, only after the listed ones.
 */
@JsonPropertyOrder({
        SponsoredProductsListSponsoredProductsKeywordsRequestContent.JSON_PROPERTY_CAMPAIGN_ID_FILTER,
        SponsoredProductsListSponsoredProductsKeywordsRequestContent.JSON_PROPERTY_STATE_FILTER,
        SponsoredProductsListSponsoredProductsKeywordsRequestContent.JSON_PROPERTY_MAX_RESULTS,
        SponsoredProductsListSponsoredProductsKeywordsRequestContent.JSON_PROPERTY_NEXT_TOKEN,
        SponsoredProductsListSponsoredProductsKeywordsRequestContent.JSON_PROPERTY_AD_GROUP_ID_FILTER,
        SponsoredProductsListSponsoredProductsKeywordsRequestContent.JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS,
        SponsoredProductsListSponsoredProductsKeywordsRequestContent.JSON_PROPERTY_LOCALE,
        SponsoredProductsListSponsoredProductsKeywordsRequestContent.JSON_PROPERTY_KEYWORD_TEXT_FILTER,
        SponsoredProductsListSponsoredProductsKeywordsRequestContent.JSON_PROPERTY_KEYWORD_ID_FILTER,
        SponsoredProductsListSponsoredProductsKeywordsRequestContent.JSON_PROPERTY_MATCH_TYPE_FILTER
})
public class SponsoredProductsListSponsoredProductsKeywordsRequestContent {
    // Each key constant is used both in the order list above and in the getter and setter
    // annotations, so changing one string renames that property on the wire everywhere at once.
    public static final String JSON_PROPERTY_CAMPAIGN_ID_FILTER = "campaignIdFilter";
    private SponsoredProductsReducedObjectIdFilter campaignIdFilter;

    public static final String JSON_PROPERTY_STATE_FILTER = "stateFilter";
    private SponsoredProductsEntityStateFilter stateFilter;

    public static final String JSON_PROPERTY_MAX_RESULTS = "maxResults";
    // Boxed so that an unset page size stays null instead of 0; no bound is enforced here, so zero
    // or negative values go out unchanged.
    private Integer maxResults;

    public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
    // Opaque paging token; the response class below carries a nextToken with the same key and
    // description, and per both descriptions it moves the listing on to the next page.
    private String nextToken;

    public static final String JSON_PROPERTY_AD_GROUP_ID_FILTER = "adGroupIdFilter";
    private SponsoredProductsReducedObjectIdFilter adGroupIdFilter;

    public static final String JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS = "includeExtendedDataFields";
    // Boxed Boolean, so it has three states: true, false, or null when the caller never set it.
    private Boolean includeExtendedDataFields;

    public static final String JSON_PROPERTY_LOCALE = "locale";
    // Taken as a free-form String; no format is checked before it is sent.
    private String locale;

    public static final String JSON_PROPERTY_KEYWORD_TEXT_FILTER = "keywordTextFilter";
    private SponsoredProductsKeywordTextFilter keywordTextFilter;

    public static final String JSON_PROPERTY_KEYWORD_ID_FILTER = "keywordIdFilter";
    // Uses a different filter type from the campaign and ad group id filters, so the two kinds
    // cannot be swapped between these setters.
    private SponsoredProductsObjectIdFilter keywordIdFilter;

    public static final String JSON_PROPERTY_MATCH_TYPE_FILTER = "matchTypeFilter";
    // Starts null rather than empty; a null list and an empty one are different values, so they
    // compare unequal in equals and hash differently.
    private List<SponsoredProductsMatchType> matchTypeFilter = null;


    // Chained form of the setter: it assigns and returns this, so a request can be built in one
    // expression, for example chaining maxResults(50) and then nextToken(token) on a new instance.
    public SponsoredProductsListSponsoredProductsKeywordsRequestContent campaignIdFilter(SponsoredProductsReducedObjectIdFilter campaignIdFilter) {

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


    // Jackson reads incoming JSON through these annotated setters and writes through the annotated
    // getters; USE_DEFAULTS on both leaves the choice of writing or skipping a null to the
    // mapper's own configuration.
    @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCampaignIdFilter(SponsoredProductsReducedObjectIdFilter campaignIdFilter) {
        this.campaignIdFilter = campaignIdFilter;
    }


    public SponsoredProductsListSponsoredProductsKeywordsRequestContent stateFilter(SponsoredProductsEntityStateFilter stateFilter) {

        this.stateFilter = stateFilter;
        return this;
    }

    /**
     * Get stateFilter
     *
     * @return stateFilter
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_STATE_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public SponsoredProductsEntityStateFilter getStateFilter() {
        return stateFilter;
    }


    @JsonProperty(JSON_PROPERTY_STATE_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setStateFilter(SponsoredProductsEntityStateFilter stateFilter) {
        this.stateFilter = stateFilter;
    }


    // No copy, clamp or check: the Integer given, null included, becomes the page size as is.
    public SponsoredProductsListSponsoredProductsKeywordsRequestContent maxResults(Integer maxResults) {

        this.maxResults = maxResults;
        return this;
    }

    /**
     * Number of records to include in the paginated response. Defaults to max page size for given API
     *
     * @return maxResults
     **/
    @Nullable
    @ApiModelProperty(value = "Number of records to include in the paginated response. Defaults to max page size for given API")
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


    // Like the other chained methods, it only assigns and returns this; a null token is stored and
    // left to the mapper's null handling when written.
    public SponsoredProductsListSponsoredProductsKeywordsRequestContent nextToken(String nextToken) {

        this.nextToken = nextToken;
        return this;
    }

    /**
     * token value allowing to navigate to the next response page
     *
     * @return nextToken
     **/
    @Nullable
    @ApiModelProperty(value = "token value allowing to navigate to the next response page")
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


    public SponsoredProductsListSponsoredProductsKeywordsRequestContent adGroupIdFilter(SponsoredProductsReducedObjectIdFilter adGroupIdFilter) {

        this.adGroupIdFilter = adGroupIdFilter;
        return this;
    }

    /**
     * Get adGroupIdFilter
     *
     * @return adGroupIdFilter
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_AD_GROUP_ID_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public SponsoredProductsReducedObjectIdFilter getAdGroupIdFilter() {
        return adGroupIdFilter;
    }


    @JsonProperty(JSON_PROPERTY_AD_GROUP_ID_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAdGroupIdFilter(SponsoredProductsReducedObjectIdFilter adGroupIdFilter) {
        this.adGroupIdFilter = adGroupIdFilter;
    }


    public SponsoredProductsListSponsoredProductsKeywordsRequestContent includeExtendedDataFields(Boolean includeExtendedDataFields) {

        this.includeExtendedDataFields = includeExtendedDataFields;
        return this;
    }

    /**
     * Whether to get entity with extended data fields such as creationDate, lastUpdateDate, servingStatus
     *
     * @return includeExtendedDataFields
     **/
    @Nullable
    @ApiModelProperty(value = "Whether to get entity with extended data fields such as creationDate, lastUpdateDate, servingStatus")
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


    public SponsoredProductsListSponsoredProductsKeywordsRequestContent locale(String locale) {

        this.locale = locale;
        return this;
    }

    /**
     * Restricts results to keywords associated with locale
     *
     * @return locale
     **/
    @Nullable
    @ApiModelProperty(value = "Restricts results to keywords associated with locale")
    @JsonProperty(JSON_PROPERTY_LOCALE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getLocale() {
        return locale;
    }


    @JsonProperty(JSON_PROPERTY_LOCALE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLocale(String locale) {
        this.locale = locale;
    }


    public SponsoredProductsListSponsoredProductsKeywordsRequestContent keywordTextFilter(SponsoredProductsKeywordTextFilter keywordTextFilter) {

        this.keywordTextFilter = keywordTextFilter;
        return this;
    }

    /**
     * Get keywordTextFilter
     *
     * @return keywordTextFilter
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_KEYWORD_TEXT_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public SponsoredProductsKeywordTextFilter getKeywordTextFilter() {
        return keywordTextFilter;
    }


    @JsonProperty(JSON_PROPERTY_KEYWORD_TEXT_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setKeywordTextFilter(SponsoredProductsKeywordTextFilter keywordTextFilter) {
        this.keywordTextFilter = keywordTextFilter;
    }


    public SponsoredProductsListSponsoredProductsKeywordsRequestContent keywordIdFilter(SponsoredProductsObjectIdFilter keywordIdFilter) {

        this.keywordIdFilter = keywordIdFilter;
        return this;
    }

    /**
     * Get keywordIdFilter
     *
     * @return keywordIdFilter
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_KEYWORD_ID_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public SponsoredProductsObjectIdFilter getKeywordIdFilter() {
        return keywordIdFilter;
    }


    @JsonProperty(JSON_PROPERTY_KEYWORD_ID_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setKeywordIdFilter(SponsoredProductsObjectIdFilter keywordIdFilter) {
        this.keywordIdFilter = keywordIdFilter;
    }


    // Stores the caller's list itself, not a copy, so later changes to that list show up in this
    // request, and passing null clears the filter.
    public SponsoredProductsListSponsoredProductsKeywordsRequestContent matchTypeFilter(List<SponsoredProductsMatchType> matchTypeFilter) {

        this.matchTypeFilter = matchTypeFilter;
        return this;
    }

    // Appends one match type, creating the list on first use; for example, two calls on a fresh
    // request leave a two-element ArrayList holding the items in call order.
    public SponsoredProductsListSponsoredProductsKeywordsRequestContent addMatchTypeFilterItem(SponsoredProductsMatchType matchTypeFilterItem) {
        if (this.matchTypeFilter == null) {
            this.matchTypeFilter = new ArrayList<>();
        }
        // Adds to whatever list is held, so a list supplied earlier through matchTypeFilter or
        // setMatchTypeFilter must accept add; duplicates and null items are appended without any
        // check.
        this.matchTypeFilter.add(matchTypeFilterItem);
        return this;
    }

    /**
     * Only the keyword with match type that is in this list will be listed
     *
     * @return matchTypeFilter
     **/
    @Nullable
    @ApiModelProperty(value = "Only the keyword with match type that is in this list will be listed")
    @JsonProperty(JSON_PROPERTY_MATCH_TYPE_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<SponsoredProductsMatchType> getMatchTypeFilter() {
        return matchTypeFilter;
    }


    @JsonProperty(JSON_PROPERTY_MATCH_TYPE_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMatchTypeFilter(List<SponsoredProductsMatchType> matchTypeFilter) {
        this.matchTypeFilter = matchTypeFilter;
    }


    // Value equality over all ten fields; it must stay in step with hashCode whenever a field is
    // added or removed.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares getClass rather than using instanceof, so an instance of a subclass never
        // equals an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SponsoredProductsListSponsoredProductsKeywordsRequestContent sponsoredProductsListSponsoredProductsKeywordsRequestContent = (SponsoredProductsListSponsoredProductsKeywordsRequestContent) o;
        // Objects.equals is null-safe, so two requests with the same fields unset compare equal;
        // the match type lists compare element by element in order.
        return Objects.equals(this.campaignIdFilter, sponsoredProductsListSponsoredProductsKeywordsRequestContent.campaignIdFilter) &&
                Objects.equals(this.stateFilter, sponsoredProductsListSponsoredProductsKeywordsRequestContent.stateFilter) &&
                Objects.equals(this.maxResults, sponsoredProductsListSponsoredProductsKeywordsRequestContent.maxResults) &&
                Objects.equals(this.nextToken, sponsoredProductsListSponsoredProductsKeywordsRequestContent.nextToken) &&
                Objects.equals(this.adGroupIdFilter, sponsoredProductsListSponsoredProductsKeywordsRequestContent.adGroupIdFilter) &&
                Objects.equals(this.includeExtendedDataFields, sponsoredProductsListSponsoredProductsKeywordsRequestContent.includeExtendedDataFields) &&
                Objects.equals(this.locale, sponsoredProductsListSponsoredProductsKeywordsRequestContent.locale) &&
                Objects.equals(this.keywordTextFilter, sponsoredProductsListSponsoredProductsKeywordsRequestContent.keywordTextFilter) &&
                Objects.equals(this.keywordIdFilter, sponsoredProductsListSponsoredProductsKeywordsRequestContent.keywordIdFilter) &&
                Objects.equals(this.matchTypeFilter, sponsoredProductsListSponsoredProductsKeywordsRequestContent.matchTypeFilter);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, so equal requests always produce equal
        // hash codes.
        return Objects.hash(campaignIdFilter, stateFilter, maxResults, nextToken, adGroupIdFilter, includeExtendedDataFields, locale, keywordTextFilter, keywordIdFilter, matchTypeFilter);
    }

    @Override
    public String toString() {
        // Multi-line debug string with one line per field under the class label; unset fields
        // print as null.
        StringBuilder sb = new StringBuilder();
        sb.append("class SponsoredProductsListSponsoredProductsKeywordsRequestContent {\n");
        sb.append("    campaignIdFilter: ").append(toIndentedString(campaignIdFilter)).append("\n");
        sb.append("    stateFilter: ").append(toIndentedString(stateFilter)).append("\n");
        sb.append("    maxResults: ").append(toIndentedString(maxResults)).append("\n");
        sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
        sb.append("    adGroupIdFilter: ").append(toIndentedString(adGroupIdFilter)).append("\n");
        sb.append("    includeExtendedDataFields: ").append(toIndentedString(includeExtendedDataFields)).append("\n");
        sb.append("    locale: ").append(toIndentedString(locale)).append("\n");
        sb.append("    keywordTextFilter: ").append(toIndentedString(keywordTextFilter)).append("\n");
        sb.append("    keywordIdFilter: ").append(toIndentedString(keywordIdFilter)).append("\n");
        sb.append("    matchTypeFilter: ").append(toIndentedString(matchTypeFilter)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null fields print as the word null instead of causing a NullPointerException on
        // toString.
        if (o == null) {
            return "null";
        }
        // Shifts every line after the first of a nested value's text by four spaces, so a value
        // printing as the two lines a and b comes out as a, then four spaces and b, lining up
        // under its field label.
        return o.toString().replace("\n", "\n    ");
    }
}
