/*
 * Holds the body of a request that lists draft negative targeting clauses: four optional filters,
 * paging values (maxResults and nextToken) and a flag for extended data. Each field can be set
 * through a fluent method that returns this for chaining, or through a plain setter that Jackson
 * calls when reading JSON. The getters, annotated with the same JSON_PROPERTY constants, give the
 * keys and values written out. The response type that pairs with it returns a nextToken field of
 * the same name. Nothing is validated, defaulted or copied on the way in.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Fixes the key order of the serialized JSON to this list. It names the same constants the getters
 * use, so a renamed key keeps its place.
 */
@JsonPropertyOrder({
        SponsoredProductsListSponsoredProductsDraftNegativeTargetingClausesRequestContent.JSON_PROPERTY_NEGATIVE_TARGET_ID_FILTER,
        SponsoredProductsListSponsoredProductsDraftNegativeTargetingClausesRequestContent.JSON_PROPERTY_CAMPAIGN_ID_FILTER,
        SponsoredProductsListSponsoredProductsDraftNegativeTargetingClausesRequestContent.JSON_PROPERTY_MAX_RESULTS,
        SponsoredProductsListSponsoredProductsDraftNegativeTargetingClausesRequestContent.JSON_PROPERTY_NEXT_TOKEN,
        SponsoredProductsListSponsoredProductsDraftNegativeTargetingClausesRequestContent.JSON_PROPERTY_ASIN_FILTER,
        SponsoredProductsListSponsoredProductsDraftNegativeTargetingClausesRequestContent.JSON_PROPERTY_AD_GROUP_ID_FILTER,
        SponsoredProductsListSponsoredProductsDraftNegativeTargetingClausesRequestContent.JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS
})
public class SponsoredProductsListSponsoredProductsDraftNegativeTargetingClausesRequestContent {
    // The key is used in three places: the order list, the getter's @JsonProperty and the setter's
    // @JsonProperty. Changing the string here changes the wire name in all of them at once.
    public static final String JSON_PROPERTY_NEGATIVE_TARGET_ID_FILTER = "negativeTargetIdFilter";
    // Every field is a nullable reference type, and null means "not set". The annotations ask for
    // USE_DEFAULTS, so whether a null field is left out of the JSON depends on the ObjectMapper's
    // inclusion setting.
    private SponsoredProductsObjectIdFilter negativeTargetIdFilter;

    public static final String JSON_PROPERTY_CAMPAIGN_ID_FILTER = "campaignIdFilter";
    private SponsoredProductsReducedObjectIdFilter campaignIdFilter;

    public static final String JSON_PROPERTY_MAX_RESULTS = "maxResults";
    private Integer maxResults;

    public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
    private String nextToken;

    public static final String JSON_PROPERTY_ASIN_FILTER = "asinFilter";
    private SponsoredProductsAsinFilter asinFilter;

    public static final String JSON_PROPERTY_AD_GROUP_ID_FILTER = "adGroupIdFilter";
    private SponsoredProductsReducedObjectIdFilter adGroupIdFilter;

    public static final String JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS = "includeExtendedDataFields";
    private Boolean includeExtendedDataFields;


    // Assigns the same field as setNegativeTargetIdFilter and returns this, so calls chain, for
    // example new ...RequestContent().maxResults(50).nextToken(token). The filter object is stored
    // by reference, not copied.
    public SponsoredProductsListSponsoredProductsDraftNegativeTargetingClausesRequestContent negativeTargetIdFilter(SponsoredProductsObjectIdFilter negativeTargetIdFilter) {

        this.negativeTargetIdFilter = negativeTargetIdFilter;
        return this;
    }

