/*
 * Carries the filters and paging options for a request that lists draft campaign negative
 * keywords, written to JSON by Jackson in the order the property-order annotation gives. Each of
 * the seven fields is optional and independent; a caller sets only those it needs, either by
 * chaining fluent methods that assign and return this same instance or through the annotated
 * setters Jackson uses when reading JSON. Getters expose the values for serialization, and equals,
 * hashCode and toString each cover all seven fields.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * SponsoredProductsListSponsoredProductsDraftCampaignNegativeKeywordsRequestContent
 */
@JsonPropertyOrder({
  SponsoredProductsListSponsoredProductsDraftCampaignNegativeKeywordsRequestContent.JSON_PROPERTY_CAMPAIGN_ID_FILTER,
  SponsoredProductsListSponsoredProductsDraftCampaignNegativeKeywordsRequestContent.JSON_PROPERTY_CAMPAIGN_NEGATIVE_KEYWORD_ID_FILTER,
  SponsoredProductsListSponsoredProductsDraftCampaignNegativeKeywordsRequestContent.JSON_PROPERTY_MAX_RESULTS,
  SponsoredProductsListSponsoredProductsDraftCampaignNegativeKeywordsRequestContent.JSON_PROPERTY_NEXT_TOKEN,
  SponsoredProductsListSponsoredProductsDraftCampaignNegativeKeywordsRequestContent.JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS,
  SponsoredProductsListSponsoredProductsDraftCampaignNegativeKeywordsRequestContent.JSON_PROPERTY_CAMPAIGN_NEGATIVE_KEYWORD_TEXT_FILTER,
  SponsoredProductsListSponsoredProductsDraftCampaignNegativeKeywordsRequestContent.JSON_PROPERTY_MATCH_TYPE_FILTER
})
public class SponsoredProductsListSponsoredProductsDraftCampaignNegativeKeywordsRequestContent {
  public static final String JSON_PROPERTY_CAMPAIGN_ID_FILTER = "campaignIdFilter";
  // Campaign IDs use the reduced ID filter type, while the negative keyword ID filter below uses
  // the full ID filter type; the two setters do not accept each other's type.
  private SponsoredProductsReducedObjectIdFilter campaignIdFilter;

  public static final String JSON_PROPERTY_CAMPAIGN_NEGATIVE_KEYWORD_ID_FILTER = "campaignNegativeKeywordIdFilter";
  private SponsoredProductsObjectIdFilter campaignNegativeKeywordIdFilter;

  public static final String JSON_PROPERTY_MAX_RESULTS = "maxResults";
  // Boxed Integer so null can mean the property is left out of the request. No range check happens
  // in this class, so any value, including 0 or a negative one, is stored and sent as given.
  private Integer maxResults;

  public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
  // Opaque paging token; this class stores and returns it unchanged, and the response content
  // class for the same listing uses the same nextToken property name.
  private String nextToken;

  public static final String JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS = "includeExtendedDataFields";
  // Boxed Boolean, giving three states: true, false, or null when the caller never set it.
  private Boolean includeExtendedDataFields;

  public static final String JSON_PROPERTY_CAMPAIGN_NEGATIVE_KEYWORD_TEXT_FILTER = "campaignNegativeKeywordTextFilter";
  // Text filter on the negative keyword itself, separate from the ID filter above; both can be set
  // on one request.
  private SponsoredProductsKeywordTextFilter campaignNegativeKeywordTextFilter;

  public static final String JSON_PROPERTY_MATCH_TYPE_FILTER = "matchTypeFilter";
  // Holds a single match type value rather than a list, so one request carries at most one match
  // type filter.
  private SponsoredProductsNegativeMatchType matchTypeFilter;


  // Fluent form: assigns and returns this instance, so new instance, then
  // campaignIdFilter(f).maxResults(50), builds one object in steps; passing null clears the field.
  public SponsoredProductsListSponsoredProductsDraftCampaignNegativeKeywordsRequestContent campaignIdFilter(SponsoredProductsReducedObjectIdFilter campaignIdFilter) {
    
    this.campaignIdFilter = campaignIdFilter;
    return this;
  }

