/*
 * Holds a name filter as a Jackson-mapped bean made of a match type and a list of name strings,
 * both null until set. Callers fill it through the fluent methods, which return this so calls can
 * be chained, or through the setters that Jackson calls when it reads JSON. Jackson writes JSON
 * from the getters. equals, hashCode and toString all read the same two fields, so two filters
 * holding equal values compare and hash alike, whatever order they were built in.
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
 * Filter entities by name.
 */
@JsonPropertyOrder({
  // Fixes the JSON output order: queryTermMatchType is written before include, whatever the order
  // of the fields or methods.
  SponsoredProductsNameFilter.JSON_PROPERTY_QUERY_TERM_MATCH_TYPE,
  SponsoredProductsNameFilter.JSON_PROPERTY_INCLUDE
})
public class SponsoredProductsNameFilter {
  public static final String JSON_PROPERTY_QUERY_TERM_MATCH_TYPE = "queryTermMatchType";
  private SponsoredProductsQueryTermMatchType queryTermMatchType;

  public static final String JSON_PROPERTY_INCLUDE = "include";
  // Starts as null rather than an empty list, so an unset list and an empty one stay distinct in
  // equals. Under USE_DEFAULTS, the mapper's inclusion setting decides whether the null is
  // written.
  private List<String> include = null;

  public SponsoredProductsNameFilter() {
  }

  public SponsoredProductsNameFilter queryTermMatchType(SponsoredProductsQueryTermMatchType queryTermMatchType) {
    this.queryTermMatchType = queryTermMatchType;
    return this;
  }

  /**
   * Get queryTermMatchType
   * @return queryTermMatchType
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_QUERY_TERM_MATCH_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsQueryTermMatchType getQueryTermMatchType() {
    return queryTermMatchType;
  }

  @JsonProperty(JSON_PROPERTY_QUERY_TERM_MATCH_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setQueryTermMatchType(SponsoredProductsQueryTermMatchType queryTermMatchType) {
    this.queryTermMatchType = queryTermMatchType;
  }

  // Stores the caller's list itself, not a copy. Later changes to that list, and later
  // addIncludeItem calls, are therefore seen on both sides.
  public SponsoredProductsNameFilter include(List<String> include) {
    this.include = include;
    return this;
  }

  public SponsoredProductsNameFilter addIncludeItem(String includeItem) {
    // Creates the list on the first add, so a new filter can be built one item at a time. If the
    // list came from include or setInclude and is unmodifiable or fixed-size, the add below throws
    // UnsupportedOperationException instead.
    if (this.include == null) {
      this.include = new ArrayList<>();
    }
    this.include.add(includeItem);
    return this;
  }

  /**
   * Get include
   * @return include
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_INCLUDE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getInclude() {
    return include;
  }

  @JsonProperty(JSON_PROPERTY_INCLUDE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInclude(List<String> include) {
    this.include = include;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of a subclass never equals a plain
    // filter, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsNameFilter sponsoredProductsNameFilter = (SponsoredProductsNameFilter) o;
    return Objects.equals(this.queryTermMatchType, sponsoredProductsNameFilter.queryTermMatchType) &&
        Objects.equals(this.include, sponsoredProductsNameFilter.include);
  }

  @Override
  public int hashCode() {
    return Objects.hash(queryTermMatchType, include);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsNameFilter {\n");
    sb.append("    queryTermMatchType: ").append(toIndentedString(queryTermMatchType)).append("\n");
    sb.append("    include: ").append(toIndentedString(include)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
