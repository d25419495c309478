/*
 * Holds the filter and paging options of a request that lists sponsored-products draft ad groups,
 * which Jackson reads from and writes to JSON. Each of the seven fields can be set by a chained
 * method that returns the same instance or by a plain setter that Jackson calls, and both write
 * one private field. Equals, hashCode and toString all cover the same fields. Every field starts
 * null, and nothing here checks values or combinations of filters.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Jackson writes keys in this listed order, which differs from the campaign request: here
 * maxResults and nextToken come before adGroupIdFilter, and campaignTargetingTypeFilter comes
 * last.
 */
@JsonPropertyOrder({
  SponsoredProductsListSponsoredProductsDraftAdGroupsRequestContent
      .JSON_PROPERTY_CAMPAIGN_ID_FILTER,
  SponsoredProductsListSponsoredProductsDraftAdGroupsRequestContent
      .JSON_PROPERTY_MAX_RESULTS,
  SponsoredProductsListSponsoredProductsDraftAdGroupsRequestContent.JSON_PROPERTY_NEXT_TOKEN,
  SponsoredProductsListSponsoredProductsDraftAdGroupsRequestContent
      .JSON_PROPERTY_AD_GROUP_ID_FILTER,
  SponsoredProductsListSponsoredProductsDraftAdGroupsRequestContent
      .JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS,
  SponsoredProductsListSponsoredProductsDraftAdGroupsRequestContent
      .JSON_PROPERTY_NAME_FILTER,
  SponsoredProductsListSponsoredProductsDraftAdGroupsRequestContent
      .JSON_PROPERTY_CAMPAIGN_TARGETING_TYPE_FILTER
})
public class SponsoredProductsListSponsoredProductsDraftAdGroupsRequestContent {
  public static final String JSON_PROPERTY_CAMPAIGN_ID_FILTER = "campaignIdFilter";
  // Typed as SponsoredProductsReducedObjectIdFilter here, whereas the campaign request uses
  // SponsoredProductsObjectIdFilter for the same key and this class uses it for adGroupIdFilter.
  private SponsoredProductsReducedObjectIdFilter campaignIdFilter;

  public static final String JSON_PROPERTY_MAX_RESULTS = "maxResults";
  // Boxed, so that unset stays null rather than 0; no bounds are checked before it is stored or
  // written.
  private Integer maxResults;

  public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
  // Stored unchanged with no format check; null means the key is unset.
  private String nextToken;

  public static final String JSON_PROPERTY_AD_GROUP_ID_FILTER = "adGroupIdFilter";
  private SponsoredProductsObjectIdFilter adGroupIdFilter;

  public static final String JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS =
      "includeExtendedDataFields";
  private Boolean includeExtendedDataFields;

  public static final String JSON_PROPERTY_NAME_FILTER = "nameFilter";
  private SponsoredProductsNameFilter nameFilter;

  public static final String JSON_PROPERTY_CAMPAIGN_TARGETING_TYPE_FILTER =
      "campaignTargetingTypeFilter";
  // Null means no targeting type was given; any value of SponsoredProductsTargetingType is stored
  // as passed.
  private SponsoredProductsTargetingType campaignTargetingTypeFilter;

  // Jackson needs this no-argument constructor to create an empty instance before calling the
  // setter for each key it reads.
  public SponsoredProductsListSponsoredProductsDraftAdGroupsRequestContent() {}

  // Stores the argument, null included, and returns this so calls chain, for example new
  // ...RequestContent().campaignIdFilter(f).maxResults(20); the object passed in is kept itself,
  // not copied.
  public SponsoredProductsListSponsoredProductsDraftAdGroupsRequestContent campaignIdFilter(SponsoredProductsReducedObjectIdFilter campaignIdFilter ) {
    this.campaignIdFilter = campaignIdFilter;
    return this;
  }

   /**
   * Get campaignIdFilter
   * @return campaignIdFilter
  **/
  @Nullable@ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SponsoredProductsReducedObjectIdFilter getCampaignIdFilter() {
    // Returns the stored field as is, null when never set; Jackson reads this getter to write the
    // campaignIdFilter key.
    return campaignIdFilter;
  }

  // Jackson calls this setter while reading JSON; it writes the same field as the chained method,
  // so the later of the two calls wins.
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCampaignIdFilter(SponsoredProductsReducedObjectIdFilter campaignIdFilter) {
    this.campaignIdFilter = campaignIdFilter;
  }

  // Any Integer is taken, including null, zero or negative values.
  public SponsoredProductsListSponsoredProductsDraftAdGroupsRequestContent maxResults(Integer maxResults ) {
    this.maxResults = maxResults;
    return this;
  }

   /**
   * Number of records to include in the paginated response. Defaults to max page size for given API
   * @return maxResults
  **/
  @Nullable@ApiModelProperty(value = "Number of records to include in the paginated response. Defaults to max page size for given API")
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

  public SponsoredProductsListSponsoredProductsDraftAdGroupsRequestContent nextToken(String nextToken ) {
    this.nextToken = nextToken;
    return this;
  }

   /**
   * token value allowing to navigate to the next response page
   * @return nextToken
  **/
  @Nullable@ApiModelProperty(value = "token value allowing to navigate to the next response page")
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

  // Unlike campaignIdFilter above, this key takes the SponsoredProductsObjectIdFilter type.
  public SponsoredProductsListSponsoredProductsDraftAdGroupsRequestContent adGroupIdFilter(SponsoredProductsObjectIdFilter adGroupIdFilter ) {
    this.adGroupIdFilter = adGroupIdFilter;
    return this;
  }

