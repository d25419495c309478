/*
 * Carries the request body for listing global ad groups: a page size, a continuation token, an ad
 * group id filter and a flag for extended data fields. Jackson serializes each field through its
 * annotated getter and reads it through its setter, under the key held in the matching constant.
 * The fluent methods assign the same fields and return this for chaining. All four fields start
 * null, and nothing is validated or copied. equals, hashCode and toString each cover the same four
 * fields, so a field added to the class must be added to all three and to the property order.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Fixes the JSON key order; a property left off this list is written after the ones listed.
 */
@JsonPropertyOrder({
  SponsoredProductsListSponsoredProductsGlobalAdGroupsRequestContent.JSON_PROPERTY_MAX_RESULTS,
  SponsoredProductsListSponsoredProductsGlobalAdGroupsRequestContent.JSON_PROPERTY_NEXT_TOKEN,
  SponsoredProductsListSponsoredProductsGlobalAdGroupsRequestContent.JSON_PROPERTY_AD_GROUP_ID_FILTER,
  SponsoredProductsListSponsoredProductsGlobalAdGroupsRequestContent.JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS
})
public class SponsoredProductsListSponsoredProductsGlobalAdGroupsRequestContent {
  public static final String JSON_PROPERTY_MAX_RESULTS = "maxResults";
  // Null means not set. With USE_DEFAULTS, the ObjectMapper's inclusion setting decides whether a
  // null is written or left out.
  private Integer maxResults;

  public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
  // Meant to hold the nextToken from an earlier list response, to move to the next page.
  private String nextToken;

  public static final String JSON_PROPERTY_AD_GROUP_ID_FILTER = "adGroupIdFilter";
  // This ad group filter uses SponsoredProductsObjectIdFilter, not the reduced filter type used
  // for ad groups in the draft targeting clauses request.
  private SponsoredProductsObjectIdFilter adGroupIdFilter;

  public static final String JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS = "includeExtendedDataFields";
  // Boxed Boolean with three states: null (not set), true and false.
  private Boolean includeExtendedDataFields;

  // The no-argument constructor lets Jackson create the object before it applies the setters.
  public SponsoredProductsListSponsoredProductsGlobalAdGroupsRequestContent() { 
  }

  // Stores the value without any range check and returns this. For example, new
  // ...RequestContent().maxResults(50).nextToken(t) sets both fields on one object.
  public SponsoredProductsListSponsoredProductsGlobalAdGroupsRequestContent maxResults(Integer maxResults) {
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


  // An empty string is stored as is and is not turned into null.
  public SponsoredProductsListSponsoredProductsGlobalAdGroupsRequestContent nextToken(String nextToken) {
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


  // Keeps the caller's filter object, so changing it later also changes this request.
  public SponsoredProductsListSponsoredProductsGlobalAdGroupsRequestContent adGroupIdFilter(SponsoredProductsObjectIdFilter adGroupIdFilter) {
    this.adGroupIdFilter = adGroupIdFilter;
    return this;
  }

   /**
   * Get adGroupIdFilter
   * @return adGroupIdFilter
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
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


  // Passing null returns the flag to the unset state.
  public SponsoredProductsListSponsoredProductsGlobalAdGroupsRequestContent includeExtendedDataFields(Boolean includeExtendedDataFields) {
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
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality means a subclass instance never compares equal, even with identical
    // fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsListSponsoredProductsGlobalAdGroupsRequestContent sponsoredProductsListSponsoredProductsGlobalAdGroupsRequestContent = (SponsoredProductsListSponsoredProductsGlobalAdGroupsRequestContent) o;
    // Objects.equals treats two nulls as equal, so two requests with no fields set compare equal.
    return Objects.equals(this.maxResults, sponsoredProductsListSponsoredProductsGlobalAdGroupsRequestContent.maxResults) &&
        Objects.equals(this.nextToken, sponsoredProductsListSponsoredProductsGlobalAdGroupsRequestContent.nextToken) &&
        Objects.equals(this.adGroupIdFilter, sponsoredProductsListSponsoredProductsGlobalAdGroupsRequestContent.adGroupIdFilter) &&
        Objects.equals(this.includeExtendedDataFields, sponsoredProductsListSponsoredProductsGlobalAdGroupsRequestContent.includeExtendedDataFields);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, keeping the hash consistent with it. Setters change the
    // hash, so do not mutate an instance stored in a hash-based collection.
    return Objects.hash(maxResults, nextToken, adGroupIdFilter, includeExtendedDataFields);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Writes a header line, one indented line per field, and then a closing brace.
    sb.append("class SponsoredProductsListSponsoredProductsGlobalAdGroupsRequestContent {\n");
    sb.append("    maxResults: ").append(toIndentedString(maxResults)).append("\n");
    sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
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
    if (o == null) {
      // A null field prints as the word null instead of throwing.
      return "null";
    }
    // Adds four spaces after each newline, so "a\nb" becomes "a\n    b" and nested output lines up
    // under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
