/*
 * Holds the filter and paging options of a request that lists sponsored-products campaigns, which
 * Jackson turns to and from JSON. Callers fill it either with chained builder-style methods, each
 * storing its argument and returning the same instance, or with plain setters that Jackson calls
 * when reading JSON. Both kinds write the same private field, so the last call wins. Every field
 * starts null and stays null until set, and equals, hashCode and toString all read the same seven
 * fields.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The listed order fixes the order of keys when Jackson writes this object, so these seven
 * constants must stay in step with the fields; a property left off the list would still be
 * written, but after the listed ones.
 */
@JsonPropertyOrder({
  SponsoredProductsListSponsoredProductsCampaignsRequestContent
      .JSON_PROPERTY_CAMPAIGN_ID_FILTER,
  SponsoredProductsListSponsoredProductsCampaignsRequestContent
      .JSON_PROPERTY_PORTFOLIO_ID_FILTER,
  SponsoredProductsListSponsoredProductsCampaignsRequestContent
      .JSON_PROPERTY_STATE_FILTER,
  SponsoredProductsListSponsoredProductsCampaignsRequestContent
      .JSON_PROPERTY_MAX_RESULTS,
  SponsoredProductsListSponsoredProductsCampaignsRequestContent
      .JSON_PROPERTY_NEXT_TOKEN,
  SponsoredProductsListSponsoredProductsCampaignsRequestContent
      .JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS,
  SponsoredProductsListSponsoredProductsCampaignsRequestContent
      .JSON_PROPERTY_NAME_FILTER
})
public class SponsoredProductsListSponsoredProductsCampaignsRequestContent {
  // Each JSON_PROPERTY constant is the wire name used by the order list, the getter and the setter
  // at once, so renaming a key means changing only this string.
  public static final String JSON_PROPERTY_CAMPAIGN_ID_FILTER = "campaignIdFilter";
  // No initializer, so an unset filter is null; with USE_DEFAULTS on its accessors, whether a null
  // is written or left out depends on the inclusion setting of the ObjectMapper in use.
  private SponsoredProductsObjectIdFilter campaignIdFilter;

  public static final String JSON_PROPERTY_PORTFOLIO_ID_FILTER = "portfolioIdFilter";
  private SponsoredProductsReducedObjectIdFilter portfolioIdFilter;

  public static final String JSON_PROPERTY_STATE_FILTER = "stateFilter";
  private SponsoredProductsEntityStateFilter stateFilter;

  public static final String JSON_PROPERTY_MAX_RESULTS = "maxResults";
  // A boxed Integer so that "not set" (null) differs from zero; no range check is made here, so
  // zero or negative values are stored and serialized as given.
  private Integer maxResults;

  public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
  private String nextToken;

  public static final String JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS =
      "includeExtendedDataFields";
  // A boxed Boolean keeps three states: null when never set, true or false, so an unset flag need
  // not be sent as false.
  private Boolean includeExtendedDataFields;

  public static final String JSON_PROPERTY_NAME_FILTER = "nameFilter";
  private SponsoredProductsNameFilter nameFilter;

  // The no-argument constructor lets Jackson create an empty instance before calling the setter
  // for each key it finds.
  public SponsoredProductsListSponsoredProductsCampaignsRequestContent() {}

