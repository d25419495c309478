/*
 * Holds the optional filters and paging values of a request to list draft negative keywords, and
 * lets Jackson turn it to and from JSON under the names kept in the JSON_PROPERTY constants. Each
 * value can be set by a fluent method that returns this, so calls chain, or by a plain setter that
 * Jackson calls when reading JSON; both kinds write the same field. Every field starts as null,
 * and how a null field is written is left to the mapper's default inclusion rule, since each
 * property uses USE_DEFAULTS. equals, hashCode and toString all read the same nine fields, so a
 * new field has to be added to each of them.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Fixes the order of keys in the written JSON, from campaignIdFilter through matchTypeFilter,
 * rather than leaving it to the order in which Jackson finds the getters.
 */
@JsonPropertyOrder({
        SponsoredProductsListSponsoredProductsDraftNegativeKeywordsRequestContent.JSON_PROPERTY_CAMPAIGN_ID_FILTER,
        SponsoredProductsListSponsoredProductsDraftNegativeKeywordsRequestContent.JSON_PROPERTY_NEGATIVE_KEYWORD_TEXT_FILTER,
        SponsoredProductsListSponsoredProductsDraftNegativeKeywordsRequestContent.JSON_PROPERTY_MAX_RESULTS,
        SponsoredProductsListSponsoredProductsDraftNegativeKeywordsRequestContent.JSON_PROPERTY_NEXT_TOKEN,
        SponsoredProductsListSponsoredProductsDraftNegativeKeywordsRequestContent.JSON_PROPERTY_AD_GROUP_ID_FILTER,
        SponsoredProductsListSponsoredProductsDraftNegativeKeywordsRequestContent.JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS,
        SponsoredProductsListSponsoredProductsDraftNegativeKeywordsRequestContent.JSON_PROPERTY_LOCALE,
        SponsoredProductsListSponsoredProductsDraftNegativeKeywordsRequestContent.JSON_PROPERTY_NEGATIVE_KEYWORD_ID_FILTER,
        SponsoredProductsListSponsoredProductsDraftNegativeKeywordsRequestContent.JSON_PROPERTY_MATCH_TYPE_FILTER
})

public class SponsoredProductsListSponsoredProductsDraftNegativeKeywordsRequestContent {
    // The same constant feeds the order list above and the getter and setter annotations, so
    // changing a JSON key here changes it in all three places at once.
    public static final String JSON_PROPERTY_CAMPAIGN_ID_FILTER = "campaignIdFilter";
    // Uses the reduced id filter type, which adGroupIdFilter shares, while negativeKeywordIdFilter
    // uses SponsoredProductsObjectIdFilter instead.
    private SponsoredProductsReducedObjectIdFilter campaignIdFilter;

    public static final String JSON_PROPERTY_NEGATIVE_KEYWORD_TEXT_FILTER = "negativeKeywordTextFilter";
    private SponsoredProductsKeywordTextFilter negativeKeywordTextFilter;

    public static final String JSON_PROPERTY_MAX_RESULTS = "maxResults";
    // Boxed Integer so null can mean not set; according to its description, a missing value falls
    // back to the API's largest page size.
    private Integer maxResults;

    public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
    // According to its description this selects the following page; the response type in this
    // package carries a nextToken of the same name that can be passed back here.
    private String nextToken;

    public static final String JSON_PROPERTY_AD_GROUP_ID_FILTER = "adGroupIdFilter";
    private SponsoredProductsReducedObjectIdFilter adGroupIdFilter;

    public static final String JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS = "includeExtendedDataFields";
    // Boxed Boolean, so null, false and true are three distinct states, and equals treats null and
    // false as different.
    private Boolean includeExtendedDataFields;

    public static final String JSON_PROPERTY_LOCALE = "locale";
    private String locale;

    public static final String JSON_PROPERTY_NEGATIVE_KEYWORD_ID_FILTER = "negativeKeywordIdFilter";
    private SponsoredProductsObjectIdFilter negativeKeywordIdFilter;

    public static final String JSON_PROPERTY_MATCH_TYPE_FILTER = "matchTypeFilter";
    // Left null rather than empty, so getMatchTypeFilter returns null until the list is set or
    // addMatchTypeFilterItem creates it.
    private List<SponsoredProductsNegativeMatchType> matchTypeFilter = null;


    // No-argument constructor that Jackson can use to build an empty object before it fills the
    // fields through the setters.
    public SponsoredProductsListSponsoredProductsDraftNegativeKeywordsRequestContent() { }

    // Fluent counterpart of setCampaignIdFilter: stores the reference as given (null clears the
    // filter) and returns this so more calls can be chained.
    public SponsoredProductsListSponsoredProductsDraftNegativeKeywordsRequestContent campaignIdFilter(SponsoredProductsReducedObjectIdFilter campaignIdFilter) {
        this.campaignIdFilter = campaignIdFilter;
        return this;
    }

