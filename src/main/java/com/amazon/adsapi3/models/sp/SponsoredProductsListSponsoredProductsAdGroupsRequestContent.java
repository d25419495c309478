/*
 * Builds the JSON body of a request for a page of ad groups. It combines optional filters on
 * campaign ids, state, ad group ids, name and campaign targeting type with paging controls
 * (maxResults, nextToken) and an includeExtendedDataFields flag. Every field starts null, so a
 * fresh instance sends no filters at all. Each property has a fluent method returning this for
 * chaining and a bean getter/setter pair that Jackson binds by the JSON name constants. Every
 * property uses USE_DEFAULTS inclusion, so whether null fields appear in the output depends on the
 * ObjectMapper configuration. equals, hashCode and toString cover all eight fields.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * SponsoredProducts list ad group request content
 */
@JsonPropertyOrder({
  // Fixes the JSON output order to this list. Adding a property without listing it here leaves its
  // position up to Jackson's default ordering.
  SponsoredProductsListSponsoredProductsAdGroupsRequestContent.JSON_PROPERTY_CAMPAIGN_ID_FILTER,
  SponsoredProductsListSponsoredProductsAdGroupsRequestContent.JSON_PROPERTY_STATE_FILTER,
  SponsoredProductsListSponsoredProductsAdGroupsRequestContent.JSON_PROPERTY_MAX_RESULTS,
  SponsoredProductsListSponsoredProductsAdGroupsRequestContent.JSON_PROPERTY_NEXT_TOKEN,
  SponsoredProductsListSponsoredProductsAdGroupsRequestContent.JSON_PROPERTY_AD_GROUP_ID_FILTER,
  SponsoredProductsListSponsoredProductsAdGroupsRequestContent.JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS,
  SponsoredProductsListSponsoredProductsAdGroupsRequestContent.JSON_PROPERTY_NAME_FILTER,
  SponsoredProductsListSponsoredProductsAdGroupsRequestContent.JSON_PROPERTY_CAMPAIGN_TARGETING_TYPE_FILTER
})

public class SponsoredProductsListSponsoredProductsAdGroupsRequestContent {
  public static final String JSON_PROPERTY_CAMPAIGN_ID_FILTER = "campaignIdFilter";
  // Typed as SponsoredProductsReducedObjectIdFilter, a different class from the
  // SponsoredProductsObjectIdFilter used by adGroupIdFilter, so the two filters cannot be swapped.
  private SponsoredProductsReducedObjectIdFilter campaignIdFilter;

  public static final String JSON_PROPERTY_STATE_FILTER = "stateFilter";
  private SponsoredProductsEntityStateFilter stateFilter;

  public static final String JSON_PROPERTY_MAX_RESULTS = "maxResults";
  // Boxed so that null means the field was never set. No range check happens here, so values such
  // as 0 or -5 are passed into the request body unchanged.
  private Integer maxResults;

  public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
  // Treated as an opaque string that is never parsed or validated. Because the object is mutable,
  // the same instance can ask for a following page by changing only this field and leaving every
  // filter as it was.
  private String nextToken;

  public static final String JSON_PROPERTY_AD_GROUP_ID_FILTER = "adGroupIdFilter";
  private SponsoredProductsObjectIdFilter adGroupIdFilter;

  public static final String JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS = "includeExtendedDataFields";
  // Tri-state Boolean: null, TRUE or FALSE. Null and FALSE are distinct for equals and hashCode,
  // and they can also differ in the JSON depending on the mapper's inclusion setting.
  private Boolean includeExtendedDataFields;

  public static final String JSON_PROPERTY_NAME_FILTER = "nameFilter";
  private SponsoredProductsNameFilter nameFilter;

  public static final String JSON_PROPERTY_CAMPAIGN_TARGETING_TYPE_FILTER = "campaignTargetingTypeFilter";
  // A single SponsoredProductsTargetingType value rather than a list, so this request can name at
  // most one targeting type.
  private SponsoredProductsTargetingType campaignTargetingTypeFilter;


