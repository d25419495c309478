/*
 * Carries the request body for listing draft targeting clauses: optional filters by campaign, ad
 * group, target id, ASIN and expression type, plus a page size, a continuation token and a flag
 * for extended fields. Jackson reads and writes each field through the annotated getter and
 * setter, under the JSON key held in the matching constant. The fluent methods set the same fields
 * and return this, so calls chain in any order. Every field starts null, and no method checks or
 * copies what it is given. equals, hashCode and toString each cover all eight fields, so a new
 * field must be added to each of them and to the property order.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Request object of ListSponsoredProductsDraftTargetingClauses API
 */
@JsonPropertyOrder({
  // This list fixes the key order in the serialized JSON; a property left out of it is written
  // after the listed ones.
  SponsoredProductsListSponsoredProductsDraftTargetingClausesRequestContent.JSON_PROPERTY_CAMPAIGN_ID_FILTER,
  SponsoredProductsListSponsoredProductsDraftTargetingClausesRequestContent.JSON_PROPERTY_EXPRESSION_TYPE_FILTER,
  SponsoredProductsListSponsoredProductsDraftTargetingClausesRequestContent.JSON_PROPERTY_MAX_RESULTS,
  SponsoredProductsListSponsoredProductsDraftTargetingClausesRequestContent.JSON_PROPERTY_NEXT_TOKEN,
  SponsoredProductsListSponsoredProductsDraftTargetingClausesRequestContent.JSON_PROPERTY_TARGET_ID_FILTER,
  SponsoredProductsListSponsoredProductsDraftTargetingClausesRequestContent.JSON_PROPERTY_ASIN_FILTER,
  SponsoredProductsListSponsoredProductsDraftTargetingClausesRequestContent.JSON_PROPERTY_AD_GROUP_ID_FILTER,
  SponsoredProductsListSponsoredProductsDraftTargetingClausesRequestContent.JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS
})
public class SponsoredProductsListSponsoredProductsDraftTargetingClausesRequestContent {
  // The constant is shared by @JsonPropertyOrder and by the @JsonProperty on the getter and the
  // setter, so changing the string here renames the JSON key in all three places at once.
  public static final String JSON_PROPERTY_CAMPAIGN_ID_FILTER = "campaignIdFilter";
  // Uses the reduced id filter type, the same type as adGroupIdFilter, while targetIdFilter uses
  // SponsoredProductsObjectIdFilter; the types are not interchangeable at the call site.
  private SponsoredProductsReducedObjectIdFilter campaignIdFilter;

  public static final String JSON_PROPERTY_EXPRESSION_TYPE_FILTER = "expressionTypeFilter";
  private SponsoredProductsExpressionTypeFilter expressionTypeFilter;

  public static final String JSON_PROPERTY_MAX_RESULTS = "maxResults";
  // Boxed Integer, so null means not set. Because every property uses JsonInclude USE_DEFAULTS,
  // whether a null is written as an explicit null or left out depends on the ObjectMapper's
  // inclusion setting.
  private Integer maxResults;

  public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
  // Meant to hold the nextToken from a previous list response, to ask for the page after it, as
  // the getter's doc says.
  private String nextToken;

  public static final String JSON_PROPERTY_TARGET_ID_FILTER = "targetIdFilter";
  private SponsoredProductsObjectIdFilter targetIdFilter;

  public static final String JSON_PROPERTY_ASIN_FILTER = "asinFilter";
  private SponsoredProductsAsinFilter asinFilter;

  public static final String JSON_PROPERTY_AD_GROUP_ID_FILTER = "adGroupIdFilter";
  private SponsoredProductsReducedObjectIdFilter adGroupIdFilter;

  public static final String JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS = "includeExtendedDataFields";
  // Boolean rather than boolean gives three states: null (not set), true and false.
  private Boolean includeExtendedDataFields;

  // Jackson needs the no-argument constructor to create the object before it calls the setters.
  public SponsoredProductsListSponsoredProductsDraftTargetingClausesRequestContent() { 
  }

  // Stores the reference and returns this. For example, new
  // ...RequestContent().campaignIdFilter(f).maxResults(10) gives one object with both fields set.
  // Later changes to f show up in this request, because nothing is copied.
  public SponsoredProductsListSponsoredProductsDraftTargetingClausesRequestContent campaignIdFilter(SponsoredProductsReducedObjectIdFilter campaignIdFilter) {
    this.campaignIdFilter = campaignIdFilter;
    return this;
  }