    /**
     * Get campaignIdFilter
     * @return campaignIdFilter
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public SponsoredProductsReducedObjectIdFilter getCampaignIdFilter() {
        return campaignIdFilter;
    }


    // Carries the same property name as the getter, so when reading JSON Jackson sends the
    // campaignIdFilter key to this method.
    @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCampaignIdFilter(SponsoredProductsReducedObjectIdFilter campaignIdFilter) {
        this.campaignIdFilter = campaignIdFilter;
    }

    public SponsoredProductsListSponsoredProductsDraftNegativeKeywordsRequestContent negativeKeywordTextFilter(SponsoredProductsKeywordTextFilter negativeKeywordTextFilter) {
        this.negativeKeywordTextFilter = negativeKeywordTextFilter;
        return this;
    }

    /**
     * Get negativeKeywordTextFilter
     * @return negativeKeywordTextFilter
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_NEGATIVE_KEYWORD_TEXT_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public SponsoredProductsKeywordTextFilter getNegativeKeywordTextFilter() {
        return negativeKeywordTextFilter;
    }


    @JsonProperty(JSON_PROPERTY_NEGATIVE_KEYWORD_TEXT_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNegativeKeywordTextFilter(SponsoredProductsKeywordTextFilter negativeKeywordTextFilter) {
        this.negativeKeywordTextFilter = negativeKeywordTextFilter;
    }

    // Takes the value as given with no range check, so zero or a negative count reaches the JSON
    // unchanged.
    public SponsoredProductsListSponsoredProductsDraftNegativeKeywordsRequestContent maxResults(Integer maxResults) {
        this.maxResults = maxResults;
        return this;
    }

    /**
     * Number of records to include in the paginated response. Defaults to max page size for given API
     * @return maxResults
     */
    @javax.annotation.Nullable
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

    public SponsoredProductsListSponsoredProductsDraftNegativeKeywordsRequestContent nextToken(String nextToken) {
        this.nextToken = nextToken;
        return this;
    }

    /**
     * token value allowing to navigate to the next response page
     * @return nextToken
     */
    @javax.annotation.Nullable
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

    public SponsoredProductsListSponsoredProductsDraftNegativeKeywordsRequestContent adGroupIdFilter(SponsoredProductsReducedObjectIdFilter adGroupIdFilter) {
        this.adGroupIdFilter = adGroupIdFilter;
        return this;
    }

    /**
     * Get adGroupIdFilter
     * @return adGroupIdFilter
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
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

    public SponsoredProductsListSponsoredProductsDraftNegativeKeywordsRequestContent includeExtendedDataFields(Boolean includeExtendedDataFields) {
        this.includeExtendedDataFields = includeExtendedDataFields;
        return this;
    }

    /**
     * Whether to get entity with extended data fields such as creationDate, lastUpdateDate, servingStatus
     * @return includeExtendedDataFields
     */
    @javax.annotation.Nullable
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

    public SponsoredProductsListSponsoredProductsDraftNegativeKeywordsRequestContent locale(String locale) {
        this.locale = locale;
        return this;
    }

