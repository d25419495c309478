/*
 * Holds one creative error entry, stored and serialized under the key "creativeError". The field
 * is untyped, both setters write it, and equals, hashCode and toString depend only on it, so
 * entries whose details are equal by Objects.equals compare equal.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * An error entry about the creative of a request.
 */
@JsonPropertyOrder({
  CreativeError.JSON_PROPERTY_CREATIVE_ERROR
})
public class CreativeError {
  // The single definition of the JSON key, used by the ordering annotation and by both accessors.
  public static final String JSON_PROPERTY_CREATIVE_ERROR = "creativeError";
  // Object type means Jackson keeps the error body in its generic form of maps, lists or scalars;
  // null if the JSON has no such key.
  private Object creativeError;


  // Chaining setter that returns the same instance.
  public CreativeError creativeError(Object creativeError) {
    this.creativeError = creativeError;
    return this;
  }

  /**
   * Details of the error.
   * @return creativeError
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Details of the error.")
  @JsonProperty(JSON_PROPERTY_CREATIVE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Object getCreativeError() {
    return creativeError;
  }

  @JsonProperty(JSON_PROPERTY_CREATIVE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreativeError(Object creativeError) {
    this.creativeError = creativeError;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Identity and class checks come first, so the cast below only ever runs on another
    // CreativeError.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreativeError creativeError = (CreativeError) o;
    return Objects.equals(this.creativeError, creativeError.creativeError);
  }

  @Override
  public int hashCode() {
    return Objects.hash(creativeError);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreativeError {\n");
    sb.append("    creativeError: ").append(toIndentedString(creativeError)).append("\n");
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
    // Adds four spaces after each newline in the nested value's text to keep it aligned under the
    // label.
    return o.toString().replace("\n", "\n    ");
  }
}