   /**
   * Get campaignIdFilter
   * @return campaignIdFilter
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SponsoredProductsReducedObjectIdFilter getCampaignIdFilter() {
    return campaignIdFilter;
  }


  // Carries the same JSON property name as the getter, so Jackson fills the field through this
  // setter when deserializing.
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCampaignIdFilter(SponsoredProductsReducedObjectIdFilter campaignIdFilter) {
    this.campaignIdFilter = campaignIdFilter;
  }


  public SponsoredProductsListSponsoredProductsDraftCampaignNegativeKeywordsRequestContent campaignNegativeKeywordIdFilter(SponsoredProductsObjectIdFilter campaignNegativeKeywordIdFilter) {
    
    this.campaignNegativeKeywordIdFilter = campaignNegativeKeywordIdFilter;
    return this;
  }

   /**
   * Get campaignNegativeKeywordIdFilter
   * @return campaignNegativeKeywordIdFilter
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_NEGATIVE_KEYWORD_ID_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SponsoredProductsObjectIdFilter getCampaignNegativeKeywordIdFilter() {
    return campaignNegativeKeywordIdFilter;
  }


  @JsonProperty(JSON_PROPERTY_CAMPAIGN_NEGATIVE_KEYWORD_ID_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCampaignNegativeKeywordIdFilter(SponsoredProductsObjectIdFilter campaignNegativeKeywordIdFilter) {
    this.campaignNegativeKeywordIdFilter = campaignNegativeKeywordIdFilter;
  }


  // Stores the value without validation, so maxResults(0) leaves 0 in the field and serializes it
  // as is.
  public SponsoredProductsListSponsoredProductsDraftCampaignNegativeKeywordsRequestContent maxResults(Integer maxResults) {
    
    this.maxResults = maxResults;
    return this;
  }

   /**
   * Number of records to include in the paginated response. Defaults to max page size for given API
   * @return maxResults
  **/
  @Nullable
  @ApiModelProperty(value = "Number of records to include in the paginated response. Defaults to max page size for given API")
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


  // Setting a token from an earlier page while keeping the other filters unchanged reuses this
  // same object for the next request.
  public SponsoredProductsListSponsoredProductsDraftCampaignNegativeKeywordsRequestContent nextToken(String nextToken) {
    
    this.nextToken = nextToken;
    return this;
  }

   /**
   * token value allowing to navigate to the next response page
   * @return nextToken
  **/
  @Nullable
  @ApiModelProperty(value = "token value allowing to navigate to the next response page")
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


  // Passing null here is not the same as false: the field returns to its unset state.
  public SponsoredProductsListSponsoredProductsDraftCampaignNegativeKeywordsRequestContent includeExtendedDataFields(Boolean includeExtendedDataFields) {
    
    this.includeExtendedDataFields = includeExtendedDataFields;
    return this;
  }

   /**
   * Whether to get entity with extended data fields such as creationDate, lastUpdateDate, servingStatus
   * @return includeExtendedDataFields
  **/
  @Nullable
  @ApiModelProperty(value = "Whether to get entity with extended data fields such as creationDate, lastUpdateDate, servingStatus")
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


  public SponsoredProductsListSponsoredProductsDraftCampaignNegativeKeywordsRequestContent campaignNegativeKeywordTextFilter(SponsoredProductsKeywordTextFilter campaignNegativeKeywordTextFilter) {
    
    this.campaignNegativeKeywordTextFilter = campaignNegativeKeywordTextFilter;
    return this;
  }

