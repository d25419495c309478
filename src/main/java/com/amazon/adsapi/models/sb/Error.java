/*
 * Wraps one general error entry for Jackson under the key "error". Both setters assign its single
 * untyped field, and equals, hashCode and toString depend on nothing else.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * A general error entry of a request.
 */
@JsonPropertyOrder({
  Error.JSON_PROPERTY_ERROR
})
public class Error {
  // Shared by the ordering annotation and both @JsonProperty uses; this is the only place the JSON
  // key is defined.
  public static final String JSON_PROPERTY_ERROR = "error";
  // Typed as Object, so the error body is kept in Jackson's generic form of maps, lists or
  // scalars.
  private Object error;


  // Chaining setter; returns this.
  public Error error(Object error) {
    this.error = error;
    return this;
  }

  /**
   * Details of the error.
   * @return error
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Details of the error.")
  @JsonProperty(JSON_PROPERTY_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Object getError() {
    return error;
  }

  @JsonProperty(JSON_PROPERTY_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setError(Object error) {
    this.error = error;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Within this package the simple name Error refers to this class rather than java.lang.Error,
    // so the cast targets this model.
    Error error = (Error) o;
    return Objects.equals(this.error, error.error);
  }

  @Override
  public int hashCode() {
    return Objects.hash(error);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Error {\n");
    sb.append("    error: ").append(toIndentedString(error)).append("\n");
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
    // Indents the lines after the first by four spaces to keep nested output aligned.
    return o.toString().replace("\n", "\n    ");
  }
}
