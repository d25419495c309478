/*
 * Holds the optional filters and paging settings sent as the body of a product-ad list request,
 * and Jackson writes it as JSON with keys in the fixed order declared below. Callers fill it
 * either with the chainable methods, which set a field and return the same instance, or with the
 * plain setters that Jackson calls when reading JSON, and both routes write the same field. Every
 * field starts as null and nothing here validates values, so whatever is set is sent as given. For
 * paging, the nextToken carried by the companion response class is what goes into this request's
 * nextToken to ask for the following page. equals, hashCode and toString all cover the same seven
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
 * The list operation request body has these fields
 */
@JsonPropertyOrder({
  // Fixes the serialized key order, with campaignIdFilter first and includeExtendedDataFields
  // last, so the JSON text stays stable for the same field values.
  SponsoredProductsListSponsoredProductsProductAdsRequestContent.JSON_PROPERTY_CAMPAIGN_ID_FILTER,
  SponsoredProductsListSponsoredProductsProductAdsRequestContent.JSON_PROPERTY_STATE_FILTER,
  SponsoredProductsListSponsoredProductsProductAdsRequestContent.JSON_PROPERTY_MAX_RESULTS,
  SponsoredProductsListSponsoredProductsProductAdsRequestContent.JSON_PROPERTY_NEXT_TOKEN,
  SponsoredProductsListSponsoredProductsProductAdsRequestContent.JSON_PROPERTY_AD_ID_FILTER,
  SponsoredProductsListSponsoredProductsProductAdsRequestContent.JSON_PROPERTY_AD_GROUP_ID_FILTER,
  SponsoredProductsListSponsoredProductsProductAdsRequestContent.JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS
})

public class SponsoredProductsListSponsoredProductsProductAdsRequestContent {
  // These constants feed both the order list and every getter and setter annotation, so changing
  // one string here renames that JSON key in all of those places at once.
  public static final String JSON_PROPERTY_CAMPAIGN_ID_FILTER = "campaignIdFilter";
  // Uses the reduced filter type, as adGroupIdFilter does, while adIdFilter uses the full
  // object-id filter type, so the three id filters are not interchangeable.
  private SponsoredProductsReducedObjectIdFilter campaignIdFilter;

  public static final String JSON_PROPERTY_STATE_FILTER = "stateFilter";
  private SponsoredProductsEntityStateFilter stateFilter;

  public static final String JSON_PROPERTY_MAX_RESULTS = "maxResults";
  // Boxed so that null can mean "not set", which leaves the page size to the service. No range
  // check is made, so zero or a negative number is sent unchanged.
  private Integer maxResults;

  public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
  // Stays null for a first-page request and is only filled when a later page is wanted.
  private String nextToken;

  public static final String JSON_PROPERTY_AD_ID_FILTER = "adIdFilter";
  private SponsoredProductsObjectIdFilter adIdFilter;

  public static final String JSON_PROPERTY_AD_GROUP_ID_FILTER = "adGroupIdFilter";
  private SponsoredProductsReducedObjectIdFilter adGroupIdFilter;

  public static final String JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS = "includeExtendedDataFields";
  // A boxed Boolean has three states: null (not set), true and false. Only a non-null value says
  // anything explicit to the service.
  private Boolean includeExtendedDataFields;

