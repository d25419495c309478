/*
 * Holds a list request body with the same seven optional JSON keys, types and key order as
 * ListSponsoredBrandsAdGroupsBetaRequestContent, but as a separate class. Values go in through
 * chained methods that return the same instance, or through void setters that Jackson calls while
 * reading. Jackson writes the values from the annotated getters, and each property follows the
 * mapper's default inclusion rule for nulls. equals compares getClass, so an instance of this
 * class never equals a Beta instance that holds identical values, and the two cannot stand in for
 * each other in sets or maps.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * request schema
 */
@JsonPropertyOrder({
        // Sets the order in which keys are written; on reading, Jackson accepts the keys in any
        // order.
        ListSponsoredBrandsAdGroupsRequestContent.JSON_PROPERTY_CAMPAIGN_ID_FILTER,
        ListSponsoredBrandsAdGroupsRequestContent.JSON_PROPERTY_STATE_FILTER,
        ListSponsoredBrandsAdGroupsRequestContent.JSON_PROPERTY_MAX_RESULTS,
        ListSponsoredBrandsAdGroupsRequestContent.JSON_PROPERTY_NEXT_TOKEN,
        ListSponsoredBrandsAdGroupsRequestContent.JSON_PROPERTY_AD_GROUP_ID_FILTER,
        ListSponsoredBrandsAdGroupsRequestContent.JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS,
        ListSponsoredBrandsAdGroupsRequestContent.JSON_PROPERTY_NAME_FILTER
})
public class ListSponsoredBrandsAdGroupsRequestContent {
    // Each key string lives in one constant that the getter, the setter and the order list all
    // refer to, so the three cannot drift apart.
    public static final String JSON_PROPERTY_CAMPAIGN_ID_FILTER = "campaignIdFilter";
    private ObjectIdFilter campaignIdFilter;

    public static final String JSON_PROPERTY_STATE_FILTER = "stateFilter";
    private EntityStateFilter stateFilter;

    public static final String JSON_PROPERTY_MAX_RESULTS = "maxResults";
    // BigDecimal equality depends on scale, so maxResults of 25 and 25.00 make two requests
    // unequal even though they ask for the same count.
    private BigDecimal maxResults;

    public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
    // An opaque string that is stored and sent as is; no format or length is checked.
    private String nextToken;

    public static final String JSON_PROPERTY_AD_GROUP_ID_FILTER = "adGroupIdFilter";
    private ObjectIdFilter adGroupIdFilter;

    public static final String JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS = "includeExtendedDataFields";
    // Three states: null (unset), true and false; null is kept apart from false by equals and
    // hashCode and, depending on the mapper, may be left out of the JSON.
    private Boolean includeExtendedDataFields;

    public static final String JSON_PROPERTY_NAME_FILTER = "nameFilter";
    private NameFilter nameFilter;

    // A no-argument constructor lets Jackson create the object before filling it through the
    // setters; nothing is set to a default.
    public ListSponsoredBrandsAdGroupsRequestContent() {
    }

    // Each chained method assigns its argument, null included, and returns this, so later calls in
    // a chain overwrite earlier ones for the same field.
    public ListSponsoredBrandsAdGroupsRequestContent campaignIdFilter(ObjectIdFilter campaignIdFilter) {

        this.campaignIdFilter = campaignIdFilter;
        return this;
    }