  // Stores the given filter reference and returns this. For example, new
  // SponsoredProductsListSponsoredProductsAdGroupsRequestContent().maxResults(50).includeExtendedDataFields(true)
  // builds a request in one expression.
  public SponsoredProductsListSponsoredProductsAdGroupsRequestContent campaignIdFilter(SponsoredProductsReducedObjectIdFilter campaignIdFilter) {
    this.campaignIdFilter = campaignIdFilter;
    return this;
  }



  @Nullable

  @ApiModelProperty(value = "")
  @JsonProperty("campaignIdFilter")

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsReducedObjectIdFilter getCampaignIdFilter() {
    return campaignIdFilter;
  }



  @JsonProperty("campaignIdFilter")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCampaignIdFilter(SponsoredProductsReducedObjectIdFilter campaignIdFilter) {
    // The bean setter does the same assignment as the fluent method but returns void, which is the
    // form Jackson uses when reading JSON into this class.
    this.campaignIdFilter = campaignIdFilter;
  }





  public SponsoredProductsListSponsoredProductsAdGroupsRequestContent stateFilter(SponsoredProductsEntityStateFilter stateFilter) {
    this.stateFilter = stateFilter;
    return this;
  }



  @Nullable

  @ApiModelProperty(value = "")
  @JsonProperty("stateFilter")

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsEntityStateFilter getStateFilter() {
    return stateFilter;
  }



  @JsonProperty("stateFilter")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStateFilter(SponsoredProductsEntityStateFilter stateFilter) {
    this.stateFilter = stateFilter;
  }





  // Fluent form of setMaxResults. Passing null clears an earlier value instead of keeping it.
  public SponsoredProductsListSponsoredProductsAdGroupsRequestContent maxResults(Integer maxResults) {
    this.maxResults = maxResults;
    return this;
  }



  @Nullable

  @ApiModelProperty(value = "Number of records to include in the paginated response. Defaults to max page size for given API")
  @JsonProperty("maxResults")

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getMaxResults() {
    return maxResults;
  }



  @JsonProperty("maxResults")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaxResults(Integer maxResults) {
    this.maxResults = maxResults;
  }





  // Fluent form of setNextToken. Passing null clears the token, so the next serialization carries
  // no page token.
  public SponsoredProductsListSponsoredProductsAdGroupsRequestContent nextToken(String nextToken) {
    this.nextToken = nextToken;
    return this;
  }



  @Nullable

  @ApiModelProperty(value = "token value allowing to navigate to the next response page")
  @JsonProperty("nextToken")

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getNextToken() {
    return nextToken;
  }



  @JsonProperty("nextToken")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNextToken(String nextToken) {
    this.nextToken = nextToken;
  }





  // Stores the filter object itself, so changes made later to that filter alter this request
  // before it is serialized.
  public SponsoredProductsListSponsoredProductsAdGroupsRequestContent adGroupIdFilter(SponsoredProductsObjectIdFilter adGroupIdFilter) {
    this.adGroupIdFilter = adGroupIdFilter;
    return this;
  }



  @Nullable

  @ApiModelProperty(value = "")
  @JsonProperty("adGroupIdFilter")

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsObjectIdFilter getAdGroupIdFilter() {
    return adGroupIdFilter;
  }



  @JsonProperty("adGroupIdFilter")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdGroupIdFilter(SponsoredProductsObjectIdFilter adGroupIdFilter) {
    this.adGroupIdFilter = adGroupIdFilter;
  }





  // Accepts a boxed Boolean, so null can be passed to return the flag to its unset state.
  public SponsoredProductsListSponsoredProductsAdGroupsRequestContent includeExtendedDataFields(Boolean includeExtendedDataFields) {
    this.includeExtendedDataFields = includeExtendedDataFields;
    return this;
  }



  @Nullable

  @ApiModelProperty(value = "Whether to get entity with extended data fields such as creationDate, lastUpdateDate, servingStatus")
  @JsonProperty("includeExtendedDataFields")

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIncludeExtendedDataFields() {
    return includeExtendedDataFields;
  }



  @JsonProperty("includeExtendedDataFields")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIncludeExtendedDataFields(Boolean includeExtendedDataFields) {
    this.includeExtendedDataFields = includeExtendedDataFields;
  }





