/*
 * A mutable data holder for a request that lists targeting clauses, read from and written to JSON
 * by Jackson under the property-name constants below. Each of the nine fields can be null and
 * starts as null. A field is filled either by a chained method that returns this or by the plain
 * setter that Jackson calls when reading JSON. Jackson reads the annotated getters when writing.
 * No call order is needed, and a field left unset stays null; equals and hashCode compare all nine
 * fields, and toString prints them one per line.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Fixes the order in which Jackson writes the properties, from campaignIdFilter first to
 * includeExtendedDataFields last, whatever the order of the fields or methods; a new property left
 * out of this list is written after the listed ones.
 */
@JsonPropertyOrder({
        SponsoredProductsListSponsoredProductsTargetingClausesPreviewRequestContent.JSON_PROPERTY_CAMPAIGN_ID_FILTER,
        SponsoredProductsListSponsoredProductsTargetingClausesPreviewRequestContent.JSON_PROPERTY_STATE_FILTER,
        SponsoredProductsListSponsoredProductsTargetingClausesPreviewRequestContent.JSON_PROPERTY_EXPRESSION_TYPE_FILTER,
        SponsoredProductsListSponsoredProductsTargetingClausesPreviewRequestContent.JSON_PROPERTY_MAX_RESULTS,
        SponsoredProductsListSponsoredProductsTargetingClausesPreviewRequestContent.JSON_PROPERTY_NEXT_TOKEN,
        SponsoredProductsListSponsoredProductsTargetingClausesPreviewRequestContent.JSON_PROPERTY_TARGET_ID_FILTER,
        SponsoredProductsListSponsoredProductsTargetingClausesPreviewRequestContent.JSON_PROPERTY_ASIN_FILTER,
        SponsoredProductsListSponsoredProductsTargetingClausesPreviewRequestContent.JSON_PROPERTY_AD_GROUP_ID_FILTER,
        SponsoredProductsListSponsoredProductsTargetingClausesPreviewRequestContent.JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS
})

public class SponsoredProductsListSponsoredProductsTargetingClausesPreviewRequestContent {
    // Each JSON_PROPERTY_ constant is the key used both by the order list above and by the
    // @JsonProperty annotations on its getter and setter, so changing a JSON key means changing
    // only this string.
    public static final String JSON_PROPERTY_CAMPAIGN_ID_FILTER = "campaignIdFilter";
    // Has the same filter type as adGroupIdFilter, while targetIdFilter uses a different id filter
    // type; a null value is left out or written as null according to the mapper's inclusion
    // setting.
    private SponsoredProductsReducedObjectIdFilter campaignIdFilter;
    public static final String JSON_PROPERTY_STATE_FILTER = "stateFilter";
    private SponsoredProductsEntityStateFilter stateFilter;
    public static final String JSON_PROPERTY_EXPRESSION_TYPE_FILTER = "expressionTypeFilter";
    private SponsoredProductsExpressionTypeFilter expressionTypeFilter;
    public static final String JSON_PROPERTY_MAX_RESULTS = "maxResults";
    // Boxed so that null can mean no page size was given; the class puts no bound on the value, so
    // zero or negative numbers pass through unchanged.
    private Integer maxResults;
    public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
    // Carries a paging token as an opaque string; the class stores and returns it unchanged and
    // never inspects it.
    private String nextToken;
    public static final String JSON_PROPERTY_TARGET_ID_FILTER = "targetIdFilter";
    private SponsoredProductsObjectIdFilter targetIdFilter;
    public static final String JSON_PROPERTY_ASIN_FILTER = "asinFilter";
    private SponsoredProductsAsinFilter asinFilter;
    public static final String JSON_PROPERTY_AD_GROUP_ID_FILTER = "adGroupIdFilter";
    private SponsoredProductsReducedObjectIdFilter adGroupIdFilter;
    public static final String JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS = "includeExtendedDataFields";
    // Boxed, so null is a third state apart from false; unboxing a null value straight to boolean
    // throws NullPointerException.
    private Boolean includeExtendedDataFields;

    // Jackson needs this no-argument constructor to create the object before it calls the setters;
    // every field starts as null.
    public SponsoredProductsListSponsoredProductsTargetingClausesPreviewRequestContent() {}

