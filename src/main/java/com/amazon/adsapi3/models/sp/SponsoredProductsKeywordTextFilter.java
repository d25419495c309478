/*
 * Models a filter on keyword text, made of a list of strings to include together with a
 * SponsoredProductsQueryTermMatchType value. Fields can be set whole through the fluent or bean
 * setters. Strings can also be added one at a time, and the list is then created on first use.
 * Jackson binds the bean accessors to "queryTermMatchType" and "include" and writes them in that
 * order. equals, hashCode and toString cover both fields.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@ApiModel(description = "Filter by keywordText")
@JsonPropertyOrder({
  SponsoredProductsKeywordTextFilter.JSON_PROPERTY_QUERY_TERM_MATCH_TYPE,
  SponsoredProductsKeywordTextFilter.JSON_PROPERTY_INCLUDE
})

public class SponsoredProductsKeywordTextFilter {
  public static final String JSON_PROPERTY_QUERY_TERM_MATCH_TYPE = "queryTermMatchType";
  private SponsoredProductsQueryTermMatchType queryTermMatchType;

  public static final String JSON_PROPERTY_INCLUDE = "include";
  // Starts as null rather than an empty list. An unset include therefore differs from an empty
  // one, both in equals and in how the mapper's inclusion setting treats it.
  private List<String> include = null;


  public SponsoredProductsKeywordTextFilter queryTermMatchType(SponsoredProductsQueryTermMatchType queryTermMatchType) {
    this.queryTermMatchType = queryTermMatchType;
    return this;
  }



  @Nullable

  @ApiModelProperty(value = "")
  @JsonProperty("queryTermMatchType")

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsQueryTermMatchType getQueryTermMatchType() {
    return queryTermMatchType;
  }



  @JsonProperty("queryTermMatchType")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setQueryTermMatchType(SponsoredProductsQueryTermMatchType queryTermMatchType) {
    this.queryTermMatchType = queryTermMatchType;
  }





  // Keeps the caller's list reference, not a copy, so changes the caller later makes to that list
  // show up in this filter.
  public SponsoredProductsKeywordTextFilter include(List<String> include) {
    this.include = include;
    return this;
  }
  
  public SponsoredProductsKeywordTextFilter addIncludeItem(String includeItem) {
    // Lazily creates a mutable ArrayList only when no list exists yet. A list supplied earlier
    // through include or setInclude is appended to as is, and if that list is immutable, such as
    // List.of(...), add throws UnsupportedOperationException.
    if (this.include == null) {
      this.include = new ArrayList<>();
    }
    // Duplicates are kept. Adding "shoe" twice yields ["shoe", "shoe"].
    this.include.add(includeItem);
    return this;
  }


  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty("include")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getInclude() {
    // Returns the live list, so callers that modify it modify this filter.
    return include;
  }



  @JsonProperty("include")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInclude(List<String> include) {
    this.include = include;
  }






  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsKeywordTextFilter sponsoredProductsKeywordTextFilter = (SponsoredProductsKeywordTextFilter) o;
    // List equality is order-sensitive and null-aware. ["a", "b"] does not equal ["b", "a"], and
    // null does not equal an empty list.
    return Objects.equals(this.queryTermMatchType, sponsoredProductsKeywordTextFilter.queryTermMatchType) &&
        Objects.equals(this.include, sponsoredProductsKeywordTextFilter.include);
  }

  @Override
  public int hashCode() {
    // Matches equals, so two filters whose lists hold the same elements in the same order hash
    // alike.
    return Objects.hash(queryTermMatchType, include);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsKeywordTextFilter {\n");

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
    // Nested multi-line values get four extra spaces after each newline, so the include list or
    // match type nests under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
