/*
 * Holds the filters and paging settings of a keyword-preview list request as a mutable bean that
 * Jackson writes to a JSON body and reads back. Each property has a fluent method that sets the
 * field and returns the same instance for chaining, plus a getter and setter pair that Jackson
 * binds under the JSON name kept in the matching constant. Every field starts out null, and
 * nothing here checks or defaults a value, so whether unset fields are written is left to the
 * mapper's inclusion settings. equals, hashCode and toString each cover the same ten fields, so a
 * new property has to be added to all three as well as to the property order list.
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
 * Fixes the key order Jackson uses when writing the object; the names come from the same constants
 * the accessors use, so a key can't drift out of step with its field, and a property left off this
 * list is written after the listed ones.
 */
@JsonPropertyOrder({ SponsoredProductsListSponsoredProductsKeywordsPreviewRequestContent.JSON_PROPERTY_CAMPAIGN_ID_FILTER,
        SponsoredProductsListSponsoredProductsKeywordsPreviewRequestContent.JSON_PROPERTY_STATE_FILTER,
        SponsoredProductsListSponsoredProductsKeywordsPreviewRequestContent.JSON_PROPERTY_MAX_RESULTS,
        SponsoredProductsListSponsoredProductsKeywordsPreviewRequestContent.JSON_PROPERTY_NEXT_TOKEN,
        SponsoredProductsListSponsoredProductsKeywordsPreviewRequestContent.JSON_PROPERTY_AD_GROUP_ID_FILTER,
        SponsoredProductsListSponsoredProductsKeywordsPreviewRequestContent.JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS,
        SponsoredProductsListSponsoredProductsKeywordsPreviewRequestContent.JSON_PROPERTY_LOCALE,
        SponsoredProductsListSponsoredProductsKeywordsPreviewRequestContent.JSON_PROPERTY_KEYWORD_TEXT_FILTER,
        SponsoredProductsListSponsoredProductsKeywordsPreviewRequestContent.JSON_PROPERTY_KEYWORD_ID_FILTER,
        SponsoredProductsListSponsoredProductsKeywordsPreviewRequestContent.JSON_PROPERTY_MATCH_TYPE_FILTER })
public class SponsoredProductsListSponsoredProductsKeywordsPreviewRequestContent {

    // Each JSON_PROPERTY constant is shared by the order list and by the getter and setter
    // annotations, so changing the string here renames the JSON key in all three places at once.
    public static final String JSON_PROPERTY_CAMPAIGN_ID_FILTER = "campaignIdFilter";
    private SponsoredProductsReducedObjectIdFilter campaignIdFilter;

    public static final String JSON_PROPERTY_STATE_FILTER = "stateFilter";
    private SponsoredProductsEntityStateFilter stateFilter;

    public static final String JSON_PROPERTY_MAX_RESULTS = "maxResults";
    // Boxed Integer so an unset value (null) stays distinct from 0; no range or sign check is made
    // here, so any int the caller gives is sent as is.
    private Integer maxResults;

    public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
    // For paging, the nextToken taken from a previous response content is copied into this field
    // of the next request; it is an opaque string and is never parsed or checked here.
    private String nextToken;

    public static final String JSON_PROPERTY_AD_GROUP_ID_FILTER = "adGroupIdFilter";
    private SponsoredProductsReducedObjectIdFilter adGroupIdFilter;

    public static final String JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS = "includeExtendedDataFields";
    // Boxed Boolean, so null (not set) and false are different states, both for equals and for
    // what is written to JSON.
    private Boolean includeExtendedDataFields;

    public static final String JSON_PROPERTY_LOCALE = "locale";
    private String locale;

    public static final String JSON_PROPERTY_KEYWORD_TEXT_FILTER = "keywordTextFilter";
    private SponsoredProductsKeywordTextFilter keywordTextFilter;

    public static final String JSON_PROPERTY_KEYWORD_ID_FILTER = "keywordIdFilter";
    private SponsoredProductsObjectIdFilter keywordIdFilter;

