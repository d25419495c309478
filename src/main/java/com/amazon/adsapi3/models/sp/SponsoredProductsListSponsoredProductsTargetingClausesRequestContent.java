/*
 * Holds the filters and paging settings for a request that lists targeting clauses, and converts
 * to and from JSON through Jackson annotations. Each of the nine properties has a JSON name
 * constant, a private field, a chaining method that sets it and returns this, a getter that
 * Jackson reads when writing, and a setter that Jackson calls when reading. No property is
 * required, so every field starts as null and a caller sets only the filters it needs. equals,
 * hashCode and toString all cover the same nine fields.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the order of keys in the written JSON to this list; Jackson writes any property left out
 * of the list after the listed ones, so a new property's constant belongs here too.
 */
@JsonPropertyOrder({
  SponsoredProductsListSponsoredProductsTargetingClausesRequestContent.JSON_PROPERTY_CAMPAIGN_ID_FILTER,
  SponsoredProductsListSponsoredProductsTargetingClausesRequestContent.JSON_PROPERTY_STATE_FILTER,
  SponsoredProductsListSponsoredProductsTargetingClausesRequestContent.JSON_PROPERTY_EXPRESSION_TYPE_FILTER,
  SponsoredProductsListSponsoredProductsTargetingClausesRequestContent.JSON_PROPERTY_MAX_RESULTS,
  SponsoredProductsListSponsoredProductsTargetingClausesRequestContent.JSON_PROPERTY_NEXT_TOKEN,
  SponsoredProductsListSponsoredProductsTargetingClausesRequestContent.JSON_PROPERTY_TARGET_ID_FILTER,
  SponsoredProductsListSponsoredProductsTargetingClausesRequestContent.JSON_PROPERTY_ASIN_FILTER,
  SponsoredProductsListSponsoredProductsTargetingClausesRequestContent.JSON_PROPERTY_AD_GROUP_ID_FILTER,
  SponsoredProductsListSponsoredProductsTargetingClausesRequestContent.JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS
})

public class SponsoredProductsListSponsoredProductsTargetingClausesRequestContent   {
  // Each JSON_PROPERTY_ constant is the wire name for the field below it and is reused by the
  // order list and by the getter and setter annotations, so changing the string here renames the
  // key in all three places at once.
  public static final String JSON_PROPERTY_CAMPAIGN_ID_FILTER = "campaignIdFilter";
  // Campaign and ad group filters share this reduced filter type, while the target ID filter uses
  // SponsoredProductsObjectIdFilter, so the two kinds cannot be swapped at compile time.
  private SponsoredProductsReducedObjectIdFilter campaignIdFilter;
  public static final String JSON_PROPERTY_STATE_FILTER = "stateFilter";
  private SponsoredProductsEntityStateFilter stateFilter;
  public static final String JSON_PROPERTY_EXPRESSION_TYPE_FILTER = "expressionTypeFilter";
  private SponsoredProductsExpressionTypeFilter expressionTypeFilter;
  public static final String JSON_PROPERTY_MAX_RESULTS = "maxResults";
  // A boxed Integer rather than int, so null can mean the value was never set; the getter's
  // documentation says the page size then falls back to the API's maximum.
  private Integer maxResults;
  public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
  // Stored and written exactly as given, with no checks on its content or length.
  private String nextToken;
  public static final String JSON_PROPERTY_TARGET_ID_FILTER = "targetIdFilter";
  private SponsoredProductsObjectIdFilter targetIdFilter;
  public static final String JSON_PROPERTY_ASIN_FILTER = "asinFilter";
  private SponsoredProductsAsinFilter asinFilter;
  public static final String JSON_PROPERTY_AD_GROUP_ID_FILTER = "adGroupIdFilter";
  private SponsoredProductsReducedObjectIdFilter adGroupIdFilter;
  public static final String JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS = "includeExtendedDataFields";
  // A Boolean rather than boolean, so there are three states: true, false and null for not set;
  // getIncludeExtendedDataFields can return null, so callers need a check before unboxing it.
  private Boolean includeExtendedDataFields;

  // Chaining setter that assigns the field and returns this object, e.g. new
  // SponsoredProductsListSponsoredProductsTargetingClausesRequestContent().stateFilter(s).maxResults(50);
  // it has no Jackson annotation, so reading JSON goes through setCampaignIdFilter instead.
  public SponsoredProductsListSponsoredProductsTargetingClausesRequestContent campaignIdFilter(SponsoredProductsReducedObjectIdFilter campaignIdFilter) {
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
    // Returns the stored object itself rather than a copy, so changes made through the result
    // alter this request.
    return campaignIdFilter;
  }


  // Jackson calls this setter when reading JSON; USE_DEFAULTS here and on the getter leaves the
  // handling of a null value to the mapper's default inclusion setting rather than fixing it for
  // this property.
  @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCampaignIdFilter(SponsoredProductsReducedObjectIdFilter campaignIdFilter) {
    this.campaignIdFilter = campaignIdFilter;
  }