  // Returns this so that calls can be chained. For example, new
  // SponsoredProductsListSponsoredProductsProductAdsRequestContent().maxResults(10).nextToken(t)
  // builds a request for up to 10 records after token t in one expression.
  public SponsoredProductsListSponsoredProductsProductAdsRequestContent campaignIdFilter(SponsoredProductsReducedObjectIdFilter campaignIdFilter) {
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


  // Carries the same JSON key as the getter, so Jackson reads the campaignIdFilter property
  // through this setter when deserializing.
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCampaignIdFilter(SponsoredProductsReducedObjectIdFilter campaignIdFilter) {
    this.campaignIdFilter = campaignIdFilter;
  }

  public SponsoredProductsListSponsoredProductsProductAdsRequestContent stateFilter(SponsoredProductsEntityStateFilter stateFilter) {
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

  // Takes an Integer, so passing null clears a page size that was set earlier.
  public SponsoredProductsListSponsoredProductsProductAdsRequestContent maxResults(Integer maxResults) {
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

  // Overwrites any earlier token, so reusing one instance across pages needs a new token before
  // each call.
  public SponsoredProductsListSponsoredProductsProductAdsRequestContent nextToken(String nextToken) {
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

  public SponsoredProductsListSponsoredProductsProductAdsRequestContent adIdFilter(SponsoredProductsObjectIdFilter adIdFilter) {
    this.adIdFilter = adIdFilter;
    return this;
  }

   /**
   * Get adIdFilter
   * @return adIdFilter
  **/
  @Nullable
  @ApiModelProperty(value = "")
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

  public SponsoredProductsListSponsoredProductsProductAdsRequestContent adGroupIdFilter(SponsoredProductsReducedObjectIdFilter adGroupIdFilter) {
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

  // Like the other fluent methods, this replaces the field with no merge, and passing null returns
  // it to unset.
  public SponsoredProductsListSponsoredProductsProductAdsRequestContent includeExtendedDataFields(Boolean includeExtendedDataFields) {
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


  @Override
  public boolean equals(Object o) {
    // An instance compared with itself is equal without checking its fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // one of this exact class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsListSponsoredProductsProductAdsRequestContent sponsoredProductsListSponsoredProductsProductAdsRequestContent = (SponsoredProductsListSponsoredProductsProductAdsRequestContent) o;
    // Objects.equals counts two nulls as equal, so two freshly built requests are equal. Nested
    // filters are compared through their own equals methods.
    return Objects.equals(this.campaignIdFilter, sponsoredProductsListSponsoredProductsProductAdsRequestContent.campaignIdFilter) &&
        Objects.equals(this.stateFilter, sponsoredProductsListSponsoredProductsProductAdsRequestContent.stateFilter) &&
        Objects.equals(this.maxResults, sponsoredProductsListSponsoredProductsProductAdsRequestContent.maxResults) &&
        Objects.equals(this.nextToken, sponsoredProductsListSponsoredProductsProductAdsRequestContent.nextToken) &&
        Objects.equals(this.adIdFilter, sponsoredProductsListSponsoredProductsProductAdsRequestContent.adIdFilter) &&
        Objects.equals(this.adGroupIdFilter, sponsoredProductsListSponsoredProductsProductAdsRequestContent.adGroupIdFilter) &&
        Objects.equals(this.includeExtendedDataFields, sponsoredProductsListSponsoredProductsProductAdsRequestContent.includeExtendedDataFields);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal requests always give equal hash
    // codes, as hash-based collections require.
    return Objects.hash(campaignIdFilter, stateFilter, maxResults, nextToken, adIdFilter, adGroupIdFilter, includeExtendedDataFields);
  }

  @Override
  public String toString() {
    // Produces one "name: value" line per field inside a "class ... { }" block, and each value is
    // passed through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsListSponsoredProductsProductAdsRequestContent {\n");
    sb.append("    campaignIdFilter: ").append(toIndentedString(campaignIdFilter)).append("\n");
    sb.append("    stateFilter: ").append(toIndentedString(stateFilter)).append("\n");
    sb.append("    maxResults: ").append(toIndentedString(maxResults)).append("\n");
    sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
    sb.append("    adIdFilter: ").append(toIndentedString(adIdFilter)).append("\n");
    sb.append("    adGroupIdFilter: ").append(toIndentedString(adGroupIdFilter)).append("\n");
    sb.append("    includeExtendedDataFields: ").append(toIndentedString(includeExtendedDataFields)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null rather than raising a NullPointerException from
    // toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. For example, a nested value printing as
    // "class F {\n  x: 1\n}" becomes "class F {\n      x: 1\n    }", so it nests under its field
    // name.
    return o.toString().replace("\n", "\n    ");
  }

}
