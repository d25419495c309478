/*
 * Describes a name filter made of a match type plus a list of terms to include, which Jackson maps
 * to JSON under the constant names. The include list is null until it is set or until
 * addIncludeItem creates an ArrayList, and equals, hashCode and toString all use both fields.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Filter entities by name.
 */
@ApiModel(description = "Filter entities by name.")
@JsonPropertyOrder({
  NameFilter.JSON_PROPERTY_QUERY_TERM_MATCH_TYPE,
  NameFilter.JSON_PROPERTY_INCLUDE
})

public class NameFilter {
  public static final String JSON_PROPERTY_QUERY_TERM_MATCH_TYPE = "queryTermMatchType";
  private QueryTermMatchType queryTermMatchType;

  public static final String JSON_PROPERTY_INCLUDE = "include";
  // Kept as a List, so duplicate terms and their order are preserved as given; nothing removes
  // repeats.
  private List<String> include = null;

  public NameFilter() {
  }

  public NameFilter queryTermMatchType(QueryTermMatchType queryTermMatchType) {
    
    this.queryTermMatchType = queryTermMatchType;
    return this;
  }

  @Nullable @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_QUERY_TERM_MATCH_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  
  public QueryTermMatchType getQueryTermMatchType() {
    return queryTermMatchType;
  }

  @JsonProperty(JSON_PROPERTY_QUERY_TERM_MATCH_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setQueryTermMatchType(QueryTermMatchType queryTermMatchType) {
    this.queryTermMatchType = queryTermMatchType;
  }

  // Replaces any existing list with the caller's instance; later add calls then modify that same
  // instance.
  public NameFilter include(List<String> include) {
    
    this.include = include;
    return this;
  }

  // The first call creates the ArrayList; adding "a", "b", "a" yields [a, b, a], unlike the
  // set-based filters.
  public NameFilter addIncludeItem(String includeItem) {
    if (this.include == null) {
      this.include = new ArrayList<>();
    }
    this.include.add(includeItem);
    return this;
  }

  @Nullable @ApiModelProperty(value = "")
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
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NameFilter nameFilter = (NameFilter) o;
    // Both fields must match, and include lists compare element by element in order, so [a, b] and
    // [b, a] differ.
    return Objects.equals(this.queryTermMatchType, nameFilter.queryTermMatchType) &&
        Objects.equals(this.include, nameFilter.include);
  }

  @Override
  public int hashCode() {
    // Two null fields hash to 31^2 = 961.
    return Objects.hash(queryTermMatchType, include);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NameFilter {\n");
    
    sb.append("    queryTermMatchType: ").append(toIndentedString(queryTermMatchType)).append("\n");
    // A list prints as [a, b]; toIndentedString adds indentation only when an element's text spans
    // several lines.
    sb.append("    include: ").append(toIndentedString(include)).append("\n");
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
    // Text without a newline comes back unchanged apart from the toString call.
    return o.toString().replace("\n", "\n    ");
  }

}