  // Stores the argument, null included, and returns this so calls can be chained, for example new
  // ...RequestContent().maxResults(50).nextToken(t); the object passed in is stored itself, not a
  // copy.
  public SponsoredProductsListSponsoredProductsCampaignsRequestContent campaignIdFilter(SponsoredProductsObjectIdFilter campaignIdFilter ) {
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

  public SponsoredProductsObjectIdFilter getCampaignIdFilter() {
    // Returns the stored field as is, null when never set; Jackson reads this getter when writing
    // the key named by the constant.
    return campaignIdFilter;
  }

  // Jackson calls this setter for the campaignIdFilter key while reading JSON; it writes the same
  // field as the chained method above, so whichever runs last decides the value.
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCampaignIdFilter(SponsoredProductsObjectIdFilter campaignIdFilter) {
    this.campaignIdFilter = campaignIdFilter;
  }

  public SponsoredProductsListSponsoredProductsCampaignsRequestContent portfolioIdFilter(SponsoredProductsReducedObjectIdFilter portfolioIdFilter ) {
    this.portfolioIdFilter = portfolioIdFilter;
    return this;
  }

   /**
   * Get portfolioIdFilter
   * @return portfolioIdFilter
  **/
  @Nullable@ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PORTFOLIO_ID_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SponsoredProductsReducedObjectIdFilter getPortfolioIdFilter() {
    return portfolioIdFilter;
  }

  @JsonProperty(JSON_PROPERTY_PORTFOLIO_ID_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPortfolioIdFilter(SponsoredProductsReducedObjectIdFilter portfolioIdFilter) {
    this.portfolioIdFilter = portfolioIdFilter;
  }

  public SponsoredProductsListSponsoredProductsCampaignsRequestContent stateFilter(SponsoredProductsEntityStateFilter stateFilter ) {
    this.stateFilter = stateFilter;
    return this;
  }

   /**
   * Get stateFilter
   * @return stateFilter
  **/
  @Nullable@ApiModelProperty(value = "")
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

  // Any Integer, null included, is accepted; nothing here holds it to the page size the getter's
  // comment mentions.
  public SponsoredProductsListSponsoredProductsCampaignsRequestContent maxResults(Integer maxResults ) {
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

  public SponsoredProductsListSponsoredProductsCampaignsRequestContent nextToken(String nextToken ) {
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

  // Passing null here returns the flag to unset rather than setting it to false.
  public SponsoredProductsListSponsoredProductsCampaignsRequestContent includeExtendedDataFields(Boolean includeExtendedDataFields ) {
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

  public SponsoredProductsListSponsoredProductsCampaignsRequestContent nameFilter(SponsoredProductsNameFilter nameFilter ) {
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


  // Two instances are equal when each of the seven fields is equal by that field's own equals,
  // with null equal only to null, so two freshly built instances are equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means an instance of a subclass never equals an instance of
    // this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsListSponsoredProductsCampaignsRequestContent sponsoredProductsListSponsoredProductsCampaignsRequestContent = (SponsoredProductsListSponsoredProductsCampaignsRequestContent) o;
    return Objects.equals(this.campaignIdFilter, sponsoredProductsListSponsoredProductsCampaignsRequestContent.campaignIdFilter) &&
        Objects.equals(this.portfolioIdFilter, sponsoredProductsListSponsoredProductsCampaignsRequestContent.portfolioIdFilter) &&
        Objects.equals(this.stateFilter, sponsoredProductsListSponsoredProductsCampaignsRequestContent.stateFilter) &&
        Objects.equals(this.maxResults, sponsoredProductsListSponsoredProductsCampaignsRequestContent.maxResults) &&
        Objects.equals(this.nextToken, sponsoredProductsListSponsoredProductsCampaignsRequestContent.nextToken) &&
        Objects.equals(this.includeExtendedDataFields, sponsoredProductsListSponsoredProductsCampaignsRequestContent.includeExtendedDataFields) &&
        Objects.equals(this.nameFilter, sponsoredProductsListSponsoredProductsCampaignsRequestContent.nameFilter);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal objects give equal hashes; with
    // every field null, Objects.hash gives 31 to the seventh power wrapped into an int,
    // 1742810335. Changing a field after the object is put into a hash-based set or map changes
    // its hash, and the entry can then no longer be found.
    return Objects.hash(campaignIdFilter, portfolioIdFilter, stateFilter, maxResults, nextToken, includeExtendedDataFields, nameFilter);
  }


  @Override
  public String toString() {
    // Builds one line per field in the same order as the JSON order, each value passed through
    // toIndentedString so nested multi-line values line up under their key.
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsListSponsoredProductsCampaignsRequestContent {\n");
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
    // Null is printed as the text "null" instead of calling toString on it, which would throw a
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Example: a nested value whose toString is "class F {\n    x: 1\n}" becomes "class F {\n
    // x: 1\n    }", so its body sits one level deeper and its closing brace lines up with the key.
    return o.toString().replace("\n", "\n    ");
  }

}
