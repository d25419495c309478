/*
 * Builds the JSON request body for listing ads, combining optional filters on campaign, ad, ad
 * group, state and name with page-size and continuation fields. Each field has a chained setter
 * returning this, plus a getter and plain setter that Jackson binds to one JSON key, and keys are
 * written in the order set by the class annotation. Every field starts as null. Its nextToken uses
 * the same key and type as the nextToken carried by ListSponsoredBrandsAdsBetaResponseContent.
 * equals, hashCode and toString all cover the seven fields.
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
 * Fixes the written key order: campaignIdFilter, stateFilter, maxResults, nextToken, adIdFilter,
 * adGroupIdFilter, nameFilter. This differs from the order of the accessor methods below.
 */
@JsonPropertyOrder({ListSponsoredBrandsAdsBetaRequestContent.JSON_PROPERTY_CAMPAIGN_ID_FILTER, ListSponsoredBrandsAdsBetaRequestContent.JSON_PROPERTY_STATE_FILTER,
        ListSponsoredBrandsAdsBetaRequestContent.JSON_PROPERTY_MAX_RESULTS, ListSponsoredBrandsAdsBetaRequestContent.JSON_PROPERTY_NEXT_TOKEN,
        ListSponsoredBrandsAdsBetaRequestContent.JSON_PROPERTY_AD_ID_FILTER, ListSponsoredBrandsAdsBetaRequestContent.JSON_PROPERTY_AD_GROUP_ID_FILTER,
        ListSponsoredBrandsAdsBetaRequestContent.JSON_PROPERTY_NAME_FILTER})
public class ListSponsoredBrandsAdsBetaRequestContent {

    public static final String JSON_PROPERTY_CAMPAIGN_ID_FILTER = "campaignIdFilter";
    // Three fields share the ObjectIdFilter type (campaign, ad and ad group). Only the JSON key
    // tells them apart, so mixing up the setters sends a filter under the wrong key without any
    // error.
    private ObjectIdFilter campaignIdFilter;

    public static final String JSON_PROPERTY_STATE_FILTER = "stateFilter";
    // A null state filter is left to the mapper's inclusion setting. Depending on that setting,
    // the key is either written as null or omitted.
    private EntityStateFilter stateFilter;

    public static final String JSON_PROPERTY_MAX_RESULTS = "maxResults";
    // Held as BigDecimal, so fractional or very large values are accepted here without any range
    // check. Any limit is left to whatever receives the request.
    private BigDecimal maxResults;

    public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
    // A plain string carried as-is, with no parsing or validation in this class.
    private String nextToken;

    public static final String JSON_PROPERTY_AD_ID_FILTER = "adIdFilter";
    private ObjectIdFilter adIdFilter;

    public static final String JSON_PROPERTY_AD_GROUP_ID_FILTER = "adGroupIdFilter";
    private ObjectIdFilter adGroupIdFilter;

    public static final String JSON_PROPERTY_NAME_FILTER = "nameFilter";
    private NameFilter nameFilter;

    // Chainable, so a request can be assembled in one expression, e.g. new
    // ListSponsoredBrandsAdsBetaRequestContent().campaignIdFilter(f).maxResults(BigDecimal.TEN).
    public ListSponsoredBrandsAdsBetaRequestContent campaignIdFilter(ObjectIdFilter campaignIdFilter) {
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

    // Used by Jackson when reading JSON. Apart from returning void, it behaves like
    // campaignIdFilter(...).
    @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCampaignIdFilter(ObjectIdFilter campaignIdFilter) {
        this.campaignIdFilter = campaignIdFilter;
    }

    public ListSponsoredBrandsAdsBetaRequestContent stateFilter(EntityStateFilter stateFilter) {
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

    // Stores the value unchanged. Passing null clears a size set earlier, so the request carries
    // no explicit page size.
    public ListSponsoredBrandsAdsBetaRequestContent maxResults(BigDecimal maxResults) {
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

    // To fetch a following page, the token from a previous list response can be set here while the
    // filters stay unchanged. Changing the filters between pages is not checked by this class.
    public ListSponsoredBrandsAdsBetaRequestContent nextToken(String nextToken) {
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

    // Stores the filter object by reference. Later changes made to that object through its own
    // setters are therefore reflected in this request.
    public ListSponsoredBrandsAdsBetaRequestContent adIdFilter(ObjectIdFilter adIdFilter) {
        this.adIdFilter = adIdFilter;
        return this;
    }

    /**
     * Get adIdFilter
     *
     * @return adIdFilter
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_AD_ID_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public ObjectIdFilter getAdIdFilter() {
        return adIdFilter;
    }

    @JsonProperty(JSON_PROPERTY_AD_ID_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAdIdFilter(ObjectIdFilter adIdFilter) {
        this.adIdFilter = adIdFilter;
    }

    public ListSponsoredBrandsAdsBetaRequestContent adGroupIdFilter(ObjectIdFilter adGroupIdFilter) {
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

    // Name filtering has its own type, NameFilter, unlike the three id filters.
    public ListSponsoredBrandsAdsBetaRequestContent nameFilter(NameFilter nameFilter) {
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
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals
        // an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListSponsoredBrandsAdsBetaRequestContent listSponsoredBrandsAdsBetaRequestContent = (ListSponsoredBrandsAdsBetaRequestContent) o;
        // Compares all seven fields with null-tolerant Objects.equals. Two empty requests are
        // equal, and they stay equal only while every filter object also compares equal.
        return Objects.equals(this.campaignIdFilter, listSponsoredBrandsAdsBetaRequestContent.campaignIdFilter) && Objects.equals(this.stateFilter, listSponsoredBrandsAdsBetaRequestContent.stateFilter)
                && Objects.equals(this.maxResults, listSponsoredBrandsAdsBetaRequestContent.maxResults) && Objects.equals(this.nextToken, listSponsoredBrandsAdsBetaRequestContent.nextToken)
                && Objects.equals(this.adIdFilter, listSponsoredBrandsAdsBetaRequestContent.adIdFilter)
                && Objects.equals(this.adGroupIdFilter, listSponsoredBrandsAdsBetaRequestContent.adGroupIdFilter)
                && Objects.equals(this.nameFilter, listSponsoredBrandsAdsBetaRequestContent.nameFilter);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields as equals. Because setters change the result, a request
        // should not be mutated while it is held in a hash-based collection.
        return Objects.hash(campaignIdFilter, stateFilter, maxResults, nextToken, adIdFilter, adGroupIdFilter, nameFilter);
    }

    @Override
    public String toString() {

		// For a fresh instance this prints the class line and then seven lines such as "
		// campaignIdFilter: null".
		StringBuilder sb = new StringBuilder();
		sb.append("class ListSponsoredBrandsAdsBetaRequestContent {\n");

		sb.append("    campaignIdFilter: ").append(toIndentedString(campaignIdFilter)).append("\n");
		sb.append("    stateFilter: ").append(toIndentedString(stateFilter)).append("\n");
		sb.append("    maxResults: ").append(toIndentedString(maxResults)).append("\n");
		sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
		sb.append("    adIdFilter: ").append(toIndentedString(adIdFilter)).append("\n");
		sb.append("    adGroupIdFilter: ").append(toIndentedString(adGroupIdFilter)).append("\n");
		sb.append("    nameFilter: ").append(toIndentedString(nameFilter)).append("\n");
		sb.append("}");
		return sb.toString();
	}

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Indents continuation lines by four spaces so that multi-line toString output from nested
        // filters nests under its label.
        return o.toString().replace("\n", "\n    ");
    }

}