    public static final String JSON_PROPERTY_MATCH_TYPE_FILTER = "matchTypeFilter";
    // Starts as null rather than an empty list, so under equals an object that was never given
    // match types differs from one given an empty list, because Objects.equals(null, []) is false.
    private List<SponsoredProductsMatchType> matchTypeFilter = null;

    // Fluent setter: stores the reference as given and returns this, so calls can chain, e.g. new
    // ...RequestContent().campaignIdFilter(f).maxResults(50).nextToken(t) sets three fields on one
    // object.
    public SponsoredProductsListSponsoredProductsKeywordsPreviewRequestContent campaignIdFilter(SponsoredProductsReducedObjectIdFilter campaignIdFilter) {
        this.campaignIdFilter = campaignIdFilter;
        return this;
    }

     /**
     * Get campaignIdFilter
     * @return campaignIdFilter
    **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public SponsoredProductsReducedObjectIdFilter getCampaignIdFilter() {
        return campaignIdFilter;
    }


    // The setter carries the same JSON name as the getter so Jackson reads and writes one key;
    // USE_DEFAULTS applies no null rule of its own and falls back to the class or mapper inclusion
    // settings.
    @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCampaignIdFilter(SponsoredProductsReducedObjectIdFilter campaignIdFilter) {
        this.campaignIdFilter = campaignIdFilter;
    }
    

    public SponsoredProductsListSponsoredProductsKeywordsPreviewRequestContent stateFilter(SponsoredProductsEntityStateFilter stateFilter) {
        this.stateFilter = stateFilter;
        return this;
    }

     /**
     * Get stateFilter
     * @return stateFilter
    **/
    @Nullable
    @ApiModelProperty(value = "")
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
    

    // Same chaining pattern as the other fluent setters; null is accepted and clears any earlier
    // value.
    public SponsoredProductsListSponsoredProductsKeywordsPreviewRequestContent maxResults(Integer maxResults) {
        this.maxResults = maxResults;
        return this;
    }

     /**
     * Number of records to include in the paginated response. Defaults to max page size for given API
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
    

    // Setting a new token replaces the old one; passing null clears it, which the mapper may then
    // write as null or leave out.
    public SponsoredProductsListSponsoredProductsKeywordsPreviewRequestContent nextToken(String nextToken) {
        this.nextToken = nextToken;
        return this;
    }

     /**
     * token value allowing to navigate to the next response page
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
    

    public SponsoredProductsListSponsoredProductsKeywordsPreviewRequestContent adGroupIdFilter(SponsoredProductsReducedObjectIdFilter adGroupIdFilter) {
        this.adGroupIdFilter = adGroupIdFilter;
        return this;
    }

     /**
     * Get adGroupIdFilter
     * @return adGroupIdFilter
    **/
    @Nullable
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
    

    public SponsoredProductsListSponsoredProductsKeywordsPreviewRequestContent includeExtendedDataFields(Boolean includeExtendedDataFields) {
        this.includeExtendedDataFields = includeExtendedDataFields;
        return this;
    }

     /**
     * Whether to get entity with extended data fields such as creationDate, lastUpdateDate, servingStatus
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
    

    // Plain string with no format check; whatever the caller supplies is serialised unchanged
    // under the locale key.
    public SponsoredProductsListSponsoredProductsKeywordsPreviewRequestContent locale(String locale) {
        this.locale = locale;
        return this;
    }

     /**
     * Restricts results to keywords associated with locale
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
    

    public SponsoredProductsListSponsoredProductsKeywordsPreviewRequestContent keywordTextFilter(SponsoredProductsKeywordTextFilter keywordTextFilter) {
        this.keywordTextFilter = keywordTextFilter;
        return this;
    }

     /**
     * Get keywordTextFilter
     * @return keywordTextFilter
    **/
    @Nullable
    @ApiModelProperty(value = "")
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
    

    public SponsoredProductsListSponsoredProductsKeywordsPreviewRequestContent keywordIdFilter(SponsoredProductsObjectIdFilter keywordIdFilter) {
        this.keywordIdFilter = keywordIdFilter;
        return this;
    }

