/*
 * Holds one list-targets filter entry that restricts by ad group id: a fixed filterType tag plus
 * the string values to match. Jackson writes filterType first and values second, using the enum's
 * string form. It reads them back through the annotated setters and FilterTypeEnum.fromValue.
 * Callers can build an instance with the chained filterType, values and addValuesItem methods or
 * with the plain setters, which write the same two fields that equals, hashCode and toString read.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Restricts listed targets by ad group id.
 */
@JsonPropertyOrder({
  ListTargetsRequestAllOfFiltersInnerAnyOf1.JSON_PROPERTY_FILTER_TYPE,
  ListTargetsRequestAllOfFiltersInnerAnyOf1.JSON_PROPERTY_VALUES
})
public class ListTargetsRequestAllOfFiltersInnerAnyOf1 {
  /**
   * The kind of filter.
   */
  public enum FilterTypeEnum {
    /**
     * The only constant. A deserialized filterType is therefore AD_GROUP_ID, or null when the
     * property is absent; any other string fails in fromValue.
     */
    AD_GROUP_ID("AD_GROUP_ID");

    private String value;

    FilterTypeEnum(String value) {
      this.value = value;
    }

    /**
     * Jackson writes this string rather than the constant name, although both read AD_GROUP_ID
     * here.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static FilterTypeEnum fromValue(String value) {
      // This is a linear, case-sensitive match on the wire string. "AD_GROUP_ID" returns the
      // constant, while "ad_group_id" or null falls through to the exception because the equals
      // test returns false.
      for (FilterTypeEnum b : FilterTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_FILTER_TYPE = "filterType";
  private FilterTypeEnum filterType;

  public static final String JSON_PROPERTY_VALUES = "values";
  // Starts as null rather than empty. An untouched instance and one given an empty list differ in
  // equals, and toString prints "null" versus "[]".
  private List<String> values = null;


  public ListTargetsRequestAllOfFiltersInnerAnyOf1 filterType(FilterTypeEnum filterType) {
    this.filterType = filterType;
    return this;
  }

  /**
   * Get filterType
   * @return filterType
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_FILTER_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public FilterTypeEnum getFilterType() {
    return filterType;
  }

  @JsonProperty(JSON_PROPERTY_FILTER_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFilterType(FilterTypeEnum filterType) {
    this.filterType = filterType;
  }


  public ListTargetsRequestAllOfFiltersInnerAnyOf1 values(List<String> values) {
    // Stores the caller's list reference as given. Later changes to that list, or addValuesItem
    // calls, show through in both places.
    this.values = values;
    return this;
  }

  public ListTargetsRequestAllOfFiltersInnerAnyOf1 addValuesItem(String valuesItem) {
    // Creates the list lazily on the first add. A list passed through values or setValues is
    // appended to directly, and List.add throws UnsupportedOperationException if that list is
    // unmodifiable.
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
    // Comparing getClass instead of using instanceof means an instance of a subclass never equals
    // an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ListTargetsRequestAllOfFiltersInnerAnyOf1 listTargetsRequestAllOfFiltersInnerAnyOf1 = (ListTargetsRequestAllOfFiltersInnerAnyOf1) o;
    // List equality is order-sensitive, so values ["1","2"] and ["2","1"] make two filters
    // unequal.
    return Objects.equals(this.filterType, listTargetsRequestAllOfFiltersInnerAnyOf1.filterType) &&
            Objects.equals(this.values, listTargetsRequestAllOfFiltersInnerAnyOf1.values);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal filters share a hash code.
    return Objects.hash(filterType, values);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ListTargetsRequestAllOfFiltersInnerAnyOf1 {\n");
    sb.append("    filterType: ").append(toIndentedString(filterType)).append("\n");
    sb.append("    values: ").append(toIndentedString(values)).append("\n");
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
    // For example, a value whose toString is "a\nb" becomes "a\n    b", so the second line aligns
    // under the four-space field indent.
    return o.toString().replace("\n", "\n    ");
  }
}