  // Stores the name filter reference as given. Nothing here checks it against the other filters.
  public SponsoredProductsListSponsoredProductsAdGroupsRequestContent nameFilter(SponsoredProductsNameFilter nameFilter) {
    this.nameFilter = nameFilter;
    return this;
  }



  @Nullable

  @ApiModelProperty(value = "")
  @JsonProperty("nameFilter")

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsNameFilter getNameFilter() {
    return nameFilter;
  }



  @JsonProperty("nameFilter")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNameFilter(SponsoredProductsNameFilter nameFilter) {
    this.nameFilter = nameFilter;
  }





  // Replaces any earlier targeting type, since the field holds one value.
  public SponsoredProductsListSponsoredProductsAdGroupsRequestContent campaignTargetingTypeFilter(SponsoredProductsTargetingType campaignTargetingTypeFilter) {
    this.campaignTargetingTypeFilter = campaignTargetingTypeFilter;
    return this;
  }



  @Nullable

  @ApiModelProperty(value = "")
  @JsonProperty("campaignTargetingTypeFilter")

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsTargetingType getCampaignTargetingTypeFilter() {
    return campaignTargetingTypeFilter;
  }



  @JsonProperty("campaignTargetingTypeFilter")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCampaignTargetingTypeFilter(SponsoredProductsTargetingType campaignTargetingTypeFilter) {
    this.campaignTargetingTypeFilter = campaignTargetingTypeFilter;
  }






  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses exact class comparison rather than instanceof, so a subclass instance never compares
    // equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsListSponsoredProductsAdGroupsRequestContent sponsoredProductsListSponsoredProductsAdGroupsRequestContent = (SponsoredProductsListSponsoredProductsAdGroupsRequestContent) o;
    // Compares all eight fields through Objects.equals, so two nulls match, and nested filters are
    // compared by their own equals implementations. One differing field, such as maxResults 50
    // versus 100, makes the whole requests unequal.
    return Objects.equals(this.campaignIdFilter, sponsoredProductsListSponsoredProductsAdGroupsRequestContent.campaignIdFilter) &&
        Objects.equals(this.stateFilter, sponsoredProductsListSponsoredProductsAdGroupsRequestContent.stateFilter) &&
        Objects.equals(this.maxResults, sponsoredProductsListSponsoredProductsAdGroupsRequestContent.maxResults) &&
        Objects.equals(this.nextToken, sponsoredProductsListSponsoredProductsAdGroupsRequestContent.nextToken) &&
        Objects.equals(this.adGroupIdFilter, sponsoredProductsListSponsoredProductsAdGroupsRequestContent.adGroupIdFilter) &&
        Objects.equals(this.includeExtendedDataFields, sponsoredProductsListSponsoredProductsAdGroupsRequestContent.includeExtendedDataFields) &&
        Objects.equals(this.nameFilter, sponsoredProductsListSponsoredProductsAdGroupsRequestContent.nameFilter) &&
        Objects.equals(this.campaignTargetingTypeFilter, sponsoredProductsListSponsoredProductsAdGroupsRequestContent.campaignTargetingTypeFilter);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields equals compares, which keeps the two consistent. The object is
    // mutable, though, so changing any field after inserting it into a HashSet or HashMap key
    // makes it unfindable there.
    return Objects.hash(campaignIdFilter, stateFilter, maxResults, nextToken, adGroupIdFilter, includeExtendedDataFields, nameFilter, campaignTargetingTypeFilter);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints every field, unset ones included as null, so the output always has eight labelled
    // lines between the braces.
    sb.append("class SponsoredProductsListSponsoredProductsAdGroupsRequestContent {\n");

    sb.append("    campaignIdFilter: ").append(toIndentedString(campaignIdFilter)).append("\n");
    sb.append("    stateFilter: ").append(toIndentedString(stateFilter)).append("\n");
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
    if (o == null) {
      // Null fields print as the literal null, which keeps the layout at one line per field.
      return "null";
    }
    // Nested filters with multi-line toString output gain four extra spaces after each newline, so
    // their inner lines sit deeper than the field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
