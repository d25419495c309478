/*
 * Wraps one kdpError value of unrestricted type as an error entry, written by Jackson under the
 * "kdpError" key; equals, hashCode and toString all defer to that held object.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * An error entry about the KDP of a request.
 */
@JsonPropertyOrder({
  KDPError.JSON_PROPERTY_KDP_ERROR
})
public class KDPError {
  public static final String JSON_PROPERTY_KDP_ERROR = "kdpError";
  // Typed as Object, so with a default ObjectMapper a JSON object here becomes a Map, an array a
  // List, and a scalar a String, Number or Boolean.
  private Object kdpError;


  // Accepts any object, and that object's equals and hashCode decide how this wrapper compares.
  public KDPError kdpError(Object kdpError) {
    this.kdpError = kdpError;
    return this;
  }

  /**
   * Details of the error.
   * @return kdpError
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Details of the error.")
  @JsonProperty(JSON_PROPERTY_KDP_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Object getKdpError() {
    return kdpError;
  }

  @JsonProperty(JSON_PROPERTY_KDP_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKdpError(Object kdpError) {
    this.kdpError = kdpError;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    KDPError kDPError = (KDPError) o;
    // Equality is delegated to the held value's equals, so two wrapped Maps with the same entries
    // are equal.
    return Objects.equals(this.kdpError, kDPError.kdpError);
  }

  @Override
  public int hashCode() {
    return Objects.hash(kdpError);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class KDPError {\n");
    // Prints the held value's toString, with its later lines indented.
    sb.append("    kdpError: ").append(toIndentedString(kdpError)).append("\n");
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