   /**
   * Get campaignIdFilter
   * @return campaignIdFilter
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SponsoredProductsReducedObjectIdFilter getCampaignIdFilter() {
    return campaignIdFilter;
  }


  // Jackson calls this setter when reading JSON, under the same key that the getter writes.
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCampaignIdFilter(SponsoredProductsReducedObjectIdFilter campaignIdFilter) {
    this.campaignIdFilter = campaignIdFilter;
  }


  public SponsoredProductsListSponsoredProductsDraftTargetingClausesRequestContent expressionTypeFilter(SponsoredProductsExpressionTypeFilter expressionTypeFilter) {
    this.expressionTypeFilter = expressionTypeFilter;
    return this;
  }

   /**
   * Get expressionTypeFilter
   * @return expressionTypeFilter
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_EXPRESSION_TYPE_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SponsoredProductsExpressionTypeFilter getExpressionTypeFilter() {
    return expressionTypeFilter;
  }


  @JsonProperty(JSON_PROPERTY_EXPRESSION_TYPE_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExpressionTypeFilter(SponsoredProductsExpressionTypeFilter expressionTypeFilter) {
    this.expressionTypeFilter = expressionTypeFilter;
  }


  // No range check: 0 or a negative value is stored and serialized unchanged.
  public SponsoredProductsListSponsoredProductsDraftTargetingClausesRequestContent maxResults(Integer maxResults) {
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


  // Stored as given. An empty string is not treated as null.
  public SponsoredProductsListSponsoredProductsDraftTargetingClausesRequestContent nextToken(String nextToken) {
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


  // The target id filter uses the full object id filter type, unlike the campaign and ad group
  // filters.
  public SponsoredProductsListSponsoredProductsDraftTargetingClausesRequestContent targetIdFilter(SponsoredProductsObjectIdFilter targetIdFilter) {
    this.targetIdFilter = targetIdFilter;
    return this;
  }

   /**
   * Get targetIdFilter
   * @return targetIdFilter
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TARGET_ID_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SponsoredProductsObjectIdFilter getTargetIdFilter() {
    return targetIdFilter;
  }


  @JsonProperty(JSON_PROPERTY_TARGET_ID_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTargetIdFilter(SponsoredProductsObjectIdFilter targetIdFilter) {
    this.targetIdFilter = targetIdFilter;
  }


  // Stores the ASIN filter reference as is.
  public SponsoredProductsListSponsoredProductsDraftTargetingClausesRequestContent asinFilter(SponsoredProductsAsinFilter asinFilter) {
    this.asinFilter = asinFilter;
    return this;
  }

   /**
   * Get asinFilter
   * @return asinFilter
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ASIN_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SponsoredProductsAsinFilter getAsinFilter() {
    return asinFilter;
  }


  @JsonProperty(JSON_PROPERTY_ASIN_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAsinFilter(SponsoredProductsAsinFilter asinFilter) {
    this.asinFilter = asinFilter;
  }


  public SponsoredProductsListSponsoredProductsDraftTargetingClausesRequestContent adGroupIdFilter(SponsoredProductsReducedObjectIdFilter adGroupIdFilter) {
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

  public SponsoredProductsReducedObjectIdFilter getAdGroupIdFilter() {
    return adGroupIdFilter;
  }


  @JsonProperty(JSON_PROPERTY_AD_GROUP_ID_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdGroupIdFilter(SponsoredProductsReducedObjectIdFilter adGroupIdFilter) {
    this.adGroupIdFilter = adGroupIdFilter;
  }


  // Passing null resets the flag to the unset state.
  public SponsoredProductsListSponsoredProductsDraftTargetingClausesRequestContent includeExtendedDataFields(Boolean includeExtendedDataFields) {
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
    // If both references point to the same object, the method returns true without comparing
    // fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass means an instance of a subclass is never equal to this class, even when
    // every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsListSponsoredProductsDraftTargetingClausesRequestContent sponsoredProductsListSponsoredProductsDraftTargetingClausesRequestContent = (SponsoredProductsListSponsoredProductsDraftTargetingClausesRequestContent) o;
    // Objects.equals counts two nulls as equal, so two freshly built requests with no fields set
    // are equal.
    return Objects.equals(this.campaignIdFilter, sponsoredProductsListSponsoredProductsDraftTargetingClausesRequestContent.campaignIdFilter) &&
        Objects.equals(this.expressionTypeFilter, sponsoredProductsListSponsoredProductsDraftTargetingClausesRequestContent.expressionTypeFilter) &&
        Objects.equals(this.maxResults, sponsoredProductsListSponsoredProductsDraftTargetingClausesRequestContent.maxResults) &&
        Objects.equals(this.nextToken, sponsoredProductsListSponsoredProductsDraftTargetingClausesRequestContent.nextToken) &&
        Objects.equals(this.targetIdFilter, sponsoredProductsListSponsoredProductsDraftTargetingClausesRequestContent.targetIdFilter) &&
        Objects.equals(this.asinFilter, sponsoredProductsListSponsoredProductsDraftTargetingClausesRequestContent.asinFilter) &&
        Objects.equals(this.adGroupIdFilter, sponsoredProductsListSponsoredProductsDraftTargetingClausesRequestContent.adGroupIdFilter) &&
        Objects.equals(this.includeExtendedDataFields, sponsoredProductsListSponsoredProductsDraftTargetingClausesRequestContent.includeExtendedDataFields);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal objects get equal hashes.
    // Because the fields are mutable, calling a setter changes the hash, so do not change an
    // instance while it is a key in a hash-based collection.
    return Objects.hash(campaignIdFilter, expressionTypeFilter, maxResults, nextToken, targetIdFilter, asinFilter, adGroupIdFilter, includeExtendedDataFields);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces one line per field, such as "    maxResults: 10", between the class header and a
    // closing brace.
    sb.append("class SponsoredProductsListSponsoredProductsDraftTargetingClausesRequestContent {\n");
    sb.append("    campaignIdFilter: ").append(toIndentedString(campaignIdFilter)).append("\n");
    sb.append("    expressionTypeFilter: ").append(toIndentedString(expressionTypeFilter)).append("\n");
    sb.append("    maxResults: ").append(toIndentedString(maxResults)).append("\n");
    sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
    sb.append("    targetIdFilter: ").append(toIndentedString(targetIdFilter)).append("\n");
    sb.append("    asinFilter: ").append(toIndentedString(asinFilter)).append("\n");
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
    // A null field prints as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Each newline in a nested object's text gets four extra spaces. For example "a\nb" becomes
    // "a\n    b", so the lines of a nested object line up under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