   /**
   * Get campaignNegativeKeywordTextFilter
   * @return campaignNegativeKeywordTextFilter
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_NEGATIVE_KEYWORD_TEXT_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SponsoredProductsKeywordTextFilter getCampaignNegativeKeywordTextFilter() {
    return campaignNegativeKeywordTextFilter;
  }


  @JsonProperty(JSON_PROPERTY_CAMPAIGN_NEGATIVE_KEYWORD_TEXT_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCampaignNegativeKeywordTextFilter(SponsoredProductsKeywordTextFilter campaignNegativeKeywordTextFilter) {
    this.campaignNegativeKeywordTextFilter = campaignNegativeKeywordTextFilter;
  }


  // Replaces any earlier match type; calling it twice keeps only the second value.
  public SponsoredProductsListSponsoredProductsDraftCampaignNegativeKeywordsRequestContent matchTypeFilter(SponsoredProductsNegativeMatchType matchTypeFilter) {
    
    this.matchTypeFilter = matchTypeFilter;
    return this;
  }

   /**
   * Get matchTypeFilter
   * @return matchTypeFilter
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MATCH_TYPE_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SponsoredProductsNegativeMatchType getMatchTypeFilter() {
    return matchTypeFilter;
  }


  @JsonProperty(JSON_PROPERTY_MATCH_TYPE_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMatchTypeFilter(SponsoredProductsNegativeMatchType matchTypeFilter) {
    this.matchTypeFilter = matchTypeFilter;
  }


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
    SponsoredProductsListSponsoredProductsDraftCampaignNegativeKeywordsRequestContent sponsoredProductsListSponsoredProductsDraftCampaignNegativeKeywordsRequestContent = (SponsoredProductsListSponsoredProductsDraftCampaignNegativeKeywordsRequestContent) o;
    // Compares all seven fields null-safely; two freshly built requests with nothing set are
    // equal, and the filter objects compare through their own equals.
    return Objects.equals(this.campaignIdFilter, sponsoredProductsListSponsoredProductsDraftCampaignNegativeKeywordsRequestContent.campaignIdFilter) &&
        Objects.equals(this.campaignNegativeKeywordIdFilter, sponsoredProductsListSponsoredProductsDraftCampaignNegativeKeywordsRequestContent.campaignNegativeKeywordIdFilter) &&
        Objects.equals(this.maxResults, sponsoredProductsListSponsoredProductsDraftCampaignNegativeKeywordsRequestContent.maxResults) &&
        Objects.equals(this.nextToken, sponsoredProductsListSponsoredProductsDraftCampaignNegativeKeywordsRequestContent.nextToken) &&
        Objects.equals(this.includeExtendedDataFields, sponsoredProductsListSponsoredProductsDraftCampaignNegativeKeywordsRequestContent.includeExtendedDataFields) &&
        Objects.equals(this.campaignNegativeKeywordTextFilter, sponsoredProductsListSponsoredProductsDraftCampaignNegativeKeywordsRequestContent.campaignNegativeKeywordTextFilter) &&
        Objects.equals(this.matchTypeFilter, sponsoredProductsListSponsoredProductsDraftCampaignNegativeKeywordsRequestContent.matchTypeFilter);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields equals compares. Changing any field after the object is placed
    // in a hash-based collection changes its hash, so lookups can then miss it.
    return Objects.hash(campaignIdFilter, campaignNegativeKeywordIdFilter, maxResults, nextToken, includeExtendedDataFields, campaignNegativeKeywordTextFilter, matchTypeFilter);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints every field on its own line, including those left null, so unset filters show as null
    // rather than being omitted.
    sb.append("class SponsoredProductsListSponsoredProductsDraftCampaignNegativeKeywordsRequestContent {\n");
    
    sb.append("    campaignIdFilter: ").append(toIndentedString(campaignIdFilter)).append("\n");
    sb.append("    campaignNegativeKeywordIdFilter: ").append(toIndentedString(campaignNegativeKeywordIdFilter)).append("\n");
    sb.append("    maxResults: ").append(toIndentedString(maxResults)).append("\n");
    sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
    sb.append("    includeExtendedDataFields: ").append(toIndentedString(includeExtendedDataFields)).append("\n");
    sb.append("    campaignNegativeKeywordTextFilter: ").append(toIndentedString(campaignNegativeKeywordTextFilter)).append("\n");
    sb.append("    matchTypeFilter: ").append(toIndentedString(matchTypeFilter)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Nested filter objects that print over several lines get their later lines indented by four
    // spaces, so "x\ny" becomes "x\n    y" under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