     /**
     * Get keywordIdFilter
     * @return keywordIdFilter
    **/
    @Nullable
    @ApiModelProperty(value = "")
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
    

    // Keeps the caller's list itself, not a copy, so later changes the caller makes to that list,
    // and items added through addMatchTypeFilterItem, show up in both places.
    public SponsoredProductsListSponsoredProductsKeywordsPreviewRequestContent matchTypeFilter(List<SponsoredProductsMatchType> matchTypeFilter) {
        this.matchTypeFilter = matchTypeFilter;
        return this;
    }

    // Creates an ArrayList on the first call so match types can be added one at a time without a
    // prior setter call; after matchTypeFilter(list) it appends into that same list instead, and
    // the add fails if that list cannot be changed. Duplicates are not filtered out.
    public SponsoredProductsListSponsoredProductsKeywordsPreviewRequestContent addMatchTypeFilterItem(SponsoredProductsMatchType matchTypeFilterItem) {
        if (this.matchTypeFilter == null) {
            this.matchTypeFilter = new ArrayList<>();
        }
        this.matchTypeFilter.add(matchTypeFilterItem);
        return this;
    }

     /**
     * Only the keyword with match type that is in this list will be listed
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
    

    // Compares class and then all ten fields with null-safe Objects.equals; the getClass test
    // means a subclass instance never equals this one, even with identical field values.
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SponsoredProductsListSponsoredProductsKeywordsPreviewRequestContent sponsoredProductsListSponsoredProductsKeywordsPreviewRequestContent = (SponsoredProductsListSponsoredProductsKeywordsPreviewRequestContent) o;
        // List fields compare element by element in order, so [EXACT, BROAD] and [BROAD, EXACT]
        // make two requests unequal.
        return Objects.equals(this.campaignIdFilter, sponsoredProductsListSponsoredProductsKeywordsPreviewRequestContent.campaignIdFilter) &&
            Objects.equals(this.stateFilter, sponsoredProductsListSponsoredProductsKeywordsPreviewRequestContent.stateFilter) &&
            Objects.equals(this.maxResults, sponsoredProductsListSponsoredProductsKeywordsPreviewRequestContent.maxResults) &&
            Objects.equals(this.nextToken, sponsoredProductsListSponsoredProductsKeywordsPreviewRequestContent.nextToken) &&
            Objects.equals(this.adGroupIdFilter, sponsoredProductsListSponsoredProductsKeywordsPreviewRequestContent.adGroupIdFilter) &&
            Objects.equals(this.includeExtendedDataFields, sponsoredProductsListSponsoredProductsKeywordsPreviewRequestContent.includeExtendedDataFields) &&
            Objects.equals(this.locale, sponsoredProductsListSponsoredProductsKeywordsPreviewRequestContent.locale) &&
            Objects.equals(this.keywordTextFilter, sponsoredProductsListSponsoredProductsKeywordsPreviewRequestContent.keywordTextFilter) &&
            Objects.equals(this.keywordIdFilter, sponsoredProductsListSponsoredProductsKeywordsPreviewRequestContent.keywordIdFilter) &&
            Objects.equals(this.matchTypeFilter, sponsoredProductsListSponsoredProductsKeywordsPreviewRequestContent.matchTypeFilter);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, so equal objects get equal hashes;
        // since every field is mutable, changing one after the object is used as a HashMap key or
        // HashSet entry leaves it filed under its old hash.
        return Objects.hash(campaignIdFilter, stateFilter, maxResults, nextToken, adGroupIdFilter, includeExtendedDataFields, locale, keywordTextFilter, keywordIdFilter, matchTypeFilter);
    }


    // Builds a multi-line dump with one "name: value" line per field, in the same order as the
    // JSON property list, which makes log output easy to match against the request body.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SponsoredProductsListSponsoredProductsKeywordsPreviewRequestContent {\n");
        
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

    // Renders null as the text "null" and pushes every line after the first of a nested value's
    // text four spaces to the right, so the nested object lines up inside this one; e.g. "class X
    // {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }".
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
