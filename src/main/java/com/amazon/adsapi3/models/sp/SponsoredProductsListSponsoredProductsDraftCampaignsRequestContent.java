/*
 * Holds the body of a request that lists draft campaigns, with optional filters by campaign id,
 * portfolio id and name, a page size, a page token and a flag for extended fields. Every field
 * here is optional and uses USE_DEFAULTS inclusion, so the configured ObjectMapper decides whether
 * unset fields are left out of the JSON. Callers build it with chained fluent methods that each
 * assign one field and return the same instance, while Jackson uses the plain setters when reading
 * JSON. Equality, hashing and the text form all cover the same six fields in declaration order.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * List sponsored products draft campaigns
 */
@JsonPropertyOrder({
  // Fixes the serialized key order to the filters and paging fields first, then the extended-data
  // flag and the name filter, independent of method order.
  SponsoredProductsListSponsoredProductsDraftCampaignsRequestContent.JSON_PROPERTY_CAMPAIGN_ID_FILTER,
  SponsoredProductsListSponsoredProductsDraftCampaignsRequestContent.JSON_PROPERTY_PORTFOLIO_ID_FILTER,
  SponsoredProductsListSponsoredProductsDraftCampaignsRequestContent.JSON_PROPERTY_MAX_RESULTS,
  SponsoredProductsListSponsoredProductsDraftCampaignsRequestContent.JSON_PROPERTY_NEXT_TOKEN,
  SponsoredProductsListSponsoredProductsDraftCampaignsRequestContent.JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS,
  SponsoredProductsListSponsoredProductsDraftCampaignsRequestContent.JSON_PROPERTY_NAME_FILTER
})

public class SponsoredProductsListSponsoredProductsDraftCampaignsRequestContent {
  // Each JSON_PROPERTY constant is referenced by both accessor annotations, so editing one string
  // renames that key for reading and writing together.
  public static final String JSON_PROPERTY_CAMPAIGN_ID_FILTER = "campaignIdFilter";
  // Unlike the promotion status request, this filter is optional here and its getter uses
  // USE_DEFAULTS, so a null value follows the mapper's inclusion setting instead of always being
  // written.
  private SponsoredProductsObjectIdFilter campaignIdFilter;

  public static final String JSON_PROPERTY_PORTFOLIO_ID_FILTER = "portfolioIdFilter";
  // Uses the reduced id filter type rather than SponsoredProductsObjectIdFilter, so the two
  // filters are not interchangeable at compile time.
  private SponsoredProductsReducedObjectIdFilter portfolioIdFilter;

  public static final String JSON_PROPERTY_MAX_RESULTS = "maxResults";
  // Boxed so an unset page size stays null and can be distinguished from an explicit zero.
  private Integer maxResults;

  public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
  // Carries the token returned with a previous page of a draft campaign listing; null means none
  // was set.
  private String nextToken;

  public static final String JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS = "includeExtendedDataFields";
  // A Boolean with three states: null leaves the choice to the server side, while true or false is
  // sent explicitly when the mapper writes it.
  private Boolean includeExtendedDataFields;

  public static final String JSON_PROPERTY_NAME_FILTER = "nameFilter";
  // Optional name-based filter, combined in one request with the id filters that the other fields
  // carry.
  private SponsoredProductsNameFilter nameFilter;


  // Assigns and returns this, allowing a chain such as
  // request.campaignIdFilter(ids).nameFilter(name).maxResults(100).
  public SponsoredProductsListSponsoredProductsDraftCampaignsRequestContent campaignIdFilter(SponsoredProductsObjectIdFilter campaignIdFilter) {
    
    this.campaignIdFilter = campaignIdFilter;
    return this;
  }

