/*
 * Describes the request body for listing global product ads: page size, continuation token, an ad
 * id filter and a flag for extended fields. The fluent methods let a caller chain settings, for
 * example maxResults(10).adIdFilter(f). Jackson reads and writes the same fields through the
 * annotated getters and setters under the names in the JSON_PROPERTY constants. No field has a
 * default or validation here, so every unset field is null, and equals, hashCode and toString all
 * go through the four fields in declaration order.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Puts maxResults and nextToken before the filter in the JSON, unlike the targeting-clause
 * request, where the filter comes first.
 */
@JsonPropertyOrder({
  SponsoredProductsListSponsoredProductsGlobalProductAdsRequestContent.JSON_PROPERTY_MAX_RESULTS,
  SponsoredProductsListSponsoredProductsGlobalProductAdsRequestContent.JSON_PROPERTY_NEXT_TOKEN,
  SponsoredProductsListSponsoredProductsGlobalProductAdsRequestContent.JSON_PROPERTY_AD_ID_FILTER,
  SponsoredProductsListSponsoredProductsGlobalProductAdsRequestContent.JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS
})
public class SponsoredProductsListSponsoredProductsGlobalProductAdsRequestContent {
  public static final String JSON_PROPERTY_MAX_RESULTS = "maxResults";
  // Boxed so null can mean not set; values are passed on as given, with no bounds check here.
  private Integer maxResults;
  public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
  private String nextToken;
  public static final String JSON_PROPERTY_AD_ID_FILTER = "adIdFilter";
  // Held by reference; the filter's own class decides what it serializes.
  private SponsoredProductsObjectIdFilter adIdFilter;
  public static final String JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS = "includeExtendedDataFields";
  // Can be null, true or false, and null is not turned into false here.
  private Boolean includeExtendedDataFields;

  /**
   * Number of records to include in the paginated response. Defaults to max page size for given API
   **/
  public SponsoredProductsListSponsoredProductsGlobalProductAdsRequestContent maxResults(Integer maxResults) {
    // Returns this so settings can be chained; passing null clears a previous value.
    this.maxResults = maxResults;
    return this;
  }

   /**
   * Number of records to include in the paginated response. Defaults to max page size for given API
   * @return maxResults
  **/
  @javax.annotation.Nullable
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


  /**
   * token value allowing to navigate to the next response page
   **/
  public SponsoredProductsListSponsoredProductsGlobalProductAdsRequestContent nextToken(String nextToken) {
    this.nextToken = nextToken;
    return this;
  }

   /**
   * token value allowing to navigate to the next response page
   * @return nextToken
  **/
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


  public SponsoredProductsListSponsoredProductsGlobalProductAdsRequestContent adIdFilter(SponsoredProductsObjectIdFilter adIdFilter) {
    this.adIdFilter = adIdFilter;
    return this;
  }

   /**
   * Get adIdFilter
   * @return adIdFilter
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_AD_ID_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SponsoredProductsObjectIdFilter getAdIdFilter() {
    return adIdFilter;
  }

  // Jackson calls this setter while deserializing; the filter is stored without any check.
  @JsonProperty(JSON_PROPERTY_AD_ID_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdIdFilter(SponsoredProductsObjectIdFilter adIdFilter) {
    this.adIdFilter = adIdFilter;
  }


  /**
   * Whether to get entity with extended data fields such as creationDate, lastUpdateDate, servingStatus
   **/
  public SponsoredProductsListSponsoredProductsGlobalProductAdsRequestContent includeExtendedDataFields(Boolean includeExtendedDataFields) {
    this.includeExtendedDataFields = includeExtendedDataFields;
    return this;
  }

   /**
   * Whether to get entity with extended data fields such as creationDate, lastUpdateDate, servingStatus
   * @return includeExtendedDataFields
  **/
  @javax.annotation.Nullable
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
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so a subclass with identical fields is not equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsListSponsoredProductsGlobalProductAdsRequestContent sponsoredProductsListSponsoredProductsGlobalProductAdsRequestContent = (SponsoredProductsListSponsoredProductsGlobalProductAdsRequestContent) o;
    // All four fields must match under null-safe comparison; for example, two requests that differ
    // only in nextToken are unequal.
    return Objects.equals(this.maxResults, sponsoredProductsListSponsoredProductsGlobalProductAdsRequestContent.maxResults) &&
        Objects.equals(this.nextToken, sponsoredProductsListSponsoredProductsGlobalProductAdsRequestContent.nextToken) &&
        Objects.equals(this.adIdFilter, sponsoredProductsListSponsoredProductsGlobalProductAdsRequestContent.adIdFilter) &&
        Objects.equals(this.includeExtendedDataFields, sponsoredProductsListSponsoredProductsGlobalProductAdsRequestContent.includeExtendedDataFields);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal requests produce equal hash codes.
    return Objects.hash(maxResults, nextToken, adIdFilter, includeExtendedDataFields);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsListSponsoredProductsGlobalProductAdsRequestContent {\n");
    
    // Each field is printed on its own line with a four-space indent, in declaration order.
    sb.append("    maxResults: ").append(toIndentedString(maxResults)).append("\n");
    sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
    sb.append("    adIdFilter: ").append(toIndentedString(adIdFilter)).append("\n");
    sb.append("    includeExtendedDataFields: ").append(toIndentedString(includeExtendedDataFields)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Shifts the continuation lines of nested toString output four spaces right, which keeps the
    // nested block inside this class's braces.
    return o.toString().replace("\n", "\n    ");
  }

}