    /**
     * The locale preference of the advertiser.
     * @return locale
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The locale preference of the advertiser.")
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

    public SponsoredProductsListSponsoredProductsDraftNegativeKeywordsRequestContent negativeKeywordIdFilter(SponsoredProductsObjectIdFilter negativeKeywordIdFilter) {
        this.negativeKeywordIdFilter = negativeKeywordIdFilter;
        return this;
    }

    /**
     * Get negativeKeywordIdFilter
     * @return negativeKeywordIdFilter
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_NEGATIVE_KEYWORD_ID_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public SponsoredProductsObjectIdFilter getNegativeKeywordIdFilter() {
        return negativeKeywordIdFilter;
    }


    @JsonProperty(JSON_PROPERTY_NEGATIVE_KEYWORD_ID_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNegativeKeywordIdFilter(SponsoredProductsObjectIdFilter negativeKeywordIdFilter) {
        this.negativeKeywordIdFilter = negativeKeywordIdFilter;
    }

    // Stores the caller's list itself, not a copy, so later changes to that list show up here, and
    // addMatchTypeFilterItem will add into it; with an unmodifiable list such as one from List.of,
    // that add throws UnsupportedOperationException.
    public SponsoredProductsListSponsoredProductsDraftNegativeKeywordsRequestContent matchTypeFilter(List<SponsoredProductsNegativeMatchType> matchTypeFilter) {
        this.matchTypeFilter = matchTypeFilter;
        return this;
    }

    public SponsoredProductsListSponsoredProductsDraftNegativeKeywordsRequestContent addMatchTypeFilterItem(SponsoredProductsNegativeMatchType matchTypeFilterItem) {
        // Creates the list lazily on the first add: on a new object, two calls give an ArrayList
        // of size 2 holding the items in call order.
        if (this.matchTypeFilter == null) {
            this.matchTypeFilter = new ArrayList<>();
        }
        // ArrayList accepts null and duplicates, so neither is filtered out here.
        this.matchTypeFilter.add(matchTypeFilterItem);
        return this;
    }

    /**
     * Restricts results to resources with the selected matchType
     * @return matchTypeFilter
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Restricts results to resources with the selected matchType")
    @JsonProperty(JSON_PROPERTY_MATCH_TYPE_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<SponsoredProductsNegativeMatchType> getMatchTypeFilter() {
        return matchTypeFilter;
    }


    @JsonProperty(JSON_PROPERTY_MATCH_TYPE_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMatchTypeFilter(List<SponsoredProductsNegativeMatchType> matchTypeFilter) {
        this.matchTypeFilter = matchTypeFilter;
    }


    // Two requests are equal when all nine fields match, with null fields matching only null.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass is never
        // equal to an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SponsoredProductsListSponsoredProductsDraftNegativeKeywordsRequestContent sponsoredProductsListSponsoredProductsDraftNegativeKeywordsRequestContent = (SponsoredProductsListSponsoredProductsDraftNegativeKeywordsRequestContent) o;
        // Objects.equals is null-safe, and lists compare element by element in order, so the same
        // match types in a different order make two requests unequal.
        return Objects.equals(this.campaignIdFilter, sponsoredProductsListSponsoredProductsDraftNegativeKeywordsRequestContent.campaignIdFilter) &&
                Objects.equals(this.negativeKeywordTextFilter, sponsoredProductsListSponsoredProductsDraftNegativeKeywordsRequestContent.negativeKeywordTextFilter) &&
                Objects.equals(this.maxResults, sponsoredProductsListSponsoredProductsDraftNegativeKeywordsRequestContent.maxResults) &&
                Objects.equals(this.nextToken, sponsoredProductsListSponsoredProductsDraftNegativeKeywordsRequestContent.nextToken) &&
                Objects.equals(this.adGroupIdFilter, sponsoredProductsListSponsoredProductsDraftNegativeKeywordsRequestContent.adGroupIdFilter) &&
                Objects.equals(this.includeExtendedDataFields, sponsoredProductsListSponsoredProductsDraftNegativeKeywordsRequestContent.includeExtendedDataFields) &&
                Objects.equals(this.locale, sponsoredProductsListSponsoredProductsDraftNegativeKeywordsRequestContent.locale) &&
                Objects.equals(this.negativeKeywordIdFilter, sponsoredProductsListSponsoredProductsDraftNegativeKeywordsRequestContent.negativeKeywordIdFilter) &&
                Objects.equals(this.matchTypeFilter, sponsoredProductsListSponsoredProductsDraftNegativeKeywordsRequestContent.matchTypeFilter);
    }

    // Hashes the same nine fields that equals compares, so equal requests always give equal hash
    // codes.
    @Override
    public int hashCode() {
        return Objects.hash(campaignIdFilter, negativeKeywordTextFilter, maxResults, nextToken, adGroupIdFilter, includeExtendedDataFields, locale, negativeKeywordIdFilter, matchTypeFilter);
    }

    @Override
    public String toString() {
        // Builds one line per field inside a class header, using toIndentedString so nested
        // objects keep their own line breaks.
        StringBuilder sb = new StringBuilder();
        sb.append("class SponsoredProductsListSponsoredProductsDraftNegativeKeywordsRequestContent {\n");
        sb.append("    campaignIdFilter: ").append(toIndentedString(campaignIdFilter)).append("\n");
        sb.append("    negativeKeywordTextFilter: ").append(toIndentedString(negativeKeywordTextFilter)).append("\n");
        sb.append("    maxResults: ").append(toIndentedString(maxResults)).append("\n");
        sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
        sb.append("    adGroupIdFilter: ").append(toIndentedString(adGroupIdFilter)).append("\n");
        sb.append("    includeExtendedDataFields: ").append(toIndentedString(includeExtendedDataFields)).append("\n");
        sb.append("    locale: ").append(toIndentedString(locale)).append("\n");
        sb.append("    negativeKeywordIdFilter: ").append(toIndentedString(negativeKeywordIdFilter)).append("\n");
        sb.append("    matchTypeFilter: ").append(toIndentedString(matchTypeFilter)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null instead of throwing NullPointerException.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline so a nested block lines up under its field name: a
        // nested value printed as "class X {\n    a: 1\n}" comes out as "class X {\n        a: 1\n
        // }".
        return o.toString().replace("\n", "\n    ");
    }

}
