/*
 * Holds the JSON body of a request that lists negative keywords, combining several optional
 * filters with paging fields (maxResults, nextToken). Each of the ten fields has a fluent method
 * that assigns and returns this, plus a getter and setter that Jackson binds to the key held in
 * the matching JSON_PROPERTY_ constant. Every field starts as null and stays null until one of its
 * setters runs. The only method that creates a value on its own is addMatchTypeFilterItem, which
 * builds the list on first use. equals, hashCode and toString each read all ten fields, so a field
 * added later must be added to all three and to the order list.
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
 * Jackson writes the properties in this listed order when serializing. The entries name the
 * constants rather than literal strings, so a key renamed in its constant keeps its place here.
 */
@JsonPropertyOrder({
        com.amazon.adsapi3.models.sp.SponsoredProductsListSponsoredProductsNegativeKeywordsPreviewRequestContent.JSON_PROPERTY_CAMPAIGN_ID_FILTER,
        com.amazon.adsapi3.models.sp.SponsoredProductsListSponsoredProductsNegativeKeywordsPreviewRequestContent.JSON_PROPERTY_STATE_FILTER,
        com.amazon.adsapi3.models.sp.SponsoredProductsListSponsoredProductsNegativeKeywordsPreviewRequestContent.JSON_PROPERTY_NEGATIVE_KEYWORD_TEXT_FILTER,
        com.amazon.adsapi3.models.sp.SponsoredProductsListSponsoredProductsNegativeKeywordsPreviewRequestContent.JSON_PROPERTY_MAX_RESULTS,
        com.amazon.adsapi3.models.sp.SponsoredProductsListSponsoredProductsNegativeKeywordsPreviewRequestContent.JSON_PROPERTY_NEXT_TOKEN,
        com.amazon.adsapi3.models.sp.SponsoredProductsListSponsoredProductsNegativeKeywordsPreviewRequestContent.JSON_PROPERTY_AD_GROUP_ID_FILTER,
        com.amazon.adsapi3.models.sp.SponsoredProductsListSponsoredProductsNegativeKeywordsPreviewRequestContent.JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS,
        com.amazon.adsapi3.models.sp.SponsoredProductsListSponsoredProductsNegativeKeywordsPreviewRequestContent.JSON_PROPERTY_LOCALE,
        com.amazon.adsapi3.models.sp.SponsoredProductsListSponsoredProductsNegativeKeywordsPreviewRequestContent.JSON_PROPERTY_NEGATIVE_KEYWORD_ID_FILTER,
        com.amazon.adsapi3.models.sp.SponsoredProductsListSponsoredProductsNegativeKeywordsPreviewRequestContent.JSON_PROPERTY_MATCH_TYPE_FILTER})
public class SponsoredProductsListSponsoredProductsNegativeKeywordsPreviewRequestContent {
    // Single source for the campaignIdFilter key: the order list, the getter and the setter all
    // read this constant, so editing the string renames the property for both reading and writing
    // JSON.
    public static final String JSON_PROPERTY_CAMPAIGN_ID_FILTER = "campaignIdFilter";

    // Null means no campaign filter was set; no default object is created.
    private com.amazon.adsapi3.models.sp.SponsoredProductsReducedObjectIdFilter campaignIdFilter;
    public static final String JSON_PROPERTY_STATE_FILTER = "stateFilter";

    private com.amazon.adsapi3.models.sp.SponsoredProductsEntityStateFilter stateFilter;
    public static final String JSON_PROPERTY_NEGATIVE_KEYWORD_TEXT_FILTER = "negativeKeywordTextFilter";

    private com.amazon.adsapi3.models.sp.SponsoredProductsKeywordTextFilter negativeKeywordTextFilter;
    public static final String JSON_PROPERTY_MAX_RESULTS = "maxResults";

    // Boxed Integer so that an unset value (null) stays distinct from 0.
    private Integer maxResults;
    public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";

    // Opaque paging token carried through as given; null when no page position is requested.
    private String nextToken;
    public static final String JSON_PROPERTY_AD_GROUP_ID_FILTER = "adGroupIdFilter";

    private com.amazon.adsapi3.models.sp.SponsoredProductsReducedObjectIdFilter adGroupIdFilter;
    public static final String JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS = "includeExtendedDataFields";

    // Boxed Boolean with three states: null (not set), true or false.
    private Boolean includeExtendedDataFields;
    public static final String JSON_PROPERTY_LOCALE = "locale";

    // Stored as a plain string with no format check in this class.
    private String locale;
    public static final String JSON_PROPERTY_NEGATIVE_KEYWORD_ID_FILTER = "negativeKeywordIdFilter";

    private com.amazon.adsapi3.models.sp.SponsoredProductsObjectIdFilter negativeKeywordIdFilter;
    public static final String JSON_PROPERTY_MATCH_TYPE_FILTER = "matchTypeFilter";

