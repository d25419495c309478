/*
 * Holds the filters, paging values and an extended-data flag for a request that lists Sponsored
 * Brands campaigns, and Jackson converts it to and from JSON through the key constant next to each
 * field. Fields start null. Callers set them through the chainable methods, which return this
 * object, and Jackson uses the plain setters when reading. The getters carry the annotations used
 * when writing, and @JsonPropertyOrder fixes the output order from campaignIdFilter to nameFilter.
 * Equality, hashing and toString cover all seven fields, and no method validates or copies what it
 * is given.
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
 * ListSponsoredBrandsCampaignsBetaRequestContent
 */
@JsonPropertyOrder({ ListSponsoredBrandsCampaignsBetaRequestContent.JSON_PROPERTY_CAMPAIGN_ID_FILTER,
    ListSponsoredBrandsCampaignsBetaRequestContent.JSON_PROPERTY_PORTFOLIO_ID_FILTER,
    ListSponsoredBrandsCampaignsBetaRequestContent.JSON_PROPERTY_STATE_FILTER,
    ListSponsoredBrandsCampaignsBetaRequestContent.JSON_PROPERTY_MAX_RESULTS,
    ListSponsoredBrandsCampaignsBetaRequestContent.JSON_PROPERTY_NEXT_TOKEN,
    ListSponsoredBrandsCampaignsBetaRequestContent.JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS,
    ListSponsoredBrandsCampaignsBetaRequestContent.JSON_PROPERTY_NAME_FILTER })

public class ListSponsoredBrandsCampaignsBetaRequestContent {
  // Each JSON_PROPERTY constant is used in @JsonPropertyOrder and on both its getter and setter,
  // so editing one string renames the key in both directions.
  public static final String JSON_PROPERTY_CAMPAIGN_ID_FILTER = "campaignIdFilter";
  private ObjectIdFilter campaignIdFilter;

  public static final String JSON_PROPERTY_PORTFOLIO_ID_FILTER = "portfolioIdFilter";
  // Same ObjectIdFilter type as campaignIdFilter but written and read under its own key,
  // portfolioIdFilter.
  private ObjectIdFilter portfolioIdFilter;

  public static final String JSON_PROPERTY_STATE_FILTER = "stateFilter";
  private EntityStateFilter stateFilter;

  public static final String JSON_PROPERTY_MAX_RESULTS = "maxResults";
  // BigDecimal rather than an integer type, so fractional or very large values are stored and
  // written exactly as given; nothing in this class checks the range.
  private BigDecimal maxResults;

  public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
  // Uses the same JSON key as the nextToken in the list responses, so a value read from a response
  // can be set here for the next page.
  private String nextToken;

  public static final String JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS = "includeExtendedDataFields";
  // A boxed Boolean keeps three states: null, true and false. Null and false are different values
  // to equals and hashCode.
  private Boolean includeExtendedDataFields;

  public static final String JSON_PROPERTY_NAME_FILTER = "nameFilter";
  private NameFilter nameFilter;


