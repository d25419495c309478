/*
 * Holds one filter error entry serialized under the key "filterError". The chaining method and the
 * setter write the same untyped field, and equals, hashCode and toString are all derived from it,
 * so entries with equal details, or with both null, compare equal.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * An error entry about the filter of a request.
 */
@JsonPropertyOrder({
  FilterError.JSON_PROPERTY_FILTER_ERROR
})
public class FilterError {
  // Used by @JsonPropertyOrder and both accessors' @JsonProperty, so the JSON name is changed here
  // alone.
  public static final String JSON_PROPERTY_FILTER_ERROR = "filterError";
  // Left as Object, so Jackson keeps the filter error body as generic maps, lists or scalars; null
  // when absent.
  private Object filterError;


  // Returns the same instance for chaining.
  public FilterError filterError(Object filterError) {
    this.filterError = filterError;
    return this;
  }

  /**
   * Details of the error.
   * @return filterError
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Details of the error.")
  @JsonProperty(JSON_PROPERTY_FILTER_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Object getFilterError() {
    return filterError;
  }

  @JsonProperty(JSON_PROPERTY_FILTER_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFilterError(Object filterError) {
    this.filterError = filterError;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Null and any other runtime class give false, including subclasses, since getClass must match
    // exactly.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FilterError filterError = (FilterError) o;
    return Objects.equals(this.filterError, filterError.filterError);
  }

  @Override
  public int hashCode() {
    return Objects.hash(filterError);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FilterError {\n");
    sb.append("    filterError: ").append(toIndentedString(filterError)).append("\n");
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
    // Four spaces follow each newline in the nested text so its lines stay aligned beneath the
    // label.
    return o.toString().replace("\n", "\n    ");
  }
}
