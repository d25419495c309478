/*
 * Carries the request body for listing global negative targeting clauses: an id filter, a page
 * size, a continuation token and a flag for extended fields. Callers build it through the fluent
 * methods, each of which assigns one field and returns this. Jackson uses the annotated getters
 * and setters under the names in the JSON_PROPERTY constants. Any field left unset stays null, and
 * the class adds no defaults or validation of its own, so a null value is written or omitted
 * according to the mapper's inclusion settings.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Fixes the JSON property order to filter, maxResults, nextToken, then includeExtendedDataFields.
 */
@JsonPropertyOrder({
  SponsoredProductsListSponsoredProductsGlobalNegativeTargetingClausesRequestContent.JSON_PROPERTY_NEGATIVE_TARGET_ID_FILTER,
  SponsoredProductsListSponsoredProductsGlobalNegativeTargetingClausesRequestContent.JSON_PROPERTY_MAX_RESULTS,
  SponsoredProductsListSponsoredProductsGlobalNegativeTargetingClausesRequestContent.JSON_PROPERTY_NEXT_TOKEN,
  SponsoredProductsListSponsoredProductsGlobalNegativeTargetingClausesRequestContent.JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS
})
public class SponsoredProductsListSponsoredProductsGlobalNegativeTargetingClausesRequestContent {
  public static final String JSON_PROPERTY_NEGATIVE_TARGET_ID_FILTER = "negativeTargetIdFilter";
  // Nested filter object whose contents are defined by its own class; only its reference is held
  // here.
  private SponsoredProductsObjectIdFilter negativeTargetIdFilter;
  public static final String JSON_PROPERTY_MAX_RESULTS = "maxResults";
  // Boxed Integer, so an unset page size is null rather than zero. No range check is done here, so
  // zero or negative values pass through unchanged.
  private Integer maxResults;
  public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
  // Left null unless a token is supplied; the matching response class in this package carries a
  // nextToken under the same JSON name.
  private String nextToken;
  public static final String JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS = "includeExtendedDataFields";
  // Boxed Boolean, so it has three states: true, false, and null for unset.
  private Boolean includeExtendedDataFields;

  public SponsoredProductsListSponsoredProductsGlobalNegativeTargetingClausesRequestContent negativeTargetIdFilter(SponsoredProductsObjectIdFilter negativeTargetIdFilter) {
    // Stores the filter reference as given, so later changes to that filter object are visible
    // through this request.
    this.negativeTargetIdFilter = negativeTargetIdFilter;
    return this;
  }

   /**
   * Get negativeTargetIdFilter
   * @return negativeTargetIdFilter
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NEGATIVE_TARGET_ID_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SponsoredProductsObjectIdFilter getNegativeTargetIdFilter() {
    return negativeTargetIdFilter;
  }

  // Jackson calls this setter when reading JSON into the object; the annotation binds it to the
  // same name as the getter.
  @JsonProperty(JSON_PROPERTY_NEGATIVE_TARGET_ID_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNegativeTargetIdFilter(SponsoredProductsObjectIdFilter negativeTargetIdFilter) {
    this.negativeTargetIdFilter = negativeTargetIdFilter;
  }


  /**
   * Number of records to include in the paginated response. Defaults to max page size for given API
   **/
  public SponsoredProductsListSponsoredProductsGlobalNegativeTargetingClausesRequestContent maxResults(Integer maxResults) {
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
    // Accepts null, which clears any page size set earlier.
    this.maxResults = maxResults;
  }


  /**
   * token value allowing to navigate to the next response page
   **/
  public SponsoredProductsListSponsoredProductsGlobalNegativeTargetingClausesRequestContent nextToken(String nextToken) {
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


  /**
   * Whether to get entity with extended data fields such as creationDate, lastUpdateDate, servingStatus
   **/
  public SponsoredProductsListSponsoredProductsGlobalNegativeTargetingClausesRequestContent includeExtendedDataFields(Boolean includeExtendedDataFields) {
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
    // The getClass check rejects null and every other class, including subclasses, before the cast
    // below.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsListSponsoredProductsGlobalNegativeTargetingClausesRequestContent sponsoredProductsListSponsoredProductsGlobalNegativeTargetingClausesRequestContent = (SponsoredProductsListSponsoredProductsGlobalNegativeTargetingClausesRequestContent) o;
    // Compares all four fields with null-safe Objects.equals; the filter comparison depends on the
    // filter class's own equals.
    return Objects.equals(this.negativeTargetIdFilter, sponsoredProductsListSponsoredProductsGlobalNegativeTargetingClausesRequestContent.negativeTargetIdFilter) &&
        Objects.equals(this.maxResults, sponsoredProductsListSponsoredProductsGlobalNegativeTargetingClausesRequestContent.maxResults) &&
        Objects.equals(this.nextToken, sponsoredProductsListSponsoredProductsGlobalNegativeTargetingClausesRequestContent.nextToken) &&
        Objects.equals(this.includeExtendedDataFields, sponsoredProductsListSponsoredProductsGlobalNegativeTargetingClausesRequestContent.includeExtendedDataFields);
  }

  @Override
  public int hashCode() {
    // Combines the same four fields as equals, so equal requests hash equally.
    return Objects.hash(negativeTargetIdFilter, maxResults, nextToken, includeExtendedDataFields);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsListSponsoredProductsGlobalNegativeTargetingClausesRequestContent {\n");
    
    // A null filter prints as the literal text null; a non-null one prints its own toString with
    // its inner lines indented.
    sb.append("    negativeTargetIdFilter: ").append(toIndentedString(negativeTargetIdFilter)).append("\n");
    sb.append("    maxResults: ").append(toIndentedString(maxResults)).append("\n");
    sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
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
    // For example, a value whose toString is "x\ny" becomes "x\n    y", while a one-line value is
    // returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