  // Returns this so that calls chain, as in new
  // ListSponsoredBrandsCampaignsBetaRequestContent().stateFilter(f).maxResults(BigDecimal.valueOf(50));
  // passing null clears the field.
  public ListSponsoredBrandsCampaignsBetaRequestContent campaignIdFilter(ObjectIdFilter campaignIdFilter) {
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

  public ObjectIdFilter getCampaignIdFilter() {
    return campaignIdFilter;
  }


  // Jackson calls this setter when reading the campaignIdFilter key; USE_DEFAULTS defers inclusion
  // to the class or mapper defaults.
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCampaignIdFilter(ObjectIdFilter campaignIdFilter) {
    this.campaignIdFilter = campaignIdFilter;
  }


  public ListSponsoredBrandsCampaignsBetaRequestContent portfolioIdFilter(ObjectIdFilter portfolioIdFilter) {
    this.portfolioIdFilter = portfolioIdFilter;
    return this;
  }

  /**
   * Get portfolioIdFilter
   * @return portfolioIdFilter
  **/
  @Nullable
  @ApiModelProperty("")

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


  public ListSponsoredBrandsCampaignsBetaRequestContent stateFilter(EntityStateFilter stateFilter) {
    this.stateFilter = stateFilter;
    return this;
  }

  /**
   * Get stateFilter
   * @return stateFilter
  **/
  @Nullable
  @ApiModelProperty("")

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


  public ListSponsoredBrandsCampaignsBetaRequestContent maxResults(BigDecimal maxResults) {
    this.maxResults = maxResults;
    return this;
  }

  /**
   * Number of records to include in the paginated response. Defaults to max page size for given API.
   * @return maxResults
  **/
  @Nullable
  @ApiModelProperty("Number of records to include in the paginated response. Defaults to max page size for given API.")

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


  public ListSponsoredBrandsCampaignsBetaRequestContent nextToken(String nextToken) {
    this.nextToken = nextToken;
    return this;
  }

  /**
   * Token value allowing to navigate to the next response page.
   * @return nextToken
  **/
  @Nullable
  @ApiModelProperty("Token value allowing to navigate to the next response page.")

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


  // Takes a Boolean, so passing null returns the flag to its unset state rather than making it
  // false.
  public ListSponsoredBrandsCampaignsBetaRequestContent includeExtendedDataFields(Boolean includeExtendedDataFields) {
    this.includeExtendedDataFields = includeExtendedDataFields;
    return this;
  }

  /**
   * Setting to true will slow down performance because the API needs to retrieve extra information for each campaign.
   * @return includeExtendedDataFields
  **/
  @Nullable
  @ApiModelProperty("Setting to true will slow down performance because the API needs to retrieve extra information for each campaign.")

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


  public ListSponsoredBrandsCampaignsBetaRequestContent nameFilter(NameFilter nameFilter) {
    this.nameFilter = nameFilter;
    return this;
  }

  /**
   * Get nameFilter
   * @return nameFilter
  **/
  @Nullable
  @ApiModelProperty("")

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


  // Two requests are equal only when they are the same class and all seven fields match through
  // Objects.equals, which treats two nulls as equal. A flag of false does not match an unset flag,
  // and a maxResults of 10 does not match 10.0, because BigDecimal.equals compares scale.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals an instance of
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ListSponsoredBrandsCampaignsBetaRequestContent listSponsoredBrandsCampaignsBetaRequestContent = (ListSponsoredBrandsCampaignsBetaRequestContent) o;
    return Objects.equals(this.campaignIdFilter, listSponsoredBrandsCampaignsBetaRequestContent.campaignIdFilter) &&
        Objects.equals(this.portfolioIdFilter, listSponsoredBrandsCampaignsBetaRequestContent.portfolioIdFilter) &&
        Objects.equals(this.stateFilter, listSponsoredBrandsCampaignsBetaRequestContent.stateFilter) &&
        Objects.equals(this.maxResults, listSponsoredBrandsCampaignsBetaRequestContent.maxResults) &&
        Objects.equals(this.nextToken, listSponsoredBrandsCampaignsBetaRequestContent.nextToken) &&
        Objects.equals(this.includeExtendedDataFields,
            listSponsoredBrandsCampaignsBetaRequestContent.includeExtendedDataFields) &&
        Objects.equals(this.nameFilter, listSponsoredBrandsCampaignsBetaRequestContent.nameFilter);
  }

  // Hashes the same seven fields, in the same set that equals compares, so equal requests hash
  // alike. Mutating a field while the object sits in a hash-based collection makes it unfindable
  // there.
  @Override
  public int hashCode() {
    return Objects.hash(campaignIdFilter, portfolioIdFilter, stateFilter, maxResults, nextToken,
        includeExtendedDataFields, nameFilter);
  }

  // Builds a multi-line dump, one field per line with a four-space indent; nested values go
  // through toIndentedString so their line breaks stay inside the block.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ListSponsoredBrandsCampaignsBetaRequestContent {\n");
    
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
    // A null field prints as the word null instead of failing on a toString call.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break in the nested text, so "a\nb" becomes "a\n    b"; the
    // first line relies on the caller's prefix for its indent.
    return o.toString().replace("\n", "\n    ");
  }

}
