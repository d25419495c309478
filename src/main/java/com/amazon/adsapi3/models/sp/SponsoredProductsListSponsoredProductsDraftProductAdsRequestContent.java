/*
 * Holds the body of a request that lists draft product ads: campaign, ad and ad group id filters,
 * a page size, a page token and an extended-fields flag, each mapped to one JSON key through
 * Jackson. Callers fill it either with the chaining methods, which set one field and return the
 * same object, or with the plain setters that Jackson uses when reading JSON. Both forms write the
 * same field, so they can be mixed in any order. Every field starts null, meaning unset. equals,
 * hashCode and toString each read all six fields, so a new field has to be added to each of them.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * This list fixes the order of keys when Jackson writes the object, whatever the order of the
 * field declarations. It names the constants rather than literal strings, so a renamed key keeps
 * its position.
 */
@JsonPropertyOrder({
  SponsoredProductsListSponsoredProductsDraftProductAdsRequestContent
      .JSON_PROPERTY_CAMPAIGN_ID_FILTER,
  SponsoredProductsListSponsoredProductsDraftProductAdsRequestContent.JSON_PROPERTY_MAX_RESULTS,
  SponsoredProductsListSponsoredProductsDraftProductAdsRequestContent.JSON_PROPERTY_NEXT_TOKEN,
  SponsoredProductsListSponsoredProductsDraftProductAdsRequestContent.JSON_PROPERTY_AD_ID_FILTER,
  SponsoredProductsListSponsoredProductsDraftProductAdsRequestContent.JSON_PROPERTY_AD_GROUP_ID_FILTER,
  SponsoredProductsListSponsoredProductsDraftProductAdsRequestContent
      .JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS
})
public class SponsoredProductsListSponsoredProductsDraftProductAdsRequestContent {

  // Each JSON_PROPERTY constant is the one place a wire name is spelled. The order list, the
  // getter and the setter annotations all refer to it, so editing the string renames the key in
  // all of them at once.
  public static final String JSON_PROPERTY_CAMPAIGN_ID_FILTER = "campaignIdFilter";

  // The campaign and ad group filters use the reduced filter type, while the ad filter uses the
  // full object id filter type.
  private SponsoredProductsReducedObjectIdFilter campaignIdFilter;

  public static final String JSON_PROPERTY_MAX_RESULTS = "maxResults";

  // A boxed Integer lets null mean no page size was given; per the getter's doc the server then
  // applies its largest page size. No range is checked here, so zero or negative values pass
  // through as they are.
  private Integer maxResults;

  public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";

  // The token is carried as an opaque string; nothing here checks or parses it.
  private String nextToken;

  public static final String JSON_PROPERTY_AD_ID_FILTER = "adIdFilter";

  private SponsoredProductsObjectIdFilter adIdFilter;

  public static final String JSON_PROPERTY_AD_GROUP_ID_FILTER = "adGroupIdFilter";

  private SponsoredProductsReducedObjectIdFilter adGroupIdFilter;

  public static final String JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS =
      "includeExtendedDataFields";

  // The boxed Boolean has three states: true, false, or null for not sent.
  private Boolean includeExtendedDataFields;

  // Stores the value and returns this, so calls can be strung, as in new
  // SponsoredProductsListSponsoredProductsDraftProductAdsRequestContent().maxResults(10).nextToken(t).
  // Passing null clears the filter.
  public SponsoredProductsListSponsoredProductsDraftProductAdsRequestContent
      campaignIdFilter(SponsoredProductsReducedObjectIdFilter campaignIdFilter) {
    this.campaignIdFilter = campaignIdFilter;
    return this;
  }

  /**
   * Get campaignIdFilter
   *
   * @return campaignIdFilter
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsReducedObjectIdFilter getCampaignIdFilter() {
    return campaignIdFilter;
  }

  // The setter repeats the getter's @JsonProperty so Jackson binds the same key for reading and
  // writing. USE_DEFAULTS leaves whether null values are written to the mapper's or class's
  // default inclusion rule.
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCampaignIdFilter(SponsoredProductsReducedObjectIdFilter campaignIdFilter) {
    this.campaignIdFilter = campaignIdFilter;
  }

  public SponsoredProductsListSponsoredProductsDraftProductAdsRequestContent maxResults(
      Integer maxResults) {
    this.maxResults = maxResults;
    return this;
  }

  /**
   * Number of records to include in the paginated response. Defaults to max page size for given API
   *
   * @return maxResults
   */
  @javax.annotation.Nullable
  @ApiModelProperty(
      value = "Number of records to include in the paginated response. Defaults to max page size " +
          "for given API")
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

