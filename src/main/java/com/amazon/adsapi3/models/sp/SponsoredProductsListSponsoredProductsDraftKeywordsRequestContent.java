/*
 * Holds the request body for listing draft keywords, built either by chaining the fluent methods
 * (each sets one field and returns this) or by Jackson through the annotated getter and setter
 * pairs. Each field is nullable and starts unset, and nothing here checks values, so what is sent
 * is exactly what was stored. The JSON key for each field is a public constant, which the property
 * order, the getter and the setter all reference. The equals, hashCode and toString methods each
 * cover the same nine fields, so a new field must be added to all three.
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
 * Fixes the order of keys in serialized output; a property missing from this list is still
 * written, but after all the listed ones.
 */
@JsonPropertyOrder({
        SponsoredProductsListSponsoredProductsDraftKeywordsRequestContent.JSON_PROPERTY_CAMPAIGN_ID_FILTER,
        SponsoredProductsListSponsoredProductsDraftKeywordsRequestContent.JSON_PROPERTY_MAX_RESULTS,
        SponsoredProductsListSponsoredProductsDraftKeywordsRequestContent.JSON_PROPERTY_NEXT_TOKEN,
        SponsoredProductsListSponsoredProductsDraftKeywordsRequestContent.JSON_PROPERTY_AD_GROUP_ID_FILTER,
        SponsoredProductsListSponsoredProductsDraftKeywordsRequestContent.JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS,
        SponsoredProductsListSponsoredProductsDraftKeywordsRequestContent.JSON_PROPERTY_LOCALE,
        SponsoredProductsListSponsoredProductsDraftKeywordsRequestContent.JSON_PROPERTY_KEYWORD_TEXT_FILTER,
        SponsoredProductsListSponsoredProductsDraftKeywordsRequestContent.JSON_PROPERTY_KEYWORD_ID_FILTER,
        SponsoredProductsListSponsoredProductsDraftKeywordsRequestContent.JSON_PROPERTY_MATCH_TYPE_FILTER
})
public class SponsoredProductsListSponsoredProductsDraftKeywordsRequestContent {
    // Each JSON key lives in one constant that the order list and both accessors refer to, so
    // changing the string changes the key everywhere at once.
    public static final String JSON_PROPERTY_CAMPAIGN_ID_FILTER = "campaignIdFilter";
    private SponsoredProductsReducedObjectIdFilter campaignIdFilter;

    public static final String JSON_PROPERTY_MAX_RESULTS = "maxResults";
    private Integer maxResults;

    public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
    private String nextToken;

    public static final String JSON_PROPERTY_AD_GROUP_ID_FILTER = "adGroupIdFilter";
    private SponsoredProductsReducedObjectIdFilter adGroupIdFilter;

    public static final String JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS = "includeExtendedDataFields";
    private Boolean includeExtendedDataFields;

    public static final String JSON_PROPERTY_LOCALE = "locale";
    private String locale;

    public static final String JSON_PROPERTY_KEYWORD_TEXT_FILTER = "keywordTextFilter";
    private SponsoredProductsKeywordTextFilter keywordTextFilter;

    public static final String JSON_PROPERTY_KEYWORD_ID_FILTER = "keywordIdFilter";
    private SponsoredProductsObjectIdFilter keywordIdFilter;

    public static final String JSON_PROPERTY_MATCH_TYPE_FILTER = "matchTypeFilter";
    // Starts as null rather than an empty list, so an unset filter and a filter set to an empty
    // list stay distinguishable to equals and to the serializer.
    private List<SponsoredProductsMatchType> matchTypeFilter = null;


    // Fluent setter: it returns this so calls can chain, as in new
    // request().maxResults(10).nextToken(token), each call overwriting that one field.
    public SponsoredProductsListSponsoredProductsDraftKeywordsRequestContent campaignIdFilter(SponsoredProductsReducedObjectIdFilter campaignIdFilter) {
        this.campaignIdFilter = campaignIdFilter;
        return this;
    }

    /**
     * Get campaignIdFilter
     * @return campaignIdFilter
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public SponsoredProductsReducedObjectIdFilter getCampaignIdFilter() {
        return campaignIdFilter;
    }


    // Carries the same JSON property as the getter so Jackson binds the incoming campaignIdFilter
    // key through this setter when deserializing.
    @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCampaignIdFilter(SponsoredProductsReducedObjectIdFilter campaignIdFilter) {
        this.campaignIdFilter = campaignIdFilter;
    }


    // No range check is made, so zero, negative or very large counts are stored and sent
    // unchanged; null leaves the key unset.
    public SponsoredProductsListSponsoredProductsDraftKeywordsRequestContent maxResults(Integer maxResults) {
        this.maxResults = maxResults;
        return this;
    }

    /**
     * Number of records to include in the paginated response. Defaults to max page size for given API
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


    // Stored as given; the response class in this package has a nextToken with the same JSON key,
    // which a caller can copy here to ask for the following page.
    public SponsoredProductsListSponsoredProductsDraftKeywordsRequestContent nextToken(String nextToken) {
        this.nextToken = nextToken;
        return this;
    }

    /**
     * token value allowing to navigate to the next response page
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


    // Same pattern as the campaign filter, using the reduced id filter type; setting it replaces
    // any earlier value.
    public SponsoredProductsListSponsoredProductsDraftKeywordsRequestContent adGroupIdFilter(SponsoredProductsReducedObjectIdFilter adGroupIdFilter) {
        this.adGroupIdFilter = adGroupIdFilter;
        return this;
    }

    /**
     * Get adGroupIdFilter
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


    // Boxed Boolean gives three states: null leaves the choice unset, while true and false are
    // sent explicitly.
    public SponsoredProductsListSponsoredProductsDraftKeywordsRequestContent includeExtendedDataFields(Boolean includeExtendedDataFields) {
        this.includeExtendedDataFields = includeExtendedDataFields;
        return this;
    }

    /**
     * Whether to get entity with extended data fields such as creationDate, lastUpdateDate, servingStatus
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


    // Accepts any string, including empty, with no format check.
    public SponsoredProductsListSponsoredProductsDraftKeywordsRequestContent locale(String locale) {
        this.locale = locale;
        return this;
    }

    /**
     * Restricts results to draft keywords associated with locale
     * @return locale
     **/
    @Nullable
    @ApiModelProperty("Restricts results to draft keywords associated with locale")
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


