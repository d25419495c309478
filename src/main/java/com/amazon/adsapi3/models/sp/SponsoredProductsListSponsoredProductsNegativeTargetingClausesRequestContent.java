/*
 * Holds the optional filters and paging inputs for listing negative targeting clauses, and Jackson
 * turns it into JSON or reads it back. Callers fill it through the fluent methods, each of which
 * stores one field and returns this so calls can be chained, or through the plain setters, which
 * Jackson uses when reading. When writing, Jackson takes each key name from the getter's
 * @JsonProperty. Every field starts null and no method checks a value, so an unset filter stays
 * null. Whether a null field appears in the output depends on the mapper's inclusion defaults.
 * equals, hashCode and toString all read the same eight fields.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Fixes the order of keys in written JSON to the order listed here. A new field needs its constant
 * added here as well, otherwise Jackson places it after the listed properties.
 */
@JsonPropertyOrder({
        SponsoredProductsListSponsoredProductsNegativeTargetingClausesRequestContent.JSON_PROPERTY_NEGATIVE_TARGET_ID_FILTER,
        SponsoredProductsListSponsoredProductsNegativeTargetingClausesRequestContent.JSON_PROPERTY_CAMPAIGN_ID_FILTER,
        SponsoredProductsListSponsoredProductsNegativeTargetingClausesRequestContent.JSON_PROPERTY_STATE_FILTER,
        SponsoredProductsListSponsoredProductsNegativeTargetingClausesRequestContent.JSON_PROPERTY_MAX_RESULTS,
        SponsoredProductsListSponsoredProductsNegativeTargetingClausesRequestContent.JSON_PROPERTY_NEXT_TOKEN,
        SponsoredProductsListSponsoredProductsNegativeTargetingClausesRequestContent.JSON_PROPERTY_ASIN_FILTER,
        SponsoredProductsListSponsoredProductsNegativeTargetingClausesRequestContent.JSON_PROPERTY_AD_GROUP_ID_FILTER,
        SponsoredProductsListSponsoredProductsNegativeTargetingClausesRequestContent.JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS
})


public class SponsoredProductsListSponsoredProductsNegativeTargetingClausesRequestContent {
    // Each JSON_PROPERTY_ constant is the one wire name shared by @JsonPropertyOrder, the getter
    // and the setter, so changing the string here renames the key everywhere at once.
    public static final String JSON_PROPERTY_NEGATIVE_TARGET_ID_FILTER = "negativeTargetIdFilter";
    // Uses the full object-id filter type, while the campaign and ad group fields below use the
    // reduced filter type.
    private SponsoredProductsObjectIdFilter negativeTargetIdFilter;

    public static final String JSON_PROPERTY_CAMPAIGN_ID_FILTER = "campaignIdFilter";
    private SponsoredProductsReducedObjectIdFilter campaignIdFilter;

    public static final String JSON_PROPERTY_STATE_FILTER = "stateFilter";
    private SponsoredProductsEntityStateFilter stateFilter;

    public static final String JSON_PROPERTY_MAX_RESULTS = "maxResults";
    // Boxed Integer so it can stay null, which keeps an unset value distinct from an explicit 0.
    // No range is enforced anywhere in this class.
    private Integer maxResults;

    public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
    // Stored exactly as given; this class never inspects, trims or validates the token.
    private String nextToken;

    public static final String JSON_PROPERTY_ASIN_FILTER = "asinFilter";
    private SponsoredProductsAsinFilter asinFilter;

    public static final String JSON_PROPERTY_AD_GROUP_ID_FILTER = "adGroupIdFilter";
    private SponsoredProductsReducedObjectIdFilter adGroupIdFilter;

    public static final String JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS = "includeExtendedDataFields";
    // Boxed Boolean gives three states (null, true and false), and only true or false is written
    // as a JSON boolean.
    private Boolean includeExtendedDataFields;

    // Leaves every field null. Jackson relies on this no-argument constructor to create the object
    // before calling the setters.
    public SponsoredProductsListSponsoredProductsNegativeTargetingClausesRequestContent() {
    }

    // Same assignment as setNegativeTargetIdFilter but returns this. For example, new
    // ...().maxResults(10).nextToken(t) builds a request in one expression.
    public SponsoredProductsListSponsoredProductsNegativeTargetingClausesRequestContent negativeTargetIdFilter(SponsoredProductsObjectIdFilter negativeTargetIdFilter) {
        this.negativeTargetIdFilter = negativeTargetIdFilter;
        return this;
    }

    /**
     * Get negativeTargetIdFilter
     * @return negativeTargetIdFilter
     **/
    @javax.annotation.Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_NEGATIVE_TARGET_ID_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public SponsoredProductsObjectIdFilter getNegativeTargetIdFilter() {
        return negativeTargetIdFilter;
    }