  public SponsoredProductsListSponsoredProductsDraftProductAdsRequestContent nextToken(
      String nextToken) {
    this.nextToken = nextToken;
    return this;
  }

  /**
   * token value allowing to navigate to the next response page
   *
   * @return nextToken
   */
  @javax.annotation.Nullable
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

  public SponsoredProductsListSponsoredProductsDraftProductAdsRequestContent adIdFilter(
      SponsoredProductsObjectIdFilter adIdFilter) {
    this.adIdFilter = adIdFilter;
    return this;
  }

  /**
   * Get adIdFilter
   *
   * @return adIdFilter
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_AD_ID_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsObjectIdFilter getAdIdFilter() {
    return adIdFilter;
  }

  @JsonProperty(JSON_PROPERTY_AD_ID_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdIdFilter(SponsoredProductsObjectIdFilter adIdFilter) {
    this.adIdFilter = adIdFilter;
  }

  public SponsoredProductsListSponsoredProductsDraftProductAdsRequestContent
      adGroupIdFilter(SponsoredProductsReducedObjectIdFilter adGroupIdFilter) {
    this.adGroupIdFilter = adGroupIdFilter;
    return this;
  }

  /**
   * Get adGroupIdFilter
   *
   * @return adGroupIdFilter
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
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

  public SponsoredProductsListSponsoredProductsDraftProductAdsRequestContent
      includeExtendedDataFields(Boolean includeExtendedDataFields) {
    this.includeExtendedDataFields = includeExtendedDataFields;
    return this;
  }

  /**
   * Whether to get entity with extended data fields such as creationDate, lastUpdateDate,
   * servingStatus
   *
   * @return includeExtendedDataFields
   */
  @javax.annotation.Nullable
  @ApiModelProperty(
      value = "Whether to get entity with extended data fields such as creationDate, " +
          "lastUpdateDate, servingStatus")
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

  // Two objects are equal only when their runtime classes match exactly and all six fields match
  // under Objects.equals, where two nulls count as equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass rather than instanceof means a subclass instance never equals an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsListSponsoredProductsDraftProductAdsRequestContent 
        sponsoredProductsListSponsoredProductsDraftProductAdsRequestContent =
        (SponsoredProductsListSponsoredProductsDraftProductAdsRequestContent) o;
    return Objects.equals(
            this.campaignIdFilter,
            sponsoredProductsListSponsoredProductsDraftProductAdsRequestContent
                .campaignIdFilter)
        && Objects.equals(
            this.maxResults,
            sponsoredProductsListSponsoredProductsDraftProductAdsRequestContent.maxResults)
        && Objects.equals(
            this.nextToken,
            sponsoredProductsListSponsoredProductsDraftProductAdsRequestContent.nextToken)
        && Objects.equals(
            this.adIdFilter,
            sponsoredProductsListSponsoredProductsDraftProductAdsRequestContent.adIdFilter)
        && Objects.equals(
            this.adGroupIdFilter,
            sponsoredProductsListSponsoredProductsDraftProductAdsRequestContent.adGroupIdFilter)
        && Objects.equals(
            this.includeExtendedDataFields,
            sponsoredProductsListSponsoredProductsDraftProductAdsRequestContent
                .includeExtendedDataFields);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects get equal hashes. With
    // every field null, Objects.hash returns 31^6 = 887503681.
    return Objects.hash(
        campaignIdFilter,
        maxResults,
        nextToken,
        adIdFilter,
        adGroupIdFilter,
        includeExtendedDataFields);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field, in the same order as the
    // JSON keys. Nested values are indented by toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append(
        "class SponsoredProductsListSponsoredProductsDraftProductAdsRequestContent {\n");
    sb.append("    campaignIdFilter: ").append(toIndentedString(campaignIdFilter)).append("\n");
    sb.append("    maxResults: ").append(toIndentedString(maxResults)).append("\n");
    sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
    sb.append("    adIdFilter: ").append(toIndentedString(adIdFilter)).append("\n");
    sb.append("    adGroupIdFilter: ").append(toIndentedString(adGroupIdFilter)).append("\n");
    sb.append("    includeExtendedDataFields: ")
        .append(toIndentedString(includeExtendedDataFields))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline in the nested text, so every line but the first moves
    // in under the field label. For example, "A {\n    x: 1\n}" becomes "A {\n        x: 1\n
    // }".
    return o.toString().replace("\n", "\n    ");
  }
}
