/*
 * Holds the body of a request that lists Sponsored Brands campaigns: id filters for campaigns and
 * portfolios, a state filter, a name filter, a page size, a page token and a flag for extended
 * fields. Code builds it by chaining the fluent methods, each of which stores its argument and
 * returns this, and Jackson writes it through the annotated getters in the order fixed by the
 * class annotation. Every property starts null, and nothing here checks values or how they
 * combine. The nextToken property has the same JSON name as the one in the list response classes,
 * so a token read from one page's response can be set here to ask for the next.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Fixes the JSON write order of the seven properties as listed here, independent of field or
 * method order in the class.
 */
@JsonPropertyOrder({
        ListSponsoredBrandsCampaignsRequestContent.JSON_PROPERTY_CAMPAIGN_ID_FILTER,
        ListSponsoredBrandsCampaignsRequestContent.JSON_PROPERTY_PORTFOLIO_ID_FILTER,
        ListSponsoredBrandsCampaignsRequestContent.JSON_PROPERTY_STATE_FILTER,
        ListSponsoredBrandsCampaignsRequestContent.JSON_PROPERTY_MAX_RESULTS,
        ListSponsoredBrandsCampaignsRequestContent.JSON_PROPERTY_NEXT_TOKEN,
        ListSponsoredBrandsCampaignsRequestContent.JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS,
        ListSponsoredBrandsCampaignsRequestContent.JSON_PROPERTY_NAME_FILTER
})

public class ListSponsoredBrandsCampaignsRequestContent {
    public static final String JSON_PROPERTY_CAMPAIGN_ID_FILTER = "campaignIdFilter";
    // Campaign and portfolio filters share the ObjectIdFilter type, so only the JSON property name
    // they are written under tells the receiver which ids they match.
    private ObjectIdFilter campaignIdFilter;

    public static final String JSON_PROPERTY_PORTFOLIO_ID_FILTER = "portfolioIdFilter";
    private ObjectIdFilter portfolioIdFilter;

    public static final String JSON_PROPERTY_STATE_FILTER = "stateFilter";
    private EntityStateFilter stateFilter;

    public static final String JSON_PROPERTY_MAX_RESULTS = "maxResults";
    // Held as BigDecimal with no range check, so zero, negative or fractional values such as 2.5
    // are stored and sent exactly as given.
    private BigDecimal maxResults;

    public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
    private String nextToken;

    public static final String JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS = "includeExtendedDataFields";
    // A boxed Boolean has three states: true, false, and null for unset; null and false count as
    // different under equals and hashCode.
    private Boolean includeExtendedDataFields;

    public static final String JSON_PROPERTY_NAME_FILTER = "nameFilter";
    private NameFilter nameFilter;

    public ListSponsoredBrandsCampaignsRequestContent() {}

    // Each fluent method stores the reference it is given and returns this, so calls chain, e.g.
    // new
    // ListSponsoredBrandsCampaignsRequestContent().maxResults(BigDecimal.valueOf(50)).nextToken(token);
    // if a mutable filter object is changed after being passed in, this request changes with it.
    public ListSponsoredBrandsCampaignsRequestContent campaignIdFilter(ObjectIdFilter campaignIdFilter) {
        this.campaignIdFilter = campaignIdFilter;
        return this;
    }

    /**
     * Get campaignIdFilter
     * @return campaignIdFilter
     */
    @javax.annotation.Nullable
    @ApiModelProperty()
    @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public ObjectIdFilter getCampaignIdFilter() {
        return campaignIdFilter;
    }


    // Jackson calls the annotated setters when reading this class from JSON, matching each
    // property by the name in its JSON_PROPERTY constant; since getter and setter share the
    // constant, renaming it changes the wire name for both reading and writing.
    @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCampaignIdFilter(ObjectIdFilter campaignIdFilter) {
        this.campaignIdFilter = campaignIdFilter;
    }


    public ListSponsoredBrandsCampaignsRequestContent portfolioIdFilter(ObjectIdFilter portfolioIdFilter) {
        this.portfolioIdFilter = portfolioIdFilter;
        return this;
    }