  public SponsoredProductsListSponsoredProductsTargetingClausesRequestContent stateFilter(SponsoredProductsEntityStateFilter stateFilter) {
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


  public SponsoredProductsListSponsoredProductsTargetingClausesRequestContent expressionTypeFilter(SponsoredProductsExpressionTypeFilter expressionTypeFilter) {
    this.expressionTypeFilter = expressionTypeFilter;
    return this;
  }

   /**
   * Get expressionTypeFilter
   * @return expressionTypeFilter
  **/
  @Nullable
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


  // Stores the value with no range check; 0, a negative number and null all pass through
  // unchanged, and any limits are left to the receiving API.
  public SponsoredProductsListSponsoredProductsTargetingClausesRequestContent maxResults(Integer maxResults) {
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


  // setNextToken assigns the same field, so either may be used and the later call wins.
  public SponsoredProductsListSponsoredProductsTargetingClausesRequestContent nextToken(String nextToken) {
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


  public SponsoredProductsListSponsoredProductsTargetingClausesRequestContent targetIdFilter(SponsoredProductsObjectIdFilter targetIdFilter) {
    this.targetIdFilter = targetIdFilter;
    return this;
  }

   /**
   * Get targetIdFilter
   * @return targetIdFilter
  **/
  @Nullable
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


  public SponsoredProductsListSponsoredProductsTargetingClausesRequestContent asinFilter(SponsoredProductsAsinFilter asinFilter) {
    this.asinFilter = asinFilter;
    return this;
  }

   /**
   * Get asinFilter
   * @return asinFilter
  **/
  @Nullable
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


  public SponsoredProductsListSponsoredProductsTargetingClausesRequestContent adGroupIdFilter(SponsoredProductsReducedObjectIdFilter adGroupIdFilter) {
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


  // Passing null returns the flag to not set, which is a different state from false.
  public SponsoredProductsListSponsoredProductsTargetingClausesRequestContent includeExtendedDataFields(Boolean includeExtendedDataFields) {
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


  // Two requests are equal when all nine fields are equal by their own equals, with null equal
  // only to null; the getClass check means an instance of a subclass never equals an instance of
  // this class.
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsListSponsoredProductsTargetingClausesRequestContent sponsoredProductsListSponsoredProductsTargetingClausesRequestContent = (SponsoredProductsListSponsoredProductsTargetingClausesRequestContent) o;
    // Filter objects are compared with their own equals, so whether two separately built requests
    // are equal depends on those types defining value equality.
    return Objects.equals(this.campaignIdFilter, sponsoredProductsListSponsoredProductsTargetingClausesRequestContent.campaignIdFilter) &&
        Objects.equals(this.stateFilter, sponsoredProductsListSponsoredProductsTargetingClausesRequestContent.stateFilter) &&
        Objects.equals(this.expressionTypeFilter, sponsoredProductsListSponsoredProductsTargetingClausesRequestContent.expressionTypeFilter) &&
        Objects.equals(this.maxResults, sponsoredProductsListSponsoredProductsTargetingClausesRequestContent.maxResults) &&
        Objects.equals(this.nextToken, sponsoredProductsListSponsoredProductsTargetingClausesRequestContent.nextToken) &&
        Objects.equals(this.targetIdFilter, sponsoredProductsListSponsoredProductsTargetingClausesRequestContent.targetIdFilter) &&
        Objects.equals(this.asinFilter, sponsoredProductsListSponsoredProductsTargetingClausesRequestContent.asinFilter) &&
        Objects.equals(this.adGroupIdFilter, sponsoredProductsListSponsoredProductsTargetingClausesRequestContent.adGroupIdFilter) &&
        Objects.equals(this.includeExtendedDataFields, sponsoredProductsListSponsoredProductsTargetingClausesRequestContent.includeExtendedDataFields);
  }

  // Hashes the same nine fields that equals compares, so equal objects get equal hash codes; a
  // field added to equals has to be added here as well.
  @Override
  public int hashCode() {
    return Objects.hash(campaignIdFilter, stateFilter, expressionTypeFilter, maxResults, nextToken, targetIdFilter, asinFilter, adGroupIdFilter, includeExtendedDataFields);
  }

  // Builds a multi-line debug string with one "name: value" line per field, e.g. maxResults 50
  // gives the line "    maxResults: 50"; nested objects are indented by toIndentedString.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsListSponsoredProductsTargetingClausesRequestContent {\n");
    
    sb.append("    campaignIdFilter: ").append(toIndentedString(campaignIdFilter)).append("\n");
    sb.append("    stateFilter: ").append(toIndentedString(stateFilter)).append("\n");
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
  private String toIndentedString(java.lang.Object o) {
    // Printing null as the text "null" keeps the layout intact and avoids calling toString on a
    // null reference.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of a nested value by four more spaces, so "a\nb" becomes
    // "a\n    b" and lines up under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
