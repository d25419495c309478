/*
 * Wraps a single untyped error payload under the JSON key paginationError. Because the field is
 * declared as Object, Jackson fills it with whatever JSON shape arrives, such as a map for an
 * object or a list for an array. The chained method and the setter both replace that one field,
 * and equals, hashCode and toString all read it.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * An error entry about the pagination of a request.
 */
@JsonPropertyOrder({
  PaginationError.JSON_PROPERTY_PAGINATION_ERROR
})
public class PaginationError {
  public static final String JSON_PROPERTY_PAGINATION_ERROR = "paginationError";
  // Null until set. No type is enforced, so readers must check the runtime type before casting.
  private Object paginationError;


  public PaginationError paginationError(Object paginationError) {
    this.paginationError = paginationError;
    return this;
  }

  /**
   * Details of the error.
   * @return paginationError
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Details of the error.")
  @JsonProperty(JSON_PROPERTY_PAGINATION_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Object getPaginationError() {
    return paginationError;
  }

  @JsonProperty(JSON_PROPERTY_PAGINATION_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPaginationError(Object paginationError) {
    this.paginationError = paginationError;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PaginationError paginationError = (PaginationError) o;
    // Delegates to the payload's own equals. Two maps with the same entries compare equal even
    // when they are different instances.
    return Objects.equals(this.paginationError, paginationError.paginationError);
  }

  @Override
  public int hashCode() {
    // Hashes only the payload, matching what equals compares.
    return Objects.hash(paginationError);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PaginationError {\n");
    sb.append("    paginationError: ").append(toIndentedString(paginationError)).append("\n");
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
    // A null payload prints as "null". A payload whose toString spans lines gets each later line
    // shifted four spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
