/*
 * Holds the filters and paging fields of a request that lists Sponsored Products negative
 * keywords, and maps them to JSON through Jackson annotations. Each of the ten fields has a
 * chainable method that sets it and returns this, plus a getter and setter annotated with the same
 * JSON name constant, so reading and writing use one key per field, in the order given by
 * @JsonPropertyOrder. Every field starts null and nothing here validates values. equals, hashCode
 * and toString each cover all ten fields, so a new field must be added to each of them as well as
 * to the property order.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * SponsoredProductsListSponsoredProductsNegativeKeywordsRequest
 */
@JsonPropertyOrder({
  SponsoredProductsListSponsoredProductsNegativeKeywordsRequestContent.JSON_PROPERTY_CAMPAIGN_ID_FILTER,
  SponsoredProductsListSponsoredProductsNegativeKeywordsRequestContent.JSON_PROPERTY_STATE_FILTER,
  SponsoredProductsListSponsoredProductsNegativeKeywordsRequestContent.JSON_PROPERTY_NEGATIVE_KEYWORD_TEXT_FILTER,
  SponsoredProductsListSponsoredProductsNegativeKeywordsRequestContent.JSON_PROPERTY_MAX_RESULTS,
  SponsoredProductsListSponsoredProductsNegativeKeywordsRequestContent.JSON_PROPERTY_NEXT_TOKEN,
  SponsoredProductsListSponsoredProductsNegativeKeywordsRequestContent.JSON_PROPERTY_AD_GROUP_ID_FILTER,
  SponsoredProductsListSponsoredProductsNegativeKeywordsRequestContent.JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS,
  SponsoredProductsListSponsoredProductsNegativeKeywordsRequestContent.JSON_PROPERTY_LOCALE,
  SponsoredProductsListSponsoredProductsNegativeKeywordsRequestContent.JSON_PROPERTY_NEGATIVE_KEYWORD_ID_FILTER,
  SponsoredProductsListSponsoredProductsNegativeKeywordsRequestContent.JSON_PROPERTY_MATCH_TYPE_FILTER
})
public class SponsoredProductsListSponsoredProductsNegativeKeywordsRequestContent {
  // Each JSON_PROPERTY_ constant is the wire name for the field below it. It is referenced by
  // @JsonPropertyOrder and by both the getter and setter annotations, so renaming a JSON key means
  // editing only the constant.
  public static final String JSON_PROPERTY_CAMPAIGN_ID_FILTER = "campaignIdFilter";
  private SponsoredProductsReducedObjectIdFilter campaignIdFilter;

  public static final String JSON_PROPERTY_STATE_FILTER = "stateFilter";
  private SponsoredProductsEntityStateFilter stateFilter;

  public static final String JSON_PROPERTY_NEGATIVE_KEYWORD_TEXT_FILTER = "negativeKeywordTextFilter";
  private SponsoredProductsKeywordTextFilter negativeKeywordTextFilter;

  public static final String JSON_PROPERTY_MAX_RESULTS = "maxResults";
  // Boxed Integer so that null can mean not set; nothing here checks the value, so zero or a
  // negative count is stored and sent as given.
  private Integer maxResults;

  public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
  private String nextToken;

  public static final String JSON_PROPERTY_AD_GROUP_ID_FILTER = "adGroupIdFilter";
  private SponsoredProductsReducedObjectIdFilter adGroupIdFilter;

  public static final String JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS = "includeExtendedDataFields";
  // Boolean rather than boolean, so it has three states: true, false, and null for not set.
  private Boolean includeExtendedDataFields;

  public static final String JSON_PROPERTY_LOCALE = "locale";
  // Stored as given with no format or blank check.
  private String locale;

  public static final String JSON_PROPERTY_NEGATIVE_KEYWORD_ID_FILTER = "negativeKeywordIdFilter";
  // Uses SponsoredProductsObjectIdFilter, a different type from the
  // SponsoredProductsReducedObjectIdFilter of campaignIdFilter and adGroupIdFilter, so a filter
  // object built for one cannot be passed to the other fields' setters.
  private SponsoredProductsObjectIdFilter negativeKeywordIdFilter;

  public static final String JSON_PROPERTY_MATCH_TYPE_FILTER = "matchTypeFilter";
  // Starts null rather than empty, so until a list is set or an item added, getMatchTypeFilter
  // returns null and callers must check before iterating.
  private List<SponsoredProductsNegativeMatchType> matchTypeFilter = null;