    /**
     * Get campaignIdFilter
     *
     * @return campaignIdFilter
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public ObjectIdFilter getCampaignIdFilter() {
        return campaignIdFilter;
    }


    // Jackson finds this setter by its key; if the key is missing from the JSON it is not called
    // and the field stays null.
    @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCampaignIdFilter(ObjectIdFilter campaignIdFilter) {
        this.campaignIdFilter = campaignIdFilter;
    }


    public ListSponsoredBrandsAdGroupsRequestContent stateFilter(EntityStateFilter stateFilter) {

        this.stateFilter = stateFilter;
        return this;
    }

    /**
     * Get stateFilter
     *
     * @return stateFilter
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_STATE_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public EntityStateFilter getStateFilter() {
        return stateFilter;
    }


    @JsonProperty(JSON_PROPERTY_STATE_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setStateFilter(EntityStateFilter stateFilter) {
        this.stateFilter = stateFilter;
    }


    public ListSponsoredBrandsAdGroupsRequestContent maxResults(BigDecimal maxResults) {

        this.maxResults = maxResults;
        return this;
    }

    /**
     * Number of records to include in the paginated response. Defaults to max page size for given API.
     *
     * @return maxResults
     **/
    @Nullable
    @ApiModelProperty(value = "Number of records to include in the paginated response. Defaults to max page size for given API.")
    @JsonProperty(JSON_PROPERTY_MAX_RESULTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public BigDecimal getMaxResults() {
        return maxResults;
    }


    @JsonProperty(JSON_PROPERTY_MAX_RESULTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMaxResults(BigDecimal maxResults) {
        this.maxResults = maxResults;
    }


    public ListSponsoredBrandsAdGroupsRequestContent nextToken(String nextToken) {

        this.nextToken = nextToken;
        return this;
    }

    /**
     * Token value allowing to navigate to the next response page.
     *
     * @return nextToken
     **/
    @Nullable
    @ApiModelProperty(value = "Token value allowing to navigate to the next response page.")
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


    public ListSponsoredBrandsAdGroupsRequestContent adGroupIdFilter(ObjectIdFilter adGroupIdFilter) {

        this.adGroupIdFilter = adGroupIdFilter;
        return this;
    }

    /**
     * Get adGroupIdFilter
     *
     * @return adGroupIdFilter
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_AD_GROUP_ID_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public ObjectIdFilter getAdGroupIdFilter() {
        return adGroupIdFilter;
    }


    @JsonProperty(JSON_PROPERTY_AD_GROUP_ID_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAdGroupIdFilter(ObjectIdFilter adGroupIdFilter) {
        this.adGroupIdFilter = adGroupIdFilter;
    }


    public ListSponsoredBrandsAdGroupsRequestContent includeExtendedDataFields(Boolean includeExtendedDataFields) {

        this.includeExtendedDataFields = includeExtendedDataFields;
        return this;
    }

    /**
     * Setting to true will slow down performance because the API needs to retrieve extra information for each campaign.
     *
     * @return includeExtendedDataFields
     **/
    @Nullable
    @ApiModelProperty(value = "Setting to true will slow down performance because the API needs to retrieve extra information for each campaign.")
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


    public ListSponsoredBrandsAdGroupsRequestContent nameFilter(NameFilter nameFilter) {

        this.nameFilter = nameFilter;
        return this;
    }

    /**
     * Get nameFilter
     *
     * @return nameFilter
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_NAME_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public NameFilter getNameFilter() {
        return nameFilter;
    }


    @JsonProperty(JSON_PROPERTY_NAME_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNameFilter(NameFilter nameFilter) {
        this.nameFilter = nameFilter;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only an object of exactly this class passes, so a Beta request with the same contents
        // returns false here.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListSponsoredBrandsAdGroupsRequestContent listSponsoredBrandsAdGroupsRequestContent = (ListSponsoredBrandsAdGroupsRequestContent) o;
        // Every field takes part; a field that is null on one side and set on the other makes the
        // whole result false.
        return Objects.equals(this.campaignIdFilter, listSponsoredBrandsAdGroupsRequestContent.campaignIdFilter) &&
                Objects.equals(this.stateFilter, listSponsoredBrandsAdGroupsRequestContent.stateFilter) &&
                Objects.equals(this.maxResults, listSponsoredBrandsAdGroupsRequestContent.maxResults) &&
                Objects.equals(this.nextToken, listSponsoredBrandsAdGroupsRequestContent.nextToken) &&
                Objects.equals(this.adGroupIdFilter, listSponsoredBrandsAdGroupsRequestContent.adGroupIdFilter) &&
                Objects.equals(this.includeExtendedDataFields, listSponsoredBrandsAdGroupsRequestContent.includeExtendedDataFields) &&
                Objects.equals(this.nameFilter, listSponsoredBrandsAdGroupsRequestContent.nameFilter);
    }

    @Override
    public int hashCode() {
        // Covers the same fields as equals, so the two stay consistent; changing a field after the
        // object is placed in a hash-based collection leaves it under a stale hash.
        return Objects.hash(campaignIdFilter, stateFilter, maxResults, nextToken, adGroupIdFilter, includeExtendedDataFields, nameFilter);
    }

    @Override
    public String toString() {
        // Puts the class name on the first line, then one four-space-indented line per field, and
        // closes the block with a brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class ListSponsoredBrandsAdGroupsRequestContent {\n");
        sb.append("    campaignIdFilter: ").append(toIndentedString(campaignIdFilter)).append("\n");
        sb.append("    stateFilter: ").append(toIndentedString(stateFilter)).append("\n");
        sb.append("    maxResults: ").append(toIndentedString(maxResults)).append("\n");
        sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
        sb.append("    adGroupIdFilter: ").append(toIndentedString(adGroupIdFilter)).append("\n");
        sb.append("    includeExtendedDataFields: ").append(toIndentedString(includeExtendedDataFields)).append("\n");
        sb.append("    nameFilter: ").append(toIndentedString(nameFilter)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null values show as the text null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Every newline in the value's text gets four more spaces, so a nested NameFilter that
        // prints over three lines ends up with its inner lines and closing brace one level deeper
        // than its label.
        return o.toString().replace("\n", "\n    ");
    }

}