    // Fluent form of setCampaignIdFilter: stores the value and returns this so that several
    // filters can be chained in one expression; each of the other fluent methods below follows the
    // same pattern.
    public SponsoredProductsListSponsoredProductsTargetingClausesPreviewRequestContent campaignIdFilter(SponsoredProductsReducedObjectIdFilter campaignIdFilter) {
        this.campaignIdFilter = campaignIdFilter;
        return this;
    }

    /**
     * Get campaignIdFilter
     *
     * @return campaignIdFilter
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public SponsoredProductsReducedObjectIdFilter getCampaignIdFilter() {
        // Returns the stored reference itself, so changes made to the returned filter object also
        // change this request.
        return campaignIdFilter;
    }

    // Carries the same property name as the getter, so Jackson binds incoming campaignIdFilter
    // JSON here; USE_DEFAULTS leaves the choice of whether to write null to the class or mapper
    // settings.
    @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCampaignIdFilter(SponsoredProductsReducedObjectIdFilter campaignIdFilter) {
        this.campaignIdFilter = campaignIdFilter;
    }

    public SponsoredProductsListSponsoredProductsTargetingClausesPreviewRequestContent stateFilter(SponsoredProductsEntityStateFilter stateFilter) {
        this.stateFilter = stateFilter;
        return this;
    }

    /**
     * Get stateFilter
     *
     * @return stateFilter
     */
    @javax.annotation.Nullable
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

    public SponsoredProductsListSponsoredProductsTargetingClausesPreviewRequestContent expressionTypeFilter(SponsoredProductsExpressionTypeFilter expressionTypeFilter) {
        this.expressionTypeFilter = expressionTypeFilter;
        return this;
    }

    /**
     * Get expressionTypeFilter
     *
     * @return expressionTypeFilter
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_EXPRESSION_TYPE_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public SponsoredProductsExpressionTypeFilter getExpressionTypeFilter() {
        return expressionTypeFilter;
    }

    @JsonProperty(JSON_PROPERTY_EXPRESSION_TYPE_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setExpressionTypeFilter(SponsoredProductsExpressionTypeFilter expressionTypeFilter) {
        this.expressionTypeFilter = expressionTypeFilter;
    }

    // Stores the page size as given, with no range check or default applied in this class.
    public SponsoredProductsListSponsoredProductsTargetingClausesPreviewRequestContent maxResults(Integer maxResults) {
        this.maxResults = maxResults;
        return this;
    }

    /**
     * Number of records to include in the paginated response. Defaults to max page size for given API
     *
     * @return maxResults
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Number of records to include in the paginated response. Defaults to max page size for given API")
    @JsonProperty(JSON_PROPERTY_MAX_RESULTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getMaxResults() {
        // May return null, so callers that unbox to int must check for null first.
        return maxResults;
    }

    @JsonProperty(JSON_PROPERTY_MAX_RESULTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMaxResults(Integer maxResults) {
        this.maxResults = maxResults;
    }

    public SponsoredProductsListSponsoredProductsTargetingClausesPreviewRequestContent nextToken(String nextToken) {
        this.nextToken = nextToken;
        return this;
    }

    /**
     * token value allowing to navigate to the next response page
     *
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

    public SponsoredProductsListSponsoredProductsTargetingClausesPreviewRequestContent targetIdFilter(SponsoredProductsObjectIdFilter targetIdFilter) {
        this.targetIdFilter = targetIdFilter;
        return this;
    }

    /**
     * Get targetIdFilter
     *
     * @return targetIdFilter
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_TARGET_ID_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public SponsoredProductsObjectIdFilter getTargetIdFilter() {
        return targetIdFilter;
    }

    @JsonProperty(JSON_PROPERTY_TARGET_ID_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTargetIdFilter(SponsoredProductsObjectIdFilter targetIdFilter) {
        this.targetIdFilter = targetIdFilter;
    }

    public SponsoredProductsListSponsoredProductsTargetingClausesPreviewRequestContent asinFilter(SponsoredProductsAsinFilter asinFilter) {
        this.asinFilter = asinFilter;
        return this;
    }

    /**
     * Get asinFilter
     *
     * @return asinFilter
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_ASIN_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public SponsoredProductsAsinFilter getAsinFilter() {
        return asinFilter;
    }

    @JsonProperty(JSON_PROPERTY_ASIN_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAsinFilter(SponsoredProductsAsinFilter asinFilter) {
        this.asinFilter = asinFilter;
    }

    public SponsoredProductsListSponsoredProductsTargetingClausesPreviewRequestContent adGroupIdFilter(SponsoredProductsReducedObjectIdFilter adGroupIdFilter) {
        this.adGroupIdFilter = adGroupIdFilter;
        return this;
    }

    /**
     * Get adGroupIdFilter
     *
     * @return adGroupIdFilter
     */
    @javax.annotation.Nullable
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