    public SponsoredProductsListSponsoredProductsDraftKeywordsRequestContent keywordTextFilter(SponsoredProductsKeywordTextFilter keywordTextFilter) {
        this.keywordTextFilter = keywordTextFilter;
        return this;
    }

    /**
     * Get keywordTextFilter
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


    // Uses the full id filter type, unlike the campaign and ad group filters, which use the
    // reduced one.
    public SponsoredProductsListSponsoredProductsDraftKeywordsRequestContent keywordIdFilter(SponsoredProductsObjectIdFilter keywordIdFilter) {
        this.keywordIdFilter = keywordIdFilter;
        return this;
    }

    /**
     * Get keywordIdFilter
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


    // Keeps the caller's list reference without copying, so later changes to that list show up in
    // this request, and addMatchTypeFilterItem will append into the caller's list.
    public SponsoredProductsListSponsoredProductsDraftKeywordsRequestContent matchTypeFilter(List<SponsoredProductsMatchType> matchTypeFilter) {
        this.matchTypeFilter = matchTypeFilter;
        return this;
    }

    // Creates an ArrayList on the first add when the list is null; if the list came from
    // matchTypeFilter or the setter and cannot be modified, the add throws
    // UnsupportedOperationException. Duplicates and null items are appended without checks.
    public SponsoredProductsListSponsoredProductsDraftKeywordsRequestContent addMatchTypeFilterItem(SponsoredProductsMatchType matchTypeFilterItem) {
        if (this.matchTypeFilter == null) {
            this.matchTypeFilter = new ArrayList<>();
        }
        this.matchTypeFilter.add(matchTypeFilterItem);
        return this;
    }

    /**
     * Only the draft keyword with match type that is in this list will be listed
     * @return matchTypeFilter
     **/
    @Nullable
    @ApiModelProperty("Only the draft keyword with match type that is in this list will be listed")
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


    /**
     * Return true if this object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference means equal without comparing fields.
        if (this == o) {
            return true;
        }
        // Compares exact classes instead of using instanceof, so an instance of a subclass never
        // equals an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SponsoredProductsListSponsoredProductsDraftKeywordsRequestContent sponsoredProductsListSponsoredProductsDraftKeywordsRequestContent = (SponsoredProductsListSponsoredProductsDraftKeywordsRequestContent) o;
        // Objects.equals treats two nulls as equal, and list fields compare element by element in
        // order, so the same two match types in swapped order are unequal, and a null list differs
        // from an empty one.
        return Objects.equals(this.campaignIdFilter, sponsoredProductsListSponsoredProductsDraftKeywordsRequestContent.campaignIdFilter) &&
                Objects.equals(this.maxResults, sponsoredProductsListSponsoredProductsDraftKeywordsRequestContent.maxResults) &&
                Objects.equals(this.nextToken, sponsoredProductsListSponsoredProductsDraftKeywordsRequestContent.nextToken) &&
                Objects.equals(this.adGroupIdFilter, sponsoredProductsListSponsoredProductsDraftKeywordsRequestContent.adGroupIdFilter) &&
                Objects.equals(this.includeExtendedDataFields, sponsoredProductsListSponsoredProductsDraftKeywordsRequestContent.includeExtendedDataFields) &&
                Objects.equals(this.locale, sponsoredProductsListSponsoredProductsDraftKeywordsRequestContent.locale) &&
                Objects.equals(this.keywordTextFilter, sponsoredProductsListSponsoredProductsDraftKeywordsRequestContent.keywordTextFilter) &&
                Objects.equals(this.keywordIdFilter, sponsoredProductsListSponsoredProductsDraftKeywordsRequestContent.keywordIdFilter) &&
                Objects.equals(this.matchTypeFilter, sponsoredProductsListSponsoredProductsDraftKeywordsRequestContent.matchTypeFilter);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, keeping equal objects at equal hash codes;
        // Objects.hash accepts null fields.
        return Objects.hash(campaignIdFilter, maxResults, nextToken, adGroupIdFilter, includeExtendedDataFields, locale, keywordTextFilter, keywordIdFilter, matchTypeFilter);
    }

    @Override
    public String toString() {
        // Builds one line per field, passing each value through toIndentedString so nested objects
        // print as indented blocks.
        StringBuilder sb = new StringBuilder();
        sb.append("class SponsoredProductsListSponsoredProductsDraftKeywordsRequestContent {\n");

        sb.append("    campaignIdFilter: ").append(toIndentedString(campaignIdFilter)).append("\n");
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
        // Prints a missing field as the text null instead of throwing on toString.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, so a nested "a\nb" prints as "a\n
        // b" under its field name.
        return o.toString().replace("\n", "\n    ");
    }
}