    // Jackson binds the incoming key through this setter. With USE_DEFAULTS, inclusion falls back
    // to the class or mapper default, because no rule is set here.
    @JsonProperty(JSON_PROPERTY_NEGATIVE_TARGET_ID_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNegativeTargetIdFilter(SponsoredProductsObjectIdFilter negativeTargetIdFilter) {
        this.negativeTargetIdFilter = negativeTargetIdFilter;
    }

    // Passing null clears a campaign filter set earlier; there is no separate remove method.
    public SponsoredProductsListSponsoredProductsNegativeTargetingClausesRequestContent campaignIdFilter(SponsoredProductsReducedObjectIdFilter campaignIdFilter) {
        this.campaignIdFilter = campaignIdFilter;
        return this;
    }

    /**
     * Get campaignIdFilter
     * @return campaignIdFilter
     **/
    @javax.annotation.Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public SponsoredProductsReducedObjectIdFilter getCampaignIdFilter() {
        return campaignIdFilter;
    }

    @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCampaignIdFilter(SponsoredProductsReducedObjectIdFilter campaignIdFilter) {
        this.campaignIdFilter = campaignIdFilter;
    }

    public SponsoredProductsListSponsoredProductsNegativeTargetingClausesRequestContent stateFilter(SponsoredProductsEntityStateFilter stateFilter) {
        this.stateFilter = stateFilter;
        return this;
    }

    /**
     * Get stateFilter
     * @return stateFilter
     **/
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

    // Accepts any Integer, including null, 0 or a negative number, and stores it unchanged.
    public SponsoredProductsListSponsoredProductsNegativeTargetingClausesRequestContent maxResults(Integer maxResults) {
        this.maxResults = maxResults;
        return this;
    }

    /**
     * Number of records to include in the paginated response. Defaults to max page size for given API
     * @return maxResults
     **/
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

    // Passing null removes the token, so the field is then treated like an unset value.
    public SponsoredProductsListSponsoredProductsNegativeTargetingClausesRequestContent nextToken(String nextToken) {
        this.nextToken = nextToken;
        return this;
    }

    /**
     * token value allowing to navigate to the next response page
     * @return nextToken
     **/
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

    // Overwrites any earlier ASIN filter; filters are not merged.
    public SponsoredProductsListSponsoredProductsNegativeTargetingClausesRequestContent asinFilter(SponsoredProductsAsinFilter asinFilter) {
        this.asinFilter = asinFilter;
        return this;
    }

    /**
     * Get asinFilter
     * @return asinFilter
     **/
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

    public SponsoredProductsListSponsoredProductsNegativeTargetingClausesRequestContent adGroupIdFilter(SponsoredProductsReducedObjectIdFilter adGroupIdFilter) {
        this.adGroupIdFilter = adGroupIdFilter;
        return this;
    }

    /**
     * Get adGroupIdFilter
     * @return adGroupIdFilter
     **/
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

    // A fluent call with null returns the flag to its unset state rather than to false.
    public SponsoredProductsListSponsoredProductsNegativeTargetingClausesRequestContent includeExtendedDataFields(Boolean includeExtendedDataFields) {
        this.includeExtendedDataFields = includeExtendedDataFields;
        return this;
    }

    /**
     * Whether to get entity with extended data fields such as creationDate, lastUpdateDate, servingStatus
     * @return includeExtendedDataFields
     **/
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

    // The getClass comparison means an instance of a subclass never equals an instance of this
    // class. Each field goes through Objects.equals, so two nulls match, and filter fields compare
    // through their own classes' equals.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SponsoredProductsListSponsoredProductsNegativeTargetingClausesRequestContent sponsoredProductsListSponsoredProductsNegativeTargetingClausesRequestContent = (SponsoredProductsListSponsoredProductsNegativeTargetingClausesRequestContent) o;
        return Objects.equals(this.negativeTargetIdFilter, sponsoredProductsListSponsoredProductsNegativeTargetingClausesRequestContent.negativeTargetIdFilter) &&
                Objects.equals(this.campaignIdFilter, sponsoredProductsListSponsoredProductsNegativeTargetingClausesRequestContent.campaignIdFilter) &&
                Objects.equals(this.stateFilter, sponsoredProductsListSponsoredProductsNegativeTargetingClausesRequestContent.stateFilter) &&
                Objects.equals(this.maxResults, sponsoredProductsListSponsoredProductsNegativeTargetingClausesRequestContent.maxResults) &&
                Objects.equals(this.nextToken, sponsoredProductsListSponsoredProductsNegativeTargetingClausesRequestContent.nextToken) &&
                Objects.equals(this.asinFilter, sponsoredProductsListSponsoredProductsNegativeTargetingClausesRequestContent.asinFilter) &&
                Objects.equals(this.adGroupIdFilter, sponsoredProductsListSponsoredProductsNegativeTargetingClausesRequestContent.adGroupIdFilter) &&
                Objects.equals(this.includeExtendedDataFields, sponsoredProductsListSponsoredProductsNegativeTargetingClausesRequestContent.includeExtendedDataFields);
    }

    // Hashes the same eight fields that equals compares, so equal objects get equal hashes. Both
    // lists must change together when a field is added.
    @Override
    public int hashCode() {
        return Objects.hash(negativeTargetIdFilter, campaignIdFilter, stateFilter, maxResults, nextToken, asinFilter, adGroupIdFilter, includeExtendedDataFields);
    }

    // Writes one line per field. For example, if only maxResults is 25, that line reads "
    // maxResults: 25" and every other field line ends in null.
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class SponsoredProductsListSponsoredProductsNegativeTargetingClausesRequestContent {\n");
        sb.append("    negativeTargetIdFilter: ").append(toIndentedString(negativeTargetIdFilter)).append("\n");
        sb.append("    campaignIdFilter: ").append(toIndentedString(campaignIdFilter)).append("\n");
        sb.append("    stateFilter: ").append(toIndentedString(stateFilter)).append("\n");
        sb.append("    maxResults: ").append(toIndentedString(maxResults)).append("\n");
        sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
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
        // Returns the literal text null instead of calling toString on a null reference, which
        // would throw.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first of a nested value's text. For example, "class X {\n
        // a: 1\n}" becomes "class X {\n        a: 1\n    }", which nests it one level under its
        // field label.
        return o.toString().replace("\n", "\n    ");
    }
}
