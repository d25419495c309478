/*
 * Holds a single error payload of any JSON shape for Jackson to read and write under the key
 * spooferError. The fluent spooferError method and setSpooferError both write the one field, and
 * equals, hashCode and toString are derived from it alone.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * An error entry about the spoofer of a request.
 */
@JsonPropertyOrder({
  SpooferError.JSON_PROPERTY_SPOOFER_ERROR
})
public class SpooferError {
  public static final String JSON_PROPERTY_SPOOFER_ERROR = "spooferError";
  // Typed as Object, so Jackson keeps whatever shape the JSON holds, such as a map for an object
  // or a list for an array, and equality then rests on that value's own equals.
  private Object spooferError;


  // Returns this so calls can be chained after construction.
  public SpooferError spooferError(Object spooferError) {
    this.spooferError = spooferError;
    return this;
  }

  /**
   * Details of the error.
   * @return spooferError
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Details of the error.")
  @JsonProperty(JSON_PROPERTY_SPOOFER_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Object getSpooferError() {
    return spooferError;
  }

  @JsonProperty(JSON_PROPERTY_SPOOFER_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSpooferError(Object spooferError) {
    this.spooferError = spooferError;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SpooferError spooferError = (SpooferError) o;
    return Objects.equals(this.spooferError, spooferError.spooferError);
  }

  @Override
  public int hashCode() {
    return Objects.hash(spooferError);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SpooferError {\n");
    sb.append("    spooferError: ").append(toIndentedString(spooferError)).append("\n");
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
    // Indents every line after the first, so a value printing as two lines x and y comes out as x,
    // a newline, four spaces, then y.
    return o.toString().replace("\n", "\n    ");
  }
}