    // Starts null rather than empty, so an unset filter can be told apart from an empty list.
    private List<com.amazon.adsapi3.models.sp.SponsoredProductsNegativeMatchType> matchTypeFilter = null;

    // Fluent form of setCampaignIdFilter: it assigns and returns this instance, so calls chain.
    // For example, new ...().campaignIdFilter(f).maxResults(50) yields one object with both fields
    // set.
    public com.amazon.adsapi3.models.sp.SponsoredProductsListSponsoredProductsNegativeKeywordsPreviewRequestContent campaignIdFilter(com.amazon.adsapi3.models.sp.SponsoredProductsReducedObjectIdFilter campaignIdFilter) {
        this.campaignIdFilter = campaignIdFilter;
        return this;
    }

    // @JsonProperty binds this getter to the key for serialization. USE_DEFAULTS leaves the choice
    // of writing or skipping a null value to the inclusion settings of the class and the
    // ObjectMapper.
    @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID_FILTER)
    @Nullable
    @ApiModelProperty("")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public com.amazon.adsapi3.models.sp.SponsoredProductsReducedObjectIdFilter getCampaignIdFilter() {
        return campaignIdFilter;
    }

    // Jackson calls this setter while deserializing the campaignIdFilter key; the reference is
    // stored as given, without validation or copying.
    @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCampaignIdFilter(com.amazon.adsapi3.models.sp.SponsoredProductsReducedObjectIdFilter campaignIdFilter) {
        this.campaignIdFilter = campaignIdFilter;
    }

    // Fluent counterpart of setStateFilter; passing null clears the filter.
    public com.amazon.adsapi3.models.sp.SponsoredProductsListSponsoredProductsNegativeKeywordsPreviewRequestContent stateFilter(com.amazon.adsapi3.models.sp.SponsoredProductsEntityStateFilter stateFilter) {
        this.stateFilter = stateFilter;
        return this;
    }

    @JsonProperty(JSON_PROPERTY_STATE_FILTER)
    @Nullable
    @ApiModelProperty("")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public com.amazon.adsapi3.models.sp.SponsoredProductsEntityStateFilter getStateFilter() {
        return stateFilter;
    }

    @JsonProperty(JSON_PROPERTY_STATE_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setStateFilter(com.amazon.adsapi3.models.sp.SponsoredProductsEntityStateFilter stateFilter) {
        this.stateFilter = stateFilter;
    }

    public com.amazon.adsapi3.models.sp.SponsoredProductsListSponsoredProductsNegativeKeywordsPreviewRequestContent negativeKeywordTextFilter(com.amazon.adsapi3.models.sp.SponsoredProductsKeywordTextFilter negativeKeywordTextFilter) {
        this.negativeKeywordTextFilter = negativeKeywordTextFilter;
        return this;
    }

    @JsonProperty(JSON_PROPERTY_NEGATIVE_KEYWORD_TEXT_FILTER)
    @Nullable
    @ApiModelProperty("")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public com.amazon.adsapi3.models.sp.SponsoredProductsKeywordTextFilter getNegativeKeywordTextFilter() {
        return negativeKeywordTextFilter;
    }

    @JsonProperty(JSON_PROPERTY_NEGATIVE_KEYWORD_TEXT_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNegativeKeywordTextFilter(com.amazon.adsapi3.models.sp.SponsoredProductsKeywordTextFilter negativeKeywordTextFilter) {
        this.negativeKeywordTextFilter = negativeKeywordTextFilter;
    }

    // No bounds are applied: maxResults(0) or maxResults(-1) is stored and serialized exactly as
    // passed.
    public com.amazon.adsapi3.models.sp.SponsoredProductsListSponsoredProductsNegativeKeywordsPreviewRequestContent maxResults(Integer maxResults) {
        this.maxResults = maxResults;
        return this;
    }

    /**
     * Number of records to include in the paginated response. Defaults to max page size for given API
     *
     * @return maxResults
     */
    @JsonProperty(JSON_PROPERTY_MAX_RESULTS)
    @Nullable
    @ApiModelProperty("Number of records to include in the paginated response. Defaults to max page size for given API")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Integer getMaxResults() {
        return maxResults;
    }

    @JsonProperty(JSON_PROPERTY_MAX_RESULTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMaxResults(Integer maxResults) {
        this.maxResults = maxResults;
    }

    // Returns this for chaining; the token string is stored unchanged, with no emptiness check.
    public com.amazon.adsapi3.models.sp.SponsoredProductsListSponsoredProductsNegativeKeywordsPreviewRequestContent nextToken(String nextToken) {
        this.nextToken = nextToken;
        return this;
    }

    /**
     * token value allowing to navigate to the next response page
     *
     * @return nextToken
     */
    @JsonProperty(JSON_PROPERTY_NEXT_TOKEN)
    @Nullable
    @ApiModelProperty("token value allowing to navigate to the next response page")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getNextToken() {
        return nextToken;
    }

    @JsonProperty(JSON_PROPERTY_NEXT_TOKEN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNextToken(String nextToken) {
        this.nextToken = nextToken;
    }

    public com.amazon.adsapi3.models.sp.SponsoredProductsListSponsoredProductsNegativeKeywordsPreviewRequestContent adGroupIdFilter(com.amazon.adsapi3.models.sp.SponsoredProductsReducedObjectIdFilter adGroupIdFilter) {
        this.adGroupIdFilter = adGroupIdFilter;
        return this;
    }

    @JsonProperty(JSON_PROPERTY_AD_GROUP_ID_FILTER)
    @Nullable
    @ApiModelProperty("")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public com.amazon.adsapi3.models.sp.SponsoredProductsReducedObjectIdFilter getAdGroupIdFilter() {
        return adGroupIdFilter;
    }

    @JsonProperty(JSON_PROPERTY_AD_GROUP_ID_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAdGroupIdFilter(com.amazon.adsapi3.models.sp.SponsoredProductsReducedObjectIdFilter adGroupIdFilter) {
        this.adGroupIdFilter = adGroupIdFilter;
    }

    // Passing null here returns the field to its unset state rather than to false.
    public com.amazon.adsapi3.models.sp.SponsoredProductsListSponsoredProductsNegativeKeywordsPreviewRequestContent includeExtendedDataFields(Boolean includeExtendedDataFields) {
        this.includeExtendedDataFields = includeExtendedDataFields;
        return this;
    }

    /**
     * Whether to get entity with extended data fields such as creationDate, lastUpdateDate, servingStatus
     *
     * @return includeExtendedDataFields
     */
    @JsonProperty(JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS)
    @Nullable
    @ApiModelProperty("Whether to get entity with extended data fields such as creationDate, lastUpdateDate, servingStatus")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Boolean getIncludeExtendedDataFields() {
        return includeExtendedDataFields;
    }

    @JsonProperty(JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setIncludeExtendedDataFields(Boolean includeExtendedDataFields) {
        this.includeExtendedDataFields = includeExtendedDataFields;
    }

    public com.amazon.adsapi3.models.sp.SponsoredProductsListSponsoredProductsNegativeKeywordsPreviewRequestContent locale(String locale) {
        this.locale = locale;
        return this;
    }

    /**
     * Restricts results to negativeKeywords that match the specified locale.
     *
     * @return locale
     */
    @JsonProperty(JSON_PROPERTY_LOCALE)
    @Nullable
    @ApiModelProperty("Restricts results to negativeKeywords that match the specified locale.")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getLocale() {
        return locale;
    }

    @JsonProperty(JSON_PROPERTY_LOCALE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLocale(String locale) {
        this.locale = locale;
    }

    // Takes SponsoredProductsObjectIdFilter, not the Reduced variant used by campaignIdFilter and
    // adGroupIdFilter, so the two filter kinds cannot be swapped between these fields.
    public com.amazon.adsapi3.models.sp.SponsoredProductsListSponsoredProductsNegativeKeywordsPreviewRequestContent negativeKeywordIdFilter(com.amazon.adsapi3.models.sp.SponsoredProductsObjectIdFilter negativeKeywordIdFilter) {
        this.negativeKeywordIdFilter = negativeKeywordIdFilter;
        return this;
    }

    @JsonProperty(JSON_PROPERTY_NEGATIVE_KEYWORD_ID_FILTER)
    @Nullable
    @ApiModelProperty("")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public com.amazon.adsapi3.models.sp.SponsoredProductsObjectIdFilter getNegativeKeywordIdFilter() {
        return negativeKeywordIdFilter;
    }

    @JsonProperty(JSON_PROPERTY_NEGATIVE_KEYWORD_ID_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNegativeKeywordIdFilter(com.amazon.adsapi3.models.sp.SponsoredProductsObjectIdFilter negativeKeywordIdFilter) {
        this.negativeKeywordIdFilter = negativeKeywordIdFilter;
    }

    // Replaces the whole list with the caller's reference. A later addMatchTypeFilterItem appends
    // into that same list, so passing an unmodifiable list such as List.of(...) makes that later
    // add throw UnsupportedOperationException.
    public com.amazon.adsapi3.models.sp.SponsoredProductsListSponsoredProductsNegativeKeywordsPreviewRequestContent matchTypeFilter(List<com.amazon.adsapi3.models.sp.SponsoredProductsNegativeMatchType> matchTypeFilter) {
        this.matchTypeFilter = matchTypeFilter;
        return this;
    }

    // Appends one match type, creating the list on the first call. Duplicates and null items are
    // added as is; for example, adding the same value twice leaves a list of size 2.
    public com.amazon.adsapi3.models.sp.SponsoredProductsListSponsoredProductsNegativeKeywordsPreviewRequestContent addMatchTypeFilterItem(com.amazon.adsapi3.models.sp.SponsoredProductsNegativeMatchType matchTypeFilterItem) {
        // Needed because the field starts null and may be reset to null by either setter; without
        // it the add below would throw NullPointerException.
        if (this.matchTypeFilter == null) {
            this.matchTypeFilter = new ArrayList<com.amazon.adsapi3.models.sp.SponsoredProductsNegativeMatchType>();
        }

        this.matchTypeFilter.add(matchTypeFilterItem);
        return this;
    }

    /**
     * Only the negativeKeyword with the match type that is in this list will be listed
     *
     * @return matchTypeFilter
     */
    @JsonProperty(JSON_PROPERTY_MATCH_TYPE_FILTER)
    @Nullable
    @ApiModelProperty("Only the negativeKeyword with the match type that is in this list will be listed")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<com.amazon.adsapi3.models.sp.SponsoredProductsNegativeMatchType> getMatchTypeFilter() {
        return matchTypeFilter;
    }

    // Stores the caller's list itself, so later changes the caller makes to that list show up in
    // this request.
    @JsonProperty(JSON_PROPERTY_MATCH_TYPE_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMatchTypeFilter(List<com.amazon.adsapi3.models.sp.SponsoredProductsNegativeMatchType> matchTypeFilter) {
        this.matchTypeFilter = matchTypeFilter;
    }

    // Two requests are equal when all ten fields match by Objects.equals, which treats two nulls
    // as equal.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares with getClass rather than instanceof, so an instance of a subclass never equals
        // an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com.amazon.adsapi3.models.sp.SponsoredProductsListSponsoredProductsNegativeKeywordsPreviewRequestContent sponsoredProductsListSponsoredProductsNegativeKeywordsPreviewRequestContent = (com.amazon.adsapi3.models.sp.SponsoredProductsListSponsoredProductsNegativeKeywordsPreviewRequestContent) o;
        // List fields compare element by element in order, so match types [A, B] and [B, A] make
        // the requests unequal.
        return Objects.equals(this.campaignIdFilter, sponsoredProductsListSponsoredProductsNegativeKeywordsPreviewRequestContent.campaignIdFilter) &&
                Objects.equals(this.stateFilter, sponsoredProductsListSponsoredProductsNegativeKeywordsPreviewRequestContent.stateFilter) &&
                Objects.equals(this.negativeKeywordTextFilter, sponsoredProductsListSponsoredProductsNegativeKeywordsPreviewRequestContent.negativeKeywordTextFilter) &&
                Objects.equals(this.maxResults, sponsoredProductsListSponsoredProductsNegativeKeywordsPreviewRequestContent.maxResults) &&
                Objects.equals(this.nextToken, sponsoredProductsListSponsoredProductsNegativeKeywordsPreviewRequestContent.nextToken) &&
                Objects.equals(this.adGroupIdFilter, sponsoredProductsListSponsoredProductsNegativeKeywordsPreviewRequestContent.adGroupIdFilter) &&
                Objects.equals(this.includeExtendedDataFields, sponsoredProductsListSponsoredProductsNegativeKeywordsPreviewRequestContent.includeExtendedDataFields) &&
                Objects.equals(this.locale, sponsoredProductsListSponsoredProductsNegativeKeywordsPreviewRequestContent.locale) &&
                Objects.equals(this.negativeKeywordIdFilter, sponsoredProductsListSponsoredProductsNegativeKeywordsPreviewRequestContent.negativeKeywordIdFilter) &&
                Objects.equals(this.matchTypeFilter, sponsoredProductsListSponsoredProductsNegativeKeywordsPreviewRequestContent.matchTypeFilter);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, keeping equal objects at equal hash
        // codes; Objects.hash accepts null fields.
        return Objects.hash(campaignIdFilter, stateFilter, negativeKeywordTextFilter, maxResults, nextToken, adGroupIdFilter, includeExtendedDataFields, locale, negativeKeywordIdFilter, matchTypeFilter);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with one "name: value" line per field, nesting each value's own
        // output one level deeper.
        StringBuilder sb = new StringBuilder();
        sb.append("class SponsoredProductsListSponsoredProductsNegativeKeywordsPreviewRequestContent {\n");

        sb.append("    campaignIdFilter: ").append(toIndentedString(campaignIdFilter)).append("\n");
        sb.append("    stateFilter: ").append(toIndentedString(stateFilter)).append("\n");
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
        // Returns the literal text null so toString never calls a method on a null field.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, so "a\nb" becomes "a\n    b" and a
        // nested object's lines sit under its field label.
        return o.toString().replace("\n", "\n    ");
    }
}