  // Fluent form of setCampaignIdFilter: it assigns the same field and returns this so calls chain,
  // for example new
  // SponsoredProductsListSponsoredProductsNegativeKeywordsRequestContent().campaignIdFilter(f).maxResults(100);
  // passing null clears the field.
  public SponsoredProductsListSponsoredProductsNegativeKeywordsRequestContent campaignIdFilter(SponsoredProductsReducedObjectIdFilter campaignIdFilter) {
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
  // The setter repeats the getter's @JsonProperty name so that reading JSON fills this field under
  // the same key that writing produces; USE_DEFAULTS leaves whether a null value is written to the
  // inclusion settings configured elsewhere, such as on the ObjectMapper.
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCampaignIdFilter(SponsoredProductsReducedObjectIdFilter campaignIdFilter) {
    this.campaignIdFilter = campaignIdFilter;
  }

  public SponsoredProductsListSponsoredProductsNegativeKeywordsRequestContent stateFilter(SponsoredProductsEntityStateFilter stateFilter) {
    this.stateFilter = stateFilter;
    return this;
  }

   /**
   * Get stateFilter
   * @return stateFilter
  **/
  @Nullable
  @ApiModelProperty(value = "")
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

  public SponsoredProductsListSponsoredProductsNegativeKeywordsRequestContent negativeKeywordTextFilter(SponsoredProductsKeywordTextFilter negativeKeywordTextFilter) {
    this.negativeKeywordTextFilter = negativeKeywordTextFilter;
    return this;
  }

   /**
   * Get negativeKeywordTextFilter
   * @return negativeKeywordTextFilter
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NEGATIVE_KEYWORD_TEXT_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SponsoredProductsKeywordTextFilter getNegativeKeywordTextFilter() {
    return negativeKeywordTextFilter;
  }
  @JsonProperty(JSON_PROPERTY_NEGATIVE_KEYWORD_TEXT_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNegativeKeywordTextFilter(SponsoredProductsKeywordTextFilter negativeKeywordTextFilter) {
    this.negativeKeywordTextFilter = negativeKeywordTextFilter;
  }

  public SponsoredProductsListSponsoredProductsNegativeKeywordsRequestContent maxResults(Integer maxResults) {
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

  // Stored as given with no null or blank check; the response content carries a String nextToken
  // under the same JSON name.
  public SponsoredProductsListSponsoredProductsNegativeKeywordsRequestContent nextToken(String nextToken) {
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

  public SponsoredProductsListSponsoredProductsNegativeKeywordsRequestContent adGroupIdFilter(SponsoredProductsReducedObjectIdFilter adGroupIdFilter) {
    this.adGroupIdFilter = adGroupIdFilter;
    return this;
  }

   /**
   * Get adGroupIdFilter
   * @return adGroupIdFilter
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_AD_GROUP_ID_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SponsoredProductsReducedObjectIdFilter getAdGroupIdFilter() {
    return adGroupIdFilter;
  }
  @JsonProperty(JSON_PROPERTY_AD_GROUP_ID_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdGroupIdFilter(SponsoredProductsReducedObjectIdFilter adGroupIdFilter) {
    this.adGroupIdFilter = adGroupIdFilter;
  }

  public SponsoredProductsListSponsoredProductsNegativeKeywordsRequestContent includeExtendedDataFields(Boolean includeExtendedDataFields) {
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

  public SponsoredProductsListSponsoredProductsNegativeKeywordsRequestContent locale(String locale) {
    this.locale = locale;
    return this;
  }

   /**
   * Restricts results to negativeKeywords that match the specified locale.
   * @return locale
  **/
  @Nullable
  @ApiModelProperty(value = "Restricts results to negativeKeywords that match the specified locale.")
  @JsonProperty(JSON_PROPERTY_LOCALE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getLocale() {
    return locale;
  }
  @JsonProperty(JSON_PROPERTY_LOCALE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLocale(String locale) {
    this.locale = locale;
  }

  public SponsoredProductsListSponsoredProductsNegativeKeywordsRequestContent negativeKeywordIdFilter(SponsoredProductsObjectIdFilter negativeKeywordIdFilter) {
    this.negativeKeywordIdFilter = negativeKeywordIdFilter;
    return this;
  }

   /**
   * Get negativeKeywordIdFilter
   * @return negativeKeywordIdFilter
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NEGATIVE_KEYWORD_ID_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SponsoredProductsObjectIdFilter getNegativeKeywordIdFilter() {
    return negativeKeywordIdFilter;
  }
  @JsonProperty(JSON_PROPERTY_NEGATIVE_KEYWORD_ID_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNegativeKeywordIdFilter(SponsoredProductsObjectIdFilter negativeKeywordIdFilter) {
    this.negativeKeywordIdFilter = negativeKeywordIdFilter;
  }

  // Stores the caller's list itself, not a copy, so later changes to that list, and items added
  // through addMatchTypeFilterItem, are shared with the caller.
  public SponsoredProductsListSponsoredProductsNegativeKeywordsRequestContent matchTypeFilter(List<SponsoredProductsNegativeMatchType> matchTypeFilter) {
    this.matchTypeFilter = matchTypeFilter;
    return this;
  }

  // Appends one match type, creating the list on first use; duplicates and null items are kept as
  // given, since ArrayList accepts both.
  public SponsoredProductsListSponsoredProductsNegativeKeywordsRequestContent addMatchTypeFilterItem(SponsoredProductsNegativeMatchType matchTypeFilterItem) {
    // Lazy creation keeps the field null until an item is added, so a request with no match types
    // stays distinct from one given an empty list. If the list came from matchTypeFilter or
    // setMatchTypeFilter and is unmodifiable, for example from List.of, the add below throws
    // UnsupportedOperationException.
    if (this.matchTypeFilter == null) {
      this.matchTypeFilter = new ArrayList<>();
    }
    this.matchTypeFilter.add(matchTypeFilterItem);
    return this;
  }

   /**
   * Only the negativeKeyword with the match type that is in this list will be listed
   * @return matchTypeFilter
  **/
  @Nullable
  @ApiModelProperty(value = "Only the negativeKeyword with the match type that is in this list will be listed")
  @JsonProperty(JSON_PROPERTY_MATCH_TYPE_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SponsoredProductsNegativeMatchType> getMatchTypeFilter() {
    // Returns the stored list directly, so changes made through the returned reference alter this
    // request, including its equals and hashCode results.
    return matchTypeFilter;
  }
  @JsonProperty(JSON_PROPERTY_MATCH_TYPE_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMatchTypeFilter(List<SponsoredProductsNegativeMatchType> matchTypeFilter) {
    this.matchTypeFilter = matchTypeFilter;
  }


  // Compares all ten fields with Objects.equals, which treats two nulls as equal; the exact
  // getClass check means an instance of a subclass never equals an instance of this class.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsListSponsoredProductsNegativeKeywordsRequestContent sponsoredProductsListSponsoredProductsNegativeKeywordsRequestContent = (SponsoredProductsListSponsoredProductsNegativeKeywordsRequestContent) o;
    // The list field compares by List.equals, which depends on order and tells null from empty: a
    // filter holding a then b differs from one holding b then a, and a null matchTypeFilter
    // differs from an empty one.
    return Objects.equals(this.campaignIdFilter, sponsoredProductsListSponsoredProductsNegativeKeywordsRequestContent.campaignIdFilter) &&
        Objects.equals(this.stateFilter, sponsoredProductsListSponsoredProductsNegativeKeywordsRequestContent.stateFilter) &&
        Objects.equals(this.negativeKeywordTextFilter, sponsoredProductsListSponsoredProductsNegativeKeywordsRequestContent.negativeKeywordTextFilter) &&
        Objects.equals(this.maxResults, sponsoredProductsListSponsoredProductsNegativeKeywordsRequestContent.maxResults) &&
        Objects.equals(this.nextToken, sponsoredProductsListSponsoredProductsNegativeKeywordsRequestContent.nextToken) &&
        Objects.equals(this.adGroupIdFilter, sponsoredProductsListSponsoredProductsNegativeKeywordsRequestContent.adGroupIdFilter) &&
        Objects.equals(this.includeExtendedDataFields, sponsoredProductsListSponsoredProductsNegativeKeywordsRequestContent.includeExtendedDataFields) &&
        Objects.equals(this.locale, sponsoredProductsListSponsoredProductsNegativeKeywordsRequestContent.locale) &&
        Objects.equals(this.negativeKeywordIdFilter, sponsoredProductsListSponsoredProductsNegativeKeywordsRequestContent.negativeKeywordIdFilter) &&
        Objects.equals(this.matchTypeFilter, sponsoredProductsListSponsoredProductsNegativeKeywordsRequestContent.matchTypeFilter);
  }

  // Hashes the same ten fields that equals compares, so equal objects get equal hash codes; since
  // every field is mutable, changing one after the object is put in a HashSet or used as a HashMap
  // key leaves it under the wrong hash.
  @Override
  public int hashCode() {
    return Objects.hash(campaignIdFilter, stateFilter, negativeKeywordTextFilter, maxResults, nextToken, adGroupIdFilter, includeExtendedDataFields, locale, negativeKeywordIdFilter, matchTypeFilter);
  }


  // Builds a multi-line view with one field per line, each indented by four spaces, and passes
  // every value through toIndentedString so nested multi-line values stay aligned under their
  // field.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsListSponsoredProductsNegativeKeywordsRequestContent {\n");

    // The field order here follows @JsonPropertyOrder, but the two lists are independent and must
    // be kept in step by hand.
    sb.append("    campaignIdFilter: ").append(toIndentedString(campaignIdFilter)).append("\n");
    sb.append("    stateFilter: ").append(toIndentedString(stateFilter)).append("\n");
    sb.append("    negativeKeywordTextFilter: ").append(toIndentedString(negativeKeywordTextFilter)).append("\n");
    sb.append("    maxResults: ").append(toIndentedString(maxResults)).append("\n");
    sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
    sb.append("    adGroupIdFilter: ").append(toIndentedString(adGroupIdFilter)).append("\n");
    sb.append("    includeExtendedDataFields: ").append(toIndentedString(includeExtendedDataFields)).append("\n");
    sb.append("    locale: ").append(toIndentedString(locale)).append("\n");
    sb.append("    negativeKeywordIdFilter: ").append(toIndentedString(negativeKeywordIdFilter)).append("\n");
    sb.append("    matchTypeFilter: ").append(toIndentedString(matchTypeFilter)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value prints as the text null instead of throwing, which calling o.toString() on it
    // would do.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so a nested value printing "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }", one level deeper than the parent's fields; the
    // first line gets no extra indent because it follows the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
