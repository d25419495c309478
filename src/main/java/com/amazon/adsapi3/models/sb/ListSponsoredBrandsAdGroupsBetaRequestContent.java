/*
 * Holds an optional request body of seven JSON keys: two id filters, a state filter, a name
 * filter, a page size, a page token and a flag for extra data. Jackson maps it to and from JSON
 * through the annotated getters, when writing, and the annotated void setters, when reading. Code
 * can also build it with chained methods that return the same instance. Nothing is required and
 * nothing has a default, so a new instance holds only nulls. Each property defers to USE_DEFAULTS,
 * so whether those nulls appear in the output depends on the mapper's inclusion settings. equals,
 * hashCode and toString all walk the same seven fields, so a new field needs a constant, an entry
 * in the order list and a line in each of those three methods.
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
        // This list fixes the order in which keys are written, campaignIdFilter first and
        // nameFilter last, whatever the order of the getters in the class; it has no effect on
        // which keys are accepted when reading.
        ListSponsoredBrandsAdGroupsBetaRequestContent.JSON_PROPERTY_CAMPAIGN_ID_FILTER,
        ListSponsoredBrandsAdGroupsBetaRequestContent.JSON_PROPERTY_STATE_FILTER,
        ListSponsoredBrandsAdGroupsBetaRequestContent.JSON_PROPERTY_MAX_RESULTS,
        ListSponsoredBrandsAdGroupsBetaRequestContent.JSON_PROPERTY_NEXT_TOKEN,
        ListSponsoredBrandsAdGroupsBetaRequestContent.JSON_PROPERTY_AD_GROUP_ID_FILTER,
        ListSponsoredBrandsAdGroupsBetaRequestContent.JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS,
        ListSponsoredBrandsAdGroupsBetaRequestContent.JSON_PROPERTY_NAME_FILTER
})
public class ListSponsoredBrandsAdGroupsBetaRequestContent {
    // Each JSON_PROPERTY constant is the one spelling of its key, shared by the getter, the setter
    // and the order list, so editing a string here renames that key on the wire in both
    // directions.
    public static final String JSON_PROPERTY_CAMPAIGN_ID_FILTER = "campaignIdFilter";
    private ObjectIdFilter campaignIdFilter;

    public static final String JSON_PROPERTY_STATE_FILTER = "stateFilter";
    private EntityStateFilter stateFilter;

    public static final String JSON_PROPERTY_MAX_RESULTS = "maxResults";
    // Kept as BigDecimal, so equals and hashCode are sensitive to scale: a page size built from
    // "10" and one built from "10.0" compare unequal, and so do two requests that differ only in
    // that.
    private BigDecimal maxResults;

    public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
    // Passed along as an opaque string with no checks, so null and the empty string are different
    // values here and in equals.
    private String nextToken;

    public static final String JSON_PROPERTY_AD_GROUP_ID_FILTER = "adGroupIdFilter";
    private ObjectIdFilter adGroupIdFilter;

    public static final String JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS = "includeExtendedDataFields";
    // A boxed Boolean has three states, and null, meaning not set, is not the same as false in
    // equals, in hashCode or in the JSON the mapper may write.
    private Boolean includeExtendedDataFields;

    public static final String JSON_PROPERTY_NAME_FILTER = "nameFilter";
    private NameFilter nameFilter;

    // Jackson needs this no-argument constructor to create an instance before it calls the
    // setters; every field starts null.
    public ListSponsoredBrandsAdGroupsBetaRequestContent() {
    }

    // The chained form returns this so a request can be built in one expression, for example new
    // ListSponsoredBrandsAdGroupsBetaRequestContent().maxResults(BigDecimal.valueOf(50)).nextToken(token);
    // it stores the reference it is given, with no null check.
    public ListSponsoredBrandsAdGroupsBetaRequestContent campaignIdFilter(ObjectIdFilter campaignIdFilter) {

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


    // Jackson calls this setter, bound through the same key, when reading JSON; a key missing from
    // the input leaves the field as it was, which for a new instance is null.
    @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCampaignIdFilter(ObjectIdFilter campaignIdFilter) {
        this.campaignIdFilter = campaignIdFilter;
    }


    public ListSponsoredBrandsAdGroupsBetaRequestContent stateFilter(EntityStateFilter stateFilter) {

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


    public ListSponsoredBrandsAdGroupsBetaRequestContent maxResults(BigDecimal maxResults) {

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


    public ListSponsoredBrandsAdGroupsBetaRequestContent nextToken(String nextToken) {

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


    public ListSponsoredBrandsAdGroupsBetaRequestContent adGroupIdFilter(ObjectIdFilter adGroupIdFilter) {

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


    public ListSponsoredBrandsAdGroupsBetaRequestContent includeExtendedDataFields(Boolean includeExtendedDataFields) {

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


    public ListSponsoredBrandsAdGroupsBetaRequestContent nameFilter(NameFilter nameFilter) {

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
        // Testing getClass instead of instanceof means only objects of exactly this class can be
        // equal, so the non-Beta request class with the same values is never equal to this one.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListSponsoredBrandsAdGroupsBetaRequestContent listSponsoredBrandsAdGroupsBetaRequestContent = (ListSponsoredBrandsAdGroupsBetaRequestContent) o;
        // Objects.equals treats two nulls as a match and a null against a set value as a mismatch;
        // the filter fields are compared by their own equals.
        return Objects.equals(this.campaignIdFilter, listSponsoredBrandsAdGroupsBetaRequestContent.campaignIdFilter) &&
                Objects.equals(this.stateFilter, listSponsoredBrandsAdGroupsBetaRequestContent.stateFilter) &&
                Objects.equals(this.maxResults, listSponsoredBrandsAdGroupsBetaRequestContent.maxResults) &&
                Objects.equals(this.nextToken, listSponsoredBrandsAdGroupsBetaRequestContent.nextToken) &&
                Objects.equals(this.adGroupIdFilter, listSponsoredBrandsAdGroupsBetaRequestContent.adGroupIdFilter) &&
                Objects.equals(this.includeExtendedDataFields, listSponsoredBrandsAdGroupsBetaRequestContent.includeExtendedDataFields) &&
                Objects.equals(this.nameFilter, listSponsoredBrandsAdGroupsBetaRequestContent.nameFilter);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal requests get equal hash
        // codes. The fields can be changed after the fact, so changing one on an instance already
        // used as a HashMap key or HashSet member leaves it filed under its old hash.
        return Objects.hash(campaignIdFilter, stateFilter, maxResults, nextToken, adGroupIdFilter, includeExtendedDataFields, nameFilter);
    }

    @Override
    public String toString() {
        // Writes one labelled line per field inside a "class … {" block, sending every value
        // through toIndentedString so that nested multi-line values stay inside the block.
        StringBuilder sb = new StringBuilder();
        sb.append("class ListSponsoredBrandsAdGroupsBetaRequestContent {\n");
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
        // A null field prints as the text null, because calling toString on it would throw a
        // NullPointerException.
        if (o == null) {
            return "null";
        }
        // Four spaces are added after each newline, so "class X {\n    a: 1\n}" becomes "class X
        // {\n        a: 1\n    }" and a nested block sits one level deeper than its label; the
        // first line is left alone because it follows the label on the same line.
        return o.toString().replace("\n", "\n    ");
    }

}
