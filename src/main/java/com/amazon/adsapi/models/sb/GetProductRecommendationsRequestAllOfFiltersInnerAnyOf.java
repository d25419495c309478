/*
 * Describes one filter on a product recommendations request as a free-form filterType string plus
 * a list of string values, serialized by Jackson with filterType first. Values can be supplied
 * whole through values or setValues, or one at a time through addValuesItem, which creates the
 * list on first use. This class makes no check on the filterType text, so any string is stored.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A filter of product recommendations.
 */
@JsonPropertyOrder({
  GetProductRecommendationsRequestAllOfFiltersInnerAnyOf.JSON_PROPERTY_FILTER_TYPE,
  GetProductRecommendationsRequestAllOfFiltersInnerAnyOf.JSON_PROPERTY_VALUES
})
public class GetProductRecommendationsRequestAllOfFiltersInnerAnyOf {
  public static final String JSON_PROPERTY_FILTER_TYPE = "filterType";
  private String filterType;

  public static final String JSON_PROPERTY_VALUES = "values";
  // Stays null until values are given; an empty JSON array yields an empty list instead.
  private List<String> values = null;


  public GetProductRecommendationsRequestAllOfFiltersInnerAnyOf filterType(String filterType) {
    this.filterType = filterType;
    return this;
  }

  /**
   * The kind of filter.
   * @return filterType
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The kind of filter.")
  @JsonProperty(JSON_PROPERTY_FILTER_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getFilterType() {
    return filterType;
  }

  @JsonProperty(JSON_PROPERTY_FILTER_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFilterType(String filterType) {
    this.filterType = filterType;
  }


  public GetProductRecommendationsRequestAllOfFiltersInnerAnyOf values(List<String> values) {
    this.values = values;
    return this;
  }

  // Appends to the current list, creating an ArrayList first if none is set; a list passed earlier
  // through values is changed in place.
  public GetProductRecommendationsRequestAllOfFiltersInnerAnyOf addValuesItem(String valuesItem) {
    if (this.values == null) {
      this.values = new ArrayList<>();
    }
    this.values.add(valuesItem);
    return this;
  }

  /**
   * The values to filter by.
   * @return values
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The values to filter by.")
  @JsonProperty(JSON_PROPERTY_VALUES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getValues() {
    return values;
  }

  @JsonProperty(JSON_PROPERTY_VALUES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValues(List<String> values) {
    this.values = values;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetProductRecommendationsRequestAllOfFiltersInnerAnyOf getProductRecommendationsRequestAllOfFiltersInnerAnyOf = (GetProductRecommendationsRequestAllOfFiltersInnerAnyOf) o;
    // The lists compare in order, so values ["a","b"] and ["b","a"] make two filters unequal.
    return Objects.equals(this.filterType, getProductRecommendationsRequestAllOfFiltersInnerAnyOf.filterType) &&
            Objects.equals(this.values, getProductRecommendationsRequestAllOfFiltersInnerAnyOf.values);
  }

  @Override
  public int hashCode() {
    // Hashing the same two fields that equals compares keeps hash and equality consistent.
    return Objects.hash(filterType, values);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetProductRecommendationsRequestAllOfFiltersInnerAnyOf {\n");
    sb.append("    filterType: ").append(toIndentedString(filterType)).append("\n");
    // A null list prints "null" and an empty one prints "[]".
    sb.append("    values: ").append(toIndentedString(values)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Unset fields print as "null" rather than causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