    public SponsoredProductsListSponsoredProductsTargetingClausesPreviewRequestContent includeExtendedDataFields(Boolean includeExtendedDataFields) {
        this.includeExtendedDataFields = includeExtendedDataFields;
        return this;
    }

    /**
     * Whether to get entity with extended data fields such as creationDate, lastUpdateDate, servingStatus
     *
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


    // Two requests are equal only when they are the same runtime class and all nine fields match
    // under Objects.equals, where two nulls count as equal; each nested filter type decides its
    // own equality.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass instead of instanceof keeps equality symmetric: an instance of any
        // subclass never equals an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SponsoredProductsListSponsoredProductsTargetingClausesPreviewRequestContent sponsoredProductsListSponsoredProductsTargetingClausesPreviewRequestContent = (SponsoredProductsListSponsoredProductsTargetingClausesPreviewRequestContent) o;
        return Objects.equals(this.campaignIdFilter, sponsoredProductsListSponsoredProductsTargetingClausesPreviewRequestContent.campaignIdFilter) &&
                Objects.equals(this.stateFilter, sponsoredProductsListSponsoredProductsTargetingClausesPreviewRequestContent.stateFilter) &&
                Objects.equals(this.expressionTypeFilter, sponsoredProductsListSponsoredProductsTargetingClausesPreviewRequestContent.expressionTypeFilter) &&
                Objects.equals(this.maxResults, sponsoredProductsListSponsoredProductsTargetingClausesPreviewRequestContent.maxResults) &&
                Objects.equals(this.nextToken, sponsoredProductsListSponsoredProductsTargetingClausesPreviewRequestContent.nextToken) &&
                Objects.equals(this.targetIdFilter, sponsoredProductsListSponsoredProductsTargetingClausesPreviewRequestContent.targetIdFilter) &&
                Objects.equals(this.asinFilter, sponsoredProductsListSponsoredProductsTargetingClausesPreviewRequestContent.asinFilter) &&
                Objects.equals(this.adGroupIdFilter, sponsoredProductsListSponsoredProductsTargetingClausesPreviewRequestContent.adGroupIdFilter) &&
                Objects.equals(this.includeExtendedDataFields, sponsoredProductsListSponsoredProductsTargetingClausesPreviewRequestContent.includeExtendedDataFields);
    }

    // Hashes the same nine fields that equals compares, so equal objects get equal hash codes; a
    // field added to one of the two methods must be added to the other.
    @Override
    public int hashCode() {
        return Objects.hash(campaignIdFilter, stateFilter, expressionTypeFilter, maxResults, nextToken, targetIdFilter, asinFilter, adGroupIdFilter, includeExtendedDataFields);
    }

    // Builds a multi-line dump with one field per line; nested values go through toIndentedString
    // so that their own lines stay indented under this block.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SponsoredProductsListSponsoredProductsTargetingClausesPreviewRequestContent {\n");
        sb.append("    campaignIdFilter: ").append(toIndentedString(campaignIdFilter)).append("\n");
        sb.append("    stateFilter: ").append(toIndentedString(stateFilter)).append("\n");
        sb.append("    expressionTypeFilter: ").append(toIndentedString(expressionTypeFilter)).append("\n");
        sb.append("    maxResults: ").append(toIndentedString(maxResults)).append("\n");
        sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
        sb.append("    targetIdFilter: ").append(toIndentedString(targetIdFilter)).append("\n");
        sb.append("    asinFilter: ").append(toIndentedString(asinFilter)).append("\n");
        sb.append("    adGroupIdFilter: ").append(toIndentedString(adGroupIdFilter)).append("\n");
        sb.append("    includeExtendedDataFields: ").append(toIndentedString(includeExtendedDataFields)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, so that the first line stays beside
        // its label; for example "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