    /**
     * Get portfolioIdFilter
     * @return portfolioIdFilter
     */
    @javax.annotation.Nullable
    @ApiModelProperty()
    @JsonProperty(JSON_PROPERTY_PORTFOLIO_ID_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public ObjectIdFilter getPortfolioIdFilter() {
        return portfolioIdFilter;
    }


    @JsonProperty(JSON_PROPERTY_PORTFOLIO_ID_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPortfolioIdFilter(ObjectIdFilter portfolioIdFilter) {
        this.portfolioIdFilter = portfolioIdFilter;
    }


    public ListSponsoredBrandsCampaignsRequestContent stateFilter(EntityStateFilter stateFilter) {
        this.stateFilter = stateFilter;
        return this;
    }

    /**
     * Get stateFilter
     * @return stateFilter
     */
    @javax.annotation.Nullable
    @ApiModelProperty()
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


    public ListSponsoredBrandsCampaignsRequestContent maxResults(BigDecimal maxResults) {
        this.maxResults = maxResults;
        return this;
    }

    /**
     * Number of records to include in the paginated response. Defaults to max page size for given API.
     * @return maxResults
     */
    @javax.annotation.Nullable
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


    // Takes the nextToken from a previous list response, which exposes it under the same JSON
    // name; the string is passed through unchanged.
    public ListSponsoredBrandsCampaignsRequestContent nextToken(String nextToken) {
        this.nextToken = nextToken;
        return this;
    }

    /**
     * Token value allowing to navigate to the next response page.
     * @return nextToken
     */
    @javax.annotation.Nullable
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


    public ListSponsoredBrandsCampaignsRequestContent includeExtendedDataFields(Boolean includeExtendedDataFields) {
        this.includeExtendedDataFields = includeExtendedDataFields;
        return this;
    }

    /**
     * Setting to true will slow down performance because the API needs to retrieve extra information for each campaign.
     * @return includeExtendedDataFields
     */
    @javax.annotation.Nullable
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


    public ListSponsoredBrandsCampaignsRequestContent nameFilter(NameFilter nameFilter) {
        this.nameFilter = nameFilter;
        return this;
    }

    /**
     * Get nameFilter
     * @return nameFilter
     */
    @javax.annotation.Nullable
    @ApiModelProperty()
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
        // Using getClass instead of instanceof means a subclass instance is never equal to a plain
        // request, keeping equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListSponsoredBrandsCampaignsRequestContent listSponsoredBrandsCampaignsRequestContent = (ListSponsoredBrandsCampaignsRequestContent) o;
        // All seven fields compare with null-safe Objects.equals; maxResults uses
        // BigDecimal.equals, which counts scale, so 50 and 50.0 make two requests unequal.
        return Objects.equals(this.campaignIdFilter, listSponsoredBrandsCampaignsRequestContent.campaignIdFilter) &&
                Objects.equals(this.portfolioIdFilter, listSponsoredBrandsCampaignsRequestContent.portfolioIdFilter) &&
                Objects.equals(this.stateFilter, listSponsoredBrandsCampaignsRequestContent.stateFilter) &&
                Objects.equals(this.maxResults, listSponsoredBrandsCampaignsRequestContent.maxResults) &&
                Objects.equals(this.nextToken, listSponsoredBrandsCampaignsRequestContent.nextToken) &&
                Objects.equals(this.includeExtendedDataFields, listSponsoredBrandsCampaignsRequestContent.includeExtendedDataFields) &&
                Objects.equals(this.nameFilter, listSponsoredBrandsCampaignsRequestContent.nameFilter);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields equals compares, so equal requests hash alike and work as
        // map keys as long as they are not changed.
        return Objects.hash(campaignIdFilter, portfolioIdFilter, stateFilter, maxResults, nextToken, includeExtendedDataFields, nameFilter);
    }

    @Override
    public String toString() {
        // Writes one line per field, each prefixed with four spaces; values pass through
        // toIndentedString so a nested object's own lines stay indented under its field.
        StringBuilder sb = new StringBuilder();
        sb.append("class ListSponsoredBrandsCampaignsRequestContent {\n");
        sb.append("    campaignIdFilter: ").append(toIndentedString(campaignIdFilter)).append("\n");
        sb.append("    portfolioIdFilter: ").append(toIndentedString(portfolioIdFilter)).append("\n");
        sb.append("    stateFilter: ").append(toIndentedString(stateFilter)).append("\n");
        sb.append("    maxResults: ").append(toIndentedString(maxResults)).append("\n");
        sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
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
        // A null field prints as the word null, so toString does not fail on unset properties.
        if (o == null) {
            return "null";
        }
        // Every newline gains four spaces after it, e.g. a nested dump "class X {\n    id: 1\n}"
        // becomes "class X {\n        id: 1\n    }", putting its body one level deeper than the
        // outer fields.
        return o.toString().replace("\n", "\n    ");
    }

}