    /**
     * Get negativeTargetIdFilter
     *
     * @return negativeTargetIdFilter
     **/
    @javax.annotation.Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_NEGATIVE_TARGET_ID_FILTER)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

    public SponsoredProductsObjectIdFilter getNegativeTargetIdFilter() {
        return negativeTargetIdFilter;
    }

    // The @JsonProperty annotation on the setter makes Jackson fill this field from the
    // "negativeTargetIdFilter" key when it reads a request.
    @JsonProperty(JSON_PROPERTY_NEGATIVE_TARGET_ID_FILTER)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setNegativeTargetIdFilter(SponsoredProductsObjectIdFilter negativeTargetIdFilter) {
        this.negativeTargetIdFilter = negativeTargetIdFilter;
    }


    // Campaign and ad group filters share the SponsoredProductsReducedObjectIdFilter type, while
    // the negative target filter uses SponsoredProductsObjectIdFilter.
    public SponsoredProductsListSponsoredProductsDraftNegativeTargetingClausesRequestContent campaignIdFilter(SponsoredProductsReducedObjectIdFilter campaignIdFilter) {

        this.campaignIdFilter = campaignIdFilter;
        return this;
    }

    /**
     * Get campaignIdFilter
     *
     * @return campaignIdFilter
     **/
    @javax.annotation.Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID_FILTER)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

    public SponsoredProductsReducedObjectIdFilter getCampaignIdFilter() {
        return campaignIdFilter;
    }

    @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID_FILTER)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setCampaignIdFilter(SponsoredProductsReducedObjectIdFilter campaignIdFilter) {
        this.campaignIdFilter = campaignIdFilter;
    }


    // No range check is done here, so zero, negative or very large values are kept as given, and
    // null leaves the field unset.
    public SponsoredProductsListSponsoredProductsDraftNegativeTargetingClausesRequestContent maxResults(Integer maxResults) {

        this.maxResults = maxResults;
        return this;
    }

    /**
     * Number of records to include in the paginated response. Defaults to max page size for given API
     *
     * @return maxResults
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Number of records to include in the paginated response. Defaults to max page size for given API")
    @JsonProperty(JSON_PROPERTY_MAX_RESULTS)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

    public Integer getMaxResults() {
        return maxResults;
    }

    @JsonProperty(JSON_PROPERTY_MAX_RESULTS)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setMaxResults(Integer maxResults) {
        this.maxResults = maxResults;
    }


    // The token string is kept exactly as passed, with no trimming or checking.
    public SponsoredProductsListSponsoredProductsDraftNegativeTargetingClausesRequestContent nextToken(String nextToken) {

        this.nextToken = nextToken;
        return this;
    }

    /**
     * token value allowing to navigate to the next response page
     *
     * @return nextToken
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "token value allowing to navigate to the next response page")
    @JsonProperty(JSON_PROPERTY_NEXT_TOKEN)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

    public String getNextToken() {
        return nextToken;
    }

    @JsonProperty(JSON_PROPERTY_NEXT_TOKEN)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setNextToken(String nextToken) {
        this.nextToken = nextToken;
    }


    // Stored by reference like the other filters, so later changes to the passed object show up in
    // this request.
    public SponsoredProductsListSponsoredProductsDraftNegativeTargetingClausesRequestContent asinFilter(SponsoredProductsAsinFilter asinFilter) {

        this.asinFilter = asinFilter;
        return this;
    }

    /**
     * Get asinFilter
     *
     * @return asinFilter
     **/
    @javax.annotation.Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_ASIN_FILTER)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

    public SponsoredProductsAsinFilter getAsinFilter() {
        return asinFilter;
    }

    @JsonProperty(JSON_PROPERTY_ASIN_FILTER)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setAsinFilter(SponsoredProductsAsinFilter asinFilter) {
        this.asinFilter = asinFilter;
    }


    public SponsoredProductsListSponsoredProductsDraftNegativeTargetingClausesRequestContent adGroupIdFilter(SponsoredProductsReducedObjectIdFilter adGroupIdFilter) {

        this.adGroupIdFilter = adGroupIdFilter;
        return this;
    }

    /**
     * Get adGroupIdFilter
     *
     * @return adGroupIdFilter
     **/
    @javax.annotation.Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_AD_GROUP_ID_FILTER)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

    public SponsoredProductsReducedObjectIdFilter getAdGroupIdFilter() {
        return adGroupIdFilter;
    }

    @JsonProperty(JSON_PROPERTY_AD_GROUP_ID_FILTER)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setAdGroupIdFilter(SponsoredProductsReducedObjectIdFilter adGroupIdFilter) {
        this.adGroupIdFilter = adGroupIdFilter;
    }


    // Because this is a Boolean, it has three states. Null (unset), false and true are all
    // distinct in equals, hashCode and toString.
    public SponsoredProductsListSponsoredProductsDraftNegativeTargetingClausesRequestContent includeExtendedDataFields(Boolean includeExtendedDataFields) {

        this.includeExtendedDataFields = includeExtendedDataFields;
        return this;
    }

    /**
     * Whether to get entity with extended data fields such as creationDate, lastUpdateDate, servingStatus
     *
     * @return includeExtendedDataFields
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Whether to get entity with extended data fields such as creationDate, lastUpdateDate, servingStatus")
    @JsonProperty(JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

    public Boolean getIncludeExtendedDataFields() {
        return includeExtendedDataFields;
    }

    @JsonProperty(JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setIncludeExtendedDataFields(Boolean includeExtendedDataFields) {
        this.includeExtendedDataFields = includeExtendedDataFields;
    }


    // Two instances are equal only if their runtime classes match, so an instance of a subclass
    // never equals this class. After that check, all seven fields are compared with the null-safe
    // Objects.equals, and nested filters use their own equals methods.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SponsoredProductsListSponsoredProductsDraftNegativeTargetingClausesRequestContent sponsoredProductsListSponsoredProductsDraftNegativeTargetingClausesRequestContent = (SponsoredProductsListSponsoredProductsDraftNegativeTargetingClausesRequestContent) o;
        return Objects.equals(this.negativeTargetIdFilter, sponsoredProductsListSponsoredProductsDraftNegativeTargetingClausesRequestContent.negativeTargetIdFilter) &&
                Objects.equals(this.campaignIdFilter, sponsoredProductsListSponsoredProductsDraftNegativeTargetingClausesRequestContent.campaignIdFilter) &&
                Objects.equals(this.maxResults, sponsoredProductsListSponsoredProductsDraftNegativeTargetingClausesRequestContent.maxResults) &&
                Objects.equals(this.nextToken, sponsoredProductsListSponsoredProductsDraftNegativeTargetingClausesRequestContent.nextToken) &&
                Objects.equals(this.asinFilter, sponsoredProductsListSponsoredProductsDraftNegativeTargetingClausesRequestContent.asinFilter) &&
                Objects.equals(this.adGroupIdFilter, sponsoredProductsListSponsoredProductsDraftNegativeTargetingClausesRequestContent.adGroupIdFilter) &&
                Objects.equals(this.includeExtendedDataFields, sponsoredProductsListSponsoredProductsDraftNegativeTargetingClausesRequestContent.includeExtendedDataFields);
    }

    // Hashes the same seven fields that equals compares, in a fixed order. Equal requests
    // therefore always give equal hash codes.
    @Override
    public int hashCode() {
        return Objects.hash(negativeTargetIdFilter, campaignIdFilter, maxResults, nextToken, asinFilter, adGroupIdFilter, includeExtendedDataFields);
    }


    // Builds a block of text with one line per field. Nested objects go through toIndentedString
    // so that their own multi-line output lines up under this class's label.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SponsoredProductsListSponsoredProductsDraftNegativeTargetingClausesRequestContent {\n");
        sb.append("    negativeTargetIdFilter: ").append(toIndentedString(negativeTargetIdFilter)).append("\n");
        sb.append("    campaignIdFilter: ").append(toIndentedString(campaignIdFilter)).append("\n");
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
        // Writes the literal null for unset fields, so an unset field never causes a
        // NullPointerException.
        if (o == null) {
            return "null";
        }
        // Puts four spaces after each newline. The first line gets no extra indent because it
        // follows the field label on the same line. For example, "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }
}
