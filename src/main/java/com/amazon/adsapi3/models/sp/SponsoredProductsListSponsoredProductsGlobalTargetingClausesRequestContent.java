/*
 * Carries the request options for listing targeting clauses: a page size, a page token, a
 * target-id filter and a flag for extended data fields. Every field is a boxed or object type, so
 * null marks an option the caller never set. Jackson maps each field to its JSON key through the
 * annotated getters and setters and the shared JSON_PROPERTY constants, and writes the keys in the
 * order set by @JsonPropertyOrder. The fluent methods let a caller build a request in one chained
 * expression. The equals, hashCode and toString methods each cover all four fields.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Sets the output key order to maxResults, nextToken, targetIdFilter, includeExtendedDataFields.
 */
@JsonPropertyOrder({
  SponsoredProductsListSponsoredProductsGlobalTargetingClausesRequestContent
      .JSON_PROPERTY_MAX_RESULTS,
  SponsoredProductsListSponsoredProductsGlobalTargetingClausesRequestContent.JSON_PROPERTY_NEXT_TOKEN,
  SponsoredProductsListSponsoredProductsGlobalTargetingClausesRequestContent
      .JSON_PROPERTY_TARGET_ID_FILTER,
  SponsoredProductsListSponsoredProductsGlobalTargetingClausesRequestContent
      .JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS
})
public class SponsoredProductsListSponsoredProductsGlobalTargetingClausesRequestContent {
  public static final String JSON_PROPERTY_MAX_RESULTS = "maxResults";
  // Left null unless set; the shown code does no range check, so zero or a negative value is
  // stored and sent as given.
  private Integer maxResults;

  public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
  private String nextToken;

  public static final String JSON_PROPERTY_TARGET_ID_FILTER = "targetIdFilter";
  // Held by reference; equals and hashCode here defer to that object's own equals and hashCode.
  private SponsoredProductsObjectIdFilter targetIdFilter;

  public static final String JSON_PROPERTY_INCLUDE_EXTENDED_DATA_FIELDS =
      "includeExtendedDataFields";
  // A Boolean with three states: null when never set, or an explicit true or false.
  private Boolean includeExtendedDataFields;

  // Each fluent method sets one field and returns this, e.g. new
  // ...().maxResults(100).includeExtendedDataFields(true) leaves the other two fields null.
  public SponsoredProductsListSponsoredProductsGlobalTargetingClausesRequestContent maxResults(
      Integer maxResults) {
    this.maxResults = maxResults;
    return this;
  }

  /**
   * Number of records to include in the paginated response. Defaults to max page size for given
   * API
   *
   * @return maxResults
   */
  @Nullable
  @ApiModelProperty(
      value =
          "Number of records to include in the paginated response. Defaults to max page size for given API")
  @JsonProperty(JSON_PROPERTY_MAX_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getMaxResults() {
    return maxResults;
  }

  // Jackson binds the maxResults key to this setter when it reads a body; this method and the
  // fluent maxResults write the same field.
  @JsonProperty(JSON_PROPERTY_MAX_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaxResults(Integer maxResults) {
    this.maxResults = maxResults;
  }

  public SponsoredProductsListSponsoredProductsGlobalTargetingClausesRequestContent nextToken(
      String nextToken) {
    this.nextToken = nextToken;
    return this;
  }

  /**
   * token value allowing to navigate to the next response page
   *
   * @return nextToken
   */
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

  // Stores the given filter without checking it; passing null clears any filter set earlier.
  public SponsoredProductsListSponsoredProductsGlobalTargetingClausesRequestContent targetIdFilter(
      SponsoredProductsObjectIdFilter targetIdFilter) {
    this.targetIdFilter = targetIdFilter;
    return this;
  }

  /**
   * Get targetIdFilter
   *
   * @return targetIdFilter
   */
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

  // Passing null puts the flag back to its unset state, which is not the same as false.
  public SponsoredProductsListSponsoredProductsGlobalTargetingClausesRequestContent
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
  @Nullable
  @ApiModelProperty(
      value =
          "Whether to get entity with extended data fields such as creationDate, lastUpdateDate, servingStatus")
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
    // The getClass test means an instance of a subclass never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsListSponsoredProductsGlobalTargetingClausesRequestContent
        sponsoredProductsListSponsoredProductsGlobalTargetingClausesRequestContent =
            (SponsoredProductsListSponsoredProductsGlobalTargetingClausesRequestContent) o;
    // Compares field by field with Objects.equals, so two requests with all four fields null are
    // equal, while null and false for the flag differ.
    return Objects.equals(
            this.maxResults,
            sponsoredProductsListSponsoredProductsGlobalTargetingClausesRequestContent.maxResults)
        && Objects.equals(
            this.nextToken,
            sponsoredProductsListSponsoredProductsGlobalTargetingClausesRequestContent.nextToken)
        && Objects.equals(
            this.targetIdFilter,
            sponsoredProductsListSponsoredProductsGlobalTargetingClausesRequestContent
                .targetIdFilter)
        && Objects.equals(
            this.includeExtendedDataFields,
            sponsoredProductsListSponsoredProductsGlobalTargetingClausesRequestContent
                .includeExtendedDataFields);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal requests hash alike.
    return Objects.hash(maxResults, nextToken, targetIdFilter, includeExtendedDataFields);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(
        "class SponsoredProductsListSponsoredProductsGlobalTargetingClausesRequestContent {\n");
    sb.append("    maxResults: ").append(toIndentedString(maxResults)).append("\n");
    sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
    sb.append("    targetIdFilter: ").append(toIndentedString(targetIdFilter)).append("\n");
    // Each field goes on its own indented line, and null fields print as the word null.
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
    if (o == null) {
      return "null";
    }
    // Shifts each line after the first four spaces further in, so a multi-line nested value such
    // as the filter lines up under its key.
    return o.toString().replace("\n", "\n    ");
  }
}