   /**
   * Get campaignIdFilter
   * @return campaignIdFilter */
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID_FILTER)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public SponsoredProductsObjectIdFilter getCampaignIdFilter() {
    // Returns the stored filter object itself, so changes made to it through this reference appear
    // in the request.
    return campaignIdFilter;
  }


  // Jackson calls this setter when the JSON contains campaignIdFilter; an explicit JSON null
  // assigns null.
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID_FILTER)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setCampaignIdFilter(SponsoredProductsObjectIdFilter campaignIdFilter) {
    this.campaignIdFilter = campaignIdFilter;
  }


  // Assigns the portfolio filter and returns this; passing null clears an earlier value.
  public SponsoredProductsListSponsoredProductsDraftCampaignsRequestContent portfolioIdFilter(SponsoredProductsReducedObjectIdFilter portfolioIdFilter) {
    
    this.portfolioIdFilter = portfolioIdFilter;
    return this;
  }

   /**
   * Get portfolioIdFilter
   * @return portfolioIdFilter */
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PORTFOLIO_ID_FILTER)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public SponsoredProductsReducedObjectIdFilter getPortfolioIdFilter() {
    return portfolioIdFilter;
  }


  @JsonProperty(JSON_PROPERTY_PORTFOLIO_ID_FILTER)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setPortfolioIdFilter(SponsoredProductsReducedObjectIdFilter portfolioIdFilter) {
    this.portfolioIdFilter = portfolioIdFilter;
  }


  // Stored as given, so a zero or negative page size is not rejected by this class.
  public SponsoredProductsListSponsoredProductsDraftCampaignsRequestContent maxResults(Integer maxResults) {
    
    this.maxResults = maxResults;
    return this;
  }

   /**
   * Number of records to include in the paginated response. Defaults to max page size for given API
   * @return maxResults */
  @ApiModelProperty(value = "Number of records to include in the paginated response. Defaults to max page size for given API")
  @JsonProperty(JSON_PROPERTY_MAX_RESULTS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public Integer getMaxResults() {
    return maxResults;
  }


  @JsonProperty(JSON_PROPERTY_MAX_RESULTS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setMaxResults(Integer maxResults) {
    this.maxResults = maxResults;
  }


  // Set this from the nextToken of a previous
  // SponsoredProductsListSponsoredProductsDraftCampaignsResponseContent to continue the same
  // listing.
  public SponsoredProductsListSponsoredProductsDraftCampaignsRequestContent nextToken(String nextToken) {
    
    this.nextToken = nextToken;
    return this;
  }

   /**
   * token value allowing to navigate to the next response page
   * @return nextToken */
  @ApiModelProperty(value = "token value allowing to navigate to the next response page")
  @JsonProperty(JSON_PROPERTY_NEXT_TOKEN)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getNextToken() {
    return nextToken;
  }


  @JsonProperty(JSON_PROPERTY_NEXT_TOKEN)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setNextToken(String nextToken) {
    this.nextToken = nextToken;
  }


  // Passing null here is different from passing false: null leaves the field unset, and whether it
  // is written then depends on the mapper.
  public SponsoredProductsListSponsoredProductsDraftCampaignsRequestContent includeExtendedDataFields(Boolean includeExtendedDataFields) {
    
    this.includeExtendedDataFields = includeExtendedDataFields;
    return this;
  }

   /**
   * Whether to get entity with extended data fields such as creationDate, lastUpdateDate, servingStatus
   * @return includeExtendedDataFields */
  @ApiModelProperty(value = "Whether to get entity with extended data fields such as creationDate, lastUpdateDate, servingStatus")
  @JsonProperty(JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public Boolean getIncludeExtendedDataFields() {
    // Returns the boxed value, so unboxing it straight into a boolean throws NullPointerException
    // when it was never set.
    return includeExtendedDataFields;
  }


  @JsonProperty(JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setIncludeExtendedDataFields(Boolean includeExtendedDataFields) {
    this.includeExtendedDataFields = includeExtendedDataFields;
  }


  // Assigns the name filter and returns this for chaining.
  public SponsoredProductsListSponsoredProductsDraftCampaignsRequestContent nameFilter(SponsoredProductsNameFilter nameFilter) {
    
    this.nameFilter = nameFilter;
    return this;
  }

   /**
   * Get nameFilter
   * @return nameFilter */
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NAME_FILTER)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public SponsoredProductsNameFilter getNameFilter() {
    return nameFilter;
  }


  @JsonProperty(JSON_PROPERTY_NAME_FILTER)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setNameFilter(SponsoredProductsNameFilter nameFilter) {
    this.nameFilter = nameFilter;
  }



  // Compares by value over all six fields; the getClass check means a subclass instance never
  // equals an instance of this class.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsListSponsoredProductsDraftCampaignsRequestContent sponsoredProductsListSponsoredProductsDraftCampaignsRequestContent = (SponsoredProductsListSponsoredProductsDraftCampaignsRequestContent) o;
    // Objects.equals treats two nulls as equal, so two requests that leave the same fields unset
    // and match on the rest compare equal.
    return Objects.equals(this.campaignIdFilter, sponsoredProductsListSponsoredProductsDraftCampaignsRequestContent.campaignIdFilter) &&
        Objects.equals(this.portfolioIdFilter, sponsoredProductsListSponsoredProductsDraftCampaignsRequestContent.portfolioIdFilter) &&
        Objects.equals(this.maxResults, sponsoredProductsListSponsoredProductsDraftCampaignsRequestContent.maxResults) &&
        Objects.equals(this.nextToken, sponsoredProductsListSponsoredProductsDraftCampaignsRequestContent.nextToken) &&
        Objects.equals(this.includeExtendedDataFields, sponsoredProductsListSponsoredProductsDraftCampaignsRequestContent.includeExtendedDataFields) &&
        Objects.equals(this.nameFilter, sponsoredProductsListSponsoredProductsDraftCampaignsRequestContent.nameFilter);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields equals compares, keeping equal requests in one bucket of a
    // hash-based collection.
    return Objects.hash(campaignIdFilter, portfolioIdFilter, maxResults, nextToken, includeExtendedDataFields, nameFilter);
  }


  @Override
  public String toString() {
  
    // Builds a multi-line description with one line per field, in the same order as the serialized
    // keys.
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsListSponsoredProductsDraftCampaignsRequestContent {\n");
    
    sb.append("    campaignIdFilter: ").append(toIndentedString(campaignIdFilter)).append("\n");
    sb.append("    portfolioIdFilter: ").append(toIndentedString(portfolioIdFilter)).append("\n");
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
    // Null fields print as the text null instead of calling toString on a null reference.
    if (o == null) {
      return "null";
    }
    // Example: a nested filter printing three lines comes back with its second and third lines
    // indented four more spaces, so its body sits under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