   /**
   * Get adGroupIdFilter
   * @return adGroupIdFilter
  **/
  @Nullable@ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_AD_GROUP_ID_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SponsoredProductsObjectIdFilter getAdGroupIdFilter() {
    return adGroupIdFilter;
  }

  @JsonProperty(JSON_PROPERTY_AD_GROUP_ID_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdGroupIdFilter(SponsoredProductsObjectIdFilter adGroupIdFilter) {
    this.adGroupIdFilter = adGroupIdFilter;
  }

  // Passing null returns the flag to unset rather than setting it to false.
  public SponsoredProductsListSponsoredProductsDraftAdGroupsRequestContent includeExtendedDataFields(Boolean includeExtendedDataFields ) {
    this.includeExtendedDataFields = includeExtendedDataFields;
    return this;
  }

   /**
   * Whether to get entity with extended data fields such as creationDate, lastUpdateDate, servingStatus
   * @return includeExtendedDataFields
  **/
  @Nullable@ApiModelProperty(value = "Whether to get entity with extended data fields such as creationDate, lastUpdateDate, servingStatus")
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

  public SponsoredProductsListSponsoredProductsDraftAdGroupsRequestContent nameFilter(SponsoredProductsNameFilter nameFilter ) {
    this.nameFilter = nameFilter;
    return this;
  }

   /**
   * Get nameFilter
   * @return nameFilter
  **/
  @Nullable@ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NAME_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SponsoredProductsNameFilter getNameFilter() {
    return nameFilter;
  }

  @JsonProperty(JSON_PROPERTY_NAME_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNameFilter(SponsoredProductsNameFilter nameFilter) {
    this.nameFilter = nameFilter;
  }

  // Null clears the targeting type filter; the value is kept by reference like every other field.
  public SponsoredProductsListSponsoredProductsDraftAdGroupsRequestContent campaignTargetingTypeFilter(SponsoredProductsTargetingType campaignTargetingTypeFilter ) {
    this.campaignTargetingTypeFilter = campaignTargetingTypeFilter;
    return this;
  }

   /**
   * Get campaignTargetingTypeFilter
   * @return campaignTargetingTypeFilter
  **/
  @Nullable@ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_TARGETING_TYPE_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SponsoredProductsTargetingType getCampaignTargetingTypeFilter() {
    return campaignTargetingTypeFilter;
  }

  @JsonProperty(JSON_PROPERTY_CAMPAIGN_TARGETING_TYPE_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCampaignTargetingTypeFilter(SponsoredProductsTargetingType campaignTargetingTypeFilter) {
    this.campaignTargetingTypeFilter = campaignTargetingTypeFilter;
  }


  // Equal only when all seven fields match by their own equals, with null equal only to null, so
  // two newly constructed instances are equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass instead of instanceof means a subclass instance never equals an instance of this
    // class, keeping equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsListSponsoredProductsDraftAdGroupsRequestContent sponsoredProductsListSponsoredProductsDraftAdGroupsRequestContent = (SponsoredProductsListSponsoredProductsDraftAdGroupsRequestContent) o;
    return Objects.equals(this.campaignIdFilter, sponsoredProductsListSponsoredProductsDraftAdGroupsRequestContent.campaignIdFilter) &&
        Objects.equals(this.maxResults, sponsoredProductsListSponsoredProductsDraftAdGroupsRequestContent.maxResults) &&
        Objects.equals(this.nextToken, sponsoredProductsListSponsoredProductsDraftAdGroupsRequestContent.nextToken) &&
        Objects.equals(this.adGroupIdFilter, sponsoredProductsListSponsoredProductsDraftAdGroupsRequestContent.adGroupIdFilter) &&
        Objects.equals(this.includeExtendedDataFields, sponsoredProductsListSponsoredProductsDraftAdGroupsRequestContent.includeExtendedDataFields) &&
        Objects.equals(this.nameFilter, sponsoredProductsListSponsoredProductsDraftAdGroupsRequestContent.nameFilter) &&
        Objects.equals(this.campaignTargetingTypeFilter, sponsoredProductsListSponsoredProductsDraftAdGroupsRequestContent.campaignTargetingTypeFilter);
  }

  @Override
  public int hashCode() {
    // Covers exactly the fields equals compares, so equal objects hash alike; with all seven
    // fields null the result is 31 to the seventh power wrapped into an int, 1742810335. Mutating
    // a field after using the object as a hash key makes it unfindable.
    return Objects.hash(campaignIdFilter, maxResults, nextToken, adGroupIdFilter, includeExtendedDataFields, nameFilter, campaignTargetingTypeFilter);
  }


  @Override
  public String toString() {
    // Prints one line per field in JSON order, passing each value through toIndentedString so
    // nested multi-line values stay aligned.
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsListSponsoredProductsDraftAdGroupsRequestContent {\n");
    sb.append("    campaignIdFilter: ").append(toIndentedString(campaignIdFilter)).append("\n");
    sb.append("    maxResults: ").append(toIndentedString(maxResults)).append("\n");
    sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
    sb.append("    adGroupIdFilter: ").append(toIndentedString(adGroupIdFilter)).append("\n");
    sb.append("    includeExtendedDataFields: ").append(toIndentedString(includeExtendedDataFields)).append("\n");
    sb.append("    nameFilter: ").append(toIndentedString(nameFilter)).append("\n");
    sb.append("    campaignTargetingTypeFilter: ").append(toIndentedString(campaignTargetingTypeFilter)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null becomes the text "null" rather than a call on a null reference, which would throw.
    if (o == null) {
      return "null";
    }
    // Each newline gains four spaces, so "a\nb" becomes "a\n    b" and a nested object's body sits
    // one level under its key.
    return o.toString().replace("\n", "\n    ");
  }

}
