package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the order of the JSON fields: pagination token first, then page size, then filters.
 */
@JsonPropertyOrder({ ListTargetsRequest.JSON_PROPERTY_NEXT_TOKEN, ListTargetsRequest.JSON_PROPERTY_MAX_RESULTS, ListTargetsRequest.JSON_PROPERTY_FILTERS })
public class ListTargetsRequest {
  public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
  private String nextToken;

  public static final String JSON_PROPERTY_MAX_RESULTS = "maxResults";
  private Integer maxResults;

  public static final String JSON_PROPERTY_FILTERS = "filters";
  // Stays null until a list is set or the first item is added.
  private List<ListTargetsRequestAllOfFiltersInner> filters = null;

  public ListTargetsRequest() {}

  public ListTargetsRequest nextToken(String nextToken) {

    this.nextToken = nextToken;
    return this;
  }

   /**
   * Operations that return paginated results include a pagination token in this field. To retrieve the next page of results, call the same operation and specify this token in the request. If the &#x60;NextToken&#x60; field is empty, there are no further results.
   * @return nextToken
  **/
  @JsonProperty(JSON_PROPERTY_NEXT_TOKEN)
  @Nullable
  @ApiModelProperty("Operations that return paginated results include a pagination token in this field. To retrieve the next page of results, call the same operation and specify this token in the request. If the `NextToken` field is empty, there are no further results.")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getNextToken() {
    return nextToken;
  }

  @JsonProperty(JSON_PROPERTY_NEXT_TOKEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNextToken(String nextToken) {
    this.nextToken = nextToken;
  }

  public ListTargetsRequest maxResults(Integer maxResults) {

    this.maxResults = maxResults;
    return this;
  }

   /**
   * Sets a limit on the number of results returned by an operation.
   * @return maxResults
  **/
  @JsonProperty(JSON_PROPERTY_MAX_RESULTS)
  @Nullable
  @ApiModelProperty("Sets a limit on the number of results returned by an operation.")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getMaxResults() {
    return maxResults;
  }

  @JsonProperty(JSON_PROPERTY_MAX_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaxResults(Integer maxResults) {
    this.maxResults = maxResults;
  }

  public ListTargetsRequest filters(List<ListTargetsRequestAllOfFiltersInner> filters) {

    // The caller's list is stored as given, so later changes to that list show up in this request,
    // and a later addFiltersItem writes into the caller's list.
    this.filters = filters;
    return this;
  }

  public ListTargetsRequest addFiltersItem(ListTargetsRequestAllOfFiltersInner filtersItem) {
    // The list is created lazily, so a request built only through the setters keeps filters null
    // and the field follows the USE_DEFAULTS inclusion rule instead of being an empty array.
    if (this.filters == null) {
      this.filters = new ArrayList<ListTargetsRequestAllOfFiltersInner>();
    }
    // The item is appended without a check, so a null or a second filter of the same type is kept
    // and sent as given.
    this.filters.add(filtersItem);
    return this;
  }

   /**
   * Restricts results to targets with the specified filters.  Filters are inclusive. Filters are joined using &#39;and&#39; logic. Specify one type of each filter. Specifying multiples of the same type of filter results in an error.
   * @return filters
  **/
  @JsonProperty(JSON_PROPERTY_FILTERS)
  @Nullable
  @ApiModelProperty("Restricts results to targets with the specified filters.  Filters are inclusive. Filters are joined using 'and' logic. Specify one type of each filter. Specifying multiples of the same type of filter results in an error.")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ListTargetsRequestAllOfFiltersInner> getFilters() {
    return filters;
  }

  @JsonProperty(JSON_PROPERTY_FILTERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFilters(List<ListTargetsRequestAllOfFiltersInner> filters) {
    this.filters = filters;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ListTargetsRequest listTargetsRequest = (ListTargetsRequest) o;
    // Two requests are equal only when token, page size and filter list all match; filter lists
    // compare element by element, so order counts.
    return Objects.equals(this.nextToken, listTargetsRequest.nextToken) &&
        Objects.equals(this.maxResults, listTargetsRequest.maxResults) &&
        Objects.equals(this.filters, listTargetsRequest.filters);
  }

  @Override
  public int hashCode() {
    return Objects.hash(nextToken, maxResults, filters);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ListTargetsRequest {\n");
    sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
    sb.append("    maxResults: ").append(toIndentedString(maxResults)).append("\n");
    sb.append("    filters: ").append(toIndentedString(filters)).append("\n");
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
    // Indents nested lines so a filter's own multi-line toString nests under the "filters:" label.
    return o.toString().replace("\n", "\n    ");
  }

}
